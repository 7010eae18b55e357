package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;

import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactRecord;
import com.selroria.settings.ISelroriaSettings;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** H4 after a restart: one data folder never gives a contact id twice. */
public class RestartTest {

    /** The first start, in a JVM of its own: renames rita@example.com. */
    public static void main(String[] args) throws Exception {
        start();
        ContactRecord rita = record("rita@example.com");
        op("Setup", () -> rita.setName("Rita"));
        op("Rename", () -> rita.setName("Rita Ray"));
        System.exit(0);
    }

    @Test
    public void undoAfterARestartLeavesTheContactsMadeSinceUntouched() throws Exception {
        File folder = Files.createTempDirectory(Paths.get("target"), "restart").toFile();
        System.setProperty(ISelroriaSettings.DATA_FOLDER_PROPERTY, folder.getPath());
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process first = new ProcessBuilder(java,
                "-D" + ISelroriaSettings.DATA_FOLDER_PROPERTY + "=" + folder.getPath(),
                "-cp", System.getProperty("java.class.path"), RestartTest.class.getName())
                .redirectErrorStream(true).redirectOutput(new File(folder, "first-start.log")).start();
        assertEquals(0, first.waitFor());

        startKeepingHistory();
        HistoryEntry rename = newest();
        ContactRecord bob = record("bob@example.com");
        op("Setup", () -> bob.setName("Bob"));
        rename.undo(null);

        assertEquals("Bob", bob.getName());
        List<Contact> rita = new ArrayList<Contact>(contacts().findByPersonalIdentifier("rita@example.com"));
        assertEquals(1, rita.size());
        assertEquals("Rita", rita.get(0).getName());
    }
}
