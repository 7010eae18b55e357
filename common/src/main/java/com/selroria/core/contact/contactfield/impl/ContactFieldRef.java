package com.selroria.core.contact.contactfield.impl;

import com.selroria.core.model.contactfield.IContactField;

import java.util.Objects;

/**
 * A contact field given by its identifier alone.
 */
public class ContactFieldRef implements IContactField {

    private final String identifier;

    public ContactFieldRef(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    /** Returns the receiver: the reference is the field itself. */
    public IContactField getContactField() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContactFieldRef
                && Objects.equals(identifier, ((ContactFieldRef) obj).identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(identifier);
    }
}
