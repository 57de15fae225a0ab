/*
 * Keeps ModulePart's behavior and adds one public method, tQC, whose body is empty.
 */
package unnamed;

public class bAP extends ModulePart {
    public void tQC() {
    }
}
