/*
 * Declares At1 as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class At1 extends ModulePart {}
