/*
 * Keeps ModulePart's behavior and adds one public method, dC_, whose body is empty.
 */
package unnamed;

public class cgx extends ModulePart {
    public void dC_() {
    }
}
