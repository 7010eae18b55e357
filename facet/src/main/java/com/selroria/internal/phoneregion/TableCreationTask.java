/*
 * Creates and seeds the phone tables in one StatementTask run: the phoneCountry table, its rows,
 * the phoneRegion table, then each statement in PhoneRegionSeedInserts in array order.
 * PhoneRegionStorage runs it with the writable flag true, and only when phoneCountry is missing.
 * An SQLException stops the sequence at the failing statement and propagates to initializeTables,
 * which logs it.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.sql.jdbc.StatementTask;

import java.sql.SQLException;
import java.sql.Statement;

class TableCreationTask extends StatementTask
{
  TableCreationTask(boolean writable)
  {
    super(writable);
  }

  protected void run(Statement statement)
    throws SQLException
  {
    // The guard means the debug message is only logged when debug logging is on.
    if (PhoneRegionStorage.logger.isDebugEnabled()) {
      PhoneRegionStorage.logger.debug("Creating phone tables.");
    }
    // The defaults matter for the insert below, which omits minExtensionLength, maxExtensionLength
    // and comment, so those get 0, 0 and null. ndd is NOT NULL, so countries without one store the
    // empty string.
    statement.execute("create table selroriaBase.phoneCountry (code varchar(4) NOT NULL, name varchar(50), idd varchar(40), ndd varchar(10) NOT NULL default '', areaCount SMALLINT NOT NULL default 0, minNationalNumberLength SMALLINT NOT NULL, maxNationalNumberLength SMALLINT NOT NULL, minExtensionLength SMALLINT NOT NULL default 0, maxExtensionLength  SMALLINT NOT NULL default 0, comment varchar(255), PRIMARY KEY (code))");

    // A single multi-row insert in which each tuple gives code, name, idd, ndd, areaCount and the
    // national-number length range that CountryLookupTask checks. An empty ndd turns that query's
    // second alternative into the first, because code || '' equals code and length('') is 0.
    // Example: ('44', ..., '0', 299, 10, 11) matches "44" followed by 10 or 11 digits. It also
    // matches "440" followed by 10 or 11 digits. CountryLoadTask stores areaCount as the priority.
    statement.execute("insert into selroriaBase.phoneCountry (code, name, idd, ndd, areaCount, minNationalNumberLength,\tmaxNationalNumberLength) values ('61', 'Australia', '0011,0015,0018,0019', '0', 5, 9, 9), ('64', 'New Zealand', '00', '0', 11, 9, 9), ('44', 'United Kingdom', '00', '0', 299, 10, 11), ('1', 'North American Numbering Plan Area', '011', '1', 379, 10, 11), ('86', 'China', '00', '0', 356, 8, 11), ('420', 'Czech Republic', '00', '', 36, 9, 9), ('7', 'Russian', '810', '8', 21, 10, 10), ('27', 'South Africa', '00', '0', 19, 9, 10), ('43', 'Austria', '00', '0', 21, 8, 10), ('672', 'Australian External Territories', '00', '0', 4, 5, 6), ('32', 'Belgium', '00', '0', 51, 8, 9), ('387', 'Bosnia & Herzegovina ', '00', '0', 25, 8, 8), ('385', 'Croatia', '00', '0', 25, 8, 8), ('45', 'Denmark', '00', '', 0, 8, 8), ('372', 'Estonia', '00', '', 0, 7, 8), ('358', 'Finland', '00, 990, 994, 999', '0', 36, 8, 9), ('33', 'France', '00, 40, 50, 70, 90', '0', 63, 9, 9), ('49', 'Germany', '00', '0', 50, 10, 12), ('350', 'Gibraltar ', '00', '', 0, 5, 6), ('881', 'Global Mobile Satellite System (GMSS)', '00', '', 0, 8, 10), ('30', 'Greece ', '00', '', 0, 10, 10), ('852', 'Hong Kong', '001, 0080, 009', '', 0, 8, 8), ('36', 'Hungary ', '00', '06', 55, 8, 8), ('354', 'Iceland', '00', '0', 0, 7, 7), ('91', 'India', '00', '0', 45, 9, 10), ('62', 'Indonesia', '001, 007, 017', '0', 51, 7, 10), ('871', 'Inmarsat (Atlantic Ocean - East)', '00', '', 0, 6, 9), ('874', 'Inmarsat (Atlantic Ocean - West)', '00', '', 0, 6, 9), ('873', 'Inmarsat (Indian Ocean)', '00', '', 0, 6, 9), ('872', 'Inmarsat (Pacific Ocean)', '00', '', 0, 6, 9), ('870', 'Inmarsat SNAC', '00', '', 0, 6, 9), ('353', 'Ireland', '00, 048', '0', 24, 7, 9), ('972', 'Israel ', '00, 012, 013, 014', '0', 13, 8, 9), ('39', 'Italy ', '00', '', 47, 9, 10), ('81', 'Japan ', '001, 010, 0061, 0041', '0', 25, 9, 11), ('82', 'Korea (South)', '001, 002, 00700', '0', 22, 8, 9), ('371', 'Latvia ', '00', '0', 47, 7, 8), ('961', 'Lebanon', '00', '0', 8, 7, 7), ('423', 'Liechtenstein', '00', '', 0, 7, 12), ('370', 'Lithuania ', '00', '8', 67, 8, 9), ('352', 'Luxembourg', '00', '', 0, 7, 8), ('389', 'Macedonia (Former Yugoslav Rep of.)', '00', '0', 16, 7, 8), ('60', 'Malaysia', '00', '0', 13, 8, 9), ('373', 'Moldova ', '00', '0', 52, 8, 8), ('382', 'Montenegro', '99', '0', 11, 8, 8), ('31', 'Netherlands', '00', '0', 14, 9, 9), ('47', 'Norway ', '00', '', 0, 8, 8), ('92', 'Pakistan', '00', '0', 18, 9, 11), ('970', 'Palestinian Settlements', '00', '0', 7, 8, 8), ('675', 'Papua New Guinea', '05', '', 0, 7, 7), ('63', 'Philippines', '00', '0', 30, 8, 11), ('48', 'Poland', '00', '0', 32, 9, 9), ('351', 'Portugal', '00, 882', '', 9, 9, 9), ('40', 'Romania', '00, 022', '0', 52, 9, 11), ('381', 'Serbia', '99', '0', 25, 8, 9), ('65', 'Singapore', '001, 002, 008, 012, 013, 018, 019', '', 0, 8, 8), ('421', 'Slovak Republic', '00', '0', 33, 9, 9), ('386', 'Slovenia ', '00', '0', 17, 8, 10), ('34', 'Spain', '00', '', 54, 9, 9), ('94', 'Sri Lanka', '00', '0', 37, 7, 8), ('46', 'Sweden', '00', '0', 270, 8, 11), ('41', 'Switzerland', '00', '0', 21, 9, 9), ('886', 'Taiwan', '002', '', 12, 8, 9), ('66', 'Thailand', '001, 007, 008, 009', '0', 44, 8, 10), ('216', 'Tunisia', '00', '0', 9, 7, 8), ('90', 'Turkey', '00', '0', 83, 8, 10), ('380', 'Ukraine', '810', '8', 6, 9, 9), ('878', 'Universal Personal Telecommunications (UPT)', '', '', 0, 12, 12), ('84', 'Vietnam', '00', '0', 69, 8, 9), ('853', 'Macao', '00', '0', 0, 7, 7), ('377', 'Monaco', '00', '0', 0, 8, 9) ");

    // Created only after the country insert succeeds, so an error there leaves no phoneRegion
    // table. The region table has no foreign key, so its countryCode values are never checked
    // against phoneCountry.
    statement.execute("create table selroriaBase.phoneRegion (countryCode varchar(4) NOT NULL, areaCode varchar(5) NOT NULL, name varchar(255), minLocalNumberLength SMALLINT NOT NULL, maxLocalNumberLength  SMALLINT NOT NULL, minExtensionLength SMALLINT NOT NULL default 0, maxExtensionLength  SMALLINT NOT NULL default 0, comment varchar(255), PRIMARY KEY (countryCode, areaCode))");

    // Each array element is one statement, run in index order. The debug line logs the index
    // before each run, so the last index logged points to the set that was running if one fails.
    for (int i = 0; i < PhoneRegionSeedInserts.insertStatements.length; i++) {
      if (PhoneRegionStorage.logger.isDebugEnabled()) {
        PhoneRegionStorage.logger.debug(new StringBuilder().append("Insert data set ").append(i).toString());
      }
      statement.execute(PhoneRegionSeedInserts.insertStatements[i]);
    }
  }
}
