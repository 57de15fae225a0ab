/*
 * Checks a channel bank and the device section by recording what they report into a Script. Bank,
 * a minimal ChannelBankSection, also remembers which channel each slot was last connected to, so
 * scrolling can be checked by slot contents as well as by reported positions. The device test
 * builds a preset search session with two categories and two presets, then switches the device and
 * the category, calling Scheduler.getInstance().runPending() before it checks the preset lists.
 */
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
import com.drarovan.ramona.core.DocumentObject;
import java.util.HashMap;
import java.util.Map;
import unnamed.ListValue;
import unnamed.Preset;
import unnamed.PresetEntry;
import unnamed.PresetSearchSession;
import unnamed.Project;
import unnamed.Scheduler;
import unnamed.StudioDevice;
import unnamed.SurfaceContext;
import unnamed.Track;

class SurfaceSectionsTest {
    private final Script script = new Script();

    /** The smallest channel bank: channel sections that keep the channel each slot was last given. */
    static class Bank extends ChannelBankSection {
        /**
         * Maps a slot index to the channel most recently connected in that slot; an entry stays
         * after the bank scrolls away.
         */
        final Map<Integer, DocumentObject> shown = new HashMap<>();

        Bank(SurfaceContext context, int channels) throws ControlSurfaceException {
            super(context, "tracks", channels, 0);
            // Runs after super so that the override below builds the slots; constructing with 0
            // channels throws ControlSurfaceException, as the end of the first test asserts.
            initChannelBankSection();
        }

        @Override
        protected ChannelSection createChannelSection(SurfaceContext surface, int numSends, int index, String windowId) {
            // Each slot's window id is the bank's window id followed by the slot index, and the
            // channel is recorded only after the base class has connected it.
            return new ChannelSection(surface, windowId + index) {
                @Override
                public void connectToChannelObject(DocumentObject channel) {
                    super.connectToChannelObject(channel);
                    shown.put(index, channel);
                }
            };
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

        // With 5 tracks and 2 slots the last start is 3: connect reports 0, the first page moves
        // to 2, the second stops at 3 instead of 4, and scrollToChannel(1) goes to 1. Down is
        // true, turns false at 3 and turns true again at 1.
        bank.scrollChannelsPageDown();
        bank.scrollChannelsPageDown();
        bank.scrollToChannel(1);
        assertEquals(List.of(0, 2, 3, 1), script.told("position"));
        assertEquals(List.of(true, false, true), script.told("down"));
        assertEquals(List.of(5), script.told("count"));
        // At position 1, slot 1 was last given the third track (1 + 1 = 2); a two-slot bank has no
        // channel at index 2.
        assertSame(tracks.get(2), bank.shown.get(1));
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
        // Deep is filed under Bass and Saw under Lead, both with the same creator.
        presets.addPreset(new Preset("Deep", new File("/presets/Deep.preset"), bass, maker));
        presets.addPreset(new Preset("Saw", new File("/presets/Saw.preset"), lead, maker));
        DeviceSection section = new DeviceSection(script.context, "device", presets);
        // The name is cut to 8 characters, so "Synthesizer" is recorded as "Synthesi".
        section.addNameObserver(8, "", script.recorder("name"));
        section.addPresetNamesObserver(script.recorder("presets"));
        section.addPresetCategoriesObserver(script.recorder("categories"));
        section.addPresetCategoryObserver(16, "", script.recorder("category"));
        section.addIsEnabledObserver(script.recorder("enabled"));
        section.addPresetNameObserver(16, "", script.recorder("preset"));

        StudioDevice device = StudioDevice.create();
        device.getNameValue().setValue("Synthesizer");
        Track track = new Track();
        // Puts the device in a track's device list so that selectInEditor later leaves a selection
        // that can be checked.
        track.getDeviceList().add(device);
        section.setDevice(device);
        // The category names start with "All Categories" ahead of the two entries, so index 0
        // means no filter.
        Scheduler.getInstance().runPending();
        assertEquals(List.of(List.of("Deep", "Saw")), script.told("presets"));
        assertEquals(List.of(List.of("All Categories", "Bass", "Lead")), script.told("categories"));

        // Index 2 is Lead (0 is All Categories, 1 is Bass), which leaves a single hit, Saw.
        section.setPresetCategory(2);
        Scheduler.getInstance().runPending();
        assertEquals(1, presets.getHitCountAttribute().getValue());
        // A second section on the same session reports Lead straight away, so the chosen category
        // is seen through the shared PresetSearchSession.
        DeviceSection filtered = new DeviceSection(script.context, "filtered", presets);
        filtered.addPresetCategoryObserver(16, "", script.recorder("filtered"));
        filtered.setDevice(device);
        Scheduler.getInstance().runPending();
        assertEquals(List.of("Lead"), script.told("filtered"));
        section.setPresetCategory(0);
        Scheduler.getInstance().runPending();
        // Preset list trace: both presets at first, only Saw under Lead, and both again after
        // going back to index 0.
        assertEquals(List.of(List.of("Deep", "Saw"), List.of("Saw"), List.of("Deep", "Saw")), script.told("presets"));
        assertEquals(List.of("All Categories", "Lead", "All Categories"), script.told("category"));

        // loadPreset(1) picks Saw from the full list, toggleEnabledState turns the device from
        // enabled to disabled, and selectInEditor makes it the only selected item in the track's
        // device list.
        section.loadPreset(1);
        section.toggleEnabledState();
        section.selectInEditor();
        assertEquals(List.of("", "Saw"), script.told("preset"));
        assertEquals(List.of(true, false), script.told("enabled"));
        assertEquals(List.of(device), track.getDeviceList().getSelection().getItems());

        // Clearing the device records an empty name, and the device's toggle stays off from the
        // earlier toggleEnabledState.
        section.setDevice(null);
        assertEquals(List.of("Synthesi", ""), script.told("name"));
        assertFalse(device.getToggle().get());
    }
}
