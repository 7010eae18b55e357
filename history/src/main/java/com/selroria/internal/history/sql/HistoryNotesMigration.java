/*
 * Rewrites the notes and oldnotes of every history row through ContactTextEscaper.escapeNotes.
 * Rows are updated in place through an updatable forward-only cursor, with a commit after each 200
 * updated rows.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.contact.impl.text.ContactTextEscaper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class HistoryNotesMigration extends SQLTask {
    final MigrateHistoryNotes owner;

    /**
     * Create a functor instance to perform work in a transaction.
     */
    HistoryNotesMigration(MigrateHistoryNotes owner, boolean useTransaction) {
        super(useTransaction);
        this.owner = owner;
    }

    @Override
    protected void run() throws SQLException {
        PreparedStatement pst = null;
        ResultSet rs = null;
        try {
            // CONCUR_UPDATABLE lets updateString and updateRow change the current row without a
            // separate UPDATE statement.
            pst = prepareStatement("SELECT id, notes, oldnotes FROM selroriaBase.history",
                    ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_UPDATABLE );

            rs = pst.executeQuery();
            int count = 0;
            while ( rs.next() ) {
                boolean needUpdate = false;

                String notes = rs.getString("notes");
                // Null columns and the literal string <null> are left untouched.
                if ( notes != null && !"<null>".equals(notes) ) {
                    String updatedNotes = ContactTextEscaper.escapeNotes(notes);
                    // The test compares references, so a row is updated whenever escapeNotes
                    // returns a different String object, even one with equal content.
                    if ( updatedNotes != notes ) {
                        needUpdate = true;
                        rs.updateString("notes", updatedNotes);
                    }
                }

                notes = rs.getString("oldnotes");
                if ( notes != null && !"<null>".equals(notes) ) {
                    String updatedNotes = ContactTextEscaper.escapeNotes(notes);
                    if ( updatedNotes != notes ) {
                        needUpdate = true;
                        rs.updateString("oldnotes", updatedNotes);
                    }
                }

                if ( needUpdate ) {
                    ++count;
                    // One updateRow writes both changed columns together.
                    rs.updateRow();
                }

                // Only updated rows count: with 450 of them, commits happen after the 200th and
                // the 400th, and the last 50 are left for whatever ends the task.
                if ( count >= 200 ) {
                    pst.getConnection().commit();
                    count = 0;
                }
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
