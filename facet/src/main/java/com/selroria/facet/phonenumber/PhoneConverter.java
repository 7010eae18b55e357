package com.selroria.facet.phonenumber;

import com.selroria.core.value.IContactItemValue;
import com.selroria.core.value.converter.IValueConverter;

import org.apache.log4j.Logger;

/**
 * Parses and converts raw phone number values into facet-specific phone.
 */
public class PhoneConverter implements IValueConverter {

    private static final Logger logger = Logger.getLogger(PhoneConverter.class);

    /**
     * Convert a phone value into com.selroria.facet.phonenumber.PhoneNumber.
     * 
     * @param contactValue
     *            the value to convert
     * @return a com.selroria.facet.phonenumber.PhoneNumber, the given value if it cannot be parsed, or
     *         <code>null</code> for a null value
     */
    public IContactItemValue convertExternalValue(IContactItemValue contactValue) {
        if (contactValue.isNull()) {
            return null;
        }

        try {
            IContactItemValue value = PhoneNumbers.parse(contactValue.getIdentity());
            // PhoneNumbers.parse gives null for an empty identity, and the original value is kept
            // in that case.
            if (value == null) {
                return contactValue;
            }

            return value;
        } catch (PhoneNumberParseException e) {
            if (logger.isDebugEnabled()) {
                logger.debug(describeError(contactValue, e.getMessage()));
            }
        } catch (Throwable e) {
            logger.error(describeValue(contactValue), e);
        }

        return contactValue;
    }

    private String describeError(IContactItemValue value, String errorMessage) {
        return new StringBuilder(describeValue(value)).append(": ").append(errorMessage)
                .toString();
    }

    private String describeValue(IContactItemValue value) {
        return new StringBuilder("Phone number '").append(value).append("' is not recognized")
                .toString();
    }

}
