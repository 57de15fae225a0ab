/*
 * Adds an empty dd_ method; its three init passes remain no-ops.
 */
package unnamed;

public class FYm extends ModulePart {
    public void dd_() {
    }
}
