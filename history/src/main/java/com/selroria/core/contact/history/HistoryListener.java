package com.selroria.core.contact.history;

import java.util.EventListener;

/**
 * Event listener interface for the contact history storage.
 */
public interface HistoryListener extends EventListener {
  /**
   * Event notification operation that gets invoked whenever the contact
   * history changes.
   */
  public void onChanged(Object obj);
}
