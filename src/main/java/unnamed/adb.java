/*
 * Adds nothing to ModulePart: no fields, methods or constructors of its own.
 */
package unnamed;

public class adb extends ModulePart {}
