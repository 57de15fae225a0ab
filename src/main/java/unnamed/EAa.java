/*
 * A ModulePart subclass with an empty class body.
 */
package unnamed;

public class EAa extends ModulePart {}
