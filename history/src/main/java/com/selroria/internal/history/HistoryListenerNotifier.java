/*
 * Adapts the generic listener notifier to history listeners: each object passed to notify is cast
 * to HistoryListener and sent onChanged with a null argument.
 */
package com.selroria.internal.history;

import com.selroria.common.util.AbstractEventListenerNotifier;
import com.selroria.core.contact.history.HistoryListener;

class HistoryListenerNotifier extends AbstractEventListenerNotifier {
  final HistoryStorageImpl storage;

  HistoryListenerNotifier(HistoryStorageImpl storage) {
    this.storage = storage;
  }

  public void notifyListener(HistoryListener hl) {
    hl.onChanged(null);
  }

  public void notify(Object o) {
    notifyListener((HistoryListener) o);
  }
}
