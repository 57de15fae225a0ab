/*
 * Extends ModulePart with a public no-argument method, cU_, whose body is empty.
 */
package unnamed;

public class woA extends ModulePart {
    public void cU_() {
    }
}
