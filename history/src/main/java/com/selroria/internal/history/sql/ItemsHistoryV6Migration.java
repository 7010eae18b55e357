/*
 * Declares the version-6 migration of the history storage. configureMigration sets its label,
 * target version and storage name, and migrateIfNeeded runs ItemsHistoryEscapeMigration only when
 * the itemsHistory table exists, reporting whether it ran.
 */
package com.selroria.internal.history.sql;

import com.selroria.common.storage.sql.jdbc.SQLMigration;
import com.selroria.core.contact.history.HistoryStorage;

import org.apache.log4j.Logger;

public class ItemsHistoryV6Migration extends SQLMigration {
    private static final Logger logger = Logger.getLogger(ItemsHistoryV6Migration.class);

    /**
     * The select lists the id plus exactly the columns ItemsHistoryEscapeMigration reads and
     * updates.
     */
    protected static final String SELECT_ITEMS_SQL = "SELECT id, contactField, oldValue, newValue, oldDescription," +
            " newDescription FROM selroriaBase.itemsHistory";

    public static final String LABEL = "Add support of organization particulars and contact item notes for itemsHistory";

    public static final int TARGET_VERSION = 6;

    @Override
    public void configureMigration() {
        this.setLabel(LABEL);
        this.setTargetVersion(TARGET_VERSION);
        this.setStorageName(HistoryStorage.STORAGE_NAME);
    }

    @Override
    public boolean migrateIfNeeded() {
        // Without the table, nothing is executed and false is returned.
        if (tableExists("selroriaBase", "itemsHistory")) {
            logger.info("Starting migration of itemsHistory to version " + TARGET_VERSION);
            // The task is built with useTransaction set to true.
            execute(new ItemsHistoryEscapeMigration(this, true));
            logger.info("Completed migration of itemsHistory to version " + TARGET_VERSION);
            return true;
        } else {
            logger.info("No need to migrate itemsHistory to version " + TARGET_VERSION);
            return false;
        }
    }
}
