/*
 * A ModulePart subclass whose body declares no members.
 */
package unnamed;

public class EightyNinthProtocolModule extends ModulePart {}
