/*
 * A ModulePart subclass whose class body is empty.
 */
package unnamed;

public class Ev extends ModulePart {}
