/*
 * Extends ModulePart with a public no-argument method, dv_, whose body is empty.
 */
package unnamed;

public class lRs extends ModulePart {
    public void dv_() {
    }
}
