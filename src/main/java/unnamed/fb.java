/*
 * Keeps ModulePart's behavior and adds one public method, cD_, whose body is empty.
 */
package unnamed;

public class fb extends ModulePart {
    public void cD_() {
    }
}
