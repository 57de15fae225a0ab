/*
 * Subclasses ModulePart and adds nothing beyond the inherited members.
 */
package unnamed;

public class EightySecondProtocolModule extends ModulePart {}
