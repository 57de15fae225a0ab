/*
 * Extends ModulePart with one public method, cR_, whose body is empty.
 */
package unnamed;

public class YCP extends ModulePart {
    public void cR_() {
    }
}
