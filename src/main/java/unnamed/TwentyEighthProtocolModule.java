/*
 * Declares no fields or methods and inherits everything from ModulePart unchanged.
 */
package unnamed;

public class TwentyEighthProtocolModule extends ModulePart {}
