/*
 * Extends ModulePart with a public no-argument method, du_, whose body is empty.
 */
package unnamed;

public class mmZ extends ModulePart {
    public void du_() {
    }
}
