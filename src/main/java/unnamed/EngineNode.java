package unnamed;

/**
 * A node of the engine graph.
 */
public class EngineNode extends AbstractEngineNode {
}
