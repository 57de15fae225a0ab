/*
 * Keeps ModulePart's behavior and adds one public method, cB_, whose body is empty.
 */
package unnamed;

public class fMx extends ModulePart {
    public void cB_() {
    }
}
