package unnamed;

/**
 * Tool that can process mouse drags.
 */
public abstract class DragTool extends Tool {

    /**
     * Returns the active drag session.
     *
     * @return drag session
     */
    public DragSession getDragSession() {
        return (DragSession)super.getDrawable();
    }

    @Override
    protected void onPointerDown(final PointerEvent e) {
        super.onPointerDown(e);
    }

    /**
     * Determines the current drag phase from the drag distance and creates
     * the drag handler for it.
     */
    @Override
    protected void onDragStart(final DragStart e) {
        // A drag already past the threshold when it starts gets DRAG_END, otherwise DRAG_START.
        dragPhase = e.getDistance() > toolState.getDragThreshold() ? DragPhase.DRAG_END
                : DragPhase.DRAG_START;
        handler = createHandler(dragPhase, e);
    }

    /**
     * Called when a drag gesture starts. Subclasses of DragTool should provide
     * a drag handler to make this tool effective in any way.
     */
    protected abstract DragHandler createHandler(DragPhase phase,
            DragStart e);

    /**
     * Handles drag movements.
     */
    @Override
    protected void onDragMove(final DragMove e) {
        // createHandler may return null; moves are then ignored.
        if (handler != null) {
            handler.move(DragEvents.fromMove(e));
        }
    }

    /**
     * Finishes drag gestures.
     */
    @Override
    protected void onPointerUp(PointerEvent e) {
        // The handler is cleared with the phase, so a later plain click finishes nothing.
        if (handler != null) {
            handler.finish();
        }
        handler = null;
        dragPhase = null;
    }

    @Override
    protected void onEnabledChange(final boolean enabled) {
    }

    // Tool protocol
    @Override
    public boolean canDrag() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public Drawable getDrawable() {
        // getDragSession reads super.getDrawable, not this override, so the two do not recurse.
        return getDragSession();
    }

    private DragPhase dragPhase;
    DragHandler handler;

}
