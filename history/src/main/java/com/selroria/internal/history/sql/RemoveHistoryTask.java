/*
 * Deletes one history entry together with its item rows. The item rows are removed first, matched
 * by historyId, and then the history row is removed by id. This order is required because the
 * HISTORY_FK foreign key would reject deleting a history row that items still reference.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RemoveHistoryTask extends SQLTask {

	final SQLBasedHistoryStorageProcessor owner;

	private final int id;

	RemoveHistoryTask(
		SQLBasedHistoryStorageProcessor owner,
		boolean sync,
		int id
	) {

		super(sync);

		this.owner = owner;

		this.id = id;
	}

	protected void run() throws SQLException {

		PreparedStatement deleteHistoryItemsStatement = null;
		PreparedStatement deleteHistoryStatement = null;

		try {

			// The same id serves as itemsHistory.historyId here and as history.id below. For id
			// 42, every item of entry 42 goes first.
			deleteHistoryItemsStatement = prepareStatement("delete from selroriaBase.itemsHistory where historyId = ?");
			// Delete items
			deleteHistoryItemsStatement.setInt(1, id);
			deleteHistoryItemsStatement.execute();

			// Delete history entry
			deleteHistoryStatement = prepareStatement("delete from selroriaBase.history where id = ?");
			deleteHistoryStatement.setInt(1, id);
			deleteHistoryStatement.execute();

		} finally {

			// Each statement is closed in its own guarded block, so a failed close of the first
			// still lets the second close.
			if (deleteHistoryItemsStatement != null) {

				try {
					deleteHistoryItemsStatement.close();
				} catch (Exception e) {
				}
			}

			if (deleteHistoryStatement != null) {

				try {
					deleteHistoryStatement.close();
				} catch (Exception e) {
				}
			}
		}

	}
}
