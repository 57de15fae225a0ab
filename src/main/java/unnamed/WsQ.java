/*
 * Extends ModulePart with one public method, db_, whose body is empty.
 */
package unnamed;

public class WsQ extends ModulePart {
    public void db_() {
    }
}
