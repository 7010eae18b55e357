/*
 * Shares one lazily opened embedded Derby connection among all backend instances. Every task,
 * table check and commit runs under the class lock, so database work is serialized across
 * storages. Storage schema versions live in a version table that is created on the first write,
 * and a missing table or row reads as version 0.
 */
package com.selroria.common.storage.sql.jdbc;

import com.selroria.settings.ISelroriaSettings;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base of the storage backends: runs tasks on the one embedded Derby database kept in the data
 * folder, and keeps each storage's schema version.
 */
public class JdbcStorage {

    private static final String VERSION_TABLE = "storageVersion";

    private static Connection connection;

    /**
     * The connection is opened once and shared. Auto-commit is off, so changes last only when a
     * writable task or commit() commits them.
     */
    private static synchronized Connection getConnection() throws SQLException {
        if (connection == null) {
            File folder = ISelroriaSettings.dataFolder();
            folder.mkdirs();
            // This is set before the first connection, so the Derby log goes to the data folder
            // unless the caller chose its own file.
            if (System.getProperty("derby.stream.error.file") == null) {
                System.setProperty("derby.stream.error.file",
                        new File(folder, "derby.log").getAbsolutePath());
            }
            // create=true makes the database on the first run.
            connection = DriverManager.getConnection("jdbc:derby:"
                    + new File(folder, "db").getAbsolutePath() + ";create=true");
            connection.setAutoCommit(false);
        }
        return connection;
    }

    /**
     * Runs the task; tasks run one at a time.
     */
    public void execute(SQLTask task) throws SQLException {
        // Locking on the class, not the instance, serializes tasks across all backend instances.
        synchronized (JdbcStorage.class) {
            task.perform(getConnection());
        }
    }

    public boolean tableExists(String schema, String table) throws SQLException {
        synchronized (JdbcStorage.class) {
            // The names are upper-cased because Derby keeps unquoted identifiers in upper case, so
            // "storageVersion" is found as STORAGEVERSION.
            ResultSet tables = getConnection().getMetaData().getTables(null,
                    schema.toUpperCase(), table.toUpperCase(), null);
            try {
                return tables.next();
            } finally {
                tables.close();
            }
        }
    }

    /**
     * Creates the storage's tables on a new database.
     */
    public void initializeDefaults() throws SQLException {
    }

    public void commit() throws SQLException {
        synchronized (JdbcStorage.class) {
            getConnection().commit();
        }
    }

    /**
     * Returns the stored schema version of the named storage, 0 when none is stored.
     */
    public int readVersion(final String name) throws SQLException {
        // No table means no version was ever stored, so this returns 0. A table with no row for
        // the name also leaves 0.
        if (!tableExists("selroriaBase", VERSION_TABLE)) {
            return 0;
        }
        final int[] version = new int[1];
        execute(new SQLTask(false) {
            protected void run() throws SQLException {
                PreparedStatement select = prepareStatement(
                        "select version from selroriaBase.storageVersion where name = ?");
                select.setString(1, name);
                ResultSet rs = select.executeQuery();
                if (rs.next()) {
                    version[0] = rs.getInt(1);
                }
            }
        });
        return version[0];
    }

    public void storeVersion(final String name, final int version) throws SQLException {
        // Existence is checked before the task, and the table is created inside the same writable
        // task, which commits or rolls back the creation together with the row.
        final boolean exists = tableExists("selroriaBase", VERSION_TABLE);
        execute(new SQLTask(true) {
            protected void run() throws SQLException {
                if (!exists) {
                    createStatement().execute("create table selroriaBase.storageVersion "
                            + "(name VARCHAR(64) NOT NULL PRIMARY KEY, version INTEGER NOT NULL)");
                }
                PreparedStatement update = prepareStatement(
                        "update selroriaBase.storageVersion set version = ? where name = ?");
                update.setInt(1, version);
                update.setString(2, name);
                // When no row matched the update, the row is inserted: the first store inserts and
                // later stores overwrite.
                if (update.executeUpdate() == 0) {
                    PreparedStatement insert = prepareStatement(
                            "insert into selroriaBase.storageVersion (name, version) values (?, ?)");
                    insert.setString(1, name);
                    insert.setInt(2, version);
                    insert.execute();
                }
            }
        });
    }

    /**
     * Registers the named storage at the given version.
     */
    protected void register(String name, int version) throws SQLException {
        storeVersion(name, version);
    }
}
