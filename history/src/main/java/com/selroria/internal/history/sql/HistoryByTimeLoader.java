/*
 * Loads history rows newer than a given instant that have a given change type, builds a
 * ContactHistoryEntry from each row's columns and appends it to a caller-supplied collection.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.model.ContactChangeType;
import com.selroria.internal.history.ContactHistoryEntry;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

class HistoryByTimeLoader extends SQLTask {
    final SQLBasedHistoryStorageProcessor backend;
    /**
     * Epoch milliseconds; the query uses a strict greater-than, so a row stamped exactly at this
     * instant is excluded.
     */
    private final long since;
    private final ContactChangeType changeType;
    /**
     * Owned by the caller and never cleared here, so matches are appended after anything already
     * in it.
     */
    private final Collection results;

    HistoryByTimeLoader(SQLBasedHistoryStorageProcessor backend, boolean useTransaction, long since, ContactChangeType changeType, Collection results) {
        super(useTransaction);
        this.backend = backend;

        this.since = since;
        this.changeType = changeType;
        this.results = results;
    }

    @Override
    protected void run() throws SQLException {
        PreparedStatement pst = null;
        ResultSet rs = null;
        try {
            pst = prepareStatement("select * from selroriaBase.history where tstamp > ? AND changeType = ? ");

            pst.setTimestamp(1, new Timestamp(since));
            // The type is matched by its id string, and a null changeType throws
            // NullPointerException before the query runs.
            pst.setString(2, changeType.getId());

            rs = pst.executeQuery();
            while (rs.next()) {
                ContactHistoryEntry he = new ContactHistoryEntry(
                    rs.getInt("id"),
                    rs.getInt("contactId"),
                    rs.getString("personalId"),
                    rs.getString("oldpersonalId"),
                    rs.getString("notes"),
                    rs.getString("oldnotes"),
                    rs.getTimestamp("tstamp"),
                    rs.getString("changeMechanism"),
                    rs.getString("changeType")
                );

                results.add(he);
            }
        } finally {
            // Close failures are swallowed so they cannot replace an exception thrown by the query
            // or by reading rows.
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
