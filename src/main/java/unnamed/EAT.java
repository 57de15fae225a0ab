/*
 * Subclasses ModulePart and adds no fields, methods or constructors.
 */
package unnamed;

public class EAT extends ModulePart {}
