/*
 * Extends ModulePart and adds nothing: no fields, no methods, no constructor.
 */
package unnamed;

public class Cu3 extends ModulePart {}
