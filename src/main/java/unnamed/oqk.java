/*
 * Extends ModulePart with a public no-argument method, dj_, whose body is empty.
 */
package unnamed;

public class oqk extends ModulePart {
    public void dj_() {
    }
}
