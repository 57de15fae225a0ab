/*
 * ModulePart subclass whose only addition is cF_, a public method that does nothing.
 */
package unnamed;

public class P2D extends ModulePart {
    public void cF_() {
    }
}
