/*
 * Keeps ModulePart's behavior and adds one public method, cy_, whose body is empty.
 */
package unnamed;

public class b3j extends ModulePart {
    public void cy_() {
    }
}
