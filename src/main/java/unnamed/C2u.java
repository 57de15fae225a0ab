/*
 * Declares C2u as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class C2u extends ModulePart {}
