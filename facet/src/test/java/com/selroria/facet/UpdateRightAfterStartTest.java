/*
 * Checks that an update made the moment FacetPlugin.start returns is not overwritten by the stored
 * 44 and 20. The instance, the settings file and parsing all show 61 and 2 afterwards.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;

import com.selroria.facet.phonenumber.PhoneFormatDefaults;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.settings.FileSettings;

import java.io.File;

import org.junit.Test;

/** P6: an update made as soon as the plug-in's start returns outlives the stored defaults. */
public class UpdateRightAfterStartTest {

    @Test
    public void anUpdateRightAfterStartIsKept() throws Exception {
        File folder = PhonePluginFixture.useDataFolder("target/test-data-update");
        PhonePluginFixture.storeDefaults(folder, "44", "20");
        // The fixture runs the update before it waits for the lookup registration, so the update
        // can overlap work that start has not finished.
        PhonePluginFixture.start(() -> PhoneFormatDefaults.update("61", "2"));

        assertEquals("61", PhoneFormatDefaults.getInstance().getCountryCode());
        assertEquals("2", PhoneFormatDefaults.getInstance().getAreaCode());
        FileSettings saved = new FileSettings();
        assertEquals("61", saved.getString("phone.format.countryCode"));
        assertEquals("2", saved.getString("phone.format.areaCode"));
        // The local "9876 5432" takes the new country 61 and area 2, giving "+61 2 9876 5432".
        assertEquals("+61 2 9876 5432", PhoneNumbers.parse("9876 5432").getDisplayValue());
    }
}
