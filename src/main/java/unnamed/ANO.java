/*
 * Declares ANO as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class ANO extends ModulePart {}
