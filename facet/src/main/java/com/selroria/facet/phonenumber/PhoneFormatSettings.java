/*
 * Persists the phone format defaults in the settings service and restores them when the class is
 * first loaded, which FacetPlugin.start forces. The static block fetches the service, reads both
 * keys and passes them to PhoneFormatDefaults.update when a country code is stored; saveDefaults
 * writes both keys on each update.
 */
package com.selroria.facet.phonenumber;

import com.selroria.common.util.StringUtil;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.settings.ISelroriaSettings;

public class PhoneFormatSettings {

    private static final ISelroriaSettings settings;

    static {
        settings = (ISelroriaSettings) ServiceRegistry.getService(ISelroriaSettings.class.getName());
        String[] defaults = readDefaults(settings);
        if (defaults != null && StringUtil.isNotNull(defaults[0])) {
            PhoneFormatDefaults.update(defaults[0], defaults[1]);
        }
    }

    private static String[] readDefaults(ISelroriaSettings settings) {
        return new String[] { settings.getString("phone.format.countryCode"),
                settings.getString("phone.format.areaCode") };
    }

    /**
     * Save.
     * 
     * @param aCountryCode
     *            a country code
     * @param anAreaCode
     *            an area code
     */
    static void saveDefaults(String aCountryCode, String anAreaCode) {
        settings.setValue("phone.format.countryCode", aCountryCode);
        settings.setValue("phone.format.areaCode", anAreaCode);
    }

}
