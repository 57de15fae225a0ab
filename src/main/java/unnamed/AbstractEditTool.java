/*
 * Supplies the shared behaviour of an editing tool: it routes presses, releases, key events and
 * gestures to per-mode hook methods chosen by getMode(), paints the loop region and the tool's
 * pending operation, and tracks that operation. Subclasses override the press, release, key and
 * gesture hooks for TIME_SELECTION, PEN, ERASER and KNIFE; the hooks here return false or null or
 * do nothing, so the caller falls back to default handling. Hit testing goes through pickFirst and
 * pickAll, which rest on the abstract collectInRect. In this class pendingOp is set and cleared
 * only by attachOp and detachOp, each of which calls refreshState, and validate checks its
 * ownership. Project changes and list edits reach the tool through the two listener fields, which
 * call refreshOp and refreshState.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Geometry;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;

/**
 * Base edit tool class that implements common edit tool functionality.
 */
public abstract class AbstractEditTool extends EditToolBase {

	protected AbstractEditTool() {
	}

	/**
	 * Used by onActivate, which passes true for clearSelect unless the ToolState asks to keep the
	 * selection; the cursor is reset to null last.
	 */
	protected final void reset(final Selection selection, final boolean clearSelect) {
		super.setSelection(selection);
		updateSelection(clearSelect);
		setCursor(null);
	}

	@Override
	protected void attachProject(final Project proj) {
		super.attachProject(proj);
		// The transport may be absent, so the listener is registered only when one exists;
		// detachProject makes the same check before removing it.
		if (proj.getTransport() != null) {
			proj.getTransport().addListener(changeListener);
		}
	}

	@Override
	protected void detachProject(final Project proj) {
		// Removed before the superclass detaches, mirroring attachProject, so change events stop
		// reaching refreshOp for this project.
		if (proj.getTransport() != null) {
			proj.getTransport().removeListener(changeListener);
		}
		super.detachProject(proj);
	}

	@Override
	public boolean isEditing() {
		// The tool counts as editing exactly while it has an operation.
		return hasOperation();
	}

	@Override
	protected boolean isAllowed() {
		return true;
	}

	public ToolHandle locate(final ModelObject object, final double tolerance) {
		return getEditor().locate(object, tolerance);
	}

	// input protocol
	@Override
	protected boolean onPress(final double x, final double y,
			final Modifiers mod) {
		// Each recognised mode goes to its own press hook and any other mode goes to pressOther;
		// every default hook here ends in false.
		ToolMode mode = getMode();
		if (mode.equals(ToolMode.TIME_SELECTION)) {
			return pressTimeSelection(x, y, mod);
		} else if (mode.equals(ToolMode.PEN)) {
			return pressPen(x, y, mod);
		} else if (mode.equals(ToolMode.ERASER)) {
			return pressEraser(x, y, mod);
		} else if (mode.equals(ToolMode.KNIFE)) {
			return pressKnife(x, y, mod);
		}
		return pressOther(x, y, mod);
	}

	protected boolean pressOther(final double x, final double y,
			final Modifiers mod) {
		// default none
		return false;
	}

	protected boolean pressTimeSelection(final double x, final double y,
			final Modifiers mod) {
		// Defers to handleDefault, so one override there covers time-selection presses and
		// releases and the release fallback for unrecognised modes.
		return handleDefault(x, y, mod);
	}

	protected boolean pressPen(final double x, final double y,
			final Modifiers mod) {
		// default none
		return false;
	}

	protected boolean pressEraser(final double x, final double y,
			final Modifiers mod) {
		// default none
		return false;
	}

	protected boolean pressKnife(final double x, final double y,
			final Modifiers mod) {
		// default none
		return false;
	}

	@Override
	protected void onKeyDown(final KeyEvent e) {
		// Unlike the pointer paths, unrecognised modes reach keyDownDefault; every key-down hook
		// here is empty.
		ToolMode mode = getMode();
		if (mode.equals(ToolMode.TIME_SELECTION)) {
			keyDownTimeSelection(e);
		} else if (mode.equals(ToolMode.PEN)) {
			keyDownPen(e);
		} else if (mode.equals(ToolMode.ERASER)) {
			keyDownEraser(e);
		} else if (mode.equals(ToolMode.KNIFE)) {
			keyDownKnife(e);
		} else {
			keyDownDefault(e);
		}
	}

	protected void keyDownDefault(final KeyEvent e) {
		// default none
	}

	protected void keyDownTimeSelection(final KeyEvent e) {
		// default none
	}

	protected void keyDownPen(final KeyEvent e) {
		// default none
	}

	protected void keyDownEraser(final KeyEvent e) {
		// default none
	}

	protected void keyDownKnife(final KeyEvent e) {
		// default none
	}

	@Override
	protected boolean onRelease(final double x, final double y,
			final Modifiers mod) {
		// Unrecognised modes fall through to handleDefault rather than to a dedicated hook.
		ToolMode mode = getMode();
		if (mode.equals(ToolMode.TIME_SELECTION)) {
			return releaseTimeSelection(x, y, mod);
		} else if (mode.equals(ToolMode.PEN)) {
			return releasePen(x, y, mod);
		} else if (mode.equals(ToolMode.ERASER)) {
			return releaseEraser(x, y, mod);
		} else if (mode.equals(ToolMode.KNIFE)) {
			return releaseKnife(x, y, mod);
		}
		return handleDefault(x, y, mod);
	}

	protected boolean handleDefault(final double x, final double y,
			final Modifiers mod) {
		return false;
	}

	protected boolean releaseTimeSelection(final double x, final double y,
			final Modifiers mod) {
		return handleDefault(x, y, mod);
	}

	protected boolean releasePen(final double x, final double y,
			final Modifiers mod) {
		// True when something lies under the point, as found by pickFirst through collectInRect.
		return pickFirst(x, y) != null;
	}

	protected boolean releaseEraser(final double x, final double y,
			final Modifiers mod) {
		return false;
	}

	protected boolean releaseKnife(final double x, final double y,
			final Modifiers mod) {
		return false;
	}

	@Override
	protected void onKeyUp(final KeyEvent e) {
		ToolMode mode = getMode();
		if (mode.equals(ToolMode.TIME_SELECTION)) {
			keyUpTimeSelection(e);
		} else if (mode.equals(ToolMode.PEN)) {
			keyUpPen(e);
		} else if (mode.equals(ToolMode.ERASER)) {
			keyUpEraser(e);
		} else if (mode.equals(ToolMode.KNIFE)) {
			keyUpKnife(e);
		} else {
			keyUpDefault(e);
		}
	}

	protected void keyUpDefault(final KeyEvent e) {
		// default none
	}

	protected void keyUpTimeSelection(final KeyEvent e) {
		// Each mode's key-up hook defaults to keyUpDefault, so overriding that one method changes
		// key-up handling for all modes.
		keyUpDefault(e);
	}

	protected void keyUpPen(final KeyEvent e) {
		keyUpDefault(e);
	}

	protected void keyUpEraser(final KeyEvent e) {
		keyUpDefault(e);
	}

	protected void keyUpKnife(final KeyEvent e) {
		keyUpDefault(e);
	}

	/**
	 * Creates an operation for a gesture. A pen selection gesture on empty
	 * space is offered to the pen gesture first; otherwise the gesture is
	 * dispatched by the current mode.
	 */
	@Override
	protected Operation createOperation(final GestureKind gesture,
			final double x, final double y, final Modifiers mod) {
		// Both time limits come from snapping the viewport's left and right pixel edges; bounds is
		// a new rectangle with the viewport's values, handed to the gesture hooks.
		LongRectangle viewport = getBounds();
		double leftTime = snap(viewport.getX());
		double rightTime = snap(viewport.getRight());
		LongRectangle bounds = new LongRectangle(viewport.getX(), viewport.getY(),
				viewport.getWidth(), viewport.getHeight());

		DoublePoint pos = new DoublePoint(x, y);
		ToolMode mode = getMode();
		// Runs before any operation is built, whatever the outcome.
		onGesture(gesture, x, y, mod);
		// A pen selection on empty space tries penGesture first; if that yields null the normal
		// dispatch still runs, and if that also yields null the superclass creates the operation.
		// The graphics context is null on both paths.
		if (mode.equals(ToolMode.PEN) && gesture.equals(GestureKind.SELECTION) && isEmptyAt(x, y, mod)) {
			Operation result = penGesture(gesture, pos, mod, leftTime, rightTime, null, bounds);
			if (result != null) {
				return result;
			}
		}
		Operation result = dispatchGesture(gesture, pos, mod, leftTime, rightTime, null, bounds);
		if (result != null) {
			return result;
		}
		return super.createOperation(gesture, x, y, mod);
	}

	protected boolean isEmptyAt(final double x, final double y,
			final Modifiers mod) {
		return pickFirst(x, y) == null;
	}

	/**
	 * Called before a gesture is turned into an operation.
	 */
	protected void onGesture(final GestureKind gesture, final double x,
			final double y, final Modifiers mod) {
	}

	/**
	 * Dispatches a gesture in the appropriate way for the current mode.
	 */
	protected Operation dispatchGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		// hit only matters in PEN mode: a selection on an existing object skips penGesture and
		// falls through the chain to defaultGesture.
		boolean hit = pickFirst(pos.getX(), pos.getY()) != null;
		Operation result = null;
		// An ERASER gesture goes to eraserGesture in every mode; of the other gestures only
		// SELECTION is handled, so any other kind returns null here.
		if (gesture.equals(GestureKind.ERASER)) {
			result = eraserGesture(gesture, pos, mod, leftTime,
					rightTime, gc, bounds);
		} else {
			ToolMode mode = getMode();
			if (gesture.equals(GestureKind.SELECTION)) {
				if (mode.equals(ToolMode.TIME_SELECTION)) {
					result = timeSelectionGesture(gesture, pos, mod,
							leftTime, rightTime, gc, bounds);
				} else if (mode.equals(ToolMode.PEN) && !hit) {
					result = penGesture(gesture, pos, mod, leftTime,
							rightTime, gc, bounds);
				} else if (mode.equals(ToolMode.ERASER)) {
					result = eraserGesture(gesture, pos, mod, leftTime,
							rightTime, gc, bounds);
				} else if (mode.equals(ToolMode.KNIFE)) {
					result = knifeGesture(gesture, pos, mod, leftTime,
							rightTime, gc, bounds);
				} else {
					result = defaultGesture(gesture, pos, mod, leftTime,
							rightTime, gc, bounds);
				}
			}
		}
		return result;
	}

	protected Operation defaultGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		// default none
		return null;
	}

	protected Operation timeSelectionGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		// default none
		return null;
	}

	protected Operation penGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		// Pen, eraser and knife gestures default to defaultGesture, which returns null, so an
		// unoverridden hook sends createOperation on to the superclass.
		return defaultGesture(gesture, pos, mod, leftTime, rightTime, gc,
				bounds);
	}

	protected Operation eraserGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		return defaultGesture(gesture, pos, mod, leftTime, rightTime, gc,
				bounds);
	}

	protected Operation knifeGesture(final GestureKind gesture,
			final DoublePoint pos, final Modifiers mod, final double leftTime,
			final double rightTime, final GraphicsContext gc, final LongRectangle bounds) {
		return defaultGesture(gesture, pos, mod, leftTime, rightTime, gc,
				bounds);
	}

	/**
	 * Called from paint before the superclass paints, with times snapped from the clip area
	 * widened by the margin.
	 */
	protected abstract void paintBackground(GraphicsContext gc, final double leftTime,
			final double rightTime, final LongRectangle bounds);

	@Override
	protected void paintSegments(final GraphicsContext g, final double leftTime,
			final double rightTime, final LongRectangle bounds) {
		Theme theme = getTheme();
		long x = bounds.getX();
		long maxX = bounds.getRight();
		long y = bounds.getY();
		long w = bounds.getWidth();
		long h = bounds.getHeight();
		boolean isAllOutside = true;

		final ToolOverlay o = getEditor().getOverlay();
		// Loop shading needs an overlay that is active or a ClipOverlay; otherwise isAllOutside
		// stays true and the whole bounds get the fill brush below.
		if (o != null) {
			final boolean isClip = o instanceof ClipOverlay;
			if (o.isActive() || isClip) {
				final double s = getLoopStart();
				final double e = getLoopEnd();
				double sx = toPixel(s);
				double ex = toPixel(e);
				// Loop ranges of 5 pixels or less are treated as absent. Example: bounds 0..100,
				// sx=20, ex=60 gives 0..20 outside brush, 20..60 fill brush, 60..100 outside
				// brush; with sx=20, ex=24 the width 4 fails the test and the whole area is
				// filled.
				double fuzzyRange = 5;
				if (ex - sx > fuzzyRange) {
					isAllOutside = false;

					// before the loop range
					double left = x;
					// Clamped to maxX so a loop starting right of the visible area shades only up
					// to the edge; if sx lies left of x the test below skips this band.
					double right = Math.min(sx, maxX);
					if (left < right) {
						g.setBrush(outsideBrush(theme));
						g.rectangle(left, y, right - left, h);
						g.fill();
					}

					// inside the loop range
					left = Math.max(sx, x);
					right = Math.min(ex, maxX);
					if (left < right) {
						g.setBrush(fillBrush(theme));
						g.rectangle(left, y, right - left, h);
						g.fill();
					}

					// after the loop range
					if (ex < maxX) {
						g.setBrush(outsideBrush(theme));
						g.rectangle(Math.max(ex, x), y, maxX - Math.max(ex, x),
								h);
						g.fill();
					}
				}
			}
		}

		if (isAllOutside) {
			g.setBrush(fillBrush(theme));
			g.rectangle(x, y, w, h);
			g.fill();
		}

		// The background bands are drawn first so the superclass segments paint over them.
		super.paintSegments(g, leftTime, rightTime, bounds);
	}

	protected Brush fillBrush(final Theme theme) {
		return theme.getFill().getBrush(this);
	}

	protected Brush outsideBrush(final Theme theme) {
		return theme.getOutsideFill().getBrush(this);
	}

	@Override
	protected boolean isPaintEnabled() {
		return true;
	}

	@Override
	protected void paint(final GraphicsContext g) {
		LongRectangle bounds = g.getClipBounds();

		// The clip area is widened by the margin on both sides before snapping, so the time range
		// reaches beyond each clip edge.
		double left = bounds.getX() - getMargin();
		double right = (bounds.getRight() + getMargin());
		double leftTime = snap(left);
		double rightTime = snap(right);
		paintBackground(g, leftTime, rightTime, bounds);

		super.paint(g);

		// The pending operation paints last, on top of everything else the tool drew.
		if (pendingOp != null) {
			pendingOp.paint(g);
		}
	}

	// Operation management
	@Override
	public void addOperation(final Operation o) {
		super.addOperation(o);

		// Only tools whose keepsOperation returns true call attachOp here, while onOperationAdded
		// calls it in every case.
		if (keepsOperation()) {
			attachOp(o);
		}
	}

	@Override
	public void removeOperation(final Operation o) {
		super.removeOperation(o);
		// Safe for operations other than pendingOp, since detachOp compares identity before
		// changing anything.
		detachOp(o);
	}

	@Override
	protected void onOperationAdded(final Operation o) {
		super.onOperationAdded(o);
		attachOp(o);
	}

	@Override
	protected void onOperationRemoved(Operation o) {
		super.onOperationRemoved(o);
		detachOp(o);
	}

	protected void attachOp(final Operation o) {
		// At most one operation is pending: the previous one is detached, with a refresh, before
		// the new one is considered, and the new one is adopted only when this tool owns it, so a
		// foreign operation leaves pendingOp null.
		if (pendingOp != null) {
			detachOp(pendingOp);
		}

		if (o.getOwner() == this) {
			pendingOp = o;
			refreshState();
		}
	}

	protected void detachOp(final Operation o) {
		if (o == pendingOp) {
			pendingOp = null;
			refreshState();
		}
	}

	protected boolean keepsOperation() {
		return false;
	}

	/**
	 * Creates an operation session for a gesture.
	 */
	protected OperationSession createOperationSession(final GestureKind gesture,
			final DoublePoint startPos, final Modifiers mod, final ClipSnapshot clip,
			final ToolMode mode) {
		return new OperationSession(clip, startPos, gesture, mod, mode,
				getSnapGrid(), getSnapTolerance());
	}

	/**
	 * Refreshes the tool when list items are inserted or removed.
	 */
	protected ItemList insertListener = new ItemListListener(this);

	/**
	 * Registered with the project's transport in attachProject and removed in detachProject.
	 */
	protected EventListener changeListener = new ToolEventListener(this);

	/**
	 * Operation owned by this tool; painted on top of the tool.
	 */
	protected Operation pendingOp;

	/**
	 * pickAll and pickFirst rest on this; pickFirst treats a null result as empty.
	 */
	public abstract Collection collectInRect(final DoubleRectangle rect);

	/**
	 * A point pick is a 1x1 rectangle at (x, y).
	 */
	public Collection pickAll(final double x, final double y) {
		return collectInRect(new DoubleRectangle(x, y, 1, 1));
	}

	public Object pickFirst(final double x, final double y) {
		final Collection pick = pickAll(x, y);
		// A null or empty result both mean nothing was hit; otherwise the first element in the
		// collection's iteration order is returned.
		if (pick == null || pick.isEmpty()) {
			return null;
		}
		return pick.iterator().next();
	}

	// Events
	@Override
	protected void onActivate(final ActivateEvent e) {
		super.onActivate(e);
		// The ToolState must be present; the assert checks this only when assertions are enabled,
		// and a null would otherwise fail on shouldKeepSelection.
		ToolState state = (ToolState) getState(ToolState.class);
		assert state != null;
		reset(getSelection(), !state.shouldKeepSelection());
	}

	@Override
	protected void onDeactivate() {
		// The selection is cleared before the superclass deactivates.
		clearSelection(getSelection());
		super.onDeactivate();
	}

	/**
	 * Called when the geometry changes; does nothing by default.
	 */
	public void onGeometry(final Geometry geometry) {
	}

	/**
	 * Checks the tool's invariants.
	 */
	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
		// The pending operation must belong to this tool, and when the tool has a pending
		// operation and keepsOperation is false it must also be the session's current operation.
		assert pendingOp == null || pendingOp.getOwner() == this;
		assert pendingOp == null || !hasPendingOperation()
				|| keepsOperation() || getSession().getOperation() == pendingOp;
	}

	/**
	 * Refreshes the tool state.
	 */
	protected void refreshOp() {
		// Called by ToolEventListener on each change event.
		refreshState();
	}
}
