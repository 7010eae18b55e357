package com.selroria.core.value;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The value of a contact detail item.
 */
public interface IContactItemValue {

    /** Returns the text that identifies the value, or null for a null value. */
    public String getIdentity();

    public boolean isNull();

    /**
     * Returns the stored form of the value, which {@link Helper#recreate(String)} reads back.
     */
    public String toXml();

    /**
     * Reads values back from their stored form.
     */
    public static class Helper {

        private static final Pattern DATA = Pattern.compile("<data>([A-Za-z0-9+/=]*)</data>");

        /**
         * Recreates the value, whatever its class, from the form that toXml() wrote.
         */
        public static IContactItemValue recreate(String xml) {
            Matcher data = DATA.matcher(xml);
            if (!data.find()) {
                throw new IllegalArgumentException("Not a stored item value: " + xml);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(
                    Base64.getDecoder().decode(data.group(1))))) {
                return (IContactItemValue) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalArgumentException("Cannot read the item value " + xml, e);
            }
        }
    }
}
