/*
 * Exposes contact-change history storage by passing every data call to a JDBC backend installed
 * through setBackend. Writes (addEntry, clear, removeEntry, removeItem) each open a FlushScope via
 * beginTransaction and end it in a finally block, while reads go straight to the backend without
 * one. Each SQLException from the backend reaches callers unchecked: wrapped in RuntimeException,
 * or in StorageException for reload. Listeners live in the inherited registry, and flush notifies
 * all of them through a HistoryListenerNotifier built on this storage.
 */
package com.selroria.internal.history;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.StorageTransaction;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.util.AbstractEventListenerRegistry;
import com.selroria.core.contact.Messages;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryItem;
import com.selroria.core.contact.history.HistoryListener;
import com.selroria.core.model.ContactChangeType;
import com.selroria.internal.history.sql.SQLBasedHistoryStorageProcessor;
import com.selroria.ui.pagination.model.PageRequest;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class HistoryStorageImpl extends AbstractEventListenerRegistry implements
        com.selroria.core.contact.history.HistoryStorage {

    final Collection pending = new ArrayList(1);
    /**
     * Null until setBackend runs; every data method and reload dereference it, so calling them
     * earlier throws NullPointerException.
     */
    private HistoryStore backend;

    public void addHistoryListener(HistoryListener listener) {
        addListener(listener);
    }

    public void addEntry(HistoryEntry entry) {
        // The scope opens before the write, and the finally block ends it whether the backend call
        // returns, throws SQLException or throws anything else.
        final StorageTransaction transaction = beginTransaction();
        try {
            backend.addEntry(entry);
        } catch (SQLException ex) {
            // Callers receive an unchecked RuntimeException whose cause is the original
            // SQLException.
            throw new RuntimeException(ex);
        } finally {
            transaction.end();
        }
    }

    public void clear() {
        final StorageTransaction transaction = beginTransaction();
        try {
            backend.clear();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        } finally {
            transaction.end();
        }
    }

    @Override
    public void flush() {
        // Listeners are invoked through the inherited notifyListeners, each with a notifier bound
        // to this storage.
        notifyListeners(new HistoryListenerNotifier(this));
    }

    public Collection getEntries() {
        try {
            return backend.getEntries();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public Collection getEntriesPage(PageRequest pageRequest) {
        try {
            return backend.getEntriesPage(pageRequest);
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public Collection findEntries(long dateSince, ContactChangeType changeType) {
        try {
            return backend.findEntries(dateSince, changeType);
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getCount() {
        try {
            return backend.getCount();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void removeHistoryListener(HistoryListener listener) {
        removeListener(listener);
    }

    public void removeEntry(HistoryEntry entry) {
        final StorageTransaction transaction = beginTransaction();
        try {
            // Deletion goes by id alone, so the entry must already carry the id its stored row was
            // given.
            backend.deleteEntry(entry.getId());
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        } finally {
            transaction.end();
        }
    }

    public void removeItem(HistoryItem item) {
        final StorageTransaction transaction = beginTransaction();
        try {
            backend.deleteItem(item.getId());
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        } finally {
            transaction.end();
        }
    }

    // ========= B A C K E N D =============

    @Override
    public String getStorageName() {
        return STORAGE_NAME;
    }

    public void reload() {
        try {
            // Reload commits the backend rather than rereading it; a failed commit becomes a
            // StorageException with the localized reading-error message.
            backend.commit();
        } catch (SQLException e) {
            throw new StorageException(Messages.getString("Storage.IOExceptionReading"), e);
        }
    }

    public void store() {
    }

    /**
     * The argument must be a SQLBasedHistoryStorageProcessor; any other JdbcStorage fails the
     * cast with ClassCastException.
     */
    public void setBackend(JdbcStorage backend) {
        this.backend = (SQLBasedHistoryStorageProcessor) backend;
    }

    public StorageTransaction beginTransaction() {
        // Each call yields a fresh scope; nothing is shared between scopes here.
        return new FlushScope(this);
    }

    public StorageTransaction beginNamedTransaction(String name) {
        // The name is ignored, so this behaves exactly like beginTransaction.
        return beginTransaction();
    }
}
