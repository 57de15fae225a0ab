/*
 * A ModulePart subclass with one method, dn_, whose body is empty.
 */
package unnamed;

public class DtM extends ModulePart {
    public void dn_() {
    }
}
