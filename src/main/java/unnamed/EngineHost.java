package unnamed;

/**
 * An engine host.
 */
public class EngineHost extends AbstractEngineHost {
}
