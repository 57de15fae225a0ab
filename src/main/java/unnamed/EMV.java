/*
 * A ModulePart subclass with no fields, methods or constructors.
 */
package unnamed;

public class EMV extends ModulePart {}
