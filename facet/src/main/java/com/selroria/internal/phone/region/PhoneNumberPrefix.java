package com.selroria.internal.phone.region;

/**
 * Class representing a combination of a {@link CountryCode} (mandatory) and an
 * area code (optional).
 */
public class PhoneNumberPrefix {

	/** country phone code of this prefix */
	private CountryCode countryCode;

	/** geographical identifier, can be null */
	private String myAreaCode;

	/** country code followed by the area code */
	private String fullCode;

	/** length range of a national phone number */
	protected IntRange lengthRange;

	/** length range of a local phone number */
	protected IntRange localLengthRange;

	/**
	 * Is the length range initialized?
	 */
	public boolean isInitialized() {
		// True only once both bounds are set. A new prefix is unbounded, so this stays false until
		// a loader sets a range.
		return lengthRange.isValid();
	}

	/**
	 * Construct a region prefix without an area code.
	 */
	public PhoneNumberPrefix(CountryCode cCode) {
		this(cCode, null);
	}

	/**
	 * Construct a region prefix.
	 *
	 * @param cCode
	 *            Country call code.
	 * @param areaCode
	 *            Optional area call code.
	 */
	public PhoneNumberPrefix(CountryCode cCode, String areaCode) {
		// Local range (0, 0) counts as a valid IntRange even though no local length is known.
		lengthRange = IntRange.UNBOUNDED;
		localLengthRange = new IntRange(0, 0);
		assert cCode != null;
		countryCode = cCode;
		myAreaCode = areaCode;
		// the area code is only used if it is a positive number
		if (checkAreaCode()) {
			if (countryCode.isValid()) {
				fullCode = countryCode.getCode() + myAreaCode;
			} else {
				// With an invalid country code, the full code is the area code alone.
				fullCode = myAreaCode;
			}
		} else {
			myAreaCode = null;
			// With neither code valid, the full code stays null.
			if (countryCode.isValid()) {
				fullCode = countryCode.getCode();
			}
		}
	}

	// whether the area code is a number > 0
	private boolean areaCodeValid;

	private boolean checkAreaCode() {
		try {
			// Also stores the result for isAreaCodeValid, so it must run before that getter is
			// used.
			areaCodeValid = myAreaCode != null && Integer.parseInt(myAreaCode) > 0;
		} catch (NumberFormatException e) {
			areaCodeValid = false;
		}
		return areaCodeValid;
	}

	/**
	 * Return whether a valid area code was supplied to this prefix.
	 */
	public boolean isAreaCodeValid() {
		return areaCodeValid;
	}

	/**
	 * Has this prefix a valid country code attached to it.
	 */
	public boolean hasValidCountryCode() {
		return countryCode.isValid();
	}

	/**
	 * Is this a valid prefix class? 
	 * @return {@link #hasValidCountryCode()} and {@link #isAreaCodeValid()}
	 */
	public boolean isValid() {
		// A prefix without an area code is never valid, even when the country code is valid.
		if (hasValidCountryCode() &&
				isAreaCodeValid()) 
			return true;
		return false;
	}

	/**
	 * Return the country code of this prefix
	 *
	 * @return The country code.
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * Return the raw country code value of this prefix
	 *
	 * @return The country code value.
	 */
	public String getCountryCodeValue() {
		// An invalid country gives "", not the stored "0", so prefix keys built from it start with
		// the area code.
		return countryCode.isValid()?countryCode.getCode():"";
	}

	/**
	 * Return the (optional) area code of this prefix.
	 *
	 * @return Area call code.
	 */
	public String getAreaCode() {
		return myAreaCode;
	}

	/**
	 * Get full code as string.
	 *
	 * @return The full code.
	 */
	public String getFullCode() {
		return fullCode;
	}

	/**
	 * Get a simple representation of the CC prefix.
	 *
	 * @return The class name plus "@" plus full code. 
	 */
	public String toString() {
		return isValid()?getClass().getSimpleName() + "@" + getFullCode():super.toString();
	}

	/**
	 * Get the degenerated minimum national phone number, see
	 * {@link CountryCode#getMinLength()}
	 */
	public int getMinNationalLength() {
		return lengthRange.getMinimum();
	}

	/**
	 * Get the degenerated maximum national phone number, see
	 * {@link CountryCode#getMaxLength()}
	 */
	public int getMaxNationalLength() {
		return lengthRange.getMaximum();
	}

	/**
	 * Set the permitted length range of a national phone number.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLengthRange(int min, int max) {
		// Not checked. Passing the Integer extremes makes the prefix uninitialized again.
		lengthRange = new IntRange(min, max);
	}

	/**
	 * Set the permitted length range of a national phone number.
	 * Invalid ranges are ignored.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLengthRangeFromStrings(String min, String max) {
		// Both strings must parse to non-extreme values, e.g. ("5", null) is ignored and the old
		// range is kept.
		IntRange range = new IntRange(min, max);
		if (range.isValid())
			lengthRange = range;
	}

	/**
	 * Get the permitted degenerated minimum length of 
	 * a local phone number, see {@link CountryCode#getMinLocalLength()}.
	 */
	public int getMinLocalLength() {
		return localLengthRange.getMinimum();
	}

	/**
	 * Get the permitted degenerated maximum length of 
	 * a local phone number, see {@link CountryCode#getMaxLocalLength()}.
	 */
	public int getMaxLocalLength() {
		return localLengthRange.getMaximum();
	}

	/**
	 * Set the permitted length range of a local phone number.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLocalLengthRange(int min, int max) {
		localLengthRange = new IntRange(min, max);
	}

	/**
	 * Set the permitted length range of a local phone number.
	 * Invalid ranges are ignored.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLocalLengthRangeFromStrings(String min, String max) {
		// Same rule as setLengthRangeFromStrings.
		IntRange range = new IntRange(min, max);
		if (range.isValid())
			localLengthRange = range;
	}
}
