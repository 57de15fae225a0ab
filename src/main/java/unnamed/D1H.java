/*
 * A bare ModulePart subclass; its class body is empty.
 */
package unnamed;

public class D1H extends ModulePart {}
