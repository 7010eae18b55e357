package com.selroria.internal.phone.region;

import java.util.ArrayList;
import java.util.Collection;

public class CountryCode {

	private String code;

	private String trunkPrefix;

	private Collection prefixes;

	private int priority;

	private static final String LIST_SEPARATOR = ",";

	private boolean isValid;

	/** meaningful, "real" range of (national) phone numbers */
	protected IntRange lengthRange;

	/** permitted range of a local phone number length */
	protected IntRange localLengthRange;

	/**
	 * An invalid code is replaced by "0", so getCode never returns null. Check isValid before
	 * using the code.
	 */
	public CountryCode(String c) {
		// undefined length
		lengthRange = IntRange.UNBOUNDED;
		// no local length information
		localLengthRange = new IntRange(0, 0);
		// collection of international access codes, e.g. "00"
		prefixes = new ArrayList();
		// no priority
		priority = 0;
		code = c;
		if (!validateCode())
			code = "0";
	}

	private boolean validateCode() {
		try {
			// Valid means it parses to an int above 0. "1" and "0049" are valid and kept as
			// written; "0" and "abc" are not.
			isValid = code != null &&
					Integer.parseInt(code) > 0;
		} catch (NumberFormatException e) {
			isValid = false;
		}
		return isValid;
	}

	/**
	 * Return whether this a valid country code.
	 * The definition of a valid country code is a numeric value > 0.
	 */
	public boolean isValid() {
		return isValid;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Is the length range initialized?
	 */
	public boolean isInitialized() {
		return lengthRange.isValid();
	}

	/**
	 * Returns the minimum length as stored in {@link #lengthRange}.
	 */
	public int getMinLength() {
		return lengthRange.getMinimum();
	}

	/**
	 * Returns the maximum length as stored in {@link #lengthRange}.
	 */
	public int getMaxLength() {
		return lengthRange.getMaximum();
	}

	/**
	 * Sets the length range.
	 *
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLengths(int min, int max) {
		lengthRange = new IntRange(min, max);
	}

	/**
	 * Sets the length range. Invalid ranges are ignored.
	 *
	 * @param min lower limit as a string
	 * @param max upper limit as a string
	 */
	public void setLengthsFromStrings(String min, String max) {
		// Both strings must parse to non-extreme values, or the old range is kept.
		IntRange range = new IntRange(min, max);
		if (range.isValid())
			lengthRange = range;
	}

	/**
	 * Get the local (minimum) phone number length.
	 * @return the minimum length of a local phone number
	 */
	public int getMinLocalLength() {
		return localLengthRange.getMinimum();
	}

	/**
	 * Get the local (maximum) phone number length.
	 * @return the maximum length of a local phone number
	 */
	public int getMaxLocalLength() {
		return localLengthRange.getMaximum();
	}

	/**
	 * Set a range of local phone number lengths.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLocalLengths(int min, int max) {
		localLengthRange = new IntRange(min, max);
	}

	/**
	 * Set a range of local phone number lengths. Invalid ranges are ignored.
	 * @param min lower limit
	 * @param max upper limit
	 */
	public void setLocalLengthsFromStrings(String min, String max) {
		IntRange range = new IntRange(min, max);
		if (range.isValid())
			localLengthRange = range;
	}

	public boolean hasTrunkPrefix() {
		if (trunkPrefix != null &&
				trunkPrefix.length() > 0) {
			return true;
		}
		return false;
	}

	public String getTrunkPrefix() {
		return trunkPrefix;
	}

	/**
	 * A blank or null value keeps the current trunk prefix, so a trunk prefix cannot be cleared
	 * once set.
	 */
	public void setTrunkPrefix(String prefix) {
		if (prefix == null ||
				prefix.trim().length() <= 0) {
			return;
		} else {
			trunkPrefix = prefix.trim();
		}
	}

	/**
	 * Splits <code>prefixes</code> into the prefixes table using
	 * {@link #LIST_SEPARATOR}. Empty entries are ignored. 
	 */
	public void setPrefixes(String prefixes) {
		// Null or empty input keeps the current list. Otherwise the list is replaced, e.g. "00,
		// 011,," gives "00" and "011".
		if (prefixes != null && prefixes.length() > 0) {
			this.prefixes.clear();
			String[] array = prefixes.split(LIST_SEPARATOR);
			if (array == null || array.length <= 0) {
				return;
			}
			final int l = array.length;
			for (int i = 0; i < l; i++) {
				String prefix = array[i].trim();
				if (prefix.length() > 0)
					addPrefix(prefix);
			}
		}
	}

	/**
	 * Add a prefix to the prefixes table.
	 */
	public void addPrefix(String prefix) {
		assert prefix != null && prefix.length() > 0;
		// Duplicates are dropped and insertion order is kept. stripInternationalPrefix uses the
		// first prefix that matches.
		if (!prefixes.contains(prefix)) {
			prefixes.add(prefix);
		}
	}

	/**
	 * Get the prefix table.
	 */
	public Collection getPrefixes() {
		// Returns the live list, so changes made by callers affect this code.
		return prefixes;
	}

	/**
	 * Set priority value of this country code.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * A priority above 0 makes CountryPhoneNumberHandler reparse national numbers as international
	 * numbers.
	 */
	public boolean hasPriority() {
		if (priority > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Get a simple representation of the CC prefix.
	 *
	 * @return The class name plus "@" plus full code. 
	 */
	public String toString() {
		return isValid()?getClass().getName() + "@" + getCode():super.toString();
	}
}
