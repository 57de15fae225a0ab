/*
 * Declares A2c as a ModulePart subclass whose method di_ has an empty body.
 */
package unnamed;

public class A2c extends ModulePart {
    public void di_() {
    }
}
