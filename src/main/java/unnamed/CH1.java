/*
 * Declares CH1 as a subclass of ModulePart that adds no members of its own.
 */
package unnamed;

public class CH1 extends ModulePart {}
