package com.selroria.core.model;

import com.selroria.core.contact.ContactChange;
import com.selroria.core.contact.impl.ContactManager;

/**
 * A stored contact, which may carry the alias of a contact merged into it.
 */
public class ContactRecord extends Contact {

    private String alias;

    public ContactRecord(int id, String personalIdentifier) {
        super(id, personalIdentifier);
    }

    public synchronized String getAlias() {
        return alias;
    }

    /** Sets the alias and reports a MERGE carrying the previous alias. */
    public void setAlias(String alias) {
        String previous;
        synchronized (this) {
            previous = this.alias;
            this.alias = alias;
        }
        ContactManager.reportChange(new ContactChange(ContactChangeType.MERGE, this, previous, null));
    }
}
