/*
 * Checks which entries the history stores for contact changes made inside named operations. Each
 * change type in an operation gives its own entry, stamped with the operation's name, and a MODIFY
 * holds one item for each changed detail item. Items describe the undo of a change, so an added
 * detail item is stored as KIND_DELETE and a deleted one as KIND_ADD, and the value before the
 * change sits on the new side. Operations named UndoKeys.UNDO_OPERATION_NAME, and changes that end
 * where they began, add no entry.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selroria.core.model.ContactChangeType;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.value.ContactItemValue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** H2: contact changes in named operations become stored entries. */
public class RecordTest {

    private HistoryStorage storage;

    @Before
    public void startClean() throws Exception {
        storage = start();
    }

    @Test
    public void contactChangesBecomeEntriesOfTheirType() {
        // record() itself stores the "CREATE New" entry that opens the expected list.
        ContactRecord r = record("h2.a");
        // One operation that renames, sets an alias and adds an item gives three entries, RENAME,
        // MERGE and MODIFY, in that order.
        op("Setup", () -> {
            r.setName("Ann");
            r.setAlias("old");
            r.addDetailItem(PHONE, "work", new ContactItemValue("111")).setDescription("desk");
        });
        op("Rename", () -> r.setName("Bea"));
        op("Merge", () -> r.setAlias("new"));
        op("Remove", () -> contacts().removeContact(r));

        List<HistoryEntry> all = entries();
        StringBuilder types = new StringBuilder();
        for (HistoryEntry e : all) {
            types.append(e.getType()).append(' ').append(e.getEventName()).append(';');
        }
        assertEquals("CREATE New;RENAME Setup;MERGE Setup;MODIFY Setup;"
                + "RENAME Rename;MERGE Merge;DELETE Remove;", types.toString());
        // Index 4 is the "Rename" entry, which keeps the name before the rename as its target
        // name.
        assertEquals("Ann", all.get(4).getTargetName());
        // The merge entry keeps the previous alias as its alternate name and the new alias as its
        // source identifier.
        assertEquals("old", all.get(5).getAlternateName());
        assertEquals("new", all.get(5).getSourceIdentifier());
        // The DELETE entry carries a single KIND_ADD item. That item rebuilds the removed phone
        // item with its qualifier, value and description.
        HistoryItem restore = byKind(all.get(6)).get(HistoryItem.KIND_ADD);
        assertEquals(1, all.get(6).getItems().size());
        assertEquals(Arrays.asList("work", "111", "desk"), Arrays.asList(restore.getNewQualifier(),
                restore.getNewValue().getIdentity(), restore.getNewDescription()));
    }

    @Test
    public void detailItemChangesBecomeOneModifyWithAnItemOfEachKind() {
        ContactRecord r = record("h2.b");
        IContactDetailItem[] i = new IContactDetailItem[5];
        op("Setup", () -> {
            for (int k = 0; k < i.length; k++) {
                i[k] = r.addDetailItem(PHONE, "q" + k, new ContactItemValue("v" + k));
            }
        });
        // Clearing drops the setup entries, so getCount and newest() see only the "Edit"
        // operation.
        storage.clear();
        op("Edit", () -> {
            i[0].setData(new ContactItemValue("changed"));
            i[1].setQualifier("home");
            i[2].setDescription("desk");
            i[3].delete();
            r.addDetailItem(PHONE, "added", new ContactItemValue("new"));
            i[4].setQualifier("q4"); // nothing to undo: left out
        });

        HistoryEntry e = newest();
        assertEquals(1, storage.getCount());
        assertEquals(ContactChangeType.MODIFY, e.getType());
        // The five items are the value change, the qualifier change, the description change, the
        // deleted item and the added item.
        assertEquals(5, e.getItems().size());
        Map<Short, HistoryItem> items = byKind(e);
        HistoryItem value = items.get(HistoryItem.KIND_VALUE_CHANGE);
        // "v0" was the value before the edit, so it is the new value an undo writes back, and
        // "changed" is the old one.
        assertEquals(Arrays.asList("v0", "changed"), Arrays.asList(value.getNewValue().getIdentity(),
                value.getOldValue().getIdentity()));
        HistoryItem qualifier = items.get(HistoryItem.KIND_QUALIFIER_CHANGE);
        assertEquals(Arrays.asList("q1", "home"),
                Arrays.asList(qualifier.getNewQualifier(), qualifier.getOldQualifier()));
        HistoryItem description = items.get(HistoryItem.KIND_DESCRIPTION_CHANGE);
        // The description was unset before the edit, so the description to restore is null.
        assertNull(description.getNewDescription());
        assertEquals("desk", description.getOldDescription());
        // The deleted item is stored as an add carrying its own id, qualifier and value.
        HistoryItem removed = items.get(HistoryItem.KIND_ADD);
        assertEquals(Arrays.asList("q3", "v3", i[3].getId()), Arrays.asList(removed.getNewQualifier(),
                removed.getNewValue().getIdentity(), removed.getDetailItemId()));
        // The added item is stored as a delete, with its qualifier and value on the old side.
        HistoryItem added = items.get(HistoryItem.KIND_DELETE);
        assertEquals(Arrays.asList("added", "new"),
                Arrays.asList(added.getOldQualifier(), added.getOldValue().getIdentity()));
    }

    @Test
    public void undoOperationsAndChangesWithNothingToUndoAreNotStored() {
        ContactRecord r = record("h2.c");
        IContactDetailItem[] i = new IContactDetailItem[1];
        op("Setup", () -> i[0] = r.addDetailItem(PHONE, "work", new ContactItemValue("111")));
        // The count is taken after setup; neither of the two operations below may raise it.
        int before = storage.getCount();

        // No change made inside the undo operation is recorded, including the new contact.
        op(UndoKeys.UNDO_OPERATION_NAME, () -> {
            r.setName("Ann");
            i[0].setData(new ContactItemValue("222"));
            contacts().createRecord("h2.c.undo");
        });
        // Each setter writes what the item already holds: the value set inside the undo operation,
        // its qualifier and no description.
        op("Same", () -> {
            i[0].setData(new ContactItemValue("222"));
            i[0].setQualifier("work");
            i[0].setDescription(null);
        });
        assertEquals(before, storage.getCount());
    }
}
