/*
 * Has an empty body; instances behave as ModulePart defines them to.
 */
package unnamed;

public class hk extends ModulePart {}
