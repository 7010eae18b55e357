/*
 * Checks PhoneFormatDefaults.update. New country and area codes change how local numbers parse and
 * are written to the settings file, while a blank country code leaves both the instance and the
 * file as they were. Its own data folder keeps other tests' saved settings out.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.selroria.facet.phonenumber.PhoneFormatDefaults;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.settings.FileSettings;

import org.junit.BeforeClass;
import org.junit.Test;

public class PhoneFormatDefaultsTest {

    @BeforeClass
    public static void startPluginInOwnDataFolder() throws Exception {
        PhonePluginFixture.useDataFolder("target/test-data-defaults");
        PhonePluginFixture.start();
    }

    @Test
    public void updateChangesParsingAndIsSaved() throws Exception {
        // With country 44 and area 20, the bare "7946 0018" gets both prefixes, giving "+44 20
        // 7946 0018".
        PhoneFormatDefaults.update("44", "20");
        assertEquals("+44 20 7946 0018", PhoneNumbers.parse("7946 0018").getDisplayValue());
        // A fresh FileSettings is used so the check reads what was saved, not only what is held in
        // memory.
        FileSettings saved = new FileSettings();
        assertEquals("44", saved.getString("phone.format.countryCode"));
        assertEquals("20", saved.getString("phone.format.areaCode"));
    }

    @Test
    public void blankCountryCodeChangesNothing() {
        PhoneFormatDefaults before = PhoneFormatDefaults.getInstance();
        PhoneFormatDefaults.update("  ", "9");
        // The same instance afterwards shows the blank country code was refused before anything
        // was replaced.
        assertSame(before, PhoneFormatDefaults.getInstance());
        assertNotEquals("9", new FileSettings().getString("phone.format.areaCode"));
    }
}
