/*
 * A ModulePart subclass with no members of its own.
 */
package unnamed;

public class Ee2 extends ModulePart {}
