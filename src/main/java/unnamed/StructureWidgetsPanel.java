package unnamed;

/**
 * Declares a ModulePart subclass with no members of its own.
 */
public class StructureWidgetsPanel extends ModulePart {}
