/*
 * Subclass of ModulePart that adds no fields or methods of its own.
 */
package unnamed;

public class Qn extends ModulePart {}
