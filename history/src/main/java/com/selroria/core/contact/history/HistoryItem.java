package com.selroria.core.contact.history;

import com.selroria.core.model.contactfield.IContactField;
import com.selroria.core.value.IContactItemValue;

/**
 * An atomic history item representing a change event that affected a single
 * contact field item.
 */
public interface HistoryItem {
  /** This item describes a value change. */
  public static final short KIND_VALUE_CHANGE = 1;

  /** This item describes a change to the qualifier of a contact field item. */
  public static final short KIND_QUALIFIER_CHANGE = 2;

  /** This item describes an update action involving qualifier and value. */
  public static final short KIND_UPDATE = 0;

  /**
   * This item describes the addition of a new field item, using all properties
   * of the new item
   */
  public static final short KIND_ADD = 3;

  /** This item describes the deletion of an existing field item. */
  public static final short KIND_DELETE = 4;
  
  /**
   * This item describes a change to the description of a contact field item. Kind values are
   * persisted with each item and read back as shorts, so existing numbers must keep their meaning.
   */
  public static final short KIND_DESCRIPTION_CHANGE = 5;

  /** Returns the entry containing this item. */
  public HistoryEntry getEntry();

  /** Returns the contact field participating in this history event. */
  public IContactField getContactField();

  /** Returns the item kind, which represents the change event type. */
  public short getKind();

  /**
   * Returns the timestamp of when the history item was added to the history
   * storage as a long value.
   */
  public long getCreatedAt();

  /**
   * Returns the new (or current) qualifier of the associated contact detail
   * item for this history event.
   */
  public String getNewQualifier();

  /** Returns the old qualifier of the associated contact detail item. */
  public String getOldQualifier();

  /** Returns the new data value of the associated contact detail item. */
  public IContactItemValue getNewValue();

  /** Returns the old data value of the associated contact detail item. */
  public IContactItemValue getOldValue();

  /**
   * Returns the new description of the associated contact detail item.
   */
  public String getNewDescription();
  /**
   * Returns the old description of the associated contact detail item.
   */
  public String getOldDescription();

  /** Returns the identifier of this entry in node storage. */
  public int getId();

  /** Returns the identifier of the associated detail item. */
  public int getDetailItemId();

  /**
   * Applies the history item to a corresponding detail item and removes itself
   * from the history entry container. If the the detail item doesn't exist, it
   * is recreated according to the entry state. If no change was done to this
   * entry (or it has been deleted) this is a no-op.
   */
  public void apply(UndoResolver resolver, ContactSource source);

}
