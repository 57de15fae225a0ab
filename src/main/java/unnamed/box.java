/*
 * Declares no members, so every behavior comes unchanged from ModulePart.
 */
package unnamed;

public class box extends ModulePart {}
