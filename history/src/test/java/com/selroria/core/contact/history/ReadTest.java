/*
 * Before each test, five renames of one contact are recorded in five operations. The tests then
 * read them back through paged and sorted reads, the count, the full list and findEntries by type
 * and time. Unknown sort columns and directions must be refused with an IllegalArgumentException,
 * possibly wrapped. An edited phone item must read back the same from a page and from the full
 * list, and its numbers must keep their PhoneNumber class.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selroria.core.model.ContactChangeType;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.ui.pagination.model.Page;
import com.selroria.ui.pagination.model.PageRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** H3: paging, sorting, counting and searching the stored entries. */
public class ReadTest {

    private HistoryStorage storage;

    /**
     * The contact on which every rename and item change in this class is made.
     */
    private ContactRecord r;

    /** Five renames, each a few milliseconds after the last. */
    private List<Integer> renames;

    @Before
    public void fiveRenames() throws Exception {
        storage = start();
        r = record("h3");
        // Clearing after record() drops the CREATE entry, so the storage holds only the five
        // renames.
        storage.clear();
        for (int k = 0; k < 5; k++) {
            String name = "n" + k;
            op("R" + k, () -> r.setName(name));
            // The pause gives each rename its own timestamp, which the strictly-after search in
            // findEntries needs in order to split them.
            Thread.sleep(3);
        }
        // entries() reads in ascending id order, so renames holds the ids oldest first.
        renames = ids(entries());
    }

    @Test
    public void pagesFollowOffsetSizeAndOrder() {
        assertEquals(5, renames.size());
        assertEquals(5, storage.getCount());
        // Offset 1 and size 2 give the second and third renames.
        assertEquals(renames.subList(1, 3), ids(page(1, 2, "id", "ASC")));
        // Offset 4 with size 10 returns only the one remaining entry, so a page that runs past the
        // end is cut short without failing.
        assertEquals(renames.subList(4, 5), ids(page(4, 10, "id", "ASC")));
        List<Integer> reversed = new ArrayList<Integer>(renames);
        Collections.reverse(reversed);
        assertEquals(reversed.subList(0, 3), ids(page(0, 3, "id", "DESC")));
        // The direction is given in lowercase here. The expected ids assume that sorting by
        // changeMechanism (event names R0 to R4) orders the renames as id does, so skipping one
        // from the descending start leaves the four oldest.
        assertEquals(reversed.subList(1, 5), ids(page(1, 9, "changeMechanism", "desc")));
        // getEntries promises no order, so its ids are sorted before the comparison.
        List<Integer> all = ids(storage.getEntries());
        Collections.sort(all);
        assertEquals(renames, all);
    }

    @Test
    public void anUnknownSortColumnOrOrderIsRefused() {
        // The four pairs are an unknown column, a column with an SQL fragment, an unknown
        // direction and a direction followed by extra text.
        for (String[] bad : new String[][] { { "name", "ASC" }, { "id; drop table x", "ASC" },
                { "id", "UP" }, { "id", "ASC, id" } }) {
            try {
                storage.getEntriesPage(new PageRequest(new Page(0, 5), bad[0], bad[1]));
                fail("accepted " + Arrays.toString(bad));
            } catch (RuntimeException e) {
                Throwable t = e;
                // The IllegalArgumentException may arrive wrapped, so the cause chain is walked
                // until one is found or the chain ends.
                while (!(t instanceof IllegalArgumentException) && t.getCause() != null) {
                    t = t.getCause();
                }
                assertTrue(Arrays.toString(bad) + ": " + e, t instanceof IllegalArgumentException);
            }
        }
        // No refused request may change the stored entries.
        assertEquals(5, storage.getCount());
    }

    @Test
    public void itemsAreReadBackIntactWithPhoneNumbersAsPhoneNumbers() {
        PhoneNumber first = new PhoneNumber("61", "3", "98765432");
        PhoneNumber second = new PhoneNumber("44", "20", "79460018");
        IContactDetailItem[] i = new IContactDetailItem[1];
        // The add runs in its own operation, which records a sixth entry whose single item undoes
        // the add.
        op("Add", () -> i[0] = r.addDetailItem(PHONE, "work", first));
        // Value, qualifier and description change in one operation, which gives one entry with
        // three items. The text holds ampersands, angle brackets and quotes to show they read back
        // unaltered.
        op("Edit", () -> {
            i[0].setData(second);
            i[0].setQualifier("home & <away>");
            i[0].setDescription("Tom & \"Jerry\" <x>");
        });

        // This entry comes from a paged read. The loop finds the same id in the full list so that
        // both read paths can be compared field by field.
        HistoryEntry page = newest();
        HistoryEntry all = null;
        for (Object o : storage.getEntries()) {
            if (((HistoryEntry) o).getId() == page.getId()) {
                all = (HistoryEntry) o;
            }
        }
        assertEquals(describe(page), describe(all));
        assertEquals(3, page.getItems().size());
        Map<Short, HistoryItem> items = byKind(page);
        HistoryItem value = items.get(HistoryItem.KIND_VALUE_CHANGE);
        // Items store what an undo would put back: the new value is the number before the edit and
        // the old value the number after it.
        assertEquals(PhoneNumber.class, value.getNewValue().getClass());
        assertEquals(first, value.getNewValue());
        assertEquals(second, value.getOldValue());
        assertEquals("home & <away>", value.getOldQualifier());
        assertEquals(i[0].getId(), value.getDetailItemId());
        HistoryItem qualifier = items.get(HistoryItem.KIND_QUALIFIER_CHANGE);
        assertEquals(Arrays.asList("work", "home & <away>"),
                Arrays.asList(qualifier.getNewQualifier(), qualifier.getOldQualifier()));
        assertEquals("Tom & \"Jerry\" <x>",
                items.get(HistoryItem.KIND_DESCRIPTION_CHANGE).getOldDescription());
        // Index 5 is the "Add" entry. Undoing an add is a delete, so its item is KIND_DELETE, with
        // the added number as its old value.
        HistoryItem added = (HistoryItem) entries().get(5).getItems().iterator().next();
        assertEquals(HistoryItem.KIND_DELETE, added.getKind());
        assertEquals(first, added.getOldValue());
    }

    @Test
    public void findEntriesGivesTheTypeStampedStrictlyAfterTheTime() throws Exception {
        op("Merge", () -> r.setAlias("a"));
        List<HistoryEntry> stored = entries();
        // This is the second rename's time. Strictly after it leaves the third to fifth renames.
        long second = stored.get(1).getTimestamp().getTime();

        assertEquals(renames.subList(2, 5), sorted(storage.findEntries(second, ContactChangeType.RENAME)));
        assertEquals(renames, sorted(storage.findEntries(0, ContactChangeType.RENAME)));
        // The merge at index 5 is the only MERGE entry after that time.
        assertEquals(ids(stored.subList(5, 6)), sorted(storage.findEntries(second, ContactChangeType.MERGE)));
        // With no DELETE entry stored, the result is empty.
        assertEquals(0, storage.findEntries(0, ContactChangeType.DELETE).size());
    }

    private static List<Integer> sorted(Iterable<?> entries) {
        List<Integer> ids = ids(entries);
        Collections.sort(ids);
        return ids;
    }
}
