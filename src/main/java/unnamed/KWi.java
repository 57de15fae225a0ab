/*
 * Adds an empty cJ_ method; its three init passes remain no-ops.
 */
package unnamed;

public class KWi extends ModulePart {
    public void cJ_() {
    }
}
