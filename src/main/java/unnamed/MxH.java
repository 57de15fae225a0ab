/*
 * Adds an empty tQC method; its three init passes remain no-ops.
 */
package unnamed;

public class MxH extends ModulePart {
    public void tQC() {
    }
}
