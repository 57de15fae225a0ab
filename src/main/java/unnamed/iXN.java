/*
 * Keeps ModulePart's behavior and adds one public method, dz_, whose body is empty.
 */
package unnamed;

public class iXN extends ModulePart {
    public void dz_() {
    }
}
