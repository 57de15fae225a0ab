/*
 * Extends ModulePart with a public no-argument method, cC_, whose body is empty.
 */
package unnamed;

public class yi extends ModulePart {
    public void cC_() {
    }
}
