package com.selroria.internal.phone.region;

/**
 * Handler factory abstractions for plain country codes.
 */
public interface CountryHandlerFactory {
	/**
	 * Creates the handler for numbers matched by country code only.
	 */
	public PhoneNumberHandler createHandler(CountryCode code);
}
