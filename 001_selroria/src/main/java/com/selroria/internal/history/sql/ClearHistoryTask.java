package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLStatementTask;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Empties both history tables.
 */
class ClearHistoryTask extends SQLStatementTask {

	ClearHistoryTask(SQLBasedHistoryStorageProcessor owner, boolean sync) {

		super(sync);

		this.owner = owner;
	}

	protected void execute(Statement s) throws SQLException {

		// itemsHistory must be emptied before history because of HISTORY_FK.
		s.execute("delete from selroriaBase.itemsHistory");
		s.execute("delete from selroriaBase.history");
	}

	final SQLBasedHistoryStorageProcessor owner;
}
