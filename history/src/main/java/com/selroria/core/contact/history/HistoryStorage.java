package com.selroria.core.contact.history;

import com.selroria.common.storage.StorageObject;
import com.selroria.common.storage.StorageTransaction;
import com.selroria.core.model.ContactChangeType;
import com.selroria.ui.pagination.model.PageRequest;

import java.util.Collection;

/** Contact history storage. */
public interface HistoryStorage extends StorageObject {
  /** Name that uniquely identifies the history storage object. */
  public static final String STORAGE_NAME = "HistoryStorage";

  /** Starts a transaction in the history storage. */
  public StorageTransaction beginTransaction();

  /**
   * Returns all stored history entries, in whatever order the storage keeps them.
   */
  public Collection getEntries();

  /**
   * Adds an entry; the contact listener passes only entries that report something to undo.
   */
  public void addEntry(HistoryEntry e);

  /**
   * Removes a whole entry; entries call this after a successful undo, and when their last item is
   * removed while the type allows it.
   */
  public void removeEntry(HistoryEntry e);

  /** Clears the history log. */
  public void clear();

  /** Removes the specified history item. */
  public void removeItem(HistoryItem hi);

  /** Returns the number of entries in storage. */
  public int getCount();

  /** Returns one page worth of entries. */
  public Collection getEntriesPage(PageRequest pr);

  /** Returns the entries matching the given timestamp and change type. */
  public Collection findEntries(long tstamp, ContactChangeType ctype);

  /** Adds a history listener to the storage object. */
  public void addHistoryListener(HistoryListener hl);

  /** Removes a history listener from the storage object. */
  public void removeHistoryListener(HistoryListener hl);
}
