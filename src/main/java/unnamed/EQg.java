/*
 * Subclasses ModulePart and declares nothing inside the class body.
 */
package unnamed;

public class EQg extends ModulePart {}
