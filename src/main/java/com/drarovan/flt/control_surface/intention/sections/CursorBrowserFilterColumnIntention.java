/*
 * Moves a cursor across the filter columns of a search session and publishes whether a step
 * backwards or forwards is still possible. The current column is held in an observable value. A
 * change listener on that value disconnects the old section and connects the new one, which
 * recomputes both flags from the section's index. The select methods only set that value inside
 * exec, so every reconnection goes through the listener. Each move first checks that a session is
 * connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanValue2;
import unnamed.ChangeEvent;
import unnamed.EventListener;
import unnamed.FilterSection;
import unnamed.ObservableValue;
import unnamed.ObserverBase;
import unnamed.SearchSession;
import unnamed.SurfaceContext;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn
{

    public CursorBrowserFilterColumnIntention(final SurfaceContext surface, int numEntries)
    {
        super(surface, numEntries);
    }

    
    
    @Override
    public void selectPrevious()
    {
        exec(new Runnable() {
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    FilterSection currentSection = mCurrentFilterColumn.getValue();
                    if (currentSection != null) {
                       int ndx = mSession.indexOf(currentSection);
                       // At index 0 there is nothing before, so the cursor stays where it is
                       // instead of asking for column -1.
                       if (ndx > 0) {
                          FilterSection previousSection = mSession.getColumn(ndx - 1);
                          mCurrentFilterColumn.setValue(previousSection);
                       }
                    }
                }
            }
        });
    }



    @Override
    public void selectNext()
    {
        exec(new Runnable() {
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    FilterSection currentSection = mCurrentFilterColumn.getValue();
                    if (currentSection != null) {
                       int numSections = mSession.getColumnCount();
                       int ndx = mSession.indexOf(currentSection);
                       // With 4 columns the last index is 3, so from index 3 the test 3 < 3 fails
                       // and the cursor stays on the last column.
                       if (ndx < numSections - 1) {
                          FilterSection nextSection = mSession.getColumn(ndx + 1);
                          mCurrentFilterColumn.setValue(nextSection);
                       }
                    }
                }
            }
        });
    }


    @Override
    public void selectFirst()
    {
        exec(new Runnable() {
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                int numSections = mSession.getColumnCount();
                // An empty session has no column 0, so the current value is left unchanged.
                if (numSections > 0) {
                                    FilterSection nextSection = mSession.getColumn(0);
                                    mCurrentFilterColumn.setValue(nextSection);
                                 }
                              }
            }
        });
    }


    @Override
    public void selectLast()
    {
        exec(new Runnable() {
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                int numSections = mSession.getColumnCount();
                if (numSections > 0) {
                                    FilterSection nextSection = mSession.getColumn(numSections - 1);
                                    mCurrentFilterColumn.setValue(nextSection);
                                 }
                              }
            }
        });

    }

    
    @Override
    public void addCanSelectPreviousObserver(final Callable func)
    {
        // The observer ignores the object it is given and always reports this cursor's own flag,
        // which connectToFilterSection keeps up to date.
        addObserver(new ObserverBase(getInstance(), func) {
            @Override
            protected BooleanAttribute getAttribute(final Object object)
            {
                return mCanSelectPrevious;
            }

            @Override
            public Class<SearchSession> getObjectClass()
            {
                return SearchSession.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable func)
    {
        addObserver(new ObserverBase(getInstance(), func) {
            @Override
            protected BooleanAttribute getAttribute(final Object object)
            {
                return mCanSelectNext;
            }

            @Override
            public Class<SearchSession> getObjectClass()
            {
                return SearchSession.class;
            }
        });
    }

    
    public void connectToSearchSession(final SearchSession searchSession)
    {
        assert (searchSession != null);
        mSession = searchSession;
        // The listener is added before the first column is set, so the initial selection takes the
        // same connect path as later moves.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        
        int numSections = searchSession.getColumnCount();
        if (numSections > 0) {
            FilterSection nextSection = searchSession.getColumn(0);
            mCurrentFilterColumn.setValue(nextSection);
         }
        
        connectObservers(searchSession);
    }
    
    

    public void disconnectFromSearchSession(final SearchSession searchSession)
    {
        assert (searchSession != null);
        // Clearing the value while the listener is still attached lets it disconnect the current
        // section and reset both flags before the listener is removed.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        disconnectObservers(searchSession);
        mSession = null;
    }
    
    
    @Override
    public void connectToFilterSection(final FilterSection section)
    {
        super.connectToFilterSection(section);
        // Example: the section at index 1 of 3 columns gives next 1 < 2 true and previous 1 > 0
        // true, while at index 2 next becomes false. mSession must already be set here, which
        // connectToSearchSession does before it sets any column.
        mCanSelectNext.setValue(mSession.indexOf(section) < (mSession.getColumnCount() - 1));
        mCanSelectPrevious.setValue(mSession.indexOf(section) > 0);
    }
    
    
    @Override
    public void disconnectFromFilterSection(final FilterSection section)
    {
        mCanSelectNext.setValue(false);
        mCanSelectPrevious.setValue(false);
        super.disconnectFromFilterSection(section);
    }

    private EventListener mCurrentFilterColumnListener = new EventListener<ChangeEvent>() {
        public void eventOccurred(final ChangeEvent ev)
        {
            // The old section is disconnected before the new one is connected, so the flags end up
            // describing only the new section; a null on either side is skipped, as when the
            // cursor is first set or cleared.
            FilterSection oldSection = (FilterSection) ev.getOldValue();
            FilterSection newSection = (FilterSection) ev.getNewValue();
            if (oldSection != null)
                disconnectFromFilterSection(oldSection);
            if (newSection != null)
                connectToFilterSection(newSection);
        }
    };
    /**
     * The column the cursor is on; it stays null while a connected session has no columns.
     */
    ObservableValue<FilterSection> mCurrentFilterColumn = new ObservableValue<FilterSection>();
    SearchSession mSession;

    /**
     * Both start false, so observers see no possible move until a section is connected.
     */
    BooleanValue2 mCanSelectPrevious = new BooleanValue2(false);
    BooleanValue2 mCanSelectNext = new BooleanValue2(false);
}
