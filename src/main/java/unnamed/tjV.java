/*
 * Extends ModulePart with a public no-argument method, dB_, whose body is empty.
 */
package unnamed;

public class tjV extends ModulePart {
    public void dB_() {
    }
}
