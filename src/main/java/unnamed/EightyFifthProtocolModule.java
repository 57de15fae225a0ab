/*
 * Subclasses ModulePart and contributes no fields, methods or constructors.
 */
package unnamed;

public class EightyFifthProtocolModule extends ModulePart {}
