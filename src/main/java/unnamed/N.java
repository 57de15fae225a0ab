/*
 * A module part with no overrides, so every init pass does nothing.
 */
package unnamed;

public class N extends ModulePart {}
