/*
 * Exposes PhoneRegionStorage as a PhoneRegionService by forwarding the find and load calls to the
 * backend given through setBackend. reload runs the backend's table initialization, and only that
 * opens the backend's lookups. flush and store do nothing, and getEntry returns null.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.StorageEntry;
import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.internal.phone.region.CountryCode;
import com.selroria.internal.phone.region.PhoneNumberPrefix;

import java.sql.SQLException;

public class PhoneRegionStorageAdapter
  implements PhoneRegionService
{
  /**
   * Null until setBackend is called, and every forwarding method dereferences it.
   */
  private PhoneRegionStorage storage;

  public String findCountryCode(String phoneNumber)
  {
    return this.storage.findCountryCode(phoneNumber);
  }
  public String[] findRegion(String phoneNumber) {
    return this.storage.findRegion(phoneNumber);
  }
  public void loadCountry(CountryCode country) {
    this.storage.loadCountry(country);
  }

  public void loadRegion(PhoneNumberPrefix region) {
    this.storage.loadRegion(region);
  }

  public void flush() {
  }

  public String getStorageName() {
    return STORAGE_NAME;
  }

  public void reload() {
    try {
      // An SQLException from tableExists or register surfaces as a StorageException. Errors during
      // table creation are logged by the storage and never reach this catch.
      this.storage.initializeTables();
    } catch (SQLException e) {
      throw new StorageException("Failed to retrieve information from persistent storage", e);
    }
  }

  public void store()
  {
  }

  public void setBackend(JdbcStorage backend) {
    // The cast throws ClassCastException for any JdbcStorage that is not a PhoneRegionStorage.
    this.storage = ((PhoneRegionStorage)backend);
  }

  public StorageEntry getEntry(String name)
  {
    return null;
  }
}
