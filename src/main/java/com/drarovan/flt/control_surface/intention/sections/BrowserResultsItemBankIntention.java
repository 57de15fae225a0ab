/*
 * A bank whose slots are results items, each built for a results column. The column passed in must
 * be a BrowserResultsColumnIntention, or the cast in createItemIntention throws ClassCastException
 * during construction; getItem narrows its return type the same way.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.SurfaceContext;

public class BrowserResultsItemBankIntention extends BrowserItemBankIntention
	implements BrowserResultsItemBank {
	public BrowserResultsItemBankIntention(SurfaceContext surface, int size,
		BrowserColumnIntention column) {
		super(surface, size, column);
	}

	@Override
	protected BrowserItemIntention createItemIntention(SurfaceContext surface, int i,
		BrowserColumnIntention column) {
		return new BrowserResultsItemIntention(surface, (BrowserResultsColumnIntention) column);
	}

	@Override
	public BrowserResultsItem getItem(int index) {
		return (BrowserResultsItem) super.getItem(index);
	}
}
