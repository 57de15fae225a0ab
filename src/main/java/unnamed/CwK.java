/*
 * Subclasses ModulePart with an empty body and adds no behavior.
 */
package unnamed;

public class CwK extends ModulePart {}
