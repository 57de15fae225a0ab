/*
 * Abstract base that only keeps a list of Listener observers; adding one observer twice stores it
 * twice, and getObservers returns the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a device's structure whose observers hear its changes.
 */
public abstract class ObservedPart {
    private final List<Listener> observers = new ArrayList<>();

    public void addObserver(Listener observer) {
        observers.add(observer);
    }

    public void removeObserver(Listener observer) {
        observers.remove(observer);
    }

    public List<Listener> getObservers() {
        return observers;
    }
}
