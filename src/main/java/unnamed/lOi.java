/*
 * Extends ModulePart with a public no-argument method, dp_, whose body is empty.
 */
package unnamed;

public class lOi extends ModulePart {
    public void dp_() {
    }
}
