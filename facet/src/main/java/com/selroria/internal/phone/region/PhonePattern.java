package com.selroria.internal.phone.region;

/**
 * Holds regular-expression fragments for the parts of a phone number format. The constructors
 * escape these fragments; the setters do not.
 */
public class PhonePattern {

	public static final String ANY_SEQUENCE = ".*";

	public static final String DIGIT_RANGE = "0-9";

	public static final String OPTIONAL_MARK = "?";

	public static final int DEFAULT_BUFFER_SIZE = 20;

	protected static final String PLUS_SIGN = "+";

	protected static final String DASH = "-";

	protected static final String EXTENSION_LETTER = "x";

	protected String nationalPrefix;

	protected String carrierCode;

	protected String nationalNumberPattern;

	protected String separator;

	protected String trunkPrefix;

	protected String countryCode;

	protected String preferredPrefix;

	protected String extensionSeparator;

	protected String extensionPrefix;

	/**
	 * Only '.' is escaped here, so the stored value is ",\. ".
	 */
	private String delimiters = escape(",. ");

	private String internationalPrefix;

	/**
	 * Construct a PhonePattern object.
	 */
	public PhonePattern() {
		// Defaults to "+" as the international prefix.
		this(PLUS_SIGN);
	}

	/**
	 * Construct a PhonePattern object.
	 */
	public PhonePattern(String ipfx) {
		// Defaults to "-" as the separator.
		this(ipfx, DASH);
	}

	/**
	 * Construct a PhonePattern object.
	 */
	public PhonePattern(String ipfx, String sep) {
		// Defaults to "x" as the extension prefix.
		this(ipfx, sep, EXTENSION_LETTER);
	}

	/**
	 * Construct a PhonePattern object.
	 */
	public PhonePattern(String ipfx, String sep, String xtn) {
		// The separator is also used as the extension separator. All other parts are empty.
		this(ipfx, "", "", "", sep, "", "", "", sep, xtn);
	}

	/**
	 * Construct a region format pattern. Every part is escaped for use in a
	 * regular expression.
	 * 
	 * @param ipfx
	 *                International access call prefix.
	 * 
	 * @param npfx
	 *                National call prefix.
	 * 
	 * @param carr
	 *                Carrier code.
	 * 
	 * @param natprep
	 *                National number pattern.
	 * 
	 * @param natsep
	 *                National number separator.
	 * 
	 * @param trunk
	 *                Trunk prefix.
	 * 
	 * @param natparp
	 *                Country code.
	 * 
	 * @param pfx
	 *                Preferred prefix.
	 * 
	 * @param xtnsep
	 *                Extension number separator.
	 * 
	 * @param xtnpfx
	 *                Extension number prefix.
	 */
	public PhonePattern(String ipfx, String npfx, String carr, String natprep, String natsep, String trunk,
			String natparp, String pfx, String xtnsep, String xtnpfx) {
		// Every part goes through escape, so a null argument is stored as "".
		internationalPrefix = escape(ipfx);
		nationalPrefix = escape(npfx);
		carrierCode = escape(carr);
		nationalNumberPattern = escape(natprep);
		separator = escape(natsep);
		trunkPrefix = escape(trunk);
		countryCode = escape(natparp);
		preferredPrefix = escape(pfx);
		extensionSeparator = escape(xtnsep);
		extensionPrefix = escape(xtnpfx);
	}

	/**
	 * Puts a backslash before - . * ( and ) only, e.g. "(0)-" becomes "\(0\)\-". Other characters,
	 * such as '+', are copied unchanged. A null argument gives "".
	 */
	private static String escape(String str) {
		if (str == null) {
			return "";
		}

		// The initial capacity only sizes the buffer, which grows for longer input.
		final StringBuffer buffer = new StringBuffer(DEFAULT_BUFFER_SIZE);
		char c;

		for (int i = 0; i < str.length(); ++i) {
			c = str.charAt(i);

			// With no break, each listed character gets its backslash and then falls through to
			// the append below.
			switch (c) {
			case '-':
			case '.':
			case '*':
			case '(':
			case ')':
				buffer.append("\\");
			}

			buffer.append(c);
		}

		return buffer.toString();
	}

	/**
	 * @return the extensionSeparator
	 */
	public String getExtensionSeparator() {
		return extensionSeparator;
	}

	/**
	 * @param extensionSeparator
	 *                the extensionSeparator to set
	 */
	public void setExtensionSeparator(String extensionSeparator) {
		// Stored exactly as given. Like every setter here, it does not escape, so the value must
		// already be a valid regex fragment.
		this.extensionSeparator = extensionSeparator;
	}

	/**
	 * @return the delimiters
	 */
	public String getDelimiters() {
		return delimiters;
	}

	/**
	 * @param delimiters
	 *                the delimiters to set
	 */
	public void setDelimiters(String delimiters) {
		this.delimiters = delimiters;
	}

	/**
	 * @return the extensionPrefix
	 */
	public String getExtensionPrefix() {
		return extensionPrefix;
	}

	/**
	 * @param extensionPrefix
	 *                the extensionPrefix to set
	 */
	public void setExtensionPrefix(String extensionPrefix) {
		this.extensionPrefix = extensionPrefix;
	}

	/**
	 * @return the internationalPrefix
	 */
	public String getInternationalPrefix() {
		return internationalPrefix;
	}

	/**
	 * @param internationalPrefix
	 *                the internationalPrefix to set
	 */
	public void setInternationalPrefix(String internationalPrefix) {
		this.internationalPrefix = internationalPrefix;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode
	 *                the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @return the nationalNumberPattern
	 */
	public String getNationalNumberPattern() {
		return nationalNumberPattern;
	}

	/**
	 * @param nationalNumberPattern
	 *                the nationalNumberPattern to set
	 */
	public void setNationalNumberPattern(String nationalNumberPattern) {
		this.nationalNumberPattern = nationalNumberPattern;
	}

	/**
	 * @return the trunkPrefix
	 */
	public String getTrunkPrefix() {
		return trunkPrefix;
	}

	/**
	 * @param trunkPrefix
	 *                the trunkPrefix to set
	 */
	public void setTrunkPrefix(String trunkPrefix) {
		this.trunkPrefix = trunkPrefix;
	}

	/**
	 * @return the carrierCode
	 */
	public String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * @param carrierCode
	 *                the carrierCode to set
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * @return the nationalPrefix
	 */
	public String getNationalPrefix() {
		return nationalPrefix;
	}

	/**
	 * @param nationalPrefix
	 *                the nationalPrefix to set
	 */
	public void setNationalPrefix(String nationalPrefix) {
		this.nationalPrefix = nationalPrefix;
	}

	/**
	 * @return the preferredPrefix
	 */
	public String getPreferredPrefix() {
		return preferredPrefix;
	}

	/**
	 * @param preferredPrefix
	 *                the preferredPrefix to set
	 */
	public void setPreferredPrefix(String preferredPrefix) {
		this.preferredPrefix = preferredPrefix;
	}
}
