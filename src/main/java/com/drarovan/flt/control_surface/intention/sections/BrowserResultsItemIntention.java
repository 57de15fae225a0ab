/*
 * A results item that, besides its base connection, ties its selected flag to the session's
 * selected result. Connecting builds a settable SessionActiveAttribute for the result and wires it
 * to selection before the base connection; disconnecting reverses this. The overrides that take a
 * plain SearchResult cast it and forward, so the bank's assign callback reaches these versions.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.BrowserSearchResult;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SessionActiveAttribute;
import unnamed.SurfaceContext;

public class BrowserResultsItemIntention extends BrowserItemIntention
	implements BrowserResultsItem {
	public BrowserResultsItemIntention(SurfaceContext surface,
		BrowserResultsColumnIntention column) {
		super(surface, column);
	}

	public void connectToSearchResult(final BrowserSearchResult result) {
		assert result != null;
		assert mIsSelectedResult == null;

		final SearchSession searchSession = getSearchSession();
		assert searchSession != null;

		// Writing true makes this result the session's selected result, unless it already is.
		// Writing false does nothing, so a slot cannot deselect itself.
		mIsSelectedResult = new SessionActiveAttribute(searchSession.getValueContext(), result) {
			@Override
			public boolean isSettable() {
				return true;
			}

			@Override
			public void setBoolValue(boolean active) {
				if (active) {
					if (searchSession.getSelectedResult() != result) {
						searchSession.setSelectedResult(result);
					}
				}
			}

			@Override
			public void setValue(Boolean value) {
				// The Boolean is unboxed here, so a null value throws NullPointerException.
				setBoolValue(value);
			}
		};
		connectToIsSelectedValue(mIsSelectedResult);
		super.connectToSearchResult(result);
	}

	public void disconnectFromSearchResult(BrowserSearchResult searchResult) {
		super.disconnectFromSearchResult(searchResult);
		// The check lets disconnect run even if no selection attribute is held, after the base
		// disconnect has already detached the result.
		if (mIsSelectedResult != null) {
			disconnectFromIsSelectedValue(mIsSelectedResult);
			mIsSelectedResult = null;
		}
	}

	@Override
	public void disconnectFromSearchResult(SearchResult result) {
		// Any result that is not a BrowserSearchResult throws ClassCastException here.
		disconnectFromSearchResult((BrowserSearchResult) result);
	}

	@Override
	public void connectToSearchResult(SearchResult result) {
		connectToSearchResult((BrowserSearchResult) result);
	}

	private SessionActiveAttribute mIsSelectedResult;
}
