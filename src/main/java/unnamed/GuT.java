/*
 * Inherits ModulePart's three passes unchanged; each of them is empty.
 */
package unnamed;

public class GuT extends ModulePart {}
