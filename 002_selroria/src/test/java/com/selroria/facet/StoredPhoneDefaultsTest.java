package com.selroria.facet;

import static org.junit.Assert.assertEquals;

import com.selroria.facet.phonenumber.PhoneNumbers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class StoredPhoneDefaultsTest {

    @BeforeClass
    public static void startPluginWithStoredDefaults() throws Exception {
        File folder = PhonePluginFixture.useDataFolder("target/test-data-stored");
        Properties settings = new Properties();
        settings.setProperty("phone.format.countryCode", "44");
        settings.setProperty("phone.format.areaCode", "20");
        try (OutputStream out = new FileOutputStream(new File(folder, "settings.properties"))) {
            settings.store(out, null);
        }
        PhonePluginFixture.start();
    }

    @Test
    public void storedDefaultsApplyOnStart() throws Exception {
        assertEquals("+44 20 7946 0018", PhoneNumbers.parse("7946 0018").getDisplayValue());
    }
}
