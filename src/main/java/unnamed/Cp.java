/*
 * A ModulePart subclass with an empty body; it declares nothing new.
 */
package unnamed;

public class Cp extends ModulePart {}
