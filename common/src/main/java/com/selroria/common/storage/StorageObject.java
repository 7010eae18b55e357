package com.selroria.common.storage;

import com.selroria.common.storage.sql.jdbc.JdbcStorage;

/**
 * A storage known by name to the {@link com.selroria.common.storage.locator.StorageLocator}. The
 * storage start creates it, hands it its backend and then calls {@link #reload()}.
 */
public interface StorageObject {

    public String getStorageName();

    public void setBackend(JdbcStorage backend);

    /** Reads the persistent state; called once the backend is set. */
    public void reload();

    public void store();

    public void flush();
}
