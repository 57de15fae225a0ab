/*
 * An empty ModulePart subclass; its body has no declarations.
 */
package unnamed;

public class EbY extends ModulePart {}
