/*
 * Extends ModulePart with a public no-argument method, cz_, whose body is empty.
 */
package unnamed;

public class qQR extends ModulePart {
    public void cz_() {
    }
}
