package unnamed;

/**
 * Adds no behaviour to ModulePart, whose preInit, init and postInit are empty.
 */
public class NPh extends ModulePart {}
