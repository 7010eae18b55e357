/*
 * Stores contact history in two SQL tables: selroriaBase.history, with one row per change, and
 * itemsHistory, with per-field changes linked to it by historyId. Each public method wraps one
 * operation in a task object and passes it to the inherited execute. Write tasks get true and read
 * tasks get false. readPage turns a history query into ContactHistoryEntry objects, skipping to
 * the requested page and loading each entry's items with a second statement. initializeDefaults
 * creates the schema when the history table is missing and records SCHEMA_VERSION. Sort column and
 * order are checked against fixed values before they are joined into the ORDER BY text.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.core.contact.history.HistoryEntry;
import com.selroria.core.contact.history.HistoryStorage;
import com.selroria.core.model.ContactChangeType;
import com.selroria.core.value.IContactItemValue;
import com.selroria.internal.history.ContactHistoryEntry;
import com.selroria.internal.history.HistoryStore;
import com.selroria.ui.pagination.model.Page;
import com.selroria.ui.pagination.model.PageRequest;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class SQLBasedHistoryStorageProcessor extends JdbcStorage implements HistoryStore {

	private static final Logger logger = Logger
			.getLogger(SQLBasedHistoryStorageProcessor.class);

	/**
	 * Stored by initializeDefaults after the tables are created. It equals
	 * MigrateHistoryNotes.TARGET_VERSION, so a freshly created store already counts as migrated.
	 */
	private static final int SCHEMA_VERSION = 7;

	//  Default varchar max length
	static final int VARCHAR_MAX_LENGTH = 255;

	// Max length of identity parts
	static final int IDENTITY_PART_MAX_LENGTH = 512;

	// Qualifier
	static final int QUALIFIER_MAX_LENGTH = 50;

	//  Type specific
	private static final int TYPE_MAX_LENGTH = 64;

	static final int LONG_VARCHAR_LENGTH = 32767;
	private static final String COLUMN_ID = "id";
	/**
	 * Both tables default this column to -1 when an insert supplies no value.
	 */
	private static final String COLUMN_CONTACT_ID = "contactId";


	// History related
	private static final String COLUMN_PERSONAL_ID = "personalId";
	/**
	 * Unlike personalId, this column and both notes columns are nullable, so a change may carry no
	 * previous value.
	 */
	private static final String COLUMN_OLD_PERSONAL_ID = "oldpersonalId";
	private static final String COLUMN_NOTES = "notes";
	private static final String COLUMN_OLD_NOTES = "oldnotes";

	
	private static final String COLUMN_TSTAMP = "tstamp";
	private static final String COLUMN_CHANGE_MECHANISM = "changeMechanism";
	private static final String COLUMN_CHANGE_TYPE = "changeType";


	// History items related
	private static final String ITEM_ID = "id";
	private static final String COLUMN_CONTACT_ITEM_ID = "contactItemId";
	private static final String COLUMN_CONTACT_FIELD = "contactField";
	private static final String COLUMN_OLD_QUALIFIER = "oldQualifier";
	private static final String COLUMN_NEW_QUALIFIER = "newQualifier";
	private static final String COLUMN_OLD_VALUE = "oldValue";
	private static final String COLUMN_NEW_VALUE = "newValue";
	private static final String COLUMN_OLD_DESCRIPTION = "oldDescription";
	private static final String COLUMN_NEW_DESCRIPTION = "newDescription";
	/**
	 * Shares its name with the history changeType column, but in itemsHistory it is a SMALLINT
	 * read with getShort, while history stores the change type as text.
	 */
	private static final String COLUMN_ITEM_CHANGE_TYPE = "changeType";
	private static final String COLUMN_CHANGE_TIME = "changeTime";

	private static final String SCHEMA_NAME = "selroriaBase";

	private static final String HISTORY_TABLE_NAME = "history";

	// Statements
	/**
	 * Create table script for history table.
	 */
	private static final String CREATE_HISTORY_TABLE_SQL = 
		"create table " + 
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME + 
		" (" +
		COLUMN_ID + " INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) " +
		"CONSTRAINT hist_pk PRIMARY KEY, " + 
		" " + COLUMN_PERSONAL_ID + " VARCHAR(" + VARCHAR_MAX_LENGTH + ") NOT NULL , " +
		" " + COLUMN_TSTAMP + " TIMESTAMP NOT NULL , " +
		" " + COLUMN_CHANGE_MECHANISM + " VARCHAR(" + TYPE_MAX_LENGTH + ") NOT NULL , " +
		" " + COLUMN_CHANGE_TYPE + " VARCHAR(" + TYPE_MAX_LENGTH + ")  NOT NULL, " +
		COLUMN_CONTACT_ID + " INTEGER NOT NULL DEFAULT -1, " +
		" " + COLUMN_OLD_PERSONAL_ID + " VARCHAR(" + VARCHAR_MAX_LENGTH + ") , " +
		" " + COLUMN_NOTES + " LONG VARCHAR , " +
		" " + COLUMN_OLD_NOTES + " LONG VARCHAR "  +
		")";

	/**
	 * The index name is unqualified, whereas the contactId and itemsHistory indexes are created
	 * inside selroriaBase.
	 */
	private static final String CREATE_TSTAMP_INDEX_SQL = 
		"CREATE INDEX TSTAMP_INDEX ON " +
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME +
		" (" + COLUMN_TSTAMP + ")";

	private static final String CREATE_CHANGE_TYPE_INDEX_SQL = 
		"CREATE INDEX CHANGETYPE_INDEX ON " +
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME +
		" (" + COLUMN_CHANGE_TYPE + ")";
	
	private static final String CREATE_CONTACT_ID_INDEX_SQL = 
		"CREATE INDEX " +
		SCHEMA_NAME + "." + "ndx_historyContactId ON " +
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME +
		" (" + COLUMN_CONTACT_ID + ")";

	/**
	 * Create table script for history items tracking table.
	 */
	private static final String CREATE_ITEMS_HISTORY_TABLE_SQL =
		"create table " + 
		SCHEMA_NAME + ".itemsHistory" + 
		" (" + COLUMN_ID + " INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) " + 
		"CONSTRAINT histitem_pk PRIMARY KEY, " + 
		" historyId INTEGER  NOT NULL, " + 
		COLUMN_CONTACT_FIELD + " VARCHAR(" + TYPE_MAX_LENGTH + ") NOT NULL, " +
		" oldValue LONG VARCHAR, newValue LONG VARCHAR, " +
		" oldIdentityPart1 varchar(" + IDENTITY_PART_MAX_LENGTH + "), " +
		"newIdentityPart1 varchar(" + IDENTITY_PART_MAX_LENGTH + "), " +
		" oldIdentityHash INTEGER, newIdentityHash INTEGER, " +
		" " + COLUMN_OLD_QUALIFIER + " varchar(" + QUALIFIER_MAX_LENGTH + "), " + 
		COLUMN_NEW_QUALIFIER + " varchar(" + QUALIFIER_MAX_LENGTH + "), " +
		" " + COLUMN_OLD_DESCRIPTION + " long varchar, " +
		COLUMN_NEW_DESCRIPTION + " long varchar, " +
		" " + COLUMN_ITEM_CHANGE_TYPE + " SMALLINT NOT NULL DEFAULT 0, " + 
		" " + COLUMN_CHANGE_TIME + " BIGINT NOT NULL DEFAULT 0, " +
		COLUMN_CONTACT_ITEM_ID + " INTEGER NOT NULL DEFAULT -1" +
		")";
		
	/**
	 * The index leads with changeTime and changeType, then historyId, so lookups by historyId
	 * alone cannot use its leading columns.
	 */
	private static final String CREATE_ITEMS_HISTORY_INDEX_SQL = 
		"create index " + 
		SCHEMA_NAME + "." + "ndx_itemsHistory on " +
		SCHEMA_NAME + ".itemsHistory " +
		"(" + COLUMN_CHANGE_TIME + ", " + COLUMN_ITEM_CHANGE_TYPE + ", " + "historyId, " + COLUMN_CONTACT_FIELD + ", oldIdentityHash, oldIdentityPart1" + ")";
		
	/**
	 * Because of this constraint, every delete path removes itemsHistory rows before their history
	 * row.
	 */
	private static final String ADD_ITEMS_HISTORY_FK_SQL = 
		"ALTER TABLE " +
		SCHEMA_NAME + ".itemsHistory ADD CONSTRAINT HISTORY_FK " +
		"Foreign Key (historyId) REFERENCES " + 
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME + 
		" (" + COLUMN_ID + ")";

	/**
	 * DEFAULT lets the identity column generate id. The eight placeholders follow the listed
	 * column order, from personalId to oldnotes.
	 */
	private static final String INSERT_HISTORY_SQL = 
		"insert into " + SCHEMA_NAME + "." + HISTORY_TABLE_NAME + " (" +
		COLUMN_ID + ", " +
		COLUMN_PERSONAL_ID + ", " +
		COLUMN_TSTAMP + ", " +
		COLUMN_CHANGE_MECHANISM + ", " +
		COLUMN_CHANGE_TYPE + ", " + 
		COLUMN_CONTACT_ID + ", " +
		COLUMN_OLD_PERSONAL_ID + ", " +
		COLUMN_NOTES + ", " +
		COLUMN_OLD_NOTES +
		") values " +
		"(DEFAULT, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Returns a single row holding the number of history entries.
	 */
	private static final String COUNT_HISTORY_SQL = "select count(" + COLUMN_ID + ")" +
		" from " + SCHEMA_NAME + "." + HISTORY_TABLE_NAME;
		
	private static final String DELETE_ALL_HISTORY_SQL = 
		"delete from " + SCHEMA_NAME + "." + HISTORY_TABLE_NAME;

	private static final String DELETE_HISTORY_BY_ID_SQL = 
		"delete from " + SCHEMA_NAME + "." + HISTORY_TABLE_NAME +
		" where " + COLUMN_ID + " = ?";
	
	/**
	 * The timestamp comparison is strict, so an entry stamped exactly at the given time is
	 * excluded. The change type must match exactly.
	 */
	private static final String SELECT_HISTORY_SINCE_SQL =
		"select * from " + 
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME + " where "+
		COLUMN_TSTAMP + " > "+ "?" +
		" AND " +
		COLUMN_CHANGE_TYPE + " = " + "?" + " "
		;
	
	private static final String SELECT_HISTORY_ORDER_BY_SQL =
		"select * from " + SCHEMA_NAME + "." + "history" + " order by "
	;

	private static final String SPACE = " ";

	/**
	 * Only these names can reach the ORDER BY clause. toSortColumn returns the spelling stored
	 * here, never the caller's text.
	 */
	private static final String[] HISTORY_SORT_COLUMNS = {
		COLUMN_ID,
		COLUMN_PERSONAL_ID,
		COLUMN_TSTAMP,
		COLUMN_CHANGE_MECHANISM,
		COLUMN_CHANGE_TYPE,
		COLUMN_CONTACT_ID,
		COLUMN_OLD_PERSONAL_ID,
		COLUMN_NOTES,
		COLUMN_OLD_NOTES
	};

	/**
	 * Fifteen placeholders follow the id default: historyId and contactField, three old-value
	 * columns, three new-value columns, four qualifier and description columns, then changeType,
	 * changeTime and contactItemId.
	 */
	private static final String INSERT_ITEMS_HISTORY_SQL = 
		"insert into " + 
		SCHEMA_NAME + "." + "itemsHistory (" +
		ITEM_ID + ", " +
		"historyId, " +
		COLUMN_CONTACT_FIELD + ", " +
		"oldValue, " + 
		"oldIdentityPart1, " +
		"oldIdentityHash, " +
		" newValue, " + 
		"newIdentityPart1, " +
		"newIdentityHash, " +
		" " + COLUMN_OLD_QUALIFIER + ", " + 
		COLUMN_NEW_QUALIFIER + ", " +
		COLUMN_OLD_DESCRIPTION + ", " + 
		COLUMN_NEW_DESCRIPTION + ", " + 
		" " + COLUMN_ITEM_CHANGE_TYPE + ", " +
		COLUMN_CHANGE_TIME + ", " +
		COLUMN_CONTACT_ITEM_ID +
		") values " +
		"(DEFAULT, ?, ?, ?, ?, ?, " +
		"   ?, ?, ?, " +
		"   ?, ?, ?, ?, " +
		"   ?, ?, ?)";

	private static final String DELETE_ALL_ITEMS_HISTORY_SQL = 
		"delete from " + SCHEMA_NAME + ".itemsHistory";

	private static final String DELETE_ITEM_HISTORY_BY_ID_SQL = 
		"delete from " + SCHEMA_NAME + ".itemsHistory where " + ITEM_ID + " = ?";

	private static final String DELETE_ITEMS_BY_HISTORY_ID_SQL = 
		"delete from " + SCHEMA_NAME + ".itemsHistory where " + "historyId" + " = ?";

	private static final String SELECT_ITEMS_BY_HISTORY_ID_SQL = 
		"select * from " + SCHEMA_NAME + ".itemsHistory where " + "historyId" + " = ?";

	/**
	 * IDENTITY_VAL_LOCAL returns the identity value most recently generated by a single-row insert
	 * on the current connection, not a value from the selected table.
	 */
	private static final String SELECT_HISTORY_IDENTITY_SQL = 
		"select IDENTITY_VAL_LOCAL() from " + 
		SCHEMA_NAME + "." + HISTORY_TABLE_NAME;

	private static final String SELECT_ITEMS_IDENTITY_SQL = 
		"select IDENTITY_VAL_LOCAL() from " + 
		SCHEMA_NAME + "." + "itemsHistory";

	/**
	 * Passes true like the other writes (deleteEntry, deleteItem, clear), while the read methods
	 * pass false.
	 */
	public void addEntry(final HistoryEntry he) throws SQLException {

		execute(new HistoryInserter(this, true, he));
	}

	public Collection getEntries() throws SQLException {
		// Requests a single page of Integer.MAX_VALUE rows starting at FIRST_INDEX, sorted by id
		// ascending, so in effect every entry in insertion order.
		return getEntriesPage(new PageRequest(new Page(FIRST_INDEX, Integer.MAX_VALUE), COLUMN_ID, "ASC"));
	}

	/**
	 * The collector is created per call and given the requested page. Its results are read only
	 * after execute returns, so the query has finished by then.
	 */
	public Collection getEntriesPage(PageRequest pageSettings) throws SQLException {

		HistoryResultCollector collector =
			new HistoryResultCollector(this);

		collector.setPage(pageSettings.getPage());

		// Execute query
		execute(new HistoryQueryRunner(
			this,
			false,
			pageSettings,
			collector
		));

		return collector.results;
	}

	/**
	 * Example: column " TSTAMP", order "desc" gives "select * from selroriaBase.history order by
	 * tstamp DESC". An empty order leaves a trailing space and the database default order.
	 */
	protected String buildOrderedQuery(PageRequest pageSettings) {

		return
			new StringBuilder(SELECT_HISTORY_ORDER_BY_SQL)
			.append(toSortColumn(pageSettings.getSortColumn()))
			.append(SPACE)
			.append(toSortOrder(pageSettings.getSortOrder()))
			.toString();
	}

	/**
	 * String.valueOf turns null into the text "null", which matches no column and throws. Matching
	 * trims and ignores case, so " CONTACTID " becomes "contactId".
	 */
	private static String toSortColumn(Object column) {
		String name = String.valueOf(column).trim();
		for (int i = 0; i < HISTORY_SORT_COLUMNS.length; i++) {
			if (HISTORY_SORT_COLUMNS[i].equalsIgnoreCase(name)) {
				return HISTORY_SORT_COLUMNS[i];
			}
		}
		throw new IllegalArgumentException("Unsupported sort column: " + name);
	}

	/**
	 * Null or blank gives an empty string, leaving the database default order. "desc " becomes
	 * "DESC", and any other word throws IllegalArgumentException.
	 */
	private static String toSortOrder(Object order) {
		String value = order == null ? "" : String.valueOf(order).trim();
		if (value.length() == 0) {
			return "";
		}
		if ("ASC".equalsIgnoreCase(value)) {
			return "ASC";
		}
		if ("DESC".equalsIgnoreCase(value)) {
			return "DESC";
		}
		throw new IllegalArgumentException("Unsupported sort order: " + value);
	}

	/**
	 * Positions the cursor with absolute, so the statement must produce a scrollable result set.
	 * Each history row becomes an entry that has its items attached before it is handed to the
	 * collector.
	 */
	final void readPage(
		final SQLTask task,
		final PreparedStatement statement,
		final HistoryResultCollector collector
	) throws SQLException {

		ResultSet rs = null;
		PreparedStatement psItems = null;
		try {
			rs = statement.executeQuery();
			// With offset 20, the cursor rests on row 20 and the first next() reads row 21. Offset
			// 0 places it before the first row.
			rs.absolute(collector.page.getOffset());
			// Prepared once and reused for every entry, with only the historyId parameter rebound
			// on each pass.
			psItems = task.prepareStatement(SELECT_ITEMS_BY_HISTORY_ID_SQL);
			int remaining = collector.page.getPageSize();
			// rs.next() runs before the count check, so after a full page the cursor advances one
			// extra row that is ignored. With page size 10, rows 21 to 30 are read. Size 0 yields
			// no entries.
			while (rs.next() && remaining-- > 0) {

				ContactHistoryEntry entry =
					new ContactHistoryEntry(
						rs.getInt(COLUMN_ID),
						rs.getInt(COLUMN_CONTACT_ID),
						rs.getString(COLUMN_PERSONAL_ID),
						rs.getString(COLUMN_OLD_PERSONAL_ID),
						rs.getString(COLUMN_NOTES),
						rs.getString(COLUMN_OLD_NOTES),
						rs.getTimestamp(COLUMN_TSTAMP),
						rs.getString(COLUMN_CHANGE_MECHANISM),
						rs.getString(COLUMN_CHANGE_TYPE)
					);

				psItems.setInt(1, entry.getId());
				ResultSet rsItems = null;
				try {
					rsItems = psItems.executeQuery();
					while (rsItems.next()) {
						int id = rsItems.getInt(ITEM_ID);
						int contactItemId = rsItems.getInt(COLUMN_CONTACT_ITEM_ID);
						String contactField = rsItems.getString(COLUMN_CONTACT_FIELD);
						String oldQualifier = rsItems.getString(COLUMN_OLD_QUALIFIER);
						String newQualifier = rsItems.getString(COLUMN_NEW_QUALIFIER);
						String oldValue = rsItems.getString(COLUMN_OLD_VALUE);
						// A SQL NULL stays null instead of being passed to recreate, so an added
						// item has no old value and a removed item has no new value.
						IContactItemValue oldItemValue =
							oldValue == null ? null : IContactItemValue.Helper.recreate(oldValue);
						String newValue = rsItems.getString(COLUMN_NEW_VALUE);
						IContactItemValue newItemValue =
							newValue == null ? null : IContactItemValue.Helper.recreate(newValue);
						// getShort and getLong return 0 for SQL NULL, which matches the column
						// defaults.
						short changeType = rsItems.getShort(COLUMN_ITEM_CHANGE_TYPE);
						long changeDate = rsItems.getLong(COLUMN_CHANGE_TIME);
						String oldDescription = rsItems.getString(COLUMN_OLD_DESCRIPTION);
						String newDescription = rsItems.getString(COLUMN_NEW_DESCRIPTION);

						entry.addItem(
							id,
							contactItemId,
							contactField,
							changeType,
							changeDate,
							oldQualifier,
							newQualifier,
							oldItemValue,
							newItemValue,
							oldDescription, // oldDesc,
							newDescription // newDesc
						);
					}
					// The entry reaches the collector only after all of its item rows have been
					// attached.
					collector.addEntry(entry);
				} finally {
					// Each entry's item result set is closed before psItems runs again for the
					// next entry.
					if (rsItems != null) {
						try {
							rsItems.close();
						} catch (Exception e) {
						}
					}
				}
			}
		} finally {
			// Close failures are swallowed so that cleanup cannot hide an exception from the query
			// loop.
			if (psItems != null)
				try {
					psItems.close();
				} catch (Exception e) {
				}
			if (rs != null)
				try {
					rs.close();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * The loader fills the list passed to it, and the list is returned after execute completes. If
	 * no rows match, the list is empty.
	 */
	public Collection findEntries(long timeSince, final ContactChangeType cct) throws SQLException {

		final ArrayList retval = new ArrayList();
		execute(new HistoryByTimeLoader(
			this,
			false,
			timeSince,
			cct,
			retval
		));
		return retval;
	}

	public int getCount() throws SQLException {

		// GeneratedIdHolder serves only as a carrier here: the counter task stores the count in
		// its generatedId field.
		final GeneratedIdHolder counter = new GeneratedIdHolder(this);
		execute(new HistoryCounter(this, false, counter));
		return counter.generatedId;
	}

	public void deleteEntry(final int id) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug("entering removeHistory method...");
		}
		// Runs RemoveHistoryTask, which deletes the entry's items and then the entry itself.
		execute(new RemoveHistoryTask(this, true, id));
	}

	public void deleteItem(final int id) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug("entering removeHistoryItem method...");
		}
		// Deletes a single item row by its own id and leaves its history entry in place.
		execute(new RemoveHistoryItemTask(this, true, id));
	}

	public void clear() throws SQLException {
		execute(new ClearHistoryTask(this, true));
	}

	/**
	 * When the history table exists, only verifyTables runs and the version is left unchanged.
	 * Otherwise storeVersion runs only if table creation returns without an exception, so a failed
	 * creation leaves no version recorded.
	 */
	public void initializeDefaults() throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug("[SQLBasedHistoryStorageProcessor/initializeDefaults] " +
					     "entering initializeDefaults method...");
		}
    
		final boolean exists =
			tableExists(SCHEMA_NAME, HISTORY_TABLE_NAME);
    
		if (exists) {
			
			verifyTables();
		}
		else {

			execute(new HistoryTableCreator(
				this,
				true      // write
			));
			
			storeVersion(HistoryStorage.STORAGE_NAME, SCHEMA_VERSION);
		}
	}

	private void verifyTables() {
	}
}
