package unnamed;

/**
 * A search of presets.
 */
public class PresetSearchSession extends SearchSession {
}
