package unnamed;

/**
 * Hears events of any kind.
 */
public interface Listener extends EventListener<Object> {
}
