package com.selroria.internal.phone.region;

/**
 * Handler factory for plain country codes.
 * Only validation is checked and a corresponding handler created.
 */
public class DefaultCountryHandlerFactory implements CountryHandlerFactory {
	public DefaultCountryHandlerFactory() {
	}

	/**
	 * Expects a valid country code. With assertions off, any code gets a handler.
	 */
	public PhoneNumberHandler createHandler(CountryCode code) {
		assert code != null && code.isValid();
		return new CountryPhoneNumberHandler(code);
	}
}
