package com.selroria.core.contact.history;

/** A set of allowable field names to use for sorting. */
public enum SortFields {

    tstamp, changeType;

    @Override
    public String toString() {
        // This value is only kept if a constant is added without a matching case.
        String s = "tstamp";

        switch (this) {
        case tstamp:
            s = "tstamp";
            break;
        case changeType:
            s = "changeType";

            break;
        }

        return s;
    }
}
