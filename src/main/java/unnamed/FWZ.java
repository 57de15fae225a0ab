/*
 * Inherits ModulePart's three passes unchanged; each of them is empty.
 */
package unnamed;

public class FWZ extends ModulePart {}
