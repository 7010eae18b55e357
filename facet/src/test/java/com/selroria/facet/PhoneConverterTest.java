/*
 * Checks how PhoneConverter turns an external contact item value into a phone number. Parseable
 * text becomes a PhoneNumber equal to what PhoneNumbers.parse gives, text too short to parse comes
 * back unchanged, and a null value gives null.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selroria.core.value.ContactItemValue;
import com.selroria.core.value.IContactItemValue;
import com.selroria.facet.phonenumber.PhoneConverter;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumbers;

import org.junit.BeforeClass;
import org.junit.Test;

public class PhoneConverterTest {

    @BeforeClass
    public static void startPlugin() throws Exception {
        PhonePluginFixture.start();
    }

    @Test
    public void convertsRawValueToParsedNumber() throws Exception {
        IContactItemValue value = new PhoneConverter()
                .convertExternalValue(new ContactItemValue("(03) 9876 5432"));
        assertTrue(value instanceof PhoneNumber);
        assertEquals(PhoneNumbers.parse("(03) 9876 5432"), value);
    }

    @Test
    public void keepsUnparseableValueAndDropsNullValue() {
        ContactItemValue unparseable = new ContactItemValue("12");
        // assertSame shows that a failed parse returns the very object passed in, not a copy.
        assertSame(unparseable, new PhoneConverter().convertExternalValue(unparseable));
        // A value holding null converts to null rather than to an empty item.
        assertNull(new PhoneConverter().convertExternalValue(new ContactItemValue(null)));
    }
}
