/*
 * Extends ModulePart with a public no-argument method, dE_, whose body is empty.
 */
package unnamed;

public class mSP extends ModulePart {
    public void dE_() {
    }
}
