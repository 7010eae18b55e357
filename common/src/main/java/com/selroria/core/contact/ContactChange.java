package com.selroria.core.contact;

import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactChangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A change of one contact: its type, the previous name or alias, and the detail item changes.
 */
public class ContactChange {

    private final ContactChangeType changeType;

    private final Contact contact;

    private final String previousName;

    private final List<ContactChangeItem> changeItems;

    /** Creates a change; null change items stand for none. */
    public ContactChange(ContactChangeType changeType, Contact contact, String previousName,
            List<ContactChangeItem> changeItems) {
        this.changeType = changeType;
        this.contact = contact;
        this.previousName = previousName;
        this.changeItems = changeItems == null ? Collections.<ContactChangeItem>emptyList()
                : Collections.unmodifiableList(new ArrayList<ContactChangeItem>(changeItems));
    }

    public ContactChangeType getChangeType() {
        return changeType;
    }

    public Contact getContact() {
        return contact;
    }

    /** Returns the name before a RENAME, or the alias before a MERGE. */
    public String getPreviousName() {
        return previousName;
    }

    /** Returns the detail item changes, in order; never null. */
    public List<ContactChangeItem> getChangeItems() {
        return changeItems;
    }
}
