package unnamed;

/**
 * A search of samples.
 */
public class SampleSearchSession extends SearchSession {
}
