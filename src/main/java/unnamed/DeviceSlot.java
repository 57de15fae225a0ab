/*
 * A core object that holds the DeviceChain given at construction, which may be null and never
 * changes afterwards. It also keeps a list of Listener objects that callers add and remove.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A slot of a device, with the device chain it holds, if any. Like a chain, its observers hear its
 * changes; its listeners hear its events.
 */
public class DeviceSlot extends ObservedPart implements CoreObject {
    private final DeviceChain chain;
    /**
     * Duplicates are kept here, and removeListener takes out only the first matching entry.
     */
    private final List<Listener> listeners = new ArrayList<>();

    public DeviceSlot(DeviceChain chain) {
        this.chain = chain;
    }

    /** The chain in this slot, or null. */
    public DeviceChain getChain() {
        return chain;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public List<Listener> getListeners() {
        // Returns the live list rather than a copy, so a caller that changes it changes the slot's
        // listeners too.
        return listeners;
    }
}
