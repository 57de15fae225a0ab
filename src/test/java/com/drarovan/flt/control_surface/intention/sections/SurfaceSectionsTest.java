package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.control_surface.ControlSurfaceException;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Device;
import unnamed.InputConfig;
import unnamed.ListValue;
import unnamed.OutputConfig;
import unnamed.Preset;
import unnamed.PresetEntry;
import unnamed.PresetSearchSession;
import unnamed.Project;
import unnamed.Scheduler;
import unnamed.SurfaceContext;
import unnamed.Track;

class SurfaceSectionsTest {
    private final Script script = new Script();

    /** The smallest channel bank: plain channel sections. */
    static class Bank extends ChannelBankSection {
        Bank(SurfaceContext context, int channels) throws ControlSurfaceException {
            super(context, "tracks", channels, 0);
            initChannelBankSection();
        }

        @Override
        protected ChannelSection createChannelSection(SurfaceContext surface, int numSends, int index, String windowId) {
            return new ChannelSection(surface, windowId + index);
        }
    }

    /** The smallest device. */
    static class TestDevice extends Device {
        @Override
        protected InputConfig createInputConfig() {
            return null;
        }

        @Override
        protected OutputConfig createOutputConfig() {
            return null;
        }
    }

    @Test
    void aChannelBankScrollsOverTheTracksAndRefusesFewerThanOneChannel() throws Exception {
        Bank bank = new Bank(script.context, 2);
        bank.addChannelScrollPositionObserver(script.recorder("position"), -1);
        bank.addCanScrollChannelsDownObserver(script.recorder("down"));
        bank.addChannelCountObserver(script.recorder("count"));
        ListValue tracks = new ListValue();
        for (int i = 0; i < 5; i++) {
            tracks.add(new Track());
        }
        bank.setDocument(new Project(null));
        bank.connectToChannels(tracks);

        bank.scrollChannelsPageDown();
        bank.scrollChannelsPageDown();
        bank.scrollToChannel(1);
        assertEquals(List.of(0, 2, 3, 1), script.told("position"));
        assertEquals(List.of(true, false, true), script.told("down"));
        assertEquals(List.of(5), script.told("count"));
        assertSame(tracks.get(2), ((ChannelSection) bank.getChannel(1)).getChannelObject());
        assertNull(bank.getChannel(2));
        assertThrows(ControlSurfaceException.class, () -> new Bank(script.context, 0));
    }

    @Test
    void theDeviceSectionTellsTheScriptAboutTheDeviceAndActsOnIt() {
        PresetSearchSession presets = new PresetSearchSession();
        PresetEntry bass = new PresetEntry("Bass");
        PresetEntry lead = new PresetEntry("Lead");
        presets.getCategories().add(bass);
        presets.getCategories().add(lead);
        PresetEntry maker = new PresetEntry("Maker");
        presets.getCreators().add(maker);
        presets.addPreset(new Preset("Deep", new File("/presets/Deep.preset"), bass, maker));
        presets.addPreset(new Preset("Saw", new File("/presets/Saw.preset"), lead, maker));
        DeviceSection section = new DeviceSection(script.context, "device", presets);
        section.addNameObserver(8, "", script.recorder("name"));
        section.addPresetNamesObserver(script.recorder("presets"));
        section.addPresetCategoriesObserver(script.recorder("categories"));
        section.addPresetCategoryObserver(16, "", script.recorder("category"));
        section.addIsEnabledObserver(script.recorder("enabled"));
        section.addPresetNameObserver(16, "", script.recorder("preset"));

        TestDevice device = new TestDevice();
        device.getNameValue().setValue("Synthesizer");
        Track track = new Track();
        track.getDeviceList().add(device);
        section.setDevice(device);
        Scheduler.getInstance().runPending();
        assertEquals(List.of(List.of("Deep", "Saw")), script.told("presets"));
        assertEquals(List.of(List.of("All Categories", "Bass", "Lead")), script.told("categories"));

        section.setPresetCategory(2);
        Scheduler.getInstance().runPending();
        section.setPresetCategory(0);
        Scheduler.getInstance().runPending();
        assertEquals(List.of(List.of("Deep", "Saw"), List.of("Saw"), List.of("Deep", "Saw")), script.told("presets"));
        assertEquals(List.of("All Categories", "Lead", "All Categories"), script.told("category"));

        section.loadPreset(1);
        section.toggleEnabledState();
        section.selectInEditor();
        assertEquals(List.of("", "Saw"), script.told("preset"));
        assertEquals(List.of(true, false), script.told("enabled"));
        assertEquals(List.of(device), track.getDeviceList().getSelection().getItems());

        section.setDevice(null);
        assertEquals(List.of("Synthesi", ""), script.told("name"));
        assertFalse(device.getToggle().get());
    }
}
