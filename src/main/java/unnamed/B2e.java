/*
 * Declares B2e as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class B2e extends ModulePart {}
