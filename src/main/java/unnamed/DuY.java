/*
 * Extends ModulePart without adding any members of its own.
 */
package unnamed;

public class DuY extends ModulePart {}
