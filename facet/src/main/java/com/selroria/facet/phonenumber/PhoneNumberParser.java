/*
 * Turns raw phone text into a PhoneNumber and builds formatted strings from a PhoneNumber and a
 * PhonePattern. Parsing first normalizes the text to digits and plus signs, then tries handlers in
 * order: the one for the default country and area, the one for the default country, and the
 * international one. The first two come from the PhoneNumberLookup service, keyed by
 * PhoneFormatDefaults read on each call. The class keeps no state, so the single instance in
 * PhoneNumbers can be shared.
 */
package com.selroria.facet.phonenumber;

import com.selroria.common.util.StringUtil;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.InternationalPhoneNumber;
import com.selroria.internal.phone.region.PhoneNumberHandler;
import com.selroria.internal.phone.region.PhoneNumberLookup;
import com.selroria.internal.phone.region.PhonePattern;

class PhoneNumberParser {

    /**
     * Both arguments must be non-null. The check runs only when assertions are enabled.
     */
    final String format(PhoneNumber phoneNumber, PhonePattern phoneNumberFormat) {
        assert phoneNumberFormat != null && phoneNumber != null;

        StringBuilder formattedPhoneNumber = new StringBuilder();
        // Pattern pieces and number parts are appended in a fixed order, with the country code
        // coming from the number and the rest from the pattern.
        formattedPhoneNumber.append(phoneNumberFormat.getInternationalPrefix()).append(
                phoneNumberFormat.getNationalPrefix()).append(phoneNumberFormat.getCarrierCode())
                .append(phoneNumber.getCountryCode()).append(
                        phoneNumberFormat.getNationalNumberPattern());
        // The trunk prefix and the pattern's country code piece are written only together with an
        // area code.
        if (phoneNumber.hasAreaCode()) {
            formattedPhoneNumber.append(phoneNumberFormat.getTrunkPrefix()).append(
                    phoneNumber.getAreaCode()).append(phoneNumberFormat.getCountryCode());
        }
        formattedPhoneNumber.append(phoneNumberFormat.getPreferredPrefix()).append(
                phoneNumberFormat.getExtensionSeparator()).append(phoneNumber.getLocalNumber());

        if (phoneNumber.hasExtension()) {
            formattedPhoneNumber.append(phoneNumberFormat.getExtensionPrefix()).append(
                    phoneNumber.getExtension());
        }

        return formattedPhoneNumber.toString();
    }

    /**
     * Keeps only digits and plus signs, wherever they occur; for example "(02) 555-0100" becomes
     * "025550100".
     */
    final String normalize(String rawPhoneNumber) {
        return stripDisallowed(rawPhoneNumber, PhoneNumbers.PLUS_SIGN + PhoneNumbers.DIGITS);
    }

    private String stripDisallowed(String rawValue, String allowedChars) {
        return filterWithSeparator(rawValue, "", allowedChars);
    }

    /**
     * Joins the runs of allowed characters with a separator placed only between runs, never at
     * either end: "-12--34-" with "." gives "12.34". With an empty separator this is plain
     * filtering.
     */
    private String filterWithSeparator(String rawValue, String separator, String allowedChars) {
        if (rawValue == null) {
            return "";
        }

        if (separator == null) {
            separator = "";
        }

        final StringBuilder filteredValue = new StringBuilder(rawValue.length());
        boolean needsSeparator = false;

        for (int idx = 0; idx < rawValue.length(); idx++) {
            char currentChar = rawValue.charAt(idx);
            if (allowedChars.indexOf(currentChar) >= 0) {
                // Disallowed characters before the first allowed one never set the flag, so no
                // leading separator appears.
                if (filteredValue.length() > 0 && needsSeparator) {
                    filteredValue.append(separator);
                    needsSeparator = false;
                }
                filteredValue.append(currentChar);
            } else if (filteredValue.length() > 0) {
                needsSeparator = true;
            }
        }

        return filteredValue.toString();
    }

    /**
     * Parse a phone number.
     * 
     * If the phone number begins with a + plus sign, often signifying E164 format, we use the
     * rules from {@link InternationalPhoneNumber} to parse it.
     * Otherwise the parser for the default country and area is tried first, then the parser
     * for the default country alone, and finally the international rules.
     * 
     * @param raw
     *            The raw phone number.
     * @return The parsed phone number represented as a PhoneNumber object.
     * @throws PhoneNumberParseException
     */
    PhoneNumber parse(String raw) throws PhoneNumberParseException {
        // Empty input gives null, which PhoneConverter treats as unparsed and keeps the original
        // value.
        if (StringUtil.isNull(raw)) {
            return null;
        }
        final String phoneNumber = normalize(raw);
        // A leading plus sign goes straight to the international handler, and its exception
        // reaches the caller without passing through onParseFailed.
        if (phoneNumber.startsWith("+")) {
            return getFallbackParser().parse(phoneNumber);
        }

        // The handler is looked up on each call, so a new PhoneFormatDefaults pair applies from
        // the next parse; a null handler skips this step.
        PhoneNumberHandler regionParser = getRegionParser();
        if (regionParser != null) {
            try {
                PhoneNumber aPhoneNumber = regionParser.parse(phoneNumber);

                // A number written with a closing parenthesis is left to the next parser
                if (raw.indexOf(')') <= 0) {
                    // A parenthesis in the raw text discards this result and falls through to the
                    // country handler.
                    onParsed(raw, regionParser, aPhoneNumber);
                    return aPhoneNumber;
                }
            } catch (PhoneNumberParseException pne) {
                // The failure is swallowed so the next handler gets its turn.
                onParseFailed(raw, regionParser, pne);
            }
        }

        final PhoneNumberHandler countryParser = getCountryParser();
        if (countryParser != null) {
            try {
                // Parses the same normalized text as the region handler did.
                PhoneNumber phoneNumberObj = countryParser.parse(phoneNumber);
                onParsed(raw, countryParser, phoneNumberObj);
                return phoneNumberObj;
            } catch (PhoneNumberParseException pne) {
                onParseFailed(raw, countryParser, pne);
            }
        }

        PhoneNumberHandler fallback = getFallbackParser();
        try {
            // Last resort: only this handler's failure is rethrown, so parse throws only after
            // every handler it tried has failed or been bypassed.
            PhoneNumber number = fallback.parse(phoneNumber);
            onParsed(raw, fallback, number);
            return number;
        } catch (PhoneNumberParseException pne) {
            onParseFailed(raw, fallback, pne);
            throw pne;
        }
    }

    /**
     * Receives the raw input and the handler whose result parse is about to return.
     */
    private void onParsed(String raw, PhoneNumberHandler parser, PhoneNumber phoneNumber) {
    }

    private void onParseFailed(String raw, PhoneNumberHandler parser, PhoneNumberParseException pne) {
    }

    private PhoneNumberHandler getFallbackParser() {
        return InternationalPhoneNumber.getInstance();
    }

    private PhoneNumberHandler getRegionParser() {
        final PhoneFormatDefaults defaults = PhoneFormatDefaults.getInstance();
        return getLookupService().getHandlerByCountryAndArea(defaults.getCountryCode(),
                defaults.getAreaCode());
    }

    /**
     * Returns the service that PhoneRegionInitTask registers under the same key.
     */
    private PhoneNumberLookup getLookupService() {
        return (PhoneNumberLookup) ServiceRegistry.getService(PhoneNumberLookup.class.getName());
    }

    private PhoneNumberHandler getCountryParser() {
        return getLookupService().getHandlerForCode(
                PhoneFormatDefaults.getInstance().getCountryCode());
    }

}
