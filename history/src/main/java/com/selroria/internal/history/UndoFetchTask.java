package com.selroria.internal.history;

import com.selroria.common.storage.StorageException;
import com.selroria.core.contact.impl.ContactManager;
import com.selroria.core.model.ContactRecord;

/**
 * Task that restores a non-existing contact being targeted for undo operations.
 */
class UndoFetchTask implements Runnable {
  final ContactHistoryEntry entry;

  private final ContactRecord[] results;

  private final StorageException[] failure;

  /** Creates a new job. */
  UndoFetchTask(ContactHistoryEntry entry, ContactRecord[] results, StorageException[] failure) {
    this.entry = entry;
    this.results = results;
    this.failure = failure;
  }

  public void run() {
    try {
      // Runs under the Undo operation, so creating this record is not recorded in history.
      results[0] = ContactManager.getContactStorage().createRecord(
          entry.personalIdentifier);

      // Restore the alias recorded in the entry
      results[0].setAlias(entry.sourceIdentifier);
    } catch (StorageException se) {
      // The failure is passed back through the array, and the caller rethrows it once runOperation
      // returns.
      failure[0] = se;
    }
  }
}
