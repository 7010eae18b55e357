/*
 * Checks that stopping the HistoryPlugin detaches it from contact changes and that starting it
 * again reattaches it. Also checks that its three log methods each print one status, tagged with
 * the history bundle's name and the matching severity.
 */
package com.selroria.core.contact.history;

import static com.selroria.core.contact.history.HistoryFixture.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** H1: the plug-in's life cycle and log. */
public class HistoryPluginTest {

    @Test
    public void startHooksTheListenerAndStopUnhooksIt() throws Exception {
        HistoryStorage storage = start();
        record("h1.before");
        assertEquals(1, storage.getCount());

        // While the plug-in is stopped, a new record must leave the count at one. The finally
        // block restarts it even when an assertion fails, so later tests in the same JVM still
        // record history.
        plugin.stop(bundle.getBundleContext());
        try {
            record("h1.stopped");
            assertEquals(1, storage.getCount());
        } finally {
            plugin.start(bundle.getBundleContext());
        }
        record("h1.restarted");
        assertEquals(2, storage.getCount());
    }

    /**
     * Outside a running Eclipse platform, Plugin.getLog() gives a log that writes each status to
     * System.out (ILog/Platform listeners are never called there), so the log is read from there.
     */
    @Test
    public void logMethodsWriteStatusesOfTheirSeverityTaggedWithTheBundleName() throws Exception {
        start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            plugin.logError("e1", new IllegalStateException("boom"));
            plugin.logWarning("w1", null);
            plugin.logInfo("i1", null);
        } finally {
            System.setOut(console);
        }
        // Splitting on \R accepts any line separator. The error's stack trace may sit between the
        // first two lines and the last two, so the warning and info lines are read from the end
        // and trimmed.
        String[] lines = out.toString().split("\\R");
        String tag = ": com.selroria.core.contact.history code=0 ";
        assertEquals("Status ERROR" + tag + "e1 java.lang.IllegalStateException: boom", lines[0]);
        assertEquals("java.lang.IllegalStateException: boom", lines[1]);
        assertEquals("Status WARNING" + tag + "w1", lines[lines.length - 2].trim());
        assertEquals("Status INFO" + tag + "i1", lines[lines.length - 1].trim());
    }
}
