/*
 * Upgrades the history store to schema version 7 when the history table exists. configureMigration
 * labels the migration and ties it to the HistoryStorage name and TARGET_VERSION. migrateIfNeeded
 * checks the table and runs a HistoryNotesMigration through the inherited execute.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLMigration;
import com.selroria.core.contact.history.HistoryStorage;

import org.apache.log4j.Logger;

public class MigrateHistoryNotes extends SQLMigration {

	private static final Logger logger = Logger
		.getLogger(MigrateHistoryNotes.class);

	// SQL statements
	protected static final String SELECT_NOTES_SQL =
		"SELECT id, notes, oldnotes FROM selroriaBase.history";

	public static final String LABEL =
		"Migrate contact notes for history";

	public static final int TARGET_VERSION = 7;

	@Override
	public void configureMigration() {

		setLabel(LABEL);
		setTargetVersion(TARGET_VERSION);
		setStorageName(HistoryStorage.STORAGE_NAME);
	}

	/**
	 * Returns true only when the history table was found and the migration task ran. When the
	 * table is absent there is nothing to convert, so it returns false.
	 */
	public boolean migrateIfNeeded() {

		boolean historyPresent =
			tableExists("selroriaBase", "history");

		if (historyPresent) {
      
			logger.info("Starting migration of history to version " + TARGET_VERSION);
    
			// If execute throws, the exception propagates, the completion message is not logged
			// and no result is returned.
			execute(new HistoryNotesMigration(
				this,
				true
			));
			
			logger.info("Completed migration of history to version " + TARGET_VERSION);

			return true;
		}
    
		logger.info("No need to migrate history to version " + TARGET_VERSION);

		return false;
	}
}
