/*
 * A module part with no overrides, so every init pass does nothing.
 */
package unnamed;

public class HD2 extends ModulePart {}
