package com.selroria.core.contact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The contact changes made by one operation, reported after they were applied.
 */
public class ContactEvent {

    private final String operationName;

    private final Collection<ContactChange> changes;

    public ContactEvent(String operationName, Collection<ContactChange> changes) {
        this.operationName = operationName;
        this.changes = Collections.unmodifiableList(new ArrayList<ContactChange>(changes));
    }

    public String getOperationName() {
        return operationName;
    }

    /** Returns the {@link ContactChange}s, in order. */
    public Collection<ContactChange> getChanges() {
        return changes;
    }
}
