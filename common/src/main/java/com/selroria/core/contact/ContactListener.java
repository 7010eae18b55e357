package com.selroria.core.contact;

import java.util.EventListener;

/**
 * Told of the contact changes after they were made.
 */
public interface ContactListener extends EventListener {

    public void contactsChanged(ContactEvent ce);
}
