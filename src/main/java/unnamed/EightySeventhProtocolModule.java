/*
 * An empty extension of ModulePart with no behavior of its own.
 */
package unnamed;

public class EightySeventhProtocolModule extends ModulePart {}
