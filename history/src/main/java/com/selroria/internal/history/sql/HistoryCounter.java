/*
 * Counts the rows of the history table with one aggregate query and stores the result in a
 * GeneratedIdHolder, whose generatedId field then holds the count rather than an id.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class HistoryCounter extends SQLTask {
    final SQLBasedHistoryStorageProcessor backend;
    private final GeneratedIdHolder counter;

    HistoryCounter(SQLBasedHistoryStorageProcessor backend, boolean useTransaction, GeneratedIdHolder counter) {
        super(useTransaction);
        this.backend = backend;

        this.counter = counter;
    }

    @Override
    protected void run() throws SQLException {
        PreparedStatement pst = null;
        ResultSet rs = null;
        try {
            pst = prepareStatement("select count(id) from selroriaBase.history");

            rs = pst.executeQuery();
            // An aggregate without GROUP BY returns one row; if none came back, the holder would
            // keep its previous value.
            if (rs.next()) {
                counter.setGeneratedId(rs.getInt(1));
            }
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignore) {
                }
            }

            if (pst != null) {
                try {
                    pst.close();
                } catch (Exception ignore) {
                }
            }
        }
    }
}
