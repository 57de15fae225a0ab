package unnamed;

/**
 * A search of multi-samples.
 */
public class MultiSampleSearchSession extends SearchSession {
}
