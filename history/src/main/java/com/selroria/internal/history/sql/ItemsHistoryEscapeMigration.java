/*
 * Escapes the stored value and description columns of every itemsHistory row in place. Values go
 * through ContactTextEscaper.escapeItemValue with the row's contactField name, and descriptions go
 * through escapeDescription. A row is written back with updateRow only when some column came back
 * as a different String object. A commit is issued on the statement's connection after each 200
 * updated rows.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.contact.impl.text.ContactTextEscaper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class ItemsHistoryEscapeMigration extends SQLTask {
    final ItemsHistoryV6Migration migration;

    /**
     * Create a functor instance to perform work in a transaction.
     */
    ItemsHistoryEscapeMigration(ItemsHistoryV6Migration migration, boolean useTransaction) {
        super(useTransaction);
        this.migration = migration;
    }

    @Override
    protected void run() throws SQLException {
        PreparedStatement pst = null;
        ResultSet rs = null;
        try {
            // The shared select fetches exactly the columns read and updated below, and
            // CONCUR_UPDATABLE lets them be changed in place.
            pst = prepareStatement(ItemsHistoryV6Migration.SELECT_ITEMS_SQL,
                    ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_UPDATABLE );

            rs = pst.executeQuery();
            int count = 0;
            while ( rs.next() ) {
                String fieldName = rs.getString("contactField");
                // A row without a field name is skipped whole, so even its descriptions stay
                // unescaped.
                if ( fieldName == null ) {
                    continue;
                }

                boolean needUpdate = false;

                String value = rs.getString("oldValue");
                // Null columns and the literal string <null> are skipped, as in each of the four
                // checks.
                if ( value != null && !"<null>".equals(value) ) {
                    // Value escaping receives the field name, while descriptions are escaped
                    // without it.
                    String updatedValue = ContactTextEscaper.escapeItemValue(fieldName, value);
                    // This is a reference comparison: any returned String other than the same
                    // instance marks the row for update.
                    if ( updatedValue != value ) {
                        needUpdate = true;
                        rs.updateString("oldValue", updatedValue);
                    }
                }

                value = rs.getString("newValue");
                if ( value != null && !"<null>".equals(value) ) {
                    String updatedValue = ContactTextEscaper.escapeItemValue(fieldName, value);
                    if ( updatedValue != value ) {
                        needUpdate = true;
                        rs.updateString("newValue", updatedValue);
                    }
                }

                value = rs.getString("oldDescription");
                if ( value != null && !"<null>".equals(value) ) {
                    String updatedValue = ContactTextEscaper.escapeDescription(value);
                    if ( updatedValue != value ) {
                        needUpdate = true;
                        rs.updateString("oldDescription", updatedValue);
                    }
                }

                value = rs.getString("newDescription");
                if ( value != null && !"<null>".equals(value) ) {
                    String updatedValue = ContactTextEscaper.escapeDescription(value);
                    if ( updatedValue != value ) {
                        needUpdate = true;
                        rs.updateString("newDescription", updatedValue);
                    }
                }

                if ( needUpdate ) {
                    ++count;
                    // All changed columns are written in one updateRow.
                    rs.updateRow();
                }

                // Skipped and unchanged rows leave the count alone; for example, 205 updated rows
                // yield one commit after the 200th, with the remaining 5 left to the end of the
                // task.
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
