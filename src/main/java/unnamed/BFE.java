/*
 * Declares BFE as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class BFE extends ModulePart {}
