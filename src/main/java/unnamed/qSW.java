/*
 * Extends ModulePart with a public no-argument method, dg_, whose body is empty.
 */
package unnamed;

public class qSW extends ModulePart {
    public void dg_() {
    }
}
