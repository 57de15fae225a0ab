/*
 * Routes raw pointer and key calls into overridable hooks, which are all empty here. It remembers
 * the pressing event and whether a drag has begun. pointerMoved turns moves into one onDragStart
 * and then onDragMove calls, but only while a press is held and canDrag returns true.
 * pointerReleased clears both before onPointerUp. setEnabled calls its hook only when the flag
 * actually changes.
 */
package unnamed;

/**
 * The root of the tools. It turns pointer and key input into its hooks: a press, then moves that
 * become a drag once the tool can drag, then the release.
 */
public abstract class Tool {
    protected ToolState toolState;
    private Drawable drawable;
    /**
     * Set by pointerPressed and cleared by pointerReleased; a non-null value means a press is in
     * progress.
     */
    private PointerEvent press;
    private boolean dragging;
    /**
     * Starts true, so a first setEnabled(true) changes nothing and fires no hook.
     */
    private boolean enabled = true;

    public void setToolState(ToolState toolState) {
        this.toolState = toolState;
    }

    /** The registered state of the given class, or null. */
    public Object getState(Class<?> type) {
        // Returns toolState only when it is an instance of type; a null toolState always yields
        // null.
        return type.isInstance(toolState) ? toolState : null;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            onEnabledChange(enabled);
        }
    }

    public boolean canDrag() {
        return false;
    }

    public boolean isPersistent() {
        return false;
    }

    public void activate() {
        onActivate(new ActivateEvent());
    }

    public void deactivate() {
        onDeactivate();
    }

    public void pointerPressed(PointerEvent e) {
        press = e;
        onPointerDown(e);
    }

    public void pointerMoved(PointerEvent e) {
        // Moves with no press held, or in a tool whose canDrag is false (the default), reach no
        // hook at all.
        if (press != null && canDrag()) {
            if (!dragging) {
                dragging = true;
                // Fires once per press and carries both the pressing event and the first move, so
                // the hook sees where the drag began.
                onDragStart(new DragStart(press, e));
            }
            onDragMove(new DragMove(e));
        }
    }

    public void pointerReleased(PointerEvent e) {
        // Reset before onPointerUp, so the hook already sees an idle tool and the next press
        // starts a new gesture.
        press = null;
        dragging = false;
        onPointerUp(e);
    }

    public void keyPressed(KeyEvent e) {
        onKeyDown(e);
    }

    public void keyReleased(KeyEvent e) {
        onKeyUp(e);
    }

    protected void onPointerDown(PointerEvent e) {
    }

    protected void onDragStart(DragStart e) {
    }

    protected void onDragMove(DragMove e) {
    }

    protected void onPointerUp(PointerEvent e) {
    }

    protected void onKeyDown(KeyEvent e) {
    }

    protected void onKeyUp(KeyEvent e) {
    }

    protected void onEnabledChange(boolean enabled) {
    }

    protected void onActivate(ActivateEvent e) {
    }

    protected void onDeactivate() {
    }
}
