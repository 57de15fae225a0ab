/*
 * Extends ModulePart with a public no-argument method, cK_, whose body is empty.
 */
package unnamed;

public class pMB extends ModulePart {
    public void cK_() {
    }
}
