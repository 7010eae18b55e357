package com.selroria.core.model;

import com.selroria.core.model.contactfield.IContactField;
import com.selroria.core.value.IContactItemValue;

/**
 * One detail of a contact: a value of a field, with a qualifier and a description.
 */
public interface IContactDetailItem {

    public int getId();

    public IContactField getContactField();

    public String getQualifier();

    public IContactItemValue getData();

    public String getDescription();

    public void setData(IContactItemValue data);

    public void setQualifier(String qualifier);

    public void setDescription(String description);

    /** Removes the item from its contact. */
    public void delete();
}
