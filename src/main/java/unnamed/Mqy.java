/*
 * Adds an empty cN_ method; its three init passes remain no-ops.
 */
package unnamed;

public class Mqy extends ModulePart {
    public void cN_() {
    }
}
