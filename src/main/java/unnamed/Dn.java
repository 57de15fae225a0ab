/*
 * Extends ModulePart with an empty body and no new members.
 */
package unnamed;

public class Dn extends ModulePart {}
