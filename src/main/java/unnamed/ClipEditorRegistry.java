/*
 * Caches views, editors and operations in six hash maps keyed by track, clip id, lane or clip key,
 * and creates each object on its first request. Views and editors are refreshed when handed out
 * again, while operations are returned unchanged. The remove methods dispose and drop the entries
 * tied to a removed track, clip or lane. disposeAll disposes everything and sets the maps to null,
 * after which any further call fails with a NullPointerException.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Provides object identity for views and operations.
 *
 * Each view and operation is created once per key and reused on later
 * requests until it is removed from this registry.
 */
public class ClipEditorRegistry {
	/**
	 * The context is shared by every view and editor this registry creates.
	 */
	public ClipEditorRegistry(final EditContext context) {
		assert context != null;
		this.context = context;
	}

	public void disposeAll() {
		for (final TrackView v : trackViews.values()) {
			v.dispose();
		}

		for (final ClipView v : clipViews.values()) {
			v.dispose();
		}

		for (final ClipEditor v : clipEditors.values()) {
			v.dispose();
		}

		for (final TrackOperation op : trackOps.values()) {
			op.dispose();
		}

		for (final ClipOperation op : clipOps.values()) {
			op.dispose();
		}

		for (final LaneOperation op : laneOps.values()) {
			op.dispose();
		}

		trackViews = null;
		clipViews = null;
		clipEditors = null;
		trackOps = null;
		clipOps = null;
		laneOps = null;
	}

	public void removeTrack(final Track t) {
		assert t != null;
		// Track views are keyed by the track itself, but track operations are keyed by lane, so
		// those are found by scanning for a matching getTrack.
		TrackView v = trackViews.remove(t);
		if (v != null) {
			v.dispose();
		}

		// Iterator.remove drops entries during the scan without a ConcurrentModificationException;
		// each operation is disposed before its entry is removed.
		for (Iterator<TrackOperation> it = trackOps.values().iterator(); it.hasNext();) {
			TrackOperation op = it.next();
			if (op.getTrack() == t) {
				op.dispose();
				it.remove();
			}
		}
	}

	public void removeClip(final Clip clip) {
		assert clip != null;

		ClipView v = clipViews.remove(clip);
		if (v != null) {
			v.dispose();
		}

		ClipEditor e = clipEditors.remove(clip);
		if (e != null) {
			e.dispose();
		}

		for (Iterator<ClipOperation> it = clipOps.values().iterator(); it.hasNext();) {
			ClipOperation op = it.next();
			if (op.getClip() == clip) {
				op.dispose();
				it.remove();
			}
		}

		for (Iterator<LaneOperation> it = laneOps.values().iterator(); it.hasNext();) {
			LaneOperation op = it.next();
			if (op.getClip() == clip) {
				op.dispose();
				it.remove();
			}
		}
	}

	/**
	 * Only operations are dropped for a lane; cached views and editors stay.
	 */
	public void removeLane(final Lane lane) {
		assert lane != null;

		for (Iterator<TrackOperation> it = trackOps.values().iterator(); it.hasNext();) {
			TrackOperation op = it.next();
			if (op.getLane() == lane) {
				op.dispose();
				it.remove();
			}
		}

		for (Iterator<ClipOperation> it = clipOps.values().iterator(); it.hasNext();) {
			ClipOperation op = it.next();
			if (op.getLane() == lane) {
				op.dispose();
				it.remove();
			}
		}

		for (Iterator<LaneOperation> it = laneOps.values().iterator(); it.hasNext();) {
			LaneOperation op = it.next();
			if (op.getLane() == lane) {
				op.dispose();
				it.remove();
			}
		}
	}

	public TrackView trackView(final Timeline t, final Track track) {
		TrackView view;
		// A cached view is refreshed before reuse, so callers get current state without a new
		// object being built.
		if (trackViews.containsKey(track)) {
			view = trackViews.get(track);
			view.refresh();
			return view;
		}
		view = new TrackView(context, t, track);
		trackViews.put(track, view);
		return view;
	}

	public ClipView clipView(final Timeline t, final ClipId id) {
		ClipView cv;
		if (clipViews.containsKey(id)) {
			cv = clipViews.get(id);
			cv.refresh();
			return cv;
		}
		cv = new ClipView(context, id, t);
		clipViews.put(id, cv);
		return cv;
	}

	public ClipEditor clipEditor(final Timeline t, final ClipId id) {
		ClipEditor ce;
		if (clipEditors.containsKey(id)) {
			ce = clipEditors.get(id);
			ce.refresh();
			return ce;
		}
		ce = new ClipEditor(context, t, id);
		clipEditors.put(id, ce);
		return ce;
	}

	public TrackOperation trackOp(final Project p, final Lane l,
			final TrackContext c) {
		// A cached operation is returned without a refresh; the project and context are used only
		// when the lane has no operation yet, so later values are ignored.
		if (trackOps.containsKey(l)) {
			return trackOps.get(l);
		}
		TrackOperation op = new TrackOperation(p, l, c);
		trackOps.put(l, op);
		return op;
	}

	/**
	 * As with trackOp, ctx matters only when the key has no operation yet.
	 */
	public ClipOperation clipOp(final ClipContext ctx, final ClipKey key) {
		if (clipOps.containsKey(key)) {
			return clipOps.get(key);
		}
		ClipOperation op = new ClipOperation(ctx, key);
		clipOps.put(key, op);
		return op;
	}

	public LaneOperation laneOp(final LaneContext ctx, final ClipKey key) {
		if (laneOps.containsKey(key)) {
			return laneOps.get(key);
		}
		LaneOperation op = new LaneOperation(ctx, key);
		laneOps.put(key, op);
		return op;
	}

	private Map<Track, TrackView> trackViews = new HashMap<>();
	private Map<ClipId, ClipView> clipViews = new HashMap<>();
	private Map<ClipId, ClipEditor> clipEditors = new HashMap<>();
	private Map<Lane, TrackOperation> trackOps = new HashMap<>();
	private Map<ClipKey, ClipOperation> clipOps = new HashMap<>();
	private Map<ClipKey, LaneOperation> laneOps = new HashMap<>();
	private final EditContext context;
}
