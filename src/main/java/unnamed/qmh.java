/*
 * Extends ModulePart with a public no-argument method, da_, whose body is empty.
 */
package unnamed;

public class qmh extends ModulePart {
    public void da_() {
    }
}
