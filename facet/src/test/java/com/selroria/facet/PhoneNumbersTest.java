/*
 * Checks PhoneNumbers.parse on local, national and international spellings. The spellings include
 * an 0011 exit prefix, the empty and too-short cases, local parts one digit short or long, and a
 * country without the dialled area. It also covers format with a default PhonePattern and
 * normalize, which strips a string to its digits and plus sign.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.internal.phone.region.InternationalPhoneNumber;
import com.selroria.internal.phone.region.PhonePattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class PhoneNumbersTest {

    @BeforeClass
    public static void startPlugin() throws Exception {
        PhonePluginFixture.start();
    }

    private static String display(String raw) throws PhoneNumberParseException {
        return PhoneNumbers.parse(raw).getDisplayValue();
    }

    @Test
    public void parsesLocalNationalAndInternationalSpellings() throws Exception {
        // The defaults here are country 61 and area 3: "9876 5432" gets both, and "(03) 9876 5432"
        // loses its leading 0.
        assertEquals("+61 3 9876 5432", display("9876 5432"));
        assertEquals("+61 3 9876 5432", display("(03) 9876 5432"));
        assertEquals("+44 20 7946 0018", display("+44 20 7946 0018"));
        // The 0011 prefix is read like a plus, so this gives the same result as the line above.
        assertEquals("+44 20 7946 0018", display("0011 44 20 7946 0018"));
        assertEquals("+48 692 123 456", display("+48 692 123 456"));
        assertEquals("+44 20 7946 0018",
                InternationalPhoneNumber.getInstance().parse("+44 20 7946 0018").getDisplayValue());
        // Empty input gives null, while the too-short "12" throws, so callers must handle both
        // outcomes.
        assertNull(PhoneNumbers.parse(""));
        assertThrows(PhoneNumberParseException.class, () -> PhoneNumbers.parse("12"));
    }

    @Test
    public void refusesNumbersOutsideTheLengthBounds() {
        // A seven-digit and a nine-digit local part both fail, while the eight-digit "9876 5432"
        // above parses.
        assertThrows(PhoneNumberParseException.class, () -> PhoneNumbers.parse("+61 3 9876 543"));
        assertThrows(PhoneNumberParseException.class, () -> PhoneNumbers.parse("+61 3 9876 54321"));
    }

    /** 61 has no area 5, so international parsing leads back to the country handler. */
    @Test
    public void countryHandlerLoopEndsInParseError() {
        assertThrows(PhoneNumberParseException.class, () -> PhoneNumbers.parse("512345678"));
    }

    @Test
    public void formatsWithPattern() throws Exception {
        PhonePattern pattern = new PhonePattern();
        // The default pattern runs plus, country and area together, then an escaped hyphen and the
        // local digits. With a null area nothing stands between 45 and the hyphen, and extension 7
        // follows an x.
        assertEquals("+613\\-98765432", PhoneNumbers.format(PhoneNumbers.parse("9876 5432"), pattern));
        assertEquals("+45\\-33123456x7",
                PhoneNumbers.format(new PhoneNumber("45", null, "33123456", "7"), pattern));
    }

    @Test
    public void normalizeKeepsDigitsAndPlus() {
        assertEquals("0398765432", PhoneNumbers.normalize("(03) 9876-5432"));
        assertEquals("+442079460018", PhoneNumbers.normalize("+44 (20) 7946-0018"));
        // null normalizes to the empty string, not to null.
        assertEquals("", PhoneNumbers.normalize(null));
    }
}
