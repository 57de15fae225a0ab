/*
 * Extends ModulePart with a public no-argument method, do_, whose body is empty.
 */
package unnamed;

public class qGz extends ModulePart {
    public void do_() {
    }
}
