/*
 * A generic listener: implementers receive each event of type E through eventOccurred.
 */
package unnamed;

/**
 * Hears the events of one kind.
 */
public interface EventListener<E> {
    void eventOccurred(E event);
}
