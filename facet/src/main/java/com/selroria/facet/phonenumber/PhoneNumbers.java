package com.selroria.facet.phonenumber;

import com.selroria.internal.phone.region.PhonePattern;

import org.apache.log4j.Logger;

/**
 * Static utility methods for handling phone numbers.
 */
public class PhoneNumbers {

    private static final Logger logger = Logger.getLogger(PhoneNumbers.class);

    /**
     * Digits (0-9).
     */
    public static final String DIGITS = "0123456789";

    /**
     * Plus sign (+).
     */
    public static final String PLUS_SIGN = "+";

    /**
     * One parser instance is shared by all callers. It keeps no state in its own fields.
     */
    private static final PhoneNumberParser parser = new PhoneNumberParser();

    /**
     * Parse a phone number and return a phone number object.
     * 
     * @param value
     *            A raw phone number
     * @return A phone number object if the number can be parsed, <code>null</code> for an
     *         empty value
     * @throws PhoneNumberParseException
     *             if the string cannot be parsed
     */
    public static PhoneNumber parse(String value) throws PhoneNumberParseException {
        return parser.parse(value);
    }

    /**
     * Format a phone number using a format.
     * 
     * @param phoneNumber
     *            The phone number
     * @param phoneNumberFormat
     *            The format
     * @return A formatted phone number
     */
    public static String format(PhoneNumber phoneNumber, PhonePattern phoneNumberFormat) {
        return parser.format(phoneNumber, phoneNumberFormat);
    }

    /**
     * Normalize a phone number by removing every character other than digits and the plus
     * sign.
     * 
     * @param phoneNumber
     *            The phone number
     * @return A normalized phone number
     */
    public static String normalize(String phoneNumber) {
        return parser.normalize(phoneNumber);
    }

}
