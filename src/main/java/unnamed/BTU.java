/*
 * Declares BTU as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class BTU extends ModulePart {}
