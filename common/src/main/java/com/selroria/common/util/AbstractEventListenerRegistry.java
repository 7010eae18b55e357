/*
 * Holds listeners without duplicates and passes each one to a notifier in the order it was added.
 */
package com.selroria.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps event listeners and notifies each of them once per event.
 */
public abstract class AbstractEventListenerRegistry {

    /**
     * The copy-on-write list lets notifyListeners iterate over a snapshot while listeners are
     * added or removed during a notification.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<Object>();

    protected void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    protected void removeListener(Object listener) {
        listeners.remove(listener);
    }

    protected void notifyListeners(AbstractEventListenerNotifier notifier) {
        for (Object listener : listeners) {
            notifier.notify(listener);
        }
    }
}
