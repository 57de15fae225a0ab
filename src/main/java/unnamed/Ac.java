/*
 * Declares Ac as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class Ac extends ModulePart {}
