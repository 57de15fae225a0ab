/*
 * ModulePart subclass whose only addition is tQC, a public method that does nothing.
 */
package unnamed;

public class Qhs extends ModulePart {
    public void tQC() {
    }
}
