/*
 * Keeps a fixed number of item slots and maps them onto a scrolling window over a list value.
 * connectToListValue builds a ListWindow whose assign callback moves each slot from its old search
 * result to its new one, then attaches the bank's observers to the list. Scroll commands go
 * through exec and do nothing while no window exists, and the scroll observers read their
 * attributes from the window. Connect and disconnect must alternate with the same list, which the
 * assertions check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankObject;
import unnamed.BooleanAttribute;
import unnamed.IntObserverBase;
import unnamed.IntentionBase;
import unnamed.ListAssignListener;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ObserverBase;
import unnamed.SearchResult;
import unnamed.SurfaceContext;
import unnamed.ValueAttribute;

public abstract class BrowserItemBankIntention extends IntentionBase implements BrowserItemBank {
	public BrowserItemBankIntention(SurfaceContext surface, int size,
		BrowserColumnIntention column) {
		super(surface);
		mSize = size;
		// The slots are built once, in index order, so window slot i is always mEntries.get(i).
		// createItemIntention runs inside this constructor, before any subclass field
		// initializers, so overrides must not rely on subclass fields.
		mEntries = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			mEntries.add(createItemIntention(surface, i, column));
		}
	}

	protected abstract BrowserItemIntention createItemIntention(SurfaceContext surface, int i,
		BrowserColumnIntention column);

	@Override
	public int getSize() {
		return mSize;
	}

	@Override
	public BrowserItem getItem(int index) {
		// The index is not checked here: anything outside 0 to size-1 throws
		// IndexOutOfBoundsException from List.get.
		return mEntries.get(index);
	}

	@Override
	public void scrollUp() {
		exec(new Runnable() {
			@Override
			public void run() {
				// The window is checked when the runnable runs, not when scrollUp is called.
				if (mWindow == null) {
					return;
				}
				mWindow.scrollBy(-1);
			}
		});
	}

	@Override
	public void scrollDown() {
		exec(new Runnable() {
			@Override
			public void run() {
				if (mWindow == null) {
					return;
				}
				mWindow.scrollBy(+1);
			}
		});
	}

	@Override
	public void scrollPageUp() {
		exec(new Runnable() {
			@Override
			public void run() {
				if (mWindow == null) {
					return;
				}
				mWindow.scrollPageBy(-1);
			}
		});
	}

	@Override
	public void scrollPageDown() {
		exec(new Runnable() {
			@Override
			public void run() {
				if (mWindow == null) {
					return;
				}
				mWindow.scrollPageBy(+1);
			}
		});
	}

	@Override
	public void addScrollPositionObserver(Callable callable) {
		// getAttribute dereferences mWindow, so this observer can only be read after
		// connectToListValue has set the window.
		addObserver(new IntObserverBase<BankObject>(getInstance(), callable, -1) {
			@Override
			protected ValueAttribute getAttribute(BankObject object) {
				return mWindow.scrollPositionAttribute();
			}

			@Override
			public Class getObjectClass() {
				return BankObject.class;
			}
		});
	}

	@Override
	public void addCanScrollUpObserver(Callable callable) {
		addObserver(new ObserverBase<BankObject>(getInstance(), callable) {
			@Override
			protected BooleanAttribute getAttribute(BankObject object) {
				return mWindow.canScrollUpAttribute();
			}

			@Override
			public Class getObjectClass() {
				return BankObject.class;
			}
		});
	}

	@Override
	public void addCanScrollDownObserver(Callable callable) {
		addObserver(new ObserverBase<BankObject>(getInstance(), callable) {
			@Override
			protected BooleanAttribute getAttribute(BankObject object) {
				return mWindow.canScrollDownAttribute();
			}

			@Override
			public Class getObjectClass() {
				return BankObject.class;
			}
		});
	}

	public void connectToListValue(ListValue listValue) {
		assert listValue != null;
		assert mListValue == null;

		mListValue = listValue;
		// The callback disconnects the old result before connecting the new one, because an item
		// asserts it holds no result when it is connected. A null on either side means the slot
		// was empty before or becomes empty after.
		mWindow = new ListWindow(mSize, listValue, new ListAssignListener<SearchResult>() {
			@Override
			public void onAssign(int index, SearchResult oldResult, SearchResult newResult) {
				BrowserItemIntention intention = mEntries.get(index);
				if (oldResult != null) {
					intention.disconnectFromSearchResult(oldResult);
				}
				if (newResult != null) {
					intention.connectToSearchResult(newResult);
				}
			}
		});
		// Observers are connected only after mWindow is assigned, because their getAttribute
		// methods read it.
		connectObservers(listValue);
	}

	public void disconnectFromListValue(ListValue listValue) {
		assert listValue != null;
		assert listValue == mListValue;

		// This runs in reverse order: observers are detached while the window still exists, then
		// the window is closed and dropped.
		disconnectObservers(listValue);
		mWindow.close();
		mWindow = null;
		mListValue = null;
	}

	public void scrollToItem(SearchResult searchResult) {
		if (mWindow != null && mListValue != null) {
			// Both the window and the list must be present; otherwise the call does nothing.
			mWindow.scrollTo(mListValue.indexOf(searchResult), true, true);
		}
	}

	/**
	 * The anonymous observers above read this field, so it is package-visible and not final.
	 */
	ListWindow mWindow;
	protected List<BrowserItemIntention> mEntries;
	protected final int mSize;
	private ListValue mListValue;
}
