/*
 * Lookup contract for country and prefix objects, and for handlers found by country code, by
 * country plus area code, or by whole number.
 */
package com.selroria.internal.phone.region;

public interface PhoneNumberLookup {

	public CountryCode getCountryCode(String code);

	public PhoneNumberPrefix getPrefix(String countryCode, String areaCode);

	public PhoneNumberHandler getHandlerForCode(String code);

	public PhoneNumberHandler getHandlerByCountryAndArea(String countryCode, String areaCode);

	public PhoneNumberHandler getHandlerForNumber(String phoneNumber);
}
