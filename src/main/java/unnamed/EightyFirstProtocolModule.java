/*
 * A bare ModulePart subclass with nothing added to it.
 */
package unnamed;

public class EightyFirstProtocolModule extends ModulePart {}
