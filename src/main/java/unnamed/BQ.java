/*
 * Declares BQ as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class BQ extends ModulePart {}
