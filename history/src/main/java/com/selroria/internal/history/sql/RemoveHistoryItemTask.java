/*
 * Deletes one itemsHistory row, chosen by its own id rather than by historyId. The parent history
 * row and that entry's other items are left in place.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLTask;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RemoveHistoryItemTask extends SQLTask {

	final SQLBasedHistoryStorageProcessor owner;

	private final int id;

	RemoveHistoryItemTask(
		SQLBasedHistoryStorageProcessor owner,
		boolean sync,
		int id
	) {

		super(sync);

		this.owner = owner;

		this.id = id;
	}

	protected void run() throws SQLException {

		PreparedStatement deleteHistoryStatement = null;

		try {

			deleteHistoryStatement = prepareStatement("delete from selroriaBase.itemsHistory where id = ?");
			deleteHistoryStatement.setInt(1, id);
			deleteHistoryStatement.execute();
		} finally {

			// A failure while closing is swallowed, so it cannot replace an exception thrown by
			// the delete itself.
			if (deleteHistoryStatement != null) {

				try {
					deleteHistoryStatement.close();
				} catch (Exception e) {
				}
			}
		}
	}
}
