package unnamed;

/**
 * The studio device's listener on each of its slots.
 */
public class StudioListener implements Listener {
    private final StudioDevice device;

    public StudioListener(StudioDevice device) {
        this.device = device;
    }

    @Override
    public void eventOccurred(Object event) {
    }
}
