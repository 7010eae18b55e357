package com.selroria.internal.phone.region;

/**
 * -1 marks a limit as unset. Any negative value makes its getter return the default.
 */
public class PhoneNumberLengthLimits {
	/** default settings */
	protected static final int DEFAULT_MIN_LENGTH = 6;

	/** default settings */
	protected static final int DEFAULT_MAX_LENGTH = 8;

	/** default settings */
	protected static final int DEFAULT_MIN_LOCAL_LENGTH = 1;

	/** default settings */
	protected static final int DEFAULT_MAX_LOCAL_LENGTH = 4;

	/** maximum length, default is {@value #DEFAULT_MAX_LENGTH} */
	protected int maxLength = -1;

	/** minimum length, default is {@value #DEFAULT_MIN_LENGTH} */
	protected int minLength = -1;

	/** minimum local length, default is {@value #DEFAULT_MIN_LOCAL_LENGTH} */
	protected int minLocalLength = -1;

	/** maximum local length, default is {@value #DEFAULT_MAX_LOCAL_LENGTH} */
	protected int maxLocalLength = -1;

	/**
	 * Only positive explicit values count. Defaults and 0 do not, although getMinLength then
	 * returns 0.
	 */
	public boolean isInitialized() {
		return minLength > 0 && maxLength > 0;
	}

	/**
	 * @return the minLength
	 */
	public int getMinLength() {
		// E.g. an unset minimum reads as 6 and an unset maximum as 8.
		return minLength < 0 ? DEFAULT_MIN_LENGTH : minLength;
	}

	/**
	 * @return the maxLength
	 */
	public int getMaxLength() {
		return maxLength < 0 ? DEFAULT_MAX_LENGTH : maxLength;
	}

	/**
	 * @return the minLocalLength
	 */
	public int getMinLocalLength() {
		return minLocalLength < 0 ? DEFAULT_MIN_LOCAL_LENGTH : minLocalLength;
	}

	/**
	 * @return the maxLocalLength
	 */
	public int getMaxLocalLength() {
		return maxLocalLength < 0 ? DEFAULT_MAX_LOCAL_LENGTH : maxLocalLength;
	}

	/**
	 * Configure the permitted degenerated range for local number lengths.
	 * 
	 */
	public void setLocalLengths(int minLength, int maxLength) {
		minLocalLength = minLength;
		maxLocalLength = maxLength;
	}

	/**
	 * Configure the permitted degenerated range for number lengths. 
	 * 
	 */
	public void setLengths(int minLength, int maxLength) {
		// The bounds are stored as given. Nothing checks that the minimum does not exceed the
		// maximum.
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	/**
	 * Configure a permitted degenerated range for number lengths.
	 * Invalid values are silently ignored.
	 */
	public void setLengthsFromStrings(String min, String max) {
		// Each bound is parsed on its own. A null or unparseable string leaves that bound
		// unchanged.
		if (min != null) {
			try {
				minLength = Integer.parseInt(min);
			} catch (NumberFormatException nfe) {
			}
		}
		if (max != null) {
			try {
				maxLength = Integer.parseInt(max);
			} catch (NumberFormatException nfe) {
			}
		}
	}

	/**
	 * Configure a permitted degenerated range for local number lengths.
	 * Invalid values are silently ignored.
	 * 
	 */
	public void setLocalLengthsFromStrings(String min, String max) {
		// Same parsing rule as setLengthsFromStrings, for the local bounds.
		if (min != null) {
			try {
				minLocalLength = Integer.parseInt(min);
			} catch (NumberFormatException nfe) {
			}
		}
		if (max != null) {
			try {
				maxLocalLength = Integer.parseInt(max);
			} catch (NumberFormatException nfe) {
			}
		}
	}
}
