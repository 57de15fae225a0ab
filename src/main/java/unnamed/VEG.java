/*
 * Extends ModulePart with one public method, dy_, whose body is empty.
 */
package unnamed;

public class VEG extends ModulePart {
    public void dy_() {
    }
}
