/*
 * Declares Afp as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class Afp extends ModulePart {}
