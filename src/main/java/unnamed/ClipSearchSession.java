/*
 * Each session makes one file-type FilterSection when it is created, and the getter always returns
 * that same instance.
 */
package unnamed;

/**
 * A search of clips, with a filter column of file types.
 */
public class ClipSearchSession extends SearchSession {
    private final FilterSection fileTypeColumn = new FilterSection();

    public FilterSection getFileTypeColumn() {
        return fileTypeColumn;
    }
}
