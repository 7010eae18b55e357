/*
 * Checks that starting the plug-in on a freshly emptied data folder creates and seeds the
 * phoneCountry and phoneRegion tables and registers the phone lookup service. It also checks that
 * reloading the storage found under PhoneRegionStorage leaves both row counts unchanged. The count
 * helper runs a count(*) query through a JdbcStorage task.
 */
package com.selroria.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selroria.common.storage.locator.StorageLocator;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.PhoneNumberLookup;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.BeforeClass;
import org.junit.Test;

public class FacetPluginTest {

    /** Rows of the country insert and distinct rows of all 49 region inserts. */
    private static final int COUNTRIES = 71;
    /**
     * Both counts are exact, so any change to the seed data must change them too.
     */
    private static final int REGIONS = 2819;

    @BeforeClass
    public static void startOnNewDatabase() throws Exception {
        // Emptying the folder first makes this start create and seed the tables instead of finding
        // them from an earlier run.
        PhonePluginFixture.useDataFolder("target/test-data-start");
        PhonePluginFixture.start();
    }

    @Test
    public void startCreatesAndSeedsTablesAndRegistersLookup() throws Exception {
        assertNotNull(ServiceRegistry.getService(PhoneNumberLookup.class.getName()));
        assertEquals(COUNTRIES, count("phoneCountry"));
        assertEquals(REGIONS, count("phoneRegion"));
    }

    @Test
    public void reloadDoesNotSeedAgain() throws Exception {
        // Seeding on reload would add rows, so equal counts afterwards show the rows were not
        // inserted again.
        StorageLocator.lookup("PhoneRegionStorage").reload();
        assertEquals(COUNTRIES, count("phoneCountry"));
        assertEquals(REGIONS, count("phoneRegion"));
    }

    private static int count(final String table) throws SQLException {
        // A one-element array lets the anonymous task hand the count back, because a local it
        // captures must be effectively final.
        final int[] rows = new int[1];
        new JdbcStorage().execute(new SQLTask(false) {
            protected void run() throws SQLException {
                ResultSet rs = prepareStatement("select count(*) from selroriaBase." + table)
                        .executeQuery();
                // count(*) always returns exactly one row, so the result of next() need not be
                // checked.
                rs.next();
                rows[0] = rs.getInt(1);
            }
        });
        return rows[0];
    }
}
