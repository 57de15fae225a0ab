/*
 * Declares BCc as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class BCc extends ModulePart {}
