package com.selroria.common.base;

import org.apache.log4j.Logger;

/**
 * Base of components that log through their class's logger.
 */
public abstract class BaseComponent {

    protected void logError(String message, Throwable t) {
        Logger.getLogger(getClass()).error(message, t);
    }
}
