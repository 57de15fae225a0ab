/*
 * Tests a studio device factory and how the device hooks into slots and owners. create returns a
 * started device whose input and output are stereo and named Studio. attachSlot adds the device
 * observer to the slot and its chain plus a listener on the slot, and detachSlot removes them
 * again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class StudioDeviceTest {
    @Test
    void createGivesAStartedDeviceWithStereoStudioInputAndOutput() {
        StudioDevice device = StudioDevice.create();
        assertTrue(device.isStarted());
        assertEquals("Studio", device.getInput().getName());
        assertEquals(ChannelConfiguration.STEREO, device.getInput().getChannels());
        assertEquals("Studio", device.getOutput().getName());
        assertEquals(ChannelConfiguration.STEREO, device.getOutput().getChannels());
    }

    @Test
    void attachingAndDetachingASlotHooksAndUnhooksTheObserverAndListener() {
        StudioDevice device = StudioDevice.create();
        DeviceChain chain = new DeviceChain();
        DeviceSlot slot = new DeviceSlot(chain);
        device.attachSlot(slot, 0);
        assertEquals(List.of(device.getObserver()), slot.getObservers());
        assertEquals(List.of(device.getObserver()), chain.getObservers());
        assertInstanceOf(StudioListener.class, slot.getListeners().get(0));
        // An attached slot counts as owned; after detach it no longer does.
        assertTrue(device.owns(slot));

        device.detachSlot(slot, 0, false);
        assertTrue(slot.getObservers().isEmpty());
        assertTrue(chain.getObservers().isEmpty());
        assertTrue(slot.getListeners().isEmpty());
        assertFalse(device.owns(slot));

        // A slot with no chain still gets the listener on attach, and detach with true as its last
        // argument still clears its observers.
        DeviceSlot withoutChain = new DeviceSlot(null);
        device.attachSlot(withoutChain, 0);
        assertEquals(1, withoutChain.getListeners().size());
        device.detachSlot(withoutChain, 0, true);
        assertTrue(withoutChain.getObservers().isEmpty());
    }

    @Test
    void ownsTheOwnerBesidesWhatADeviceOwns() {
        StudioDevice device = StudioDevice.create();
        Track track = new Track();
        assertFalse(device.owns(track));
        // Adding the device to a track's device list makes that track an owner; a device also owns
        // itself.
        track.getDeviceList().add(device);
        assertTrue(device.owns(track));
        assertTrue(device.owns(device));
    }
}
