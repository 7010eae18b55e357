package com.selroria.core.contact.history;

import com.selroria.core.model.ContactRecord;

import java.util.List;

/**
 * Callback service used by the history storage to resolve ambiguous undo cases.
 */
public interface UndoResolver {
  /**
   * Callback to decide if two contact records match. This is used by the
   * history entry to see if a history entry will be undone or not.
   *
   * @param he
   *          the entry that is checked
   * @param cr
   *          the contact record to be checked against the entry
   * @return true if it is safe to undo the change, false otherwise
   */
  public boolean matches(HistoryEntry he, ContactRecord cr);

  /**
   * Callback invoked by the storage when a contact for an undo operation needs
   * to be disambiguated.
   *
   * @param he
   *          the corresponding history entry
   * @param candidates
   *          a set of candidate contacts from which one should be used
   * @return a Selection that either instructs the storage to create a new
   *         instance to be used, to use the candidate at its index, or to
   *         cancel the selection
   */
  public Selection select(HistoryEntry he, List candidates);
}
