/*
 * Keeps ModulePart's behavior and adds one public method, tQC, whose body is empty.
 */
package unnamed;

public class eeM extends ModulePart {
    public void tQC() {
    }
}
