/*
 * Extends ModulePart, leaving its class body entirely empty.
 */
package unnamed;

public class EightyFourthProtocolModule extends ModulePart {}
