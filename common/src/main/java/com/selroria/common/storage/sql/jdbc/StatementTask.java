package com.selroria.common.storage.sql.jdbc;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * A task that runs plain SQL on one statement.
 */
public abstract class StatementTask extends SQLTask {

    protected StatementTask(boolean writable) {
        super(writable);
    }

    protected abstract void run(Statement statement) throws SQLException;

    @Override
    protected void run() throws SQLException {
        run(createStatement());
    }
}
