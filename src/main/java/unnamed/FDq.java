/*
 * Adds an empty tQC method; its three init passes remain no-ops.
 */
package unnamed;

public class FDq extends ModulePart {
    public void tQC() {
    }
}
