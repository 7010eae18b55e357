package com.selroria.core.contact;

import com.selroria.common.storage.StorageObject;
import com.selroria.common.storage.StorageTransaction;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.core.contact.impl.ContactManager;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactChangeType;
import com.selroria.core.model.ContactRecord;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.settings.ISelroriaSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The contacts, kept in memory only.
 */
public class ContactStorage implements StorageObject {

    /** The settings key of the last given contact id: one data folder never gives an id twice. */
    private static final String LAST_ID = "contact.lastId";

    private final Map<Integer, Contact> contacts = new LinkedHashMap<Integer, Contact>();

    private final ISelroriaSettings settings = (ISelroriaSettings) ServiceRegistry
            .getService(ISelroriaSettings.class.getName());

    public String getStorageName() {
        return "ContactStorage";
    }

    public void setBackend(JdbcStorage backend) {
    }

    public void reload() {
    }

    public void store() {
    }

    public void flush() {
    }

    /** Returns the contacts with the given personal identifier, oldest first. */
    public synchronized Collection<Contact> findByPersonalIdentifier(String pid) {
        List<Contact> found = new ArrayList<Contact>();
        for (Contact c : contacts.values()) {
            if (Objects.equals(pid, c.getPersonalIdentifier())) {
                found.add(c);
            }
        }
        return found;
    }

    /** Creates and keeps a new record, and reports its CREATE. */
    public ContactRecord createRecord(String personalIdentifier) {
        ContactRecord cr;
        synchronized (this) {
            cr = new ContactRecord(settings.nextId(LAST_ID), personalIdentifier);
            contacts.put(cr.getId(), cr);
        }
        ContactManager.reportChange(new ContactChange(ContactChangeType.CREATE, cr, null, null));
        return cr;
    }

    /**
     * Begins a transaction whose changes reach the listeners as one event when it ends; see
     * {@link ContactManager#runOperation(String, Runnable)}.
     */
    public StorageTransaction beginTransaction(String name) {
        return ContactManager.beginOperation(name);
    }

    /** Removes the contact and reports its DELETE; does nothing if it is not stored. */
    public void removeContact(Contact c) {
        if (c == null) {
            return;
        }
        synchronized (this) {
            if (contacts.get(c.getId()) != c) {
                return;
            }
            contacts.remove(c.getId());
        }
        ContactManager.reportChange(new ContactChange(ContactChangeType.DELETE, c, null, null));
    }

    /** Returns the stored contact with the given id, or null. */
    public synchronized Contact getContact(int id) {
        return contacts.get(id);
    }
}
