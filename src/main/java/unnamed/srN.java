/*
 * Extends ModulePart with a public no-argument method, tQC, whose body is empty.
 */
package unnamed;

public class srN extends ModulePart {
    public void tQC() {
    }
}
