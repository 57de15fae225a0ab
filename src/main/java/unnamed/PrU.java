/*
 * A ModulePart subtype with an empty body and nothing overridden.
 */
package unnamed;

public class PrU extends ModulePart {}
