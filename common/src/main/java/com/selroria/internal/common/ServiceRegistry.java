package com.selroria.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Services of the program, by name.
 */
public class ServiceRegistry {

    private static final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

    public static void register(String name, Object service) {
        services.put(name, service);
    }

    /**
     * Returns the service registered under the name, or null.
     */
    public static Object getService(String name) {
        return services.get(name);
    }
}
