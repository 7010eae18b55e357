/*
 * Base lookup that caches CountryCode and PhoneNumberPrefix objects and the handlers built for
 * them. The abstract initCountryCode and initPrefix hooks load each object's data the first time a
 * handler is requested for it. getHandlerForNumber tries the subclass's queries first (an
 * area-code pair, then a country code) and then scans the cached prefixes, then the cached country
 * codes, for a key the number starts with. Threads share all three maps, and each map is guarded
 * by locking on the map itself.
 */
package com.selroria.internal.phone.region;

import com.selroria.common.base.BaseComponent;
import com.selroria.common.storage.StorageException;
import com.selroria.common.util.StringUtil;
import com.selroria.facet.phonenumber.PhoneNumbers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Common base class implementing the {@link PhoneNumberLookup} interface.
 */
public abstract class PhoneNumberFinder extends BaseComponent implements PhoneNumberLookup {

	final RegionHandlerFactory regionHandlerFactory;

	final CountryHandlerFactory countryHandlerFactory;

	/**
	 * Country handlers are stored here under the country code and region handlers under the full
	 * code, in the same map; the handler created first for a key is the one returned from then on.
	 */
	final Map handlerCache;

	final Map countryCodeCache;

	final Map prefixCache;

	public PhoneNumberFinder() {
		regionHandlerFactory = new DefaultRegionHandlerFactory();
		countryHandlerFactory = new DefaultCountryHandlerFactory();
		handlerCache = new HashMap();
		countryCodeCache = new HashMap();
		prefixCache = new HashMap();
	}

	abstract void initCountryCode(CountryCode countryCode);

	abstract void initPrefix(PhoneNumberPrefix prefix);

	abstract String findCountryCode(String phoneNumber);

	abstract String[] findCodePair(String phoneNumber);

	public CountryCode getCountryCode(String code) {
		synchronized (countryCodeCache) {
			// Any string gets an entry, including one that is not a positive number; that
			// CountryCode then carries code "0" but stays cached under the string given. Entries
			// are never removed.
			if (countryCodeCache.containsKey(code))
				return (CountryCode) countryCodeCache.get(code);
			CountryCode countryCode = new CountryCode(code);
			countryCodeCache.put(code, countryCode);
			return countryCode;
		}

	}

	public PhoneNumberPrefix getPrefix(String countryCode, String areaCode) {
		String key = concatKey(countryCode, areaCode);
		synchronized (prefixCache) {
			if (prefixCache.containsKey(key))
				return (PhoneNumberPrefix) prefixCache.get(key);
			CountryCode country = getCountryCode(countryCode);
			PhoneNumberPrefix prefix = new PhoneNumberPrefix(country, areaCode);
			prefixCache.put(key, prefix);
			return prefix;
		}

	}

	String prefixKey(PhoneNumberPrefix prefix) {
		return concatKey(prefix.getCountryCodeValue(), prefix.getAreaCode());
	}

	String concatKey(String countryCode, String areaCode) {
		return (new StringBuilder(String.valueOf(countryCode))).append(areaCode != null ? areaCode : "").toString();
	}

	public PhoneNumberHandler getHandlerForCode(String code) {
		assert !StringUtil.isNull(code);
		if (StringUtil.isNull(code))
			return null;
		else
			return getHandler(getCountryCode(code));
	}

	private PhoneNumberHandler getHandler(CountryCode code) {
		// Checked again inside the lock so that concurrent callers do not both load the same code;
		// if initCountryCode leaves it uninitialized, the handler is still created and cached, and
		// its parse then throws the uninitialized exception.
		if (!code.isInitialized())
			synchronized (code) {
				if (!code.isInitialized())
					initCountryCode(code);
			}
		PhoneNumberHandler handler;
		synchronized (handlerCache) {
			handler = (PhoneNumberHandler) handlerCache.get(code.getCode());
			if (handler == null) {
				handler = countryHandlerFactory.createHandler(code);
				handlerCache.put(code.getCode(), handler);
			}
		}
		return handler;
	}

	public PhoneNumberHandler getHandlerByCountryAndArea(String countryCode, String areaCode) {
		assert !StringUtil.isNull(countryCode);
		if (StringUtil.isNull(countryCode))
			return null;
		else
			return getHandlerForPrefix(getPrefix(countryCode, areaCode));
	}

	private PhoneNumberHandler getHandlerForPrefix(PhoneNumberPrefix prefix) {
		if (!prefix.isInitialized())
			synchronized (prefix) {
				if (!prefix.isInitialized())
					initPrefix(prefix);
			}
		PhoneNumberHandler handler;
		synchronized (handlerCache) {
			handler = (PhoneNumberHandler) handlerCache.get(prefix.getFullCode());
			if (handler == null) {
				handler = regionHandlerFactory.createHandler(prefix);
				handlerCache.put(prefix.getFullCode(), handler);
			}
		}
		return handler;
	}

	public PhoneNumberHandler getHandlerForNumber(String phoneNumber) {
		if (StringUtil.isNull(phoneNumber))
			return null;
		phoneNumber = PhoneNumbers.normalize(phoneNumber);
		try {
			String codes[] = findCodePair(phoneNumber);
			assert codes != null && codes.length == 2;
			if (codes[0] != null && codes[1] != null)
				return getHandlerByCountryAndArea(codes[0], codes[1]);
		} catch (StorageException se) {
			logError("Error", se);
		}
		try {
			String code = findCountryCode(phoneNumber);
			if (code != null)
				return getHandlerForCode(code);
		} catch (StorageException se) {
			logError("Error", se);
		}

		Set prefixes;
		synchronized (prefixCache) {
			// The map is copied under the lock so that iteration is not disturbed when
			// getHandlerForPrefix or getCountryCode adds entries. HashMap order is unspecified, so
			// if the keys "12" and "123" both match "123456", either one may be chosen.
			prefixes = new HashMap(prefixCache).entrySet();
		}
		for (Iterator iterator = prefixes.iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			if (phoneNumber.startsWith((String) entry.getKey()))
				return getHandlerForPrefix((PhoneNumberPrefix) entry.getValue());
		}

		Set codes;
		synchronized (countryCodeCache) {
			codes = new HashMap(countryCodeCache).entrySet();
		}
		for (Iterator iterator = codes.iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			if (phoneNumber.startsWith((String) entry.getKey()))
				return getHandler((CountryCode) entry.getValue());
		}

		return null;
	}
}
