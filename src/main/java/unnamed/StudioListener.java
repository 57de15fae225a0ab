/*
 * Implements Listener; the constructor keeps no reference to the device passed in.
 */
package unnamed;

/**
 * The studio device's listener on each of its slots.
 */
public class StudioListener implements Listener {
    public StudioListener(StudioDevice device) {
    }

    @Override
    public void eventOccurred(Object event) {
    }
}
