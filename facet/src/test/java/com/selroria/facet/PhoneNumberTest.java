/*
 * Checks the PhoneNumber values that PhoneNumbers.parse returns. These cover the identity and
 * display forms, full confidence only when an area is known, and equality across spellings of one
 * number. A number built directly starts unvalidated until markValidated is called.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumbers;

import org.junit.BeforeClass;
import org.junit.Test;

public class PhoneNumberTest {

    @BeforeClass
    public static void startPlugin() throws Exception {
        PhonePluginFixture.start();
    }

    @Test
    public void parsedNumberGivesIdentityDisplayAndFullConfidence() throws Exception {
        PhoneNumber number = PhoneNumbers.parse("(03) 9876 5432");
        // With the default country 61 seen here, the trunk 0 of "(03)" is dropped, giving identity
        // +61398765432 and display +61 3 9876 5432.
        assertEquals("+61398765432", number.getIdentity());
        assertEquals("+61 3 9876 5432", number.getDisplayValue());
        assertEquals(100, number.getConfidence());
        assertTrue(number.isValidated());
    }

    /** Denmark has no areas, so its numbers are parsed without one. */
    @Test
    public void numberWithoutAreaHasLowerConfidence() throws Exception {
        PhoneNumber number = PhoneNumbers.parse("+45 3312 3456");
        assertEquals("+45 3312 3456", number.getDisplayValue());
        assertTrue(number.getConfidence() < 100);
    }

    @Test
    public void spellingsOfOneNumberAreEqual() throws Exception {
        // One spelling has no prefixes and the other has a bracketed area and a hyphen, yet both
        // are equal; a one-digit change in the last place makes them unequal.
        assertEquals(PhoneNumbers.parse("9876 5432"), PhoneNumbers.parse("+61 (3) 9876-5432"));
        assertNotEquals(PhoneNumbers.parse("9876 5432"), PhoneNumbers.parse("9876 5433"));
    }

    @Test
    public void markValidatedValidatesNewNumber() {
        // Built from its parts instead of parsed, so unlike the parsed number above it starts
        // unvalidated.
        PhoneNumber number = new PhoneNumber("61", "3", "98765432");
        assertFalse(number.isValidated());
        number.markValidated();
        assertTrue(number.isValidated());
    }
}
