package com.selroria.internal.history;

import com.selroria.core.contact.ContactChangeItem;
import com.selroria.core.contact.contactfield.impl.ContactFieldRef;
import com.selroria.core.contact.history.ContactSource;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryItem;
import com.selroria.core.contact.history.UndoResolver;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactChangeType;
import com.selroria.core.model.IContactDetailItem;
import com.selroria.core.model.contactfield.IContactField;
import com.selroria.core.value.IContactItemValue;

import java.util.Collection;
import java.util.Iterator;

/**
 * Default implementation of a history item. Consists of a contact field
 * reference and a change event.
 */
public class ContactHistoryItem implements HistoryItem {

  /** Identifier in node storage. */
  private int id;

  /** The referenced detail item identifier. */
  private final int detailItemId;

  /** The entry that contains the receiver item. */
  private final ContactHistoryEntry entry;

  /** A reference to the contact field that participates in the event. */
  private final ContactFieldRef contactFieldRef;

  /** The kind of changes that this history item describes. */
  private final short kind;

  /** Timestamp indicating the time when the receiver was created. */
  private final long createdAt;

  /**
   * The qualifier of the contact detail item after the change took place.
   */
  private final String newQualifier;

  /**
   * The qualifier of the contact detail item before the change took place.
   */
  private final String oldQualifier;

  /**
   * The detail item value after the change took place.
   */
  private final IContactItemValue newValue;

  /**
   * The detail item value before the change took place.
   */
  private final IContactItemValue oldValue;

  /**
   * The detail item description before the change took place.
   */
  private final String oldDescription;

  /**
   * The detail item description after the change took place.
   */
  private final String newDescription;

  /**
   * Creates a new history item for the specified detail item and contact field
   * types.
   *
   * @param entry
   *          the history entry holding the receiver
   * @param changeItem
   *          a contact detail item change item used as basis for history item
   *          creation
   */
  public ContactHistoryItem(ContactHistoryEntry entry, ContactChangeItem changeItem) {
    super();

    this.entry = entry;

    // Keep the item ID
    IContactDetailItem cdi = changeItem.getDetailItem();
    // The detail item id is the first key used to find the item again on undo.
    detailItemId = cdi.getId();

    // Only keep a reference to the contact field by its identifier
    IContactField cf = cdi.getContactField();
    contactFieldRef = new ContactFieldRef(cf.getIdentifier());
    // Items built from change items take the current time, not the entry's timestamp.
    createdAt = System.currentTimeMillis();

    // Populate proper fields according to the type of action applied
    // to the detail item
    if (changeItem.getChangeType() == ContactChangeType.DELETE) {
      // A deleted detail item is recorded as KIND_ADD; apply recreates it from the new fields, and
      // only newValue decides emptiness.
      kind = HistoryItem.KIND_ADD;
      newQualifier = changeItem.getNewQualifier();
      oldQualifier = cdi.getQualifier();
      newValue = changeItem.getNewValue();
      oldValue = null;
      newDescription = changeItem.getNewDescription();
      oldDescription = null;
    } else if (changeItem.getChangeType() == ContactChangeType.VALUE_CHANGE) {
      kind = HistoryItem.KIND_VALUE_CHANGE;

      // Equal non-null values blank both fields, and two nulls stay null, so isEmpty then reports
      // the item empty; a null new value with a non-null old one is kept.
      IContactItemValue civ = changeItem.getNewValue();
      IContactItemValue oiv = cdi.getData();

      // Skip doing the change if the old and new values are the same
      if (civ == null || !civ.equals(oiv)) {
        newValue = civ;
        oldValue = oiv;
      } else {
        newValue = null;
        oldValue = null;
      }

      newQualifier = null;
      // The old qualifier is kept so a missing item can be recreated with it and found again by
      // qualifier.
      oldQualifier = cdi.getQualifier();
      newDescription = null;
      oldDescription = null;
    } else if (changeItem.getChangeType() == ContactChangeType.QUALIFIER_CHANGE) {
      kind = HistoryItem.KIND_QUALIFIER_CHANGE;

      // Equal qualifiers blank both fields, which makes the item empty; a null new qualifier is
      // kept as a change.
      String cqu = changeItem.getNewQualifier();
      String oqu = cdi.getQualifier();

      // Skip doing the change if the old and new qualifiers are the same
      if (cqu == null || !cqu.equals(oqu)) {
        // We're fine with the changes
        newQualifier = cqu;
        oldQualifier = oqu;
      } else {
        newQualifier = null;
        oldQualifier = null;
      }

      newValue = null;
      // The current data is kept so a missing item can be recreated with it and matched by value
      // identity.
      oldValue = cdi.getData();
      newDescription = null;
      oldDescription = null;
    } else if (changeItem.getChangeType() == ContactChangeType.DESCRIPTION_CHANGE) {
      kind = HistoryItem.KIND_DESCRIPTION_CHANGE;

      // Equal descriptions blank both fields, which makes the item empty; a null new description
      // is kept as a change.
      String cd = changeItem.getNewDescription();
      String od = cdi.getDescription();

      // Skip doing the change if the old and new descriptions are the same
      if (cd == null || !cd.equals(od)) {
        // We're fine with the changes
        newDescription = cd;
        oldDescription = od;
      } else {
        newDescription = null;
        oldDescription = null;
      }

      newValue = null;
      oldValue = cdi.getData();
      newQualifier = null;
      oldQualifier = cdi.getQualifier();
    } else if (changeItem.getChangeType() == ContactChangeType.CREATE) {
      // A created detail item is recorded as KIND_DELETE so undo removes it again; without old
      // data the item counts as empty.
      kind = HistoryItem.KIND_DELETE;

      // Keep the old state of the detail item
      newValue = null;
      newQualifier = null;
      newDescription = null;

      oldValue = cdi.getData();
      oldQualifier = cdi.getQualifier();
      oldDescription = cdi.getDescription();
    } else if (changeItem.getChangeType() == ContactChangeType.UPDATE) {
      // Update keeps both states, but emptiness depends only on the old value and old description.
      kind = HistoryItem.KIND_UPDATE;

      newQualifier = changeItem.getNewQualifier();
      oldQualifier = cdi.getQualifier();
      newValue = changeItem.getNewValue();
      oldValue = cdi.getData();
      newDescription = changeItem.getNewDescription();
      oldDescription = cdi.getDescription();
    } else {
      // Unsupported change
      kind = -1;

      // Kind -1 matches no known kind, so isEmpty reports it empty and the entry constructor drops
      // the item.
      newValue = null;
      newQualifier = null;
      newDescription = null;

      oldValue = null;
      oldQualifier = null;
      oldDescription = null;
    }
  }

  /**
   * Constructs a new history item. Used to load the item from node storage.
   */
  public ContactHistoryItem(int id, ContactHistoryEntry entry, int detailItemId,
      String contactFieldName, short kind, long ts, String nqu, String pqu,
      IContactItemValue nval, IContactItemValue pval, String ndesc,
      String pdesc) {
    // Loading delegates to the main constructor, then restores the storage id.
    this(entry, detailItemId, contactFieldName, kind, ts, nqu, pqu, nval, pval,
        ndesc, pdesc);

    this.id = id;
  }

  /**
   * Constructs a new history item.
   */
  public ContactHistoryItem(ContactHistoryEntry entry, int detailItemId,
      String contactFieldName, short kind, long ts, String nqu, String pqu,
      IContactItemValue nval, IContactItemValue pval, String ndesc,
      String pdesc) {
    // Keep the associated entry, and the item ID
    this.entry = entry;
    this.detailItemId = detailItemId;

    // Only keep a reference to the contact field by its name
    contactFieldRef = new ContactFieldRef(contactFieldName);

    // Loaded kinds are taken as stored; an unknown kind makes the item empty.
    this.kind = kind;
    this.createdAt = ts;

    // Populate the fields
    newQualifier = nqu;
    oldQualifier = pqu;

    newValue = nval;
    oldValue = pval;

    newDescription = ndesc;
    oldDescription = pdesc;
  }

  /**
   * Returns the contact field participating in this history item, resolved
   * through the contact field reference.
   */
  public IContactField getContactField() {
    return contactFieldRef.getContactField();
  }

  /** Returns the identifier of this entry in node storage. */
  public int getId() {
    return id;
  }

  /** Sets the identifier of this entry in node storage. */
  public void setId(Integer anId) {
    // A null id throws NullPointerException on unboxing.
    id = anId.intValue();
  }

  /** Returns the identifier of the associated detail item. */
  public int getDetailItemId() {
    return detailItemId;
  }

  /** Returns the item kind, which represents the change event type. */
  public short getKind() {
    return kind;
  }

  /**
   * Returns the timestamp of when the history item was created as a long
   * value.
   *
   * @return the timestamp of the change that the receiver represents
   */
  public long getCreatedAt() {
    return createdAt;
  }

  /**
   * Returns the old qualifier of the associated contact detail item for the
   * history event.
   */
  public String getOldQualifier() {
    return oldQualifier;
  }

  /**
   * Returns the new qualifier of the associated contact detail item for the
   * history event.
   */
  public String getNewQualifier() {
    return newQualifier;
  }

  /**
   * Returns the old data value of the associated contact detail item for the
   * history event.
   */
  public IContactItemValue getOldValue() {
    return oldValue;
  }

  /**
   * Returns the new data value of the associated contact detail item for the
   * history event.
   */
  public IContactItemValue getNewValue() {
    return newValue;
  }

  public String getOldDescription() {
    return oldDescription;
  }

  public String getNewDescription() {
    return newDescription;
  }

  /**
   * Returns the entry that holds the receiver item.
   */
  public HistoryEntry getEntry() {
    return entry;
  }

  /**
   * Checks the emptiness status of the receiver. Empty receivers have no content
   * whatsoever, and would thus result in a no-op if applied through an undo.
   * Note that this decision is based on the type of data that the receiver
   * changes.
   */
  boolean isEmpty() {
    if (kind == HistoryItem.KIND_VALUE_CHANGE) {
      // If neither state has any value data, we can consider this as empty
      if (newValue == null && oldValue == null) {
        return true;
      }
    } else if (kind == HistoryItem.KIND_ADD) {
      // Only the new value matters here
      if (newValue == null) {
        return true;
      }
    } else if (kind == HistoryItem.KIND_UPDATE) {
      // Qualifiers are not considered here: an update with old value and old description both null
      // is empty.
      if (oldValue == null && oldDescription == null) {
        return true;
      }
    } else if (kind == HistoryItem.KIND_DELETE) {
      // A delete with no recorded data is treated as empty and never applied.
      return (oldValue == null);
    } else if (kind == HistoryItem.KIND_QUALIFIER_CHANGE) {
      if (newQualifier == null && oldQualifier == null) {
        return true;
      }
    } else if (kind == HistoryItem.KIND_DESCRIPTION_CHANGE) {
      if (newDescription == null && oldDescription == null) {
        return true;
      }
    } else {
      // Any other case should be interpreted as an empty item
      return true;
    }

    return false;
  }

  /**
   * Applies the history item to a corresponding detail item and removes itself
   * from the history entry container. If the the detail item doesn't exist, it
   * is recreated according to the entry state. If no change was done to this
   * entry (or it has been deleted) this is a no-op.
   */
  public void apply(UndoResolver resolver, ContactSource hs) {
    // Do not attempt to apply empty entries
    if (isEmpty()) {
      return;
    }

    // Fetch the contact corresponding to the entry, if not found
    // there is nothing to do
    Contact c = resolveContact(resolver, hs);

    // No contact resolved: the item stays in its entry.
    if (c == null) {
      return;
    }

    // Assume update mode, which involves finding a detail item
    // using its identifier, then applying the data to it
    IContactDetailItem cdi;

    // An add always creates a new detail item, even if one with this id already exists.
    if (kind == HistoryItem.KIND_ADD) {
      // Create a new detail item
      createDetailItem(c, newQualifier, newValue, newDescription);
      // The item leaves the entry only after the change, so a failing create keeps it for a later
      // undo.
      entry.removeItem(this);
    } else {
      cdi = findDetailItem(c);

      // A missing item is recreated by mixing new and old fields to keep the unchanged parts; for
      // a delete nothing happens and the item stays in the entry.
      if (cdi == null) {
        if (kind == HistoryItem.KIND_UPDATE) {
          createDetailItem(c, newQualifier, newValue, newDescription);
          entry.removeItem(this);
        } else if (kind == HistoryItem.KIND_QUALIFIER_CHANGE) {
          createDetailItem(c, newQualifier, oldValue, oldDescription);
          entry.removeItem(this);
        } else if (kind == HistoryItem.KIND_VALUE_CHANGE) {
          createDetailItem(c, oldQualifier, newValue, oldDescription);
          entry.removeItem(this);
        } else if (kind == HistoryItem.KIND_DESCRIPTION_CHANGE) {
          createDetailItem(c, oldQualifier, oldValue, newDescription);
          entry.removeItem(this);
        }
      } else {
        // Update the detail item by modifying the current value
        if (kind == HistoryItem.KIND_VALUE_CHANGE) {
          cdi.setData(newValue);
        } else if (kind == HistoryItem.KIND_DELETE) {
          // Deletes the detail item found by id or by old value identity.
          cdi.delete();
        } else if (kind == HistoryItem.KIND_QUALIFIER_CHANGE) {
          cdi.setQualifier(newQualifier);
        } else if (kind == HistoryItem.KIND_UPDATE) {
          cdi.setQualifier(newQualifier);
          cdi.setData(newValue);
          cdi.setDescription(newDescription);
        } else if (kind == HistoryItem.KIND_DESCRIPTION_CHANGE) {
          cdi.setDescription(newDescription);
        }

        // Now leave the item out of the history list
        entry.removeItem(this);
      }
    }
  }

  /**
   * Returns a contact to be used when applying a detail item change.
   */
  private Contact resolveContact(UndoResolver resolver, ContactSource hs) {
    // Prefer the contact held by the source, if any
    Contact c = null;

    // The fixed source set up by undoItems spares a contact lookup per item.
    if (hs != null) {
      c = hs.getContact();
    }

    if (c == null) {
      // Without a fixed contact, the entry's lookup may create a new record.
      c = entry.resolveContact(resolver);
    }

    return c;
  }

  /**
   * Attempts to return the detail item that is present in the history item. The
   * method uses both the item ID and the old value to identify the item. If none
   * can be found, it returns null.
   */
  private IContactDetailItem findDetailItem(Contact c) {
    // First use the ID, as it is the most precise method
    IContactDetailItem cdi = c.getDetailItem(detailItemId);

    // No item - use the old value for detection
    // Don't bother to do this if the old value is null
    if (cdi == null && oldValue != null && oldValue.getIdentity() != null) {
      // Candidates must share the field and old qualifier; the first with the same value identity
      // wins.
      Collection cdis = c.findDetailItems(getContactField(), oldQualifier);

      for (Iterator i = cdis.iterator(); i.hasNext();) {
        IContactDetailItem candidate = (IContactDetailItem) i.next();
        IContactItemValue candidateValue = candidate.getData();

        if (candidateValue != null && oldValue.getIdentity().equals(candidateValue.getIdentity())) {
          cdi = candidate;

          break;
        }
      }
    }

    return cdi;
  }

  /**
   * Creates a new detail item if one is missing. This can occur when restoring
   * from items which were deleted.
   */
  private IContactDetailItem createDetailItem(Contact c, String qualifier,
      IContactItemValue value, String description) {
    // The description is set in a second step, after the item has been added.
    IContactDetailItem cdi = c.addDetailItem(getContactField(), qualifier, value);
    cdi.setDescription(description);

    return cdi;
  }
}
