/*
 * Declares a subclass of ModulePart that contributes nothing new.
 */
package unnamed;

public class EB2 extends ModulePart {}
