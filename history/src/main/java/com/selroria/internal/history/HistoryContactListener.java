package com.selroria.internal.history;

import com.selroria.core.contact.ContactChange;
import com.selroria.core.contact.ContactEvent;
import com.selroria.core.contact.ContactListener;
import com.selroria.core.contact.history.HistoryStorage;
import com.selroria.core.contact.history.HistoryStorageAccess;
import com.selroria.core.contact.history.UndoKeys;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Contact history listener. The purpose of this class is to watch all changes
 * that occur in the contact model and create history entries for the various
 * actions.
 */
public class HistoryContactListener implements ContactListener {

  /** The logger. */
  private static final Logger logger = Logger
      .getLogger(HistoryContactListener.class);

  /** Constructs a new listener. */
  public HistoryContactListener() {
    super();
  }

  /**
   * Checks the operation name to see if the history service should be updated.
   */
  public void contactsChanged(ContactEvent ce) {
    // Get the operation name
    String operationName = ce.getOperationName();

    // Changes made by undo itself are not recorded, so undoing never creates new history.
    if (UndoKeys.UNDO_OPERATION_NAME.equals(operationName)) {
      return;
    }

    // Get the changes - only process changes if needed
    Collection c = ce.getChanges();

    // Null or empty change lists produce no entries and no debug output.
    if (c == null || c.isEmpty()) {
      return;
    }

    if (logger.isDebugEnabled()) {
      logger
          .debug("Processing " + c.size() + " events triggered by " +
                  operationName);
    }

    // Get a reference to the history storage
    final HistoryStorage storage = HistoryStorageAccess.getStorage();

    // Walk the changes
    for (Iterator i = c.iterator(); i.hasNext();) {
      // Each contact change becomes its own entry, all sharing the same operation name.
      ContactChange cce = (ContactChange) i.next();

      // Transform the contact event to a history entry
      ContactHistoryEntry he = new ContactHistoryEntry(cce, operationName);

      // Only store entries that have something to undo
      if (!he.isEmpty()) {
        // Create, delete, rename and merge entries are always stored, even without items.
        storage.addEntry(he);
      }
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Processed " + c.size() + " events triggered by " +
          operationName);
    }
  }
}
