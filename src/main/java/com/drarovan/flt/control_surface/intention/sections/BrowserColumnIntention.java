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
    private final List<BrowserItemBankIntention> banks = new ArrayList<>();
    private BrowserItemIntention cursorItem;
    private ListValue listValue;

    protected BrowserColumnIntention(SurfaceContext surface) {
        super(surface);
    }

    protected abstract BrowserItemIntention createCursorItemIntention();

    protected abstract BrowserItemBankIntention createBankIntention(int size);

    public abstract SearchSession getSearchSession();

    public BrowserItemIntention createCursorItem() {
        return getCursorItemIntention();
    }

    /** The cursor item, created on first use. */
    public BrowserItemIntention getCursorItemIntention() {
        if (cursorItem == null) {
            cursorItem = createCursorItemIntention();
        }
        return cursorItem;
    }

    public BrowserItemBank createItemBank(int size) {
        BrowserItemBankIntention bank = createBankIntention(size);
        banks.add(bank);
        if (listValue != null) {
            bank.connectToListValue(listValue);
        }
        return bank;
    }

    public void connectToListValue(ListValue listValue) {
        this.listValue = listValue;
        for (BrowserItemBankIntention bank : banks) {
            bank.connectToListValue(listValue);
        }
    }

    public void disconnectFromListValue(ListValue listValue) {
        for (BrowserItemBankIntention bank : banks) {
            bank.disconnectFromListValue(listValue);
        }
        this.listValue = null;
    }
}
