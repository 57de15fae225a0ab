/*
 * Ties a result cursor to a search session: moves are handed to the session, and a result listener
 * on it reconnects this item whenever the selected result changes. Connecting to a result
 * recomputes whether a previous or next result exists and scrolls every item bank created so far
 * to that result. Item banks are cached by size, so asking twice for the same size yields the same
 * bank. connectToSearchSession and disconnectFromSearchSession must alternate, as the asserts on
 * mSession require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanValue2;
import unnamed.BrowserSearchResult;
import unnamed.ChangeEvent;
import unnamed.EventListener;
import unnamed.ObserverBase;
import unnamed.SearchSession;
import unnamed.SurfaceContext;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem
{

    public CursorBrowserResultItemIntention(final SurfaceContext surface, BrowserResultsColumnIntention column)
    {
        super(surface, column);
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(final int size)
    {
        // A repeated size returns the cached bank rather than creating a second one from the
        // column, so later scrolls reach every bank handed out.
        if (mItemBankMap.containsKey(size))
        {
            return mItemBankMap.get(size);
        }
        BrowserResultsItemBankIntention bankItf = (BrowserResultsItemBankIntention) getColumn().createItemBank(size);
        mItemBankMap.put(size, bankItf);
        return bankItf;
    }

    @Override
    public void selectPrevious()
    {
        exec(new Runnable()
        {
            public void run()
            {
                // Without a session the move is dropped; the session itself decides where the
                // selection goes.
                if (mSession != null) {
                    mSession.selectPrevious();
                }
            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSession != null) {
                    mSession.selectNext();
                }
            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSession != null) {
                    mSession.selectFirst();
                }
            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSession != null) {
                    mSession.selectLast();
                }
            }
        });
    }



    @Override
    public void addCanSelectPreviousObserver(final Callable func)
    {
        // The observer ignores the session it receives and reports this item's own flag, which
        // connectToSearchResult keeps current.
        addObserver(new ObserverBase<SearchSession>(getInstance(), func)
        {
            @Override
            protected BooleanAttribute getAttribute(final SearchSession object)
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
        addObserver(new ObserverBase<SearchSession>(getInstance(), func)
        {
            @Override
            protected BooleanAttribute getAttribute(final SearchSession object)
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
        assert (mSession == null);
        mSession = searchSession;


        // The listener is added before the current selection is read, and a result that is already
        // selected is connected directly, because the listener only reacts to later changes.
        searchSession.addResultListener(mCursorResultListener);
        BrowserSearchResult res = searchSession.getSelectedResult();
        if (res != null)
        {
            connectToSearchResult(res);
        }

        connectObservers(searchSession);
    }

    public void disconnectFromSearchSession(final SearchSession searchSession)
    {
        assert (searchSession != null);
        assert (searchSession == mSession);

        // Teardown runs in the reverse order of connect: observers first, then the selected
        // result, then the listener, and mSession is cleared last.
        disconnectObservers(searchSession);

        BrowserSearchResult res = searchSession.getSelectedResult();
        if (res != null)
        {
            disconnectFromSearchResult(res);
        }
        searchSession.removeResultListener(mCursorResultListener);
        mSession = null;
    }



    @Override
    public void connectToSearchResult(final BrowserSearchResult searchResult)
    {
        super.connectToSearchResult(searchResult);
        // The flags follow the result's position in the session's results.
        int ndx = mSession.getListValue().indexOf(searchResult);
        // Example: a result at index 0 of 5 gives next true (0 < 4) and previous false; at index 4
        // next is false and previous true.
        mCanSelectNext.setValue(ndx < (mSession.getListValue().size() - 1));
        mCanSelectPrevious.setValue(ndx > 0);
        mItemBankMap.forEachValue(new TObjectProcedure<BrowserResultsItemBankIntention>()
        {
            public boolean execute(final BrowserResultsItemBankIntention bank)
            {
                // Returning true keeps the Trove iteration going, so every cached bank scrolls and
                // not only the first.
                bank.scrollToItem(searchResult);
                return true;
            }
        });
    }

    @Override
    public void disconnectFromSearchResult(final BrowserSearchResult searchResult)
    {
        super.disconnectFromSearchResult(searchResult);
    }
    
    private EventListener mCursorResultListener = new EventListener<ChangeEvent>() {
        public void eventOccurred(final ChangeEvent ev)
        {
            BrowserSearchResult oldRes = (BrowserSearchResult) ev.getOldValue();
            BrowserSearchResult newRes = (BrowserSearchResult) ev.getNewValue();
            // The old result is disconnected before the new one is connected; a null on either
            // side is skipped.
            if (oldRes != null) disconnectFromSearchResult(oldRes);
            if (newRes != null) connectToSearchResult(newRes);
        }
    };

   
    SearchSession mSession;

    BooleanValue2 mCanSelectPrevious = new BooleanValue2(false);
    BooleanValue2 mCanSelectNext = new BooleanValue2(false);
    /**
     * Keyed by bank size and filled only by createSiblingsBank.
     */
    private TIntObjectMap<BrowserResultsItemBankIntention> mItemBankMap = new TIntObjectHashMap<>();

}
