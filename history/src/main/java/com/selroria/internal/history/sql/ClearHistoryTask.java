/*
 * Empties both history tables in one statement batch. It deletes itemsHistory rows before history
 * rows, because the HISTORY_FK foreign key makes every item row reference a history row.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.StatementTask;

import java.sql.SQLException;
import java.sql.Statement;

class ClearHistoryTask extends StatementTask {

	ClearHistoryTask(SQLBasedHistoryStorageProcessor owner, boolean sync) {

		super(sync);

		this.owner = owner;
	}

	protected void run(Statement s) throws SQLException {

		s.execute("delete from selroriaBase.itemsHistory");
		s.execute("delete from selroriaBase.history");
	}

	/**
	 * Kept for the processor that created the task; run does not read it.
	 */
	final SQLBasedHistoryStorageProcessor owner;
}
