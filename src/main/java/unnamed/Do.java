/*
 * Subclasses ModulePart and leaves the body without any declarations.
 */
package unnamed;

public class Do extends ModulePart {}
