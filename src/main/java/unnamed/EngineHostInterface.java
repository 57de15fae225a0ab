package unnamed;

/**
 * The engine-side interface of engine hosts.
 */
public interface EngineHostInterface {
}
