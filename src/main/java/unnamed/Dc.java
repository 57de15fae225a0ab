/*
 * Extends ModulePart and contributes no members beyond the inherited ones.
 */
package unnamed;

public class Dc extends ModulePart {}
