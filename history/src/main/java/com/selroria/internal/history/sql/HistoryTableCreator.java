package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.StatementTask;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates the history and itemsHistory tables with their indexes.
 */
class HistoryTableCreator extends StatementTask {
    final SQLBasedHistoryStorageProcessor backend;

    HistoryTableCreator(SQLBasedHistoryStorageProcessor backend, boolean useTransaction) {
        super(useTransaction);
        this.backend = backend;
    }

    /**
     * The order matters: history must exist before the itemsHistory foreign key can reference
     * history(id).
     */
    @Override
    protected void run(final Statement stmt) throws SQLException {
        // selroriaBase.history
        stmt.execute("create table selroriaBase.history (" +
                "id INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) " +
                "CONSTRAINT hist_pk PRIMARY KEY, " +
                " personalId VARCHAR(255) NOT NULL ,  " +
                "tstamp TIMESTAMP NOT NULL ,  " +
                "changeMechanism VARCHAR(64) NOT NULL ,  " +
                "changeType VARCHAR(64)  NOT NULL, " +
                "contactId INTEGER NOT NULL DEFAULT -1, " +
                " oldpersonalId VARCHAR(255) ,  " +
                "notes LONG VARCHAR ,  " +
                "oldnotes LONG VARCHAR )"
        );
        // These indexes serve lookups by time and change type, as in HistoryByTimeLoader's
        // tstamp/changeType filter.
        stmt.execute(
                "CREATE INDEX TSTAMP_INDEX ON selroriaBase.history (tstamp)");
        stmt.execute(
                "CREATE INDEX CHANGETYPE_INDEX ON selroriaBase.history (changeType)");
        stmt.execute(
                "CREATE INDEX selroriaBase.ndx_historyContactId ON selroriaBase.history (contactId)");

        // selroriaBase.itemsHistory
        /* items:
         * primary key: id INTEGER, not null GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1), CONSTRAINT histitem_pk PRIMARY KEY,
         * foreign key to history: historyId int not null;
         * contactField varchar(64) not null;
         * oldIdentityPart1 varchar(512), oldIdentityHash int
         * old qualifier varchar(50)
         * oldValue Long varchar
         * oldDescription Long varchar
         * newIdentityPart1 varchar(512), newIdentityHash int
         * new qualifier varchar(50)
         * newValue Long varchar
         * newDescription Long varchar
         *
         * changeType smallint default value 0,
         * changeTime bigint default 0
         *
         * contactItemId int default -1
         */

        stmt.execute("create table selroriaBase.itemsHistory (id INTEGER NOT NULL GENERATED ALWAYS " +
                "AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT histitem_pk PRIMARY KEY,  " +
                "historyId INTEGER  NOT NULL, " +
                "contactField VARCHAR(64) NOT NULL,  " +
                "oldValue LONG VARCHAR, newValue LONG VARCHAR,  " +
                "oldIdentityPart1 varchar(512), newIdentityPart1 varchar(512),  " +
                "oldIdentityHash INTEGER, newIdentityHash INTEGER,  " +
                "oldQualifier varchar(50), newQualifier varchar(50),  " +
                "oldDescription long varchar, newDescription long varchar,  " +
                "changeType SMALLINT NOT NULL DEFAULT 0,  " +
                "changeTime BIGINT NOT NULL DEFAULT 0, contactItemId INTEGER NOT NULL DEFAULT -1)");
        // The key is added after the table exists, so every item row must point at an existing
        // history row. Items must therefore be removed before their entry.
        stmt.execute(
                "ALTER TABLE selroriaBase.itemsHistory ADD CONSTRAINT HISTORY_FK Foreign Key (historyId) " +
                "REFERENCES selroriaBase.history (id)");

        // Lookups on oldIdentityHash narrow candidates cheaply. oldIdentityPart1 holds at most 512
        // characters of the identity, so it can also be matched after the hash.
        stmt.execute("create index selroriaBase.ndx_itemsHistory on selroriaBase.itemsHistory " +
                "(changeTime, changeType, historyId, contactField, oldIdentityHash, oldIdentityPart1)");
    }
}
