/*
 * Makes a fixed number of filter column intentions at construction and binds column i to the
 * search session's column i. When the bank and the session differ in size, only the shorter count
 * is bound. With 3 columns and a session of 5 sections, columns 0 to 2 are connected and sections
 * 3 and 4 are ignored. With 5 columns and 3 sections, columns 3 and 4 stay unbound.
 */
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
    private final List<BrowserFilterColumnIntention> mColumns = new ArrayList<>();

    public BrowserFilterColumnBankIntention(SurfaceContext context, int size, int numFilterColumnEntries) {
        super(context);
        for (int i = 0; i < size; i++) {
            mColumns.add(new BrowserFilterColumnIntention(context, numFilterColumnEntries));
        }
    }

    public void connectToSearchSession(SearchSession session) {
        for (int i = 0; i < Math.min(mColumns.size(), session.getColumnCount()); i++) {
            mColumns.get(i).connectToFilterSection(session.getColumn(i));
        }
    }

    public void disconnectFromSearchSession(SearchSession session) {
        // Walks the same pairs in reverse order, from the last bound index down to 0. If the
        // session's column count has changed since connecting, a different set of pairs is
        // disconnected.
        for (int i = Math.min(mColumns.size(), session.getColumnCount()) - 1; i >= 0; i--) {
            mColumns.get(i).disconnectFromFilterSection(session.getColumn(i));
        }
    }
}
