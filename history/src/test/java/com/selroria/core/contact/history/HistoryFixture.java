/*
 * Shared static helpers for the history tests. start() and startKeepingHistory() boot the host,
 * the history bundle and one HistoryPlugin the first time either is called in the JVM, and then
 * return the storage held by HistoryStorageAccess; start() also empties it. Contact changes go
 * through op(), which runs them as a named operation on the ContactManager, and record() creates a
 * contact inside one such operation. The reading helpers page, entries and newest go back to the
 * storage on every call, and ids, byKind and describe turn the entries into values that assertions
 * can compare.
 */
package com.selroria.core.contact.history;

import com.selroria.core.contact.ContactStorage;
import com.selroria.core.contact.contactfield.impl.ContactFieldRef;
import com.selroria.core.contact.impl.ContactManager;
import com.selroria.core.model.ContactRecord;
import com.selroria.internal.common.Application;
import com.selroria.ui.pagination.model.Page;
import com.selroria.ui.pagination.model.PageRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.framework.Bundle;

/** Starts the host, the bundle and the plug-in once per JVM, as Main does. */
final class HistoryFixture {

    /**
     * The contact field under which every test adds its detail items.
     */
    static final ContactFieldRef PHONE = new ContactFieldRef("phone");

    /**
     * Set on the first start and kept for the rest of the JVM, so tests can stop and restart the
     * plug-in against the same bundle context.
     */
    static Bundle bundle;

    static HistoryPlugin plugin;

    /** Starts everything on first use and returns the history storage, emptied. */
    static synchronized HistoryStorage start() throws Exception {
        HistoryStorage storage = startKeepingHistory();
        storage.clear();
        return storage;
    }

    /** Starts everything on first use and returns the history storage as it is. */
    static synchronized HistoryStorage startKeepingHistory() throws Exception {
        // A null plugin marks the first call. Both entry methods are synchronized on the class, so
        // concurrent callers cannot start the host twice.
        if (plugin == null) {
            bundle = Application.startBundle(Application.startHost(), HistoryPlugin.class);
            plugin = new HistoryPlugin();
            plugin.start(bundle.getBundleContext());
        }
        return HistoryStorageAccess.getStorage();
    }

    static ContactStorage contacts() {
        return ContactManager.getContactStorage();
    }

    static void op(String name, Runnable r) {
        ContactManager.runOperation(name, r);
    }

    static ContactRecord record(String pid) {
        ContactRecord[] r = new ContactRecord[1];
        // A lambda cannot assign a local variable, so the created record is passed out through a
        // one-slot array. The operation name "New" becomes the event name of the CREATE entry that
        // the tests see first.
        op("New", () -> r[0] = contacts().createRecord(pid));
        return r[0];
    }

    static List<HistoryEntry> page(int offset, int size, String column, String order) {
        return new ArrayList<HistoryEntry>(HistoryStorageAccess.getStorage()
                .getEntriesPage(new PageRequest(new Page(offset, size), column, order)));
    }

    /** The stored entries read back, oldest first. */
    static List<HistoryEntry> entries() {
        // Integer.MAX_VALUE as the page size puts every stored entry into a single page.
        return page(0, Integer.MAX_VALUE, "id", "ASC");
    }

    static HistoryEntry newest() {
        // get(0) throws IndexOutOfBoundsException when the storage holds no entry.
        return page(0, 1, "id", "DESC").get(0);
    }

    static List<Integer> ids(Iterable<?> entries) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Object e : entries) {
            ids.add(((HistoryEntry) e).getId());
        }
        return ids;
    }

    /** The entry's items by kind (one item per kind in these tests). */
    static Map<Short, HistoryItem> byKind(HistoryEntry e) {
        Map<Short, HistoryItem> items = new HashMap<Short, HistoryItem>();
        for (Object o : e.getItems()) {
            items.put(((HistoryItem) o).getKind(), (HistoryItem) o);
        }
        return items;
    }

    /** Everything an entry holds, items included, as text. */
    static String describe(HistoryEntry e) {
        // The timestamp is written in milliseconds, and each item prints as new/old pairs for
        // qualifier, value and description. Two entries therefore describe alike only when every
        // field and item read back the same.
        StringBuilder s = new StringBuilder(e.getId() + " " + e.getType() + " " + e.getEventName()
                + " " + e.getContactId() + " " + e.getPersonalIdentifier() + " " + e.getTargetName()
                + " " + e.getSourceIdentifier() + " " + e.getAlternateName() + " "
                + e.getTimestamp().getTime());
        for (Object o : e.getItems()) {
            HistoryItem i = (HistoryItem) o;
            s.append(" [").append(i.getId()).append(' ').append(i.getKind()).append(' ')
                    .append(i.getDetailItemId()).append(' ').append(i.getContactField().getIdentifier())
                    .append(' ').append(i.getNewQualifier()).append('/').append(i.getOldQualifier())
                    .append(' ').append(i.getNewValue()).append('/').append(i.getOldValue())
                    .append(' ').append(i.getNewDescription()).append('/').append(i.getOldDescription())
                    .append(']');
        }
        return s.toString();
    }
}
