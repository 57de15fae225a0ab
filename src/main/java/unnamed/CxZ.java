/*
 * A ModulePart subclass whose single method, cH_, has an empty body.
 */
package unnamed;

public class CxZ extends ModulePart {
    public void cH_() {
    }
}
