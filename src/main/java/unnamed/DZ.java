/*
 * A ModulePart subclass whose body declares nothing of its own.
 */
package unnamed;

public class DZ extends ModulePart {}
