/*
 * Subclasses ModulePart without adding any members at all.
 */
package unnamed;

public class EleventhProtocolModule extends ModulePart {}
