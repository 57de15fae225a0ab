/*
 * An empty ModulePart subclass; nothing is declared in it.
 */
package unnamed;

public class Dv extends ModulePart {}
