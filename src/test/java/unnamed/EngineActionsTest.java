/*
 * Tests four engine actions and parameters by invoking them directly on plain model objects, with
 * the target and a list of parameter values passed through invoke. The cases are a play/stop
 * toggle on a transport, clearing a beat range from an arrangement and moving a sample editor to
 * the previous onset. The fourth is a tempo parameter, some of whose writes notify listeners and
 * some not.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EngineActionsTest {
    @Test
    void continuePlaybackOrStopTogglesAndKeepsThePosition() {
        ContinuePlaybackAction action = new ContinuePlaybackAction();
        assertSame(FloatCore.transportType(), action.getTargetType());
        assertEquals(Boolean.TRUE, action.getProperty("mappable"));
        Transport transport = new Transport();
        transport.setPosition(16.0);
        // invoke returns null; each call flips the playing state and leaves the 16.0 position
        // alone.
        assertNull(action.invoke(transport, List.of()));
        assertTrue(transport.isPlaying());
        action.invoke(transport, List.of());
        assertFalse(transport.isPlaying());
        action.invoke(transport, List.of());
        assertTrue(transport.isPlaying());
        assertEquals(16.0, transport.getPosition());
    }

    @Test
    void clearArrangementRangeLeavesOnlyContentOutsideTheRange() {
        ClearArrangementRangeAction action = new ClearArrangementRangeAction();
        List<ActionParameter> parameters = action.getParameters();
        // The parameters are listed start first, then end, and the values passed to invoke follow
        // that order.
        assertEquals(List.of("start_beat_time", "end_beat_time"),
                parameters.stream().map(ActionParameter::getName).toList());
        assertSame(ParameterTypes.beatTime(), parameters.get(1).getType());

        Arrangement arrangement = new Arrangement();
        arrangement.add(new Arrangement.Region(0.0, 6.0));
        arrangement.add(new Arrangement.Region(5.0, 6.0));
        arrangement.add(new Arrangement.Region(2.0, 12.0));
        arrangement.add(new Arrangement.Region(8.0, 10.0));
        // Clearing 4..8 cuts 0..6 to 0..4 and drops 5..6, which lies wholly inside. 2..12 spans
        // the range and splits in place into 2..4 and 8..12, and 8..10 starts at the end and is
        // kept.
        action.invoke(arrangement, List.of(4.0, 8.0));
        assertEquals(List.of(new Arrangement.Region(0.0, 4.0), new Arrangement.Region(2.0, 4.0),
                new Arrangement.Region(8.0, 12.0), new Arrangement.Region(8.0, 10.0)), arrangement.getRegions());
    }

    @Test
    void slideToPreviousOnsetMovesToTheNearestEarlierOnsetOrStays() {
        SlideToPreviousOnsetAction action = new SlideToPreviousOnsetAction();
        SampleEditor editor = new SampleEditor();
        editor.addOnset(1.0);
        editor.addOnset(2.5);
        editor.addOnset(4.0);
        editor.setPosition(3.0);
        // From 3.0 the nearest earlier onset is 2.5; from 1.0 the onset at the position itself
        // does not count, so the position stays.
        action.invoke(editor, List.of());
        assertEquals(2.5, editor.getPosition());
        editor.setPosition(1.0);
        action.invoke(editor, List.of());
        assertEquals(1.0, editor.getPosition());
    }

    @Test
    void editTempoAppliesThroughTheTransportWhileSetValueOnlyWrites() {
        TempoEditParameter parameter = new TempoEditParameter();
        // The tempo parameter carries the not_engine property.
        assertEquals(Boolean.TRUE, parameter.getProperty("not_engine"));
        Transport transport = new Transport();
        List<Object> heard = new ArrayList<>();
        Listener listener = heard::add;
        parameter.addListener(transport, listener);

        // setValue writes the value, which getValue and the observable both show, without
        // notifying listeners.
        parameter.setValue(transport, 90.0);
        assertEquals(90.0, parameter.getValue(transport));
        assertEquals(90.0, parameter.getObservableValue(transport).get());
        assertTrue(heard.isEmpty());

        // applyValue and incrementValue both notify: 120 plus 5 gives 125 and two notifications.
        parameter.applyValue(transport, 120.0);
        parameter.incrementValue(transport, 5.0);
        assertEquals(125.0, parameter.getValue(transport));
        assertEquals(2, heard.size());

        // Setting through the settable value notifies as well, making three.
        parameter.getSettableValue(transport).set(130.0);
        assertEquals(130.0, parameter.getValue(transport));
        assertEquals(3, heard.size());

        // After removal, a later applyValue is not heard.
        parameter.removeListener(transport, listener);
        parameter.applyValue(transport, 110.0);
        assertEquals(3, heard.size());
    }
}
