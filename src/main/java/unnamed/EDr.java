/*
 * A ModulePart subclass that defines no fields or methods.
 */
package unnamed;

public class EDr extends ModulePart {}
