/*
 * Subclasses ModulePart without adding any fields, methods or constructors of its own.
 */
package unnamed;

public class Sr extends ModulePart {}
