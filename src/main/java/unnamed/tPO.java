/*
 * Extends ModulePart with a public no-argument method, dk_, whose body is empty.
 */
package unnamed;

public class tPO extends ModulePart {
    public void dk_() {
    }
}
