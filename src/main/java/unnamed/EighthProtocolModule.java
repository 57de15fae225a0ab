/*
 * A ModulePart subclass that adds no fields or methods.
 */
package unnamed;

public class EighthProtocolModule extends ModulePart {}
