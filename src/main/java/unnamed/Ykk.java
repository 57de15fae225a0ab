/*
 * Extends ModulePart and declares no fields, methods or constructors at all.
 */
package unnamed;

public class Ykk extends ModulePart {}
