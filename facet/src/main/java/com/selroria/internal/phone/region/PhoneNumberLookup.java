package com.selroria.internal.phone.region;

/**
 * Resolves country codes and area prefixes to shared instances and to the handler that parses a
 * number.
 */
public interface PhoneNumberLookup {

	public abstract CountryCode getCountryCode(String code);

	public abstract PhoneNumberPrefix getPrefix(String countryCode, String areaCode);

	public abstract PhoneNumberHandler getHandlerForCode(String code);

	public abstract PhoneNumberHandler getHandlerByCountryAndArea(String countryCode, String areaCode);

	public abstract PhoneNumberHandler getHandlerForNumber(String phoneNumber);
}
