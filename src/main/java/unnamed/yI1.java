/*
 * Extends ModulePart with a public no-argument method, cZ_, whose body is empty.
 */
package unnamed;

public class yI1 extends ModulePart {
    public void cZ_() {
    }
}
