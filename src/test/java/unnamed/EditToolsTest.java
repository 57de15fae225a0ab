/*
 * Tests the edit tool base class through RecordingTool, a subclass that logs each hook it reaches,
 * and tests the phase logic of DragTool. The behaviours covered are press routing, gestures,
 * release, painting, operation ownership, refresh and activation. Pointer events go in through
 * pointerPressed, pointerMoved and pointerReleased. The tests then read back the call log,
 * pendingOp and the fills recorded by the graphics context. The order in each expected list is the
 * order in which the base class reaches its hooks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeFill;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.GraphicsContext.Fill;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class EditToolsTest {
    /** The smallest edit tool: records its hooks; items lie at x < 10. */
    static class RecordingTool extends AbstractEditTool {
        /**
         * Hook names in call order; tests compare this against exact lists.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Returned by penGesture, so a test chooses whether a pen gesture yields an operation;
         * null yields none.
         */
        Operation penResult;

        @Override
        public Collection collectInRect(DoubleRectangle r) {
            // Only rectangles starting left of x = 10 contain an item, so a release at x = 5 finds
            // one and a release at x = 50 finds none.
            return r.getX() < 10 ? List.of("item") : List.of();
        }

        @Override
        protected void paintBackground(GraphicsContext gc, double leftTime, double rightTime, LongRectangle bounds) {
            calls.add("background " + leftTime + ".." + rightTime);
        }

        @Override
        protected boolean pressTimeSelection(double x, double y, Modifiers mod) {
            calls.add("time selection");
            // Delegates to the base class so its time-selection handling still runs after the call
            // is logged.
            return super.pressTimeSelection(x, y, mod);
        }

        @Override
        protected boolean pressPen(double x, double y, Modifiers mod) {
            calls.add("pen");
            return false;
        }

        @Override
        protected boolean pressEraser(double x, double y, Modifiers mod) {
            calls.add("eraser");
            return false;
        }

        @Override
        protected boolean pressKnife(double x, double y, Modifiers mod) {
            calls.add("knife");
            return false;
        }

        @Override
        protected boolean pressOther(double x, double y, Modifiers mod) {
            calls.add("other");
            return false;
        }

        @Override
        protected Operation penGesture(GestureKind g, DoublePoint pos, Modifiers mod, double t, double f,
                GraphicsContext gc, LongRectangle b) {
            calls.add("penGesture");
            return penResult;
        }

        @Override
        protected Operation defaultGesture(GestureKind g, DoublePoint pos, Modifiers mod, double t, double f,
                GraphicsContext gc, LongRectangle b) {
            calls.add("defaultGesture");
            return null;
        }
    }

    /**
     * Builds an event at the given x, with y fixed at 0 and no modifiers.
     */
    private static PointerEvent at(double x, GestureKind gesture) {
        return new PointerEvent(x, 0, new Modifiers(), gesture);
    }

    /**
     * Press, one move and a release at the target point; the move is what can start a gesture.
     */
    private static void drag(Tool tool, double fromX, double toX, GestureKind gesture) {
        tool.pointerPressed(at(fromX, gesture));
        tool.pointerMoved(at(toX, gesture));
        tool.pointerReleased(at(toX, gesture));
    }

    @Test
    void pressesReachTheHookOfTheModeAndAPenReleaseIsConsumedOnlyOverAnItem() {
        RecordingTool tool = new RecordingTool();
        // Modes are visited in declaration order, so the expected log also fixes that order: the
        // mode routed to pressOther first, then time selection, pen, eraser and knife.
        for (ToolMode mode : ToolMode.values()) {
            tool.setMode(mode);
            tool.pointerPressed(at(50, GestureKind.SELECTION));
        }
        assertEquals(List.of("other", "time selection", "pen", "eraser", "knife"), tool.calls);
        tool.setMode(ToolMode.PEN);
        // In pen mode a release over an item at x = 5 is consumed; at x = 50 collectInRect is
        // empty and the release is not consumed.
        assertTrue(tool.onRelease(5, 0, new Modifiers()));
        assertFalse(tool.onRelease(50, 0, new Modifiers()));
    }

    @Test
    void aGestureBecomesTheOperationOfItsMode() {
        RecordingTool tool = new RecordingTool();
        tool.setMode(ToolMode.PEN);
        Operation made = new Operation(tool);
        tool.penResult = made;
        // The press reaches pressPen, then the move becomes a pen gesture whose result is stored
        // as pendingOp and puts the tool into editing.
        tool.pointerPressed(at(50, GestureKind.SELECTION));
        tool.pointerMoved(at(60, GestureKind.SELECTION));
        assertEquals(List.of("pen", "penGesture"), tool.calls);
        assertSame(made, tool.pendingOp);
        assertTrue(tool.isEditing());
        // Release clears pendingOp and ends editing.
        tool.pointerReleased(at(60, GestureKind.SELECTION));
        assertNull(tool.pendingOp);
        assertFalse(tool.isEditing());

        tool.calls.clear();
        tool.penResult = null;
        // With penResult null, the drag from x = 50 logs pen and penGesture twice, because no
        // operation is made.
        drag(tool, 50, 60, GestureKind.SELECTION);
        // Starting at x = 5, where collectInRect finds an item, the drag logs pen and then
        // defaultGesture instead of penGesture.
        drag(tool, 5, 15, GestureKind.SELECTION);
        assertEquals(List.of("pen", "penGesture", "penGesture", "pen", "defaultGesture"), tool.calls);
    }

    @Test
    void paintShadesALoopWiderThanFivePixelsAndPaintsThePendingOperationLast() {
        RecordingTool tool = new RecordingTool();
        Brush fill = new Brush();
        Brush outside = new Brush();
        // The first ThemeFill is the loop fill and the second the outside fill, matching the
        // brushes in the expected fills.
        tool.setTheme(new Theme(new ThemeFill(fill), new ThemeFill(outside)));
        ToolOverlay overlay = new ToolOverlay();
        overlay.setActive(true);
        tool.getEditor().setOverlay(overlay);
        // A margin of 10 widens the background time range by 10 on each side of the 0..100 bounds,
        // giving -10.0..110.0.
        tool.setMargin(10);
        Brush preview = new Brush();
        // Added operations owned by the tool become pending, so this single 1x1 fill must be the
        // last one recorded.
        tool.addOperation(new Operation(tool) {
            @Override
            public void paint(GraphicsContext g) {
                g.setBrush(preview);
                g.rectangle(0, 0, 1, 1);
                g.fill();
            }
        });

        // The loop 20..60 is 40 wide, over five pixels, so the 8-high row splits into outside
        // 0..20, loop 20..60 and outside 60..100.
        tool.setLoop(20, 60);
        GraphicsContext g = new GraphicsContext(new LongRectangle(0, 0, 100, 8));
        tool.paint(g);
        assertEquals(List.of("background -10.0..110.0"), tool.calls);
        assertEquals(List.of(new Fill(outside, 0, 0, 20, 8), new Fill(fill, 20, 0, 40, 8), new Fill(outside, 60, 0, 40, 8),
                new Fill(preview, 0, 0, 1, 1)), g.getFills());

        // The loop 20..24 is only 4 wide, so the whole 100x8 bounds get the loop fill with no
        // outside fills.
        tool.setLoop(20, 24);
        g = new GraphicsContext(new LongRectangle(0, 0, 100, 8));
        tool.paint(g);
        assertEquals(List.of(new Fill(fill, 0, 0, 100, 8), new Fill(preview, 0, 0, 1, 1)), g.getFills());
    }

    @Test
    void onlyAnOperationTheToolOwnsBecomesPending() {
        RecordingTool tool = new RecordingTool();
        // Built with the tool as its owner, so adding it makes it pending.
        Operation own = new Operation(tool);
        tool.addOperation(own);
        assertSame(own, tool.pendingOp);
        // Adding an operation owned by another object clears pendingOp instead of setting it.
        tool.addOperation(new Operation(new Object()));
        assertNull(tool.pendingOp);
        tool.addOperation(own);
        // Removing a different operation leaves pendingOp alone, even when it has the same owner;
        // only removing the pending one clears it.
        tool.removeOperation(new Operation(tool));
        assertSame(own, tool.pendingOp);
        tool.removeOperation(own);
        assertNull(tool.pendingOp);
    }

    @Test
    void transportChangesAndListInsertionsRefreshTheTool() {
        RecordingTool tool = new RecordingTool();
        tool.setTheme(new Theme(new ThemeFill(new Brush()), new ThemeFill(new Brush())));
        Transport transport = new Transport();
        // Setting a project hooks the tool to its transport, so a transport change requests a
        // repaint.
        tool.setProject(new Project(transport));
        transport.continuePlaybackOrStop();
        assertTrue(tool.isRepaintNeeded());

        // Painting clears the repaint request, so the next check sees only what follows.
        tool.paint(new GraphicsContext(new LongRectangle(0, 0, 1, 1)));
        ListValue list = new ListValue();
        // The tool's insertListener makes an insertion into the list request a repaint.
        list.addListener(tool.insertListener);
        list.add("clip");
        assertTrue(tool.isRepaintNeeded());

        tool.paint(new GraphicsContext(new LongRectangle(0, 0, 1, 1)));
        // Clearing the project unhooks the old transport, so its later changes no longer request a
        // repaint.
        tool.setProject(null);
        transport.continuePlaybackOrStop();
        assertFalse(tool.isRepaintNeeded());
    }

    @Test
    void activationKeepsOrClearsTheSelectionAsTheToolStateAsks() {
        RecordingTool tool = new RecordingTool();
        tool.getSelection().select("clip");
        // With true as the second ToolState argument, activation keeps the selection; with false,
        // it clears it.
        tool.setToolState(new ToolState(3, true));
        tool.activate();
        assertEquals(List.of("clip"), tool.getSelection().getItems());
        // Activation leaves no cursor set.
        assertNull(tool.getCursor());

        tool.setToolState(new ToolState(3, false));
        tool.activate();
        assertTrue(tool.getSelection().getItems().isEmpty());

        tool.getSelection().select("clip");
        // Deactivation clears the selection whatever the tool state says.
        tool.deactivate();
        assertTrue(tool.getSelection().getItems().isEmpty());
    }

    @Test
    void aDragPicksItsPhaseByTheThresholdAndIsFinishedOnPointerUp() {
        List<String> calls = new ArrayList<>();
        DragTool tool = new DragTool() {
            @Override
            protected DragHandler createHandler(DragPhase phase, DragStart e) {
                calls.add(phase.name());
                return new DragHandler() {
                    @Override
                    public void move(DragEvent event) {
                        calls.add("move " + event.getX());
                    }

                    @Override
                    public void finish() {
                        calls.add("finish");
                    }
                };
            }
        };
        // With this tool state a move of 1 gives a DRAG_START handler and a move of 10 a DRAG_END
        // handler; each gets one move and is finished on release.
        tool.setToolState(new ToolState(3, false));
        drag(tool, 0, 1, GestureKind.SELECTION);
        drag(tool, 0, 10, GestureKind.SELECTION);
        // A press and release with no move in between creates no handler, so nothing more is
        // logged.
        tool.pointerPressed(at(10, GestureKind.SELECTION));
        tool.pointerReleased(at(10, GestureKind.SELECTION));
        assertEquals(List.of("DRAG_START", "move 1.0", "finish", "DRAG_END", "move 10.0", "finish"), calls);
    }
}
