/*
 * Declares an empty ModulePart subclass; every member comes from ModulePart.
 */
package unnamed;

public class SuH extends ModulePart {}
