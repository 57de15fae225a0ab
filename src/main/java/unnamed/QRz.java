/*
 * Declares no members, so it behaves exactly as its ModulePart superclass.
 */
package unnamed;

public class QRz extends ModulePart {}
