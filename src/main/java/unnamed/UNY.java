/*
 * Extends ModulePart with one public method, dr_, whose body is empty.
 */
package unnamed;

public class UNY extends ModulePart {
    public void dr_() {
    }
}
