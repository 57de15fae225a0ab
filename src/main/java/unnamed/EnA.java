/*
 * An empty ModulePart subclass; it declares nothing of its own.
 */
package unnamed;

public class EnA extends ModulePart {}
