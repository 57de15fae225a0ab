/*
 * Extends ModulePart without declaring anything of its own.
 */
package unnamed;

public class EightiethProtocolModule extends ModulePart {}
