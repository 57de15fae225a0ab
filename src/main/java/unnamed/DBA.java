/*
 * Extends ModulePart without declaring any fields or methods.
 */
package unnamed;

public class DBA extends ModulePart {}
