/*
 * Extends ModulePart with an empty body and no behavior.
 */
package unnamed;

public class ER extends ModulePart {}
