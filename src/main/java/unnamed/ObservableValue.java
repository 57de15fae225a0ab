/*
 * Holds one value and tells listeners only when setValue really changes it; subclasses can fire
 * events directly through fireChanged and check hasListeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value whose listeners hear each change as a ChangeEvent of the old and new value.
 */
public class ObservableValue<T> {
    private final List<EventListener> listeners = new ArrayList<>();
    private T value;

    public ObservableValue() {
    }

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        T old = this.value;
        // Objects.equals treats two nulls as equal, so setting null over null fires nothing, and
        // an equal but distinct object keeps the old reference.
        if (!Objects.equals(old, value)) {
            this.value = value;
            fireChanged(old, value);
        }
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    protected boolean hasListeners() {
        return !listeners.isEmpty();
    }

    @SuppressWarnings("unchecked")
    protected void fireChanged(Object oldValue, Object newValue) {
        ChangeEvent event = new ChangeEvent(oldValue, newValue);
        // Iterating a copy lets a listener add or remove listeners while being notified, without a
        // ConcurrentModificationException.
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
