package com.selroria.internal.history;

import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.model.ContactChangeType;
import com.selroria.ui.pagination.model.PageRequest;

import java.util.Collection;

/**
 * Backing store for history entries; entries and items are deleted by their storage id.
 */
interface HistoryStore {
  public static final short FIRST_INDEX = 0;

  public Collection getEntries();

  public void addEntry(HistoryEntry he);

  public void commit();

  /**
   * Deletes the entry with the given storage id.
   */
  public void deleteEntry(int id);

  public void deleteItem(int id);

  public void clear();

  /** Returns the number of entries in the storage. */
  public int getCount();

  /**
   * Returns one page worth of entries.
   */
  public Collection getEntriesPage(PageRequest request);

  /**
   * Returns a collection of entries filtered by the given timestamp and change
   * type.
   */
  public Collection findEntries(long tstamp, ContactChangeType ctype);
}
