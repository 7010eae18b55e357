package com.selroria.core.contact;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the contact classes.
 */
public class Messages {

    private static final String BUNDLE_NAME = "com.selroria.core.contact.messages";

    private static final ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /** Returns the text of the key, or '!' + key + '!' when it is missing. */
    public static String getString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
