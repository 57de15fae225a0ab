/*
 * Extends ModulePart, adding nothing beyond what ModulePart defines.
 */
package unnamed;

public class DTe extends ModulePart {}
