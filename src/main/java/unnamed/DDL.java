/*
 * Adds one public method, cX_, to ModulePart; its body does nothing.
 */
package unnamed;

public class DDL extends ModulePart {
    public void cX_() {
    }
}
