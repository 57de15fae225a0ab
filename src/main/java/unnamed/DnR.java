/*
 * A ModulePart subclass that declares nothing beyond its parent.
 */
package unnamed;

public class DnR extends ModulePart {}
