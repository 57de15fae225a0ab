/*
 * Extends ModulePart with one public method, cT_, whose body is empty.
 */
package unnamed;

public class XYb extends ModulePart {
    public void cT_() {
    }
}
