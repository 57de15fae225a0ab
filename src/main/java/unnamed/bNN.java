/*
 * Keeps ModulePart's behavior and adds one public method, dD_, whose body is empty.
 */
package unnamed;

public class bNN extends ModulePart {
    public void dD_() {
    }
}
