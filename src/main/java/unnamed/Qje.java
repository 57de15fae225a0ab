/*
 * Adds to ModulePart just one public method, de_, whose body is empty.
 */
package unnamed;

public class Qje extends ModulePart {
    public void de_() {
    }
}
