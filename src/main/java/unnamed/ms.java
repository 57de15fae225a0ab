/*
 * Extends ModulePart with a public no-argument method, df_, whose body is empty.
 */
package unnamed;

public class ms extends ModulePart {
    public void df_() {
    }
}
