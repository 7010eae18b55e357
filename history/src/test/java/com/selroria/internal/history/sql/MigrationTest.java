/*
 * Builds a history database at schema version 5 in its own data folder, with rows holding raw
 * ampersands and rows already escaped. StorageInitializer then starts the history storage, and the
 * test checks that it reaches version 7. ItemsHistoryV6Migration and MigrateHistoryNotes are first
 * shown to do nothing while no table exists. After the migration every ampersand is escaped
 * exactly once, entries read back with the original text, and a second start migrates nothing.
 * Migration runs are counted through a log4j appender on StorageInitializer.
 */
package com.selroria.internal.history.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selroria.common.storage.init.StorageInitializer;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.storage.sql.jdbc.SQLMigration;
import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryItem;
import com.selroria.core.contact.history.HistoryStorage;
import com.selroria.core.value.ContactItemValue;
import com.selroria.ui.pagination.model.Page;
import com.selroria.ui.pagination.model.PageRequest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.varia.NullAppender;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * H7: a history database at version 5 is brought up to version 7 when the history storage starts.
 */
public class MigrationTest {

    /**
     * Used for direct SQL and version reads on the database the history storage opens; shared by
     * the class setup and the tests.
     */
    private static final JdbcStorage database = new JdbcStorage();

    /**
     * The XML of a value holding an ampersand, as the value writes it, escaped.
     */
    private static final String ESCAPED_VALUE = new ContactItemValue("Smith & Sons").toXml();

    /**
     * The same XML with the ampersand left raw, as a version-5 row holds it. The migration must
     * turn it into ESCAPED_VALUE.
     */
    private static final String RAW_VALUE = ESCAPED_VALUE.replace("&amp;", "&");

    /**
     * A value with no ampersand, whose XML must pass through the migration unchanged.
     */
    private static final String PLAIN_VALUE = new ContactItemValue("Jones").toXml();

    /**
     * Filled by the appender with every message StorageInitializer logs; the test expects one
     * message per migration that runs.
     */
    private static final List<String> migrations = new ArrayList<String>();

    @BeforeClass
    public static void useOwnDatabase() throws Exception {
        // Deletes the folder left by an earlier run. The walk is sorted in reverse, so files come
        // before the folders that hold them.
        Path folder = new File("target/test-data-migration").toPath();
        if (Files.exists(folder)) {
            try (Stream<Path> files = Files.walk(folder)) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        // Points the data folder at this test's own folder before any database is opened below.
        System.setProperty("selroria.data", folder.toString());
        Logger.getLogger(StorageInitializer.class).addAppender(new NullAppender() {
            public void doAppend(LoggingEvent event) {
                migrations.add(event.getRenderedMessage());
            }
        });
    }

    @Test
    public void version5DatabaseIsEscapedOnceAndStoredAt7() throws Exception {
        // Runs on the empty database, before any table exists.
        assertMigrationsFindNoTable();
        SQLBasedHistoryStorageProcessor backend = new SQLBasedHistoryStorageProcessor();
        // The tables are created directly and marked as version 5, so the start below finds an old
        // schema.
        backend.execute(new HistoryTableCreator(backend, true));
        backend.storeVersion("HistoryStorage", 5);
        // The first row has raw ampersands in its notes, value and description. The second row's
        // notes are already escaped, and they must not be escaped a second time.
        insert("AT&T", "Plain", RAW_VALUE, "Tom & Jerry");
        insert("AT&amp;T", null, PLAIN_VALUE, "plain");

        HistoryStorage storage = (HistoryStorage) StorageInitializer.create("HistoryStorage");

        // One message for each of the two migrations.
        assertEquals(2, migrations.size());
        assertEquals(7, database.readVersion("HistoryStorage"));
        assertEquals("[AT&amp;T|Plain|" + ESCAPED_VALUE + "|Tom &amp; Jerry, "
                + "AT&amp;T|null|" + PLAIN_VALUE + "|plain]", rows());
        List<?> entries = new ArrayList<Object>(storage.getEntriesPage(
                new PageRequest(new Page(0, 10), "id", "ASC")));
        assertEquals(2, entries.size());
        HistoryItem item = (HistoryItem) ((HistoryEntry) entries.get(0)).getItems().iterator().next();
        // Reading decodes the escaped XML back to text with a raw ampersand.
        assertEquals("Smith & Sons", item.getNewValue().getIdentity());

        String before = rows();
        // A second start finds version 7, so it logs no migration and changes no row.
        StorageInitializer.create("HistoryStorage");
        assertEquals(2, migrations.size());
        assertEquals(before, rows());
    }

    /** Both migrations report false and change nothing while their table is missing. */
    private void assertMigrationsFindNoTable() throws SQLException {
        for (SQLMigration migration : new SQLMigration[] { new ItemsHistoryV6Migration(),
                new MigrateHistoryNotes() }) {
            // Each migration is configured and given the database before migrateIfNeeded runs.
            migration.configureMigration();
            migration.setStorage(database);
            assertFalse(migration.migrateIfNeeded());
        }
        // The checks must have created neither the table nor a version record.
        assertFalse(database.tableExists("selroriaBase", "history"));
        assertEquals(0, database.readVersion("HistoryStorage"));
    }

    private void insert(final String notes, final String oldNotes, final String value,
            final String description) throws SQLException {
        database.execute(new SQLTask(true) {
            protected void run() throws SQLException {
                PreparedStatement entry = prepareStatement("insert into selroriaBase.history "
                        + "(personalId, tstamp, changeMechanism, changeType, notes, oldnotes) "
                        + "values ('p1', ?, 'Edit', 'MODIFY', ?, ?)");
                entry.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
                entry.setString(2, notes);
                entry.setString(3, oldNotes);
                entry.execute();
                PreparedStatement item = prepareStatement("insert into selroriaBase.itemsHistory "
                        + "(historyId, contactField, oldValue, oldDescription, changeType) "
                        + "values (IDENTITY_VAL_LOCAL(), 'phone', ?, ?, 1)");
                item.setString(1, value);
                item.setString(2, description);
                item.execute();
            }
        });
    }

    private String rows() throws SQLException {
        final List<String> rows = new ArrayList<String>();
        database.execute(new SQLTask(false) {
            protected void run() throws SQLException {
                // Joins each entry to its item in entry id order, giving
                // notes|oldnotes|oldValue|oldDescription per row; a null column prints as "null".
                ResultSet rs = prepareStatement("select h.notes, h.oldnotes, i.oldValue, "
                        + "i.oldDescription from selroriaBase.history h join selroriaBase.itemsHistory i "
                        + "on i.historyId = h.id order by h.id").executeQuery();
                while (rs.next()) {
                    rows.add(rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|"
                            + rs.getString(4));
                }
            }
        });
        return rows.toString();
    }
}
