/*
 * Implements the PhoneNumberFinder hooks with a PhoneRegionService found through StorageLocator on
 * first use: country and region objects are passed to its loadCountry and loadRegion calls, and
 * number searches are passed straight through. Load errors are logged and not rethrown.
 */
package com.selroria.internal.phone.region;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.locator.StorageLocator;
import com.selroria.internal.phoneregion.PhoneRegionService;

/**
 * Concrete {@link PhoneNumberLookup} implementation that uses a storage
 * instance for retrieving data from some backing store.
 */
public class StoragePhoneNumberFinder extends PhoneNumberFinder {


	private volatile PhoneRegionService storage = null;

	void initCountryCode(CountryCode countryCode) {
		try {
			getStorage().loadCountry(countryCode);
		} catch (StorageException se) {
			logError("Error", se);
		}

	}

	void initPrefix(PhoneNumberPrefix prefix) {

		try {
			getStorage().loadRegion(prefix);
		} catch (StorageException se) {
			logError("Error", se);
		}

	}

	String findCountryCode(String phone) {
		return getStorage().findCountryCode(phone);
	}

	String[] findCodePair(String phone) {
		return getStorage().findRegion(phone);
	}

	private PhoneRegionService getStorage() {
		// Two threads may both look up the service here; the later assignment wins.
		if (storage == null) {
			storage = (PhoneRegionService) StorageLocator
					.lookup(PhoneRegionService.STORAGE_NAME);
		}
		return storage;
	}
}
