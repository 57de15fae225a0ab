/*
 * Extends ModulePart with one public method, tQC, whose body is empty.
 */
package unnamed;

public class TML extends ModulePart {
    public void tQC() {
    }
}
