/*
 * Extends ModulePart with one public method, cW_, whose body is empty.
 */
package unnamed;

public class VT extends ModulePart {
    public void cW_() {
    }
}
