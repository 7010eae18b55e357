package com.selroria.core.timedservice.context;

import com.selroria.internal.common.ServiceRegistry;

/**
 * Gives the services of the program; it is always available.
 */
public class ServiceContext {

    private static final ServiceContext context = new ServiceContext();

    private ServiceContext() {
    }

    /** Hands the context to the listener at once. */
    public static void whenAvailable(ServiceContextListener l) {
        l.serviceContextAvailable(context);
    }

    /** Returns the service registered under the id, or null. */
    public Object getService(String id) {
        return ServiceRegistry.getService(id);
    }
}
