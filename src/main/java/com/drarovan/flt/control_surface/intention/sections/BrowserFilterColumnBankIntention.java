package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import java.util.ArrayList;
import java.util.List;
import unnamed.IntentionBase;
import unnamed.SearchSession;
import unnamed.SurfaceContext;

/**
 * A bank of filter columns, bound in order to the search session's filter sections.
 */
public class BrowserFilterColumnBankIntention extends IntentionBase implements BrowserFilterColumnBank {
    private final List<BrowserFilterColumnIntention> columns = new ArrayList<>();

    public BrowserFilterColumnBankIntention(SurfaceContext context, int size, int numFilterColumnEntries) {
        super(context);
        for (int i = 0; i < size; i++) {
            columns.add(new BrowserFilterColumnIntention(context, numFilterColumnEntries));
        }
    }

    public BrowserFilterColumnIntention getColumn(int index) {
        return columns.get(index);
    }

    public void connectToSearchSession(SearchSession session) {
        for (int i = 0; i < Math.min(columns.size(), session.getColumnCount()); i++) {
            columns.get(i).connectToFilterSection(session.getColumn(i));
        }
    }

    public void disconnectFromSearchSession(SearchSession session) {
        for (int i = Math.min(columns.size(), session.getColumnCount()) - 1; i >= 0; i--) {
            columns.get(i).disconnectFromFilterSection(session.getColumn(i));
        }
    }
}
