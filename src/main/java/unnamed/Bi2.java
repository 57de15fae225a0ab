/*
 * Declares Bi2 as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class Bi2 extends ModulePart {}
