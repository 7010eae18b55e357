package com.selroria.core.model;

/**
 * The kinds of change made to a contact or to one of its detail items.
 */
public enum ContactChangeType {
    CREATE, DELETE, RENAME, MERGE, MODIFY, VALUE_CHANGE, QUALIFIER_CHANGE, DESCRIPTION_CHANGE, UPDATE;

    public String getId() {
        return name();
    }

    /**
     * Returns the type with the given id, or null for a null id; an unknown id throws
     * IllegalArgumentException.
     */
    public static ContactChangeType fromString(String id) {
        return id == null ? null : valueOf(id);
    }
}
