/*
 * Base for one browser column as a script sees it. Subclasses supply the cursor item, the bank
 * type and the search session. This class keeps every bank it has created together with the list
 * value now connected. Connecting or disconnecting a list value therefore reaches all banks at
 * once, and a bank created later is connected when it is made.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItemBank;
import java.util.ArrayList;
import java.util.List;
import unnamed.IntentionBase;
import unnamed.ListValue;
import unnamed.SearchSession;
import unnamed.SurfaceContext;

/**
 * A column of the browser: a cursor item, and item banks over the column's list value. A bank
 * created while a list value is connected is connected at once.
 */
public abstract class BrowserColumnIntention extends IntentionBase {
    /**
     * Every bank this column has created, in creation order. Nothing here removes one, so each
     * bank follows every later connect and disconnect.
     */
    private final List<BrowserItemBankIntention> mBanks = new ArrayList<>();
    private BrowserItemIntention mCursorItem;
    /**
     * The list value now connected, or null. createItemBank checks it to decide whether a new bank
     * is connected at once.
     */
    private ListValue mListValue;

    protected BrowserColumnIntention(SurfaceContext surface) {
        super(surface);
    }

    protected abstract BrowserItemIntention createCursorItemIntention();

    protected abstract BrowserItemBankIntention createBankIntention(int size);

    public abstract SearchSession getSearchSession();

    /**
     * Despite the name, this creates nothing new after the first call: every call returns the same
     * lazily made cursor item.
     */
    public BrowserItemIntention createCursorItem() {
        return getCursorItemIntention();
    }

    /** The cursor item, created on first use. */
    public BrowserItemIntention getCursorItemIntention() {
        if (mCursorItem == null) {
            mCursorItem = createCursorItemIntention();
        }
        return mCursorItem;
    }

    public BrowserItemBank createItemBank(int size) {
        BrowserItemBankIntention bank = createBankIntention(size);
        mBanks.add(bank);
        if (mListValue != null) {
            bank.connectToListValue(mListValue);
        }
        return bank;
    }

    public void connectToListValue(ListValue listValue) {
        mListValue = listValue;
        for (BrowserItemBankIntention bank : mBanks) {
            bank.connectToListValue(listValue);
        }
    }

    /**
     * Each bank is disconnected from the given list value, and then the stored value is cleared
     * whether or not it was the same object.
     */
    public void disconnectFromListValue(ListValue listValue) {
        for (BrowserItemBankIntention bank : mBanks) {
            bank.disconnectFromListValue(listValue);
        }
        mListValue = null;
    }
}
