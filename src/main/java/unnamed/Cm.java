/*
 * Declares an empty subclass of ModulePart with no members of its own.
 */
package unnamed;

public class Cm extends ModulePart {}
