/*
 * Subclasses ModulePart and leaves everything to the parent class.
 */
package unnamed;

public class EEA extends ModulePart {}
