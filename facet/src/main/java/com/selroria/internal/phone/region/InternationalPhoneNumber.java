/*
 * Singleton handler for numbers in international form: it strips a leading '+' or one of the
 * default country's access prefixes, asks the PhoneNumberLookup service from the ServiceRegistry
 * for a handler that matches the remaining digits, cuts that handler's id off the normalized
 * number and lets the handler parse the rest. Every failure ends as a PhoneNumberParseException
 * carrying the number.
 */
package com.selroria.internal.phone.region;

import com.selroria.facet.phonenumber.PhoneFormatDefaults;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.internal.common.ServiceRegistry;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * {@link PhoneNumberHandler} for numbers starting with '+'.
 */
@SuppressWarnings("unchecked")
public class InternationalPhoneNumber implements PhoneNumberHandler {

	@SuppressWarnings("unused")
	private static final Logger logger = Logger.getLogger(InternationalPhoneNumber.class);

	private final static InternationalPhoneNumber INSTANCE = new InternationalPhoneNumber();

	/**
	 * Returns the singleton instance.
	 * 
	 */
	public static InternationalPhoneNumber getInstance() {
		return INSTANCE;
	}

	/**
	 * Restricted constructor.
	 */
	private InternationalPhoneNumber() {
	}

	/**
	 * @see PhoneNumberHandler#getId()
	 */
	public String getId() {
		return "+";
	}

	/**
	 * No-op.
	 */
	public void onPrefixAdded(PhoneNumberPrefix prefix) {
	}

	/**
	 * Strip optional '+' character (if present) and attempt to use the right
	 * {@link PhoneNumberHandler} for the parsing.
	 * 
	 */
	public PhoneNumber parse(String phoneNumber) throws PhoneNumberParseException {
		phoneNumber = stripInternationalPrefix(phoneNumber);
		return parseWithHandler(phoneNumber);
	}

	/**
	 * Strip optional international call prefix.
	 * 
	 */
	protected String stripInternationalPrefix(String phoneNumber) {
		if (phoneNumber.startsWith("+")) {
			phoneNumber = phoneNumber.substring(1);
		} else {
			// check for (other) international prefixes
			Collection defaultPrefixes = getFinder().getCountryCode(
					PhoneFormatDefaults.getInstance().getCountryCode()).getPrefixes();
			// Prefixes are tried in the order the default CountryCode holds them, and only the
			// first match is removed; with "00" and "011", "0012345" becomes "12345", and a number
			// that matches none is returned unchanged.
			for (Iterator iterator = defaultPrefixes.iterator(); iterator.hasNext();) {
				String prefix = (String) iterator.next();
				if (phoneNumber.startsWith(prefix)) {
					phoneNumber = phoneNumber.substring(prefix.length());
					break;
				}
			}
		}
		return phoneNumber;
	}

	/**
	 * Try to find a handler and let it try to parse the number.
	 * 
	 */
	protected PhoneNumber parseWithHandler(String phoneNumber) throws PhoneNumberParseException {
		PhoneNumberHandler handler = getFinder().getHandlerForNumber(phoneNumber);
		if (handler != null) {
			try {
				// The handler id is taken as the leading digits of the normalized number, so
				// removing its length leaves the national part; a handler with id "7" and the
				// number "712345678" gets "12345678".
				String strippedPhoneNumber = PhoneNumbers.normalize(phoneNumber).substring(handler.getId().length());
				return handler.parse(strippedPhoneNumber);
			} catch (PhoneNumberParseException e) {
				// The handler's exception goes to onParseFailure, which does nothing, and the
				// generic exception below is thrown in its place, so the handler's own message is
				// lost.
				onParseFailure(phoneNumber, handler, e);
			}
		}
		throw newInvalidException(phoneNumber);
	}

	private PhoneNumberLookup getFinder() {
		return (PhoneNumberLookup) ServiceRegistry.getService(PhoneNumberLookup.class.getName());
	}

	private PhoneNumberParseException newInvalidException(String phoneNumber) {
		return new PhoneNumberParseException(phoneNumber + " invalid");
	}

	private void onParseFailure(String phoneNumber, PhoneNumberHandler h, PhoneNumberParseException e) {

	}

	/** {@inheritDoc} */
	public String toString() {
		return "IP+";
	}
}
