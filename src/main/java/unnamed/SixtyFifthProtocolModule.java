/*
 * A ModulePart subtype with an empty body and nothing overridden.
 */
package unnamed;

public class SixtyFifthProtocolModule extends ModulePart {}
