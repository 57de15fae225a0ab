/*
 * Adds to ModulePart just one public method, dA_, whose body is empty.
 */
package unnamed;

public class PUI extends ModulePart {
    public void dA_() {
    }
}
