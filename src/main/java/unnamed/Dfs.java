/*
 * Subclasses ModulePart and declares nothing else in its body.
 */
package unnamed;

public class Dfs extends ModulePart {}
