/*
 * Finds the phoneRegion row whose country code plus area code starts a given number and whose
 * remaining digits fit that row's local length range. It writes the country code and area code
 * into slots 0 and 1 of the caller's array. PhoneRegionStorage.findRegion supplies a two-slot
 * array and returns it.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.sql.jdbc.SQLTask;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class RegionLookupTask extends SQLTask
{
  private final String phoneNumber;
  private final String[] result;

  RegionLookupTask(boolean writable, String phoneNumber, String[] result)
  {
    super(writable);
    this.phoneNumber = phoneNumber;
    this.result = result;
  }

  protected void run()
    throws SQLException
  {
    ResultSet resultSet = null;
    PreparedStatement statement = null;
    try
    {
      // Ordering by area code length, longest first, puts the most specific prefix first. Example:
      // with rows 44/20 and 44/2, a number starting 4420 gets 20 when its remaining length fits
      // that row's range. Unlike the country query, no trunk prefix is allowed between the codes.
      statement = prepareStatement("select countryCode, areaCode from selroriaBase.phoneRegion where (? like countryCode || areaCode || '%') and ( (? - length(countryCode) - length(areaCode)) between minLocalNumberLength and maxLocalNumberLength)order by length(areaCode) desc");
      statement.setString(1, this.phoneNumber);
      statement.setInt(2, this.phoneNumber.length());
      resultSet = statement.executeQuery();
      // Only the first row is used, and among area codes of equal length the database decides
      // which comes first.
      if (resultSet.next()) {
        this.result[0] = resultSet.getString("countryCode");
        this.result[1] = resultSet.getString("areaCode");
      }
    }
    finally {
      if (resultSet != null)
        try {
          resultSet.close();
        } catch (Exception ignored) {
        }
      if (statement != null)
        try {
          statement.close();
        } catch (Exception ignored) {
        }
    }
  }
}
