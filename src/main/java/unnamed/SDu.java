/*
 * Adds to ModulePart just one public method, cI_, whose body is empty.
 */
package unnamed;

public class SDu extends ModulePart {
    public void cI_() {
    }
}
