/*
 * Keeps ModulePart's behavior and adds one public method, cM_, whose body is empty.
 */
package unnamed;

public class giB extends ModulePart {
    public void cM_() {
    }
}
