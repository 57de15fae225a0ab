/*
 * Declares a ModulePart subclass with nothing added to what ModulePart provides.
 */
package unnamed;

public class Cy extends ModulePart {}
