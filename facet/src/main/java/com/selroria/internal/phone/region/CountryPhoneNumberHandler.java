/*
 * Checks a number against one country's length rules, or sends it on: numbers starting with '+' go
 * to the international singleton, and for a country with a positive priority the number gets the
 * country code in front and is parsed again as '+' plus that string. The activeNumbers set, locked
 * for the whole nested parse, makes a second arrival of the same normalized number throw instead
 * of looping.
 */
package com.selroria.internal.phone.region;

import com.selroria.common.util.StringUtil;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link PhoneNumberHandler} for a plain country code.
 */
public class CountryPhoneNumberHandler implements PhoneNumberHandler {

	/** the country represented by this handler */
	private final CountryCode country;

	/** numbers currently re-parsed as international numbers, guards against recursion */
	private final Set activeNumbers;

	public CountryPhoneNumberHandler(CountryCode country) {
		activeNumbers = new HashSet();
		assert country != null;
		this.country = country;
	}

	public String getId() {
		return country.isValid()?country.getCode():"UnknownId";
	}

	public PhoneNumber parse(String phoneNumber) throws PhoneNumberParseException {
		if (StringUtil.isNull(phoneNumber))
			throw newInvalidException(phoneNumber);
		checkInitialized();
		if (phoneNumber.startsWith("+")) {
			return InternationalPhoneNumber.getInstance().parse(phoneNumber);
		} else {
			if (country.hasPriority()) {
				String normalizedPhoneNumber = normalizeNumber(phoneNumber);
				// The lock is held while the nested parse runs, so a re-entry from the same thread
				// gets past the lock and then finds its own entry, while other threads wait; the
				// finally block removes the entry even when parsing fails.
				synchronized (activeNumbers) {
					if (activeNumbers.contains(normalizedPhoneNumber))
						throw newInvalidException(phoneNumber);
					activeNumbers.add(normalizedPhoneNumber);
					try {
						return InternationalPhoneNumber.getInstance().parse("+" + normalizedPhoneNumber);
					} finally {
						activeNumbers.remove(normalizedPhoneNumber);
					}
				}
			}
			if (phoneNumber.length() < country.getMinLength() ||
					phoneNumber.length() > country.getMaxLength()) {
				throw newInvalidException(phoneNumber);
			} else {
				return new PhoneNumber(country.getCode(), "", phoneNumber, true);
			}
		}
	}

	protected String normalizeNumber(String phoneNumber)
		throws PhoneNumberParseException {
		String normalizedPhoneNumber;
		// With length range 6 to 8, trunk prefix "0" and code "7": "12345678" is kept and gives
		// "712345678"; "012345678" has 9 digits and leaves 8 after stripping, which is not below
		// the maximum, so it also gives "712345678"; "01234" leaves 4 and throws.
		if (phoneNumber.length() >= country.getMinLength() &&
				phoneNumber.length() <= country.getMaxLength())
			normalizedPhoneNumber = phoneNumber;
		else if (!country.hasTrunkPrefix() ||
				!phoneNumber.startsWith(country.getTrunkPrefix()) ||
				phoneNumber.length() - country.getTrunkPrefix().length() < country.getMaxLength()) {
			throw newInvalidException(phoneNumber);
		} else {
			normalizedPhoneNumber = phoneNumber.substring(country.getTrunkPrefix().length());
		}
		return new StringBuilder(String.valueOf(country.getCode())).append(normalizedPhoneNumber).toString();
	}

	private PhoneNumberParseException newInvalidException(String phoneNumber) {
		return new PhoneNumberParseException("invalid");
	}

	public String toString() {
		return country.isValid()?"CP+" + country.getCode():super.toString();
	}

	private void checkInitialized()
		throws PhoneNumberParseException {
		if (!country.isInitialized())
			throw new PhoneNumberParseException(country + " is uninitialized");
	}
}
