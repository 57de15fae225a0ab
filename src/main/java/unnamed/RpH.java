/*
 * ModulePart subclass whose only addition is cY_, a public method that does nothing.
 */
package unnamed;

public class RpH extends ModulePart {
    public void cY_() {
    }
}
