package unnamed;

/**
 * A search of music.
 */
public class MusicSearchSession extends SearchSession {
}
