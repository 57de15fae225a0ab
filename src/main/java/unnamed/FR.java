/*
 * Adds no behaviour to ModulePart, whose preInit, init and postInit are empty.
 */
package unnamed;

public class FR extends ModulePart {}
