/*
 * Represents one browsing-session slot that can be attached to at most one search session at a
 * time. It passes that attachment on to a results column, cursor and settled result items, a
 * cursor filter column, and any filter banks it has created. Connecting records the session and
 * its browsing session, marks the slot available, connects every part, and connects the observers
 * last. Disconnecting undoes these steps in reverse order and clears both references. Filter banks
 * are cached by size, and a bank created while a session is attached is connected right away.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowsingSession;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanValue2;
import unnamed.BrowsingSessionHandle;
import unnamed.ClipSearchSession;
import unnamed.DeviceSearchSession;
import unnamed.IntObserverBase;
import unnamed.IntentionBase;
import unnamed.MultiSampleSearchSession;
import unnamed.MusicSearchSession;
import unnamed.ObserverBase;
import unnamed.PresetSearchSession;
import unnamed.SampleSearchSession;
import unnamed.SearchSession;
import unnamed.SessionActiveAttribute;
import unnamed.SurfaceContext;
import unnamed.ValueAttribute;

public abstract class BrowsingSessionIntention extends IntentionBase implements BrowsingSession
{

   @Override
   public void addIsAvailableObserver(final Callable callback)
   {
      addObserver(new ObserverBase<SearchSession>(getInstance(), callback)
      {
         @Override
         protected BooleanAttribute getAttribute(final SearchSession session)
         {
            // Availability comes from the shared mIsAvailable flag, not from the session argument,
            // and it is true only while a search session is attached.
            return mIsAvailable;
         }

         @Override
         public Class getObjectClass()
         {
            return SearchSession.class;
         }
      });
   }

   @Override
   public void addIsActiveObserver(final Callable callback)
   {
      addObserver(new ObserverBase<SearchSession>(getInstance(), callback)
      {
         @Override
         protected BooleanAttribute getAttribute(final SearchSession session)
         {
            // This compares the browsing session's current session value with the given session.
            // It needs mBrowsingSession, which connectToSearchSession sets before it connects the
            // observers.
            return new SessionActiveAttribute(mBrowsingSession.getBrowsingSessionValue(), session);
         }

         @Override
         public Class getObjectClass()
         {
            return SearchSession.class;
         }
      });
   }

   @Override
   public void activate() throws ControlSurfaceException
   {
      // Activation is left to the browser. It is skipped when there is no browser or no search
      // session attached, so calling it on an empty slot does nothing.
      if (mBrowser == null || mSearchSession == null)
      {
         return;
      }
      mBrowser.activateSession(this);
   }

   @Override
   public void addHitCountObserver(final Callable callback)
   {
      addObserver(new IntObserverBase<SearchSession>(getInstance(), callback, 0)
      {
         @Override
         protected ValueAttribute getAttribute(final SearchSession session)
         {
            return session.getHitCountAttribute();
         }

         @Override
         public Class getObjectClass()
         {
            return SearchSession.class;
         }
      });
   }

   @Override
   public BrowserResultsColumn getResults()
   {
      return mResultsColumn;
   }

   @Override
   public CursorBrowserResultItem getCursorResult()
   {
      return mCursorResult;
   }

   @Override
   public BrowserResultsItem getSettledResult()
   {
      return mSettledResult;
   }

   @Override
   public CursorBrowserFilterColumn getCursorFilter()
   {
      return mFilterCursor;
   }

   @Override
   public BrowserFilterColumnBank createFilterBank(final int size)
   {
      // Banks are cached by size, so calling createFilterBank(4) twice returns the same bank. Each
      // bank is built with this slot's filter entry count.
      if (mFilterBankMap.containsKey(size))
      {
         return mFilterBankMap.get(size);
      }

      final BrowserFilterColumnBankIntention bank =
         new BrowserFilterColumnBankIntention(getInstance(), size, mNumFilterColumnEntries);
      mFilterBankMap.put(size, bank);
      // A bank created while the slot is empty gets its session later, through the loop over the
      // map in connectToSearchSession.
      if (mSearchSession != null)
      {
         bank.connectToSearchSession(mSearchSession);
      }
      return bank;
   }

   public static String getSessionName(final SearchSession session)
   {
      assert session != null;
      // This returns a display name for the six known session types and null for any other type.
      if (session instanceof DeviceSearchSession)
      {
         return "Devices";
      }
      if (session instanceof PresetSearchSession)
      {
         return "Presets";
      }
      if (session instanceof SampleSearchSession)
      {
         return "Samples";
      }
      if (session instanceof MultiSampleSearchSession)
      {
         return "Multi-Samples";
      }
      if (session instanceof ClipSearchSession)
      {
         return "Clips";
      }
      if (session instanceof MusicSearchSession)
      {
         return "Music";
      }
      return null;
   }

   /**
    * The cursor and settled result items both share the one results column built here, so they
    * read the same result list.
    */
   protected BrowsingSessionIntention(
      final SurfaceContext context,
      final BrowserIntention browser,
      final int numFilterColumnEntries,
      final int numListWindowEntries)
   {
      super(context);
      mBrowser = browser;
      mNumFilterColumnEntries = numFilterColumnEntries;
      mResultsColumn = new BrowserResultsColumnIntention(context, numListWindowEntries);
      mCursorResult = new CursorBrowserResultItemIntention(context, mResultsColumn);
      mSettledResult = new SettledBrowserResultItemIntention(context, mResultsColumn);
      mFilterCursor = new CursorBrowserFilterColumnIntention(getInstance(), numFilterColumnEntries);
   }


   public void connectToSearchSession(final SearchSession session, final BrowsingSessionHandle browsingSession)
   {
      assert session != null;
      // Only one session may be attached at a time, so a caller must disconnect before connecting
      // again.
      assert mSearchSession == null;
      assert browsingSession != null;
      assert mBrowsingSession == null;
      mSearchSession = session;
      mBrowsingSession = browsingSession;
      // The slot is marked available before its parts are connected to the session.
      mIsAvailable.setValue(true);
      mResultsColumn.connectToSearchSession(session);
      mCursorResult.connectToSearchSession(session);
      mSettledResult.connectToSearchSession(session);
      mFilterCursor.connectToSearchSession(session);
      mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>()
      {
         public boolean execute(final BrowserFilterColumnBankIntention bank)
         {
            bank.connectToSearchSession(session);
            // Returning true tells forEachValue to keep going, so every cached bank is connected.
            return true;
         }
      });
      // Observers are connected last, after mSearchSession, mBrowsingSession and every part are in
      // place.
      connectObservers(session);
   }

   public void disconnectFromSearchSession(final SearchSession session, final BrowsingSessionHandle browsingSession)
   {
      assert session != null;
      // The caller must pass the same pair that connectToSearchSession was given.
      assert session == mSearchSession;
      assert browsingSession != null;
      assert browsingSession == mBrowsingSession;
      // Observers are removed first so none of them run while the parts are being disconnected.
      disconnectObservers(session);

      mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>()
      {
         public boolean execute(final BrowserFilterColumnBankIntention bank)
         {
            bank.disconnectFromSearchSession(session);
            return true;
         }
      });
      mFilterCursor.disconnectFromSearchSession(session);
      mSettledResult.disconnectFromSearchSession(session);
      mCursorResult.disconnectFromSearchSession(session);
      mResultsColumn.disconnectFromSearchSession(session);
      mIsAvailable.setValue(false);
      // Clearing both references lets the next connect pass its asserts and makes activate do
      // nothing until then.
      mSearchSession = null;
      mBrowsingSession = null;
   }

   /**
    * This is null whenever no search session is attached.
    */
   public SearchSession getSession()
   {
      return mSearchSession;
   }


   BooleanValue2 mIsAvailable = new BooleanValue2(false);
   private BrowserResultsColumnIntention mResultsColumn;
   private CursorBrowserResultItemIntention mCursorResult;
   private SettledBrowserResultItemIntention mSettledResult;
   private SearchSession mSearchSession;
   BrowsingSessionHandle mBrowsingSession;
   private final BrowserIntention mBrowser;
   /**
    * Keyed by bank size, with one bank per size for the life of this object.
    */
   private TIntObjectMap<BrowserFilterColumnBankIntention> mFilterBankMap;
   private final int mNumFilterColumnEntries;
   private CursorBrowserFilterColumnIntention mFilterCursor;

   {
      // This instance initializer runs before the constructor body, so the map exists before any
      // createFilterBank call or connect.
      mFilterBankMap = new TIntObjectHashMap<>();
   }

}
