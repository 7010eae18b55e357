/*
 * Runs one paged history query: the backend builds ordered SQL from the PageRequest, the statement
 * is prepared here, and backend.readPage executes it and feeds rows to the collector.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.ui.pagination.model.PageRequest;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class HistoryQueryRunner extends SQLTask {
    final SQLBasedHistoryStorageProcessor backend;
    private final PageRequest pageQuery;
    private final HistoryResultCollector consumer;

    HistoryQueryRunner(SQLBasedHistoryStorageProcessor backend, boolean useTransaction, PageRequest pageQuery, HistoryResultCollector consumer) {
        super(useTransaction);
        this.backend = backend;
        this.pageQuery = pageQuery;
        this.consumer = consumer;
    }

    @Override
    protected void run() throws SQLException {
        final String ordered = backend.buildOrderedQuery(pageQuery);

        PreparedStatement pst = null;
        try {
            pst = prepareStatement(ordered);

            // The statement is closed in the finally block once readPage returns, so readPage must
            // be done with it and any result sets before it returns.
            backend.readPage(this, pst, consumer);
        } finally {
            if (pst != null) {
                try {
                    pst.close();
                } catch (Exception ignore) {
                }
            }
        }
    }
}
