/*
 * A results column that builds results-specific cursor items and banks, narrowing the return types
 * of the superclass factory methods by casting. Connecting to a search session stores it, connects
 * the cursor item, then attaches the session's list to the bank; disconnecting undoes these steps
 * in reverse.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.SearchSession;
import unnamed.SurfaceContext;

public class BrowserResultsColumnIntention extends BrowserColumnIntention
	implements BrowserResultsColumn {
	public BrowserResultsColumnIntention(SurfaceContext surface, int numListWindowEntries) {
		super(surface);
	}

	@Override
	protected CursorBrowserResultItemIntention createCursorItemIntention() {
		return new CursorBrowserResultItemIntention(getInstance(), this);
	}

	@Override
	public CursorBrowserResultItemIntention createCursorItem() {
		// The cast holds only while the superclass builds its cursor item through
		// createCursorItemIntention.
		return (CursorBrowserResultItemIntention) super.createCursorItem();
	}

	@Override
	public CursorBrowserResultItemIntention getCursorItemIntention() {
		return (CursorBrowserResultItemIntention) super.getCursorItemIntention();
	}

	@Override
	public BrowserResultsItemBank createItemBank(int size) {
		return (BrowserResultsItemBank) super.createItemBank(size);
	}

	@Override
	protected BrowserItemBankIntention createBankIntention(int size) {
		return new BrowserResultsItemBankIntention(getInstance(), size, this);
	}

	@Override
	public SearchSession getSearchSession() {
		return mSearchSession;
	}

	public void connectToSearchSession(SearchSession searchSession) {
		assert searchSession != null;
		assert mSearchSession == null;

		// The session is stored first because attaching the list can connect results to items, and
		// a results item asserts that getSearchSession is not null.
		mSearchSession = searchSession;
		getCursorItemIntention().connectToSearchSession(searchSession);
		connectToListValue(searchSession.getListValue());
	}

	public void disconnectFromSearchSession(SearchSession searchSession) {
		assert searchSession != null;
		assert searchSession == mSearchSession;

		disconnectFromListValue(searchSession.getListValue());
		getCursorItemIntention().disconnectFromSearchSession(searchSession);
		// The session is cleared last so items being disconnected from their results can still
		// reach it.
		mSearchSession = null;
	}

	private SearchSession mSearchSession;
}
