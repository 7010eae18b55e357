package com.selroria.core.contact.history;

import com.selroria.core.model.Contact;

/**
 * Supplies the contact that history items apply their undo to.
 */
public interface ContactSource {

  /**
   * Returns the contact object.
   */
  public Contact getContact();

}
