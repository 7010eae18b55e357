/*
 * Waits for the service context and, once it is available, hands the HistoryService found under
 * its service id to one contact history entry.
 */
package com.selroria.internal.history;

import com.selroria.core.contact.impl.HistoryService;
import com.selroria.core.timedservice.context.ServiceContext;
import com.selroria.core.timedservice.context.ServiceContextListener;

class HistoryServiceListener implements ServiceContextListener {
  /**
   * The entry that receives the service; it is fixed when the listener is constructed.
   */
  final ContactHistoryEntry entry;

  HistoryServiceListener(ContactHistoryEntry entry) {
    this.entry = entry;
  }

  public void serviceContextAvailable(ServiceContext ctx) {
    // Fills the entry's service field, which getService then returns.
    entry.service = (HistoryService) ctx.getService(HistoryService.SERVICE_ID);
  }
}
