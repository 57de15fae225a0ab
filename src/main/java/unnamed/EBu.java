/*
 * Extends ModulePart; the class body holds no declarations.
 */
package unnamed;

public class EBu extends ModulePart {}
