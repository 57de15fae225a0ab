/*
 * Extends ModulePart and declares nothing in its body.
 */
package unnamed;

public class Eg extends ModulePart {}
