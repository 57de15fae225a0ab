/*
 * Declares AFE as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class AFE extends ModulePart {}
