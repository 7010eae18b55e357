package com.selroria.internal.phone.region;

/**
 * Both bounds are inclusive. Integer.MIN_VALUE and Integer.MAX_VALUE mean "not set".
 */
public class IntRange {
	/** a fully unbounded range */
	public static final IntRange UNBOUNDED = new IntRange(Integer.MIN_VALUE,
			Integer.MAX_VALUE);

	/** the minimum of this range */
	protected int minimum;

	/** the maximum of this range */
	protected int maximum;

	/**
	 * Create a fixed range.
	 * 
	 * @param min
	 *                minimum (inclusive)
	 * @param max
	 *                maximum (inclusive)
	 */
	public IntRange(int min, int max) {
		minimum = min;
		maximum = max;
	}

	/**
	 * Create an range defined by Strings. Default values for an unspecified range
	 * are {@link Integer#MIN_VALUE} and {@link Integer#MAX_VALUE} (minimum and
	 * maximum), respectively.
	 * 
	 * @param min
	 *                minimum (inclusive), parsing errors cause
	 *                the default value to be used
	 * @param max
	 *                maximum (inclusive), parsing errors cause
	 *                the default value to be used
	 */
	public IntRange(String min, String max) {
		// Each string is parsed on its own. A null or unparseable string leaves that bound at its
		// extreme.
		this(IntRange.UNBOUNDED.minimum, IntRange.UNBOUNDED.maximum);
		if (min != null) {
			try {
				minimum = Integer.parseInt(min);
			} catch (NumberFormatException e) {
			}
		}
		if (max != null) {
			try {
				maximum = Integer.parseInt(max);
			} catch (NumberFormatException e) {
			}
		}
	}

	/**
	 * @return the max
	 */
	public int getMaximum() {
		return maximum;
	}

	/**
	 * @return the min
	 */
	public int getMinimum() {
		return minimum;
	}

	/**
	 * Is this a valid range? A valid range must not use the default
	 * unbounded values.
	 */
	public boolean isValid() {
		// Both bounds must be set, e.g. (6, 8) is valid and ("6", null) is not. The order of the
		// bounds is not checked.
		return minimum > IntRange.UNBOUNDED.minimum && maximum < IntRange.UNBOUNDED.maximum;
	}

	/**
	 * Merge this range with another range, increasing the bounds of this range if
	 * the other bounds are smaller resp. larger.
	 * 
	 * @param other
	 *                the range to merge with
	 */
	public void merge(IntRange other) {
		// Only widens the range and changes this instance. UNBOUNDED is a shared instance, so
		// merging into it changes the default everywhere.
		minimum = Math.min(minimum, other.minimum);
		maximum = Math.max(maximum, other.maximum);
	}
}
