/*
 * A ModulePart subclass that adds nothing to its parent.
 */
package unnamed;

public class EX extends ModulePart {}
