/*
 * main runs in a separate JVM on a fresh data folder and records one contact's history there. The
 * test then starts the history in this JVM on the same folder, keeping those entries, adds a new
 * contact and a new item, and undoes entries from the first run. The asserts check that each undo
 * reaches the first run's contact and item and leaves everything made after the restart alone.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;

import com.selroria.core.contact.contactfield.impl.ContactFieldRef;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.value.ContactItemValue;
import com.selroria.settings.ISelroriaSettings;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** H4 after a restart: one data folder never gives a contact id or a detail item id twice. */
public class RestartTest {

    /** The first start, in a JVM of its own: rita@example.com gets a phone, edited, and a new name. */
    public static void main(String[] args) throws Exception {
        // The data folder comes from the system property set on this JVM's command line by the
        // test.
        start();
        ContactRecord rita = record("rita@example.com");
        op("Setup", () -> rita.setName("Rita"));
        IContactDetailItem[] phone = new IContactDetailItem[1];
        op("Add phone", () -> phone[0] = rita.addDetailItem(PHONE, "home", new ContactItemValue("111")));
        op("Edit phone", () -> phone[0].setData(new ContactItemValue("222")));
        op("Rename", () -> rita.setName("Rita Ray"));
        // Exiting with 0 once the operations are done is what the test reads as success from
        // waitFor.
        System.exit(0);
    }

    @Test
    public void undoAfterARestartLeavesTheContactsAndItemsMadeSinceUntouched() throws Exception {
        // A new folder under target means the child process starts without earlier data.
        File folder = Files.createTempDirectory(Paths.get("target"), "restart").toFile();
        // The property is also set in this JVM, so the history started below reads the folder the
        // child wrote.
        System.setProperty(ISelroriaSettings.DATA_FOLDER_PROPERTY, folder.getPath());
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The child gets this JVM's class path and the same data folder and runs this class's
        // main. Its output and errors go to a log file in that folder.
        Process first = new ProcessBuilder(java,
                "-D" + ISelroriaSettings.DATA_FOLDER_PROPERTY + "=" + folder.getPath(),
                "-cp", System.getProperty("java.class.path"), RestartTest.class.getName())
                .redirectErrorStream(true).redirectOutput(new File(folder, "first-start.log")).start();
        assertEquals(0, first.waitFor());

        // Keeping the history is what makes the first run's entries available to undo.
        startKeepingHistory();
        List<HistoryEntry> firstStart = entries(); // New, Setup, Add phone, Edit phone, Rename
        ContactRecord bob = record("bob@example.com");
        op("Setup", () -> bob.setName("Bob"));
        // Undoing the first run's rename must restore that contact's earlier name and leave the
        // new contact's name as set.
        firstStart.get(4).undo(null);

        assertEquals("Bob", bob.getName());
        List<Contact> rita = new ArrayList<Contact>(contacts().findByPersonalIdentifier("rita@example.com"));
        assertEquals(1, rita.size());
        assertEquals("Rita", rita.get(0).getName());

        op("Add email", () -> rita.get(0).addDetailItem(new ContactFieldRef("email"), "work",
                new ContactItemValue("rita@work")));
        // Undoing "Edit phone" brings back the phone's first value and keeps the email item added
        // after the restart.
        firstStart.get(3).undo(null);
        assertEquals("[email work rita@work, phone home 111]", items(rita.get(0)));
        // Undoing "Add phone" removes only the phone item.
        firstStart.get(2).undo(null);
        assertEquals("[email work rita@work]", items(rita.get(0)));
    }

    private static String items(Contact c) {
        List<String> items = new ArrayList<String>();
        for (IContactDetailItem i : c.getDetailItems()) {
            items.add(i.getContactField().getIdentifier() + " " + i.getQualifier() + " "
                    + i.getData().getIdentity());
        }
        return items.toString();
    }
}
