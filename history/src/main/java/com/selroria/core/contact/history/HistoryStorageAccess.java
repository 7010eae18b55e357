package com.selroria.core.contact.history;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.locator.StorageLocator;

/** Access point to the history storage. */
public class HistoryStorageAccess {

  /** The storage instance. Lazily set. */
  private static HistoryStorage storage = null;

  /** Returns the history storage. */
  public static synchronized HistoryStorage getStorage() {
    // A failed lookup leaves storage null, so callers get null and the lookup is retried on the
    // next call.
    if (storage == null) {
      try {
        storage = (HistoryStorage) StorageLocator.lookup(HistoryStorage.STORAGE_NAME);
      } catch (StorageException e) {
        e.printStackTrace();
      }
    }

    return storage;
  }
}
