package com.selroria.internal.history;

import com.selroria.core.contact.history.ContactSource;
import com.selroria.core.model.Contact;

/**
 * A fixed contact source that is used from within a contact history entry for
 * quickly applying contact item undos.
 */
class FixedContactSource implements ContactSource {
  final ContactHistoryEntry entry;

  /** The fixed contact. */
  private final Contact contact;

  /** Creates a new contact source. */
  FixedContactSource(ContactHistoryEntry entry, Contact c) {
    this.entry = entry;
    // Fixed at creation, so every item applied in one undo targets this contact.
    contact = c;
  }

  /** Returns the fixed contact. */
  public Contact getContact() {
    return contact;
  }
}
