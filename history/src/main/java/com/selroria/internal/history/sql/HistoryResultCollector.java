/*
 * Gathers query rows as ContactHistoryEntry objects in an ArrayList created at construction, and
 * keeps a Page set through setPage for later retrieval.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.jdbc.RowHandler;
import com.selroria.internal.history.ContactHistoryEntry;
import com.selroria.ui.pagination.model.Page;

import java.util.ArrayList;
import java.util.Collection;

class HistoryResultCollector implements RowHandler {
    Collection results;
    Page page;
    final SQLBasedHistoryStorageProcessor backend;

    HistoryResultCollector(SQLBasedHistoryStorageProcessor backend) {
        this.backend = backend;
        results = new ArrayList();
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public void addEntry(ContactHistoryEntry entry) {
        results.add(entry);
    }

    @Override
    public void accept(Object row) {
        // A row of any other type fails the cast with ClassCastException.
        addEntry((ContactHistoryEntry)row);
    }
}
