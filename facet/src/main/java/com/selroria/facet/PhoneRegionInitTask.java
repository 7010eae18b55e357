/*
 * Runs in the background from FacetPlugin.start: it prepares the phone region storage, then
 * registers a StoragePhoneNumberFinder under the PhoneNumberLookup key that PhoneNumberParser
 * later fetches. Any exception is logged through the plugin's logger and not rethrown.
 */
package com.selroria.facet;

import com.selroria.common.storage.init.StorageInitializer;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.PhoneNumberLookup;
import com.selroria.internal.phone.region.StoragePhoneNumberFinder;
import com.selroria.internal.phoneregion.PhoneRegionService;

class PhoneRegionInitTask implements Runnable {

    final FacetPlugin plugin;
    
    PhoneRegionInitTask(FacetPlugin plugin) {
        this.plugin = plugin;
    }

    public void run() {
        try {
            StorageInitializer.initialize(PhoneRegionService.STORAGE_NAME);
            ServiceRegistry.register(PhoneNumberLookup.class.getName(), new StoragePhoneNumberFinder());
        } catch (Exception e) {
            plugin.logger.error("Error initializing phone parsing function.", e);
        }
    }

}
