/*
 * Adds no methods to EngineHandler; it only gives handlers a distinct type.
 */
package unnamed;

public interface ExtendedEngineHandler extends EngineHandler {
}
