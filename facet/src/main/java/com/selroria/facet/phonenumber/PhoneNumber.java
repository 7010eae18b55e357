package com.selroria.facet.phonenumber;

import com.selroria.common.util.StringUtil;
import com.selroria.core.value.ContactItemValue;

/**
 * Contact item value representing a phone number.
 * 
 * This type bundles the different pieces of information related to a phone number.
 */
public class PhoneNumber extends ContactItemValue {

	private static final long serialVersionUID = -6675245401891115040L;

	protected static final char EXTENSION_MARKER = 'x';

    private String myCountryCode;

    private String myAreaCode;

    private String myLocalNumber;

    private String myExtension;

    /**
     * The only mutable field; markValidated can set it after construction.
     */
    private boolean myIsValidated;

    /**
     * Create a {@link PhoneNumber} from constituent values of a phone number.
     * 
     * @param countryCode
     *            The country code
     * @param areaCode
     *            The area code or <code>null</code>
     * @param number
     *            The phone number excluding country and area codes
     */
    public PhoneNumber(final String countryCode, final String areaCode, final String number) {
        this(countryCode, areaCode, number, null, false);
    }

    /**
     * Create a {@link PhoneNumber} from constituent values of a phone number.
     * 
     * @param countryCode
     *            The country code
     * @param areaCode
     *            The area code or <code>null</code>
     * @param number
     *            The phone number excluding country and area codes
     * @param extension
     *            The extension
     */
    public PhoneNumber(final String countryCode, final String areaCode, final String number,
            String extension) {
        this(countryCode, areaCode, number, extension, false);
    }

    /**
     * Create a {@link PhoneNumber} from constituent values of a phone number.
     * 
     * @param countryCode
     *            The country code
     * @param areaCode
     *            The area code or <code>null</code>
     * @param number
     *            The phone number excluding country and area codes
     * @param isValidated
     *            Whether this number has been validated
     */
    public PhoneNumber(final String countryCode, final String areaCode, final String number,
            final boolean isValidated) {
        this(countryCode, areaCode, number, null, isValidated);
    }

    /**
     * Create a {@link PhoneNumber} from constituent values of a phone number.
     * 
     * @param countryCode
     *            The country code
     * @param areaCode
     *            The area code or <code>null</code>
     * @param number
     *            The phone number excluding country and area codes
     * @param extension
     *            The extension
     * @param isValidated
     *            Whether this number has been validated
     */
    public PhoneNumber(final String countryCode, final String areaCode, final String number,
            String extension, final boolean isValidated) {
        // Checked only when assertions are enabled. Otherwise nulls fall through to the
        // empty-string defaults below.
        assert (countryCode != null && countryCode.length() > 0 && number != null && number
                .length() > 0);
        myCountryCode = countryCode == null ? "" : countryCode;
        myAreaCode = areaCode == null ? "" : areaCode;
        myLocalNumber = number == null ? "" : number;
        myExtension = extension == null ? "" : extension;
        myIsValidated = isValidated;
    }

    public String getIdentity() {
        return getRawIdentity();
    }

    /**
     * Concatenates the parts with no separators, for example ("61", "3", "98765432", "12") gives
     * "+61398765432x12". The "+" is added even when the country code is empty. Returns null when
     * isNull holds.
     */
    public String getRawIdentity() {
        if (isNull()) {
            return null;
        }
        final StringBuilder identity = new StringBuilder();
        identity.append("+").append(getCountryCode());
        if (hasAreaCode()) {
            identity.append(getAreaCode());
        }
        identity.append(getLocalNumber());
        if (hasExtension()) {
            identity.append(EXTENSION_MARKER).append(getExtension());
        }
        return identity.toString();
    }

    /**
     * Same parts, space separated and with the local number grouped, for example "+61 3 9876
     * 5432x12". The "+" and country code are left out when the country code is empty.
     */
    public String getDisplayValue() {
        if (isNull()) {
            return null;
        }
        final StringBuilder identity = new StringBuilder();
        if (!StringUtil.isNull(myCountryCode)) {
            identity.append("+").append(getCountryCode()).append(" ");
        }
        if (hasAreaCode()) {
            identity.append(getAreaCode()).append(" ");
        }
        identity.append(groupDigits(getLocalNumber()));
        if (hasExtension()) {
            identity.append(EXTENSION_MARKER).append(getExtension());
        }
        return identity.toString();
    }

    /**
     * Splits by length only. Lengths outside 6 to 11 are returned unchanged, for example
     * "0398765432" (10 digits) gives "039 876 5432".
     */
    private String groupDigits(String digits) {
        String groupedDigits = digits;
        switch (digits.length()) {
        case 6: // 3 3
            groupedDigits = new StringBuilder(digits.substring(0, 3)).append(" ").append(
                    digits.substring(3)).toString();
            break;
        case 7: // 3 4
            groupedDigits = new StringBuilder(digits.substring(0, 3)).append(" ").append(
                    digits.substring(3)).toString();
            break;
        case 8: // 4 4
            groupedDigits = new StringBuilder(digits.substring(0, 4)).append(" ").append(
                    digits.substring(4)).toString();
            break;
        case 9: // 3 3 3
            groupedDigits = new StringBuilder(digits.substring(0, 3)).append(" ").append(
                    digits.substring(3, 6)).append(" ").append(digits.substring(6)).toString();
            break;
        case 10: // 3 3 4
            groupedDigits = new StringBuilder(digits.substring(0, 3)).append(" ").append(
                    digits.substring(3, 6)).append(" ").append(digits.substring(6)).toString();
            break;
        case 11: // 3 4 4
            groupedDigits = new StringBuilder(digits.substring(0, 3)).append(" ").append(
                    digits.substring(3, 7)).append(" ").append(digits.substring(7)).toString();
            break;
        }
        return groupedDigits;
    }

    /**
     * A number with only a country or area code counts as null, and both identity methods then
     * return null.
     */
    public boolean isNull() {
        return !hasLocalNumber() && !hasExtension();
    }

    /**
     * Weights 20 + 20 + 60, so the maximum is 100, which stays within byte range.
     */
    public byte getConfidence() {
        byte score = 0;
        if (!StringUtil.isNull(myCountryCode)) {
            score += 20;
        }
        if (!StringUtil.isNull(myAreaCode)) {
            score += 20;
        }
        if (!StringUtil.isNull(myLocalNumber)) {
            score += 60;
        }
        return score;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null || !(obj instanceof PhoneNumber)) {
            return false;
        }
        String identity = getIdentity();
        if (identity == null) {
            return ((PhoneNumber) obj).getIdentity() == null;
        }
        return identity.equals(((PhoneNumber) obj).getIdentity());
    }

    public String getCountryCode() {
        return myCountryCode;
    }

    public String getAreaCode() {
        return myAreaCode;
    }

    public boolean hasAreaCode() {
        return !StringUtil.isNull(myAreaCode);
    }

    public String getLocalNumber() {
        return myLocalNumber;
    }

    public boolean hasLocalNumber() {
        return !StringUtil.isNull(myLocalNumber);
    }

    public String getExtension() {
        return myExtension;
    }

    public boolean hasExtension() {
        return !StringUtil.isNull(myExtension);
    }

    public boolean isValidated() {
        return myIsValidated;
    }

    public void markValidated() {
        myIsValidated = true;
    }
    
}
