/*
 * Adds an empty tQC method; its three init passes remain no-ops.
 */
package unnamed;

public class GTR extends ModulePart {
    public void tQC() {
    }
}
