package com.selroria.core.contact.impl.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Escapes contact texts for their stored (XML) form, which cannot hold an ampersand that starts no
 * entity reference. Each method returns the very same String when nothing needs escaping, and
 * escaping an escaped text changes nothing.
 */
public class ContactTextEscaper {

    private static final Pattern BARE_AMPERSAND =
            Pattern.compile("&(?!(amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)");

    public static String escapeNotes(String notes) {
        return escape(notes);
    }

    public static String escapeItemValue(String fieldName, String value) {
        return escape(value);
    }

    public static String escapeDescription(String description) {
        return escape(description);
    }

    private static String escape(String text) {
        Matcher bare = BARE_AMPERSAND.matcher(text);
        return bare.find() ? bare.replaceAll("&amp;") : text;
    }
}
