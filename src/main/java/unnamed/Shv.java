/*
 * ModulePart subclass whose only addition is tQC, a public method that does nothing.
 */
package unnamed;

public class Shv extends ModulePart {
    public void tQC() {
    }
}
