/*
 * Keeps two lists, observers and connected objects, and pairs an observer with an object whenever
 * the object is an instance of the observer's class. Adding an observer connects it to each object
 * already connected, and connecting an object connects each observer already added, so the two
 * calls may come in either order. Disconnecting drops the object and disconnects every matching
 * observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the objects a controller script works with. It runs the script's requests and keeps
 * the script's observers: connecting an object connects each observer of that object's class, an
 * observer added later included.
 */
public abstract class IntentionBase {
    private final SurfaceContext instance;
    private final List<CallbackObserver> observers = new ArrayList<>();
    /**
     * Objects connected so far, in order; addObserver replays them to each new observer.
     */
    private final List<Object> connected = new ArrayList<>();

    protected IntentionBase(SurfaceContext instance) {
        this.instance = instance;
    }

    public SurfaceContext getInstance() {
        return instance;
    }

    /** Runs an action the script asked for. */
    protected void exec(Runnable action) {
        // Runs the action at once on the calling thread; subclasses may override this to run it
        // elsewhere.
        action.run();
    }

    @SuppressWarnings("unchecked")
    protected void addObserver(CallbackObserver observer) {
        observers.add(observer);
        // Catches the new observer up with objects connected before it was added.
        for (Object object : connected) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected void connectObservers(Object object) {
        connected.add(object);
        for (CallbackObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected void disconnectObservers(Object object) {
        // List.remove drops only the first equal entry, so an object connected twice stays listed
        // once.
        connected.remove(object);
        for (CallbackObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.disconnectFrom(object);
            }
        }
    }
}
