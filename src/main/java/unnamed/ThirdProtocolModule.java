/*
 * Subclasses ModulePart without adding any fields, methods or constructors of its own.
 */
package unnamed;

public class ThirdProtocolModule extends ModulePart {}
