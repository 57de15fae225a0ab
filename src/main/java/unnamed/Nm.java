/*
 * Empty ModulePart subclass; everything it does comes from ModulePart itself.
 */
package unnamed;

public class Nm extends ModulePart {}
