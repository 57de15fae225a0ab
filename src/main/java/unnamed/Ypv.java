/*
 * Extends ModulePart with one public method, cP_, whose body is empty.
 */
package unnamed;

public class Ypv extends ModulePart {
    public void cP_() {
    }
}
