/*
 * A module part whose preInit, init and postInit all stay empty.
 */
package unnamed;

public class HD extends ModulePart {}
