package com.selroria.common.storage.sql.jdbc;

import com.selroria.common.storage.StorageException;

import java.sql.SQLException;

/**
 * A schema migration of one storage. The storage start runs, in target order, each migration
 * declared for the storage whose target version is above the stored one.
 */
public abstract class SQLMigration {

    private String label;

    private int targetVersion;

    private String storageName;

    private JdbcStorage storage;

    /** Sets the label, target version and storage name. */
    public abstract void configureMigration();

    /** Returns true when the migration changed the database. */
    public abstract boolean migrateIfNeeded();

    public void setStorage(JdbcStorage storage) {
        this.storage = storage;
    }

    protected void execute(SQLTask task) {
        try {
            storage.execute(task);
        } catch (SQLException e) {
            throw new StorageException("Migration failed: " + label, e);
        }
    }

    protected boolean tableExists(String schema, String table) {
        try {
            return storage.tableExists(schema, table);
        } catch (SQLException e) {
            throw new StorageException("Migration failed: " + label, e);
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getTargetVersion() {
        return targetVersion;
    }

    public void setTargetVersion(int targetVersion) {
        this.targetVersion = targetVersion;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }
}
