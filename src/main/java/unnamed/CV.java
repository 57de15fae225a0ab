/*
 * Declares CV as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class CV extends ModulePart {}
