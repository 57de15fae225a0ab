/*
 * Declares no members, so every behavior comes unchanged from ModulePart.
 */
package unnamed;

public class aij extends ModulePart {}
