/*
 * Declares CW2 as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class CW2 extends ModulePart {}
