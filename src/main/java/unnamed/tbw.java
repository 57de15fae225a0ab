/*
 * Extends ModulePart without adding any fields, constructors or methods of its own.
 */
package unnamed;

public class tbw extends ModulePart {}
