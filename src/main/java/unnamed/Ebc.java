/*
 * Subclasses ModulePart without adding any fields or methods.
 */
package unnamed;

public class Ebc extends ModulePart {}
