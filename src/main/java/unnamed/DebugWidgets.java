/*
 * A ModulePart subclass with an empty body and no added members.
 */
package unnamed;

public class DebugWidgets extends ModulePart {}
