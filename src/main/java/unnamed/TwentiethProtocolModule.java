/*
 * Adds no members to ModulePart, so it behaves exactly like its superclass.
 */
package unnamed;

public class TwentiethProtocolModule extends ModulePart {}
