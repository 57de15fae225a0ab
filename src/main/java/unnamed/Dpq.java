/*
 * A ModulePart subclass whose class body is left empty.
 */
package unnamed;

public class Dpq extends ModulePart {}
