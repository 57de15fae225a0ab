/*
 * Extends ModulePart and adds no fields or methods.
 */
package unnamed;

public class EsN extends ModulePart {}
