/*
 * Finds the phoneCountry row whose code starts a given number and whose remaining digit count fits
 * that row's national-number length range. It writes the code into slot 0 of an array the caller
 * supplies, because run returns nothing. PhoneRegionStorage.findCountryCode passes a one-slot
 * array and reads it after execute returns.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.sql.jdbc.SQLTask;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class CountryLookupTask extends SQLTask
{
  private final String phoneNumber;
  private final String[] result;

  CountryLookupTask(boolean writable, String phoneNumber, String[] result)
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
      // There are two alternatives: the number is the code followed by the national number, or the
      // code, then ndd, then the national number, with ndd's length also subtracted. Example:
      // "61412345678" has 11 characters, and for row 61, 11 - 2 = 9 lies in 9..9, so it matches.
      statement = prepareStatement("select code from selroriaBase.phoneCountry where ( (? like code || '%')  and (? - length(code) between minNationalNumberLength and maxNationalNumberLength))or ( (? like code || ndd || '%')  and (? - length(code) - length(ndd) between minNationalNumberLength and maxNationalNumberLength))");
      statement.setString(1, this.phoneNumber);
      statement.setInt(2, this.phoneNumber.length());
      statement.setString(3, this.phoneNumber);
      statement.setInt(4, this.phoneNumber.length());
      resultSet = statement.executeQuery();
      // The query has no order by, so when several rows match, the database decides which comes
      // first. With no match, result[0] stays null.
      if (resultSet.next())
        this.result[0] = resultSet.getString("code");
    }
    finally
    {
      // Each close is attempted separately and its exception swallowed, so a close failure neither
      // replaces an SQLException from the query nor skips the other close.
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
