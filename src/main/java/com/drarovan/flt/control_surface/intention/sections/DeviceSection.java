package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;
import unnamed.BooleanValue2;
import unnamed.ControlSurfaceSection;
import unnamed.Device;
import unnamed.Listener;
import unnamed.PresetEntry;
import unnamed.PresetFilter;
import unnamed.PresetSearchSession;
import unnamed.SurfaceContext;
import unnamed.Value;
import unnamed.ValueAttribute;

/**
 * The script's device object: the script observes the device and its presets, toggles it,
 * selects it and loads its presets. Its parts are the DeviceSection$N classes; it declares no
 * anonymous class, so that none takes their names.
 */
public class DeviceSection extends ControlSurfaceSection {
    Device mDevice;
    final PresetSearchSession mPresetSearchSession;
    final BooleanValue2 mHasPrevParameterPage = new BooleanValue2(false);
    final BooleanValue2 mHasDevice = new BooleanValue2(false);
    final BooleanValue2 mIsPlugin = new BooleanValue2(false);
    final ValueAttribute mParameterPage = new ValueAttribute(0);
    final Value mPresetCategory;
    final Value mPresetCreator;

    public DeviceSection(SurfaceContext context, String key, PresetSearchSession presetSearchSession) {
        super(context, key);
        mPresetSearchSession = presetSearchSession;
        mPresetCategory = new Value(selectedName(presetSearchSession.getCategories()));
        mPresetCreator = new Value(selectedName(presetSearchSession.getCreators()));
        Listener categoryChanged = event -> mPresetCategory.setValue(selectedName(presetSearchSession.getCategories()));
        Listener creatorChanged = event -> mPresetCreator.setValue(selectedName(presetSearchSession.getCreators()));
        presetSearchSession.getCategories().addListener(categoryChanged);
        presetSearchSession.getCreators().addListener(creatorChanged);
    }

    private static String selectedName(PresetFilter filter) {
        PresetEntry selected = filter.getValue();
        return (selected != null ? selected : filter.getAllEntry()).getName();
    }

    /** Shows the device, or none; the observers move from the old device to the new one. */
    public void setDevice(Device device) {
        if (mDevice != null) {
            disconnectObservers(mDevice.getParameterPageNames());
            disconnectObservers(mDevice);
        }
        mDevice = device;
        mHasDevice.setValue(device != null);
        mIsPlugin.setValue(device != null && device.isPlugin());
        if (device != null) {
            connectObservers(device);
            connectObservers(device.getParameterPageNames());
        }
    }

    public SimpleDeviceChainSection createChainSection(String key, int numLayerSends) {
        SimpleDeviceChainSection chain = new DeviceSection$1(this, getInstance(), key, numLayerSends);
        addChild(chain);
        return chain;
    }

    public void addHasPreviousParameterPageObserver(Callable callback) {
        addObserver(new DeviceSection$2(this, getInstance(), callback));
    }

    public void toggleEnabledState() {
        exec(new DeviceSection$10(this));
    }

    public void addNameObserver(int length, String filler, Callable callback) {
        addObserver(new DeviceSection$11(this, getInstance(), callback, length, filler));
    }

    public void addPresetNameObserver(int length, String filler, Callable callback) {
        addObserver(new DeviceSection$12(this, getInstance(), callback, length, filler));
    }

    public void addPresetCategoryObserver(int length, String filler, Callable callback) {
        addObserver(new DeviceSection$13(this, getInstance(), callback, length, filler));
    }

    public void addPresetCreatorObserver(int length, String filler, Callable callback) {
        addObserver(new DeviceSection$14(this, getInstance(), callback, length, filler));
    }

    public void addHasSelectedDeviceObserver(Callable callback) {
        addObserver(new DeviceSection$15(this, getInstance(), callback));
    }

    public void selectInEditor() {
        exec(new DeviceSection$16(this));
    }

    public void addIsPluginObserver(Callable callback) {
        addObserver(new DeviceSection$17(this, getInstance(), callback));
    }

    public void addSelectedPageObserver(int valueWhenUnassigned, Callable callback) {
        addObserver(new DeviceSection$18(this, getInstance(), callback, valueWhenUnassigned));
    }

    public void addDisplayLabelObserver(Callable callback) {
        addObserver(new DeviceSection$19(this, getInstance(), callback));
    }

    public void addPageNamesObserver(Callable callback) {
        addObserver(new DeviceSection$20(this, getInstance(), callback));
    }

    public void addPresetNamesObserver(Callable callback) {
        addObserver(new DeviceSection$21(this, getInstance(), callback));
    }

    public void addPresetCategoriesObserver(Callable callback) {
        addObserver(new DeviceSection$22(this, getInstance(), callback));
    }

    public void addPresetCreatorsObserver(Callable callback) {
        addObserver(new DeviceSection$23(this, getInstance(), callback));
    }

    public void loadPreset(int index) {
        exec(new DeviceSection$24(this, index));
    }

    public void setPresetCategory(int index) {
        exec(new DeviceSection$25(this, index));
    }

    public void setPresetCreator(int index) {
        exec(new DeviceSection$26(this, index));
    }

    public void addIsEnabledObserver(Callable callback) {
        addObserver(new DeviceSection$27(this, getInstance(), callback));
    }
}
