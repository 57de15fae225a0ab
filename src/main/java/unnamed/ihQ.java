/*
 * Keeps ModulePart's behavior and adds one public method, cQ_, whose body is empty.
 */
package unnamed;

public class ihQ extends ModulePart {
    public void cQ_() {
    }
}
