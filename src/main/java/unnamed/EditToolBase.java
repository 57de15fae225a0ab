/*
 * A base class for pointer-driven edit tools. Pointer down, pointer up and drag start reach the
 * onPress, onRelease and createOperation hooks only while isAllowed returns true, which it never
 * does unless a subclass overrides it. An operation made at drag start joins the operations list
 * and is removed at the next pointer up, and onOperationAdded or onOperationRemoved runs each
 * time. Pixels convert to beats through pixelsPerBeat and an optional snap grid. paint applies
 * that conversion to the clip bounds, then clears the repaint flag that refreshState sets.
 */
package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import java.util.ArrayList;
import java.util.List;

/**
 * The base of the edit tools: a tool in a mode, over a project, with a selection, operations, a
 * view mapping beats to pixels, and painting. A press and a release go to onPress and onRelease,
 * a drag's start to createOperation; it takes input only while it is allowed.
 */
public abstract class EditToolBase extends Tool {
    private final List<Operation> operations = new ArrayList<>();
    private final ToolEditor editor = new ToolEditor();
    /**
     * Starts as a new Selection, so getSelection returns non-null until setSelection is passed
     * null.
     */
    private Selection selection = new Selection();
    private Cursor cursor;
    private Project project;
    /**
     * Stays POINTER until setMode changes it.
     */
    private ToolMode mode = ToolMode.POINTER;
    private OperationSession session;
    /**
     * The operation begun by the current drag, or null when no drag made one.
     */
    private Operation dragOperation;
    private LongRectangle bounds = new LongRectangle(0, 0, 0, 0);
    /**
     * The value 1.0 makes pixels and beats equal until setPixelsPerBeat is called; a value of 0
     * would make snap divide by zero.
     */
    private double pixelsPerBeat = 1.0;
    /**
     * Zero, the default, or any negative value turns snapping off in snap.
     */
    private double snapGrid;
    private double snapTolerance;
    private double margin;
    private double loopStart;
    private double loopEnd;
    private Theme theme;
    private boolean repaintNeeded;

    protected void setSelection(Selection selection) {
        this.selection = selection;
    }

    public Selection getSelection() {
        return selection;
    }

    /**
     * With false nothing happens, and the selection is kept as it is.
     */
    protected void updateSelection(boolean clearSelect) {
        if (clearSelect) {
            selection.clear();
        }
    }

    /**
     * Clears the selection passed in, which need not be the tool's own.
     */
    protected void clearSelection(Selection selection) {
        selection.clear();
    }

    protected void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public Cursor getCursor() {
        return cursor;
    }

    /** Binds the tool to a project, unbinding it from the previous one. */
    public void setProject(Project project) {
        // The old project is detached before the field changes. Passing the same project detaches
        // and reattaches it, and passing null only detaches.
        if (this.project != null) {
            detachProject(this.project);
        }
        this.project = project;
        if (project != null) {
            attachProject(project);
        }
    }

    protected void attachProject(Project project) {
    }

    protected void detachProject(Project project) {
    }

    public ToolEditor getEditor() {
        return editor;
    }

    public ToolMode getMode() {
        return mode;
    }

    public void setMode(ToolMode mode) {
        this.mode = mode;
    }

    public boolean isEditing() {
        return false;
    }

    protected boolean isAllowed() {
        return false;
    }

    @Override
    public boolean canDrag() {
        // Drags are always accepted here; whether a drag acts depends on isAllowed in onDragStart.
        return true;
    }

    @Override
    protected void onPointerDown(PointerEvent e) {
        // isAllowed is false in this class, so presses are ignored unless a subclass overrides it.
        if (isAllowed()) {
            onPress(e.getX(), e.getY(), e.getModifiers());
        }
    }

    @Override
    protected void onPointerUp(PointerEvent e) {
        if (isAllowed()) {
            onRelease(e.getX(), e.getY(), e.getModifiers());
        }
        // This runs even when the release is not allowed, so a drag's operation never outlives the
        // pointer-up.
        if (dragOperation != null) {
            removeOperation(dragOperation);
            dragOperation = null;
        }
    }

    /**
     * A drag starts a gesture at the press, which becomes an operation if one is made for it; the
     * release that ends the drag removes it.
     */
    @Override
    protected void onDragStart(DragStart e) {
        if (isAllowed()) {
            PointerEvent press = e.getPress();
            // The gesture and the position come from the press, not from where the drag has
            // reached.
            Operation operation = createOperation(press.getGesture(), press.getX(), press.getY(), press.getModifiers());
            // A null result adds nothing and leaves dragOperation unchanged.
            if (operation != null) {
                dragOperation = operation;
                addOperation(operation);
            }
        }
    }

    protected boolean onPress(double x, double y, Modifiers mod) {
        return false;
    }

    protected boolean onRelease(double x, double y, Modifiers mod) {
        return false;
    }

    protected Operation createOperation(GestureKind gesture, double x, double y, Modifiers mod) {
        return null;
    }

    public void addOperation(Operation operation) {
        operations.add(operation);
        // The hook runs after the list has changed, so it already sees the new operation in place.
        onOperationAdded(operation);
    }

    public void removeOperation(Operation operation) {
        operations.remove(operation);
        // The hook runs even when the operation was not in the list.
        onOperationRemoved(operation);
    }

    protected void onOperationAdded(Operation operation) {
    }

    protected void onOperationRemoved(Operation operation) {
    }

    boolean hasOperation() {
        return !operations.isEmpty();
    }

    public OperationSession getSession() {
        return session;
    }

    protected void setSession(OperationSession session) {
        this.session = session;
    }

    boolean hasPendingOperation() {
        // An operation is pending only when there is a session and that session holds an
        // operation.
        return session != null && session.getOperation() != null;
    }

    /** Marks the tool to be painted again. */
    protected void refreshState() {
        // Only paint clears this flag.
        repaintNeeded = true;
    }

    public boolean isRepaintNeeded() {
        return repaintNeeded;
    }

    public LongRectangle getBounds() {
        return bounds;
    }

    public void setBounds(LongRectangle bounds) {
        this.bounds = bounds;
    }

    public void setPixelsPerBeat(double pixelsPerBeat) {
        this.pixelsPerBeat = pixelsPerBeat;
    }

    public double toPixel(double time) {
        // At 20 pixels per beat, time 2.5 gives pixel 50.
        return time * pixelsPerBeat;
    }

    /** The time at the pixel, snapped to the grid when there is one. */
    public double snap(double pixelX) {
        // At 20 pixels per beat with a 0.25 grid, pixel 47 gives 2.35 beats; 2.35 / 0.25 = 9.4
        // rounds to 9, so the result is 2.25.
        double time = pixelX / pixelsPerBeat;
        return snapGrid > 0 ? Math.round(time / snapGrid) * snapGrid : time;
    }

    public double getSnapGrid() {
        return snapGrid;
    }

    public void setSnapGrid(double snapGrid) {
        this.snapGrid = snapGrid;
    }

    public double getSnapTolerance() {
        return snapTolerance;
    }

    public void setSnapTolerance(double snapTolerance) {
        this.snapTolerance = snapTolerance;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getLoopStart() {
        return loopStart;
    }

    public double getLoopEnd() {
        return loopEnd;
    }

    public void setLoop(double loopStart, double loopEnd) {
        // Start and end are stored as given, and nothing checks that the start comes first.
        this.loopStart = loopStart;
        this.loopEnd = loopEnd;
    }

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    protected boolean isPaintEnabled() {
        return false;
    }

    /** Paints the segments between the snapped edges of the clip bounds. */
    protected void paint(GraphicsContext g) {
        if (isPaintEnabled()) {
            // The graphics context's clip bounds, not the tool's bounds field, choose the times
            // that get painted.
            LongRectangle clip = g.getClipBounds();
            // Both edges go through snap, so with a grid the painted range can begin before or end
            // after the clip edges.
            paintSegments(g, snap(clip.getX()), snap(clip.getRight()), clip);
        }
        // The flag is cleared even when painting is disabled, so a repaint request is used up
        // either way.
        repaintNeeded = false;
    }

    protected void paintSegments(GraphicsContext g, double leftTime, double rightTime, LongRectangle bounds) {
    }

    /**
     * Performs no checks in this class and never throws.
     */
    public void validate() throws InvariantFailedException {
    }
}
