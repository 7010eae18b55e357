package com.selroria.core.value.converter;

import com.selroria.core.value.IContactItemValue;

/**
 * Turns a raw item value into a typed one.
 */
public interface IValueConverter {

    public IContactItemValue convertExternalValue(IContactItemValue contactValue);
}
