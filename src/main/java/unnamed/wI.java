/*
 * Extends ModulePart with a public no-argument method, cO_, whose body is empty.
 */
package unnamed;

public class wI extends ModulePart {
    public void cO_() {
    }
}
