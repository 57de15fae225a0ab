/*
 * Inherits ModulePart's three passes unchanged; each of them is empty.
 */
package unnamed;

public class HS extends ModulePart {}
