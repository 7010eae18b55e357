/*
 * Seeds a phone numbering database with string constants, each one a complete multi-row SQL INSERT
 * that is run on its own. One statement fills selroriaBase.phoneCountry with a row per country:
 * dialling code, international and national prefixes, an area count, and the allowed national
 * number length. Every other statement adds rows to selroriaBase.phoneRegion, keyed by country
 * code plus area code, with a name and the allowed local number length after that area code. The
 * constants share no mutable state and have no set order among themselves. The region rows are
 * grouped by country, and by area code range within a country.
 */
package com.selroria.internal.phoneregion;

/** SQL insert statements that seed the phone country and phone region tables. */
interface PhoneRegionInserts {

  /** SQL insert into phone region table. */
  String phoneRegionInsertUkA = "insert into selroriaBase.phoneRegion " +
      "(countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) " +
      "values " +
      "('44', '20', 'London',  8,  8), " +
      "('44', '23', 'Portsmouth',  8,  8), " +
      "('44', '24', 'Coventry',  8,  8), " +
      "('44', '28', 'Northern Ireland',  8,  8), " +
      "('44', '29', 'Cardiff',  8,  8), " +
      "('44', '113', 'Leeds',  7,  8), " +
      "('44', '114', 'Sheffield',  7,  8), " +
      "('44', '115', 'Nottingham',  7,  8), " +
      "('44', '116', 'Leicester',  7,  8), " +
      "('44', '117', 'Bristol',  7,  8), " +
      "('44', '118', 'Reading',  7,  8), " +
      "('44', '1200', 'Clitheroe',  5,  7), " +
      "('44', '1202', 'Bournemouth',  5,  7), " +
      "('44', '1204', 'Bolton',  5,  7), " +
      "('44', '1205', 'Boston',  5,  7), " +
      "('44', '1206', 'Colchester',  5,  7), " +
      "('44', '1207', 'Consett',  5,  7), " +
      "('44', '1208', 'Bodmin',  5,  7), " +
      "('44', '1209', 'Redruth',  5,  7), " +
      "('44', '121', 'Birmingham',  7,  8), " +
      "('44', '1223', 'Cambridge',  5,  7), " +
      "('44', '1224', 'Aberdeen',  5,  7), " +
      "('44', '1225', 'Bath',  5,  7), " +
      "('44', '1226', 'Barnsley',  5,  7), " +
      "('44', '1227', 'Canterbury',  5,  7), " +
      "('44', '1228', 'Carlisle',  5,  7), " +
      "('44', '1229', 'Barrow-in-Furness',  5,  7), " +
      "('44', '1233', 'Ashford',  5,  7), " +
      "('44', '1234', 'Bedford',  5,  7), " +
      "('44', '1235', 'Abingdon',  5,  7), " +
      "('44', '1236', 'Coatbridge',  5,  7), " +
      "('44', '1237', 'Bideford',  5,  7), " +
      "('44', '1239', 'Cardigan',  5,  7), " +
      "('44', '1241', 'Arbroath',  5,  7), " +
      "('44', '1242', 'Cheltenham',  5,  7), " +
      "('44', '1243', 'Chichester',  5,  7), " +
      "('44', '1244', 'Chester',  5,  7), " +
      "('44', '1245', 'Chelmsford',  5,  7), " +
      "('44', '1246', 'Chesterfield',  5,  7), " +
      "('44', '1248', 'Bangor (N Wales)',  5,  7), " +
      "('44', '1249', 'Chippenham',  5,  7), " +
      "('44', '1250', 'Blairgowrie',  5,  7), " +
      "('44', '1252', 'Aldershot',  5,  7), " +
      "('44', '1253', 'Blackpool',  5,  7), " +
      "('44', '1254', 'Blackburn',  5,  7), " +
      "('44', '1255', 'Clacton-on-Sea',  5,  7), " +
      "('44', '1256', 'Basingstoke',  5,  7), " +
      "('44', '1257', 'Coppull',  5,  7), " +
      "('44', '1258', 'Blandford',  5,  7), " +
      "('44', '1259', 'Alloa',  5,  7), " +
      "('44', '1260', 'Congleton',  5,  7), " +
      "('44', '1261', 'Banff',  5,  7), " +
      "('44', '1262', 'Bridlington',  5,  7), " +
      "('44', '1263', 'Cromer',  5,  7), " +
      "('44', '1264', 'Andover',  5,  7), " +
      "('44', '1267', 'Carmarthen',  5,  7), " +
      "('44', '1268', 'Stanford-le-Hope',  5,  7), " +
      "('44', '1269', 'Ammanford',  5,  7), " +
      "('44', '1270', 'Crewe',  5,  7), " +
      "('44', '1271', 'Barnstable',  5,  7), " +
      "('44', '1273', 'Brighton',  5,  7), " +
      "('44', '1274', 'Bradford',  5,  7), " +
      "('44', '1275', 'Bristol',  5,  7), " +
      "('44', '1276', 'Ascot',  5,  7), " +
      "('44', '1277', 'Brentwood',  5,  7), " +
      "('44', '1278', 'Bridgwater',  5,  7), " +
      "('44', '1279', 'Bishops Stortford',  5,  7), " +
      "('44', '1280', 'Buckingham',  5,  7), " +
      "('44', '1282', 'Burnley',  5,  7), " +
      "('44', '1283', 'Burton-on-Trent',  5,  7), " +
      "('44', '1284', 'Bury-St-Edmunds',  5,  7), " +
      "('44', '1285', 'Cirencester',  5,  7), " +
      "('44', '1286', 'Caernarvon',  5,  7), " +
      "('44', '1287', 'Guisborough',  5,  7), " +
      "('44', '1288', 'Bude',  5,  7), " +
      "('44', '1289', 'Berwick-on-Tweed',  5,  7), " +
      "('44', '1290', 'Cumnock',  5,  7), " +
      "('44', '1291', 'Shirenewton',  5,  7), " +
      "('44', '1292', 'Ayr',  5,  7), " +
      "('44', '1293', 'Newdigate',  5,  7), " +
      "('44', '1294', 'Ardrossan',  5,  7), " +
      "('44', '1295', 'Banbury',  5,  7), " +
      "('44', '1296', 'Aylesbury',  5,  7), " +
      "('44', '1297', 'Axminster',  5,  7), " +
      "('44', '1298', 'Buxton',  5,  7), " +
      "('44', '1299', 'Bewdley',  5,  7) ";
  /**
   * Holds the UK 13xx four-digit codes plus the three-digit code '131'. For example, '131'
   * followed by 7 local digits gives 3 + 7 = 10 national digits. Names repeat within and across
   * the UK statements with different codes: 'Peat Inn' is both '1333' and '1334', and 'Newdigate'
   * is '1306' here and '1293' in phoneRegionInsertUkA. A lookup by name can therefore match
   * several rows. The string ends right after the last tuple with no trailing space, so any text
   * appended to it needs a leading ", " before the new row.
   */
  String phoneRegionInsertUkB = "insert into selroriaBase.phoneRegion " +
      "(countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) " +
      "values " +
      "('44', '1300', 'Cerne Abbas',  5,  7), " +
      "('44', '1301', 'Arrochar',  5,  7), " +
      "('44', '1302', 'Doncaster',  5,  7), " +
      "('44', '1303', 'Folkestone',  5,  7), " +
      "('44', '1304', 'Dover',  5,  7), " +
      "('44', '1305', 'Dorchester',  5,  7), " +
      "('44', '1306', 'Newdigate',  5,  7), " +
      "('44', '1307', 'Forfar',  5,  7), " +
      "('44', '1308', 'Bridport',  5,  7), " +
      "('44', '1309', 'Forres',  5,  7), " +
      "('44', '131', 'Edinburgh',  7,  8), " +
      "('44', '1320', 'Fort Augustus',  5,  7), " +
      "('44', '1322', 'Swanley',  5,  7), " +
      "('44', '1323', 'Eastbourne',  5,  7), " +
      "('44', '1324', 'Falkirk',  5,  7), " +
      "('44', '1325', 'Darlington',  5,  7), " +
      "('44', '1326', 'Falmouth',  5,  7), " +
      "('44', '1327', 'Weedon',  5,  7), " +
      "('44', '1328', 'Fakenham',  5,  7), " +
      "('44', '1329', 'Fareham',  5,  7), " +
      "('44', '1330', 'Banchory',  5,  7), " +
      "('44', '1332', 'Derby',  5,  7), " +
      "('44', '1333', 'Peat Inn',  5,  7), " +
      "('44', '1334', 'Peat Inn',  5,  7), " +
      "('44', '1335', 'Ashbourne',  5,  7), " +
      "('44', '1337', 'Ladybank',  5,  7), " +
      "('44', '1339', 'Aboyne',  5,  7), " +
      "('44', '1340', 'Craigellachie',  5,  7), " +
      "('44', '1341', 'Barmouth',  5,  7), " +
      "('44', '1342', 'East Grinstead',  5,  7), " +
      "('44', '1343', 'Elgin',  5,  7), " +
      "('44', '1344', 'Bracknell',  5,  7), " +
      "('44', '1346', 'Fraserburgh',  5,  7), " +
      "('44', '1347', 'Easingwold',  5,  7), " +
      "('44', '1348', 'Fishguard',  5,  7), " +
      "('44', '1349', 'Dingwall',  5,  7), " +
      "('44', '1350', 'Dunkeld',  5,  7), " +
      "('44', '1352', 'Mold',  5,  7), " +
      "('44', '1353', 'Ely',  5,  7), " +
      "('44', '1354', 'Doddington',  5,  7), " +
      "('44', '1355', 'East Kilbride',  5,  7), " +
      "('44', '1356', 'Brechin',  5,  7), " +
      "('44', '1357', 'East Kilbride',  5,  7), " +
      "('44', '1358', 'Ellon',  5,  7), " +
      "('44', '1359', 'Pakenham',  5,  7), " +
      "('44', '1360', 'Killearn',  5,  7), " +
      "('44', '1361', 'Duns',  5,  7), " +
      "('44', '1362', 'Dereham',  5,  7), " +
      "('44', '1363', 'Crediton',  5,  7), " +
      "('44', '1364', 'Ashburton',  5,  7), " +
      "('44', '1366', 'Downham Market',  5,  7), " +
      "('44', '1367', 'Faringdon',  5,  7), " +
      "('44', '1368', 'Dunbar',  5,  7), " +
      "('44', '1369', 'Dunoon',  5,  7), " +
      "('44', '1371', 'Great Dunmow',  5,  7), " +
      "('44', '1372', 'Esher',  5,  7), " +
      "('44', '1373', 'Frome',  5,  7), " +
      "('44', '1375', 'Stanford-le-Hope',  5,  7), " +
      "('44', '1376', 'Braintree',  5,  7), " +
      "('44', '1377', 'Driffield',  5,  7), " +
      "('44', '1379', 'Diss',  5,  7), " +
      "('44', '1380', 'Devizes',  5,  7), " +
      "('44', '1381', 'Fortrose',  5,  7), " +
      "('44', '1382', 'Dundee',  5,  7), " +
      "('44', '1383', 'Dunfermline',  5,  7), " +
      "('44', '1384', 'Stourbridge',  5,  7), " +
      "('44', '1386', 'Stourbridge',  5,  7), " +
      "('44', '1387', 'Dumfries',  5,  7), " +
      "('44', '1388', 'Bishop Auckland',  5,  7), " +
      "('44', '1389', 'Dumbarton',  5,  7), " +
      "('44', '1392', 'Exeter',  5,  7), " +
      "('44', '1394', 'Shottisham',  5,  7), " +
      "('44', '1395', 'Budleigh Salterton',  5,  7), " +
      "('44', '1397', 'Fort William',  5,  7), " +
      "('44', '1398', 'Dulverton',  5,  7)";
  /**
   * Third of the three UK region inserts. It covers the 14xx four-digit codes plus the three-digit
   * code 141, with the same length rules as the other two: 7 to 8 local digits after a three-digit
   * code and 5 to 7 after a four-digit code. For example, '141' with 8 local digits gives 11
   * national digits, within the 10 to 11 range set for country '44'. The statement is a plain
   * multi-row insert with no clause for existing rows. Running it a second time therefore either
   * adds the same rows again or fails, depending on the keys defined on selroriaBase.phoneRegion. The
   * whole statement succeeds or fails as one insert, so a single bad row stops all of them. Names
   * are single-quoted SQL literals. Any name added with an apostrophe must double it as two single
   * quotes, or the statement will not parse. None of the present names contain one; 'Bishops
   * Stortford' in phoneRegionInsertUkA, for instance, is written without it.
   */
  String phoneRegionInsertUkC = "insert into selroriaBase.phoneRegion " +
      "(countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) " +
      "values " +
      "('44', '1400', 'Honington',  5,  7), " +
      "('44', '1403', 'Horsham',  5,  7), " +
      "('44', '1404', 'Honiton',  5,  7), " +
      "('44', '1405', 'Goole',  5,  7), " +
      "('44', '1406', 'Holbeach',  5,  7), " +
      "('44', '1407', 'Holyhead',  5,  7), " +
      "('44', '1408', 'Golspie',  5,  7), " +
      "('44', '1409', 'Holsworthy',  5,  7), " +
      "('44', '141', 'Glasgow',  7,  8), " +
      "('44', '1420', 'Alton',  5,  7), " +
      "('44', '1422', 'Halifax',  5,  7), " +
      "('44', '1423', 'Boroughbridge',  5,  7), " +
      "('44', '1424', 'Hastings',  5,  7), " +
      "('44', '1425', 'Burley',  5,  7), " +
      "('44', '1427', 'Gainsborough',  5,  7), " +
      "('44', '1428', 'Haslemere',  5,  7), " +
      "('44', '1429', 'Hartlepool',  5,  7), " +
      "('44', '1430', 'Market Weighton',  5,  7), " +
      "('44', '1431', 'Helmsdale',  5,  7), " +
      "('44', '1432', 'Hereford',  5,  7), " +
      "('44', '1433', 'Hathersage',  5,  7), " +
      "('44', '1434', 'Bellingham',  5,  7), " +
      "('44', '1435', 'Heathfield',  5,  7), " +
      "('44', '1436', 'Helensburgh',  5,  7), " +
      "('44', '1437', 'Clynderwen',  5,  7), " +
      "('44', '1438', 'Knebworth',  5,  7), " +
      "('44', '1439', 'Helmsley',  5,  7), " +
      "('44', '1440', 'Haverhill',  5,  7), " +
      "('44', '1442', 'Markyate',  5,  7), " +
      "('44', '1443', 'Pontypridd',  5,  7), " +
      "('44', '1444', 'Haywards Heath',  5,  7), " +
      "('44', '1445', 'Gairloch',  5,  7), " +
      "('44', '1446', 'Barry',  5,  7), " +
      "('44', '1449', 'Stowmarket',  5,  7), " +
      "('44', '1450', 'Hawick',  5,  7), " +
      "('44', '1451', 'Bourton-on-the-Water',  5,  7), " +
      "('44', '1452', 'Gloucester',  5,  7), " +
      "('44', '1453', 'Dursley',  5,  7), " +
      "('44', '1454', 'Rangeworthy',  5,  7), " +
      "('44', '1455', 'Hinckley',  5,  7), " +
      "('44', '1456', 'Glenurquhart',  5,  7), " +
      "('44', '1457', 'Glossop',  5,  7), " +
      "('44', '1458', 'Glastonbury',  5,  7), " +
      "('44', '1460', 'Chard',  5,  7), " +
      "('44', '1461', 'Annan',  5,  7), " +
      "('44', '1462', 'Hitchin',  5,  7), " +
      "('44', '1463', 'Inverness',  5,  7), " +
      "('44', '1464', 'Insch',  5,  7), " +
      "('44', '1465', 'Girvan',  5,  7), " +
      "('44', '1466', 'Huntly',  5,  7), " +
      "('44', '1467', 'Inverurie',  5,  7), " +
      "('44', '1469', 'Killingholme',  5,  7), " +
      "('44', '1470', 'Edinbane',  5,  7), " +
      "('44', '1471', 'Broadford',  5,  7), " +
      "('44', '1472', 'Grimsby',  5,  7), " +
      "('44', '1473', 'Ipswich',  5,  7), " +
      "('44', '1474', 'Gravesend',  5,  7), " +
      "('44', '1475', 'Greenock',  5,  7), " +
      "('44', '1476', 'Grantham',  5,  7), " +
      "('44', '1477', 'Congleton',  5,  7), " +
      "('44', '1478', 'Portree',  5,  7), " +
      "('44', '1479', 'Grantown-on-Spey',  5,  7), " +
      "('44', '1480', 'Huntingdon',  5,  7), " +
      "('44', '1482', 'Hull',  5,  7), " +
      "('44', '1483', 'Guildford',  5,  7), " +
      "('44', '1484', 'Huddersfield',  5,  7), " +
      "('44', '1485', 'Docking',  5,  7), " +
      "('44', '1487', 'Warboys',  5,  7), " +
      "('44', '1488', 'Great Shefford',  5,  7), " +
      "('44', '1489', 'Fareham',  5,  7), " +
      "('44', '1490', 'Corwen',  5,  7), " +
      "('44', '1491', 'Nettlebed',  5,  7), " +
      "('44', '1492', 'Colwyn Bay',  5,  7), " +
      "('44', '1493', 'Great Yarmouth',  5,  7), " +
      "('44', '1494', 'High Wycombe',  5,  7), " +
      "('44', '1495', 'Pontypool',  5,  7), " +
      "('44', '1496', 'Port Ellen',  5,  7), " +
      "('44', '1497', 'Hay-on-Wye',  5,  7), " +
      "('44', '1499', 'Inveraray',  5,  7) ";

  /** SQL insert into phone country table. */
  String phoneCountryInsert = "insert into selroriaBase.phoneCountry " +
      "(code, name, idd, ndd, areaCount, minNationalNumberLength,\tmaxNationalNumberLength) " +
      "values " +
      "('61', 'Australia', '0011,0015,0018,0019', '0', 5, 9, 9), " +
      "('64', 'New Zealand', '00', '0', 11, 9, 9), " +
      "('44', 'United Kingdom', '00', '0', 299, 10, 11), " +
      "('1', 'North American Numbering Plan Area', '011', '1', 379, 10, 11), " +
      "('86', 'China', '00', '0', 356, 8, 11), " +
      "('420', 'Czech Republic', '00', '', 36, 9, 9), " +
      "('7', 'Russian', '810', '8', 21, 10, 10), " +
      "('27', 'South Africa', '00', '0', 19, 9, 10), " +
      "('43', 'Austria', '00', '0', 21, 8, 10), " +
      "('672', 'Australian External Territories', '00', '0', 4, 5, 6), " +
      "('32', 'Belgium', '00', '0', 51, 8, 9), " +
      "('387', 'Bosnia & Herzegovina ', '00', '0', 25, 8, 8), " +
      "('385', 'Croatia', '00', '0', 25, 8, 8), " +
      "('45', 'Denmark', '00', '', 0, 8, 8), " +
      "('372', 'Estonia', '00', '', 0, 7, 8), " +
      "('358', 'Finland', '00, 990, 994, 999', '0', 36, 8, 9), " +
      "('33', 'France', '00, 40, 50, 70, 90', '0', 63, 9, 9), " +
      "('49', 'Germany', '00', '0', 50, 10, 12), " +
      "('350', 'Gibraltar ', '00', '', 0, 5, 6), " +
      "('881', 'Global Mobile Satellite System (GMSS)', '00', '', 0, 8, 10), " +
      "('30', 'Greece ', '00', '', 0, 10, 10), " +
      "('852', 'Hong Kong', '001, 0080, 009', '', 0, 8, 8), " +
      "('36', 'Hungary ', '00', '06', 55, 8, 8), " +
      "('354', 'Iceland', '00', '0', 0, 7, 7), " +
      "('91', 'India', '00', '0', 45, 9, 10), " +
      "('62', 'Indonesia', '001, 007, 017', '0', 51, 7, 10), " +
      "('871', 'Inmarsat (Atlantic Ocean - East)', '00', '', 0, 6, 9), " +
      "('874', 'Inmarsat (Atlantic Ocean - West)', '00', '', 0, 6, 9), " +
      "('873', 'Inmarsat (Indian Ocean)', '00', '', 0, 6, 9), " +
      "('872', 'Inmarsat (Pacific Ocean)', '00', '', 0, 6, 9), " +
      "('870', 'Inmarsat SNAC', '00', '', 0, 6, 9), " +
      "('353', 'Ireland', '00, 048', '0', 24, 7, 9), " +
      "('972', 'Israel ', '00, 012, 013, 014', '0', 13, 8, 9), " +
      "('39', 'Italy ', '00', '', 47, 9, 10), " +
      "('81', 'Japan ', '001, 010, 0061, 0041', '0', 25, 9, 11), " +
      "('82', 'Korea (South)', '001, 002, 00700', '0', 22, 8, 9), " +
      "('371', 'Latvia ', '00', '0', 47, 7, 8), " +
      "('961', 'Lebanon', '00', '0', 8, 7, 7), " +
      "('423', 'Liechtenstein', '00', '', 0, 7, 12), " +
      "('370', 'Lithuania ', '00', '8', 67, 8, 9), " +
      "('352', 'Luxembourg', '00', '', 0, 7, 8), " +
      "('389', 'Macedonia (Former Yugoslav Rep of.)', '00', '0', 16, 7, 8), " +
      "('60', 'Malaysia', '00', '0', 13, 8, 9), " +
      "('373', 'Moldova ', '00', '0', 52, 8, 8), " +
      "('382', 'Montenegro', '99', '0', 11, 8, 8), " +
      "('31', 'Netherlands', '00', '0', 14, 9, 9), " +
      "('47', 'Norway ', '00', '', 0, 8, 8), " +
      "('92', 'Pakistan', '00', '0', 18, 9, 11), " +
      "('970', 'Palestinian Settlements', '00', '0', 7, 8, 8), " +
      "('675', 'Papua New Guinea', '05', '', 0, 7, 7), " +
      "('63', 'Philippines', '00', '0', 30, 8, 11), " +
      "('48', 'Poland', '00', '0', 32, 9, 9), " +
      "('351', 'Portugal', '00, 882', '', 9, 9, 9), " +
      "('40', 'Romania', '00, 022', '0', 52, 9, 11), " +
      "('381', 'Serbia', '99', '0', 25, 8, 9), " +
      "('65', 'Singapore', '001, 002, 008, 012, 013, 018, 019', '', 0, 8, 8), " +
      "('421', 'Slovak Republic', '00', '0', 33, 9, 9), " +
      "('386', 'Slovenia ', '00', '0', 17, 8, 10), " +
      "('34', 'Spain', '00', '', 54, 9, 9), " +
      "('94', 'Sri Lanka', '00', '0', 37, 7, 8), " +
      "('46', 'Sweden', '00', '0', 270, 8, 11), " +
      "('41', 'Switzerland', '00', '0', 21, 9, 9), " +
      "('886', 'Taiwan', '002', '', 12, 8, 9), " +
      "('66', 'Thailand', '001, 007, 008, 009', '0', 44, 8, 10), " +
      "('216', 'Tunisia', '00', '0', 9, 7, 8), " +
      "('90', 'Turkey', '00', '0', 83, 8, 10), " +
      "('380', 'Ukraine', '810', '8', 6, 9, 9), " +
      "('878', 'Universal Personal Telecommunications (UPT)', '', '', 0, 12, 12), " +
      "('84', 'Vietnam', '00', '0', 69, 8, 9), " +
      "('853', 'Macao', '00', '0', 0, 7, 7), " +
      "('377', 'Monaco', '00', '0', 0, 8, 9) ";

  /** SQL insert for area region Oceania. */
  String phoneRegionInsertOceania = "insert into selroriaBase.phoneRegion " +
      "(countryCode, areaCode, name, minLocalNumberLength,\t" +
      "maxLocalNumberLength) " +
      "values " +
      "('61', '2', 'Central East Region', 8, 8), " +
      "('61', '3', 'South East Region', 8, 8), " +
      "('61', '4', 'Digital GSM Mobile phones', 8, 8), " +
      "('61', '7', 'North East Region', 8, 8), " +
      "('61', '8', 'Central and West Region', 8, 8), " +
      "('64', '3', 'Christchurch , Dunedin, Invercargill, Nelson, South Island, Timaru', 8, 8), " +
      "('64', '4', 'Wellington Region', 8, 8), " +
      "('64', '6', 'Hastings, Napier, New Plymouth, " +
      "North Island (Western), Palmerston North, Wanganui', 8, 8), " +
      "('64', '7', 'Hamilton, North Island (Central and Eastern), Rotorua, Tauranga', 8, 8), " +
      "('64', '9', 'Auckland, North Island (North), Pokeno, Whangarei', 8, 8), " +
      "('64', '21', 'Vodafone (GSM)', 7, 7), " +
      "('64', '24', 'New Zealand External Territories', 7, 7), " +
      "('64', '25', 'Telecom Mobile (AMPS/DAMPS)', 7, 7), " +
      "('64', '26', 'Telecom Pager', 7, 7), " +
      "('64', '27', 'Telecom CDMAOne', 7, 7), " +
      "('64', '29', 'Telstra (GSM)', 7, 7), " +
      "('64', '89', 'Telecom Minicall Pager', 7, 7) ";
/**
 * Each constant is one complete multi-row INSERT into selroriaBase.phoneRegion, and the constants
 * split the rows by country code and by the first digit of the area code: country 1 takes 8xx and
 * 9xx, and country 86 takes codes starting 1–3, 4 and 5. No (countryCode, areaCode) pair appears
 * in more than one constant or twice in one, so running all five adds each pair once. Interface
 * fields are implicitly public static final, and the interface has no modifier, so only this
 * package can use these statements.
 */
    /**
     * Every row here is country '1' with a three-digit area code and a fixed local length of 7 to
     * 7. That gives 3 + 7 = 10 digits after the country code. The range runs from 800 to 888 and
     * holds geographic areas as well as toll-free codes, so the constant name does not describe
     * every row. The \t in the column list is whitespace inside the SQL and has no effect on the
     * columns.
     */
    String tollFreeRegionInsert =
		"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values " +
		"('1', '800', 'Toll-Free Calling',  7,  7), ('1', '801', 'Utah',  7,  7), ('1', '802', 'Vermont',  7,  7), ('1', '803', 'South Carolina',  7,  7), ('1', '804', 'Virginia - SouthEast',  7,  7), ('1', '805', 'California - SouthCentral',  7,  7), ('1', '806', 'Texas - North Panhandle',  7,  7), ('1', '807', 'Ontario - NorthWest',  7,  7), ('1', '808', 'Hawaii',  7,  7), ('1', '809', 'Caribbean Islands',  7,  7), ('1', '810', 'Michigan - Northern',  7,  7), ('1', '811', 'Special Function',  7,  7), ('1', '812', 'Indiana - Southern',  7,  7), ('1', '813', 'Florida - Tampa area',  7,  7), ('1', '814', 'Pennsylvania - West Central',  7,  7), ('1', '815', 'Illinois - Northern',  7,  7), ('1', '816', 'Missouri - NorthWest',  7,  7), ('1', '817', 'Texas - North Central',  7,  7), ('1', '818', 'California - SF Valley, LA area',  7,  7), ('1', '819', 'Quebec - Eastern',  7,  7), ('1', '822', 'Future Toll-Free Svc.',  7,  7), ('1', '828', 'North Carolina',  7,  7), ('1', '830', 'Texas -South, near San Antonio',  7,  7), ('1', '831', 'California, Central Coastal',  7,  7), ('1', '832', 'Texas, Houston area',  7,  7), ('1', '833', 'Future Toll-Free Svc.',  7,  7), ('1', '835', 'Pennsylvania',  7,  7), ('1', '843', 'South Carolina',  7,  7), ('1', '844', 'Future Toll-Free Svc.',  7,  7), ('1', '845', 'New York',  7,  7), ('1', '847', 'Illinois - Chicago suburbs',  7,  7), ('1', '848', 'New Jersey',  7,  7), ('1', '850', 'Florida panhandle',  7,  7), ('1', '855', 'Toll-Free Svc.',  7,  7), ('1', '856', 'New Jersey - Southern',  7,  7), ('1', '857', 'Massachusetts',  7,  7), ('1', '858', 'California - (split from 619)',  7,  7), ('1', '859', 'Kentucky',  7,  7), ('1', '860', 'Connecticut',  7,  7), ('1', '862', 'New Jersey',  7,  7), ('1', '863', 'Florida - South Central',  7,  7), ('1', '864', 'South Carolina',  7,  7), ('1', '865', 'Tennessee',  7,  7), ('1', '866', 'Toll-Free Svc.',  7,  7), ('1', '867', 'Yukon/N.W.Terr\ufffds',  7,  7), ('1', '868', 'Trinidad and Tobago-Carib',  7,  7), ('1', '869', 'St.Kitts and Nevis-Carib',  7,  7), ('1', '870', 'Arkansas',  7,  7), ('1', '872', 'Illinois overlay deferred',  7,  7), ('1', '876', 'Jamaica',  7,  7), ('1', '877', 'Toll-Free Calling',  7,  7), ('1', '878', 'Pennsylvania',  7,  7), ('1', '880', 'Paid 800 Service',  7,  7), ('1', '881', 'Paid 888 Service',  7,  7), ('1', '882', 'Paid 877 Service',  7,  7), ('1', '888', 'Toll-Free Calling',  7,  7) ";

    /**
     * This constant has the same shape as the country-1 rows above, covering codes 900 to 989 with
     * a local length of exactly 7. Values go in as inline SQL literals, so a single quote inside a
     * name would end the literal early. None of the names here contain one. Unlike the other four
     * constants, this string has no trailing space after the last row.
     */
    String premiumRegionInsert =
		"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values " +
		"('1', '900', 'Value Added Info Svc Code',  7,  7), ('1', '901', 'Tennessee - Western',  7,  7), ('1', '902', 'Pr Edwrd Is, Nva Sctia',  7,  7), ('1', '903', 'Texas - NorthEast',  7,  7), ('1', '904', 'Florida - Jacksonville',  7,  7), ('1', '905', 'Greater Toronto Area, except Toronto',  7,  7), ('1', '906', 'Michigan - Upper North',  7,  7), ('1', '907', 'Alaska',  7,  7), ('1', '908', 'New Jersey - Central',  7,  7), ('1', '909', 'California - Riverside&S.Bern',  7,  7), ('1', '910', 'North Carolina',  7,  7), ('1', '911', 'Emergency Services',  7,  7), ('1', '912', 'Georgia - Southern',  7,  7), ('1', '913', 'Kansas - NorthEast',  7,  7), ('1', '914', 'New York - Southern',  7,  7), ('1', '915', 'Texas - Western',  7,  7), ('1', '916', 'California - Sacramento',  7,  7), ('1', '917', 'New York City',  7,  7), ('1', '918', 'Oklahoma - NorthEast',  7,  7), ('1', '919', 'North Carolina - Eastern',  7,  7), ('1', '920', 'Wisconsin',  7,  7), ('1', '925', 'California - S.F.Bay area',  7,  7), ('1', '928', 'Arizona',  7,  7), ('1', '931', 'Tennessee',  7,  7), ('1', '935', 'California - (split from 619)',  7,  7), ('1', '936', 'Texas - (split from 409)',  7,  7), ('1', '937', 'Ohio - Dayton, SW Ohio',  7,  7), ('1', '939', 'Puerto Rico',  7,  7), ('1', '940', 'Texas - Ft. Worth',  7,  7), ('1', '941', 'Florida - Bradenton/Sarasota',  7,  7), ('1', '947', 'Michigan',  7,  7), ('1', '949', 'California - Orange County',  7,  7), ('1', '951', 'California',  7,  7), ('1', '952', 'Minnesota - Minneapolis Suburbs',  7,  7), ('1', '954', 'Florida - Greater Ft Lauderdale',  7,  7), ('1', '956', 'Texas - Laredo/Brownsville',  7,  7), ('1', '959', 'Connecticut - (overlay 860)',  7,  7), ('1', '970', 'Colorado - Northern & Western',  7,  7), ('1', '971', 'Oregon',  7,  7), ('1', '972', 'Texas - Dallas',  7,  7), ('1', '973', 'New Jersey - Northern',  7,  7), ('1', '975', 'Missouri',  7,  7), ('1', '978', 'Massachusetts',  7,  7), ('1', '979', 'Texas',  7,  7), ('1', '980', 'North Carolina',  7,  7), ('1', '984', 'North Carolina',  7,  7), ('1', '985', 'Louisiana',  7,  7), ('1', '989', 'Michigan',  7,  7)";

    /**
     * The local length range for country 86 depends on how long the area code is, and the total
     * digit count stays near 10–11. A two-digit code such as '10' uses 8 to 8, giving 2 + 8 = 10.
     * A three-digit code such as '311' uses 7 to 8, giving 10 or 11. A four-digit code such as
     * '3011' uses 6 to 7, giving 10 or 11. The three-digit mobile prefixes 130–189 use 8 to 8,
     * giving 11. Rows are listed in text order of areaCode, which is why '130' comes before '20'.
     * New rows should keep the length pairing that matches their code length.
     */
    String chinaCentralRegionInsert =
		"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values " +
		"('86', '10', 'Beijing - Beijing',  8,  8), ('86', '130', 'China Unicom',  8,  8), ('86', '131', 'China Unicom',  8,  8), ('86', '132', 'China Unicom',  8,  8), ('86', '133', 'China Unicom',  8,  8), ('86', '134', 'China Mobile',  8,  8), ('86', '135', 'China Mobile',  8,  8), ('86', '136', 'China Mobile',  8,  8), ('86', '137', 'China Mobile',  8,  8), ('86', '138', 'China Mobile',  8,  8), ('86', '139', 'China Mobile',  8,  8), ('86', '150', 'Unassigned',  8,  8), ('86', '151', 'Unassigned',  8,  8), ('86', '152', 'Unassigned',  8,  8), ('86', '153', 'China Unicom CDMA/GSM mixed',  8,  8), ('86', '154', 'Unassigned',  8,  8), ('86', '155', 'Unassigned',  8,  8), ('86', '156', 'Unassigned',  8,  8), ('86', '157', 'Unassigned',  8,  8), ('86', '158', 'Unassigned',  8,  8), ('86', '159', 'China Mobile GSM',  8,  8), ('86', '180', 'Unassigned',  8,  8), ('86', '181', 'Unassigned',  8,  8), ('86', '182', 'Unassigned',  8,  8), ('86', '183', 'Unassigned',  8,  8), ('86', '184', 'Unassigned',  8,  8), ('86', '185', 'Unassigned',  8,  8), ('86', '186', 'Unassigned',  8,  8), ('86', '187', 'Unassigned',  8,  8), ('86', '188', 'China Telecom TD-SCDMA',  8,  8), ('86', '189', 'China Netcom  TD-SCDMA',  8,  8), ('86', '20', 'Guangzhou - Guangdong',  8,  8), ('86', '21', 'Shanghai - Shanghai',  8,  8), ('86', '22', 'Tianjin - Tianjin',  8,  8), ('86', '23', 'Chongqing - Sichuan',  8,  8), ('86', '24', 'Shenyang - Liaoning',  8,  8), ('86', '25', 'Nanjing - Jiangsu',  8,  8), ('86', '26', 'Unassigned',  8,  8), ('86', '27', 'Wuhan - Hubei',  8,  8), ('86', '28', 'Chengdu - Sichuan',  8,  8), ('86', '29', 'Xi-an - Shaanxi',  8,  8), ('86', '3011', 'Zhumadian - Henan',  6,  7), ('86', '3013', 'Runan - Henan',  6,  7), ('86', '310', 'Handan - Hebei',  7,  8), ('86', '311', 'Shijiazhuang - Hebei',  7,  8), ('86', '312', 'Baodin - Hebei',  7,  8), ('86', '313', 'Zhangjiakou - Hebei',  7,  8), ('86', '314', 'Chengde - Hebei',  7,  8), ('86', '315', 'Tangshan - Hebei',  7,  8), ('86', '319', 'Xintai - Hebei',  7,  8), ('86', '3276', 'Julu - Hebei',  6,  7), ('86', '335', 'Qinhuangdao - Hebei',  7,  8), ('86', '3420', 'Renqiu - Hebei',  6,  7), ('86', '351', 'Taiyuan - Shanxi',  7,  8), ('86', '352', 'Datong - Shanxi',  7,  8), ('86', '353', 'Yangquan - Shanxi',  7,  8), ('86', '355', 'Changye - Shanxi',  7,  8), ('86', '357', 'Linfen - Shanxi',  7,  8), ('86', '3602', 'Fenyang - Shanxi',  6,  7), ('86', '3627', 'Guangling - Shanxi',  6,  7), ('86', '3651', 'Houma - Shanxi',  6,  7), ('86', '370', 'Shangqiu - Henan',  7,  8), ('86', '371', 'Zhengzhou - Henan',  7,  8), ('86', '372', 'Anyang - Henan',  7,  8), ('86', '373', 'Xinxiang - Henan',  7,  8), ('86', '374', 'Xuchang - Henan',  7,  8), ('86', '375', 'Pindinshan - Henan',  7,  8), ('86', '377', 'Nanyang - Henan',  7,  8), ('86', '378', 'Kaifeng - Henan',  7,  8), ('86', '379', 'Luoyang - Henan',  7,  8), ('86', '3832', 'Yanjin - Henan',  6,  7), ('86', '3836', 'Fenqiu - Henan',  6,  7), ('86', '3881', 'Lankao - Henan',  6,  7), ('86', '3891', 'Sanmenxia - Henan',  6,  7), ('86', '391', 'Jiaozuo - Henan',  7,  8) ";

    /**
     * This constant uses the same length rule for country 86 as the one above. Three-digit codes
     * in the 4xx range take 7 to 8, and four-digit codes such as '4415' take 6 to 7. Names are
     * written with hyphens, as in 'Ji-lin' and 'Yu-shu', so they hold no quote characters that
     * would break the inline literals.
     */
    String chinaNortheastRegionInsert =
		"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values " +
		"('86', '410', 'Kaiyuan - Liaoning',  7,  8), ('86', '411', 'Dalian - Liaoning',  7,  8), ('86', '413', 'Fushun - Liaoning',  7,  8), ('86', '414', 'Benxi - Liaoning',  7,  8), ('86', '415', 'Dandong - Liaoning',  7,  8), ('86', '416', 'Jinzhou - Liaoning',  7,  8), ('86', '417', 'Yingkou - Liaoning',  7,  8), ('86', '418', 'Fuxin - Liaoning',  7,  8), ('86', '419', 'Liaoyang - Liaoning',  7,  8), ('86', '421', 'Beipiao - Liaoning',  7,  8), ('86', '429', 'Jinxi - Liaoning',  7,  8), ('86', '431', 'Changchun - Jilin',  7,  8), ('86', '432', 'Ji-lin - Jilin',  7,  8), ('86', '433', 'Yanji - Jilin',  7,  8), ('86', '434', 'Siping - Jilin',  7,  8), ('86', '435', 'Tonghua - Jilin',  7,  8), ('86', '436', 'Baicheng - Jilin',  7,  8), ('86', '437', 'Liaoyuan - Jilin',  7,  8), ('86', '438', 'Songyuan - Jilin',  7,  8), ('86', '439', 'Hunjiang - Jilin',  7,  8), ('86', '4415', 'Yu-shu - Jilin',  6,  7), ('86', '4434', 'Antu - Jilin',  6,  7), ('86', '4435', 'Dunhua - Jilin',  6,  7), ('86', '4436', 'Tumen - Jilin',  6,  7), ('86', '4437', 'Hunchun - Jilin',  6,  7), ('86', '4458', 'Changbai - Jilin',  6,  7), ('86', '451', 'Harbin - Heilongjiang',  7,  8), ('86', '452', 'Qiqihar - Heilongjiang',  7,  8), ('86', '454', 'Jiamusi - Heilongjiang',  7,  8), ('86', '457', 'Mohe - Heilongjiang',  7,  8), ('86', '459', 'Daqing - Heilongjiang',  7,  8), ('86', '4615', 'Shuangcheng - Heilongjiang',  6,  7), ('86', '4617', 'Jixi - Heilongjiang',  6,  7), ('86', '4618', 'Hegang - Heilongjiang',  6,  7), ('86', '4638', 'Suifenhe - Heilongjiang',  6,  7), ('86', '4652', 'Hailun - Heilongjiang',  6,  7), ('86', '4665', 'Nenjiang - Heilongjiang',  6,  7), ('86', '467', 'Mudanjiang - Heilongjiang',  7,  8), ('86', '470', 'Hailar - Nei Mongol',  7,  8), ('86', '471', 'Hohhot - Nei Mongol',  7,  8), ('86', '472', 'Baotou - Nei Mongol',  7,  8), ('86', '473', 'Wuhai - Nei Mongol',  7,  8), ('86', '474', 'Ji-ning - Nei Mongol',  7,  8), ('86', '475', 'Tongliao - Nei Mongol',  7,  8), ('86', '476', 'Chifeng - Nei Mongol',  7,  8), ('86', '477', 'Xuejiawan - Nei Mongol',  7,  8), ('86', '4803', 'Erlunchun - Nei Mongol',  6,  7), ('86', '4812', 'Manzhouli - Nei Mongol',  6,  7), ('86', '4813', 'Erlianhaote - Nei Mongol',  6,  7), ('86', '4814', 'Wulanhaote - Nei Mongol',  6,  7), ('86', '4817', 'Wuchuan - Nei Mongol',  6,  7), ('86', '4823', 'Guyang - Neimengu',  6,  7), ('86', '4841', 'Fengzhen - Nei Mongol',  6,  7), ('86', '4843', 'Shangdu - Nei Mongol',  6,  7), ('86', '4848', 'Liangcheng - Nei Mongol',  6,  7), ('86', '4858', 'Tuquan - Neimengu',  6,  7), ('86', '4862', 'Ningcheng - Nei Mongol',  6,  7), ('86', '4868', 'Linxi - Neimengu',  6,  7), ('86', '4873', 'Zhunger - Nei Mongol',  6,  7), ('86', '4881', 'Wuyuan - Neimengu',  6,  7), ('86', '4890', 'Yimin - Nei Mongol',  6,  7) ";

    /**
     * This constant covers the 5xx codes for country 86, with 7 to 8 for three-digit codes and 6
     * to 7 for four-digit codes. The min value is always one less than the max here. Names like
     * 'Huai-an', 'Tai-an' and 'Ma-anshan' also use hyphens rather than quotes, which keeps each
     * value a single SQL literal.
     */
    String chinaEastRegionInsert =
		"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values " +
		"('86', '510', 'Wuxi - Jiangsu',  7,  8), ('86', '511', 'Zhenjiang - Jiangsu',  7,  8), ('86', '512', 'Suzhou - Jiangsu',  7,  8), ('86', '513', 'Nantong - Jiangsu',  7,  8), ('86', '514', 'Yangzhou - Jiangsu',  7,  8), ('86', '515', 'Yancheng - Jiangsu',  7,  8), ('86', '516', 'Xuzhou - Jiangsu',  7,  8), ('86', '517', 'Huai-an - Jiangsu',  7,  8), ('86', '518', 'Lianyungang - Jiangsu',  7,  8), ('86', '519', 'Changzhou - Jiangsu',  7,  8), ('86', '5211', 'Danyang - Jiangsu',  6,  7), ('86', '5217', 'Jiangyin - Jiangsu',  6,  7), ('86', '5218', 'Yixin - Jiangsu',  6,  7), ('86', '5231', 'Haimen - Jiangsu',  6,  7), ('86', '5232', 'Qidong - Jiangsu',  6,  7), ('86', '5241', 'Taizhou - Jiangsu',  6,  7), ('86', '5244', 'Jiangdu - Jiangsu',  6,  7), ('86', '5247', 'Gaoyou - Jiangsu',  6,  7), ('86', '530', 'Heze - Shandong',  7,  8), ('86', '531', 'Jinan - Shandong',  7,  8), ('86', '532', 'Qingdao - Shandong',  7,  8), ('86', '533', 'Zibo - Shandong',  7,  8), ('86', '534', 'Dezhou - Shandong',  7,  8), ('86', '535', 'Yantai - Shandong',  7,  8), ('86', '536', 'Weifang - Shandong',  7,  8), ('86', '537', 'Jining - Shandong',  7,  8), ('86', '538', 'Tai-an - Shandong',  7,  8), ('86', '539', 'Linyi - Shandong',  7,  8), ('86', '5401', 'Juye - Shandong',  6,  7), ('86', '5422', 'Jiaozhou - Shandong',  6,  7), ('86', '5427', 'Lai-yang - Shandong',  6,  7), ('86', '5430', 'Lijin - Shandong',  6,  7), ('86', '5448', 'Jiyang - Shandong',  6,  7), ('86', '5457', 'Penglai - Shandong',  6,  7), ('86', '5467', 'Anqiu - Shandong',  6,  7), ('86', '5473', 'Qufu - Shandong',  6,  7), ('86', '5482', 'Xin-tai - Shandong',  6,  7), ('86', '5483', 'Sishui - Shandong',  6,  7), ('86', '5492', 'Yishui - Shandong',  6,  7), ('86', '551', 'Hefei - Anhui',  7,  8), ('86', '552', 'Bengbu - Anhui',  7,  8), ('86', '553', 'Wuhu - Anhui',  7,  8), ('86', '555', 'Ma-anshan - Anhui',  7,  8), ('86', '556', 'Anqing - Anhui',  7,  8), ('86', '559', 'Huangshanshi - Anhui',  7,  8), ('86', '5604', 'Dinyuan - Anhui',  6,  7), ('86', '5612', 'Tongling - Anhui',  6,  7), ('86', '5639', 'Ningguo - Anhui',  6,  7), ('86', '570', 'Kaihua - Zhejiang',  7,  8), ('86', '571', 'Hangzhou - Zhejiang',  7,  8), ('86', '572', 'Huzhou - Zhejiang',  7,  8), ('86', '573', 'Jiaxin - Zhejiang',  7,  8), ('86', '574', 'Ningbo - Zhejiang',  7,  8), ('86', '575', 'Shaoxing - Zhejiang',  7,  8), ('86', '576', 'Tiantai - Zhejiang',  7,  8), ('86', '577', 'Wenzhou - Zhejiang',  7,  8), ('86', '579', 'Jinhua - Zhejiang',  7,  8), ('86', '5885', 'Longquan - Zhejiang',  6,  7), ('86', '591', 'Fuzhou - Fujian',  7,  8), ('86', '592', 'Xiamen - Fujian',  7,  8), ('86', '593', 'Fu-an - Fujian',  7,  8), ('86', '594', 'Putian - Fujian',  7,  8), ('86', '595', 'Quanzhou - Fujian',  7,  8), ('86', '596', 'Zhangzhou - Fujian',  7,  8), ('86', '597', 'Liancheng - Fujian',  7,  8), ('86', '598', 'Ninghua - Fujian',  7,  8), ('86', '599', 'Wuyishan - Fujian',  7,  8) ";

	// CHINA
	
	// Jiangxi, Hubei, Hunan, Guangdong, Guangxi
	String chinaRegionsSouth = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('86', '7032', 'Yingtan - Jiangxi',  6,  7)"
			+ ", ('86', '7038', 'Yiyang - Jiangxi',  6,  7), ('86', '7048', 'Nanfeng - Jiangxi',  6,  7), ('86', '7051', 'Shanggao - Jiangxi',  6,  7), ('86', '7052', 'Zhangshu - Jiangxi',  6,  7)"
			+ ", ('86', '7056', 'Gao-an - Jiangxi',  6,  7), ('86', '7060', 'Jingangshan - Jiangxi',  6,  7), ('86', '7073', 'Xingguo - Jiangxi',  6,  7), ('86', '7077', 'Ruijin - Jiangxi',  6,  7)"
			+ ", ('86', '710', 'Xiangfan - Hubei',  7,  8), ('86', '711', 'Ezhou - Hubei',  7,  8), ('86', '714', 'Huangshi - Hubei',  7,  8), ('86', '716', 'Jiangling - Hubei',  7,  8), ('86', '719', 'Shiyan - Hubei',  7,  8)"
			+ ", ('86', '7212', 'Hanyang - Hubei',  6,  7), ('86', '7232', 'Machen - Hubei',  6,  7), ('86', '7238', 'Huangmei - Hubei',  6,  7), ('86', '7239', 'Wuxue - Hubei',  6,  7)"
			+ ", ('86', '724', 'Jinmen - Hubei',  7,  8), ('86', '7278', 'Zigui - Hubei',  6,  7), ('86', '730', 'Yueyang - Hunan',  7,  8), ('86', '731', 'Changsha - Hunan',  7,  8), ('86', '732', 'Shaoshan - Hunan',  7,  8), ('86', '733', 'Zhuzhou - Hunan',  7,  8), ('86', '734', 'Hengyang - Hunan',  7,  8)"
			+ ", ('86', '736', 'Changde - Hunan',  7,  8), ('86', '737', 'Yi-yang - Hunan',  7,  8), ('86', '739', 'Shaoyang - Hunan',  7,  8)"
			+ ", ('86', '7402', 'Huaihua - Hunan',  6,  7), ('86', '7420', 'Zhijiang - Hunan',  6,  7), ('86', '7442', 'Laiyang - Hunan',  6,  7)"
			+ ", ('86', '7446', 'Henshan - Hunan',  6,  7), ('86', '7462', 'Shimen - Hunan',  6,  7), ('86', '7480', 'Fenghuang - Hunan',  6,  7), ('86', '750', 'Jiangmen - Guangdong',  7,  8), ('86', '751', 'Shaoguan - Guangdong',  7,  8), ('86', '752', 'Huizhou - Guangdong',  7,  8), ('86', '753', 'Meizhou - Guangdong',  7,  8), ('86', '754', 'Shantou - Guangdong',  7,  8), ('86', '755', 'Shenzhen - Guangdong',  7,  8)"
			+ ", ('86', '756', 'Zhuhai - Guangdong',  7,  8), ('86', '757', 'Foshan - Guangdong',  7,  8), ('86', '758', 'Guangning - Guangdong',  7,  8), ('86', '759', 'Zhanjiang - Guangdong',  7,  8), ('86', '760', 'Zhongshan - Guangdong',  7,  8)"
			+ ", ('86', '7620', 'Dongwan - Guangdong',  6,  7), ('86', '7647', 'Haifeng - Guangdong',  6,  7), ('86', '7681', 'Chaozhou - Guangdong',  6,  7), ('86', '7683', 'Maomin - Guangdong',  6,  7)"
			+ ", ('86', '771', 'Nanning - Guangxi',  7,  8), ('86', '772', 'Liuzhou - Guangxi',  7,  8), ('86', '773', 'Guilin - Guangxi',  7,  8), ('86', '774', 'Cangwu - Guangxi',  7,  8), ('86', '775', 'Rongxian - Guangxi',  7,  8), ('86', '776', 'Baise - Guangxi',  7,  8), ('86', '778', 'Hechi - Guangxi',  7,  8), ('86', '779', 'Beihai - Guangxi',  7,  8)"
			+ ", ('86', '7808', 'Bama - Guangxi',  6,  7), ('86', '7815', 'Pingxiang - Guangxi',  6,  7), ('86', '7847', 'Pinle - Guangxi',  6,  7), ('86', '7848', 'Yongfu - Guangxi',  6,  7), ('86', '7852', 'Ziyuan - Guangxi',  6,  7)"
			+ ", ('86', '790', 'Xinyu - Jiangxi',  7,  8), ('86', '791', 'Nanchang - Jiangxi',  7,  8), ('86', '792', 'Jiujiang - Jiangxi',  7,  8), ('86', '793', 'Shangrao - Jiangxi',  7,  8), ('86', '794', 'Fu-zhou - Jiangxi',  7,  8), ('86', '795', 'Yi-chun - Jiangxi',  7,  8), ('86', '796', 'Ji-an - Jiangxi',  7,  8), ('86', '797', 'Ganzhou - Jiangxi',  7,  8), ('86', '798', 'Jingdezhen - Jiangxi',  7,  8), ('86', '799', 'Ping-xiang - Jiangxi',  7,  8) ";

	// Hainan, Xizang, Sichuan, Guizhou, Yunnan
	String chinaRegionsSouthwest = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('86', '8003', 'Dongfang - Hainan',  6,  7)"
			+ ", ('86', '8054', 'Mangkang - Xizang',  6,  7), ('86', '810', 'Peilin - Sichuan',  7,  8), ('86', '812', 'Panzhihua - Sichuan',  7,  8), ('86', '813', 'Zigong - Sichuan',  7,  8), ('86', '814', 'Yongchuan - Sichuan',  7,  8), ('86', '816', 'Mianyang - Sichuan',  7,  8), ('86', '819', 'Wanxian - Sichuan',  7,  8)"
			+ ", ('86', '8221', 'Jiangjin - Sichuan',  6,  7), ('86', '8236', 'Dujiangyan - Sichuan',  6,  7), ('86', '8244', 'Jiangyou - Sichuan',  6,  7), ('86', '8269', 'Guang-an - Sichuan',  6,  7)"
			+ ", ('86', '8279', 'Bazhong - Sichuan',  6,  7), ('86', '8286', 'Fenjie - Sichuan',  6,  7), ('86', '831', 'Yibin - Sichuan',  7,  8), ('86', '833', 'Leshan - Sichuan',  7,  8), ('86', '834', 'Xichang - Sichuan',  7,  8), ('86', '835', 'Ya-an - Sichuan',  7,  8), ('86', '836', 'Kangdin - Sichuan',  7,  8), ('86', '8425', 'Meishan - Sichuan',  6,  7), ('86', '8437', 'Shimian - Sichuan',  6,  7), ('86', '851', 'Guiyang - Guizhou',  7,  8), ('86', '852', 'Zunyi - Guizhou',  7,  8), ('86', '853', 'Anshun - Guizhou',  7,  8), ('86', '855', 'Kaili - Guizhou',  7,  8), ('86', '856', 'Tongren - Guizhou',  7,  8), ('86', '859', 'Xinyi - Guizhou',  7,  8), ('86', '8638', 'Xifeng - Guizhou',  6,  7), ('86', '8676', 'Jinsha - Guizhou',  6,  7)"
			+ ", ('86', '871', 'Kunming - Yunnan',  7,  8), ('86', '872', 'Dali - Yunnan',  7,  8), ('86', '873', 'Gejiu - Yunnan',  7,  8), ('86', '876', 'Wenshan - Yunnan',  7,  8), ('86', '877', 'Yuxi - Yunnan',  7,  8), ('86', '878', 'Chuxiong - Yunnan',  7,  8), ('86', '8869', 'Yuanmou - Yunnan',  6,  7)"
			+ ", ('86', '8885', 'Ruili - Yunnan',  6,  7), ('86', '8891', 'Lijiangshi - Yunnan',  6,  7), ('86', '890', 'Yangpu - Hainan',  7,  8), ('86', '891', 'Lhasa - Xizang (Tibet)',  7,  8), ('86', '892', 'Rikeze - Xizang (Tibet)',  7,  8), ('86', '894', 'Linzhi - Xizang (Tibet)',  7,  8), ('86', '895', 'Changdu - Xizang (Tibet)',  7,  8), ('86', '898', 'Haikou - Hainan',  7,  8) ";

	// Northwest Region
	String chinaRegionsNorthwest = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('86', '9003', 'Tacheng - Xinjiang',  4,  7)"
			+ ", ('86', '9022', 'Hami - Xinjiang',  4,  7), ('86', '9032', 'Hetian - Xinjiang',  4,  7), ('86', '9041', 'Miquan - Xinjiang',  4,  7), ('86', '9081', 'Atushi - Xinjiang',  4,  7)"
			+ ", ('86', '9091', 'Huocheng - Xinjiang',  4,  7), ('86', '9093', 'Bole - Xinjiang',  4,  7), ('86', '9096', 'Xinyuan - Xinjiang',  4,  7), ('86', '9097', 'Guliu - Xinjiang',  4,  7)"
			+ ", ('86', '910', 'Xianyang - Shaanxi',  7,  8), ('86', '911', 'Yan-an - Shaanxi',  7,  8), ('86', '912', 'Yulin - Shaanxi',  7,  8), ('86', '913', 'Weinan - Shaanxi',  7,  8), ('86', '914', 'Shangzhou - Shaanxi',  7,  8), ('86', '915', 'Ankang - Shaanxi',  7,  8), ('86', '916', 'Hanzhong - Shaanxi',  7,  8), ('86', '917', 'Baoji - Shaanxi',  7,  8), ('86', '919', 'Tongchuan - Shaanxi',  7,  8)"
			+ ", ('86', '9229', 'Shenmu - Shaanxi',  6,  7), ('86', '9231', 'Huayin - Shaanxi',  6,  7), ('86', '9233', 'Tongguan - Shaanxi',  6,  7), ('86', '9263', 'Fuopin - Shaanxi',  6,  7)"
			+ ", ('86', '931', 'Lanzhou - Gansu',  7,  8), ('86', '932', 'Dinxi - Gansu',  7,  8), ('86', '933', 'Pingliang - Gansu',  7,  8), ('86', '934', 'Xi-feng - Gansu',  7,  8), "
			+ "('86', '935', 'Wuwei - Gansu',  7,  8), ('86', '937', 'Jiuquan - Gansu',  7,  8), ('86', '938', 'Tianshui - Gansu',  7,  8), ('86', '939', 'Wudu - Gansu',  7,  8)"
			+ ", ('86', '9421', 'Longxi - Gansu',  6,  7), ('86', '9440', 'Yuzhong - Gansu',  6,  7), ('86', '9447', 'Huachi - Gansu',  6,  7), ('86', '9453', 'Gulang - Gansu',  6,  7)"
			+ ", ('86', '9467', 'Jinyuan - Gansu',  6,  7), ('86', '9471', 'Yumen - Gansu',  6,  7), ('86', '9472', 'Anxi - Gansu',  6,  7), ('86', '9473', 'Dunhuang - Gansu',  6,  7)"
			+ ", ('86', '9477', 'Jiayuguan - Gansu',  6,  7), ('86', '951', 'Yinchuan - Ningxia',  7,  8), ('86', '954', 'Guyuan - Ningxia',  7,  8), ('86', '971', 'Xining - Qinghai',  7,  8), ('86', '976', 'Yushu - Qinghai',  7,  8), ('86', '979', 'Germu - Qinghai',  7,  8), ('86', '990', 'Kelamayi - Xinjiang',  7,  8), ('86', '991', 'Urumqi - Xinjiang',  7,  8), ('86', '992', 'Kuitun - Xinjiang',  7,  8), ('86', '993', 'Shihezi - Xinjiang',  7,  8), ('86', '994', 'Changji - Xinjiang',  7,  8), ('86', '995', 'Turufan - Xinjiang',  7,  8), ('86', '996', 'Kurle - Xinjiang',  7,  8), ('86', '997', 'Akesu - Xinjiang',  7,  8), ('86', '998', 'Kashi - Xinjiang',  7,  8)"
			+ ", ('86', '999', 'Yining - Xinjiang',  7,  8) ";

	// CZECH REPUBLIC, RUSSIA, SOUTH AFRICA
	
	// Czech Republic area and mobile codes, then Russia, then South Africa regions and mobile networks
	String czechRussiaSouthAfricaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('420', '3', 'Capital Praha (Prague)', 8, 8)"
			+ ", ('420', '31', 'Region Stredocesky', 7, 7), ('420', '32', 'Region Stredocesky', 7, 7), ('420', '35', 'Region Karlovarsky', 7, 7), ('420', '37', 'Region Plzensky', 7, 7), ('420', '38', 'Region Jihocesky', 7, 7), ('420', '39', 'Region Jihocesky', 7, 7), ('420', '41', 'Region Ustecky', 7, 7)"
			+ ", ('420', '46', 'Region Pardubicky', 7, 7), ('420', '47', 'Region Ustecky', 7, 7), ('420', '48', 'Region Liberecky', 7, 7), ('420', '49', 'Region Kralovehradecky', 7, 7), ('420', '51', 'Region Jihomoravsky', 7, 7), ('420', '53', 'Region Jihomoravsky', 7, 7), ('420', '54', 'Brno, Region Jihomoravsky', 7, 7), ('420', '55', 'Region Moravskoslezsky', 7, 7), ('420', '56', 'Region Vysocina', 7, 7), ('420', '57', 'Region Zlinsky', 7, 7), ('420', '58', 'Region Olomoucky', 7, 7), ('420', '59', 'Region Moravskoslezsky', 7, 7)"
			+ ", ('420', '377', 'Plzen', 6, 6), ('420', '602', 'O2 Mobile', 6, 6), ('420', '603', 'T-Mobile', 6, 6), ('420', '604', 'T-Mobile', 6, 6)"
			+ ", ('420', '605', 'T-Mobile', 6, 6), ('420', '606', 'O2 Mobile', 6, 6), ('420', '607', 'O2 Mobile', 6, 6), ('420', '608', 'Vodafone/Oskar', 6, 6)"
			+ ", ('420', '723', 'O2 Mobile', 6, 6), ('420', '724', 'O2 Mobile', 6, 6), ('420', '774', 'Vodafone/Oskar', 6, 6), ('420', '775', 'Vodafone/Oskar', 6, 6)"
			+ ", ('420', '776', 'Vodafone/Oskar', 6, 6), ('420', '777', 'Vodafone/Oskar', 6, 6), ('420', '31257', 'Slany', 4, 4), ('7', '401', 'Kaliningrad', 7, 7)"
			+ ", ('7', '471', 'Kursk', 7, 7), ('7', '472', 'Belgorod', 7, 7), ('7', '473', 'Voronezh', 7, 7), ('7', '474', 'Lipetsk', 7, 7)"
			+ ", ('7', '475', 'Tambov', 7, 7), ('7', '481', 'Smolensk', 7, 7), ('7', '482', 'Tver', 7, 7), ('7', '483', 'Bryansk', 7, 7)"
			+ ", ('7', '484', 'Kaluga', 7, 7), ('7', '485', 'Yaroslavl', 7, 7), ('7', '486', 'Oryol', 7, 7), ('7', '487', 'Tula', 7, 7)"
			+ ", ('7', '491', 'Ryazan', 7, 7), ('7', '492', 'Vladimir', 7, 7), ('7', '493', 'Ivanovo', 7, 7), ('7', '494', 'Kostroma', 7, 7)"
			+ ", ('7', '495', 'Moscow (municipal)', 7, 7), ('7', '496', 'Moscow (regional)', 7, 7), ('7', '902', 'Mobile', 7, 7), ('7', '903', 'Mobile', 7, 7)"
			+ ", ('27', '11', 'Johannesburg ', 7, 8), ('27', '12', 'Pretoria ', 7, 8), ('27', '16', 'Sasolburg ', 7, 8), ('27', '21', 'Cape Town, Somerset West', 7, 8)"
			+ ", ('27', '24', 'Gordons Bay ', 7, 8), ('27', '31', 'Durban, La Lucia', 7, 8), ('27', '41', 'Port Elizabeth, Uitenhage', 7, 8), ('27', '51', 'Bloemfontein ', 7, 8)"
			+ ", ('27', '57', 'Welkom ', 7, 8), ('27', '72', 'Vodacom Mobile', 7, 8), ('27', '73', 'MTN Mobile', 7, 8), ('27', '82', 'Vodacom Mobile', 7, 8)"
			+ ", ('27', '83', 'MTN Mobile', 7, 8), ('27', '84', 'Cell-C Mobile', 7, 8), ('27', '102', 'Johannesburg CBD', 6, 7), ('27', '103', 'Johannesburg CBD', 6, 7)"
			+ ", ('27', '331', 'Pietermaritzburg ', 6, 7), ('27', '431', 'East London ', 6, 7), ('27', '571', 'De Aar ', 6, 7) ";

	// Belgium
	String belgiumRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('32', '2', 'Brussel/Bruxelles \"Brussels\" ', 7, 7)"
			+ ", ('32', '3', 'Antwerpen (Anvers) \"Antwerp\" ', 7, 7), ('32', '4', 'Li\uFFFDge (Luik) ', 7, 7), ('32', '9', 'Gent (Gand) \"Ghent\" ', 7, 7), ('32', '10', 'Wavre (Waver) ', 6, 6), ('32', '11', 'Hasselt ', 6, 6), ('32', '12', 'Tongeren (Tongres) ', 6, 6), ('32', '13', 'Diest ', 6, 6), ('32', '14', 'Herentals, Turnhout ', 6, 6), ('32', '15', 'Mechelen (Malines) ', 6, 6), ('32', '16', 'Leuven (Louvain) ', 6, 6), ('32', '19', 'Wareme', 6, 6)"
			+ ", ('32', '50', 'Brugge (Bruges), Zeebrugge', 6, 6), ('32', '51', 'Roeselare (Roulers) ', 6, 6), ('32', '52', 'Dendermonde', 6, 6), ('32', '53', 'Aalst (Alost) ', 6, 6), ('32', '54', 'Ninove', 6, 6), ('32', '55', 'Ronse', 6, 6), ('32', '56', 'Kortrijk (Courtrai)', 6, 6), ('32', '57', 'Ieper', 6, 6), ('32', '58', 'Nieuwpoort (Nieuport), Veurne', 6, 6), ('32', '59', 'Oostende (Ostende) \"Ostend\" ', 6, 6)"
			+ ", ('32', '60', 'Chimay', 6, 6), ('32', '61', 'Libramont ', 6, 6), ('32', '63', 'Arlon', 6, 6), ('32', '64', 'La Louvi\uFFFDre ', 6, 6), ('32', '65', 'Mons (Bergen) ', 6, 6), ('32', '67', 'Ath, Nivelles (Nijvel) ', 6, 6), ('32', '69', 'Tounai', 6, 6), ('32', '71', 'Charleroi ', 6, 6), ('32', '80', 'Stavelot', 6, 6), ('32', '81', 'Namur (Namen) ', 6, 6), ('32', '82', 'Dinant', 6, 6)"
			+ ", ('32', '83', 'Ciney', 6, 6), ('32', '85', 'Huy (Hoei) ', 6, 6), ('32', '86', 'Durbuy', 6, 6), ('32', '87', 'Verviers ', 6, 6), ('32', '89', 'Genk', 6, 6), ('32', '472', 'Proximus (GSM 900)', 6, 6), ('32', '473', 'Proximus (GSM 901)', 6, 6), ('32', '474', 'Proximus (GSM 902)', 6, 6), ('32', '475', 'Proximus (GSM 903)', 6, 6), ('32', '476', 'Proximus (GSM 904)', 6, 6), ('32', '477', 'Proximus (GSM 905)', 6, 6)"
			+ ", ('32', '478', 'Proximus (GSM 906)', 6, 6), ('32', '479', 'Proximus (GSM 907)', 6, 6), ('32', '495', 'Mobistar (GSM 900)', 6, 6), ('32', '496', 'Mobistar (GSM 900)', 6, 6)"
			+ ", ('32', '497', 'Mobistar (GSM 900)', 6, 6), ('32', '485', 'Base (GSM 1800)', 6, 6), ('32', '486', 'Base (GSM 1800)', 6, 6) ";

/**
 * SQL statements that fill the phoneRegion table with area codes per country.
 */

    /**
     * Interface fields are implicitly public static final, and the interface is package-private,
     * so only this package can read these strings. Each constant is one multi-row INSERT into
     * selroriaBase.phoneRegion. This one covers country codes '43', '672', '387' and '385'. Country
     * and area codes are quoted, so they are stored and compared as text. The last two values
     * bound how many local digits may follow the area code, and min never exceeds max. For
     * example, ('43', '1', ..., 7, 7) means a Vienna number is '1' plus exactly 7 digits, while
     * '664' allows 5 to 8. Area codes repeat across countries ('31' appears under both '387' and
     * '385'), so a row is identified only by country code and area code together. Many names end
     * in a space, so an exact match on name has to allow for it. Running a statement a second time
     * inserts all its rows again unless the table rejects duplicates.
     */
    String centralEuropeanRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
            + "\tmaxLocalNumberLength) values ('43', '1', 'Vienna (Wien) ', 7, 7), ('43', '316', 'Graz ', 7, 7), ('43', '463', 'Klagenfurt ', 7, 7), ('43', '512', 'Innsbruck ', 6, 6), ('43', '662', 'Salzburg ', 5, 6), ('43', '732', 'Linz Donau ', 5, 6), ('43', '2622', 'Wiener Neustadt ', 5, 6), ('43', '2635', 'Neunkirchen Niederosterreich ', 5, 6), ('43', '2732', 'Krems An Der Donau ', 5, 6), ('43', '2742', 'St. Polten ', 5, 6), ('43', '3842', 'Leoben', 5, 6), ('43', '4242', 'Villach ', 5, 6), ('43', '4352', 'Wolfsberg ', 5, 6), ('43', '5356', 'Kitzbuhel ', 5, 6), ('43', '5552', 'Bludenz ', 5, 6), ('43', '7242', 'Wels ', 5, 6), ('43', '664', 'A1 GSM 900/1800', 5, 8), ('43', '660', 'Drei UMTS', 7, 7), ('43', '676', 'Max GSM 900', 7, 7), ('43', '699', 'One GSM 1800', 7, 7), ('43', '650', 'Telering GSM 1800', 7, 7), ('672', '10', 'Davis - Antarctic bases', 3, 4), ('672', '11', 'Mawson - Antarctic bases', 3, 4), ('672', '12', 'Casey - Antarctic bases', 3, 4), ('672', '13', 'Macquarie Island - Antarctic bases', 3, 4), ('672', '3', 'Norfolk Island', 5, 5), ('387', '30', 'Srednjo - Bosanska \ufffdupanija / Kanton', 6, 6), ('387', '31', 'Posavska \ufffdupanija / Kanton', 6, 6), ('387', '32', 'Zenicko - Dobojska \ufffdupanija / Kanton', 6, 6), ('387', '33', 'Kanton Sarajevo, Sarajevska \ufffdupanija / Kanton', 6, 6), ('387', '34', 'Herceg - Bosanska \ufffdupanija / Kanton', 6, 6), ('387', '35', 'Tuzlanska \ufffdupanija / Kanton', 6, 6), ('387', '36', 'Hercegovacko - Neretvanska \ufffdupanija / Kanton', 6, 6), ('387', '37', 'Unsko - Sanska \ufffdupanija / Kanton', 6, 6), ('387', '38', 'Bosansko - Podrinjska \ufffdupanija / Kanton', 6, 6), ('387', '39', 'Zapadno - Hercegovacka \ufffdupanija / Kanton', 6, 6), ('387', '49', 'Distrikt Brcko', 6, 6), ('387', '50', 'Mrkonjic Grad', 6, 6), ('387', '51', 'Banja Luka', 6, 6), ('387', '52', 'Prijedor', 6, 6), ('387', '53', 'Doboj', 6, 6), ('387', '54', '\ufffdamac', 6, 6), ('387', '55', 'Bijeljina', 6, 6), ('387', '56', 'Zvornik', 6, 6), ('387', '57', 'Srpsko Sarajevo ', 6, 6), ('387', '58', 'Foca/Srbinje, Srbinje', 6, 6), ('387', '59', 'Trebinje', 6, 6), ('387', '63', 'Eronet (GSM900) Mostar', 6, 6), ('387', '61', 'BH Telecom (GSM 900) Sarajevo', 6, 6), ('387', '62', 'BH Telecom (GSM 900) Sarajevo', 6, 6), ('387', '65', 'Moblna Skpske (GSM 900) Banja Luka', 6, 6), ('385', '1', 'Zagreb', 7, 7), ('385', '20', 'Dubrovnik', 6, 6), ('385', '21', 'Split', 6, 6), ('385', '22', 'Sibenik', 6, 6), ('385', '23', 'Zadar', 6, 6), ('385', '31', 'Osijek', 6, 6), ('385', '32', 'Vinkovci', 6, 6), ('385', '33', 'Virovitica', 6, 6), ('385', '34', 'Pozega', 6, 6), ('385', '35', 'Slavonski Brod', 6, 6), ('385', '40', 'Cakovec', 6, 6), ('385', '42', 'Varazdin', 6, 6), ('385', '43', 'Bjelovar', 6, 6), ('385', '44', 'Sisak', 6, 6), ('385', '47', 'Karlovac', 6, 6), ('385', '48', 'Koprivnica', 6, 6), ('385', '49', 'Krapina', 6, 6), ('385', '51', 'Rijeka', 6, 6), ('385', '52', 'Pazin', 6, 6), ('385', '53', 'Gospic', 6, 6), ('385', '91', 'VIP (GSM 900, 3G 2100)\ufffd', 6, 6), ('385', '92', 'VIP (GSM 900, 3G 2100)\ufffd', 6, 6), ('385', '95', 'Tele 2 (GSM 1800)', 6, 6), ('385', '98', 'T-Mobile (GSM 900, 3G 2100)', 6, 6), ('385', '99', 'T-Mobile (GSM 900, 3G 2100)', 6, 6) ";

    /**
     * Holds Finland ('358') and Ireland ('353'). The Finnish mobile codes come in three widths,
     * and their lengths offset each other: '40' takes 7 digits, '432' takes 6 and '4550' takes 5,
     * so each gives 9 digits after the country code. Irish landlines such as '21' allow 5 to 7
     * digits, so a valid number there has 7 to 9 digits after the country code. Several codes
     * share one name ('72' to '75' are all 'Donegal '), so name is not a key.
     */
    String finlandIrelandRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
            + "\tmaxLocalNumberLength) values ('358', '2', 'Bj\ufffdrneborg, Kankaanp\ufffd\ufffd, Kemi\ufffd, Kimito, Koski Tl, Loimaa, Pori, Rauma, Turku ', 7, 7), ('358', '3', 'Forssa, Heinola, H\ufffdmeenlinna, Koski Hl, Lahti, Orivesi, Padasjoki, Parkano, Rouvesi, Tammerfors, Tampere, Tavastehus, Valkeakoski, Vammala ', 7, 7), ('358', '5', 'Imatra, Kotka, Kouvola, Lappeenranta ', 7, 7), ('358', '6', 'Alaj\ufffdrvi, Alavus, Jakobstad, Karleby, Kauhajoki, Kokkola, Sein\ufffdjoki, Vaasa, Vasa ', 7, 7), ('358', '8', 'Haapaj\ufffdrvi, Haukipudas, Kajaani, Kempele, Kuusamo, Oulu, Raahe, Ule\ufffdb\ufffdrg, Ylivieska ', 7, 7), ('358', '9', 'Espoo-Esbo, Helsingfors, Helsinki, Vanda, Vantaa', 7, 7), ('358', '13', 'Joensuu, Lieksa ', 7, 7), ('358', '14', '\ufffd\ufffdnekoski, Joutsa, Jyv\ufffdskyl\ufffd, J\ufffdms\ufffd, Keuruu, Saarij\ufffdrvi ', 7, 7), ('358', '15', 'Mikkeli, Pieks\ufffdm\ufffdki, Savonlinna ', 7, 7), ('358', '16', 'Kemi, Kemij\ufffdrvi, Muonio, Rovaniemi, Tornio ', 7, 7), ('358', '17', 'Kuopio, Suonenjoki, Varkaus ', 7, 7), ('358', '18', 'Mariehamn ', 7, 7), ('358', '19', 'Borg\ufffd, Eken\ufffds, Hang\ufffd, Lohja, Porvoo ', 7, 7), ('358', '40', 'SONERA CARRIER NETWORKS OY', 7, 7), ('358', '41', 'DNA FINLAND OY', 7, 7), ('358', '42', 'SONERA CARRIER NETWORKS OY', 7, 7), ('358', '44', 'DNA FINLAND OY', 7, 7), ('358', '46', 'RADIOLINJA ORIGO OY', 7, 7), ('358', '50', 'RADIOLINJA ORIGO OY', 7, 7), ('358', '432', 'SUOMEN 3 G OY', 6, 6), ('358', '438', 'TURUN PUHELIN OY', 6, 6), ('358', '439', 'TURUN PUHELIN OY', 6, 6), ('358', '450', 'SONERA CARRIER NETWORKS OY', 6, 6), ('358', '456', 'SAUNALAHTI GROUP OYJ', 6, 6), ('358', '4550', 'WIRILE OY', 5, 5), ('358', '4555', 'GLOBAL NETWORKS INC.', 5, 5), ('358', '4556', 'RATAHALLINTOKESKUS', 5, 5), ('358', '4558', 'CALLTOALL OY', 5, 5), ('358', '4559', 'FINNET COM OY', 5, 5), ('358', '4570', '\ufffdLANDS MOBILTELEFON AB', 5, 5), ('358', '4573', '\ufffdLANDS MOBILTELEFON AB', 5, 5), ('358', '4575', '\ufffdLANDS MOBILTELEFON AB', 5, 5), ('358', '4576', 'SUOMEN 2G OY', 5, 5), ('358', '4577', 'SUOMEN 2G OY', 5, 5), ('358', '4578', 'SUOMEN 2G OY', 5, 5), ('358', '4579', 'SUOMEN 2G OY', 5, 5), ('353', '1', 'Dublin ', 7, 7), ('353', '21', 'Cork ', 5, 7), ('353', '41', 'Drogheda ', 5, 7), ('353', '42', 'Dundalk ', 5, 7), ('353', '45', 'Kildare ', 5, 7), ('353', '51', 'Waterford ', 5, 7), ('353', '52', 'Tipperary ', 5, 7), ('353', '53', 'Wexford ', 5, 7), ('353', '61', 'Limerick ', 5, 7), ('353', '64', 'Killarney ', 5, 7), ('353', '65', 'Ennis ', 5, 7), ('353', '66', 'Dingle, Tralee ', 5, 7), ('353', '71', 'Sligo ', 5, 7), ('353', '91', 'Galway ', 5, 7), ('353', '402', 'Arklow ', 5, 6), ('353', '506', 'Tullamore ', 5, 6), ('353', '72', 'Donegal ', 5, 5), ('353', '73', 'Donegal ', 5, 5), ('353', '74', 'Donegal ', 5, 5), ('353', '75', 'Donegal ', 5, 5), ('353', '87', 'IRL Vodafone  (formerly Eircell) GSM  900', 7, 7), ('353', '85', 'Meteor GSM 900/1800', 7, 7), ('353', '86', 'O2 formerly Digifone GSM 900', 7, 7) ";

    /**
     * Holds Lithuania ('370') only. Here one area code is a prefix of others. '45' takes 6 local
     * digits, while '450', '451', '458' and '459' take 5. Both give 8 digits after the country
     * code, so in a number such as 370 450 12 345 the digit count alone fits both '45' and '450'.
     * A lookup has to choose between them by some other rule, for example the longest matching
     * area code.
     */
    String lithuaniaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
            + "\tmaxLocalNumberLength) values ('370', '37', 'Kaunas', 6, 6), ('370', '45', 'Paneve\ufffdys', 6, 6), ('370', '57', 'Kedainiai', 6, 6), ('370', '310', 'Varena', 5, 5), ('370', '313', 'Druskininkai', 5, 5), ('370', '315', 'Alytus', 5, 5), ('370', '318', 'Lazdijai', 5, 5), ('370', '319', 'Bir\ufffdtonas, Prienai', 5, 5), ('370', '340', 'Ukmerge', 5, 5), ('370', '342', 'Vilkavi\ufffdkis', 5, 5), ('370', '343', 'Marijampole', 5, 5), ('370', '345', '\ufffdakiai', 5, 5), ('370', '346', 'Kai\ufffdiadorys', 5, 5), ('370', '349', 'Jonava', 5, 5), ('370', '380', '\ufffdalcininkai', 5, 5), ('370', '381', 'Anyk\ufffdciai', 5, 5), ('370', '382', '\ufffdirvintos', 5, 5), ('370', '383', 'Moletai', 5, 5), ('370', '385', 'Zarasai', 5, 5), ('370', '386', 'Ignalina, Visaginas', 5, 5), ('370', '387', '\ufffdvencionys', 5, 5), ('370', '389', 'Utena', 5, 5), ('370', '413', '\ufffdiauliai', 5, 5), ('370', '414', '\ufffdiauliai', 5, 5), ('370', '415', '\ufffdiauliai', 5, 5), ('370', '421', 'Pakruojis', 5, 5), ('370', '422', 'Radvili\ufffdkis', 5, 5), ('370', '425', 'Akmene', 5, 5), ('370', '426', 'Joni\ufffdkis', 5, 5), ('370', '427', 'Kelme', 5, 5), ('370', '428', 'Raseiniai', 5, 5), ('370', '441', '\ufffdilute', 5, 5), ('370', '443', 'Ma\ufffdeikiai', 5, 5), ('370', '444', 'Tel\ufffdiai', 5, 5), ('370', '445', 'Kretinga', 5, 5), ('370', '446', 'Taurage', 5, 5), ('370', '447', 'Jurbarkas', 5, 5), ('370', '448', 'Plunge', 5, 5), ('370', '449', '\ufffdilale', 5, 5), ('370', '450', 'Bir\ufffdai', 5, 5), ('370', '451', 'Pasvalys', 5, 5), ('370', '458', 'Roki\ufffdkis', 5, 5), ('370', '459', 'Kupi\ufffdkis', 5, 5), ('370', '460', 'Palanga', 5, 5), ('370', '462', 'Klaipeda', 5, 5), ('370', '463', 'Klaipeda', 5, 5), ('370', '464', 'Klaipeda', 5, 5), ('370', '469', 'Neringa', 5, 5), ('370', '521', 'Vilnius', 5, 5), ('370', '523', 'Vilnius', 5, 5), ('370', '524', 'Vilnius', 5, 5), ('370', '525', 'Vilnius', 5, 5), ('370', '526', 'Vilnius', 5, 5), ('370', '527', 'Vilnius', 5, 5), ('370', '528', 'Elektrenai, Trakai', 5, 5), ('370', '681', 'Bite GSM (GSM 900/1797)', 5, 6), ('370', '685', 'Bite GSM (GSM 900/1798)', 5, 6), ('370', '689', 'Bite GSM (GSM 900/1799)', 5, 6), ('370', '699', 'Bite GSM (GSM 900/1800)', 5, 6), ('370', '679', 'Nelte (NMT 450)', 5, 6), ('370', '680', 'Omnitel (GSM 896)', 5, 6), ('370', '682', 'Omnitel (GSM 897)', 5, 6), ('370', '686', 'Omnitel (GSM 898)', 5, 6), ('370', '688', 'Omnitel (GSM 899)', 5, 6), ('370', '698', 'Omnitel (GSM 900)', 5, 6), ('370', '683', 'Tele2 (GSM 900/1800)', 5, 6), ('370', '684', 'Tele2 (GSM 900/1801)', 5, 6) ";

    /**
     * Holds Latvia ('371'). '7' is the only one-digit code and takes 6 local digits, giving 7 in
     * total. '28' and '29' also take 6, giving 8, and every other code takes 5, giving 7. Because
     * '7' starts no other code here, a leading 7 always means the '7' row.
     */
    String latviaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
            + "\tmaxLocalNumberLength) values ('371', '7', 'Riga', 6, 6), ('371', '28', 'Riga', 6, 6), ('371', '29', 'Riga', 6, 6), ('371', '30', 'Jelgava', 5, 5), ('371', '31', 'Tukums', 5, 5), ('371', '32', 'Talsi', 5, 5), ('371', '33', 'Kuldiga', 5, 5), ('371', '34', 'Liepaja', 5, 5), ('371', '36', 'Ventspils', 5, 5), ('371', '37', 'Dobele', 5, 5), ('371', '38', 'Saldus', 5, 5), ('371', '39', 'Bauska', 5, 5), ('371', '40', 'Limbazi', 5, 5), ('371', '41', 'Cesis', 5, 5), ('371', '42', 'Valmiera', 5, 5), ('371', '43', 'Aluksne', 5, 5), ('371', '44', 'Gulbene', 5, 5), ('371', '45', 'Balvi', 5, 5), ('371', '46', 'Rezekne', 5, 5), ('371', '47', 'Valka', 5, 5), ('371', '48', 'Madona', 5, 5), ('371', '50', 'Ogre', 5, 5), ('371', '51', 'Aizkraukle', 5, 5), ('371', '52', 'Jekabpils', 5, 5), ('371', '53', 'Preili', 5, 5), ('371', '54', 'Daugavpils', 5, 5), ('371', '56', 'Kraslava', 5, 5), ('371', '57', 'Ludza', 5, 5), ('371', '59', 'Mobile', 5, 5), ('371', '60', 'Mobile', 5, 5), ('371', '61', 'Mobile', 5, 5), ('371', '62', 'Mobile', 5, 5), ('371', '63', 'Mobile', 5, 5), ('371', '64', 'Mobile', 5, 5), ('371', '65', 'Mobile', 5, 5), ('371', '66', 'Mobile', 5, 5), ('371', '67', 'Mobile', 5, 5), ('371', '68', 'Mobile', 5, 5), ('371', '91', 'Mobile', 5, 5), ('371', '92', 'Mobile', 5, 5), ('371', '93', 'Mobile', 5, 5), ('371', '94', 'Mobile', 5, 5), ('371', '95', 'Mobile', 5, 5), ('371', '96', 'Mobile', 5, 5), ('371', '97', 'Mobile', 5, 5), ('371', '98', 'Mobile', 5, 5), ('371', '99', 'Mobile', 5, 5) ";

    /**
     * Holds Moldova ('373'). '22' takes 6 local digits and every three-digit code takes 5, so each
     * number in this set has 8 digits after the country code (2 + 6 = 3 + 5).
     */
    String moldovaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
            + "\tmaxLocalNumberLength) values ('373', '22', 'Chisinau', 6, 6), ('373', '210', 'Grigoriopol', 5, 5), ('373', '215', 'Dubasari', 5, 5), ('373', '216', 'Camenca', 5, 5), ('373', '219', 'Dnestrovsk', 5, 5), ('373', '230', 'Soroca', 5, 5), ('373', '231', 'Balti', 5, 5), ('373', '235', 'Orhei', 5, 5), ('373', '236', 'Ungheni', 5, 5), ('373', '237', 'Straseni', 5, 5), ('373', '241', 'Cimislia', 5, 5), ('373', '242', 'Stefan Voda', 5, 5), ('373', '243', 'Causeni', 5, 5), ('373', '244', 'Calarasi', 5, 5), ('373', '246', 'Edinet', 5, 5), ('373', '247', 'Briceni', 5, 5), ('373', '248', 'Criuleni', 5, 5), ('373', '249', 'Glodeni', 5, 5), ('373', '250', 'Floresti', 5, 5), ('373', '251', 'Donduseni', 5, 5), ('373', '252', 'Drochia', 5, 5), ('373', '254', 'Rezina', 5, 5), ('373', '256', 'R\ufffdscani', 5, 5), ('373', '258', 'Telenesti', 5, 5), ('373', '259', 'Falesti', 5, 5), ('373', '262', 'S\ufffdngerei', 5, 5), ('373', '263', 'Leova', 5, 5), ('373', '264', 'Nisporeni', 5, 5), ('373', '265', 'Anenii Noi', 5, 5), ('373', '268', 'Ialoveni', 5, 5), ('373', '269', 'H\ufffdncesti', 5, 5), ('373', '271', 'Ocnita', 5, 5), ('373', '272', 'Soldanesti', 5, 5), ('373', '273', 'Cantemir', 5, 5), ('373', '277', 'Cainari', 5, 5), ('373', '291', 'Cead\ufffdr \ufffd Lunga', 5, 5), ('373', '293', 'Vulcanesti', 5, 5), ('373', '294', 'Taraclia', 5, 5), ('373', '297', 'Basarabeasca', 5, 5), ('373', '298', 'Comrat', 5, 5), ('373', '299', 'Cahul', 5, 5), ('373', '533', 'Tiraspol', 5, 5), ('373', '552', 'Bender', 5, 5), ('373', '555', 'R\ufffdbnita', 5, 5), ('373', '557', 'Slobozia', 5, 5), ('373', '690', 'Mobile', 5, 5), ('373', '691', 'Mobile', 5, 5), ('373', '692', 'Mobile', 5, 5), ('373', '693', 'Mobile', 5, 5), ('373', '794', 'Mobile', 5, 5), ('373', '795', 'Mobile', 5, 5), ('373', '796', 'Mobile', 5, 5) ";

/**
 * Holds the seed rows for selroriaBase.phoneRegion as five separate SQL INSERT statements. Interface
 * fields are implicitly public static final, and the interface is package-private, so only this
 * package can read them. Each string is a single compile-time constant. The + pieces are folded
 * together, so where a piece breaks, even mid-value, makes no difference. A class-file string
 * constant cannot exceed 65535 bytes, so new rows belong in a new part rather than in an ever
 * longer one.
 */

	/**
	 * Each tuple is (countryCode, areaCode, name, minLocalNumberLength, maxLocalNumberLength). For
	 * example, ('972', '2', 'Jerusalem ', 7, 8) allows a 7- or 8-digit local number after area
	 * code 2. Codes are quoted text, not integers. Across every part, min is never greater than
	 * max. Names are written straight into the SQL, so a name containing a single quote would need
	 * it doubled. Trailing spaces inside names, such as 'Jerusalem ', are stored as part of the
	 * value. The tab in the column list is only whitespace to SQL.
	 */
	String israelLebanonMacedoniaMalaysiaMontenegroRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('972', '2', 'Jerusalem ', 7, 8), ('972', '3', 'Bat Iam, Holon, Jaffa, "
			+ "Ramat Gan, Tel Aviv', 7, 8), ('972', '4', 'Afula, Akko (Acre), Carmiel, Hadera, Haifa, Nazareth, Qiryat Shmona, Tiberias, "
			+ "Tsefat ', 7, 8), ('972', '6', 'Reserved', 7, 8), ('972', '77', 'VOIP telephony - HOT Telecom', 6, 7), ('972', '7', 'Reserved', 7, 8), ('972', '8', 'Ashdod, "
			+ "Ashkelon, Beersheva, Dimona, Eilat, Rehovot', 7, 8), ('972', '9', 'Herzliya, Netanya, Raanana', 7, 8), ('972', '50', 'Pelephone AMPS/CDMA800', 7, 7)"
			+ ", ('972', '51', 'mobile - reserved', 7, 7), ('972', '52', 'Cellcom TDMA800/GSM 1800', 7, 7), ('972', '53', 'mobile - reserved', 7, 7), ('972', '54', 'Partner (Orange) "
			+ "GSM 900', 7, 7), ('972', '55', 'mobile - reserved', 7, 7), ('972', '56', 'mobile - reserved', 7, 7), ('972', '57', 'Amigo/Mirs iDen', 7, 7), ('972', '58', 'mobile"
			+ " - reserved', 7, 7), ('972', '59', 'Paltel GSM 900', 7, 7), ('961', '1', 'Beirut', 6, 6), ('961', '3', 'Mobile', 6, 6), ('961', '4', 'Antelias', 6, 6), ('961', '5',"
			+ " 'Baabda', 6, 6), ('961', '6', 'Tripoli', 6, 6), ('961', '7', 'Jezine, Saida', 6, 6), ('961', '8', 'Zahle', 6, 6), ('961', '9', 'Jounieh', 6, 6), ('389', '2', "
			+ "'Skopje', 6, 7), ('389', '31', 'Kratovo, Kriva Palanka, Kumanovo', 5, 6), ('389', '32', 'Probistip, Radovish, Shtip, Sveti Nikole', 5, 6), ('389', '33', 'Berovo, "
			+ "Delchevo, Kocani, Pehchevo, Vinica', 5, 6), ('389', '34', 'Dojran, Gevgelija, Strumica, Valandovo', 5, 6), ('389', '42', 'Gostivar', 5, 6), ('389', '43', 'Kavadarci, "
			+ "Negotino, Veles', 5, 6), ('389', '44', 'Tetovo', 5, 6), ('389', '45', 'Kichevo', 5, 6), ('389', '46', 'Debar, Ohrid, Struga', 5, 6), ('389', '47', 'Bitola, Demir Hisar, "
			+ "Resen', 5, 6), ('389', '48', 'Krushevo, Makedonski Brod, Prilep', 5, 6), ('389', '75', 'Cosmofon (GSM900)', 6, 6), ('389', '76', 'Cosmofon (GSM900)', 6, 6), ('389', '70', 'T-Mobile"
			+ " (GSM900)', 6, 6), ('389', '71', 'T-Mobile (GSM900)', 6, 6), ('60', '3', 'Beranang, Broga, Cheras, Dengkil, Kajang, Kuala Lumpur, Semenyih, Sungei Besi, Sungei"
			+ " Renggam, Selangor (state)', 7, 7), ('60', '4', 'Alor Setar, Kedah, Kepala Batas, Penang (state), Perak (state), Perlis (state), Sintok', 7, 7), ('60', '5', 'Ipoh', 7, 7), ('60', '6', "
			+ "'Melaka (state), Muar, Negeri Sembilan (state), Port Dickson, Seremban', 7, 7), ('60', '7', 'Johor Bahru, Johore (state)', 7, 7), ('60', '8', 'Bintulu, Kota Kinabalu, "
			+ "Kuching, Labuan, Miri, Sandakan, Sarawak (state), Sabah (state), Sibu, Sri Aman', 7, 7), ('60', '9', 'Kelantan (state), Kota Bharu, Kuala Terengganu, Kuantan, Machang, "
			+ "Maran, Pahang, Terengganu (state)', 7, 7), ('60', '13', 'Celcom\uFFFD (GSM 900/1800, 3G 2100)', 7, 7), ('60', '19', 'Celcom\uFFFD (GSM 900/1800, 3G 2100)', 7, 7), ('60', '16', "
			+ "'DiGi (GSM 1800) ', 7, 7), ('60', '12', 'Maxis (GSM 900/1800)', 7, 7), ('60', '14', 'Maxis (GSM 900/1800)', 7, 7), ('60', '17', 'Maxis (GSM 900/1800)', 7, 7), "
			+ "('382', '81', 'Podgorica', 6, 6), ('382', '82', 'Kotor', 6, 6), ('382', '83', 'Nikshic', 6, 6), ('382', '84', 'Bijelo Polje', 6, 6), ('382', '85', 'Bar', 6, 6), "
			+ "('382', '86', 'Cetinje', 6, 6), ('382', '87', 'Berane', 6, 6), ('382', '88', 'Herceg Novi', 6, 6), ('382', '89', 'Pljevlja', 6, 6), ('382', '69', 'Promonte  GSM "
			+ "900/1800', 6, 6), ('382', '67', 'T-Mobile Montenegro  GSM 900', 6, 6) ";

	/**
	 * Area codes under one country are not prefix-free: 970 has both '5' and '59', and 972 has
	 * both '7' and '77'. One dialled number can therefore start with more than one area code row,
	 * and any lookup has to choose between them. The same area code length can also carry
	 * different number lengths. For example, under 92, two-digit codes allow exactly 7 digits,
	 * three-digit codes allow 6 to 8, and '5799' allows 5 to 7.
	 */
	String netherlandsPakistanPalestinePhilippinesRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('31', '10', '"
			+ "Hillegersberg, Hoogvliet, Rotterdam', 7, 7), "
			+ "('31', '20', 'Amsterdam', 7, 7), ('31', '23', 'Haarlem, Heemstede', 7, 7), ('31', '24', 'Nijmegen', 7, 7), ('31', '26', 'Arnhem', 7, 7), ('31', '30', 'de Meern, Houten, "
			+ "IJsselstein, Nieuwegein, Oud Zuilen, Oud Zuilen is part of Utrecht, Utrecht, Zeist', 7, 7), ('31', '35', 'Hilversum', 7, 7), ('31', '40', 'Eindhoven', 7, 7), "
			+ "('31', '45', 'Hoensbroek', 7, 7), ('31', '50', 'Groningen, Hoogkerk', 7, 7), ('31', '70', 'Loosduinen, Loosduinen is part of Den Haag, The Hague (Den Haag)', 7, 7), ('31', '71', 'Leiden', 7, 7), "
			+ "('31', '73', 'Den Bosch, Vught', 7, 7), ('31', '570', 'Deventer', 6, 6), ('92', '21', 'Karachi ', 7, 7), ('92', '41', 'Faisalabad ', 7, 7), ('92', '42', 'Lahore ', 7, 7), ('92', '51', 'Islamabad ', 7, 7), "
			+ "('92', '61', 'Multan ', 7, 7), ('92', '71', 'Sukkur ', 7, 7), ('92', '81', 'Quetta ', 7, 7), ('92', '91', 'Peshawar ', 7, 7), ('92', '221', 'Hyderabad ', 6, 8), ('92', '431', 'Gujranwala ', 6, 8), "
			+ "('92', '441', 'Sahiwal ', 6, 8), ('92', '442', 'Okara ', 6, 8), ('92', '451', 'Sarhodha ', 6, 8), ('92', '524', 'Sialkot ', 6, 8), ('92', '604', 'Rojhan', 6, 8), ('92', '621', 'Bahawalpur ', 6, 8), "
			+ "('92', '992', 'Abbotabad ', 6, 8), ('92', '5799', 'Ghourghushi', 5, 7), ('970', '2', 'West Bank, Hebron', 7, 7), ('970', '4', 'Jerusalem, Jenin', 7, 7), ('970', '5', 'Bethlehem, Ramallah', 7, 7), "
			+ "('970', '59', 'mobile - Jawall', 6, 6), ('970', '6', 'Gaza', 7, 7), ('970', '7', 'Gaza', 7, 7), ('970', '8', 'Gaza', 7, 7), ('970', '9', 'Nablus', 7, 7), ('63', '2', 'Caloocan, Manila, Pasay, Quezon City ', 7, 7), "
			+ "('63', '9', 'Mobile Phones', 7, 7), ('63', '32', 'Cebu City, Dalaguete', 7, 7), ('63', '33', 'Iloilo City ', 7, 7), ('63', '34', 'Bacolod ', 7, 7), ('63', '42', 'Lucena ', 7, 7), ('63', '43', 'Batangas, Lipa ', 7, 7), "
			+ "('63', '45', 'Pampanga ', 7, 7), ('63', '46', 'Cavite ', 7, 7), ('63', '47', 'Subic Bay ', 7, 7), ('63', '48', 'Puerto Princesa', 7, 7), ('63', '52', 'Albay', 7, 7), ('63', '53', 'Tacloban ', 7, 7), ('63', '56', 'Masbate ', 7, 7), "
			+ "('63', '62', 'Zamboanga ', 7, 7), ('63', '63', 'Iligan City', 7, 7), ('63', '64', 'Cotabato ', 7, 7), ('63', '72', 'San Fernando: La Union ', 7, 7), ('63', '74', 'Baguio City ', 7, 7), ('63', '75', 'Dagupan ', 7, 7), "
			+ "('63', '82', 'Davao ', 7, 7), ('63', '83', 'General Santos ', 7, 7), ('63', '88', 'Ozamis City ', 7, 7), ('63', '93', 'San Pablo ', 7, 7), ('63', '452', 'Tarlac City ', 7, 7), ('63', '455', 'Angeles ', 7, 7), "
			+ "('63', '3522', 'Dauin\uFFFD', 6, 7), ('63', '3524', 'Dumaguete City\uFFFD', 6, 7), ('63', '5421', 'Naga City', 6, 7), ('63', '8822', 'Cacayan de Oro ', 6, 7) ";

	/**
	 * The statement ends after its last tuple with a space and no semicolon or trailing comma. A
	 * row appended here needs a leading ", " before it and must keep the closing tuple free of a
	 * comma. Each part is a complete statement and must be executed on its own, not concatenated
	 * with another part.
	 */
	String polandSerbiaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('48', '12', 'Crakow (Krakow) ', 7, 7), "
			+ "('48', '22', 'Warsaw ', 7, 7), ('48', '32', 'Bytom, Gliwice, Katowice, Sosnowiec, Zabrze', 7, 7), ('48', '42', 'Lodz ', 7, 7), ('48', '48', 'Radom ', 7, 7), ('48', '52', 'Bydgoszcz ', 7, 7), ('48', '56', 'Torun ', 7, 7), "
			+ "('48', '58', 'Gdansk, Gdynia, Sopot', 7, 7), ('48', '61', 'Poznan ', 7, 7), ('48', '71', 'Wroclaw', 7, 7), ('48', '81', 'Lublin ', 7, 7), ('48', '85', 'Bialystok ', 7, 7), ('48', '89', 'Olsztyn ', 7, 7), ('48', '91', 'Szczecin (Stettin) ', 7, 7), "
			+ "('48', '90', 'Centertel\uFFFD NMT450i analogue', 7, 7), ('48', '602', 'Era GSM 900/1800', 6, 6), ('48', '604', 'Era GSM 900/1801', 6, 6), ('48', '606', 'Era GSM 900/1802', 6, 6), ('48', '608', 'Era GSM 900/1803', 6, 6), "
			+ "('48', '600', 'Era GSM 900/1804', 6, 6), ('48', '692', 'Era GSM 900/1805', 6, 6), ('48', '501', 'Idea GSM 900/1800', 6, 6), ('48', '502', 'Idea GSM 900/1801', 6, 6), ('48', '503', 'Idea GSM 900/1802', 6, 6), ('48', '504', 'Idea GSM 900/1803', 6, 6), "
			+ "('48', '505', 'Idea GSM 900/1804', 6, 6), ('48', '601', 'Plus GSM (Polkomtel) GSM 900/1800', 6, 6), ('48', '603', 'Plus GSM (Polkomtel) GSM 900/1801', 6, 6), ('48', '605', 'Plus GSM (Polkomtel) GSM 900/1802', 6, 6), ('48', '607', 'Plus GSM (Polkomtel) GSM 900/1803', 6, 6), "
			+ "('48', '609', 'Plus GSM (Polkomtel) GSM 900/1804', 6, 6), ('48', '691', 'Plus GSM (Polkomtel) GSM 900/1805', 6, 6), ('381', '10', 'Pirot', 6, 7), ('381', '11', 'Beograd (Belgrade)', 6, 7), ('381', '12', 'Pozarevac', 6, 7), ('381', '13', 'Panchevo', 6, 7), "
			+ "('381', '14', 'Valjevo', 6, 7), ('381', '18', 'Ni\uFFFD (Nish)', 6, 7), ('381', '19', 'Zajechar', 6, 7), ('381', '20', 'Novi Pazar', 6, 7), ('381', '21', 'Novi Sad', 6, 7), ('381', '22', 'Sremska Mitrovica', 6, 7), ('381', '24', 'Subotica', 6, 7), "
			+ "('381', '25', 'Sombor', 6, 7), ('381', '28', 'Kosovska Mitrovica', 6, 7), ('381', '30', 'Bor', 6, 7), ('381', '31', 'Uzice', 6, 7), ('381', '34', 'Kragujevac', 6, 7), ('381', '35', 'Jagodina', 6, 7), ('381', '36', 'Kraljevo', 6, 7), "
			+ "('381', '37', 'Krushevac', 6, 7), ('381', '38', 'Prishtina', 6, 7), ('381', '39', 'Pec', 6, 7), ('381', '62', 'Telenor Serbia GSM 900/1800', 6, 6), ('381', '63', 'Telenor Serbia GSM 900/1800', 6, 6), ('381', '64', 'MTS GSM 900/1800', 6, 6), "
			+ "('381', '65', 'MTS GSM 900/1800', 6, 6) ";

	/**
	 * Several names repeat across rows with different area codes, for example the Mobitel rows
	 * '31' and '41'. Name is therefore not unique, and only the (countryCode, areaCode) pair tells
	 * rows apart.
	 */
	String slovakiaSloveniaRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('421', '2', 'Bratislava ', 8, 8), "
			+ "('421', '31', 'Dujansk\uFFFD Streda', 7, 7), ('421', '32', 'Trenc\uFFFDn', 7, 7), ('421', '33', 'Trnava', 7, 7), ('421', '34', 'Senica', 7, 7), ('421', '35', 'Nov\uFFFDZ\uFFFDmky', 7, 7), "
			+ "('421', '36', 'Levice 36', 7, 7), ('421', '37', 'Nitra', 7, 7), ('421', '38', 'Topolcany', 7, 7), ('421', '41', '\uFFFDilina', 7, 7), ('421', '42', 'Pova\uFFFDsk\uFFFDBystrica', 7, 7), "
			+ "('421', '43', 'Martin', 7, 7), ('421', '44', 'Liptovsk\uFFFDMikul\uFFFD', 7, 7), ('421', '45', 'Zvolen', 7, 7), ('421', '46', 'Prievidza', 7, 7), ('421', '47', 'Lucenec', 7, 7), "
			+ "('421', '48', 'Bansk\uFFFD Bystrica', 7, 7), ('421', '51', 'Pre\uFFFDov ', 7, 7), ('421', '52', 'Poprad', 7, 7), ('421', '53', 'Spi\uFFFDsk\uFFFDNov\uFFFDVes', 7, 7), ('421', '54', 'Bardejov', 7, 7), "
			+ "('421', '55', 'Ko\uFFFDice', 7, 7), ('421', '56', 'Michalovce', 7, 7), ('421', '57', 'Humenn\uFFFD', 7, 7), ('421', '58', 'Ro\uFFFDnava', 7, 7), ('421', '902', 'Eurotel (GSM 900/1800)', 6, 6), ('421', '903', 'Eurotel (GSM 900/1801)', 6, 6), "
			+ "('421', '904', 'Eurotel (GSM 900/1802)', 6, 6), ('421', '901', 'Eurotel (NMT 450))', 6, 6), ('421', '905', 'Orange (GSM 900/1800)', 6, 6), ('421', '906', 'Orange (GSM 900/1801)', 6, 6), ('421', '907', 'Orange (GSM 900/1802)', 6, 6), "
			+ "('421', '908', 'Orange (GSM 900/1803)', 6, 6), ('386', '1', 'Ljubljana ', 7, 7), ('386', '2', 'Maribor ', 7, 7), ('386', '3', 'Celje', 7, 7), ('386', '4', 'Kranj', 7, 7), ('386', '5', 'Koper, Portoroz', 7, 7), "
			+ "('386', '7', 'Novo mesto', 7, 7), ('386', '31', 'Mobitel GSM 900, 1800', 6, 7), ('386', '41', 'Mobitel GSM 900, 1800', 6, 7), ('386', '40', 'S!Mobil GSM 900, 1800', 6, 7), ('386', '50', 'Mobitel NMT (analogue)', 6, 7), "
			+ "('386', '70', 'Vega GSM 1800', 6, 7), ('386', '80', 'Toll-free', 6, 7), ('386', '90', 'Commercial calls', 6, 7), ('386', '881', 'VoIP poviders', 5, 7), ('386', '880', 'ISP providers', 5, 7), ('386', '889', 'ISP providers', 5, 7) ";

	/**
	 * Country 380 mixes area code lengths that trade off against local length. Three-digit codes
	 * such as '562' allow 6 digits and two-digit codes such as '62' allow 7, so both give the same
	 * total length after the country code.
	 */
	String taiwanTunisiaUkraineMacaoRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('886', '2', 'Keelung, Taipei', 8, 8), "
			+ "('886', '3', 'Chungli, Taoyuan', 8, 8), ('886', '4', 'Changhua, Fengyuan, Taichung', 8, 8), ('886', '5', 'Chiayi County', 8, 8), ('886', '6', 'Hsiaying, Tainan', 8, 8), ('886', '7', 'Kaohsiung', 8, 8), ('886', '8', 'Pingtung', 8, 8), "
			+ "('886', '37', 'Chunan', 6, 7), ('886', '38', 'Hualien', 6, 7), ('886', '39', 'Lotung', 6, 7), ('886', '49', 'Chunghsing-Hsintsun', 6, 7), ('886', '89', 'Taitung', 6, 7), ('216', '1', 'Ariana, Ben Arous, Carthage, Tunis', 6, 6), "
			+ "('216', '2', 'Bizerte, Nabeul, Zaghouan', 6, 6), ('216', '3', 'Hamman-Sousse, Khenis, Mahdia, Monastir, Sousse', 6, 6), ('216', '4', 'Agareb, Chebba, Sfax', 6, 6), ('216', '5', 'Gabes, Kebili, Medenine, Tataouine', 6, 6), "
			+ "('216', '6', 'GafsaGafsa, Sidi Bouzid, Tozeur', 6, 6), ('216', '7', 'HaffouzHaffouz, Kairouan, Kairouan, Kasserine', 6, 6), ('216', '8', 'Beja, Kef, Jendouba, La Kef, Siliana, Tabarka', 6, 6), ('216', '98', 'Cell phones', 6, 6), "
			+ "('380', '562', 'Dnepropetrovsk', 6, 6), ('380', '62', 'Donetsk', 7, 7), ('380', '572', 'Kharkov', 6, 6), ('380', '44', 'Kiev', 7, 7), ('380', '322', 'Lviv', 6, 6), ('380', '48', 'Odessa', 7, 7), ('853', '66', 'Mobile Phones (GSM 900/1800)', 5, 5), "
			+ "('853', '68', 'Mobile Phones (GSM 900/1800)', 5, 5) ";
}
