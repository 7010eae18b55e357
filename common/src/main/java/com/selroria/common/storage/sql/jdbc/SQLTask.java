package com.selroria.common.storage.sql.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * A unit of JDBC work that {@link JdbcStorage#execute(SQLTask)} runs on the database connection. A
 * writable task is committed when it succeeds and rolled back when it fails. The statements it
 * prepares are closed once it has run.
 */
public abstract class SQLTask {

    private final boolean writable;

    private final List<Statement> statements = new ArrayList<Statement>();

    private Connection connection;

    protected SQLTask(boolean writable) {
        this.writable = writable;
    }

    protected abstract void run() throws SQLException;

    /**
     * Prepares a statement whose result sets are scrollable.
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }

    public PreparedStatement prepareStatement(String sql, int type, int concurrency)
            throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql, type, concurrency);
        statements.add(statement);
        return statement;
    }

    protected Statement createStatement() throws SQLException {
        Statement statement = connection.createStatement();
        statements.add(statement);
        return statement;
    }

    void perform(Connection aConnection) throws SQLException {
        connection = aConnection;
        try {
            run();
            if (writable) {
                connection.commit();
            }
        } catch (SQLException | RuntimeException e) {
            if (writable) {
                connection.rollback();
            }
            throw e;
        } finally {
            for (Statement statement : statements) {
                statement.close();
            }
            statements.clear();
            connection = null;
        }
    }
}
