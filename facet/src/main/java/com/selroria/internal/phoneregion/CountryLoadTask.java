/*
 * Fills a CountryCode object in place from the phoneCountry row whose code matches it, serving
 * PhoneRegionStorage.loadCountry. The constructor's flag goes straight to SQLTask, and the task is
 * handed to the storage's execute, which supplies prepareStatement.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.internal.phone.region.CountryCode;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class CountryLoadTask extends SQLTask
{
  private final CountryCode country;

  CountryLoadTask(boolean writable, CountryCode country)
  {
    super(writable);
    this.country = country;
  }

  protected void run() throws SQLException
  {
    PreparedStatement statement = prepareStatement("select idd, ndd, areaCount, minNationalNumberLength, maxNationalNumberLength, minExtensionLength, maxExtensionLength from selroriaBase.phoneCountry where code=?");
    statement.setString(1, this.country.getCode());
    ResultSet resultSet = statement.executeQuery();
    // Only the first row is read, and code is the table's primary key, so at most one row exists.
    // When no row matches, the country keeps whatever values it already had, and no error is
    // raised.
    if (resultSet.next()) {
      this.country.setPrefixes(resultSet.getString("idd"));
      this.country.setTrunkPrefix(resultSet.getString("ndd"));
      // The areaCount column is stored as the country's priority.
      this.country.setPriority(resultSet.getInt("areaCount"));
      // The national-number length bounds come first. The extension bounds default to 0 in the
      // table unless seeded and are set as the local lengths.
      this.country.setLengths(resultSet.getInt("minNationalNumberLength"), resultSet.getInt("maxNationalNumberLength"));

      this.country.setLocalLengths(resultSet.getInt("minExtensionLength"), resultSet.getInt("maxExtensionLength"));
    }
  }
}
