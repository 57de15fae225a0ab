/*
 * An empty subclass of ModulePart with no added behavior.
 */
package unnamed;

public class EgS extends ModulePart {}
