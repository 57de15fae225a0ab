/*
 * Subclasses ModulePart and leaves the class body empty.
 */
package unnamed;

public class DMw extends ModulePart {}
