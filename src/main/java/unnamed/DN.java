/*
 * A ModulePart subclass whose class body holds no declarations.
 */
package unnamed;

public class DN extends ModulePart {}
