/*
 * A ModulePart subtype with an empty body and nothing overridden.
 */
package unnamed;

public class Rj extends ModulePart {}
