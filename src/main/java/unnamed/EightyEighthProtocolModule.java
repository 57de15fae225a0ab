/*
 * An empty ModulePart subclass; the body holds no declarations.
 */
package unnamed;

public class EightyEighthProtocolModule extends ModulePart {}
