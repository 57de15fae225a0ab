/*
 * An empty subclass of ModulePart; it declares no members at all.
 */
package unnamed;

public class DV extends ModulePart {}
