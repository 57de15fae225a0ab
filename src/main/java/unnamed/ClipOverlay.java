package unnamed;

/**
 * The overlay of a clip editor; the loop is always shaded under it.
 */
public class ClipOverlay extends ToolOverlay {
}
