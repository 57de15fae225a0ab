/*
 * Models a device with input and output configurations, a started flag, a list of attached slots
 * and several state objects: name, preset name, an on/off toggle that starts true, parameter page
 * names and display settings. Subclasses supply the channel configurations, which setupChannels
 * builds. The owner field places the device in a hierarchy that getAncestor climbs; DeviceList
 * writes it when it adds a device to a track. Each state object is final and made with the device,
 * so its getter always returns the same instance.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.CoreObject;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A device with an input and an output, which hears the slots attached to it through its observer.
 * It owns itself and its attached slots. It has a name, an enabled toggle, the loaded preset, its
 * parameter pages' names and its display settings, and sits in an owner such as a track.
 */
public abstract class Device extends BridgeDevice implements DisplaySettingsOwner {
    /**
     * Written from outside, as DeviceList.add does; it stays null until then, and getAncestor then
     * returns null.
     */
    protected CoreObject owner;
    /**
     * This is the listener that getObserver hands out; its handler ignores every event it
     * receives.
     */
    private final Listener observer = event -> {
    };
    private final List<DeviceSlot> slots = new ArrayList<>();
    private InputConfig input;
    private OutputConfig output;
    /**
     * Stays false until start is called; nothing in this class sets it back.
     */
    private boolean started;
    private final Value nameValue = new Value("");
    private final Value presetNameValue = new Value("");
    private final Toggle toggle = new Toggle(true);
    private final NameList parameterPageNames = new NameList();
    private final DisplaySettings displaySettings = new DisplaySettings();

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
        // The device itself matches by identity, while slots match through List.contains, which
        // uses equals.
        return object == this || slots.contains(object);
    }

    public Listener getObserver() {
        return observer;
    }

    public void attachSlot(DeviceSlot slot, int state) {
        // Duplicates are allowed, so a slot attached twice needs two detaches to disappear from
        // owns.
        slots.add(slot);
    }

    protected void detachSlot(DeviceSlot slot, int state, boolean multi) {
        // Removes only the first matching entry; a slot that is not attached leaves the list
        // unchanged.
        slots.remove(slot);
    }

    public Value getNameValue() {
        return nameValue;
    }

    public Toggle getToggle() {
        return toggle;
    }

    public boolean isPlugin() {
        return false;
    }

    public NameList getParameterPageNames() {
        return parameterPageNames;
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    /** The nearest ancestor of the given class, or null. */
    public Object getAncestor(Class<?> type) {
        // The walk starts at the owner, so the device itself is never returned, even when it is an
        // instance of the type.
        Object ancestor = owner;
        while (ancestor != null && !type.isInstance(ancestor)) {
            // Only Device owners are climbed. For device A owned by device B, which is owned by a
            // Track, getAncestor(Track.class) checks B, then B's owner, and returns the Track. An
            // owner that does not match and is not a Device ends the walk with null.
            ancestor = ancestor instanceof Device device ? device.owner : null;
        }
        return ancestor;
    }

    /** Loads the preset file; its name becomes the preset name. */
    public void loadPreset(String path) {
        // Only the path's last element counts: "/p/Bass.v2.fxp" becomes "Bass.v2.fxp", then
        // "Bass.v2" below.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // The suffix after the last dot is cut. A name with no dot, or with only a leading dot
        // such as ".init", is kept whole.
        presetNameValue.setValue(dot > 0 ? name.substring(0, dot) : name);
    }

    public Value getPresetNameValue() {
        return presetNameValue;
    }
}
