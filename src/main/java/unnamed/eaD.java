/*
 * Keeps ModulePart's behavior and adds one public method, dl_, whose body is empty.
 */
package unnamed;

public class eaD extends ModulePart {
    public void dl_() {
    }
}
