/*
 * Writes one history entry and all its items as a single SQLTask. The entry row is inserted first,
 * and its generated id is read back with IDENTITY_VAL_LOCAL and stored on the entry. Only then is
 * each item inserted with that id as its historyId, and each item's own generated id is read back
 * the same way. Strings are cut to the length limits declared on SQLBasedHistoryStorageProcessor,
 * null text becomes SQL NULL, and every statement and result set is closed in finally blocks with
 * close errors ignored.
 */
package com.selroria.internal.history.sql;

import static com.selroria.internal.history.sql.SQLBasedHistoryStorageProcessor.IDENTITY_PART_MAX_LENGTH;
import static com.selroria.internal.history.sql.SQLBasedHistoryStorageProcessor.LONG_VARCHAR_LENGTH;
import static com.selroria.internal.history.sql.SQLBasedHistoryStorageProcessor.QUALIFIER_MAX_LENGTH;
import static com.selroria.internal.history.sql.SQLBasedHistoryStorageProcessor.VARCHAR_MAX_LENGTH;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryItem;
import com.selroria.internal.history.ContactHistoryEntry;
import com.selroria.internal.history.ContactHistoryItem;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;

/**
 * A functor which inserts history entries and their items in a transaction.
 */
class HistoryInserter extends SQLTask {
    final SQLBasedHistoryStorageProcessor backend;
    /**
     * Must be a ContactHistoryEntry whose items are ContactHistoryItem instances, because the
     * generated ids are stored through casts to those types.
     */
    private final HistoryEntry entry;

    /**
     * Create a functor instance to perform work in a transaction.
     */
    HistoryInserter(SQLBasedHistoryStorageProcessor backend, boolean useTransaction, HistoryEntry entry) {
        // This flag tells SQLTask whether to run the work inside a transaction.
        super(useTransaction);
        this.backend = backend;
        this.entry = entry;
    }

    @Override
    protected void run() throws SQLException {

        PreparedStatement entryIns = null;
        PreparedStatement lastIdSel = null;
        ResultSet rs = null;
        try {
            // insert the entry, then query for the id assigned
            entryIns = prepareStatement("insert into selroriaBase.history (id, personalId, tstamp, changeMechanism, changeType, contactId, oldpersonalId, notes, oldnotes) values (DEFAULT, ?, ?, ?, ?, ?, ?, ?, ?)");
            // IDENTITY_VAL_LOCAL returns the identity value most recently generated by a
            // single-row insert in the session, so this select is executed only after the insert
            // below.
            lastIdSel = prepareStatement("select IDENTITY_VAL_LOCAL() from selroriaBase.history");

            String identifier = entry.getPersonalIdentifier();
            // A null personal identifier is bound as a typed VARCHAR NULL. Otherwise a string
            // longer than VARCHAR_MAX_LENGTH keeps only its first VARCHAR_MAX_LENGTH characters:
            // one exactly at the limit is stored whole, and one a character over loses its last
            // character.
            if (identifier == null) {
                entryIns.setNull(1, Types.VARCHAR);
            } else {
                // potentially truncate if too long
                entryIns.setString(1, identifier.length() <= VARCHAR_MAX_LENGTH ?
                        identifier :
                        identifier.substring(0, VARCHAR_MAX_LENGTH));
            }

            // The date's milliseconds are copied into a Timestamp; a null timestamp throws
            // NullPointerException before anything is written.
            entryIns.setTimestamp(2, new Timestamp(entry.getTimestamp().getTime()));
            entryIns.setString(3, entry.getEventName());
            entryIns.setString(4, entry.getType().getId());
            entryIns.setInt(5, entry.getContactId());

            // The target name fills the sixth parameter, the oldpersonalId column, under the same
            // VARCHAR limit.
            identifier = entry.getTargetName();
            if (identifier == null) {
                entryIns.setNull(6, Types.VARCHAR);
            } else {
                // potentially truncate if too long
                entryIns.setString(6, identifier.length() <= VARCHAR_MAX_LENGTH ?
                        identifier :
                        identifier.substring(0, VARCHAR_MAX_LENGTH));
            }

            // Source identifier and alternate name fill the notes and oldnotes columns and are cut
            // at LONG_VARCHAR_LENGTH instead.
            identifier = entry.getSourceIdentifier();
            if (identifier == null) {
                entryIns.setNull(7, Types.VARCHAR);
            } else {
                // potentially truncate if too long
                entryIns.setString(7, identifier.length() <= LONG_VARCHAR_LENGTH ?
                                      identifier :
                                      identifier.substring(0, LONG_VARCHAR_LENGTH));
            }

            identifier = entry.getAlternateName();
            if (identifier == null) {
                entryIns.setNull(8, Types.VARCHAR);
            } else {
                // potentially truncate if too long
                entryIns.setString(8, identifier.length() <= LONG_VARCHAR_LENGTH ?
                                      identifier :
                                      identifier.substring(0, LONG_VARCHAR_LENGTH));
            }

            // From here the entry row exists even if a later step fails; whether it is rolled back
            // depends on the transaction mode given to SQLTask.
            entryIns.execute();

            // Set the generated id
            rs = lastIdSel.executeQuery();
            // Only the first row of the identity select is read; its single column is the id just
            // generated, which is then stored on the entry.
            rs.next();

            ((ContactHistoryEntry) entry).setId(rs.getInt(1));
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignore) {
                }
            }

            if (lastIdSel != null) {
                try {
                    lastIdSel.close();
                } catch (Exception ignore) {
                }
            }

            if (entryIns != null) {
                try {
                    entryIns.close();
                } catch (Exception ignore) {
                }
            }
        }

        PreparedStatement pst = null;
        PreparedStatement rowPst = null;
        try {
            // Fifteen parameters follow the column list after the DEFAULT id, and all of them are
            // rebound for every item.
            pst = prepareStatement("insert into selroriaBase.itemsHistory (id, historyId, contactField, oldValue, oldIdentityPart1, oldIdentityHash,  newValue, newIdentityPart1, newIdentityHash,  oldQualifier, newQualifier, oldDescription, newDescription,  changeType, changeTime, contactItemId) values (DEFAULT, ?, ?, ?, ?, ?,    ?, ?, ?,    ?, ?, ?, ?,    ?, ?, ?)");

            // this is used to query for the ID of the row just inserted..
            rowPst = prepareStatement("select IDENTITY_VAL_LOCAL() from selroriaBase.itemsHistory");

            // write out the items, then query for the IDs assigned to set in the history item instance
            Collection<HistoryItem> items = entry.getItems();
            // An entry with no items writes only its own row; the item statements are still
            // prepared and closed.
            for (HistoryItem h : items) {
                // The entry id was set by the first block, so each item references the
                // just-inserted row through the HISTORY_FK foreign key.
                pst.setInt(1, entry.getId());
                pst.setString(2, h.getContactField().getIdentifier());

                // A missing value object makes the XML, identity and hash parameters all NULL.
                if ( h.getNewValue() == null ) {
                    pst.setNull(3, Types.VARCHAR);
                    pst.setNull(4, Types.VARCHAR);
                    pst.setNull(5, Types.INTEGER);
                } else {
                    pst.setString(3, h.getNewValue().toXml());

                    // A value object that reports isNull still has its XML stored, but its
                    // identity and hash are bound as NULL.
                    if ( h.getNewValue().isNull() ) {
                        pst.setNull(4, Types.VARCHAR);
                        pst.setNull(5, Types.INTEGER);
                    } else {
                        String identity = h.getNewValue().getIdentity();
                        pst.setString(4, identity.length() <= IDENTITY_PART_MAX_LENGTH ?
                                identity :
                                identity.substring(0, IDENTITY_PART_MAX_LENGTH));
                        // The hash is taken from the full identity, not the truncated prefix, so
                        // two identities that share their first IDENTITY_PART_MAX_LENGTH
                        // characters usually still hash differently.
                        pst.setInt(5, identity.hashCode());
                    }
                }

                if ( h.getOldValue() == null ) {
                    pst.setNull(6, Types.VARCHAR);
                    pst.setNull(7, Types.VARCHAR);
                    pst.setNull(8, Types.INTEGER);
                } else {
                    pst.setString(6, h.getOldValue().toXml());

                    if ( h.getOldValue().isNull() ) {
                        pst.setNull(7, Types.VARCHAR);
                        pst.setNull(8, Types.INTEGER);
                    } else {
                        String identity = h.getOldValue().getIdentity();
                        pst.setString(7, identity.length() <= IDENTITY_PART_MAX_LENGTH ?
                                identity :
                                identity.substring(0, IDENTITY_PART_MAX_LENGTH));
                        pst.setInt(8, identity.hashCode());
                    }
                }

                // Handle qualifiers which may be null
                String qualifier = h.getNewQualifier();
                // Qualifiers are bound as NULL when absent and are otherwise cut at
                // QUALIFIER_MAX_LENGTH.
                if (qualifier == null) {
                    pst.setNull(9, Types.VARCHAR);
                } else {
                    pst.setString(9, qualifier.length() <= QUALIFIER_MAX_LENGTH ?
                            qualifier :
                            qualifier.substring(0, QUALIFIER_MAX_LENGTH));
                }

                qualifier = h.getOldQualifier();
                if (qualifier == null) {
                    pst.setNull(10, Types.VARCHAR);
                } else {
                    pst.setString(10, qualifier.length() <= QUALIFIER_MAX_LENGTH ?
                            qualifier :
                            qualifier.substring(0, QUALIFIER_MAX_LENGTH));
                }

                // Handle new description which may be null
                String description = h.getNewDescription();
                // Descriptions use the larger LONG_VARCHAR_LENGTH limit.
                if (description == null) {
                    pst.setNull(11, Types.VARCHAR);
                } else {
                    pst.setString(11, description.length() <= LONG_VARCHAR_LENGTH ?
                            description :
                            description.substring(0, LONG_VARCHAR_LENGTH));
                }

                // Handle old description which may be null
                description = h.getOldDescription();
                if (description == null) {
                    pst.setNull(12, Types.VARCHAR);
                } else {
                    pst.setString(12, description.length() <= LONG_VARCHAR_LENGTH ?
                            description :
                            description.substring(0, LONG_VARCHAR_LENGTH));
                }

                // The item kind, creation time and detail item id fill the SMALLINT changeType,
                // BIGINT changeTime and contactItemId columns.
                pst.setShort(13, h.getKind());
                pst.setLong(14, h.getCreatedAt());

                pst.setInt(15, h.getDetailItemId());

                pst.execute();
                // Bindings are cleared so the next item starts from an empty parameter set.
                pst.clearParameters();

                // get the item ID
                rs = null;
                try {
                    // This runs once per item right after its insert, so each read returns that
                    // item's id rather than the entry's.
                    rs = rowPst.executeQuery();
                    rs.next();

                    ((ContactHistoryItem) h).setId(rs.getInt(1));
                } finally {
                    if (rs != null) {
                        try {
                            rs.close();
                        } catch (Exception ignore) {
                        }
                    }

                    rs = null;
                }
            }
        } catch (SQLException sqle) {
            // The trace is printed and the same exception is rethrown, so callers still see the
            // failure.
            sqle.printStackTrace();
            throw sqle;
        } finally {
            // Only the two item statements are closed here; the entry statements were closed by
            // the first finally block.
            if (rowPst != null) {
                try {
                    rowPst.close();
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
