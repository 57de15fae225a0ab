/*
 * Declares BW as a ModulePart subclass whose method tQC has an empty body.
 */
package unnamed;

public class BW extends ModulePart {
    public void tQC() {
    }
}
