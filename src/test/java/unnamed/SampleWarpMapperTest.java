/*
 * Tests a mapper that turns beat/sample points into stretch markers shared by its warp tasks. The
 * markers are applied only once both finish and resolve have been called, in either order. Tasks
 * created before or after points are added see the current list, while a task whose clip lost its
 * parent stops receiving updates and is never applied.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.file.FileHandle;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.ramona.undo.UndoManager;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SampleWarpMapperTest {
    @TempDir
    File folder;

    /**
     * Formats markers as beat@time joined by spaces, so whole lists compare as one string.
     */
    private static String markers(List<StretchMarker> markers) {
        return markers.stream().map(m -> m.getBeat() + "@" + m.getTime()).collect(Collectors.joining(" "));
    }

    private SampleWarpMapper mapper(AudioEngine engine) throws IOException {
        File audio = new File(folder, "take.wav");
        // Creates a 64-byte file so the audio path passed to setup exists.
        Files.write(audio.toPath(), new byte[64]);
        SampleWarpMapper mapper = new SampleWarpMapper();
        // With 48000 as the sample rate, 96000 samples map to 2.0 seconds, 192000 to 4.0 and
        // 216000 to 4.5.
        mapper.setup(engine, 120, audio, 48000, new UndoManager());
        return mapper;
    }

    private static Clip clipOnTrack() {
        Clip clip = new Clip();
        // A clip with a parent track keeps its task live; clearing the parent later cuts the task
        // off.
        clip.setParent(new Track());
        return clip;
    }

    @Test
    void pointsBecomeStretchSpecsThatAreAppliedAfterFinishAndResolve() throws IOException {
        List<Double> analysisStarts = new ArrayList<>();
        SampleAnalyzer analyzer = new SampleAnalyzer() {
            @Override
            public void analyze(long length, double startSeconds, Callback callback) {
                analysisStarts.add(startSeconds);
                super.analyze(length, startSeconds, callback);
            }
        };
        AudioEngine engine = new AudioEngine() {
            @Override
            public SampleAnalyzer getSampleAnalyzer() {
                return analyzer;
            }
        };
        engine.start();
        SampleWarpMapper mapper = mapper(engine);
        WarpTask early = new WarpTask(mapper, clipOnTrack(), 1.5);
        Clip deleted = clipOnTrack();
        WarpTask dropped = new WarpTask(mapper, deleted, 0.0);

        mapper.addPoint(4.0, 96000);
        TimeStretch stretch = early.getStretch();
        assertEquals("0.0@0.0 4.0@2.0", markers(stretch.getMarkers()));
        assertTrue(stretch.isEnabled());
        assertEquals(-1.5, stretch.getOffset());

        deleted.setParent(null);
        // From here on the task of the detached clip keeps only the earlier markers.
        mapper.addPoint(8.0, 192000);
        assertEquals("0.0@0.0 8.0@4.0", markers(stretch.getMarkers()));
        // The 8.0 point replaced the 4.0 marker, and the 10.0 point lands before 8.0 in the live
        // list; only the applied list comes out in beat order.
        mapper.addPoint(10.0, 216000);
        assertEquals("0.0@0.0 10.0@4.5 8.0@4.0", markers(stretch.getMarkers()));
        assertEquals("0.0@0.0 4.0@2.0", markers(dropped.getStretch().getMarkers()));
        // A task created after points were added picks up the current list.
        WarpTask late = new WarpTask(mapper, clipOnTrack(), 0.0);
        assertEquals("0.0@0.0 10.0@4.5 8.0@4.0", markers(late.getStretch().getMarkers()));

        // finish alone returns false and applies nothing.
        assertFalse(mapper.finish());
        assertNull(stretch.getAppliedMarkers());
        // resolve after finish returns true and runs one analysis starting at 2.0 seconds (96000 /
        // 48000). It applies the sorted markers to every live task but not to the detached one.
        assertTrue(mapper.resolve(new FileHandle(), clipOnTrack(), 96000));
        assertEquals(List.of(2.0), analysisStarts);
        assertEquals("0.0@0.0 8.0@4.0 10.0@4.5", markers(stretch.getAppliedMarkers()));
        assertEquals("0.0@0.0 8.0@4.0 10.0@4.5", markers(late.getStretch().getAppliedMarkers()));
        assertNull(dropped.getStretch().getAppliedMarkers());
    }

    @Test
    void resolveBeforeFinishAppliesOnFinish() throws IOException {
        AudioEngine engine = new AudioEngine();
        engine.start();
        SampleWarpMapper mapper = mapper(engine);
        WarpTask task = new WarpTask(mapper, clipOnTrack(), 0.0);
        mapper.addPoint(4.0, 96000);
        // resolve first returns false; the later finish then returns true and applies the markers.
        assertFalse(mapper.resolve(new FileHandle(), clipOnTrack(), 48000));
        assertNull(task.getStretch().getAppliedMarkers());
        assertTrue(mapper.finish());
        assertEquals("0.0@0.0 4.0@2.0", markers(task.getStretch().getAppliedMarkers()));
    }
}
