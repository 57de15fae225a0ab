/*
 * Extends ModulePart while declaring no additional members.
 */
package unnamed;

public class EIw extends ModulePart {}
