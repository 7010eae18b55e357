/*
 * Exercises HistoryEntry.undo for MODIFY, RENAME, MERGE, CREATE and DELETE entries, and how undo
 * finds its contact when the recorded one is gone. Each test starts on cleared storage, and a
 * completed undo removes its entry. If no contact has the recorded id, contacts with the same
 * personal identifier become candidates. A single candidate is used even without a resolver. With
 * several, the UndoResolver's Selection cancels, picks one by index, or (with USE_DEFAULT) leads
 * to a new contact. With no candidate, USE_DEFAULT recreates the contact once.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotSame;

import com.selroria.core.contact.impl.HistoryService;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.value.ContactItemValue;
import com.selroria.facet.phonenumber.PhoneNumber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.varia.NullAppender;
import org.junit.Before;
import org.junit.Test;

/** H4: HistoryEntry.undo for each type, and finding the contact to undo on. */
public class UndoTest {

    private HistoryStorage storage;

    @Before
    public void startClean() throws Exception {
        storage = start();
    }

    @Test
    public void undoingAModifyRevertsEachItemAndRemovesTheEntry() {
        ContactRecord r = record("h4.m");
        IContactDetailItem[] i = new IContactDetailItem[4];
        op("Setup", () -> {
            for (int k = 0; k < 4; k++) {
                i[k] = r.addDetailItem(PHONE, "q" + k, new ContactItemValue("v" + k));
            }
            i[2].setDescription("d2");
        });
        // A snapshot after setup, which the contact must match again after the undo.
        String before = items(r);
        storage.clear();
        op("Edit", () -> {
            i[0].setData(new ContactItemValue("changed"));
            i[1].setQualifier("home");
            i[2].setDescription("new");
            i[3].delete();
            r.addDetailItem(PHONE, "added", new ContactItemValue("added"));
        });
        // One undo reverts all five changes of the "Edit" operation.
        newest().undo(null);

        assertEquals(before, items(r));
        // The undone entry is removed, and the undo itself stores no new entry.
        assertEquals(0, storage.getCount());
    }

    @Test
    public void aValueChangedTwiceInOneOperationUndoesToItsFirstValue() {
        ContactRecord r = record("h4.t");
        IContactDetailItem[] phone = new IContactDetailItem[1];
        op("Setup", () -> phone[0] = r.addDetailItem(PHONE, "work", new ContactItemValue("A")));
        storage.clear();
        // B and then A again ends where it began, so nothing is stored.
        op("Edit", () -> {
            phone[0].setData(new ContactItemValue("B"));
            phone[0].setData(new ContactItemValue("A"));
        });
        assertEquals(0, storage.getCount());
        // B and then C: the undo must restore A, the value before the operation, not the
        // intermediate B.
        op("Edit", () -> {
            phone[0].setData(new ContactItemValue("B"));
            phone[0].setData(new ContactItemValue("C"));
        });
        newest().undo(null);
        assertEquals(new ContactItemValue("A"), phone[0].getData());
    }

    @Test
    public void undoingRenameMergeAndCreateRestoresTheRecord() {
        ContactRecord r = record("h4.r");
        op("Setup", () -> {
            r.setName("Ann");
            r.setAlias("old");
        });
        op("Rename", () -> r.setName("Bea"));
        op("Merge", () -> r.setAlias("new"));
        List<String> logged = new ArrayList<String>();
        // Collects the messages that HistoryService logs during the undos below.
        Logger.getLogger(HistoryService.class).addAppender(new NullAppender() {
            public void doAppend(LoggingEvent event) {
                logged.add(event.getLevel() + " " + event.getRenderedMessage());
            }
        });

        // The newest entry is the merge and the next newest the rename. Undoing both leaves three
        // entries: the creation and the two setup entries.
        newest().undo(null);
        assertEquals("old", r.getAlias());
        newest().undo(null);
        assertEquals("Ann", r.getName());
        assertEquals(3, storage.getCount());
        // Undoing the CREATE entry logs one INFO line and leaves r as the only contact with its
        // identifier. The entry itself is removed, leaving two.
        entries().get(0).undo(null);
        assertEquals(Arrays.asList(Level.INFO + " Manual change of contact h4.r by "
                + "com.selroria.internal.history.ContactHistoryEntry in operation Manual"), logged);
        assertEquals(Arrays.asList(r), contacts().findByPersonalIdentifier("h4.r"));
        assertEquals(2, storage.getCount());
    }

    @Test
    public void undoingADeleteRecreatesTheContactWithItsItems() {
        ContactRecord r = record("h4.d");
        op("Setup", () -> {
            r.addDetailItem(PHONE, "work", new PhoneNumber("61", "3", "98765432")).setDescription("desk");
            r.addDetailItem(PHONE, "home", new ContactItemValue("222"));
        });
        String before = items(r);
        storage.clear();
        // After the clear, the removal is the only stored entry.
        op("Remove", () -> contacts().removeContact(r));
        newest().undo(null);

        List<Contact> found = new ArrayList<Contact>(contacts().findByPersonalIdentifier("h4.d"));
        assertEquals(1, found.size());
        // The undo builds a new contact object under the same identifier, whose items match by
        // field, qualifier, value class, value and description.
        assertNotSame(r, found.get(0));
        assertEquals(before, items(found.get(0)));
        assertEquals(0, storage.getCount());
    }

    @Test
    public void aContactGoneByIdIsFoundByPersonalIdentifierOrThroughTheResolver() {
        ContactRecord r = record("h4.p");
        for (String name : new String[] { "Ann", "Bea", "Cid", "Dan" }) {
            op("Rename", () -> r.setName(name));
        }
        // Index 0 is the creation. Each rename entry stores the name that came before it.
        List<HistoryEntry> renames = entries().subList(1, 5); // previous names null, Ann, Bea, Cid
        op("Remove", () -> contacts().removeContact(r));
        // The new contact has the same personal identifier but not the recorded id, so the undo
        // has to find it by identifier.
        ContactRecord a = record("h4.p");

        renames.get(3).undo(null); // one candidate: taken without asking
        assertEquals("Cid", a.getName());

        ContactRecord b = record("h4.p");
        Resolver resolver = new Resolver(Selection.CANCEL);
        // Now there are two candidates. CANCEL leaves both names unchanged and keeps the entry.
        renames.get(2).undo(resolver);
        assertEquals(Arrays.asList(a, b), resolver.candidates);
        assertEquals(Arrays.asList("Cid", null), Arrays.asList(a.getName(), b.getName()));
        assertTrue(ids(entries()).contains(renames.get(2).getId()));

        // Selection.of(1) picks the second candidate offered, b.
        renames.get(2).undo(new Resolver(Selection.of(1)));
        assertEquals(Arrays.asList("Cid", "Bea"), Arrays.asList(a.getName(), b.getName()));
        assertFalse(ids(entries()).contains(renames.get(2).getId()));

        // USE_DEFAULT with two candidates changes neither of them. It adds a third contact with
        // the earlier name, which the lookup lists last.
        renames.get(1).undo(new Resolver(Selection.USE_DEFAULT));
        List<Contact> found = new ArrayList<Contact>(contacts().findByPersonalIdentifier("h4.p"));
        assertEquals(3, found.size());
        assertEquals("Ann", found.get(2).getName());
        assertFalse(ids(entries()).contains(renames.get(1).getId()));
    }

    @Test
    public void aContactGoneWithoutCandidatesIsRecreatedOnce() {
        ContactRecord r = record("h4.z");
        op("Rename", () -> r.setName("Ann"));
        op("Rename", () -> r.setName("Bea"));
        HistoryEntry rename = newest();
        op("Remove", () -> contacts().removeContact(r));

        // The only contact with this identifier was removed. USE_DEFAULT gives exactly one new
        // contact, named as before the rename.
        rename.undo(new Resolver(Selection.USE_DEFAULT));
        List<Contact> found = new ArrayList<Contact>(contacts().findByPersonalIdentifier("h4.z"));
        assertEquals(1, found.size());
        assertEquals("Ann", found.get(0).getName());
    }

    /** Answers every selection with the same choice, keeping the candidates it was offered. */
    private static class Resolver implements UndoResolver {
        /**
         * The same choice is returned for every call. candidates stays null until select is
         * called.
         */
        final Selection choice;
        List<?> candidates;

        Resolver(Selection choice) {
            this.choice = choice;
        }

        /**
         * Accepts every contact passed to it.
         */
        public boolean matches(HistoryEntry he, ContactRecord cr) {
            return true;
        }

        public Selection select(HistoryEntry he, List candidates) {
            // The list is copied, so what the test later asserts is the list as it was offered.
            this.candidates = new ArrayList<Object>(candidates);
            return choice;
        }
    }

    /** The detail items as text, sorted, ignoring their ids. */
    private static String items(Contact c) {
        List<String> items = new ArrayList<String>();
        for (IContactDetailItem i : c.getDetailItems()) {
            items.add(i.getContactField().getIdentifier() + " " + i.getQualifier() + " "
                    + i.getData().getClass().getSimpleName() + " " + i.getData() + " " + i.getDescription());
        }
        items.sort(null);
        return items.toString();
    }
}
