package com.selroria.internal.phone.region;

/**
 * Handler factory for {@link PhoneNumberPrefix} entities as used by the
 * {@link PhoneNumberFinder} implementations.
 */
public class DefaultRegionHandlerFactory implements RegionHandlerFactory {
	public DefaultRegionHandlerFactory() {
	}

	/**
	 * Expects a prefix with both a valid country code and a valid area code.
	 */
	public PhoneNumberHandler createHandler(PhoneNumberPrefix prefix) {
		assert prefix != null && prefix.isValid();
		return new RegionPhoneNumberHandler(prefix);
	}
}
