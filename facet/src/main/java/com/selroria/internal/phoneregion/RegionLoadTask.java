/*
 * Fills a PhoneNumberPrefix in place from the phoneRegion row keyed by its country code value and
 * area code, serving PhoneRegionStorage.loadRegion. If no row matches, the prefix is left as it
 * was.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.sql.jdbc.SQLTask;
import com.selroria.internal.phone.region.PhoneNumberPrefix;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class RegionLoadTask extends SQLTask
{
  private final PhoneNumberPrefix region;

  RegionLoadTask(boolean writable, PhoneNumberPrefix region)
  {
    super(writable);
    this.region = region;
  }

  protected void run() throws SQLException
  {
    PreparedStatement statement = prepareStatement("select minLocalNumberLength, maxLocalNumberLength, minExtensionLength, maxExtensionLength from selroriaBase.phoneRegion where countryCode=? and areaCode=?");
    statement.setString(1, this.region.getCountryCodeValue());
    statement.setString(2, this.region.getAreaCode());
    ResultSet resultSet = statement.executeQuery();
    // The two parameters form the table's composite primary key, so at most one row can match.
    if (resultSet.next()) {
      // The local-number bounds become the length range. The extension bounds, which are 0 unless
      // stored otherwise, become the local length range.
      this.region.setLengthRange(resultSet.getInt("minLocalNumberLength"), resultSet.getInt("maxLocalNumberLength"));

      this.region.setLocalLengthRange(resultSet.getInt("minExtensionLength"), resultSet.getInt("maxExtensionLength"));
    }
  }
}
