/*
 * Subclasses ModulePart with no added fields, methods or constructors.
 */
package unnamed;

public class DWd extends ModulePart {}
