package com.selroria.common.util;

/**
 * String helpers.
 */
public class StringUtil {

    /**
     * Tells if the value is null or empty.
     */
    public static boolean isNull(String value) {
        return isNull(value, false);
    }

    /**
     * Tells if the value is null or empty; with trim, a value of white space only counts as empty.
     */
    public static boolean isNull(String value, boolean trim) {
        return value == null || (trim ? value.trim() : value).length() == 0;
    }

    public static boolean isNotNull(String value) {
        return !isNull(value);
    }
}
