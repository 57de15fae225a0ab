/*
 * ModulePart subclass whose only addition is cL_, a public method that does nothing.
 */
package unnamed;

public class OT extends ModulePart {
    public void cL_() {
    }
}
