package com.selroria.core.model.contactfield;

/**
 * A kind of contact detail, known by its identifier (e.g. "phone").
 */
public interface IContactField {

    public String getIdentifier();
}
