/*
 * Holds the default country and area code that PhoneNumberParser uses to choose its region and
 * country handlers. Each pair lives in one immutable instance behind a volatile reference, so
 * update swaps both codes at once and readers never see a mixed pair. The built-in pair is marked
 * not custom; pairs set through update, including those restored by PhoneFormatSettings, are
 * marked custom.
 */
package com.selroria.facet.phonenumber;

import com.selroria.common.util.StringUtil;

public class PhoneFormatDefaults {

    private static final String DEFAULT_COUNTRY_CODE = "61";

    private static final String DEFAULT_AREA_CODE = "3";

    private static volatile PhoneFormatDefaults instance = new PhoneFormatDefaults(DEFAULT_COUNTRY_CODE,
            DEFAULT_AREA_CODE, false);

    private final boolean custom;

    private final String countryCode;

    private final String areaCode;

    public static PhoneFormatDefaults getInstance() {
        return instance;
    }

    private PhoneFormatDefaults(String countryCode, String areaCode, boolean custom) {
        this.countryCode = countryCode;
        this.areaCode = areaCode;
        this.custom = custom;
    }

    public boolean isCustom() {
        return custom;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * A null country code leaves both the stored and the current defaults unchanged, while a null
     * area code is accepted.
     */
    public static void update(String aCountryCode, String anAreaCode) {
        if (StringUtil.isNull(aCountryCode, true))
            return;
        // Saved first: the first save loads the settings, which apply the stored defaults, and
        // the new ones must replace them.
        PhoneFormatSettings.saveDefaults(aCountryCode, anAreaCode);
        instance = new PhoneFormatDefaults(aCountryCode, anAreaCode, true);
    }

}
