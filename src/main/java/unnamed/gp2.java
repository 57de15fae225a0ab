/*
 * Keeps ModulePart's behavior and adds one public method, dt_, whose body is empty.
 */
package unnamed;

public class gp2 extends ModulePart {
    public void dt_() {
    }
}
