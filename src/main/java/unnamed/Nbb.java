/*
 * Adds to ModulePart just one public method, dw_, whose body is empty.
 */
package unnamed;

public class Nbb extends ModulePart {
    public void dw_() {
    }
}
