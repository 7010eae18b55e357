/*
 * Holds one Integer slot, filled either by setGeneratedId or by accept, which casts the row to
 * Integer; HistoryCounter reuses it to carry a row count.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.jdbc.RowHandler;

class GeneratedIdHolder implements RowHandler {
    Integer generatedId;
    final SQLBasedHistoryStorageProcessor backend;

    GeneratedIdHolder(SQLBasedHistoryStorageProcessor backend) {
        this.backend = backend;
    }

    public void setGeneratedId(Integer generatedId) {
        this.generatedId = generatedId;
    }

    @Override
    public void accept(Object row) {
        setGeneratedId((Integer)row);
    }
}
