/*
 * A bare ModulePart subclass whose body is empty.
 */
package unnamed;

public class EG extends ModulePart {}
