package unnamed;

/**
 * Handles engine events.
 */
public interface EngineHandler {
}
