/*
 * Extends ModulePart with a public no-argument method, cS_, whose body is empty.
 */
package unnamed;

public class mRj extends ModulePart {
    public void cS_() {
    }
}
