package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A device with an input and an output, which hears the slots attached to it through its observer.
 * It owns itself and its attached slots.
 */
public abstract class Device extends BridgeDevice {
    protected CoreObject owner;
    private final Listener observer = this::slotChanged;
    private final List<DeviceSlot> slots = new ArrayList<>();
    private InputConfig input;
    private OutputConfig output;
    private boolean started;

    protected Device() {
    }

    /** Builds the input and output from createInputConfig and createOutputConfig. */
    protected void setupChannels() {
        input = createInputConfig();
        output = createOutputConfig();
    }

    protected abstract InputConfig createInputConfig();

    protected abstract OutputConfig createOutputConfig();

    public InputConfig getInput() {
        return input;
    }

    public OutputConfig getOutput() {
        return output;
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean owns(CoreObject object) {
        return object == this || slots.contains(object);
    }

    public Listener getObserver() {
        return observer;
    }

    /** Called with each change that an attached slot or its chain reports to the observer. */
    protected void slotChanged(Object event) {
    }

    public void attachSlot(DeviceSlot slot, int state) {
        slots.add(slot);
    }

    protected void detachSlot(DeviceSlot slot, int state, boolean multi) {
        slots.remove(slot);
    }
}
