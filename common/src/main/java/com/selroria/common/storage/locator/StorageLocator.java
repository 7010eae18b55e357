package com.selroria.common.storage.locator;

import com.selroria.common.storage.StorageObject;
import com.selroria.common.storage.init.StorageInitializer;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the storage registered under a name, creating it on the first lookup.
 */
public class StorageLocator {

    private static final Map<String, StorageObject> storages = new HashMap<String, StorageObject>();

    public static synchronized StorageObject lookup(String name) {
        StorageObject storage = storages.get(name);
        if (storage == null) {
            storage = StorageInitializer.create(name);
            storages.put(name, storage);
        }
        return storage;
    }
}
