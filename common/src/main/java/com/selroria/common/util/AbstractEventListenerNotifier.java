package com.selroria.common.util;

/**
 * Delivers one event to each listener of an {@link AbstractEventListenerRegistry}.
 */
public abstract class AbstractEventListenerNotifier {

    public abstract void notify(Object listener);
}
