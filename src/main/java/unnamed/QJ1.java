/*
 * Subclass of ModulePart that adds no fields or methods of its own.
 */
package unnamed;

public class QJ1 extends ModulePart {}
