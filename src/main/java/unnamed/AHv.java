/*
 * Declares AHv as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class AHv extends ModulePart {}
