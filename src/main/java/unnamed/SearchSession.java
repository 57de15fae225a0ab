/*
 * Holds a ListValue of results, a list of FilterSection columns and an ObservableValue for the
 * selected result. Selection moves by position in the results: selectPrevious and selectNext start
 * from the current selection's index, and selectAt ignores any index outside the list. Listeners
 * added through addResultListener hear each change of selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search of one kind of content: its results, its filter columns and the selected result. The
 * number of hits is the number of results.
 */
public abstract class SearchSession {
    private final ListValue results;
    private final List<FilterSection> columns = new ArrayList<>();
    private final ObservableValue<BrowserSearchResult> selectedResult = new ObservableValue<>();

    protected SearchSession() {
        this(new ListValue());
    }

    /** A search that keeps its results in the given list. */
    protected SearchSession(ListValue results) {
        this.results = results;
    }

    public ListValue getListValue() {
        return results;
    }

    public void addResult(BrowserSearchResult result) {
        results.add(result);
    }

    public ValueAttribute getHitCountAttribute() {
        // This builds a new EntryCountAttribute over the results on every call instead of reusing
        // one.
        return new EntryCountAttribute(results);
    }

    public void addColumn(FilterSection column) {
        columns.add(column);
    }

    public int getColumnCount() {
        return columns.size();
    }

    public FilterSection getColumn(int index) {
        return columns.get(index);
    }

    public int indexOf(FilterSection column) {
        return columns.indexOf(column);
    }

    /** The observable holding the selected result. */
    public ObservableValue<BrowserSearchResult> getValueContext() {
        return selectedResult;
    }

    public BrowserSearchResult getSelectedResult() {
        return selectedResult.getValue();
    }

    public void setSelectedResult(BrowserSearchResult result) {
        // This goes through setValue, so selecting a result equal to the current one fires no
        // event.
        selectedResult.setValue(result);
    }

    public void addResultListener(EventListener listener) {
        selectedResult.addListener(listener);
    }

    public void removeResultListener(EventListener listener) {
        selectedResult.removeListener(listener);
    }

    public void selectPrevious() {
        // With the first result selected the index becomes -1, which selectAt rejects, so the
        // selection stays put.
        selectAt(results.indexOf(getSelectedResult()) - 1);
    }

    public void selectNext() {
        // At the last result the index equals the size and is rejected, so nothing wraps round to
        // the start.
        selectAt(results.indexOf(getSelectedResult()) + 1);
    }

    public void selectFirst() {
        selectAt(0);
    }

    public void selectLast() {
        // On an empty list this gives -1, which selectAt rejects.
        selectAt(results.size() - 1);
    }

    private void selectAt(int index) {
        // An index out of range leaves the selection unchanged instead of throwing.
        if (index >= 0 && index < results.size()) {
            setSelectedResult((BrowserSearchResult) results.get(index));
        }
    }
}
