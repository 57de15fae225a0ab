/*
 * One slot of a browser bank that is attached to at most one search result at a time. mExists says
 * whether a result is attached, and the existence and name observers registered here are connected
 * to that result. Selection is held in a BoolIntention that subclasses wire to a boolean
 * attribute. Connect and disconnect must alternate with the same result, which the assertions
 * check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanValue2;
import unnamed.IntentionBase;
import unnamed.NameObservedValue;
import unnamed.NamedValueObserverBase;
import unnamed.ObservedValue;
import unnamed.ObserverBase;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SurfaceContext;

public class BrowserItemIntention extends IntentionBase implements BrowserItem {
	public BrowserItemIntention(SurfaceContext surface, BrowserColumnIntention column) {
		super(surface);
		this.mColumn = column;
		mIsSelected = new BoolIntention(surface);
	}

	@Override
	public BooleanValue isSelected() {
		return mIsSelected;
	}

	@Override
	public void addExistsObserver(Callable callable) {
		addObserver(new ObserverBase<SearchResult>(getInstance(), callable) {
			@Override
			protected BooleanAttribute getAttribute(SearchResult object) {
				// The attribute is the item's own mExists, whatever result is passed in, so
				// existence can be observed per slot.
				return mExists;
			}

			@Override
			public Class getObjectClass() {
				return SearchResult.class;
			}
		});
	}

	@Override
	public void addValueObserver(final int length, String filler, Callable callable) {
		addObserver(new NamedValueObserverBase<SearchResult>(getInstance(), callable, length,
			filler) {
			@Override
			protected ObservedValue getValueToObserve(SearchResult object) {
				// A new NameObservedValue is built from the result's name each time the observer
				// asks for the value.
				return new NameObservedValue(object.getName());
			}

			@Override
			public Class getObjectClass() {
				return SearchResult.class;
			}
		});
	}

	protected SearchResult getConnectedResult() {
		return mConnectedResult;
	}

	public void connectToSearchResult(SearchResult searchResult) {
		assert searchResult != null;
		assert mConnectedResult == null;

		mConnectedResult = searchResult;
		// Observers are connected before mExists turns true, and disconnect reverses this, so
		// anything that sees the item exist finds its observers attached.
		connectObservers(searchResult);
		mExists.setValue(true);
	}

	public void disconnectFromSearchResult(SearchResult searchResult) {
		assert searchResult != null;
		assert searchResult == mConnectedResult;

		mExists.setValue(false);
		disconnectObservers(searchResult);
		mConnectedResult = null;
	}

	protected void connectToIsSelectedValue(BooleanAttribute isSelectedValue) {
		mIsSelected.connectToAttribute(isSelectedValue);
	}

	protected void disconnectFromIsSelectedValue(BooleanAttribute isSelectedValue) {
		mIsSelected.disconnectFromAttribute(isSelectedValue);
	}

	public BrowserColumnIntention getColumn() {
		return mColumn;
	}

	public SearchSession getSearchSession() {
		// This follows the column, so it can return null, as the results column does before a
		// session is connected.
		return mColumn.getSearchSession();
	}

	final BooleanValue2 mExists = new BooleanValue2(false);
	private final BrowserColumnIntention mColumn;
	private final BoolIntention mIsSelected;
	private SearchResult mConnectedResult;
}
