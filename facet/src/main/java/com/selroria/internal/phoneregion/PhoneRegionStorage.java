/*
 * Bridges the phone calls to SQL tasks run through JdbcStorage.execute. Each public method builds
 * one task, hands it the caller's object or a fresh result array, and turns an SQLException into a
 * StorageException. initializeTables creates and seeds both tables when phoneCountry is absent,
 * then registers the storage. It opens the latch in a finally block, so waiting callers proceed
 * even when that work throws.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.util.StringUtil;
import com.selroria.internal.phone.region.CountryCode;
import com.selroria.internal.phone.region.PhoneNumberPrefix;

import java.sql.SQLException;
import java.util.concurrent.CountDownLatch;

import org.apache.log4j.Logger;

/**
 * Phone country and region lookups backed by the selroriaBase.phoneCountry and selroriaBase.phoneRegion
 * tables. Every public lookup waits on the latch that initializeTables() releases.
 */
public class PhoneRegionStorage extends JdbcStorage
{
  private static final int CACHE_SIZE = 10;
  private static final String COUNTRY_TABLE_SQL = "create table selroriaBase.phoneCountry (code varchar(4) NOT NULL, name varchar(50), idd varchar(40), ndd varchar(10) NOT NULL default '', areaCount SMALLINT NOT NULL default 0, minNationalNumberLength SMALLINT NOT NULL, maxNationalNumberLength SMALLINT NOT NULL, minExtensionLength SMALLINT NOT NULL default 0, maxExtensionLength  SMALLINT NOT NULL default 0, comment varchar(255), PRIMARY KEY (code))";

  private static final String REGION_TABLE_SQL = "create table selroriaBase.phoneRegion (countryCode varchar(4) NOT NULL, areaCode varchar(5) NOT NULL, name varchar(255), minLocalNumberLength SMALLINT NOT NULL, maxLocalNumberLength  SMALLINT NOT NULL, minExtensionLength SMALLINT NOT NULL default 0, maxExtensionLength  SMALLINT NOT NULL default 0, comment varchar(255), PRIMARY KEY (countryCode, areaCode))";

  private static final String COUNTRY_BY_CODE_SQL = "select idd, ndd, areaCount, minNationalNumberLength, maxNationalNumberLength, minExtensionLength, maxExtensionLength from selroriaBase.phoneCountry where code=?";

  private static final String REGION_BY_CODE_SQL = "select minLocalNumberLength, maxLocalNumberLength, minExtensionLength, maxExtensionLength from selroriaBase.phoneRegion where countryCode=? and areaCode=?";

  private static final String REGION_MATCH_SQL = "select countryCode, areaCode from selroriaBase.phoneRegion where (? like countryCode || areaCode || '%') and ( (? - length(countryCode) - length(areaCode)) between minLocalNumberLength and maxLocalNumberLength)order by length(areaCode) desc";

  private static final String COUNTRY_MATCH_SQL = "select code from selroriaBase.phoneCountry where ( (? like code || '%')  and (? - length(code) between minNationalNumberLength and maxNationalNumberLength))or ( (? like code || ndd || '%')  and (? - length(code) - length(ndd) between minNationalNumberLength and maxNationalNumberLength))";

  /**
   * Package-visible so that TableCreationTask logs through it.
   */
  static final Logger logger = Logger.getLogger(PhoneRegionStorage.class);
  // released once initializeTables() has finished; every lookup waits for it
  private final CountDownLatch initLatch = new CountDownLatch(1);

  public void loadCountry(CountryCode country)
  {
    // A null or invalid country is rejected before the wait, so bad input fails even before
    // initialization. Appending a null argument puts "null" in the message.
    if ((country == null) || (!country.isValid())) {
      throw new StorageException(new StringBuilder().append("Invalid parameter:").append(country).toString());
    }
    try
    {
      this.initLatch.await();
    } catch (InterruptedException ignored) {
    }
    try {
      // The flag is false here and true only for table creation. The country is filled in place,
      // and a missing row is neither reported nor changes it.
      execute(new CountryLoadTask(false, country));
    } catch (SQLException e) {
      throw new StorageException(new StringBuilder().append("Error occurs in data-loading for country \"").append(country.toString()).append("\".").toString(), e);
    }
  }

  public void loadRegion(PhoneNumberPrefix region) {
    // Same checks and order as loadCountry, but RegionLoadTask reads the row keyed by country code
    // and area code.
    if ((region == null) || (!region.isValid())) {
      throw new StorageException(new StringBuilder().append("Invalid parameter:").append(region).toString());
    }
    try
    {
      this.initLatch.await();
    } catch (InterruptedException ignored) {
    }
    try {
      execute(new RegionLoadTask(false, region));
    } catch (SQLException e) {
      throw new StorageException(new StringBuilder().append("Error occurs in data-loading for region \"").append(region.toString()).append("\".").toString(), e);
    }
  }

  public String findCountryCode(String phoneNumber) {
    // Inputs that StringUtil.isNull accepts return null at once, without waiting for
    // initialization.
    if (StringUtil.isNull(phoneNumber)) {
      return null;
    }
    try
    {
      this.initLatch.await();
    } catch (InterruptedException ignored) {
    }
    // A one-slot holder the task writes into. It stays null when no country matches, so null
    // covers both empty input and no match.
    final String[] result = new String[1];
    try {
      execute(new CountryLookupTask(false, phoneNumber, result));
    }
    catch (SQLException e)
    {
      throw new StorageException(new StringBuilder().append("Error occurs in finding matching country for \"").append(phoneNumber).append("\".").toString(), e);
    }
    return result[0];
  }

  public String[] findRegion(String phoneNumber) {
    if (StringUtil.isNull(phoneNumber)) {
      return null;
    }
    try
    {
      this.initLatch.await();
    } catch (InterruptedException ignored) {
    }
    // Unlike findCountryCode, a miss returns this array with both elements null rather than null
    // itself, so callers must check element 0. On a hit, element 0 is the country code and element
    // 1 the longest matching area code.
    final String[] result = new String[2];
    try {
      execute(new RegionLookupTask(false, phoneNumber, result));
      return result;
    } catch (SQLException e) {
      throw new StorageException(new StringBuilder().append("Error occurs in finding matching region for \"").append(phoneNumber).append("\".").toString(), e);
    }
  }

  /**
   * Reached through PhoneRegionStorageAdapter.reload. Only the presence of phoneCountry decides
   * whether creation runs; phoneRegion is not checked separately.
   */
  void initializeTables() throws SQLException {
    try {
      if (!tableExists("selroriaBase", "phoneCountry"))
      {
        // A failure while creating or seeding is logged, and registration still follows. Only
        // exceptions from tableExists or register leave this method.
        try {
          execute(new TableCreationTask(true));
        } catch (SQLException e) {
          logger.error("Error initializing", e);
        }
      }

      // Registers under the service's storage name with 10, the same value as CACHE_SIZE.
      register(PhoneRegionService.STORAGE_NAME, 10);
    } finally {
      if (logger.isDebugEnabled()) {
        logger.debug("Releasing init latch.");
      }
      // This sits in finally so that lookups blocked on the latch are released even if tableExists
      // or register throws. On a later call the latch is already at zero, and countDown does
      // nothing.
      this.initLatch.countDown();
    }
  }
}
