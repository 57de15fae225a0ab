/*
 * Links one device and the preset search session to a controller script. setDevice swaps the
 * current device and moves every registered observer from the old device, and its parameter page
 * names, to the new one. Section-level attributes track whether a device exists and whether it is
 * a plugin. Two values, kept current by listeners the constructor puts on the search session's
 * filters, hold the selected preset category and creator names. Commands such as toggling,
 * selecting and loading presets are Runnables passed to exec; they read mDevice only when they
 * run.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import java.util.List;
import org.mozilla.javascript.Callable;
import unnamed.BooleanAttribute;
import unnamed.BooleanValue2;
import unnamed.CallbackObserver;
import unnamed.CategoryList;
import unnamed.ChangeEvent;
import unnamed.ControlSurfaceSection;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.DisplaySettings;
import unnamed.IntObserverBase;
import unnamed.ItemList;
import unnamed.Label;
import unnamed.ListValue;
import unnamed.Listener;
import unnamed.NameEntry;
import unnamed.NameList;
import unnamed.ObserverBase;
import unnamed.Preset;
import unnamed.PresetEntry;
import unnamed.PresetFilter;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.Scheduler;
import unnamed.SurfaceContext;
import unnamed.Toggle;
import unnamed.Track;
import unnamed.Value;
import unnamed.ValueAttribute;
import unnamed.ValueObserver;

/**
 * The script's device object: the script observes the device and its presets, toggles it,
 * selects it and loads its presets.
 */
public class DeviceSection extends ControlSurfaceSection {
    /**
     * The current device, or null. Commands and preset-name rebuilds read this field when they
     * run, so they act on whichever device is set at that moment.
     */
    Device mDevice;
    /**
     * Shared by every preset observer and command. The constructor dereferences it at once, so a
     * null session throws there.
     */
    final PresetSearchSession mPresetSearchSession;
    final BooleanValue2 mHasPrevParameterPage = new BooleanValue2(false);
    /**
     * Kept by setDevice as true exactly while mDevice is non-null; the has-selected-device
     * observer reports it.
     */
    final BooleanValue2 mHasDevice = new BooleanValue2(false);
    /**
     * True only when a device is set and that device reports isPlugin. It drops back to false when
     * setDevice gets null.
     */
    final BooleanValue2 mIsPlugin = new BooleanValue2(false);
    /**
     * Starts at 0. The selected-page observer reports this section-level attribute instead of one
     * taken from each device.
     */
    final ValueAttribute mParameterPage = new ValueAttribute(0);
    /**
     * Holds the selected category's name, or the catch-all entry's name when nothing is selected.
     * The constructor's category listener rewrites it on each change.
     */
    final Value mPresetCategory;
    /**
     * Holds the selected creator's name, or the catch-all entry's name when nothing is selected.
     * The constructor's creator listener rewrites it on each change.
     */
    final Value mPresetCreator;

    /**
     * Seeds both name values before adding the listeners, so the values hold a name even if no
     * filter change ever fires.
     */
    public DeviceSection(SurfaceContext context, String key, PresetSearchSession presetSearchSession) {
        super(context, key);
        mPresetSearchSession = presetSearchSession;
        mPresetCategory = new Value(selectedName(presetSearchSession.getCategories()));
        mPresetCreator = new Value(selectedName(presetSearchSession.getCreators()));
        // Each listener recomputes the name from the filter's current selection instead of reading
        // the event. Any change notification therefore leaves the value matching the selection.
        Listener categoryChanged = event -> mPresetCategory.setValue(selectedName(presetSearchSession.getCategories()));
        Listener creatorChanged = event -> mPresetCreator.setValue(selectedName(presetSearchSession.getCreators()));
        // These listeners go straight onto the filter lists and stay for the section's lifetime.
        // The names observers below add and remove their own listeners on the same lists.
        presetSearchSession.getCategories().addListener(categoryChanged);
        presetSearchSession.getCreators().addListener(creatorChanged);
    }

    /**
     * Returns the selected entry's name, or the catch-all entry's name when the selection is null.
     * With no category chosen, mPresetCategory gets the all-entry's name, the same name that slot
     * 0 of the category array holds.
     */
    private static String selectedName(PresetFilter filter) {
        PresetEntry selected = filter.getValue();
        return (selected != null ? selected : filter.getAllEntry()).getName();
    }

    /** Shows the device, or none; the observers move from the old device to the new one. */
    public void setDevice(Device device) {
        // Detaches in the reverse of the connect order below, page names before the device itself.
        if (mDevice != null) {
            disconnectObservers(mDevice.getParameterPageNames());
            disconnectObservers(mDevice);
        }
        // The field and both attributes change before the observers reconnect. Passing null only
        // disconnects and sets both attributes to false.
        mDevice = device;
        mHasDevice.setValue(device != null);
        mIsPlugin.setValue(device != null && device.isPlugin());
        if (device != null) {
            connectObservers(device);
            connectObservers(device.getParameterPageNames());
        }
    }

    /**
     * Adds the new chain as a child of this section and returns that same object to the script.
     */
    public SimpleDeviceChainSection createChainSection(String key, final int numLayerSends) {
        // Chain section whose send count is fixed by the value captured at construction.
        SimpleDeviceChainSection chain = new SimpleDeviceChainSection(getInstance(), key) {
            /**
             * Always returns the captured count, so it cannot change during this section's
             * lifetime.
             */
            @Override
            protected int getNumSends() {
                return numLayerSends;
            }
        };
        addChild(chain);
        return chain;
    }

    /**
     * Follows the pattern of the other flag observers here: getObjectClass names Device, and the
     * typed getAttribute picks which attribute is reported.
     */
    public void addHasPreviousParameterPageObserver(Callable callback) {
        addObserver(new ObserverBase(getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Ignores the passed device and always reports the section's mHasPrevParameterPage
             * attribute.
             */
            protected BooleanAttribute getAttribute(Device device) {
                return mHasPrevParameterPage;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected BooleanAttribute getAttribute(Object object) {
                return this.getAttribute((Device)object);
            }
        });
    }

    /**
     * The flip happens inside the Runnable given to exec, so mDevice is read when it runs, not
     * when the script calls. If the device is swapped in between, the new one is toggled.
     */
    public void toggleEnabledState() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Flips the current device's toggle; does nothing while no device is set.
                if (mDevice != null) {
                    Toggle toggle = mDevice.getToggle();
                    toggle.set(!toggle.get());
                }
            }
        });
    }

    /**
     * Length and filler pass straight to ValueObserver. Unlike the category and creator observers,
     * this follows the connected device's own name value, so setDevice changes what it reports.
     */
    public void addNameObserver(int length, String filler, Callable callback) {
        addObserver(new ValueObserver(getInstance(), callback, length, filler) {
            /**
             * Observes the name value of whichever device this observer is connected to.
             */
            protected Value getValueToObserve(Device device) {
                return device.getNameValue();
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected Value getValueToObserve(Object object) {
                return this.getValueToObserve((Device)object);
            }
        });
    }

    /**
     * Follows the connected device's own preset name value, so after setDevice the script sees the
     * new device's preset name.
     */
    public void addPresetNameObserver(int length, String filler, Callable callback) {
        addObserver(new ValueObserver(getInstance(), callback, length, filler) {
            /**
             * Observes the preset name value of whichever device this observer is connected to.
             */
            protected Value getValueToObserve(Device device) {
                return device.getPresetNameValue();
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected Value getValueToObserve(Object object) {
                return this.getValueToObserve((Device)object);
            }
        });
    }

    /**
     * Because the value comes from the section, every category observer shows the same text. It
     * changes with the category selection, not with the device.
     */
    public void addPresetCategoryObserver(int length, String filler, Callable callback) {
        addObserver(new ValueObserver(getInstance(), callback, length, filler) {
            /**
             * Ignores the passed device and always observes the section's shared mPresetCategory
             * value.
             */
            protected Value getValueToObserve(Device device) {
                return mPresetCategory;
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected Value getValueToObserve(Object object) {
                return this.getValueToObserve((Device)object);
            }
        });
    }

    /**
     * Because the value comes from the section, every creator observer shows the same text. It
     * changes with the creator selection, not with the device.
     */
    public void addPresetCreatorObserver(int length, String filler, Callable callback) {
        addObserver(new ValueObserver(getInstance(), callback, length, filler) {
            /**
             * Ignores the passed device and always observes the section's shared mPresetCreator
             * value.
             */
            protected Value getValueToObserve(Device device) {
                return mPresetCreator;
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected Value getValueToObserve(Object object) {
                return this.getValueToObserve((Device)object);
            }
        });
    }

    /**
     * Reports mHasDevice, which setDevice updates before it reconnects the observers.
     */
    public void addHasSelectedDeviceObserver(Callable callback) {
        addObserver(new ObserverBase(getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Ignores the passed device and always reports the section's mHasDevice attribute.
             */
            protected BooleanAttribute getAttribute(Device device) {
                return mHasDevice;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected BooleanAttribute getAttribute(Object object) {
                return this.getAttribute((Device)object);
            }
        });
    }

    /**
     * The track is found by walking the device's ancestors. The selection is made in that track's
     * device list, and the whole lookup runs inside the Runnable handed to exec.
     */
    public void selectInEditor() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Selects the current device in its owning track's device list; skipped when there
                // is no device or no Track ancestor.
                if (mDevice != null) {
                    Track track = (Track)mDevice.getAncestor(Track.class);
                    if (track != null) {
                        track.getDeviceList().getSelection().select(mDevice);
                    }
                }
            }
        });
    }

    /**
     * Reports mIsPlugin, so the script learns the plugin status from what setDevice recorded, not
     * by asking the device again.
     */
    public void addIsPluginObserver(Callable callback) {
        addObserver(new ObserverBase(getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Ignores the passed device and always reports the section's mIsPlugin attribute.
             */
            protected BooleanAttribute getAttribute(Device device) {
                return mIsPlugin;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected BooleanAttribute getAttribute(Object object) {
                return this.getAttribute((Device)object);
            }
        });
    }

    /**
     * valueWhenUnassigned goes to IntObserverBase unchanged. The reported attribute is always
     * mParameterPage, which starts at 0.
     */
    public void addSelectedPageObserver(int valueWhenUnassigned, Callable callback) {
        addObserver(new IntObserverBase(getInstance(), callback, valueWhenUnassigned) {
            /**
             * Ignores the passed device and always reports the section's mParameterPage attribute.
             */
            protected ValueAttribute getAttribute(Device device) {
                return mParameterPage;
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            /**
             * Casts and delegates to the Device overload, so any non-Device argument throws
             * ClassCastException.
             */
            @Override
            protected ValueAttribute getAttribute(Object object) {
                return this.getAttribute((Device)object);
            }
        });
    }

    /**
     * Its object class is DisplaySettingsOwner, not Device. Every value goes through sendValue,
     * which reports the label's text.
     */
    public void addDisplayLabelObserver(Callable callback) {
        addObserver(new CallbackObserver(getInstance(), callback) {
            // Set by connectTo and cleared by disconnectFrom, which reads it first. A disconnect
            // without an earlier connect therefore throws a NullPointerException.
            DisplaySettings mDisplaySettings;
            // One listener instance per observer, so removeListener in disconnectFrom matches the
            // instance that connectTo added.
            public Listener mSourceListener = new Listener() {
                /**
                 * Forwards the new label after a display-settings change; the event's new value
                 * must be a Label or the cast throws.
                 */
                public void eventOccurred(ChangeEvent changeEvent) {
                    sendValue((Label)changeEvent.getNewValue());
                }

                @Override
                public void eventOccurred(Object object) {
                    this.eventOccurred((ChangeEvent)object);
                }
            };

            /**
             * Keeps the settings so disconnectFrom can remove the same listener, then pushes the
             * current label at once instead of waiting for a change.
             */
            public void connectTo(DisplaySettingsOwner owner) {
                this.mDisplaySettings = owner.getDisplaySettings();
                this.mDisplaySettings.addListener(this.mSourceListener);
                this.sendValue(this.mDisplaySettings.getLabel());
            }

            /**
             * Detaches the listener before clearing the field, then sends null, which sendValue
             * reports as an empty string.
             */
            public void disconnectFrom(DisplaySettingsOwner owner) {
                this.mDisplaySettings.removeListener(this.mSourceListener);
                this.mDisplaySettings = null;
                this.sendValue(null);
            }

            @Override
            public Class getObjectClass() {
                return DisplaySettingsOwner.class;
            }

            /**
             * A null label becomes an empty string, so the callback never receives null.
             */
            final void sendValue(Label label) {
                if (label != null) {
                    this.callback(label.getText());
                } else {
                    this.callback("");
                }
            }

            @Override
            public void disconnectFrom(Object object) {
                this.disconnectFrom((DisplaySettingsOwner)object);
            }

            @Override
            public void connectTo(Object object) {
                this.connectTo((DisplaySettingsOwner)object);
            }
        });
    }

    /**
     * Sends the parameter page names as one array on each connect. connectTo adds no listener, so
     * the array is refreshed only when the observer connects again.
     */
    public void addPageNamesObserver(Callable callback) {
        addObserver(new CallbackObserver(getInstance(), callback) {
            /**
             * Sends every entry name as one array sized from getCount. That count must equal the
             * number of entries iterated, or the loop overruns the array or leaves trailing nulls.
             */
            public void connectTo(NameList nameList) {
                String[] names = new String[nameList.getCount()];
                int count = 0;
                // Copies in iteration order, so slot i holds the name of the i-th entry.
                for (NameEntry nameEntry : nameList.getEntries()) {
                    names[count] = nameEntry.getName();
                    ++count;
                }
                this.callback(names);
            }

            /**
             * Clears the surface by sending an empty string instead of an array.
             */
            public void disconnectFrom(NameList nameList) {
                this.callback("");
            }

            @Override
            public Class getObjectClass() {
                return NameList.class;
            }

            @Override
            public void disconnectFrom(Object object) {
                this.disconnectFrom((NameList)object);
            }

            @Override
            public void connectTo(Object object) {
                this.connectTo((NameList)object);
            }
        });
    }

    /**
     * Sends the preset names as an array, rebuilt after any change to the preset list or to the
     * category or creator selection.
     */
    public void addPresetNamesObserver(Callable callback) {
        addObserver(new CallbackObserver(getInstance(), callback) {
            /**
             * True while a deferred rebuild is queued; prevents queueing a second one.
             */
            private boolean mHasInvalidatedPresetNames;
            /**
             * Every list notification, including attach and detach, marks the preset names stale.
             * invalidatePresetNames coalesces these, so a burst of range and per-item callbacks
             * causes only one rebuild.
             */
            public ItemList mPresetsListener = new ItemList() {
                @Override
                public void addedAsListenerTo(ListValue list) {
                    invalidatePresetNames();
                }

                @Override
                public void aboutToRemoveAsListenerFrom(ListValue list) {
                    invalidatePresetNames();
                }

                @Override
                public void insertedItems(ListValue list, int start, int count) {
                    invalidatePresetNames();
                }

                @Override
                public void changedItems(ListValue list, int start, int count) {
                    invalidatePresetNames();
                }

                @Override
                public void aboutToRemoveItems(ListValue list, int start, int count) {
                    invalidatePresetNames();
                }

                @Override
                protected void insertedItem(ListValue list, Object item, int index) {
                    invalidatePresetNames();
                }

                @Override
                protected void aboutToRemoveItem(ListValue list, Object item, int index) {
                    invalidatePresetNames();
                }
            };
            public Listener mPresetListener = new Listener() {
                /**
                 * Any change to the categories or creators marks the preset names stale.
                 */
                @Override
                public void eventOccurred(Object object) {
                    invalidatePresetNames();
                }
            };

            /**
             * The preset list gets the item listener. The category and creator lists share one
             * plain listener, and all three trigger the same rebuild.
             */
            public void connectTo(Device device) {
                // The device argument is not read. Everything observed belongs to the section's
                // search session, so the device only marks when listening starts and stops.
                mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
                mPresetSearchSession.getCategories().addListener(this.mPresetListener);
                mPresetSearchSession.getCreators().addListener(this.mPresetListener);
            }

            /**
             * Must remove exactly the listener instances that connectTo added.
             */
            public void disconnectFrom(Device device) {
                mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
                mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
                mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            // Suppose five notifications arrive before the task runs. The first sets the flag and
            // schedules the task; the next four see the flag and return.
            final void invalidatePresetNames() {
                if (!this.mHasInvalidatedPresetNames) {
                    this.mHasInvalidatedPresetNames = true;
                    // Coalesce change notifications into a single deferred update
                    Scheduler.getInstance().invokeLater(() -> {
                        this.validatePresetNames();
                        // The flag is cleared only after the rebuild, so notifications raised
                        // during validatePresetNames queue no second run.
                        this.mHasInvalidatedPresetNames = false;
                    });
                }
            }

            /**
             * Reads the preset list when the deferred task runs, not when notified; with no current
             * device it sends an empty string.
             */
            private void validatePresetNames() {
                String[] names;
                // mDevice is read when the task runs. A task queued just before the device is
                // cleared sends an empty string, not names.
                if (mDevice != null) {
                    PresetList presetList = mPresetSearchSession.getPresets();
                    // getSize is narrowed to int, and each item is cast to Preset, so the list
                    // must hold only presets.
                    int count = (int)presetList.getSize();
                    names = new String[count];
                    for (int i = 0; i < count; ++i) {
                        names[i] = ((Preset)presetList.getItem(i)).getName();
                    }
                    // Sends a fresh array each time. An empty preset list gives a zero-length
                    // array, which differs from the empty string sent when there is no device.
                    this.callback(names);
                } else {
                    this.callback("");
                }
            }

            @Override
            public void disconnectFrom(Object object) {
                this.disconnectFrom((Device)object);
            }

            @Override
            public void connectTo(Object object) {
                this.connectTo((Device)object);
            }
        });
    }

    /**
     * Sends the category names with the catch-all entry first, once on connect and again after
     * each category list change, until disconnect.
     */
    public void addPresetCategoriesObserver(Callable callback) {
        addObserver(new CallbackObserver(getInstance(), callback) {
            // Created per observer, so that disconnectFrom removes the exact listener instance
            // that connectTo added.
            public Listener mPresetCategoryListener = new Listener() {
                @Override
                public void eventOccurred(Object object) {
                    // Resends the full category names whenever the category list changes.
                    sendValue(mDevice);
                }
            };

            /**
             * Sends the current names before listening, so the surface has a value before any
             * change arrives.
             */
            public void connectTo(Device device) {
                this.sendValue(device);
                mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
            }

            /**
             * The device argument is unused; names come from the section's search session. With
             * three categories the array has four slots.
             */
            public void sendValue(Device device) {
                CategoryList categoryList = mPresetSearchSession.getCategories();
                List<PresetEntry> list = categoryList.getEntries();
                int count = list.size();
                // First slot holds the catch-all entry, followed by the individual categories
                String[] names = new String[count + 1];
                // Slot 0 carries the same name that selectedName falls back to. Sending index 0
                // back to setPresetCategory clears the selection.
                names[0] = categoryList.getAllEntry().getName();
                for (int i = 0; i < count; ++i) {
                    // Entry i lands in slot i + 1. The third category, at i 2, goes to slot 3, and
                    // setPresetCategory(3) maps back to entry 2.
                    names[i + 1] = list.get(i).getName();
                }
                this.callback(names);
            }

            /**
             * Stops listening, then clears the surface with an empty string.
             */
            public void disconnectFrom(Device device) {
                mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
                this.callback("");
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            @Override
            public void disconnectFrom(Object object) {
                this.disconnectFrom((Device)object);
            }

            @Override
            public void connectTo(Object object) {
                this.connectTo((Device)object);
            }
        });
    }

    /**
     * Sends the creator names with the catch-all entry first, once on connect and again after each
     * creator list change, until disconnect.
     */
    public void addPresetCreatorsObserver(Callable callback) {
        addObserver(new CallbackObserver(getInstance(), callback) {
            // Created per observer, so that disconnectFrom removes the exact listener instance
            // that connectTo added.
            public Listener mPresetCreatorListener = new Listener() {
                @Override
                public void eventOccurred(Object object) {
                    // Resends the full creator names whenever the creator list changes.
                    sendValue(mDevice);
                }
            };

            /**
             * Sends the current names before listening, so the surface has a value before any
             * change arrives.
             */
            public void connectTo(Device device) {
                this.sendValue(device);
                mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
            }

            /**
             * The device argument is unused; names come from the section's search session. With two
             * creators the array has three slots.
             */
            public void sendValue(Device device) {
                CreatorList creatorList = mPresetSearchSession.getCreators();
                List<PresetEntry> list = creatorList.getEntries();
                int count = list.size();
                // First slot holds the catch-all entry, followed by the individual creators
                String[] names = new String[count + 1];
                // Slot 0 pairs with setPresetCreator(0), which clears the creator selection.
                names[0] = creatorList.getAllEntry().getName();
                for (int i = 0; i < count; ++i) {
                    // Entry i lands in slot i + 1. setPresetCreator undoes the shift by selecting
                    // entry index - 1.
                    names[i + 1] = list.get(i).getName();
                }
                this.callback(names);
            }

            /**
             * Stops listening, then clears the surface with an empty string.
             */
            public void disconnectFrom(Device device) {
                mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
                this.callback("");
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            @Override
            public void disconnectFrom(Object object) {
                this.disconnectFrom((Device)object);
            }

            @Override
            public void connectTo(Object object) {
                this.connectTo((Device)object);
            }
        });
    }

    /**
     * The index counts positions in the search session's preset list, the same list the
     * preset-names observer sends. It matches a slot of that array only while the list is
     * unchanged.
     */
    public void loadPreset(final int index) {
        exec(new Runnable() {
            @Override
            public void run() {
                // Loads the preset at the captured index into the current device. A missing device,
                // a missing session or an out-of-range index does nothing.
                if (mDevice != null && mPresetSearchSession != null) {
                    PresetList presetList = mPresetSearchSession.getPresets();
                    // With 4 presets, indexes 0 to 3 load, and 4 or -1 do nothing.
                    if (index >= 0 && index < presetList.getSize()) {
                        Preset preset = (Preset)presetList.getItem(index);
                        assert (preset != null);
                        // The assert fires only when assertions are enabled; this check still skips
                        // a null item otherwise.
                        if (preset != null) {
                            // The device is given the preset file's absolute path, not the Preset
                            // object.
                            mDevice.loadPreset(preset.getFile().getAbsolutePath());
                        }
                    }
                }
            }
        });
    }

    /**
     * The index follows the array sent by the category observer. A change here fires the
     * constructor's listener, which refreshes mPresetCategory. While a preset-names observer is
     * connected, it also schedules a preset-names rebuild.
     */
    public void setPresetCategory(final int index) {
        exec(new Runnable() {
            @Override
            public void run() {
                // The command is skipped if the search session is null.
                if (mPresetSearchSession != null) {
                    CategoryList categoryList = mPresetSearchSession.getCategories();
                    // Index 0 is the catch-all entry; others map to entries shifted by one
                    if (index == 0) {
                        categoryList.clearSelection();
                    } else if (index > 0 && categoryList.getCount() >= index) {
                        // Reached only for indexes 1 to getCount. With 3 categories, 1 to 3 select
                        // entries 0 to 2, while 4 and any negative index are ignored.
                        categoryList.select(categoryList.getEntry(index - 1));
                    }
                }
            }
        });
    }

    /**
     * The index follows the array sent by the creator observer. A change here fires the
     * constructor's listener, which refreshes mPresetCreator. While a preset-names observer is
     * connected, it also schedules a preset-names rebuild.
     */
    public void setPresetCreator(final int index) {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mPresetSearchSession != null) {
                    CreatorList creatorList = mPresetSearchSession.getCreators();
                    // Index 0 is the catch-all entry; others map to entries shifted by one
                    if (index == 0) {
                        creatorList.clearSelection();
                    } else if (index > 0 && creatorList.getCount() >= index) {
                        // Reached only for indexes 1 to getCount. With 2 creators, 1 and 2 select
                        // entries 0 and 1, while 3 and any negative index are ignored.
                        creatorList.select(creatorList.getEntry(index - 1));
                    }
                }
            }
        });
    }

    /**
     * Pairs with toggleEnabledState: the flip there changes the toggle that this observer reads
     * from the connected device.
     */
    public void addIsEnabledObserver(Callable callback) {
        addObserver(new ObserverBase(getInstance(), callback) {
            /**
             * Unlike observers that return section-level fields, this one reads the connected
             * device's own toggle, exposed as a boolean attribute.
             */
            protected BooleanAttribute getAttribute(Device device) {
                return device.getToggle().asAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Device.class;
            }

            @Override
            protected BooleanAttribute getAttribute(Object object) {
                return this.getAttribute((Device)object);
            }
        });
    }
}
