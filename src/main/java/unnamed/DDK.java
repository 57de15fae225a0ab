/*
 * An empty ModulePart subclass with no members of its own.
 */
package unnamed;

public class DDK extends ModulePart {}
