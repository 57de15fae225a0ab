/*
 * Declares a ModulePart subclass whose body is empty, so it inherits everything.
 */
package unnamed;

public class leB extends ModulePart {}
