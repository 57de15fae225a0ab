/*
 * Extends ModulePart with a public no-argument method, cV_, whose body is empty.
 */
package unnamed;

public class zBQ extends ModulePart {
    public void cV_() {
    }
}
