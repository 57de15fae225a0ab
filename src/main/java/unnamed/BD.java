/*
 * Declares BD as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class BD extends ModulePart {}
