/*
 * An empty subclass of ModulePart, defining no members of its own.
 */
package unnamed;

public class Cv extends ModulePart {}
