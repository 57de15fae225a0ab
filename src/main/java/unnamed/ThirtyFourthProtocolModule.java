/*
 * A ModulePart subclass with an empty body, inheriting everything unchanged.
 */
package unnamed;

public class ThirtyFourthProtocolModule extends ModulePart {}
