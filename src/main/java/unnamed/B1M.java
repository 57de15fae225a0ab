/*
 * Declares B1M as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class B1M extends ModulePart {}
