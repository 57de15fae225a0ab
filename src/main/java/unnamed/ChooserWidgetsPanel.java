/*
 * Declares ChooserWidgetsPanel as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class ChooserWidgetsPanel extends ModulePart {}
