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
      "('64', '89', 'Telecom Minicall Pager\ufffd', 7, 7) ";
}
