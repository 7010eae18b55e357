package com.selroria.internal.history;

import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.model.ContactChangeType;
import com.selroria.ui.pagination.model.PageRequest;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Backing store for history entries; entries and items are deleted by their storage id.
 */
public interface HistoryStore {
  public static final short FIRST_INDEX = 0;

  public Collection getEntries() throws SQLException;

  public void addEntry(HistoryEntry he) throws SQLException;

  public void commit() throws SQLException;

  /**
   * Deletes the entry with the given storage id.
   */
  public void deleteEntry(int id) throws SQLException;

  public void deleteItem(int id) throws SQLException;

  public void clear() throws SQLException;

  /** Returns the number of entries in the storage. */
  public int getCount() throws SQLException;

  /**
   * Returns one page worth of entries.
   */
  public Collection getEntriesPage(PageRequest request) throws SQLException;

  /**
   * Returns a collection of entries filtered by the given timestamp and change
   * type.
   */
  public Collection findEntries(long tstamp, ContactChangeType ctype) throws SQLException;
}
