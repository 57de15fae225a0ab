/*
 * Extends ModulePart with one public method, cA_, whose body is empty.
 */
package unnamed;

public class Y1 extends ModulePart {
    public void cA_() {
    }
}
