/*
 * Checks that country and area codes written to the settings file before the plug-in starts are
 * applied on start: with 44 and 20 stored, the bare "7946 0018" parses to "+44 20 7946 0018".
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;

import com.selroria.facet.phonenumber.PhoneNumbers;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

public class StoredPhoneDefaultsTest {

    @BeforeClass
    public static void startPluginWithStoredDefaults() throws Exception {
        File folder = PhonePluginFixture.useDataFolder("target/test-data-stored");
        PhonePluginFixture.storeDefaults(folder, "44", "20");
        PhonePluginFixture.start();
    }

    @Test
    public void storedDefaultsApplyOnStart() throws Exception {
        assertEquals("+44 20 7946 0018", PhoneNumbers.parse("7946 0018").getDisplayValue());
    }
}
