/*
 * Extends ModulePart with a public no-argument method, cG_, whose body is empty.
 */
package unnamed;

public class lbZ extends ModulePart {
    public void cG_() {
    }
}
