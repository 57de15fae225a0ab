/*
 * Adds to ModulePart just one public method, tQC, whose body is empty.
 */
package unnamed;

public class QBj extends ModulePart {
    public void tQC() {
    }
}
