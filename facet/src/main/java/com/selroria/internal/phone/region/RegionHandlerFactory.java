package com.selroria.internal.phone.region;

/**
 * Handler factory abstractions for {@link PhoneNumberPrefix} entities as used 
 * by the {@link PhoneNumberFinder} implementations. 
 */
public interface RegionHandlerFactory {
	/**
	 * Creates the handler for a country and area prefix.
	 */
	public PhoneNumberHandler createHandler(PhoneNumberPrefix prefix);
}
