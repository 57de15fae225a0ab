/*
 * Adds an empty dc_ method; its three init passes remain no-ops.
 */
package unnamed;

public class JlY extends ModulePart {
    public void dc_() {
    }
}
