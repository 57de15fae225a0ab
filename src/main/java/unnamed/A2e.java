/*
 * Declares A2e as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class A2e extends ModulePart {}
