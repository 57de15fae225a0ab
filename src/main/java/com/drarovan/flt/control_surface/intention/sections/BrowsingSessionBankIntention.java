/*
 * Keeps a fixed number of browsing-session slots and moves a window over a list of search
 * sessions, so each slot follows whichever search session sits at its position. Connecting to an
 * insert session gets its browsing session, builds the window over that session's list value, and
 * then hooks up the observers. Disconnecting runs the same steps in reverse order. Scroll commands
 * are handed to exec and do nothing while no window exists. The scroll observers read their
 * attributes from the window, and the entry-count observer reads from the browsing session's list
 * value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BrowsingSessionHandle;
import unnamed.EntryCountAttribute;
import unnamed.IntObserverBase;
import unnamed.IntentionBase;
import unnamed.InsertSession;
import unnamed.ListAssignListener;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ObserverBase;
import unnamed.SearchSession;
import unnamed.SurfaceContext;
import unnamed.ValueAttribute;

public class BrowsingSessionBankIntention extends IntentionBase implements BrowsingSessionBank
{

   /**
    * All num slots are created up front with the same filter sizes. mSize stays fixed, and it is
    * also the number of entries the window shows.
    */
   public BrowsingSessionBankIntention(final SurfaceContext context, final BrowserIntention browser, final int num,
      final int numFilterColumns, final int numFilterColumnEntries)
   {
      super(context);
      mSize = num;
      mEntries = new ArrayList<>(num);
      for (int i = 0; i < num; ++i)
      {
         mEntries.add(new GenericBrowsingSessionIntention(context, browser, numFilterColumns, numFilterColumnEntries));
      }
   }

   @Override
   public int getSize()
   {
      return mSize;
   }

   @Override
   public GenericBrowsingSession getSession(final int index)
   {
      // The index is not checked here, so a value outside 0..mSize-1 makes List.get throw
      // IndexOutOfBoundsException.
      return mEntries.get(index);
   }

   @Override
   public void scrollUp()
   {
      exec(new Runnable()
      {
         public void run()
         {
            // A window exists only between connectToListValue and disconnectFromListValue, so
            // scrolling before connecting or after disconnecting does nothing.
            if (mWindow == null)
            {
               return;
            }
            // The sign gives the direction: -1 moves up and +1 moves down, here and in the three
            // scroll methods that follow.
            mWindow.scrollBy(-1);
         }
      });
   }

   @Override
   public void scrollDown()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            mWindow.scrollBy(1);
         }
      });
   }

   @Override
   public void scrollPageUp()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            mWindow.scrollPageBy(-1);
         }
      });
   }

   @Override
   public void scrollPageDown()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            mWindow.scrollPageBy(1);
         }
      });
   }

   @Override
   public void addScrollPositionObserver(final Callable callback)
   {
      addObserver(new IntObserverBase<BrowsingSessionHandle>(getInstance(), callback, -1)
      {
         @Override
         protected ValueAttribute getAttribute(final BrowsingSessionHandle browsingSession)
         {
            // The attribute comes from the window built in connectToListValue, not from the
            // session argument.
            return mWindow.scrollPositionAttribute();
         }

         @Override
         public Class getObjectClass()
         {
            return BrowsingSessionHandle.class;
         }
      });
   }

   @Override
   public void addCanScrollUpObserver(final Callable callback)
   {
      addObserver(new ObserverBase<BrowsingSessionHandle>(getInstance(), callback)
      {
         @Override
         protected BooleanAttribute getAttribute(final BrowsingSessionHandle browsingSession)
         {
            return mWindow.canScrollUpAttribute();
         }

         @Override
         public Class getObjectClass()
         {
            return BrowsingSessionHandle.class;
         }
      });
   }

   @Override
   public void addCanScrollDownObserver(final Callable callback)
   {
      addObserver(new ObserverBase<BrowsingSessionHandle>(getInstance(), callback)
      {
         @Override
         protected BooleanAttribute getAttribute(final BrowsingSessionHandle browsingSession)
         {
            return mWindow.canScrollDownAttribute();
         }

         @Override
         public Class getObjectClass()
         {
            return BrowsingSessionHandle.class;
         }
      });
   }

   @Override
   public void addEntryCountObserver(final Callable callback)
   {
      addObserver(new IntObserverBase<BrowsingSessionHandle>(getInstance(), callback, -1)
      {
         @Override
         protected ValueAttribute getAttribute(final BrowsingSessionHandle session)
         {
            // A new EntryCountAttribute is wrapped around the session's own list value each time
            // the observer asks for its attribute.
            return new EntryCountAttribute(session.getListValue());
         }

         @Override
         public Class getObjectClass()
         {
            return BrowsingSessionHandle.class;
         }
      });
   }


   public void connectToInsertSession(final InsertSession session)
   {
      assert session != null;

      // The insert session is used only to reach its browsing session; all the wiring happens
      // there.
      connectToBrowsingSession(session.getBrowsingSession());
   }

   public void disconnectFromInsertSession(final InsertSession session)
   {
      assert session != null;

      disconnectFromBrowsingSession(session.getBrowsingSession());
   }

   protected void connectToBrowsingSession(final BrowsingSessionHandle session)
   {
      assert session != null;

      // The window is built before the observers are connected, because the scroll observers read
      // their attributes from mWindow.
      connectToListValue(session.getListValue(), session);
      connectObservers(session);
   }

   protected void disconnectFromBrowsingSession(final BrowsingSessionHandle session)
   {
      assert session != null;

      // The steps run in reverse of connecting: observers are removed while the window still
      // exists, and then the window is closed.
      disconnectObservers(session);
      disconnectFromListValue(session.getListValue(), session);
   }

   public void connectToListValue(final ListValue listValue, final BrowsingSessionHandle browsingSession)
   {
      assert listValue != null;

      // Only one window may exist at a time, so every connect must be matched by a disconnect
      // before the next connect.
      assert mWindow == null;
      // Moves each entry from the search session that left its slot to the one that took it
      mWindow = new ListWindow(mSize, listValue, new ListAssignListener<SearchSession>()
      {
         // i is the slot index into mEntries. For example, onAssign(2, A, B) detaches slot 2 from
         // A and then attaches it to B. The old session is dropped first so the slot is empty when
         // the new one arrives, and a null on either side skips that half.
         public void onAssign(final int i, final SearchSession oldSession, final SearchSession newSession)
         {
            final GenericBrowsingSessionIntention intention = mEntries.get(i);
            if (oldSession != null)
            {
               intention.disconnectFromSearchSession(oldSession, browsingSession);
            }
            if (newSession != null)
            {
               intention.connectToSearchSession(newSession, browsingSession);
            }
         }
      });
   }

   public void disconnectFromListValue(final ListValue listValue, final BrowsingSessionHandle browsingSession)
   {
      assert listValue != null;

      // Closing the window and then setting it to null makes a second disconnect do nothing and
      // lets the next connectToListValue pass its assert.
      if (mWindow != null)
      {
         mWindow.close();
         mWindow = null;
      }

   }

   /**
    * The position of each entry in this list matches a window slot index, and the list holds
    * exactly mSize entries.
    */
   protected List<GenericBrowsingSessionIntention> mEntries;
   protected final int mSize;
   /**
    * This is null whenever no list value is connected, and every scroll method checks for that.
    */
   ListWindow mWindow;

}
