/*
 * Inherits ModulePart's three passes unchanged; each of them is empty.
 */
package unnamed;

public class G1E extends ModulePart {}
