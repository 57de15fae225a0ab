package unnamed;

/**
 * What the views and editors of one clip-editor panel share.
 */
public class EditContext {
}
