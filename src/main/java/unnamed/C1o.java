/*
 * Declares C1o as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class C1o extends ModulePart {}
