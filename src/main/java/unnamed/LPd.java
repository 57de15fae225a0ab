/*
 * Adds an empty dm_ method; its three init passes remain no-ops.
 */
package unnamed;

public class LPd extends ModulePart {
    public void dm_() {
    }
}
