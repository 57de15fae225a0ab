/*
 * An empty subclass of ModulePart that keeps all inherited behaviour as is.
 */
package unnamed;

public class TwentySixthProtocolModule extends ModulePart {}
