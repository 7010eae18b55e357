package com.selroria.core.contact;

import com.selroria.core.model.ContactChangeType;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.value.IContactItemValue;

/**
 * One change of a detail item; the "new" values are the ones an undo restores, i.e. those from
 * before the change (all null for a created item).
 */
public class ContactChangeItem {

    private final ContactChangeType changeType;

    private final IContactDetailItem detailItem;

    private final String newQualifier;

    private final IContactItemValue newValue;

    private final String newDescription;

    public ContactChangeItem(ContactChangeType changeType, IContactDetailItem detailItem,
            String newQualifier, IContactItemValue newValue, String newDescription) {
        this.changeType = changeType;
        this.detailItem = detailItem;
        this.newQualifier = newQualifier;
        this.newValue = newValue;
        this.newDescription = newDescription;
    }

    public IContactDetailItem getDetailItem() {
        return detailItem;
    }

    public ContactChangeType getChangeType() {
        return changeType;
    }

    public String getNewQualifier() {
        return newQualifier;
    }

    public IContactItemValue getNewValue() {
        return newValue;
    }

    public String getNewDescription() {
        return newDescription;
    }
}
