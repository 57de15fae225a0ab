/*
 * A ModulePart subclass declaring no fields or methods.
 */
package unnamed;

public class EightySixthProtocolModule extends ModulePart {}
