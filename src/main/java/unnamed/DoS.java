/*
 * A bare extension of ModulePart with no fields or methods.
 */
package unnamed;

public class DoS extends ModulePart {}
