/*
 * An empty extension of ModulePart with no members of its own.
 */
package unnamed;

public class EDE extends ModulePart {}
