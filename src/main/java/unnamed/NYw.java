/*
 * ModulePart subclass whose only addition is dq_, a public method that does nothing.
 */
package unnamed;

public class NYw extends ModulePart {
    public void dq_() {
    }
}
