/*
 * Checks that PhoneFormatDefaults.update, called after Application.start, replaces the 44 and 20
 * stored earlier, both in memory and in the settings file.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;

import com.selroria.facet.phonenumber.PhoneFormatDefaults;
import com.selroria.internal.common.Application;
import com.selroria.settings.FileSettings;

import java.io.File;

import org.junit.Test;

/** P6: the first update of a run, made before the plug-in starts, replaces the stored defaults. */
public class UpdateBeforeStartTest {

    @Test
    public void anUpdateBeforeStartIsKept() throws Exception {
        File folder = PhonePluginFixture.useDataFolder("target/test-data-update-first");
        PhonePluginFixture.storeDefaults(folder, "44", "20");
        // The fixture's start is not used, so FacetPlugin.start is never called in this test.
        Application.start();
        PhoneFormatDefaults.update("61", "2");

        assertEquals("61", PhoneFormatDefaults.getInstance().getCountryCode());
        assertEquals("2", PhoneFormatDefaults.getInstance().getAreaCode());
        // A fresh FileSettings shows the new codes reached the file and not only the instance.
        FileSettings saved = new FileSettings();
        assertEquals("61", saved.getString("phone.format.countryCode"));
        assertEquals("2", saved.getString("phone.format.areaCode"));
    }
}
