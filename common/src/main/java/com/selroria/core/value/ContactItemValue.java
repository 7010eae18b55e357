/*
 * Holds a detail item value as plain text, where null and empty text both count as a null value
 * with no identity. Subclasses inherit its stored form: toXml records the runtime class, an
 * escaped identity and a Base64 copy of the serialized object, which Helper.recreate decodes back
 * into the same class.
 */
package com.selroria.core.value;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;

/**
 * A plain text item value, and the base of the typed ones.
 */
public class ContactItemValue implements IContactItemValue, Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;

    protected ContactItemValue() {
        this(null);
    }

    public ContactItemValue(String text) {
        this.text = text;
    }

    public String getIdentity() {
        return isNull() ? null : text;
    }

    public boolean isNull() {
        return text == null || text.length() == 0;
    }

    /**
     * Writes the class, the identity (escaped for XML) and the serialized value, so that any
     * subclass is read back as itself.
     */
    public String toXml() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A subclass field that cannot be serialized ends here as an IllegalStateException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot store the item value " + this, e);
        }
        // A null identity becomes an empty element; the ampersand is replaced first so the later
        // entities are not escaped twice, e.g. a<b&c becomes a&lt;b&amp;c.
        String identity = getIdentity() == null ? "" : getIdentity();
        return "<value class=\"" + getClass().getName() + "\"><identity>"
                + identity.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                + "</identity><data>" + Base64.getEncoder().encodeToString(bytes.toByteArray())
                + "</data></value>";
    }

    @Override
    public boolean equals(Object obj) {
        // Classes must match exactly, so a subclass never equals its base; null and empty text
        // compare equal because both identities are null.
        return obj instanceof ContactItemValue && obj.getClass() == getClass()
                && String.valueOf(getIdentity()).equals(String.valueOf(((ContactItemValue) obj).getIdentity()));
    }

    @Override
    public int hashCode() {
        return String.valueOf(getIdentity()).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(getIdentity());
    }
}
