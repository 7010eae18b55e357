package com.selroria.core.timedservice.context;

/**
 * Told when the service context can be used.
 */
public interface ServiceContextListener {

    public void serviceContextAvailable(ServiceContext ctx);
}
