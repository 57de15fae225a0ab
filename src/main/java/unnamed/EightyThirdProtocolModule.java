/*
 * Extends ModulePart with an empty body and nothing new.
 */
package unnamed;

public class EightyThirdProtocolModule extends ModulePart {}
