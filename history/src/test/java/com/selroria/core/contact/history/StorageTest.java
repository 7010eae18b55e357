/*
 * Before each test the storage is cleared and then holds three entries for one contact: its
 * creation, one operation adding a phone number item and a plain value item, and a rename. The
 * tests remove one item, one entry and everything. They also count listener calls across nested
 * storage transactions, and they create a second storage by name to check that it reads the same
 * stored entries.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.selroria.common.storage.StorageTransaction;
import com.selroria.common.storage.init.StorageInitializer;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.value.ContactItemValue;
import com.selroria.facet.phonenumber.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** H5 removing, H6 listeners, and entries kept across a restart of the storage. */
public class StorageTest {

    private HistoryStorage storage;

    private ContactRecord r;

    @Before
    public void startClean() throws Exception {
        storage = start();
        r = record("h5");
        op("Add", () -> {
            r.addDetailItem(PHONE, "work", new PhoneNumber("61", "3", "98765432"));
            r.addDetailItem(PHONE, "home", new ContactItemValue("222"));
        });
        op("Rename", () -> r.setName("Ann"));
    }

    @Test
    public void anEntryAnItemOrEverythingCanBeRemoved() {
        List<HistoryEntry> all = entries();
        // Index 1 is the "Add" entry with its two items. Removing one must leave the other under
        // the same entry.
        List<Object> items = new ArrayList<Object>(all.get(1).getItems());
        storage.removeItem((HistoryItem) items.get(0));
        List<Object> left = new ArrayList<Object>(entries().get(1).getItems());
        assertEquals(1, left.size());
        assertEquals(((HistoryItem) items.get(1)).getId(), ((HistoryItem) left.get(0)).getId());

        // Removing the first entry leaves the other two, in order.
        storage.removeEntry(all.get(0));
        assertEquals(ids(all.subList(1, 3)), ids(entries()));

        storage.clear();
        assertEquals(0, storage.getCount());
        assertEquals(0, storage.getEntries().size());
    }

    @Test
    public void listenersHearOnceWhenTheOutermostTransactionEnds() {
        int[] heard = new int[1];
        HistoryListener listener = o -> heard[0]++;
        storage.addHistoryListener(listener);
        try {
            // The inner end must notify no listener. Only the outer end does, once, covering both
            // the rename and the removal.
            StorageTransaction outer = storage.beginTransaction();
            StorageTransaction inner = storage.beginTransaction();
            op("Rename", () -> r.setName("Bea"));
            storage.removeEntry(entries().get(0));
            inner.end();
            assertEquals(0, heard[0]);
            outer.end();
            assertEquals(1, heard[0]);
        } finally {
            storage.removeHistoryListener(listener);
        }
    }

    @Test
    public void aRestartedStorageReadsTheSameEntries() {
        List<String> before = texts(entries());
        // StorageInitializer.create gives a separate instance, whose entries must describe exactly
        // as before, field by field.
        HistoryStorage restarted = (HistoryStorage) StorageInitializer.create(HistoryStorage.STORAGE_NAME);
        assertNotSame(storage, restarted);
        List<Object> read = new ArrayList<Object>(restarted.getEntries());
        // getEntries gives no order, so the entries are sorted by id to match the ascending order
        // of entries().
        read.sort((a, b) -> ((HistoryEntry) a).getId() - ((HistoryEntry) b).getId());
        assertEquals(before, texts(read));
    }

    private static List<String> texts(List<?> entries) {
        List<String> texts = new ArrayList<String>();
        for (Object e : entries) {
            texts.add(describe((HistoryEntry) e));
        }
        return texts;
    }
}
