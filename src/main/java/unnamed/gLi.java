/*
 * Keeps ModulePart's behavior and adds one public method, dh_, whose body is empty.
 */
package unnamed;

public class gLi extends ModulePart {
    public void dh_() {
    }
}
