package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of devices nested in a device slot; its observers hear its changes.
 */
public class DeviceChain {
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
