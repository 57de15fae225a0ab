/*
 * A ModulePart subclass that declares no fields, methods or constructors.
 */
package unnamed;

public class DF extends ModulePart {}
