package com.selroria.internal.phone.region;

import com.selroria.common.util.StringUtil;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;

/**
 * A {@link PhoneNumberHandler} for a (country) region. Basically the handler
 * checks that the given phone number has the correct length and packs the
 * region information into the result.
 * 
 */
public class RegionPhoneNumberHandler implements PhoneNumberHandler {

	/** the region represented by this handler */
	private final PhoneNumberPrefix prefix;

	public RegionPhoneNumberHandler(PhoneNumberPrefix prefix) {
		assert prefix != null;
		this.prefix = prefix;
	}

	/** {@inheritDoc} */
	public String getId() {
		// InternationalPhoneNumber strips this many leading characters, so it must be the full
		// code.
		return prefix.isValid() ? prefix.getFullCode() : "UnknownId";
	}

	/** {@inheritDoc} */
	public PhoneNumber parse(String phoneNumber) throws PhoneNumberParseException {
		if (StringUtil.isNull(phoneNumber))
			throw newInvalidException(phoneNumber);
		// An unloaded prefix rejects every number.
		checkInitialized();
		// A '+' number is sent back through international parsing, which may choose a different
		// handler.
		if (phoneNumber.startsWith("+")) {
			return InternationalPhoneNumber.getInstance().parse(phoneNumber);
		} else if (phoneNumber.length() < prefix.getMinNationalLength() ||
				phoneNumber.length() > prefix.getMaxNationalLength()) {
			throw newInvalidException(phoneNumber);
		} else {
			// With an invalid country, the country code value is "".
			return new PhoneNumber(prefix.getCountryCodeValue(), prefix.getAreaCode(), phoneNumber, true);
		}
	}

	private PhoneNumberParseException newInvalidException(String phoneNumber) {
		return new PhoneNumberParseException("invalid");
	}

	/** {@inheritDoc} */
	public String toString() {
		return prefix.isValid() ? "RP+" + prefix.getFullCode() :
				super.toString();
	}

	private void checkInitialized()
		throws PhoneNumberParseException {
		if (!prefix.isInitialized())
			throw new PhoneNumberParseException(prefix + " is uninitialized");
	}
}
