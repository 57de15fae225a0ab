/*
 * Declares BkF as a ModulePart subclass whose method dx_ has an empty body.
 */
package unnamed;

public class BkF extends ModulePart {
    public void dx_() {
    }
}
