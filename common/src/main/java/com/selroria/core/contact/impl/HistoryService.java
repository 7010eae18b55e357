package com.selroria.core.contact.impl;

import com.selroria.core.model.ContactRecord;

import org.apache.log4j.Logger;

/**
 * Records manual changes of contacts in the log.
 */
public class HistoryService {

    public static final String SERVICE_ID = "com.selroria.core.contact.impl.HistoryService";

    private static final Logger logger = Logger.getLogger(HistoryService.class);

    /** Logs at INFO that the source changed the record by hand during the operation. */
    public void recordChange(String operation, String source, ContactRecord cr, boolean b) {
        String pid = cr == null ? null : cr.getPersonalIdentifier();
        logger.info("Manual change of contact " + pid + " by " + source + " in operation " + operation);
    }
}
