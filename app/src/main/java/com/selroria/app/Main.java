/*
 * Runs the demo end to end: it starts the host framework, starts two plug-ins by hand on their
 * bundles' contexts, and waits for the phone lookup service. It then parses each command-line
 * argument and runs a scripted contact edit through the operation runner. Finally it reads the
 * resulting history entries, undoes the two first ones and prints the contact again. The plug-ins
 * are stopped in reverse start order, and the host is stopped in a finally block, so it shuts down
 * even when a step throws.
 */
package com.selroria.app;

import com.selroria.core.contact.ContactStorage;
import com.selroria.core.contact.contactfield.impl.ContactFieldRef;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryItem;
import com.selroria.core.contact.history.HistoryPlugin;
import com.selroria.core.contact.history.HistoryStorage;
import com.selroria.core.contact.history.HistoryStorageAccess;
import com.selroria.core.contact.impl.ContactManager;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactRecord;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.value.ContactItemValue;
import com.selroria.core.value.IContactItemValue;
import com.selroria.facet.FacetPlugin;
import com.selroria.facet.phonenumber.PhoneConverter;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.internal.common.Application;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.PhoneNumberLookup;
import com.selroria.ui.pagination.model.Page;
import com.selroria.ui.pagination.model.PageRequest;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * Starts Equinox, installs and starts the plug-in bundles in it, starts the plug-ins with their
 * bundles' contexts, parses the phone numbers given on the command line, and walks through a
 * contact edit, its history and its undo.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        Framework host = Application.startHost();
        try {
            Bundle facetBundle = Application.startBundle(host, FacetPlugin.class);
            // The plug-in object is created here and started by hand with its bundle's context, so
            // its start depends on the bundle having been started first.
            FacetPlugin facet = new FacetPlugin();
            facet.start(facetBundle.getBundleContext());
            System.out.println("Started " + facetBundle.getSymbolicName() + " in "
                    + host.getSymbolicName() + " " + host.getVersion());

            Bundle historyBundle = Application.startBundle(host, HistoryPlugin.class);
            HistoryPlugin history = new HistoryPlugin();
            history.start(historyBundle.getBundleContext());
            System.out.println("Started " + historyBundle.getSymbolicName());

            // Parsing needs the phone lookup service, so this blocks until it is registered or the
            // two-minute deadline passes.
            waitForPhoneLookup();
            for (String raw : args) {
                try {
                    // A null result prints as "(empty)". A parse error is printed and the loop
                    // goes on with the next argument.
                    PhoneNumber number = PhoneNumbers.parse(raw);
                    System.out.println(raw + " -> "
                            + (number == null ? "(empty)" : number.getDisplayValue()));
                } catch (PhoneNumberParseException e) {
                    System.out.println(raw + " -> parse error: " + e.getMessage());
                }
            }

            walkContactHistory();

            // The plug-ins stop in the reverse of their start order. If an earlier step throws,
            // these calls are skipped, but the finally block still stops the host.
            history.stop(historyBundle.getBundleContext());
            facet.stop(facetBundle.getBundleContext());
        } finally {
            host.stop();
            // Waits at most 10000 ms for the framework to finish stopping.
            host.waitForStop(10000);
        }
    }

    /**
     * Edits a contact, prints its history, undoes the newest entries and prints the contact again.
     */
    private static void walkContactHistory() {
        final ContactStorage contacts = ContactManager.getContactStorage();
        final PhoneConverter converter = new PhoneConverter();
        // These are one-element arrays because lambdas can only capture effectively final locals.
        // Each operation reads what an earlier one stored in them, so the operations must run in
        // this order.
        final ContactRecord[] record = new ContactRecord[1];
        final IContactDetailItem[] phone = new IContactDetailItem[1];
        ContactManager.runOperation("New contact", () -> {
            record[0] = contacts.createRecord("jane.doe@example.com");
            record[0].setName("Jane Doe");
        });
        // The converter turns the typed text into the phone value before it is stored on the
        // detail item.
        ContactManager.runOperation("Add phone", () -> phone[0] = record[0].addDetailItem(
                new ContactFieldRef("phone"), "work",
                converter.convertExternalValue(new ContactItemValue("(03) 9876 5432"))));
        ContactManager.runOperation("Edit phone", () -> {
            phone[0].setData(converter.convertExternalValue(new ContactItemValue("(03) 9123 4567")));
            phone[0].setQualifier("home");
        });
        ContactManager.runOperation("Rename", () -> record[0].setName("Jane Smith"));
        printContact(record[0]);

        HistoryStorage storage = HistoryStorageAccess.getStorage();
        // This copies the first page, requested with page arguments 0 and 10 and sorted by id
        // descending, so the newest entries come first.
        List<?> entries = new ArrayList<Object>(
                storage.getEntriesPage(new PageRequest(new Page(0, 10), "id", "DESC")));
        System.out.println("History, newest first (" + storage.getCount() + " entries):");
        for (Object o : entries) {
            HistoryEntry entry = (HistoryEntry) o;
            System.out.println("  #" + entry.getId() + " " + entry.getType() + " by \""
                    + entry.getEventName() + "\"" + (entry.getTargetName() == null ? ""
                            : ", previous name " + entry.getTargetName()));
            for (Object i : entry.getItems()) {
                HistoryItem item = (HistoryItem) i;
                // A history item's new values are the ones an undo restores. So "now" shows the
                // old values and "undo gives" shows the new ones.
                System.out.println("      kind " + item.getKind() + " " + item.getContactField().getIdentifier()
                        + ": now " + text(item.getOldQualifier(), item.getOldValue()) + ", undo gives "
                        + text(item.getNewQualifier(), item.getNewValue()));
            }
        }

        // subList(0, 2) throws unless the page holds at least two entries. Under the descending id
        // order these are the two newest entries, undone newest first.
        for (Object o : entries.subList(0, 2)) {
            HistoryEntry entry = (HistoryEntry) o;
            System.out.println("Undo #" + entry.getId() + " " + entry.getType());
            entry.undo(null);
        }
        printContact(record[0]);
        System.out.println("History now holds " + storage.getCount() + " entries");
    }

    private static String text(String qualifier, IContactItemValue value) {
        // With qualifier "home" and a phone value, this gives "home " plus the display value. A
        // null qualifier adds nothing. A value that is not a phone number goes through
        // String.valueOf, so a null value prints "null".
        return (qualifier == null ? "" : qualifier + " ") + (value instanceof PhoneNumber
                ? ((PhoneNumber) value).getDisplayValue() : String.valueOf(value));
    }

    private static void printContact(Contact contact) {
        System.out.println("Contact " + contact.getPersonalIdentifier() + ": " + contact.getName());
        for (IContactDetailItem item : contact.getDetailItems()) {
            System.out.println("  " + item.getContactField().getIdentifier() + " "
                    + text(item.getQualifier(), item.getData()));
        }
    }

    private static void waitForPhoneLookup() throws InterruptedException {
        // Polls the registry every 100 ms and gives up with IllegalStateException once 120000 ms
        // have passed.
        long deadline = System.currentTimeMillis() + 120000;
        while (ServiceRegistry.getService(PhoneNumberLookup.class.getName()) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("The phone lookup was not registered in time");
            }
            Thread.sleep(100);
        }
    }
}
