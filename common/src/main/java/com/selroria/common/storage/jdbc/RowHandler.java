package com.selroria.common.storage.jdbc;

/**
 * Receives the rows a query reads, one at a time.
 */
public interface RowHandler {

    public void accept(Object row);
}
