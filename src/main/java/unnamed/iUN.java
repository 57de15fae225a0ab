/*
 * Keeps ModulePart's behavior and adds one public method, ds_, whose body is empty.
 */
package unnamed;

public class iUN extends ModulePart {
    public void ds_() {
    }
}
