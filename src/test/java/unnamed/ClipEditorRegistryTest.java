/*
 * Tests a registry that caches one view, editor or operation per key and disposes them when the
 * object in the key is removed. It also tests a preset menu that shortens long names and a
 * runnable that enables a preference toggle. Each test builds its objects directly and checks
 * identity with assertSame, so the tests pin down caching and disposal rather than equality.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.prefs.PreferenceToggle;
import com.drarovan.flt.prefs.PresetEntry;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipEditorRegistryTest {
    @Test
    void eachKeyGetsOneViewOrOperationUntilItsObjectIsRemoved() {
        ClipEditorRegistry registry = new ClipEditorRegistry(new EditContext());
        Timeline timeline = new Timeline();
        Track track = new Track();
        Lane lane = new Lane(track);
        Clip clip = new Clip();

        TrackView trackView = registry.trackView(timeline, track);
        // A second lookup with the same timeline and track must return the cached instance rather
        // than build a new one.
        assertSame(trackView, registry.trackView(timeline, track));
        // A freshly created view already reports revision 1.
        assertEquals(1, trackView.getRevision());
        TrackOperation trackOp = registry.trackOp(new Project(null), lane, new TrackContext());
        // New Project and TrackContext objects are passed on the second call, yet the same
        // operation comes back, so those arguments do not tell cache entries apart here.
        assertSame(trackOp, registry.trackOp(new Project(null), lane, new TrackContext()));
        // Removing the track disposes both the view and the operation keyed by it, and the next
        // lookup builds a fresh view.
        registry.removeTrack(track);
        assertTrue(trackView.isDisposed());
        assertTrue(trackOp.isDisposed());
        assertNotSame(trackView, registry.trackView(timeline, track));

        ClipView clipView = registry.clipView(timeline, clip);
        ClipEditor clipEditor = registry.clipEditor(timeline, clip);
        ClipOperation clipOp = registry.clipOp(new ClipContext(), new ClipKey(clip, lane));
        // The ClipKey is rebuilt from the same clip and lane, so an equal key, not the same key
        // object, is enough to hit the cache.
        assertSame(clipOp, registry.clipOp(new ClipContext(), new ClipKey(clip, lane)));
        // Removing the clip disposes its view, its editor and the operation whose key holds it.
        registry.removeClip(clip);
        assertTrue(clipView.isDisposed());
        assertTrue(clipEditor.isDisposed());
        assertTrue(clipOp.isDisposed());
        assertNotSame(clipView, registry.clipView(timeline, clip));

        LaneOperation laneOp = registry.laneOp(new LaneContext(), new ClipKey(clip, lane));
        ClipView kept = registry.clipView(timeline, clip);
        // Removing the lane disposes lane-keyed operations only; a clip view for the clip that
        // shared the key survives.
        registry.removeLane(lane);
        assertTrue(laneOp.isDisposed());
        assertFalse(kept.isDisposed());

        ClipEditor editor = registry.clipEditor(timeline, clip);
        // disposeAll reaches every remaining entry, whatever object it is keyed by.
        registry.disposeAll();
        assertTrue(kept.isDisposed());
        assertTrue(editor.isDisposed());
    }

    @Test
    void presetMenuItemsCutLongNamesAndSelectTheirPreset() {
        // The 60-character name is cut and the 50-character name is kept whole, so a cut label is
        // 47 characters plus three dots, also 50 characters.
        PresetEntry longName = new PresetEntry("x".repeat(60));
        PresetEntry fitting = new PresetEntry("y".repeat(50));
        PresetMenu menu = new PresetMenu();
        menu.setPresets(List.of(longName, fitting));
        // The menu's items are read only after pending scheduler work has run.
        Scheduler.getInstance().runPending();

        List<MenuItem> items = menu.getItems();
        assertEquals("x".repeat(47) + "...", items.get(0).getName());
        assertEquals(fitting.getName(), items.get(1).getName());
        // Running an item selects the preset it was built from, by identity.
        items.get(1).run();
        assertSame(fitting, menu.getSelectedPreset());
    }

    @Test
    void theDeferredToggleIsEnabledWhenItRuns() {
        PreferenceToggle toggle = new PreferenceToggle();
        Runnable deferred = new DeferredToggleRunnable(toggle);
        // Creating the runnable does not enable the toggle; only run does.
        assertFalse(toggle.isEnabled());
        deferred.run();
        assertTrue(toggle.isEnabled());
    }
}
