package com.selroria.internal.history;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.StorageTransaction;

/**
 * Wrapper class that helps delay flushes to wait until a flush scope has been
 * fully closed - accounting for nested scopes.
 */
class FlushScope implements StorageTransaction {
  final HistoryStorageImpl owner;

  /** Constructs a new scope accounting object. */
  public FlushScope(HistoryStorageImpl owner) {
    this.owner = owner;

    // Every open scope joins the owner's pending set, and only the last one to end triggers a
    // flush.
    synchronized (owner.pending) {
      owner.pending.add(this);
    }
  }

  public void end() {
    boolean flush;

    // Remove from the list containing pending transactions
    // and flush outside of the lock
    synchronized (owner.pending) {
      owner.pending.remove(this);

      // Decided under the lock, so exactly one ending scope sees the set become empty.
      flush = owner.pending.isEmpty();
    }

    if (flush) {
      try {
        owner.flush();
      } catch (StorageException ste) {
        // Storage failures during the flush surface as an unchecked RuntimeException.
        throw new RuntimeException(ste);
      }
    }
  }
}
