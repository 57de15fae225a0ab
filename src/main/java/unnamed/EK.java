/*
 * An empty subclass of ModulePart with nothing added.
 */
package unnamed;

public class EK extends ModulePart {}
