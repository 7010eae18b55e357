package com.selroria.core.model;

import com.selroria.core.contact.ContactChange;
import com.selroria.core.contact.ContactChangeItem;
import com.selroria.core.contact.impl.ContactManager;
import com.selroria.core.model.contactfield.IContactField;
import com.selroria.core.value.IContactItemValue;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.settings.ISelroriaSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A contact and its detail items; each change is applied at once, then reported.
 */
public class Contact {

    /** The settings key of the last given detail item id: one data folder never gives an id twice. */
    private static final String LAST_ITEM_ID = "contact.lastItemId";

    private final int id;

    private final String personalIdentifier;

    private String name;

    private final List<IContactDetailItem> items = new ArrayList<IContactDetailItem>();

    public Contact(int id, String personalIdentifier) {
        this.id = id;
        this.personalIdentifier = personalIdentifier;
    }

    public int getId() {
        return id;
    }

    public String getPersonalIdentifier() {
        return personalIdentifier;
    }

    public synchronized String getName() {
        return name;
    }

    /** Sets the name and reports a RENAME carrying the previous name. */
    public void setName(String name) {
        String previous;
        synchronized (this) {
            previous = this.name;
            this.name = name;
        }
        ContactManager.reportChange(new ContactChange(ContactChangeType.RENAME, this, previous, null));
    }

    /** Returns a copy of the detail items, in the order they were added. */
    public synchronized List<IContactDetailItem> getDetailItems() {
        return new ArrayList<IContactDetailItem>(items);
    }

    /** Returns the detail item with the given id, or null. */
    public synchronized IContactDetailItem getDetailItem(int id) {
        for (IContactDetailItem item : items) {
            if (item.getId() == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the detail items of the field (compared by identifier) whose qualifier equals the
     * given one; nulls match nulls.
     */
    public synchronized Collection<IContactDetailItem> findDetailItems(IContactField field, String qualifier) {
        List<IContactDetailItem> found = new ArrayList<IContactDetailItem>();
        for (IContactDetailItem item : items) {
            if (sameField(field, item.getContactField()) && Objects.equals(qualifier, item.getQualifier())) {
                found.add(item);
            }
        }
        return found;
    }

    /** Adds a detail item with no description and reports its CREATE. */
    public IContactDetailItem addDetailItem(IContactField field, String qualifier, IContactItemValue value) {
        DetailItem item = new DetailItem(field, qualifier, value);
        synchronized (this) {
            items.add(item);
        }
        report(new ContactChangeItem(ContactChangeType.CREATE, item, null, null, null));
        return item;
    }

    private static int nextItemId() {
        return ((ISelroriaSettings) ServiceRegistry.getService(ISelroriaSettings.class.getName()))
                .nextId(LAST_ITEM_ID);
    }

    private static boolean sameField(IContactField a, IContactField b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.getIdentifier(), b.getIdentifier());
    }

    private void report(ContactChangeItem item) {
        ContactManager.reportChange(new ContactChange(ContactChangeType.MODIFY, this, null,
                Collections.singletonList(item)));
    }

    /**
     * A detail item of the enclosing contact; each change carries the values from before it.
     */
    private class DetailItem implements IContactDetailItem {

        private final int id = nextItemId();

        private final IContactField field;

        private String qualifier;

        private IContactItemValue data;

        private String description;

        DetailItem(IContactField field, String qualifier, IContactItemValue data) {
            this.field = field;
            this.qualifier = qualifier;
            this.data = data;
        }

        public int getId() {
            return id;
        }

        public IContactField getContactField() {
            return field;
        }

        public String getQualifier() {
            synchronized (Contact.this) {
                return qualifier;
            }
        }

        public IContactItemValue getData() {
            synchronized (Contact.this) {
                return data;
            }
        }

        public String getDescription() {
            synchronized (Contact.this) {
                return description;
            }
        }

        public void setData(IContactItemValue data) {
            ContactChangeItem change;
            synchronized (Contact.this) {
                change = before(ContactChangeType.VALUE_CHANGE);
                this.data = data;
            }
            report(change);
        }

        public void setQualifier(String qualifier) {
            ContactChangeItem change;
            synchronized (Contact.this) {
                change = before(ContactChangeType.QUALIFIER_CHANGE);
                this.qualifier = qualifier;
            }
            report(change);
        }

        public void setDescription(String description) {
            ContactChangeItem change;
            synchronized (Contact.this) {
                change = before(ContactChangeType.DESCRIPTION_CHANGE);
                this.description = description;
            }
            report(change);
        }

        /** Removes the item from the contact and reports it; does nothing once removed. */
        public void delete() {
            ContactChangeItem change;
            synchronized (Contact.this) {
                if (!items.remove(this)) {
                    return;
                }
                change = before(ContactChangeType.DELETE);
            }
            report(change);
        }

        private ContactChangeItem before(ContactChangeType type) {
            return new ContactChangeItem(type, this, qualifier, data, description);
        }
    }
}
