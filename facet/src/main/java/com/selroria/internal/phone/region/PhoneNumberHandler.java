package com.selroria.internal.phone.region;

import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;

/**
 * Interface for a phone number handler that parses telephone numbers.
 * 
 */
public interface PhoneNumberHandler {

	/**
	 * Parse a phone number.
	 * 
	 */
	public PhoneNumber parse(String phoneNumber) throws PhoneNumberParseException;

	/**
	 * Get a named identifier for this handler (such as the country or region code
	 * it parses)
	 */
	public String getId();

	/**
	 * Interface fields are implicitly static final, so every implementer sees false.
	 */
	public static final boolean ALLOW_FALLBACK = false;
}
