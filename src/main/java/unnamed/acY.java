/*
 * Empty ModulePart subclass; it declares no members and inherits all behavior.
 */
package unnamed;

public class acY extends ModulePart {}
