package com.selroria.core.contact.history;

import com.selroria.core.model.ContactChangeType;

import java.util.Collection;
import java.util.Date;

/**
 * A recorded contact change that can be undone, holding one history item per affected detail item.
 */
public interface HistoryEntry {

  /**
   * Returns the personal identifier of the target contact.
   */
  public String getPersonalIdentifier();

  /**
   * Returns the identifier of this entry in node storage.
   */
  public int getId();

  /**
   * Returns the type of change that the receiver keeps a history of.
   */
  public ContactChangeType getType();

  /**
   * Returns the name of the operation that triggered the changes which
   * determined the entry content.
   */
  public String getEventName();

  /**
   * Returns the timestamp of when the history entry was added to the history storage.
   */
  public Date getTimestamp();

  /**
   * Returns the name field of the target contact of the receiver history entry.
   */
  public String getTargetName();

  /**
   * Returns the identifier field of the source contact in a merge operation.
   */
  public String getSourceIdentifier();

  /**
   * Returns the display name field of the replaced contact.
   */
  public String getAlternateName();

  /**
   * Returns the receiver's contact identifier.
   */
  public int getContactId();

  /**
   * Returns a collection of history items.
   */
  public Collection getItems();

  /**
   * Undoes the changes recorded by the receiver.
   */
  public void undo(UndoResolver resolver);

  /**
   * Removes the specified history item.
   */
  public void removeItem(HistoryItem hi);

  /**
   * Tells if the entry holds any items. Unlike an emptiness check by change type, a create,
   * delete, rename or merge entry may have no items and still be undoable.
   */
  public boolean hasItems();

}
