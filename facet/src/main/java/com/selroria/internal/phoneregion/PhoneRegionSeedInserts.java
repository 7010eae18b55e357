/*
 * Holds seed data for a phone region table as a set of ready-to-run SQL insert statements, with no
 * logic of its own. The only member is a constant array of strings. Each string is one complete
 * multi-row insert into selroriaBase.phoneRegion, so a caller can run the elements one at a time.
 * Each row maps a country code and a dialling prefix to a region name and to the allowed range of
 * local number lengths. The interface has no public modifier, so only code in this package can
 * reach the array.
 */
package com.selroria.internal.phoneregion;

/**
 * Constant array of SQL insert statements that fill the phone region table.
 */
interface PhoneRegionSeedInserts
{


    /**
     * Interface fields are implicitly public, static and final, so this reference cannot be
     * reassigned. Codes are quoted text, so leading zeros survive: ('39', '010', 'Genoa ', 7, 7)
     * stores areaCode "010", not 10. Prefixes overlap within a country, such as '7' and '77' under
     * '44', so a prefix match can hit several rows. Names are stored verbatim, including trailing
     * spaces such as 'Madrid ' and double quotes inside the single-quoted SQL literal. No element
     * ends with a semicolon. Each element is therefore one statement, not a script.
     */
    String[] insertStatements =
                    new String[] { "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t" +
"maxLocalNumberLength) " +
"values " +
"('61', '2', 'Central East Region', 8, 8), " +
"('61', '3', 'South East Region', 8, 8), " +
"('61', '4', 'Digital GSM Mobile phones', 8, 8), " +
"('61', '7', 'North East Region', 8, 8), " +
"('61', '8', 'Central and West Region', 8, 8), " +
"('64', '3', 'Christchurch , Dunedin, Invercargill, Nelson, South Island, Timaru', 8, 8), " +
"('64', '4', 'Wellington Region', 8, 8), " +
"('64', '6', 'Hastings, Napier, New Plymouth, North Island (Western), Palmerston North, Wanganui', 8, 8), " +
"('64', '7', 'Hamilton, North Island (Central and Eastern), Rotorua, Tauranga', 8, 8), " +
"('64', '9', 'Auckland, North Island (North), Pokeno, Whangarei', 8, 8), " +
"('64', '21', 'Vodafone (GSM)', 7, 7), " +
"('64', '24', 'New Zealand External Territories', 7, 7), " +
"('64', '25', 'Telecom Mobile (AMPS/DAMPS)', 7, 7), " +
"('64', '26', 'Telecom Pager', 7, 7), " +
"('64', '27', 'Telecom CDMAOne', 7, 7), " +
"('64', '29', 'Telstra (GSM)', 7, 7), " +
"('64', '89', 'Telecom Minicall Pager', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('44', '20', 'London',  8,  8), "+
"('44', '23', 'Portsmouth',  8,  8), "+
"('44', '24', 'Coventry',  8,  8), "+
"('44', '28', 'Northern Ireland',  8,  8), "+
"('44', '29', 'Cardiff',  8,  8), "+
"('44', '113', 'Leeds',  7,  8), "+
"('44', '114', 'Sheffield',  7,  8), "+
"('44', '115', 'Nottingham',  7,  8), "+
"('44', '116', 'Leicester',  7,  8), "+
"('44', '117', 'Bristol',  7,  8), "+
"('44', '118', 'Reading',  7,  8), "+
"('44', '1200', 'Clitheroe',  5,  7), "+
"('44', '1202', 'Bournemouth',  5,  7), "+
"('44', '1204', 'Bolton',  5,  7), "+
"('44', '1205', 'Boston',  5,  7), "+
"('44', '1206', 'Colchester',  5,  7), "+
"('44', '1207', 'Consett',  5,  7), "+
"('44', '1208', 'Bodmin',  5,  7), "+
"('44', '1209', 'Redruth',  5,  7), "+
"('44', '121', 'Birmingham',  7,  8), "+
"('44', '1223', 'Cambridge',  5,  7), "+
"('44', '1224', 'Aberdeen',  5,  7), "+
"('44', '1225', 'Bath',  5,  7), "+
"('44', '1226', 'Barnsley',  5,  7), "+
"('44', '1227', 'Canterbury',  5,  7), "+
"('44', '1228', 'Carlisle',  5,  7), "+
"('44', '1229', 'Barrow-in-Furness',  5,  7), "+
"('44', '1233', 'Ashford',  5,  7), "+
"('44', '1234', 'Bedford',  5,  7), "+
"('44', '1235', 'Abingdon',  5,  7), "+
"('44', '1236', 'Coatbridge',  5,  7), "+
"('44', '1237', 'Bideford',  5,  7), "+
"('44', '1239', 'Cardigan',  5,  7), "+
"('44', '1241', 'Arbroath',  5,  7), "+
"('44', '1242', 'Cheltenham',  5,  7), "+
"('44', '1243', 'Chichester',  5,  7), "+
"('44', '1244', 'Chester',  5,  7), "+
"('44', '1245', 'Chelmsford',  5,  7), "+
"('44', '1246', 'Chesterfield',  5,  7), "+
"('44', '1248', 'Bangor (N Wales)',  5,  7), "+
"('44', '1249', 'Chippenham',  5,  7), "+
"('44', '1250', 'Blairgowrie',  5,  7), "+
"('44', '1252', 'Aldershot',  5,  7), "+
"('44', '1253', 'Blackpool',  5,  7), "+
"('44', '1254', 'Blackburn',  5,  7), "+
"('44', '1255', 'Clacton-on-Sea',  5,  7), "+
"('44', '1256', 'Basingstoke',  5,  7), "+
"('44', '1257', 'Coppull',  5,  7), "+
"('44', '1258', 'Blandford',  5,  7), "+
"('44', '1259', 'Alloa',  5,  7), "+
"('44', '1260', 'Congleton',  5,  7), "+
"('44', '1261', 'Banff',  5,  7), "+
"('44', '1262', 'Bridlington',  5,  7), "+
"('44', '1263', 'Cromer',  5,  7), "+
"('44', '1264', 'Andover',  5,  7), "+
"('44', '1267', 'Carmarthen',  5,  7), "+
"('44', '1268', 'Stanford-le-Hope',  5,  7), "+
"('44', '1269', 'Ammanford',  5,  7), "+
"('44', '1270', 'Crewe',  5,  7), "+
"('44', '1271', 'Barnstable',  5,  7), "+
"('44', '1273', 'Brighton',  5,  7), "+
"('44', '1274', 'Bradford',  5,  7), "+
"('44', '1275', 'Bristol',  5,  7), "+
"('44', '1276', 'Ascot',  5,  7), "+
"('44', '1277', 'Brentwood',  5,  7), "+
"('44', '1278', 'Bridgwater',  5,  7), "+
"('44', '1279', 'Bishops Stortford',  5,  7), "+
"('44', '1280', 'Buckingham',  5,  7), "+
"('44', '1282', 'Burnley',  5,  7), "+
"('44', '1283', 'Burton-on-Trent',  5,  7), "+
"('44', '1284', 'Bury-St-Edmunds',  5,  7), "+
"('44', '1285', 'Cirencester',  5,  7), "+
"('44', '1286', 'Caernarvon',  5,  7), "+
"('44', '1287', 'Guisborough',  5,  7), "+
"('44', '1288', 'Bude',  5,  7), "+
"('44', '1289', 'Berwick-on-Tweed',  5,  7), "+
"('44', '1290', 'Cumnock',  5,  7), "+
"('44', '1291', 'Shirenewton',  5,  7), "+
"('44', '1292', 'Ayr',  5,  7), "+
"('44', '1293', 'Newdigate',  5,  7), "+
"('44', '1294', 'Ardrossan',  5,  7), "+
"('44', '1295', 'Banbury',  5,  7), "+
"('44', '1296', 'Aylesbury',  5,  7), "+
"('44', '1297', 'Axminster',  5,  7), "+
"('44', '1298', 'Buxton',  5,  7), "+
"('44', '1299', 'Bewdley',  5,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('44', '1300', 'Cerne Abbas',  5,  7), "+
"('44', '1301', 'Arrochar',  5,  7), "+
"('44', '1302', 'Doncaster',  5,  7), "+
"('44', '1303', 'Folkestone',  5,  7), "+
"('44', '1304', 'Dover',  5,  7), "+
"('44', '1305', 'Dorchester',  5,  7), "+
"('44', '1306', 'Newdigate',  5,  7), "+
"('44', '1307', 'Forfar',  5,  7), "+
"('44', '1308', 'Bridport',  5,  7), "+
"('44', '1309', 'Forres',  5,  7), "+
"('44', '131', 'Edinburgh',  7,  8), "+
"('44', '1320', 'Fort Augustus',  5,  7), "+
"('44', '1322', 'Swanley',  5,  7), "+
"('44', '1323', 'Eastbourne',  5,  7), "+
"('44', '1324', 'Falkirk',  5,  7), "+
"('44', '1325', 'Darlington',  5,  7), "+
"('44', '1326', 'Falmouth',  5,  7), "+
"('44', '1327', 'Weedon',  5,  7), "+
"('44', '1328', 'Fakenham',  5,  7), "+
"('44', '1329', 'Fareham',  5,  7), "+
"('44', '1330', 'Banchory',  5,  7), "+
"('44', '1332', 'Derby',  5,  7), "+
"('44', '1333', 'Peat Inn',  5,  7), "+
"('44', '1334', 'Peat Inn',  5,  7), "+
"('44', '1335', 'Ashbourne',  5,  7), "+
"('44', '1337', 'Ladybank',  5,  7), "+
"('44', '1339', 'Aboyne',  5,  7), "+
"('44', '1340', 'Craigellachie',  5,  7), "+
"('44', '1341', 'Barmouth',  5,  7), "+
"('44', '1342', 'East Grinstead',  5,  7), "+
"('44', '1343', 'Elgin',  5,  7), "+
"('44', '1344', 'Bracknell',  5,  7), "+
"('44', '1346', 'Fraserburgh',  5,  7), "+
"('44', '1347', 'Easingwold',  5,  7), "+
"('44', '1348', 'Fishguard',  5,  7), "+
"('44', '1349', 'Dingwall',  5,  7), "+
"('44', '1350', 'Dunkeld',  5,  7), "+
"('44', '1352', 'Mold',  5,  7), "+
"('44', '1353', 'Ely',  5,  7), "+
"('44', '1354', 'Doddington',  5,  7), "+
"('44', '1355', 'East Kilbride',  5,  7), "+
"('44', '1356', 'Brechin',  5,  7), "+
"('44', '1357', 'East Kilbride',  5,  7), "+
"('44', '1358', 'Ellon',  5,  7), "+
"('44', '1359', 'Pakenham',  5,  7), "+
"('44', '1360', 'Killearn',  5,  7), "+
"('44', '1361', 'Duns',  5,  7), "+
"('44', '1362', 'Dereham',  5,  7), "+
"('44', '1363', 'Crediton',  5,  7), "+
"('44', '1364', 'Ashburton',  5,  7), "+
"('44', '1366', 'Downham Market',  5,  7), "+
"('44', '1367', 'Faringdon',  5,  7), "+
"('44', '1368', 'Dunbar',  5,  7), "+
"('44', '1369', 'Dunoon',  5,  7), "+
"('44', '1371', 'Great Dunmow',  5,  7), "+
"('44', '1372', 'Esher',  5,  7), "+
"('44', '1373', 'Frome',  5,  7), "+
"('44', '1375', 'Stanford-le-Hope',  5,  7), "+
"('44', '1376', 'Braintree',  5,  7), "+
"('44', '1377', 'Driffield',  5,  7), "+
"('44', '1379', 'Diss',  5,  7), "+
"('44', '1380', 'Devizes',  5,  7), "+
"('44', '1381', 'Fortrose',  5,  7), "+
"('44', '1382', 'Dundee',  5,  7), "+
"('44', '1383', 'Dunfermline',  5,  7), "+
"('44', '1384', 'Stourbridge',  5,  7), "+
"('44', '1386', 'Stourbridge',  5,  7), "+
"('44', '1387', 'Dumfries',  5,  7), "+
"('44', '1388', 'Bishop Auckland',  5,  7), "+
"('44', '1389', 'Dumbarton',  5,  7), "+
"('44', '1392', 'Exeter',  5,  7), "+
"('44', '1394', 'Shottisham',  5,  7), "+
"('44', '1395', 'Budleigh Salterton',  5,  7), "+
"('44', '1397', 'Fort William',  5,  7), "+
"('44', '1398', 'Dulverton',  5,  7)",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('44', '1400', 'Honington',  5,  7), "+
"('44', '1403', 'Horsham',  5,  7), "+
"('44', '1404', 'Honiton',  5,  7), "+
"('44', '1405', 'Goole',  5,  7), "+
"('44', '1406', 'Holbeach',  5,  7), "+
"('44', '1407', 'Holyhead',  5,  7), "+
"('44', '1408', 'Golspie',  5,  7), "+
"('44', '1409', 'Holsworthy',  5,  7), "+
"('44', '141', 'Glasgow',  7,  8), "+
"('44', '1420', 'Alton',  5,  7), "+
"('44', '1422', 'Halifax',  5,  7), "+
"('44', '1423', 'Boroughbridge',  5,  7), "+
"('44', '1424', 'Hastings',  5,  7), "+
"('44', '1425', 'Burley',  5,  7), "+
"('44', '1427', 'Gainsborough',  5,  7), "+
"('44', '1428', 'Haslemere',  5,  7), "+
"('44', '1429', 'Hartlepool',  5,  7), "+
"('44', '1430', 'Market Weighton',  5,  7), "+
"('44', '1431', 'Helmsdale',  5,  7), "+
"('44', '1432', 'Hereford',  5,  7), "+
"('44', '1433', 'Hathersage',  5,  7), "+
"('44', '1434', 'Bellingham',  5,  7), "+
"('44', '1435', 'Heathfield',  5,  7), "+
"('44', '1436', 'Helensburgh',  5,  7), "+
"('44', '1437', 'Clynderwen',  5,  7), "+
"('44', '1438', 'Knebworth',  5,  7), "+
"('44', '1439', 'Helmsley',  5,  7), "+
"('44', '1440', 'Haverhill',  5,  7), "+
"('44', '1442', 'Markyate',  5,  7), "+
"('44', '1443', 'Pontypridd',  5,  7), "+
"('44', '1444', 'Haywards Heath',  5,  7), "+
"('44', '1445', 'Gairloch',  5,  7), "+
"('44', '1446', 'Barry',  5,  7), "+
"('44', '1449', 'Stowmarket',  5,  7), "+
"('44', '1450', 'Hawick',  5,  7), "+
"('44', '1451', 'Bourton-on-the-Water',  5,  7), "+
"('44', '1452', 'Gloucester',  5,  7), "+
"('44', '1453', 'Dursley',  5,  7), "+
"('44', '1454', 'Rangeworthy',  5,  7), "+
"('44', '1455', 'Hinckley',  5,  7), "+
"('44', '1456', 'Glenurquhart',  5,  7), "+
"('44', '1457', 'Glossop',  5,  7), "+
"('44', '1458', 'Glastonbury',  5,  7), "+
"('44', '1460', 'Chard',  5,  7), "+
"('44', '1461', 'Annan',  5,  7), "+
"('44', '1462', 'Hitchin',  5,  7), "+
"('44', '1463', 'Inverness',  5,  7), "+
"('44', '1464', 'Insch',  5,  7), "+
"('44', '1465', 'Girvan',  5,  7), "+
"('44', '1466', 'Huntly',  5,  7), "+
"('44', '1467', 'Inverurie',  5,  7), "+
"('44', '1469', 'Killingholme',  5,  7), "+
"('44', '1470', 'Edinbane',  5,  7), "+
"('44', '1471', 'Broadford',  5,  7), "+
"('44', '1472', 'Grimsby',  5,  7), "+
"('44', '1473', 'Ipswich',  5,  7), "+
"('44', '1474', 'Gravesend',  5,  7), "+
"('44', '1475', 'Greenock',  5,  7), "+
"('44', '1476', 'Grantham',  5,  7), "+
"('44', '1477', 'Congleton',  5,  7), "+
"('44', '1478', 'Portree',  5,  7), "+
"('44', '1479', 'Grantown-on-Spey',  5,  7), "+
"('44', '1480', 'Huntingdon',  5,  7), "+
"('44', '1482', 'Hull',  5,  7), "+
"('44', '1483', 'Guildford',  5,  7), "+
"('44', '1484', 'Huddersfield',  5,  7), "+
"('44', '1485', 'Docking',  5,  7), "+
"('44', '1487', 'Warboys',  5,  7), "+
"('44', '1488', 'Great Shefford',  5,  7), "+
"('44', '1489', 'Fareham',  5,  7), "+
"('44', '1490', 'Corwen',  5,  7), "+
"('44', '1491', 'Nettlebed',  5,  7), "+
"('44', '1492', 'Colwyn Bay',  5,  7), "+
"('44', '1493', 'Great Yarmouth',  5,  7), "+
"('44', '1494', 'High Wycombe',  5,  7), "+
"('44', '1495', 'Pontypool',  5,  7), "+
"('44', '1496', 'Port Ellen',  5,  7), "+
"('44', '1497', 'Hay-on-Wye',  5,  7), "+
"('44', '1499', 'Inveraray',  5,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('44', '1501', 'Harthill',  5,  7), "+
"('44', '1502', 'Lowestoft',  5,  7), "+
"('44', '1503', 'Looe',  5,  7), "+
"('44', '1505', 'Johnstone',  5,  7), "+
"('44', '1506', 'Bathgate',  5,  7), "+
"('44', '1507', 'Alford (Lincs)',  5,  7), "+
"('44', '1508', 'Brooke',  5,  7), "+
"('44', '1509', 'Loughborough',  5,  7), "+
"('44', '151', 'Liverpool',  7,  8), "+
"('44', '1520', 'Lochcarron',  5,  7), "+
"('44', '1522', 'Lincoln',  5,  7), "+
"('44', '1524', 'Lancaster',  5,  7), "+
"('44', '1525', 'Leighton Buzzard',  5,  7), "+
"('44', '1526', 'Martin',  5,  7), "+
"('44', '1527', 'Redditch',  5,  7), "+
"('44', '1528', 'Laggan',  5,  7), "+
"('44', '1529', 'Sleaford',  5,  7), "+
"('44', '1530', 'Coalville',  5,  7), "+
"('44', '1535', 'Keighley',  5,  7), "+
"('44', '1536', 'Kettering',  5,  7), "+
"('44', '1538', 'Kettering',  5,  7), "+
"('44', '1539', 'Kendal',  5,  7), "+
"('44', '1540', 'Kingussie',  5,  7), "+
"('44', '1542', 'Keith',  5,  7), "+
"('44', '1543', 'Burntwood',  5,  7), "+
"('44', '1544', 'Kington',  5,  7), "+
"('44', '1545', 'Llanarth',  5,  7), "+
"('44', '1546', 'Lochgilphead',  5,  7), "+
"('44', '1547', 'Knighton',  5,  7), "+
"('44', '1548', 'Kingsbridge',  5,  7), "+
"('44', '1549', 'Lairg',  5,  7), "+
"('44', '1550', 'Llandovery',  5,  7), "+
"('44', '1553', 'Kings Lynn',  5,  7), "+
"('44', '1554', 'Llanelli',  5,  7), "+
"('44', '1555', 'Lanark',  5,  7), "+
"('44', '1556', 'Castle Douglas',  5,  7), "+
"('44', '1557', 'Kirkcudbright',  5,  7), "+
"('44', '1558', 'Llandeilo',  5,  7), "+
"('44', '1559', 'Llandyssul',  5,  7), "+
"('44', '1560', 'Moscow',  5,  7), "+
"('44', '1561', 'Fordoun',  5,  7), "+
"('44', '1562', 'Stourbridge',  5,  7), "+
"('44', '1563', 'Kilmarnock',  5,  7), "+
"('44', '1564', 'Lapworth',  5,  7), "+
"('44', '1565', 'Knutsford',  5,  7), "+
"('44', '1566', 'Launceston',  5,  7), "+
"('44', '1567', 'Killin',  5,  7), "+
"('44', '1568', 'Leominster',  5,  7), "+
"('44', '1569', 'Stonehaven',  5,  7), "+
"('44', '1570', 'Lampeter',  5,  7), "+
"('44', '1571', 'Lochinver',  5,  7), "+
"('44', '1572', 'Oakham',  5,  7), "+
"('44', '1573', 'Kelso',  5,  7), "+
"('44', '1575', 'Kirriemuir',  5,  7), "+
"('44', '1576', 'Lockerbie',  5,  7), "+
"('44', '1577', 'Kinross',  5,  7), "+
"('44', '1578', 'Lauder',  5,  7), "+
"('44', '161', 'Manchester',  7,  8), "+
"('44', '191', 'Durham',  7,  8), "+
"('44', '3', 'New area code',  7,  9), "+
"('44', '4', 'Reserved',  7,  9), "+
"('44', '5', 'Corporate numbering',  9,  9), "+
"('44', '55', 'BT Broadband Voice service',  8,  8), "+
"('44', '56', 'VoIP service',  8,  8), "+
"('44', '6', 'Personal numbering',  9,  9), "+
"('44', '7', 'Mobile phone or pager',  9,  9), "+
"('44', '76', 'Pager',  8,  8), "+
"('44', '77', 'Vodafone/O2 mobile phone',  8,  8), "+
"('44', '78', 'Vodafone/O2 mobile phone',  8,  8), "+
"('44', '79', 'Orange/T-Mobile mobile phone',  8,  8), "+
"('44', '8', 'Non-geographic fixed-rate, or special-rate service',  9,  9), "+
"('44', '800', 'Freephone',  7,  7), "+
"('44', '808', 'Freephone',  7,  7), "+
"('44', '9', 'Premium rate service',  7,  9) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '201', 'New Jersey - NorthEast',  7,  7), "+
"('1', '202', 'District Of Columbia',  7,  7), "+
"('1', '203', 'Connecticut',  7,  7), "+
"('1', '204', 'Manitoba',  7,  7), "+
"('1', '205', 'Alabama - Birmingham/Central Alabama',  7,  7), "+
"('1', '206', 'Washington - Seattle',  7,  7), "+
"('1', '207', 'Maine',  7,  7), "+
"('1', '208', 'Idaho',  7,  7), "+
"('1', '209', 'California - Central',  7,  7), "+
"('1', '210', 'Texas - San Antonio',  7,  7), "+
"('1', '211', 'Coin Phone Refunds',  7,  7), "+
"('1', '212', 'New York - Manhattan',  7,  7), "+
"('1', '213', 'California - Los Angeles',  7,  7), "+
"('1', '214', 'Texas - Dallas',  7,  7), "+
"('1', '215', 'Pennsylvania - SouthEast',  7,  7), "+
"('1', '216', 'Ohio - Cleveland',  7,  7), "+
"('1', '217', 'Illinois - South Central',  7,  7), "+
"('1', '218', 'Minnesota - Northern',  7,  7), "+
"('1', '219', 'Indiana - Northern',  7,  7), "+
"('1', '224', 'Illinois',  7,  7), "+
"('1', '225', 'Louisiana',  7,  7), "+
"('1', '227', 'Maryland',  7,  7), "+
"('1', '228', 'Mississippi',  7,  7), "+
"('1', '229', 'Georgia - (split from 912)',  7,  7), "+
"('1', '231', 'Michigan',  7,  7), "+
"('1', '234', 'Ohio (overlay 330)',  7,  7), "+
"('1', '239', 'Florida - Naples/Ft. Myers',  7,  7), "+
"('1', '240', 'Maryland',  7,  7), "+
"('1', '242', 'Bahamas-Carib',  7,  7), "+
"('1', '246', 'Barbados-Carib',  7,  7), "+
"('1', '248', 'Michigan - Oakland Cty',  7,  7), "+
"('1', '250', 'British Columbia',  7,  7), "+
"('1', '251', 'Alabama',  7,  7), "+
"('1', '252', 'North Carolina',  7,  7), "+
"('1', '253', 'Washington - Tacoma',  7,  7), "+
"('1', '254', 'Texas - Ft. Worth',  7,  7), "+
"('1', '256', 'Alabama - Huntsville/North Alabama',  7,  7), "+
"('1', '260', 'Indiana',  7,  7), "+
"('1', '262', 'Wisconsin',  7,  7), "+
"('1', '264', 'Anguilla',  7,  7), "+
"('1', '267', 'Pennsylvania (overlay 215)',  7,  7), "+
"('1', '268', 'Antigua/Barbuda-Carib',  7,  7), "+
"('1', '269', 'Michigan',  7,  7), "+
"('1', '270', 'Kentucky',  7,  7), "+
"('1', '276', 'Virginia',  7,  7), "+
"('1', '278', 'Michigan overlay suspended',  7,  7), "+
"('1', '281', 'Texas - Houston Area',  7,  7), "+
"('1', '283', 'Ohio',  7,  7), "+
"('1', '284', 'British V.I.-Carib',  7,  7), "+
"('1', '289', 'Ontario',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '300', 'Service Access Code',  7,  7), "+
"('1', '301', 'Maryland - Southern&Western',  7,  7), "+
"('1', '302', 'Delaware',  7,  7), "+
"('1', '303', 'Colorado - Denver & suburban',  7,  7), "+
"('1', '304', 'West Virginia',  7,  7), "+
"('1', '305', 'Florida - Miami/SE Florida',  7,  7), "+
"('1', '306', 'Saskatchewan',  7,  7), "+
"('1', '307', 'Wyoming',  7,  7), "+
"('1', '308', 'Nebraska - Western',  7,  7), "+
"('1', '309', 'Illinois - West Central',  7,  7), "+
"('1', '310', 'California - Los Angeles',  7,  7), "+
"('1', '311', 'Reserved Special Function',  7,  7), "+
"('1', '312', 'Illinois - Chicago',  7,  7), "+
"('1', '313', 'Michigan - Eastern',  7,  7), "+
"('1', '314', 'Missouri - Eastern',  7,  7), "+
"('1', '315', 'New York - North Central',  7,  7), "+
"('1', '316', 'Kansas-Wichita area',  7,  7), "+
"('1', '317', 'Indiana - Central',  7,  7), "+
"('1', '318', 'Louisiana - Western',  7,  7), "+
"('1', '319', 'Iowa - Eastern',  7,  7), "+
"('1', '320', 'Minnesota',  7,  7), "+
"('1', '321', 'Florida Space Coast (Melbourne)',  7,  7), "+
"('1', '323', 'California - Los Angeles',  7,  7), "+
"('1', '325', 'Texas',  7,  7), "+
"('1', '330', 'Ohio - Eastern',  7,  7), "+
"('1', '331', 'Illinois overlay deferred',  7,  7), "+
"('1', '334', 'Alabama - Montgomery/Mobile/Lower Alabama',  7,  7), "+
"('1', '336', 'North Carolina',  7,  7), "+
"('1', '337', 'Louisiana',  7,  7), "+
"('1', '339', 'Massachusetts',  7,  7), "+
"('1', '340', 'US Virgin Islands',  7,  7), "+
"('1', '341', 'California',  7,  7), "+
"('1', '345', 'Cayman Islands',  7,  7), "+
"('1', '347', 'New York - NYC-not Mnhtn (split from 718)',  7,  7), "+
"('1', '351', 'Massachusetts',  7,  7), "+
"('1', '352', 'Florida - North',  7,  7), "+
"('1', '360', 'Washington - Western',  7,  7), "+
"('1', '361', 'Texas - (split from 512)',  7,  7), "+
"('1', '369', 'California - (split from 707)',  7,  7), "+
"('1', '380', 'Ohio',  7,  7), "+
"('1', '385', 'Utah',  7,  7), "+
"('1', '386', 'Florida',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '400', 'Service Access Code',  7,  7), "+
"('1', '401', 'Rhode Island',  7,  7), "+
"('1', '402', 'Nebraska - Eastern',  7,  7), "+
"('1', '403', 'Alberta , Southern',  7,  7), "+
"('1', '404', 'Georgia - Metro Atlanta',  7,  7), "+
"('1', '405', 'Oklahoma- Southern&Western',  7,  7), "+
"('1', '406', 'Montana',  7,  7), "+
"('1', '407', 'Florida - Greater Orlando',  7,  7), "+
"('1', '408', 'California - Central Coastal',  7,  7), "+
"('1', '409', 'Texas - SouthEast',  7,  7), "+
"('1', '410', 'Maryland - Eastern',  7,  7), "+
"('1', '411', 'Directory Services',  7,  7), "+
"('1', '412', 'Pennsylvania - Pittsburgh',  7,  7), "+
"('1', '413', 'Massachusetts - Western',  7,  7), "+
"('1', '414', 'Wisconsin - Eastern',  7,  7), "+
"('1', '415', 'California - San Francisco',  7,  7), "+
"('1', '416', 'Ontario - City of Toronto',  7,  7), "+
"('1', '417', 'Missouri - SouthWest',  7,  7), "+
"('1', '418', 'Quebec - NorthEast',  7,  7), "+
"('1', '419', 'Ohio - NorthWest',  7,  7), "+
"('1', '423', 'Tennessee - Eastern',  7,  7), "+
"('1', '424', 'California (overlay 310)',  7,  7), "+
"('1', '425', 'Washington - Seattle east suburbs',  7,  7), "+
"('1', '430', 'Texas',  7,  7), "+
"('1', '432', 'Texas',  7,  7), "+
"('1', '434', 'Virginia',  7,  7), "+
"('1', '435', 'Utah',  7,  7), "+
"('1', '438', 'Quebec',  7,  7), "+
"('1', '440', 'Ohio - Northeast',  7,  7), "+
"('1', '441', 'Bermuda-Carib',  7,  7), "+
"('1', '442', 'California',  7,  7), "+
"('1', '443', 'Maryland',  7,  7), "+
"('1', '445', 'Pennsylvania',  7,  7), "+
"('1', '450', 'Quebec - Laval (Montreal North)',  7,  7), "+
"('1', '456', 'Inbound International',  7,  7), "+
"('1', '464', 'Illinois overlay deferred',  7,  7), "+
"('1', '469', 'Texas',  7,  7), "+
"('1', '470', 'Georgia',  7,  7), "+
"('1', '473', 'Grenada-Carib',  7,  7), "+
"('1', '475', 'Connecticut - (overlay 203)',  7,  7), "+
"('1', '478', 'Georgia',  7,  7), "+
"('1', '479', 'Arkansas',  7,  7), "+
"('1', '480', 'Arizona - Phoenix. East Valley',  7,  7), "+
"('1', '484', 'Pennsylvania (overlay 610)',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '500', 'Personal Communication Svcs',  7,  7), "+
"('1', '501', 'Arkansas',  7,  7), "+
"('1', '502', 'Kentucky - Western',  7,  7), "+
"('1', '503', 'Oregon - Portland tri-metro',  7,  7), "+
"('1', '504', 'Louisiana - Eastern',  7,  7), "+
"('1', '505', 'New Mexico',  7,  7), "+
"('1', '506', 'New Brunswick',  7,  7), "+
"('1', '507', 'Minnesota - Southern',  7,  7), "+
"('1', '508', 'Massachusetts - Eastern',  7,  7), "+
"('1', '509', 'Washington - Eastern',  7,  7), "+
"('1', '510', 'California - East Bay Area',  7,  7), "+
"('1', '512', 'Texas - Southern',  7,  7), "+
"('1', '513', 'Ohio - SouthWest',  7,  7), "+
"('1', '514', 'Quebec - Montreal',  7,  7), "+
"('1', '515', 'Iowa - Central',  7,  7), "+
"('1', '516', 'New York - Nassau County LI',  7,  7), "+
"('1', '517', 'Michigan - Central',  7,  7), "+
"('1', '518', 'New York - NorthEast',  7,  7), "+
"('1', '519', 'Ontario - SouthWest',  7,  7), "+
"('1', '520', 'Arizona',  7,  7), "+
"('1', '530', 'California - Northern',  7,  7), "+
"('1', '540', 'Virginia',  7,  7), "+
"('1', '541', 'Oregon',  7,  7), "+
"('1', '551', 'New Jersey',  7,  7), "+
"('1', '555', 'Not Available',  7,  7), "+
"('1', '557', 'Missouri',  7,  7), "+
"('1', '559', 'California - Central',  7,  7), "+
"('1', '561', 'Florida - Greater Palm Beach',  7,  7), "+
"('1', '562', 'California - Los Angeles',  7,  7), "+
"('1', '563', 'Iowa',  7,  7), "+
"('1', '564', 'Washington - (overlay 360)',  7,  7), "+
"('1', '567', 'Ohio',  7,  7), "+
"('1', '570', 'Pennsylvania - (split 717)',  7,  7), "+
"('1', '571', 'Virginia',  7,  7), "+
"('1', '573', 'Missouri',  7,  7), "+
"('1', '574', 'Indiana',  7,  7), "+
"('1', '575', 'New Mexico',  7,  7), "+
"('1', '580', 'Oklahoma',  7,  7), "+
"('1', '585', 'New York',  7,  7), "+
"('1', '586', 'Michigan overlay',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '600', 'Canada/Services',  7,  7), "+
"('1', '601', 'Mississippi',  7,  7), "+
"('1', '602', 'Arizona',  7,  7), "+
"('1', '603', 'New Hampshire',  7,  7), "+
"('1', '604', 'British Columbia',  7,  7), "+
"('1', '605', 'South Dakota',  7,  7), "+
"('1', '606', 'Kentucky - Eastern',  7,  7), "+
"('1', '607', 'New York - South Central',  7,  7), "+
"('1', '608', 'Wisconsin - SouthWest',  7,  7), "+
"('1', '609', 'New Jersey - Southern',  7,  7), "+
"('1', '610', 'Pennsylvania',  7,  7), "+
"('1', '611', 'Repair Service',  7,  7), "+
"('1', '612', 'Minnesota - Minneapolis ',  7,  7), "+
"('1', '613', 'Ontario - SouthEast',  7,  7), "+
"('1', '614', 'Ohio - Columbus Area',  7,  7), "+
"('1', '615', 'Tennessee - Middle/Western',  7,  7), "+
"('1', '616', 'Michigan - Western',  7,  7), "+
"('1', '617', 'Massachusetts - Eastern',  7,  7), "+
"('1', '618', 'Illinois - Southern',  7,  7), "+
"('1', '619', 'California - San Diego, S.Cal',  7,  7), "+
"('1', '620', 'Kansas - Southern',  7,  7), "+
"('1', '623', 'Arizona - Phoenix. West Valley',  7,  7), "+
"('1', '626', 'California - Pas./San Gabr.Vly',  7,  7), "+
"('1', '627', 'California - (split from 707)',  7,  7), "+
"('1', '628', 'California',  7,  7), "+
"('1', '630', 'Illinois - Chicago suburbs',  7,  7), "+
"('1', '631', 'New York - Suffolk County LI',  7,  7), "+
"('1', '636', 'Missouri',  7,  7), "+
"('1', '641', 'Iowa',  7,  7), "+
"('1', '646', 'New York - Manhattan (split from 212)',  7,  7), "+
"('1', '647', 'Ontario',  7,  7), "+
"('1', '649', 'Turks & Caicos',  7,  7), "+
"('1', '650', 'California - West Bay Area',  7,  7), "+
"('1', '651', 'Minnesota - St. Paul',  7,  7), "+
"('1', '657', 'California',  7,  7), "+
"('1', '659', 'Alabama',  7,  7), "+
"('1', '660', 'Missouri',  7,  7), "+
"('1', '661', 'California - (split from 805)',  7,  7), "+
"('1', '662', 'Mississippi',  7,  7), "+
"('1', '664', 'Montserrat-Carib',  7,  7), "+
"('1', '667', 'Maryland',  7,  7), "+
"('1', '669', 'California',  7,  7), "+
"('1', '670', 'CNMI-Mariana Islands',  7,  7), "+
"('1', '671', 'Guam',  7,  7), "+
"('1', '678', 'Georgia',  7,  7), "+
"('1', '679', 'Michigan overlay suspended',  7,  7), "+
"('1', '682', 'Texas',  7,  7), "+
"('1', '684', 'American Samoa',  7,  7), "+
"('1', '689', 'Florida',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '700', 'Service Varies by LD Carrier',  7,  7), "+
"('1', '701', 'North Dakota',  7,  7), "+
"('1', '702', 'Nevada - Clark County',  7,  7), "+
"('1', '703', 'Virginia - Northern & Western',  7,  7), "+
"('1', '704', 'North Carolina - Western',  7,  7), "+
"('1', '705', 'Ontario - Northern',  7,  7), "+
"('1', '706', 'Georgia - Northern',  7,  7), "+
"('1', '707', 'California - North Coastal',  7,  7), "+
"('1', '708', 'Illinois - NorthEast',  7,  7), "+
"('1', '709', 'Newfndlnd, Labradr',  7,  7), "+
"('1', '710', 'Gov Emer Telecom Svc',  7,  7), "+
"('1', '711', 'Special Function',  7,  7), "+
"('1', '712', 'Iowa - Western',  7,  7), "+
"('1', '713', 'Texas - Houston',  7,  7), "+
"('1', '714', 'California - Orange County',  7,  7), "+
"('1', '715', 'Wisconsin - Northern',  7,  7), "+
"('1', '716', 'New York - Western',  7,  7), "+
"('1', '717', 'Pennsylvania - East Central',  7,  7), "+
"('1', '718', 'New York - NYC except Mnhtn',  7,  7), "+
"('1', '719', 'Colorado - Southern & Eastern',  7,  7), "+
"('1', '720', 'Colorado - Denver & suburban',  7,  7), "+
"('1', '724', 'Pennsylvania - Western',  7,  7), "+
"('1', '727', 'Florida Greater St Petersburg',  7,  7), "+
"('1', '731', 'Tennessee',  7,  7), "+
"('1', '732', 'New Jersey - Central',  7,  7), "+
"('1', '734', 'Michigan - Ann Arbor/Ypsilanti',  7,  7), "+
"('1', '737', 'Texas',  7,  7), "+
"('1', '740', 'Ohio - SouthEast',  7,  7), "+
"('1', '747', 'California',  7,  7), "+
"('1', '752', 'California',  7,  7), "+
"('1', '754', 'Florida - Boca Raton/Lauderdale',  7,  7), "+
"('1', '757', 'Virginia',  7,  7), "+
"('1', '758', 'St. Lucia-Carib',  7,  7), "+
"('1', '760', 'California - San Diego',  7,  7), "+
"('1', '763', 'Minnesota - Minneapolis Suburbs',  7,  7), "+
"('1', '764', 'California',  7,  7), "+
"('1', '765', 'Indiana - Outside Indianapolis',  7,  7), "+
"('1', '767', 'Dominica',  7,  7), "+
"('1', '770', 'Georgia',  7,  7), "+
"('1', '772', 'Florida',  7,  7), "+
"('1', '773', 'Illinois - Chicago',  7,  7), "+
"('1', '774', 'Massachusetts',  7,  7), "+
"('1', '775', 'Nevada',  7,  7), "+
"('1', '778', 'British Columbia',  7,  7), "+
"('1', '780', 'Alberta, Edmonton & North',  7,  7), "+
"('1', '781', 'Massachusetts',  7,  7), "+
"('1', '784', 'St. Vincent/Grenadines',  7,  7), "+
"('1', '785', 'Kansas - Northern',  7,  7), "+
"('1', '786', 'Florida - Overlay the 305 area',  7,  7), "+
"('1', '787', 'Puerto Rico-Carib',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '800', 'Toll-Free Calling',  7,  7), "+
"('1', '801', 'Utah',  7,  7), "+
"('1', '802', 'Vermont',  7,  7), "+
"('1', '803', 'South Carolina',  7,  7), "+
"('1', '804', 'Virginia - SouthEast',  7,  7), "+
"('1', '805', 'California - SouthCentral',  7,  7), "+
"('1', '806', 'Texas - North Panhandle',  7,  7), "+
"('1', '807', 'Ontario - NorthWest',  7,  7), "+
"('1', '808', 'Hawaii',  7,  7), "+
"('1', '809', 'Caribbean Islands',  7,  7), "+
"('1', '810', 'Michigan - Northern',  7,  7), "+
"('1', '811', 'Special Function',  7,  7), "+
"('1', '812', 'Indiana - Southern',  7,  7), "+
"('1', '813', 'Florida - Tampa area',  7,  7), "+
"('1', '814', 'Pennsylvania - West Central',  7,  7), "+
"('1', '815', 'Illinois - Northern',  7,  7), "+
"('1', '816', 'Missouri - NorthWest',  7,  7), "+
"('1', '817', 'Texas - North Central',  7,  7), "+
"('1', '818', 'California - SF Valley, LA area',  7,  7), "+
"('1', '819', 'Quebec - Eastern',  7,  7), "+
"('1', '822', 'Future Toll-Free Svc.',  7,  7), "+
"('1', '828', 'North Carolina',  7,  7), "+
"('1', '830', 'Texas -South, near San Antonio',  7,  7), "+
"('1', '831', 'California, Central Coastal',  7,  7), "+
"('1', '832', 'Texas, Houston area',  7,  7), "+
"('1', '833', 'Future Toll-Free Svc.',  7,  7), "+
"('1', '835', 'Pennsylvania',  7,  7), "+
"('1', '843', 'South Carolina',  7,  7), "+
"('1', '844', 'Future Toll-Free Svc.',  7,  7), "+
"('1', '845', 'New York',  7,  7), "+
"('1', '847', 'Illinois - Chicago suburbs',  7,  7), "+
"('1', '848', 'New Jersey',  7,  7), "+
"('1', '850', 'Florida panhandle',  7,  7), "+
"('1', '855', 'Toll-Free Svc.',  7,  7), "+
"('1', '856', 'New Jersey - Southern',  7,  7), "+
"('1', '857', 'Massachusetts',  7,  7), "+
"('1', '858', 'California - (split from 619)',  7,  7), "+
"('1', '859', 'Kentucky',  7,  7), "+
"('1', '860', 'Connecticut',  7,  7), "+
"('1', '862', 'New Jersey',  7,  7), "+
"('1', '863', 'Florida - South Central',  7,  7), "+
"('1', '864', 'South Carolina',  7,  7), "+
"('1', '865', 'Tennessee',  7,  7), "+
"('1', '866', 'Toll-Free Svc.',  7,  7), "+
"('1', '867', 'Yukon/N.W.Terr\ufffds',  7,  7), "+
"('1', '868', 'Trinidad and Tobago-Carib',  7,  7), "+
"('1', '869', 'St.Kitts and Nevis-Carib',  7,  7), "+
"('1', '870', 'Arkansas',  7,  7), "+
"('1', '872', 'Illinois overlay deferred',  7,  7), "+
"('1', '876', 'Jamaica',  7,  7), "+
"('1', '877', 'Toll-Free Calling',  7,  7), "+
"('1', '878', 'Pennsylvania',  7,  7), "+
"('1', '880', 'Paid 800 Service',  7,  7), "+
"('1', '881', 'Paid 888 Service',  7,  7), "+
"('1', '882', 'Paid 877 Service',  7,  7), "+
"('1', '888', 'Toll-Free Calling',  7,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('1', '900', 'Value Added Info Svc Code',  7,  7), "+
"('1', '901', 'Tennessee - Western',  7,  7), "+
"('1', '902', 'Pr Edwrd Is, Nva Sctia',  7,  7), "+
"('1', '903', 'Texas - NorthEast',  7,  7), "+
"('1', '904', 'Florida - Jacksonville',  7,  7), "+
"('1', '905', 'Greater Toronto Area, except Toronto',  7,  7), "+
"('1', '906', 'Michigan - Upper North',  7,  7), "+
"('1', '907', 'Alaska',  7,  7), "+
"('1', '908', 'New Jersey - Central',  7,  7), "+
"('1', '909', 'California - Riverside&S.Bern',  7,  7), "+
"('1', '910', 'North Carolina',  7,  7), "+
"('1', '911', 'Emergency Services',  7,  7), "+
"('1', '912', 'Georgia - Southern',  7,  7), "+
"('1', '913', 'Kansas - NorthEast',  7,  7), "+
"('1', '914', 'New York - Southern',  7,  7), "+
"('1', '915', 'Texas - Western',  7,  7), "+
"('1', '916', 'California - Sacramento',  7,  7), "+
"('1', '917', 'New York City',  7,  7), "+
"('1', '918', 'Oklahoma - NorthEast',  7,  7), "+
"('1', '919', 'North Carolina - Eastern',  7,  7), "+
"('1', '920', 'Wisconsin',  7,  7), "+
"('1', '925', 'California - S.F.Bay area',  7,  7), "+
"('1', '928', 'Arizona',  7,  7), "+
"('1', '931', 'Tennessee',  7,  7), "+
"('1', '935', 'California - (split from 619)',  7,  7), "+
"('1', '936', 'Texas - (split from 409)',  7,  7), "+
"('1', '937', 'Ohio - Dayton, SW Ohio',  7,  7), "+
"('1', '939', 'Puerto Rico',  7,  7), "+
"('1', '940', 'Texas - Ft. Worth',  7,  7), "+
"('1', '941', 'Florida - Bradenton/Sarasota',  7,  7), "+
"('1', '947', 'Michigan',  7,  7), "+
"('1', '949', 'California - Orange County',  7,  7), "+
"('1', '951', 'California',  7,  7), "+
"('1', '952', 'Minnesota - Minneapolis Suburbs',  7,  7), "+
"('1', '954', 'Florida - Greater Ft Lauderdale',  7,  7), "+
"('1', '956', 'Texas - Laredo/Brownsville',  7,  7), "+
"('1', '959', 'Connecticut - (overlay 860)',  7,  7), "+
"('1', '970', 'Colorado - Northern & Western',  7,  7), "+
"('1', '971', 'Oregon',  7,  7), "+
"('1', '972', 'Texas - Dallas',  7,  7), "+
"('1', '973', 'New Jersey - Northern',  7,  7), "+
"('1', '975', 'Missouri',  7,  7), "+
"('1', '978', 'Massachusetts',  7,  7), "+
"('1', '979', 'Texas',  7,  7), "+
"('1', '980', 'North Carolina',  7,  7), "+
"('1', '984', 'North Carolina',  7,  7), "+
"('1', '985', 'Louisiana',  7,  7), "+
"('1', '989', 'Michigan',  7,  7)",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '10', 'Beijing - Beijing',  8,  8), "+
"('86', '130', 'China Unicom',  8,  8), "+
"('86', '131', 'China Unicom',  8,  8), "+
"('86', '132', 'China Unicom',  8,  8), "+
"('86', '133', 'China Unicom',  8,  8), "+
"('86', '134', 'China Mobile',  8,  8), "+
"('86', '135', 'China Mobile',  8,  8), "+
"('86', '136', 'China Mobile',  8,  8), "+
"('86', '137', 'China Mobile',  8,  8), "+
"('86', '138', 'China Mobile',  8,  8), "+
"('86', '139', 'China Mobile',  8,  8), "+
"('86', '150', 'Unassigned',  8,  8), "+
"('86', '151', 'Unassigned',  8,  8), "+
"('86', '152', 'Unassigned',  8,  8), "+
"('86', '153', 'China Unicom CDMA/GSM mixed',  8,  8), "+
"('86', '154', 'Unassigned',  8,  8), "+
"('86', '155', 'Unassigned',  8,  8), "+
"('86', '156', 'Unassigned',  8,  8), "+
"('86', '157', 'Unassigned',  8,  8), "+
"('86', '158', 'Unassigned',  8,  8), "+
"('86', '159', 'China Mobile GSM',  8,  8), "+
"('86', '180', 'Unassigned',  8,  8), "+
"('86', '181', 'Unassigned',  8,  8), "+
"('86', '182', 'Unassigned',  8,  8), "+
"('86', '183', 'Unassigned',  8,  8), "+
"('86', '184', 'Unassigned',  8,  8), "+
"('86', '185', 'Unassigned',  8,  8), "+
"('86', '186', 'Unassigned',  8,  8), "+
"('86', '187', 'Unassigned',  8,  8), "+
"('86', '188', 'China Telecom TD-SCDMA',  8,  8), "+
"('86', '189', 'China Netcom  TD-SCDMA',  8,  8), "+
"('86', '20', 'Guangzhou - Guangdong',  8,  8), "+
"('86', '21', 'Shanghai - Shanghai',  8,  8), "+
"('86', '22', 'Tianjin - Tianjin',  8,  8), "+
"('86', '23', 'Chongqing - Sichuan',  8,  8), "+
"('86', '24', 'Shenyang - Liaoning',  8,  8), "+
"('86', '25', 'Nanjing - Jiangsu',  8,  8), "+
"('86', '26', 'Unassigned',  8,  8), "+
"('86', '27', 'Wuhan - Hubei',  8,  8), "+
"('86', '28', 'Chengdu - Sichuan',  8,  8), "+
"('86', '29', 'Xi-an - Shaanxi',  8,  8), "+
"('86', '3011', 'Zhumadian - Henan',  6,  7), "+
"('86', '3013', 'Runan - Henan',  6,  7), "+
"('86', '310', 'Handan - Hebei',  7,  8), "+
"('86', '311', 'Shijiazhuang - Hebei',  7,  8), "+
"('86', '312', 'Baodin - Hebei',  7,  8), "+
"('86', '313', 'Zhangjiakou - Hebei',  7,  8), "+
"('86', '314', 'Chengde - Hebei',  7,  8), "+
"('86', '315', 'Tangshan - Hebei',  7,  8), "+
"('86', '319', 'Xintai - Hebei',  7,  8), "+
"('86', '3276', 'Julu - Hebei',  6,  7), "+
"('86', '335', 'Qinhuangdao - Hebei',  7,  8), "+
"('86', '3420', 'Renqiu - Hebei',  6,  7), "+
"('86', '351', 'Taiyuan - Shanxi',  7,  8), "+
"('86', '352', 'Datong - Shanxi',  7,  8), "+
"('86', '353', 'Yangquan - Shanxi',  7,  8), "+
"('86', '355', 'Changye - Shanxi',  7,  8), "+
"('86', '357', 'Linfen - Shanxi',  7,  8), "+
"('86', '3602', 'Fenyang - Shanxi',  6,  7), "+
"('86', '3627', 'Guangling - Shanxi',  6,  7), "+
"('86', '3651', 'Houma - Shanxi',  6,  7), "+
"('86', '370', 'Shangqiu - Henan',  7,  8), "+
"('86', '371', 'Zhengzhou - Henan',  7,  8), "+
"('86', '372', 'Anyang - Henan',  7,  8), "+
"('86', '373', 'Xinxiang - Henan',  7,  8), "+
"('86', '374', 'Xuchang - Henan',  7,  8), "+
"('86', '375', 'Pindinshan - Henan',  7,  8), "+
"('86', '377', 'Nanyang - Henan',  7,  8), "+
"('86', '378', 'Kaifeng - Henan',  7,  8), "+
"('86', '379', 'Luoyang - Henan',  7,  8), "+
"('86', '3832', 'Yanjin - Henan',  6,  7), "+
"('86', '3836', 'Fenqiu - Henan',  6,  7), "+
"('86', '3881', 'Lankao - Henan',  6,  7), "+
"('86', '3891', 'Sanmenxia - Henan',  6,  7), "+
"('86', '391', 'Jiaozuo - Henan',  7,  8) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '410', 'Kaiyuan - Liaoning',  7,  8), "+
"('86', '411', 'Dalian - Liaoning',  7,  8), "+
"('86', '413', 'Fushun - Liaoning',  7,  8), "+
"('86', '414', 'Benxi - Liaoning',  7,  8), "+
"('86', '415', 'Dandong - Liaoning',  7,  8), "+
"('86', '416', 'Jinzhou - Liaoning',  7,  8), "+
"('86', '417', 'Yingkou - Liaoning',  7,  8), "+
"('86', '418', 'Fuxin - Liaoning',  7,  8), "+
"('86', '419', 'Liaoyang - Liaoning',  7,  8), "+
"('86', '421', 'Beipiao - Liaoning',  7,  8), "+
"('86', '429', 'Jinxi - Liaoning',  7,  8), "+
"('86', '431', 'Changchun - Jilin',  7,  8), "+
"('86', '432', 'Ji-lin - Jilin',  7,  8), "+
"('86', '433', 'Yanji - Jilin',  7,  8), "+
"('86', '434', 'Siping - Jilin',  7,  8), "+
"('86', '435', 'Tonghua - Jilin',  7,  8), "+
"('86', '436', 'Baicheng - Jilin',  7,  8), "+
"('86', '437', 'Liaoyuan - Jilin',  7,  8), "+
"('86', '438', 'Songyuan - Jilin',  7,  8), "+
"('86', '439', 'Hunjiang - Jilin',  7,  8), "+
"('86', '4415', 'Yu-shu - Jilin',  6,  7), "+
"('86', '4434', 'Antu - Jilin',  6,  7), "+
"('86', '4435', 'Dunhua - Jilin',  6,  7), "+
"('86', '4436', 'Tumen - Jilin',  6,  7), "+
"('86', '4437', 'Hunchun - Jilin',  6,  7), "+
"('86', '4458', 'Changbai - Jilin',  6,  7), "+
"('86', '451', 'Harbin - Heilongjiang',  7,  8), "+
"('86', '452', 'Qiqihar - Heilongjiang',  7,  8), "+
"('86', '454', 'Jiamusi - Heilongjiang',  7,  8), "+
"('86', '457', 'Mohe - Heilongjiang',  7,  8), "+
"('86', '459', 'Daqing - Heilongjiang',  7,  8), "+
"('86', '4615', 'Shuangcheng - Heilongjiang',  6,  7), "+
"('86', '4617', 'Jixi - Heilongjiang',  6,  7), "+
"('86', '4618', 'Hegang - Heilongjiang',  6,  7), "+
"('86', '4638', 'Suifenhe - Heilongjiang',  6,  7), "+
"('86', '4652', 'Hailun - Heilongjiang',  6,  7), "+
"('86', '4665', 'Nenjiang - Heilongjiang',  6,  7), "+
"('86', '467', 'Mudanjiang - Heilongjiang',  7,  8), "+
"('86', '470', 'Hailar - Nei Mongol',  7,  8), "+
"('86', '471', 'Hohhot - Nei Mongol',  7,  8), "+
"('86', '472', 'Baotou - Nei Mongol',  7,  8), "+
"('86', '473', 'Wuhai - Nei Mongol',  7,  8), "+
"('86', '474', 'Ji-ning - Nei Mongol',  7,  8), "+
"('86', '475', 'Tongliao - Nei Mongol',  7,  8), "+
"('86', '476', 'Chifeng - Nei Mongol',  7,  8), "+
"('86', '477', 'Xuejiawan - Nei Mongol',  7,  8), "+
"('86', '4803', 'Erlunchun - Nei Mongol',  6,  7), "+
"('86', '4812', 'Manzhouli - Nei Mongol',  6,  7), "+
"('86', '4813', 'Erlianhaote - Nei Mongol',  6,  7), "+
"('86', '4814', 'Wulanhaote - Nei Mongol',  6,  7), "+
"('86', '4817', 'Wuchuan - Nei Mongol',  6,  7), "+
"('86', '4823', 'Guyang - Neimengu',  6,  7), "+
"('86', '4841', 'Fengzhen - Nei Mongol',  6,  7), "+
"('86', '4843', 'Shangdu - Nei Mongol',  6,  7), "+
"('86', '4848', 'Liangcheng - Nei Mongol',  6,  7), "+
"('86', '4858', 'Tuquan - Neimengu',  6,  7), "+
"('86', '4862', 'Ningcheng - Nei Mongol',  6,  7), "+
"('86', '4868', 'Linxi - Neimengu',  6,  7), "+
"('86', '4873', 'Zhunger - Nei Mongol',  6,  7), "+
"('86', '4881', 'Wuyuan - Neimengu',  6,  7), "+
"('86', '4890', 'Yimin - Nei Mongol',  6,  7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '510', 'Wuxi - Jiangsu',  7,  8), "+
"('86', '511', 'Zhenjiang - Jiangsu',  7,  8), "+
"('86', '512', 'Suzhou - Jiangsu',  7,  8), "+
"('86', '513', 'Nantong - Jiangsu',  7,  8), "+
"('86', '514', 'Yangzhou - Jiangsu',  7,  8), "+
"('86', '515', 'Yancheng - Jiangsu',  7,  8), "+
"('86', '516', 'Xuzhou - Jiangsu',  7,  8), "+
"('86', '517', 'Huai-an - Jiangsu',  7,  8), "+
"('86', '518', 'Lianyungang - Jiangsu',  7,  8), "+
"('86', '519', 'Changzhou - Jiangsu',  7,  8), "+
"('86', '5211', 'Danyang - Jiangsu',  6,  7), "+
"('86', '5217', 'Jiangyin - Jiangsu',  6,  7), "+
"('86', '5218', 'Yixin - Jiangsu',  6,  7), "+
"('86', '5231', 'Haimen - Jiangsu',  6,  7), "+
"('86', '5232', 'Qidong - Jiangsu',  6,  7), "+
"('86', '5241', 'Taizhou - Jiangsu',  6,  7), "+
"('86', '5244', 'Jiangdu - Jiangsu',  6,  7), "+
"('86', '5247', 'Gaoyou - Jiangsu',  6,  7), "+
"('86', '530', 'Heze - Shandong',  7,  8), "+
"('86', '531', 'Jinan - Shandong',  7,  8), "+
"('86', '532', 'Qingdao - Shandong',  7,  8), "+
"('86', '533', 'Zibo - Shandong',  7,  8), "+
"('86', '534', 'Dezhou - Shandong',  7,  8), "+
"('86', '535', 'Yantai - Shandong',  7,  8), "+
"('86', '536', 'Weifang - Shandong',  7,  8), "+
"('86', '537', 'Jining - Shandong',  7,  8), "+
"('86', '538', 'Tai-an - Shandong',  7,  8), "+
"('86', '539', 'Linyi - Shandong',  7,  8), "+
"('86', '5401', 'Juye - Shandong',  6,  7), "+
"('86', '5422', 'Jiaozhou - Shandong',  6,  7), "+
"('86', '5427', 'Lai-yang - Shandong',  6,  7), "+
"('86', '5430', 'Lijin - Shandong',  6,  7), "+
"('86', '5448', 'Jiyang - Shandong',  6,  7), "+
"('86', '5457', 'Penglai - Shandong',  6,  7), "+
"('86', '5467', 'Anqiu - Shandong',  6,  7), "+
"('86', '5473', 'Qufu - Shandong',  6,  7), "+
"('86', '5482', 'Xin-tai - Shandong',  6,  7), "+
"('86', '5483', 'Sishui - Shandong',  6,  7), "+
"('86', '5492', 'Yishui - Shandong',  6,  7), "+
"('86', '551', 'Hefei - Anhui',  7,  8), "+
"('86', '552', 'Bengbu - Anhui',  7,  8), "+
"('86', '553', 'Wuhu - Anhui',  7,  8), "+
"('86', '555', 'Ma-anshan - Anhui',  7,  8), "+
"('86', '556', 'Anqing - Anhui',  7,  8), "+
"('86', '559', 'Huangshanshi - Anhui',  7,  8), "+
"('86', '5604', 'Dinyuan - Anhui',  6,  7), "+
"('86', '5612', 'Tongling - Anhui',  6,  7), "+
"('86', '5639', 'Ningguo - Anhui',  6,  7), "+
"('86', '570', 'Kaihua - Zhejiang',  7,  8), "+
"('86', '571', 'Hangzhou - Zhejiang',  7,  8), "+
"('86', '572', 'Huzhou - Zhejiang',  7,  8), "+
"('86', '573', 'Jiaxin - Zhejiang',  7,  8), "+
"('86', '574', 'Ningbo - Zhejiang',  7,  8), "+
"('86', '575', 'Shaoxing - Zhejiang',  7,  8), "+
"('86', '576', 'Tiantai - Zhejiang',  7,  8), "+
"('86', '577', 'Wenzhou - Zhejiang',  7,  8), "+
"('86', '579', 'Jinhua - Zhejiang',  7,  8), "+
"('86', '5885', 'Longquan - Zhejiang',  6,  7), "+
"('86', '591', 'Fuzhou - Fujian',  7,  8), "+
"('86', '592', 'Xiamen - Fujian',  7,  8), "+
"('86', '593', 'Fu-an - Fujian',  7,  8), "+
"('86', '594', 'Putian - Fujian',  7,  8), "+
"('86', '595', 'Quanzhou - Fujian',  7,  8), "+
"('86', '596', 'Zhangzhou - Fujian',  7,  8), "+
"('86', '597', 'Liancheng - Fujian',  7,  8), "+
"('86', '598', 'Ninghua - Fujian',  7,  8), "+
"('86', '599', 'Wuyishan - Fujian',  7,  8) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '7032', 'Yingtan - Jiangxi',  6,  7), "+
"('86', '7038', 'Yiyang - Jiangxi',  6,  7), "+
"('86', '7048', 'Nanfeng - Jiangxi',  6,  7), "+
"('86', '7051', 'Shanggao - Jiangxi',  6,  7), "+
"('86', '7052', 'Zhangshu - Jiangxi',  6,  7), "+
"('86', '7056', 'Gao-an - Jiangxi',  6,  7), "+
"('86', '7060', 'Jingangshan - Jiangxi',  6,  7), "+
"('86', '7073', 'Xingguo - Jiangxi',  6,  7), "+
"('86', '7077', 'Ruijin - Jiangxi',  6,  7), "+
"('86', '710', 'Xiangfan - Hubei',  7,  8), "+
"('86', '711', 'Ezhou - Hubei',  7,  8), "+
"('86', '714', 'Huangshi - Hubei',  7,  8), "+
"('86', '716', 'Jiangling - Hubei',  7,  8), "+
"('86', '719', 'Shiyan - Hubei',  7,  8), "+
"('86', '7212', 'Hanyang - Hubei',  6,  7), "+
"('86', '7232', 'Machen - Hubei',  6,  7), "+
"('86', '7238', 'Huangmei - Hubei',  6,  7), "+
"('86', '7239', 'Wuxue - Hubei',  6,  7), "+
"('86', '724', 'Jinmen - Hubei',  7,  8), "+
"('86', '7278', 'Zigui - Hubei',  6,  7), "+
"('86', '730', 'Yueyang - Hunan',  7,  8), "+
"('86', '731', 'Changsha - Hunan',  7,  8), "+
"('86', '732', 'Shaoshan - Hunan',  7,  8), "+
"('86', '733', 'Zhuzhou - Hunan',  7,  8), "+
"('86', '734', 'Hengyang - Hunan',  7,  8), "+
"('86', '736', 'Changde - Hunan',  7,  8), "+
"('86', '737', 'Yi-yang - Hunan',  7,  8), "+
"('86', '739', 'Shaoyang - Hunan',  7,  8), "+
"('86', '7402', 'Huaihua - Hunan',  6,  7), "+
"('86', '7420', 'Zhijiang - Hunan',  6,  7), "+
"('86', '7442', 'Laiyang - Hunan',  6,  7), "+
"('86', '7446', 'Henshan - Hunan',  6,  7), "+
"('86', '7462', 'Shimen - Hunan',  6,  7), "+
"('86', '7480', 'Fenghuang - Hunan',  6,  7), "+
"('86', '750', 'Jiangmen - Guangdong',  7,  8), "+
"('86', '751', 'Shaoguan - Guangdong',  7,  8), "+
"('86', '752', 'Huizhou - Guangdong',  7,  8), "+
"('86', '753', 'Meizhou - Guangdong',  7,  8), "+
"('86', '754', 'Shantou - Guangdong',  7,  8), "+
"('86', '755', 'Shenzhen - Guangdong',  7,  8), "+
"('86', '756', 'Zhuhai - Guangdong',  7,  8), "+
"('86', '757', 'Foshan - Guangdong',  7,  8), "+
"('86', '758', 'Guangning - Guangdong',  7,  8), "+
"('86', '759', 'Zhanjiang - Guangdong',  7,  8), "+
"('86', '760', 'Zhongshan - Guangdong',  7,  8), "+
"('86', '7620', 'Dongwan - Guangdong',  6,  7), "+
"('86', '7647', 'Haifeng - Guangdong',  6,  7), "+
"('86', '7681', 'Chaozhou - Guangdong',  6,  7), "+
"('86', '7683', 'Maomin - Guangdong',  6,  7), "+
"('86', '771', 'Nanning - Guangxi',  7,  8), "+
"('86', '772', 'Liuzhou - Guangxi',  7,  8), "+
"('86', '773', 'Guilin - Guangxi',  7,  8), "+
"('86', '774', 'Cangwu - Guangxi',  7,  8), "+
"('86', '775', 'Rongxian - Guangxi',  7,  8), "+
"('86', '776', 'Baise - Guangxi',  7,  8), "+
"('86', '778', 'Hechi - Guangxi',  7,  8), "+
"('86', '779', 'Beihai - Guangxi',  7,  8), "+
"('86', '7808', 'Bama - Guangxi',  6,  7), "+
"('86', '7815', 'Pingxiang - Guangxi',  6,  7), "+
"('86', '7847', 'Pinle - Guangxi',  6,  7), "+
"('86', '7848', 'Yongfu - Guangxi',  6,  7), "+
"('86', '7852', 'Ziyuan - Guangxi',  6,  7), "+
"('86', '790', 'Xinyu - Jiangxi',  7,  8), "+
"('86', '791', 'Nanchang - Jiangxi',  7,  8), "+
"('86', '792', 'Jiujiang - Jiangxi',  7,  8), "+
"('86', '793', 'Shangrao - Jiangxi',  7,  8), "+
"('86', '794', 'Fu-zhou - Jiangxi',  7,  8), "+
"('86', '795', 'Yi-chun - Jiangxi',  7,  8), "+
"('86', '796', 'Ji-an - Jiangxi',  7,  8), "+
"('86', '797', 'Ganzhou - Jiangxi',  7,  8), "+
"('86', '798', 'Jingdezhen - Jiangxi',  7,  8), "+
"('86', '799', 'Ping-xiang - Jiangxi',  7,  8) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '8003', 'Dongfang - Hainan',  6,  7), "+
"('86', '8054', 'Mangkang - Xizang',  6,  7), "+
"('86', '810', 'Peilin - Sichuan',  7,  8), "+
"('86', '812', 'Panzhihua - Sichuan',  7,  8), "+
"('86', '813', 'Zigong - Sichuan',  7,  8), "+
"('86', '814', 'Yongchuan - Sichuan',  7,  8), "+
"('86', '816', 'Mianyang - Sichuan',  7,  8), "+
"('86', '819', 'Wanxian - Sichuan',  7,  8), "+
"('86', '8221', 'Jiangjin - Sichuan',  6,  7), "+
"('86', '8236', 'Dujiangyan - Sichuan',  6,  7), "+
"('86', '8244', 'Jiangyou - Sichuan',  6,  7), "+
"('86', '8269', 'Guang-an - Sichuan',  6,  7), "+
"('86', '8279', 'Bazhong - Sichuan',  6,  7), "+
"('86', '8286', 'Fenjie - Sichuan',  6,  7), "+
"('86', '831', 'Yibin - Sichuan',  7,  8), "+
"('86', '833', 'Leshan - Sichuan',  7,  8), "+
"('86', '834', 'Xichang - Sichuan',  7,  8), "+
"('86', '835', 'Ya-an - Sichuan',  7,  8), "+
"('86', '836', 'Kangdin - Sichuan',  7,  8), "+
"('86', '8425', 'Meishan - Sichuan',  6,  7), "+
"('86', '8437', 'Shimian - Sichuan',  6,  7), "+
"('86', '851', 'Guiyang - Guizhou',  7,  8), "+
"('86', '852', 'Zunyi - Guizhou',  7,  8), "+
"('86', '853', 'Anshun - Guizhou',  7,  8), "+
"('86', '855', 'Kaili - Guizhou',  7,  8), "+
"('86', '856', 'Tongren - Guizhou',  7,  8), "+
"('86', '859', 'Xinyi - Guizhou',  7,  8), "+
"('86', '8638', 'Xifeng - Guizhou',  6,  7), "+
"('86', '8676', 'Jinsha - Guizhou',  6,  7), "+
"('86', '871', 'Kunming - Yunnan',  7,  8), "+
"('86', '872', 'Dali - Yunnan',  7,  8), "+
"('86', '873', 'Gejiu - Yunnan',  7,  8), "+
"('86', '876', 'Wenshan - Yunnan',  7,  8), "+
"('86', '877', 'Yuxi - Yunnan',  7,  8), "+
"('86', '878', 'Chuxiong - Yunnan',  7,  8), "+
"('86', '8869', 'Yuanmou - Yunnan',  6,  7), "+
"('86', '8885', 'Ruili - Yunnan',  6,  7), "+
"('86', '8891', 'Lijiangshi - Yunnan',  6,  7), "+
"('86', '890', 'Yangpu - Hainan',  7,  8), "+
"('86', '891', 'Lhasa - Xizang (Tibet)',  7,  8), "+
"('86', '892', 'Rikeze - Xizang (Tibet)',  7,  8), "+
"('86', '894', 'Linzhi - Xizang (Tibet)',  7,  8), "+
"('86', '895', 'Changdu - Xizang (Tibet)',  7,  8), "+
"('86', '898', 'Haikou - Hainan',  7,  8) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('86', '9003', 'Tacheng - Xinjiang',  4,  7), "+
"('86', '9022', 'Hami - Xinjiang',  4,  7), "+
"('86', '9032', 'Hetian - Xinjiang',  4,  7), "+
"('86', '9041', 'Miquan - Xinjiang',  4,  7), "+
"('86', '9081', 'Atushi - Xinjiang',  4,  7), "+
"('86', '9091', 'Huocheng - Xinjiang',  4,  7), "+
"('86', '9093', 'Bole - Xinjiang',  4,  7), "+
"('86', '9096', 'Xinyuan - Xinjiang',  4,  7), "+
"('86', '9097', 'Guliu - Xinjiang',  4,  7), "+
"('86', '910', 'Xianyang - Shaanxi',  7,  8), "+
"('86', '911', 'Yan-an - Shaanxi',  7,  8), "+
"('86', '912', 'Yulin - Shaanxi',  7,  8), "+
"('86', '913', 'Weinan - Shaanxi',  7,  8), "+
"('86', '914', 'Shangzhou - Shaanxi',  7,  8), "+
"('86', '915', 'Ankang - Shaanxi',  7,  8), "+
"('86', '916', 'Hanzhong - Shaanxi',  7,  8), "+
"('86', '917', 'Baoji - Shaanxi',  7,  8), "+
"('86', '919', 'Tongchuan - Shaanxi',  7,  8), "+
"('86', '9229', 'Shenmu - Shaanxi',  6,  7), "+
"('86', '9231', 'Huayin - Shaanxi',  6,  7), "+
"('86', '9233', 'Tongguan - Shaanxi',  6,  7), "+
"('86', '9263', 'Fuopin - Shaanxi',  6,  7), "+
"('86', '931', 'Lanzhou - Gansu',  7,  8), "+
"('86', '932', 'Dinxi - Gansu',  7,  8), "+
"('86', '933', 'Pingliang - Gansu',  7,  8), "+
"('86', '934', 'Xi-feng - Gansu',  7,  8), "+
"('86', '935', 'Wuwei - Gansu',  7,  8), "+
"('86', '937', 'Jiuquan - Gansu',  7,  8), "+
"('86', '938', 'Tianshui - Gansu',  7,  8), "+
"('86', '939', 'Wudu - Gansu',  7,  8), "+
"('86', '9421', 'Longxi - Gansu',  6,  7), "+
"('86', '9440', 'Yuzhong - Gansu',  6,  7), "+
"('86', '9447', 'Huachi - Gansu',  6,  7), "+
"('86', '9453', 'Gulang - Gansu',  6,  7), "+
"('86', '9467', 'Jinyuan - Gansu',  6,  7), "+
"('86', '9471', 'Yumen - Gansu',  6,  7), "+
"('86', '9472', 'Anxi - Gansu',  6,  7), "+
"('86', '9473', 'Dunhuang - Gansu',  6,  7), "+
"('86', '9477', 'Jiayuguan - Gansu',  6,  7), "+
"('86', '951', 'Yinchuan - Ningxia',  7,  8), "+
"('86', '954', 'Guyuan - Ningxia',  7,  8), "+
"('86', '971', 'Xining - Qinghai',  7,  8), "+
"('86', '976', 'Yushu - Qinghai',  7,  8), "+
"('86', '979', 'Germu - Qinghai',  7,  8), "+
"('86', '990', 'Kelamayi - Xinjiang',  7,  8), "+
"('86', '991', 'Urumqi - Xinjiang',  7,  8), "+
"('86', '992', 'Kuitun - Xinjiang',  7,  8), "+
"('86', '993', 'Shihezi - Xinjiang',  7,  8), "+
"('86', '994', 'Changji - Xinjiang',  7,  8), "+
"('86', '995', 'Turufan - Xinjiang',  7,  8), "+
"('86', '996', 'Kurle - Xinjiang',  7,  8), "+
"('86', '997', 'Akesu - Xinjiang',  7,  8), "+
"('86', '998', 'Kashi - Xinjiang',  7,  8), "+
"('86', '999', 'Yining - Xinjiang',  7,  8) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('420', '3', 'Capital Praha (Prague)', 8, 8), "+
"('420', '31', 'Region Stredocesky', 7, 7), "+
"('420', '32', 'Region Stredocesky', 7, 7), "+
"('420', '35', 'Region Karlovarsky', 7, 7), "+
"('420', '37', 'Region Plzensky', 7, 7), "+
"('420', '38', 'Region Jihocesky', 7, 7), "+
"('420', '39', 'Region Jihocesky', 7, 7), "+
"('420', '41', 'Region Ustecky', 7, 7), "+
"('420', '46', 'Region Pardubicky', 7, 7), "+
"('420', '47', 'Region Ustecky', 7, 7), "+
"('420', '48', 'Region Liberecky', 7, 7), "+
"('420', '49', 'Region Kralovehradecky', 7, 7), "+
"('420', '51', 'Region Jihomoravsky', 7, 7), "+
"('420', '53', 'Region Jihomoravsky', 7, 7), "+
"('420', '54', 'Brno, Region Jihomoravsky', 7, 7), "+
"('420', '55', 'Region Moravskoslezsky', 7, 7), "+
"('420', '56', 'Region Vysocina', 7, 7), "+
"('420', '57', 'Region Zlinsky', 7, 7), "+
"('420', '58', 'Region Olomoucky', 7, 7), "+
"('420', '59', 'Region Moravskoslezsky', 7, 7), "+
"('420', '377', 'Plzen', 6, 6), "+
"('420', '602', 'O2 Mobile', 6, 6), "+
"('420', '603', 'T-Mobile', 6, 6), "+
"('420', '604', 'T-Mobile', 6, 6), "+
"('420', '605', 'T-Mobile', 6, 6), "+
"('420', '606', 'O2 Mobile', 6, 6), "+
"('420', '607', 'O2 Mobile', 6, 6), "+
"('420', '608', 'Vodafone/Oskar', 6, 6), "+
"('420', '723', 'O2 Mobile', 6, 6), "+
"('420', '724', 'O2 Mobile', 6, 6), "+
"('420', '774', 'Vodafone/Oskar', 6, 6), "+
"('420', '775', 'Vodafone/Oskar', 6, 6), "+
"('420', '776', 'Vodafone/Oskar', 6, 6), "+
"('420', '777', 'Vodafone/Oskar', 6, 6), "+
"('420', '31257', 'Slany', 4, 4), "+
"('7', '401', 'Kaliningrad', 7, 7), "+
"('7', '471', 'Kursk', 7, 7), "+
"('7', '472', 'Belgorod', 7, 7), "+
"('7', '473', 'Voronezh', 7, 7), "+
"('7', '474', 'Lipetsk', 7, 7), "+
"('7', '475', 'Tambov', 7, 7), "+
"('7', '481', 'Smolensk', 7, 7), "+
"('7', '482', 'Tver', 7, 7), "+
"('7', '483', 'Bryansk', 7, 7), "+
"('7', '484', 'Kaluga', 7, 7), "+
"('7', '485', 'Yaroslavl', 7, 7), "+
"('7', '486', 'Oryol', 7, 7), "+
"('7', '487', 'Tula', 7, 7), "+
"('7', '491', 'Ryazan', 7, 7), "+
"('7', '492', 'Vladimir', 7, 7), "+
"('7', '493', 'Ivanovo', 7, 7), "+
"('7', '494', 'Kostroma', 7, 7), "+
"('7', '495', 'Moscow (municipal)', 7, 7), "+
"('7', '496', 'Moscow (regional)', 7, 7), "+
"('7', '902', 'Mobile', 7, 7), "+
"('7', '903', 'Mobile', 7, 7), "+
"('27', '11', 'Johannesburg ', 7, 8), "+
"('27', '12', 'Pretoria ', 7, 8), "+
"('27', '16', 'Sasolburg ', 7, 8), "+
"('27', '21', 'Cape Town, Somerset West', 7, 8), "+
"('27', '24', 'Gordons Bay ', 7, 8), "+
"('27', '31', 'Durban, La Lucia', 7, 8), "+
"('27', '41', 'Port Elizabeth, Uitenhage', 7, 8), "+
"('27', '51', 'Bloemfontein ', 7, 8), "+
"('27', '57', 'Welkom ', 7, 8), "+
"('27', '72', 'Vodacom Mobile', 7, 8), "+
"('27', '73', 'MTN Mobile', 7, 8), "+
"('27', '82', 'Vodacom Mobile', 7, 8), "+
"('27', '83', 'MTN Mobile', 7, 8), "+
"('27', '84', 'Cell-C Mobile', 7, 8), "+
"('27', '102', 'Johannesburg CBD', 6, 7), "+
"('27', '103', 'Johannesburg CBD', 6, 7), "+
"('27', '331', 'Pietermaritzburg ', 6, 7), "+
"('27', '431', 'East London ', 6, 7), "+
"('27', '571', 'De Aar ', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('32', '2', 'Brussel/Bruxelles \"Brussels\" ', 7, 7), "+
"('32', '3', 'Antwerpen (Anvers) \"Antwerp\" ', 7, 7), "+
"('32', '4', 'Li\ufffdge (Luik) ', 7, 7), "+
"('32', '9', 'Gent (Gand) \"Ghent\" ', 7, 7), "+
"('32', '10', 'Wavre (Waver) ', 6, 6), "+
"('32', '11', 'Hasselt ', 6, 6), "+
"('32', '12', 'Tongeren (Tongres) ', 6, 6), "+
"('32', '13', 'Diest ', 6, 6), "+
"('32', '14', 'Herentals, Turnhout ', 6, 6), "+
"('32', '15', 'Mechelen (Malines) ', 6, 6), "+
"('32', '16', 'Leuven (Louvain) ', 6, 6), "+
"('32', '19', 'Wareme', 6, 6), "+
"('32', '50', 'Brugge (Bruges), Zeebrugge', 6, 6), "+
"('32', '51', 'Roeselare (Roulers) ', 6, 6), "+
"('32', '52', 'Dendermonde', 6, 6), "+
"('32', '53', 'Aalst (Alost) ', 6, 6), "+
"('32', '54', 'Ninove', 6, 6), "+
"('32', '55', 'Ronse', 6, 6), "+
"('32', '56', 'Kortrijk (Courtrai)', 6, 6), "+
"('32', '57', 'Ieper', 6, 6), "+
"('32', '58', 'Nieuwpoort (Nieuport), Veurne', 6, 6), "+
"('32', '59', 'Oostende (Ostende) \"Ostend\" ', 6, 6), "+
"('32', '60', 'Chimay', 6, 6), "+
"('32', '61', 'Libramont ', 6, 6), "+
"('32', '63', 'Arlon', 6, 6), "+
"('32', '64', 'La Louvi\ufffdre ', 6, 6), "+
"('32', '65', 'Mons (Bergen) ', 6, 6), "+
"('32', '67', 'Ath, Nivelles (Nijvel) ', 6, 6), "+
"('32', '69', 'Tounai', 6, 6), "+
"('32', '71', 'Charleroi ', 6, 6), "+
"('32', '80', 'Stavelot', 6, 6), "+
"('32', '81', 'Namur (Namen) ', 6, 6), "+
"('32', '82', 'Dinant', 6, 6), "+
"('32', '83', 'Ciney', 6, 6), "+
"('32', '85', 'Huy (Hoei) ', 6, 6), "+
"('32', '86', 'Durbuy', 6, 6), "+
"('32', '87', 'Verviers ', 6, 6), "+
"('32', '89', 'Genk', 6, 6), "+
"('32', '472', 'Proximus (GSM 900)', 6, 6), "+
"('32', '473', 'Proximus (GSM 901)', 6, 6), "+
"('32', '474', 'Proximus (GSM 902)', 6, 6), "+
"('32', '475', 'Proximus (GSM 903)', 6, 6), "+
"('32', '476', 'Proximus (GSM 904)', 6, 6), "+
"('32', '477', 'Proximus (GSM 905)', 6, 6), "+
"('32', '478', 'Proximus (GSM 906)', 6, 6), "+
"('32', '479', 'Proximus (GSM 907)', 6, 6), "+
"('32', '495', 'Mobistar (GSM 900)', 6, 6), "+
"('32', '496', 'Mobistar (GSM 900)', 6, 6), "+
"('32', '497', 'Mobistar (GSM 900)', 6, 6), "+
"('32', '485', 'Base (GSM 1800)', 6, 6), "+
"('32', '486', 'Base (GSM 1800)', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('33', '1', 'Paris and Paris Region ', 8, 8), "+
"('33', '2', 'Northwest France ', 8, 8), "+
"('33', '3', 'Northeast France ', 8, 8), "+
"('33', '4', 'Southeast France and Corsica ', 8, 8), "+
"('33', '5', 'Southwest France ', 8, 8), "+
"('33', '660', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '661', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '662', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '663', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '664', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '665', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '666', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '667', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '668', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '669', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '693', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '698', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '699', 'Bouygues\ufffdTelecom', 6, 6), "+
"('33', '607', 'Orange France\ufffd', 6, 6), "+
"('33', '608', 'Orange France\ufffd', 6, 6), "+
"('33', '630', 'Orange France\ufffd', 6, 6), "+
"('33', '631', 'Orange France\ufffd', 6, 6), "+
"('33', '632', 'Orange France\ufffd', 6, 6), "+
"('33', '654', 'Orange France\ufffd', 6, 6), "+
"('33', '670', 'Orange France\ufffd', 6, 6), "+
"('33', '671', 'Orange France\ufffd', 6, 6), "+
"('33', '672', 'Orange France\ufffd', 6, 6), "+
"('33', '673', 'Orange France\ufffd', 6, 6), "+
"('33', '674', 'Orange France\ufffd', 6, 6), "+
"('33', '675', 'Orange France\ufffd', 6, 6), "+
"('33', '676', 'Orange France\ufffd', 6, 6), "+
"('33', '677', 'Orange France\ufffd', 6, 6), "+
"('33', '678', 'Orange France\ufffd', 6, 6), "+
"('33', '679', 'Orange France\ufffd', 6, 6), "+
"('33', '680', 'Orange France\ufffd', 6, 6), "+
"('33', '681', 'Orange France\ufffd', 6, 6), "+
"('33', '682', 'Orange France\ufffd', 6, 6), "+
"('33', '683', 'Orange France\ufffd', 6, 6), "+
"('33', '684', 'Orange France\ufffd', 6, 6), "+
"('33', '685', 'Orange France\ufffd', 6, 6), "+
"('33', '686', 'Orange France\ufffd', 6, 6), "+
"('33', '687', 'Orange France\ufffd', 6, 6), "+
"('33', '688', 'Orange France\ufffd', 6, 6), "+
"('33', '689', 'Orange France\ufffd', 6, 6), "+
"('33', '603', 'SFR', 6, 6), "+
"('33', '609', 'SFR', 6, 6), "+
"('33', '610', 'SFR', 6, 6), "+
"('33', '611', 'SFR', 6, 6), "+
"('33', '612', 'SFR', 6, 6), "+
"('33', '613', 'SFR', 6, 6), "+
"('33', '614', 'SFR', 6, 6), "+
"('33', '615', 'SFR', 6, 6), "+
"('33', '616', 'SFR', 6, 6), "+
"('33', '617', 'SFR', 6, 6), "+
"('33', '618', 'SFR', 6, 6), "+
"('33', '619', 'SFR', 6, 6), "+
"('33', '620', 'SFR', 6, 6), "+
"('33', '621', 'SFR', 6, 6), "+
"('33', '622', 'SFR', 6, 6), "+
"('33', '623', 'SFR', 6, 6), "+
"('33', '624', 'SFR', 6, 6), "+
"('33', '625', 'SFR', 6, 6), "+
"('33', '626', 'SFR', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('34', '91', 'Madrid ', 7, 7), "+
"('34', '93', 'Barcelona, Igualada', 7, 7), "+
"('34', '94', 'Bilbao, Vizcaya', 7, 7), "+
"('34', '95', 'Malaga, Seville', 7, 7), "+
"('34', '96', 'Alicante, Valencia ', 7, 7), "+
"('34', '920', 'Avila ', 6, 6), "+
"('34', '921', 'Segovia ', 6, 6), "+
"('34', '922', 'Santa Cruz de Tenerife, Tenerife', 6, 6), "+
"('34', '923', 'Salamanca ', 6, 6), "+
"('34', '924', 'Badajoz ', 6, 6), "+
"('34', '925', 'Toledo ', 6, 6), "+
"('34', '927', 'Caceres ', 6, 6), "+
"('34', '928', 'Las Palmas, Las Palmas de Gran Canaria ', 6, 6), "+
"('34', '941', 'La Rioja ', 6, 6), "+
"('34', '942', 'Cantabria, Santander ', 6, 6), "+
"('34', '943', 'Guipuzcoa ', 6, 6), "+
"('34', '945', 'Alava ', 6, 6), "+
"('34', '947', 'Burgos ', 6, 6), "+
"('34', '948', 'Navarra, Pamplona ', 6, 6), "+
"('34', '949', 'Guadalajara ', 6, 6), "+
"('34', '950', 'Almeria ', 6, 6), "+
"('34', '952', 'Ceuta, Melilla, Torremolinos ', 6, 6), "+
"('34', '953', 'Jaen ', 6, 6), "+
"('34', '954', 'Soria ', 6, 6), "+
"('34', '956', 'Cadiz ', 6, 6), "+
"('34', '957', 'Cordoba ', 6, 6), "+
"('34', '958', 'Granada ', 6, 6), "+
"('34', '959', 'Huelva ', 6, 6), "+
"('34', '964', 'Castellon ', 6, 6), "+
"('34', '967', 'Albacete ', 6, 6), "+
"('34', '968', 'Murcia ', 6, 6), "+
"('34', '969', 'Cuenca ', 6, 6), "+
"('34', '971', 'Baleares, Palma De Mallorca ', 6, 6), "+
"('34', '972', 'Girona ', 6, 6), "+
"('34', '973', 'Lerida ', 6, 6), "+
"('34', '974', 'Huesca ', 6, 6), "+
"('34', '976', 'Zaragoza ', 6, 6), "+
"('34', '977', 'Tarragona ', 6, 6), "+
"('34', '978', 'Turuel ', 6, 6), "+
"('34', '979', 'Palencia ', 6, 6), "+
"('34', '980', 'Zamora ', 6, 6), "+
"('34', '981', 'A Coru\ufffda', 6, 6), "+
"('34', '982', 'Lugo ', 6, 6), "+
"('34', '983', 'Valladolid ', 6, 6), "+
"('34', '985', 'Asturias ', 6, 6), "+
"('34', '986', 'Pontevedra ', 6, 6), "+
"('34', '987', 'Leon ', 6, 6), "+
"('34', '988', 'Orense ', 6, 6), "+
"('34', '607', 'Airtel GSM', 6, 6), "+
"('34', '670', 'Airtel GSM', 6, 6), "+
"('34', '608', 'MoviLine', 6, 6), "+
"('34', '609', 'MoviStar GSM', 6, 6), "+
"('34', '629', 'MoviStar GSM', 6, 6), "+
"('34', '639', 'MoviStar GSM', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('49', '30', 'Berlin ', 8, 8), "+
"('49', '40', 'Hamburg ', 8, 8), "+
"('49', '69', 'Frankfurt am Main (west) ', 8, 8), "+
"('49', '89', 'Munich ', 8, 8), "+
"('49', '201', 'Essen ', 7, 7), "+
"('49', '211', 'Dusseldorf ', 7, 7), "+
"('49', '221', 'Cologne (Koln) ', 7, 7), "+
"('49', '228', 'Bonn ', 7, 7), "+
"('49', '261', 'Koblenz ', 7, 7), "+
"('49', '331', 'Potsdam ', 7, 7), "+
"('49', '335', 'Frankfurt an der Oder (east) ', 7, 7), "+
"('49', '341', 'Leipzig ', 7, 7), "+
"('49', '345', 'Halle ', 7, 7), "+
"('49', '351', 'Dresden ', 7, 7), "+
"('49', '355', 'Cottbus ', 7, 7), "+
"('49', '361', 'Erfurt ', 7, 7), "+
"('49', '365', 'Gera ', 7, 7), "+
"('49', '371', 'Chemnitz ', 7, 7), "+
"('49', '381', 'Rostock ', 7, 7), "+
"('49', '385', 'Schwerin ', 7, 7), "+
"('49', '391', 'Magdeburg ', 7, 7), "+
"('49', '395', 'Neubrandenburg ', 7, 7), "+
"('49', '421', 'Bremen ', 7, 7), "+
"('49', '431', 'Kiel ', 7, 7), "+
"('49', '511', 'Hanover', 7, 7), "+
"('49', '611', 'Wiesbaden ', 7, 7), "+
"('49', '621', 'Mannheim ', 7, 7), "+
"('49', '711', 'Stuttgart', 7, 7), "+
"('49', '911', 'Nurnberg ', 7, 7), "+
"('49', '6151', 'Darmstadt ', 7, 7), "+
"('49', '6172', 'Bad Homburg ', 7, 7), "+
"('49', '6221', 'Heidelberg ', 7, 7), "+
"('49', '9353', 'Karl-Stadt ', 6, 7), "+
"('49', '38223', 'Saal ', 5, 7), "+
"('49', '163', 'E-Plus Mobilfunk (GSM 1800)', 7, 7), "+
"('49', '177', 'E-Plus Mobilfunk (GSM 1801)', 7, 7), "+
"('49', '178', 'E-Plus Mobilfunk (GSM 1802)', 7, 7), "+
"('49', '156', 'MobilCom (GSM 3G)', 7, 7), "+
"('49', '150', 'Quam (GSM 3G)', 7, 7), "+
"('49', '160', 'T-Mobile (GSM 900/1800)', 7, 7), "+
"('49', '170', 'T-Mobile (GSM 900/1800)', 7, 7), "+
"('49', '171', 'T-Mobile (GSM 900/1800)', 7, 7), "+
"('49', '175', 'T-Mobile (GSM 900/1800)', 7, 7), "+
"('49', '176', 'O2 (formerly Viag Interkom) (GSM 1800)', 7, 7), "+
"('49', '179', 'O2 (formerly Viag Interkom) (GSM 1800)', 7, 7), "+
"('49', '152', 'Vodafone (GSM 900/1800)', 7, 7), "+
"('49', '162', 'Vodafone (GSM 900/1801)', 7, 7), "+
"('49', '172', 'Vodafone (GSM 900/1802)', 7, 7), "+
"('49', '173', 'Vodafone (GSM 900/1803)', 7, 7), "+
"('49', '174', 'Vodafone (GSM 900/1804)', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('36', '1', 'Budapest ', 7, 7), "+
"('36', '22', 'Sz\ufffdkesfeh\ufffdrv\ufffdr', 6, 6), "+
"('36', '23', 'Biatorb\ufffdgy', 6, 6), "+
"('36', '24', 'Szigetszentmikl\ufffds', 6, 6), "+
"('36', '25', 'Duna\ufffdjv\ufffdros', 6, 6), "+
"('36', '26', 'Szentendre', 6, 6), "+
"('36', '27', 'V\ufffdc', 6, 6), "+
"('36', '28', 'G\ufffdd\ufffdllo', 6, 6), "+
"('36', '29', 'Monor', 6, 6), "+
"('36', '32', 'Salg\ufffdtarj\ufffdn', 6, 6), "+
"('36', '33', 'Esztergom', 6, 6), "+
"('36', '34', 'Tatab\ufffdnya', 6, 6), "+
"('36', '35', 'Balassagyarmat', 6, 6), "+
"('36', '36', 'Eger', 6, 6), "+
"('36', '37', 'Abasar, Gy\ufffdngy\ufffds', 6, 6), "+
"('36', '42', 'Ny\ufffdregyh\ufffdza', 6, 6), "+
"('36', '44', 'M\ufffdt\ufffdszalka', 6, 6), "+
"('36', '45', 'Kisv\ufffdrda', 6, 6), "+
"('36', '46', 'Miskolc ', 6, 6), "+
"('36', '47', 'Szerencs', 6, 6), "+
"('36', '48', 'Kazincbarcika, \ufffdzd', 6, 6), "+
"('36', '49', 'Mezok\ufffdvesd', 6, 6), "+
"('36', '52', 'Debrecen ', 6, 6), "+
"('36', '53', 'Cegl\ufffdd', 6, 6), "+
"('36', '54', 'Beretty\ufffd\ufffdjfalu', 6, 6), "+
"('36', '56', 'Szolnok ', 6, 6), "+
"('36', '57', 'J\ufffdszber\ufffdny', 6, 6), "+
"('36', '59', 'Karcag', 6, 6), "+
"('36', '62', 'Szeged', 6, 6), "+
"('36', '63', 'Szentes', 6, 6), "+
"('36', '66', 'B\ufffdk\ufffdscsaba', 6, 6), "+
"('36', '68', 'Orosh\ufffdza', 6, 6), "+
"('36', '69', 'Moh\ufffdcs', 6, 6), "+
"('36', '72', 'Komlo, P\ufffdcs, Pecsvarad ', 6, 6), "+
"('36', '73', 'Szigetv\ufffdr', 6, 6), "+
"('36', '74', 'Szeksz\ufffdrd', 6, 6), "+
"('36', '75', 'Paks', 6, 6), "+
"('36', '76', 'Kecskem\ufffdt', 6, 6), "+
"('36', '77', 'Kiskunhalas', 6, 6), "+
"('36', '78', 'Kiskor\ufffds', 6, 6), "+
"('36', '79', 'Baja', 6, 6), "+
"('36', '80', 'Dorgicse ', 6, 6), "+
"('36', '82', 'Kaposv\ufffdr', 6, 6), "+
"('36', '83', 'Keszthely', 6, 6), "+
"('36', '84', 'Balatonaliga, Si\ufffdfok', 6, 6), "+
"('36', '85', 'Marcali', 6, 6), "+
"('36', '87', 'Tapolca', 6, 6), "+
"('36', '88', 'Veszpr\ufffdm', 6, 6), "+
"('36', '89', 'P\ufffdpa', 6, 6), "+
"('36', '92', 'Zalaegerszeg ', 6, 6), "+
"('36', '93', 'Nagykanizsa', 6, 6), "+
"('36', '94', 'Szombathely', 6, 6), "+
"('36', '95', 'S\ufffdrv\ufffdr', 6, 6), "+
"('36', '96', 'Gyor', 6, 6), "+
"('36', '99', 'Fertoboz, Sopron ', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('91', '11', 'Delhi, New Delhi ', 8, 8), "+
"('91', '20', 'Pune (formerly Poona)', 8, 8), "+
"('91', '22', 'Mumbai (formerly Bombay ) ', 8, 8), "+
"('91', '33', 'Kolkatta (formerly Calcutta) ', 8, 8), "+
"('91', '40', 'Hyderabad ', 8, 8), "+
"('91', '44', 'Chennai (formerly Madras)', 8, 8), "+
"('91', '79', 'Ahmedabad ', 8, 8), "+
"('91', '80', 'Bangalore ', 8, 8), "+
"('91', '135', 'Dehradun', 6, 7), "+
"('91', '141', 'Jaipur ', 6, 7), "+
"('91', '144', 'Alwar, Sariska', 6, 7), "+
"('91', '145', 'Ajmer, Pushkar', 6, 7), "+
"('91', '151', 'Bikaner', 6, 7), "+
"('91', '172', 'Chandigarh ', 6, 7), "+
"('91', '177', 'Simla', 6, 7), "+
"('91', '181', 'Jullundur ', 6, 7), "+
"('91', '183', 'Amritsar ', 6, 7), "+
"('91', '194', 'Srinagar', 6, 7), "+
"('91', '261', 'Surat ', 6, 7), "+
"('91', '265', 'Baroda, Vadodara', 6, 7), "+
"('91', '281', 'Rajkot', 6, 7), "+
"('91', '294', 'Udaipur', 6, 7), "+
"('91', '422', 'Coimbator', 6, 7), "+
"('91', '512', 'Kanpur ', 6, 7), "+
"('91', '522', 'Lucknow', 6, 7), "+
"('91', '562', 'Agra', 6, 7), "+
"('91', '612', 'Patna', 6, 7), "+
"('91', '744', 'Kota', 6, 7), "+
"('91', '747', 'Bundi', 6, 7), "+
"('91', '755', 'Bhopal ', 6, 7), "+
"('91', '821', 'Mysore', 6, 7), "+
"('91', '1362', 'Mussooree', 5, 6), "+
"('91', '1462', 'Beawar', 5, 6), "+
"('91', '1482', 'Bhilwara', 5, 6), "+
"('91', '1582', 'Nagaur', 5, 6), "+
"('91', '2432', 'Aurangabad', 5, 6), "+
"('91', '2974', 'Mount Abu', 5, 6), "+
"('91', '2982', 'Barmer', 5, 6), "+
"('91', '5619', 'Fathepur Sikri', 5, 6), "+
"('91', '5642', 'Dholpur', 5, 6), "+
"('91', '5644', 'Bharatpur', 5, 6), "+
"('91', '6432', 'Deogarh', 5, 6), "+
"('91', '7462', 'Ranthambhore Natl. Park', 5, 6), "+
"('91', '8252', 'Manipal', 5, 6), "+
"('91', '8572', 'Chittorgarh', 5, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('62', '4', 'Sulawesi Islet', 6, 7), "+
"('62', '5', 'Kalimantan Islet, Malaku Islets', 6, 7), "+
"('62', '6', 'North Sumatra', 6, 7), "+
"('62', '9', 'Irian', 6, 7), "+
"('62', '21', 'Jakarta ', 7, 7), "+
"('62', '22', 'Betung', 7, 7), "+
"('62', '23', 'Cirebon ', 7, 7), "+
"('62', '24', 'Semarang ', 7, 7), "+
"('62', '25', 'Bogor', 7, 7), "+
"('62', '26', 'Sumedang', 7, 7), "+
"('62', '27', 'Solo, Yogyakarta ', 7, 7), "+
"('62', '28', 'Purwakarta', 7, 7), "+
"('62', '29', 'Demak', 7, 7), "+
"('62', '31', 'Surabaya ', 7, 7), "+
"('62', '32', 'Jombang', 7, 7), "+
"('62', '33', 'Jember', 7, 7), "+
"('62', '34', 'Malang ', 7, 7), "+
"('62', '35', 'Madiun ', 7, 7), "+
"('62', '36', 'Bali, Denpasar', 7, 7), "+
"('62', '37', 'Sumbawa', 7, 7), "+
"('62', '38', 'Ende', 7, 7), "+
"('62', '39', 'Kupang', 7, 7), "+
"('62', '61', 'Medan ', 7, 7), "+
"('62', '71', 'Palembang ', 7, 7), "+
"('62', '72', 'Tanjungkarang ', 7, 7), "+
"('62', '75', 'Padang, West Sumatra', 7, 7), "+
"('62', '76', 'Riau', 7, 7), "+
"('62', '77', 'Batam', 7, 7), "+
"('62', '770', 'Bintan', 6, 6), "+
"('62', '778', 'Sekurang ', 6, 6), "+
"('62', '811', 'Telekomsel GSM 900/1797', 6, 7), "+
"('62', '812', 'Telekomsel GSM 900/1798', 6, 7), "+
"('62', '813', 'Telekomsel GSM 900/1799', 6, 7), "+
"('62', '815', 'Indosat GSM 900/1797', 6, 7), "+
"('62', '816', 'Indosat GSM 900/1798', 6, 7), "+
"('62', '817', 'PRO XL GSM 900/1798', 6, 7), "+
"('62', '818', 'PRO XL GSM 900/1799', 6, 7), "+
"('62', '819', 'PRO XL GSM 900/1800', 6, 7), "+
"('62', '821', '\ufffdAnalog Mobile (AMPS) - Jakarta', 6, 7), "+
"('62', '823', '\ufffdAnalog Mobile (AMPS) - Surabaya', 6, 7), "+
"('62', '824', '\ufffdAnalog Mobile (AMPS) - Sulawesi', 6, 7), "+
"('62', '825', '\ufffdAnalog Mobile (AMPS) - Kalimantan', 6, 7), "+
"('62', '826', '\ufffdAnalog Mobile (AMPS) - Medan', 6, 7), "+
"('62', '827', '\ufffdAnalog Mobile (AMPS) - Medan', 6, 7), "+
"('62', '828', 'Analog Mobile (NMT)', 6, 7), "+
"('62', '829', 'Analog Mobile (AMPS) - Irian', 6, 7), "+
"('62', '831', 'Lippo Telecom GSM 1800', 6, 7), "+
"('62', '852', 'Telekomsel GSM 900/1800', 6, 7), "+
"('62', '855', 'Indosat GSM 900/1799', 6, 7), "+
"('62', '856', 'Indosat GSM 900/1800', 6, 7), "+
"('62', '870', 'Special Service for Indosat', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('66', '2', 'Bangkok', 7, 7), "+
"('66', '32', 'Ratchaburi', 6, 7), "+
"('66', '34', 'Kanchanaburi', 6, 7), "+
"('66', '36', 'Saraburi', 6, 7), "+
"('66', '38', 'Chon Buri, Pattaya', 6, 7), "+
"('66', '39', 'Chanthaburi', 6, 7), "+
"('66', '42', 'Nong Khai', 6, 7), "+
"('66', '44', 'Burirum, Nakhon Ratchasima', 6, 7), "+
"('66', '45', 'Ubon Ratchathani', 6, 7), "+
"('66', '53', 'Chiang Mai', 6, 7), "+
"('66', '54', 'Chiang Rai, Lampang', 6, 7), "+
"('66', '55', 'Namphaengphet, Phitsanulok, Tak', 6, 7), "+
"('66', '56', 'Nakhon Sawan', 6, 7), "+
"('66', '73', 'Pattani', 6, 7), "+
"('66', '76', 'Phuket', 6, 7), "+
"('66', '74', 'Songkhla', 6, 7), "+
"('66', '77', 'Surat Thani', 6, 7), "+
"('66', '82', 'Bangkok (Mobile)', 6, 7), "+
"('66', '844', 'Burirum(Mobile), Nakhon Ratchasima(Mobile)', 6, 7), "+
"('66', '839', 'Chanthaburi(Mobile)', 6, 7), "+
"('66', '853', 'Chiang Mai(Mobile)', 6, 7), "+
"('66', '854', 'Chiang Rai(Mobile), Lampang(Mobile)', 6, 7), "+
"('66', '838', 'Chon Buri(Mobile), Pattaya(Mobile)', 6, 7), "+
"('66', '834', 'Kanchanaburi(Mobile)', 6, 7), "+
"('66', '856', 'Nakhon Sawan(Mobile)', 6, 7), "+
"('66', '842', 'Nong Khai(Mobile)', 6, 7), "+
"('66', '873', 'Pattani(Mobile)', 6, 7), "+
"('66', '855', 'Namphaengphet(Mobile), Phitsanulok(Mobile), Tak(Mobile)', 6, 7), "+
"('66', '876', 'Phuket(Mobile)', 6, 7), "+
"('66', '832', 'Ratchaburi(Mobile)', 6, 7), "+
"('66', '836', 'Saraburi(Mobile)', 6, 7), "+
"('66', '874', 'Songkhla(Mobile)', 6, 7), "+
"('66', '877', 'Surat Thani(Mobile)', 6, 7), "+
"('66', '845', 'Ubon Ratchathani(Mobile)', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('39', '010', 'Genoa ', 7, 7), "+
"('39', '011', 'Torino ', 7, 7), "+
"('39', '019', 'Savona ', 7, 7), "+
"('39', '02', 'Milan ', 7, 8), "+
"('39', '030', 'Brescia ', 7, 7), "+
"('39', '031', 'Como ', 7, 7), "+
"('39', '035', 'Bergamo ', 7, 7), "+
"('39', '039', 'Monza ', 7, 7), "+
"('39', '040', 'Trieste ', 7, 7), "+
"('39', '041', 'Venice ', 7, 7), "+
"('39', '0444', 'Vicenza', 6, 6), "+
"('39', '045', 'Verona ', 7, 7), "+
"('39', '0465', 'Madonna de Campiglio ', 6, 6), "+
"('39', '049', 'Padova ', 7, 7), "+
"('39', '050', 'Pisa ', 7, 7), "+
"('39', '051', 'Bologna ', 7, 7), "+
"('39', '0522', 'Reggio Emilia', 6, 6), "+
"('39', '0541', 'Rimini ', 6, 6), "+
"('39', '055', 'Florence (Firenze) ', 7, 7), "+
"('39', '06', 'Rome, Vatican City ', 7, 8), "+
"('39', '070', 'Cagliari ', 7, 7), "+
"('39', '071', 'Ancona ', 7, 7), "+
"('39', '080', 'Bari ', 7, 7), "+
"('39', '081', 'Capri, Naples', 7, 7), "+
"('39', '0831', 'Brindisi ', 6, 7), "+
"('39', '0884', 'Manfredonia', 6, 7), "+
"('39', '090', 'Messina ', 7, 7), "+
"('39', '091', 'Palermo ', 7, 7), "+
"('39', '095', 'Catania ', 7, 7), "+
"('39', '329', 'Mobile', 7, 7), "+
"('39', '328', 'Mobile', 7, 7), "+
"('39', '330', 'Mobile', 7, 7), "+
"('39', '333', 'Mobile', 7, 7), "+
"('39', '334', 'Mobile', 7, 7), "+
"('39', '335', 'Mobile', 7, 7), "+
"('39', '336', 'Mobile', 7, 7), "+
"('39', '337', 'Mobile', 7, 7), "+
"('39', '338', 'Mobile', 7, 7), "+
"('39', '339', 'Mobile', 7, 7), "+
"('39', '360', 'Mobile', 7, 7), "+
"('39', '368', 'Mobile', 7, 7), "+
"('39', '347', 'Mobile', 7, 7), "+
"('39', '348', 'Mobile', 7, 7), "+
"('39', '349', 'Mobile', 7, 7), "+
"('39', '380', 'Mobile', 7, 7), "+
"('39', '388', 'Mobile', 7, 7), "+
"('39', '389', 'Mobile', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('40', '21', 'Bucuresti (Bucharest)', 7, 7), "+
"('40', '230', 'Cimpulung Moldovenesc', 6, 6), "+
"('40', '231', 'Botosani', 6, 6), "+
"('40', '232', 'Cotnari', 6, 6), "+
"('40', '233', 'Bicaz', 6, 6), "+
"('40', '234', 'Asau', 6, 6), "+
"('40', '235', 'Birlad', 6, 6), "+
"('40', '236', 'Galati', 6, 6), "+
"('40', '237', 'Adjud', 6, 6), "+
"('40', '238', 'Buzau', 6, 6), "+
"('40', '239', 'Braila', 6, 6), "+
"('40', '240', 'Babadag', 6, 6), "+
"('40', '241', 'Agigea', 6, 6), "+
"('40', '242', 'Calarasi, Lehliu Gara, Oltenita', 6, 6), "+
"('40', '243', 'Amara', 6, 6), "+
"('40', '244', 'Azuga', 6, 6), "+
"('40', '245', 'Bilciuresti', 6, 6), "+
"('40', '246', 'Bolintin Vale', 6, 6), "+
"('40', '247', 'Alexandria', 6, 6), "+
"('40', '248', 'Baiculesti', 6, 6), "+
"('40', '249', 'Bals', 6, 6), "+
"('40', '250', 'Babeni', 6, 6), "+
"('40', '251', 'Bailesti', 6, 6), "+
"('40', '252', 'Drobeta - Turnu Severin', 6, 6), "+
"('40', '253', 'Motru', 6, 6), "+
"('40', '254', 'Bacia', 6, 6), "+
"('40', '255', 'Baile Herculane', 6, 6), "+
"('40', '256', 'Buzias', 6, 6), "+
"('40', '257', 'Arad', 6, 6), "+
"('40', '258', 'Abrud', 6, 6), "+
"('40', '259', 'Alesd', 6, 6), "+
"('40', '260', 'Cehu Silvaniei', 6, 6), "+
"('40', '261', 'Carei', 6, 6), "+
"('40', '262', 'Baia Mare', 6, 6), "+
"('40', '263', 'Beclean', 6, 6), "+
"('40', '264', 'Apahida', 6, 6), "+
"('40', '265', 'Catau Ludus', 6, 6), "+
"('40', '266', 'Gheorghi- Eni', 6, 6), "+
"('40', '267', 'Barcani', 6, 6), "+
"('40', '268', 'Bran', 6, 6), "+
"('40', '269', 'Agnita', 6, 6), "+
"('40', '2179', 'Branesti, Buftea, Snagov', 5, 7), "+
"('40', '721', 'Connex (MobiFon) GSM 900', 6, 6), "+
"('40', '722', 'Connex (MobiFon) GSM 901', 6, 6), "+
"('40', '723', 'Connex (MobiFon) GSM 902', 6, 6), "+
"('40', '766', 'Cosmorom GSM 900/1800', 6, 6), "+
"('40', '740', 'Dialog (Mobil Rom) GSM 900', 6, 6), "+
"('40', '744', 'Dialog (Mobil Rom) GSM 901', 6, 6), "+
"('40', '745', 'Dialog (Mobil Rom) GSM 902', 6, 6), "+
"('40', '788', 'Zapp (Telemobil) CDMA', 6, 6), "+
"('40', '99', 'Cross-border calls to Republic of Moldava', 5, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('46', '8', 'Stockholm', 7, 7), "+
"('46', '11', 'Norrk\ufffdping', 6, 7), "+
"('46', '13', 'Link\ufffdping', 6, 7), "+
"('46', '16', 'Eskilstuna-Torsh\ufffdlla', 6, 7), "+
"('46', '18', 'Uppsala', 6, 7), "+
"('46', '19', '\ufffdrebro-Kumla', 6, 7), "+
"('46', '21', 'V\ufffdster\ufffds', 6, 7), "+
"('46', '23', 'Falun', 6, 7), "+
"('46', '26', 'G\ufffdvle-Sandviken', 6, 7), "+
"('46', '31', 'G\ufffdteborg', 6, 7), "+
"('46', '33', 'Bor\ufffds', 6, 7), "+
"('46', '35', 'Halmstad', 6, 7), "+
"('46', '36', 'J\ufffdnk\ufffdping-Huskvarna', 6, 7), "+
"('46', '40', 'Malm\ufffd', 6, 7), "+
"('46', '42', 'Helsingborg-H\ufffdgan\ufffds', 6, 7), "+
"('46', '44', 'Kristianstad', 6, 7), "+
"('46', '46', 'Lund', 6, 7), "+
"('46', '54', 'Karlstad', 6, 7), "+
"('46', '60', 'Sundsvall-Timr\ufffd', 6, 7), "+
"('46', '63', '\ufffdstersund', 6, 7), "+
"('46', '90', 'Ume\ufffd', 6, 7), "+
"('46', '120', '\ufffdtvidaberg', 5, 6), "+
"('46', '121', 'S\ufffdderk\ufffdping', 5, 6), "+
"('46', '122', 'Finsp\ufffdng', 5, 6), "+
"('46', '123', 'Valdemarsvik', 5, 6), "+
"('46', '125', 'Vikbolandet', 5, 6), "+
"('46', '140', 'Tran\ufffds', 5, 6), "+
"('46', '141', 'Motala', 5, 6), "+
"('46', '142', 'Mj\ufffdlby-Sk\ufffdnninge-Boxholm', 5, 6), "+
"('46', '143', 'Vadstena', 5, 6), "+
"('46', '144', '\ufffddesh\ufffdg', 5, 6), "+
"('46', '150', 'Katrineholm', 5, 6), "+
"('46', '151', 'Ving\ufffdker', 5, 6), "+
"('46', '152', 'Str\ufffdngn\ufffds', 5, 6), "+
"('46', '155', 'Nyk\ufffdping-Oxel\ufffdsund', 5, 6), "+
"('46', '156', 'Trosa-Vagnh\ufffdrad', 5, 6), "+
"('46', '157', 'Flen-Malmk\ufffdping', 5, 6), "+
"('46', '158', 'Gnesta', 5, 6), "+
"('46', '159', 'Mariefred', 5, 6), "+
"('46', '171', 'Enk\ufffdping', 5, 6), "+
"('46', '173', '\ufffdregrund-\ufffdsthammar', 5, 6), "+
"('46', '174', 'Alunda', 5, 6), "+
"('46', '175', 'Hallstavik-Rimbo', 5, 6), "+
"('46', '176', 'Norrt\ufffdlje', 5, 6), "+
"('46', '220', 'Hallstahammar-Surahammar', 5, 6), "+
"('46', '221', 'K\ufffdping', 5, 6), "+
"('46', '222', 'Skinnskatteberg', 5, 6), "+
"('46', '223', 'Fagersta-Norberg', 5, 6), "+
"('46', '224', 'Sala-Heby', 5, 6), "+
"('46', '225', 'Hedemora-S\ufffdter', 5, 6), "+
"('46', '226', 'Avesta-Krylbo', 5, 6), "+
"('46', '227', 'Kungs\ufffdr', 5, 6), "+
"('46', '240', 'Ludvika-Smedjebacken', 5, 6), "+
"('46', '241', 'Gagnef-Floda', 5, 6), "+
"('46', '243', 'Borl\ufffdnge', 5, 6), "+
"('46', '246', 'Sv\ufffdrdsj\ufffd-Enviken', 5, 6), "+
"('46', '247', 'Leksand-Insj\ufffdn', 5, 6), "+
"('46', '248', 'R\ufffdttvik', 5, 6), "+
"('46', '250', 'Mora-Orsa', 5, 6), "+
"('46', '251', '\ufffdlvdalen', 5, 6), "+
"('46', '253', 'Idre-S\ufffdrna', 5, 6), "+
"('46', '258', 'Furudal', 5, 6), "+
"('46', '270', 'S\ufffdderhamn', 5, 6), "+
"('46', '271', 'Alfta-Edsbyn', 5, 6), "+
"('46', '278', 'Bolln\ufffds', 5, 6), "+
"('46', '280', 'Malung', 5, 6), "+
"('46', '281', 'Vansbro', 5, 6), "+
"('46', '290', 'Hofors-Storvik', 5, 6), "+
"('46', '291', 'Hedesunda-\ufffdsterf\ufffdrnebo', 5, 6), "+
"('46', '292', 'T\ufffdrnsj\ufffd-\ufffdsterv\ufffdla', 5, 6), "+
"('46', '293', 'Tierp-S\ufffdderfors', 5, 6), "+
"('46', '294', 'Karlholmsbruk-Sk\ufffdrplinge', 5, 6), "+
"('46', '295', '\ufffdrbyhus-Dannemora', 5, 6), "+
"('46', '297', 'Ockelbo-Hamr\ufffdnge', 5, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('46', '300', 'Kungsbacka', 5, 6), "+
"('46', '301', 'Hind\ufffds', 5, 6), "+
"('46', '302', 'Lerum', 5, 6), "+
"('46', '303', 'Kung\ufffdlv', 5, 6), "+
"('46', '304', 'Orust-Tj\ufffdrn', 5, 6), "+
"('46', '320', 'Kinna', 5, 6), "+
"('46', '321', 'Ulricehamn', 5, 6), "+
"('46', '322', 'Alings\ufffds-V\ufffdrg\ufffdrda', 5, 6), "+
"('46', '325', 'Svenljunga-Tranemo', 5, 6), "+
"('46', '340', 'Varberg', 5, 6), "+
"('46', '345', 'Hyltebruk-Torup', 5, 6), "+
"('46', '346', 'Falkenberg', 5, 6), "+
"('46', '370', 'V\ufffdrnamo', 5, 6), "+
"('46', '371', 'Gislaved-Anderstorp', 5, 6), "+
"('46', '372', 'Ljungby', 5, 6), "+
"('46', '380', 'N\ufffdssj\ufffd', 5, 6), "+
"('46', '381', 'Eksj\ufffd', 5, 6), "+
"('46', '382', 'S\ufffdvsj\ufffd', 5, 6), "+
"('46', '383', 'Vetlanda', 5, 6), "+
"('46', '390', 'Gr\ufffdnna', 5, 6), "+
"('46', '392', 'Mullsj\ufffd', 5, 6), "+
"('46', '393', 'Vaggeryd', 5, 6), "+
"('46', '410', 'Trelleborg', 5, 6), "+
"('46', '411', 'Ystad', 5, 6), "+
"('46', '413', 'Esl\ufffdv-H\ufffd\ufffdr', 5, 6), "+
"('46', '414', 'Simrishamn', 5, 6), "+
"('46', '415', 'H\ufffdrby', 5, 6), "+
"('46', '416', 'Sj\ufffdbo', 5, 6), "+
"('46', '417', 'Tomelilla', 5, 6), "+
"('46', '418', 'Landskrona-Sval\ufffdv', 5, 6), "+
"('46', '430', 'Laholm', 5, 6), "+
"('46', '431', '\ufffdngelholm-B\ufffdstad', 5, 6), "+
"('46', '433', 'Markaryd-Str\ufffdmsn\ufffdsbruk', 5, 6), "+
"('46', '435', 'Klippan-Perstorp', 5, 6), "+
"('46', '451', 'H\ufffdssleholm', 5, 6), "+
"('46', '454', 'Karlshamn-Olofstr\ufffdm', 5, 6), "+
"('46', '455', 'Karlskrona', 5, 6), "+
"('46', '456', 'S\ufffdlvesborg-Brom\ufffdlla', 5, 6), "+
"('46', '457', 'Ronneby', 5, 6), "+
"('46', '459', 'Ryd', 5, 6), "+
"('46', '470', 'V\ufffdxj\ufffd', 5, 6), "+
"('46', '471', 'Emmaboda', 5, 6), "+
"('46', '472', 'Alvesta-Rydaholm', 5, 6), "+
"('46', '474', '\ufffdseda-Lenhovda', 5, 6), "+
"('46', '476', '\ufffdlmhult', 5, 6), "+
"('46', '477', 'Tingsryd', 5, 6), "+
"('46', '478', 'Lessebo', 5, 6), "+
"('46', '479', 'Osby', 5, 6), "+
"('46', '480', 'Kalmar', 5, 6), "+
"('46', '481', 'Nybro', 5, 6), "+
"('46', '485', '\ufffdland', 5, 6), "+
"('46', '486', 'Tors\ufffds', 5, 6), "+
"('46', '490', 'V\ufffdstervik', 5, 6), "+
"('46', '491', 'Oskarshamn-H\ufffdgsby', 5, 6), "+
"('46', '492', 'Vimmerby', 5, 6), "+
"('46', '493', 'Gamleby', 5, 6), "+
"('46', '494', 'Kisa', 5, 6), "+
"('46', '495', 'Hultsfred-Virserum', 5, 6), "+
"('46', '496', 'Mariannelund', 5, 6), "+
"('46', '498', 'Gotland', 5, 6), "+
"('46', '499', 'M\ufffdnster\ufffds', 5, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('46', '500', 'Sk\ufffdvde', 5, 6), "+
"('46', '501', 'Mariestad', 5, 6), "+
"('46', '502', 'Tidaholm', 5, 6), "+
"('46', '503', 'Hjo', 5, 6), "+
"('46', '504', 'Tibro', 5, 6), "+
"('46', '505', 'Karlsborg', 5, 6), "+
"('46', '506', 'T\ufffdreboda-Hova', 5, 6), "+
"('46', '510', 'Lidk\ufffdping', 5, 6), "+
"('46', '511', 'Skara-G\ufffdtene', 5, 6), "+
"('46', '512', 'Vara-Nossebro', 5, 6), "+
"('46', '513', 'Herrljunga', 5, 6), "+
"('46', '514', 'Gr\ufffdstorp', 5, 6), "+
"('46', '515', 'Falk\ufffdping', 5, 6), "+
"('46', '520', 'Trollh\ufffdttan', 5, 6), "+
"('46', '521', 'V\ufffdnersborg', 5, 6), "+
"('46', '522', 'Uddevalla', 5, 6), "+
"('46', '523', 'Lysekil', 5, 6), "+
"('46', '524', 'Munkedal', 5, 6), "+
"('46', '525', 'Grebbestad', 5, 6), "+
"('46', '526', 'Str\ufffdmstad', 5, 6), "+
"('46', '528', 'F\ufffdrgelanda', 5, 6), "+
"('46', '530', 'Mellerud', 5, 6), "+
"('46', '531', 'Bengtsfors', 5, 6), "+
"('46', '532', '\ufffdm\ufffdl', 5, 6), "+
"('46', '533', 'S\ufffdffle', 5, 6), "+
"('46', '534', 'Ed', 5, 6), "+
"('46', '550', 'Kristinehamn', 5, 6), "+
"('46', '551', 'Gullsp\ufffdng', 5, 6), "+
"('46', '552', 'Deje', 5, 6), "+
"('46', '553', 'Molkom', 5, 6), "+
"('46', '554', 'Kil', 5, 6), "+
"('46', '555', 'Grums', 5, 6), "+
"('46', '560', 'Torsby', 5, 6), "+
"('46', '563', 'Hagfors-Munkfors', 5, 6), "+
"('46', '564', 'Syssleb\ufffdck', 5, 6), "+
"('46', '565', 'Sunne', 5, 6), "+
"('46', '570', 'Arvika', 5, 6), "+
"('46', '571', 'Charlottenberg-\ufffdmotfors', 5, 6), "+
"('46', '573', '\ufffdrj\ufffdng', 5, 6), "+
"('46', '580', 'Kopparberg', 5, 6), "+
"('46', '581', 'Lindesberg', 5, 6), "+
"('46', '582', 'Hallsberg', 5, 6), "+
"('46', '583', 'Askersund', 5, 6), "+
"('46', '584', 'Lax\ufffd', 5, 6), "+
"('46', '585', 'Fjugesta-Svart\ufffd', 5, 6), "+
"('46', '586', 'Karlskoga-Degerfors', 5, 6), "+
"('46', '587', 'Nora', 5, 6), "+
"('46', '589', 'Arboga', 5, 6), "+
"('46', '590', 'Filipstad', 5, 6), "+
"('46', '591', 'H\ufffdllefors-Grythyttan', 5, 6), "+
"('46', '611', 'H\ufffdrn\ufffdsand', 5, 6), "+
"('46', '612', 'Kramfors', 5, 6), "+
"('46', '613', 'Ull\ufffdnger', 5, 6), "+
"('46', '620', 'Sollefte\ufffd', 5, 6), "+
"('46', '621', 'Junsele', 5, 6), "+
"('46', '622', 'N\ufffds\ufffdker', 5, 6), "+
"('46', '623', 'Ramsele', 5, 6), "+
"('46', '624', 'Backe', 5, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('46', '640', 'Krokom', 5, 6), "+
"('46', '642', 'Lit', 5, 6), "+
"('46', '643', 'Hallen-Oviken', 5, 6), "+
"('46', '644', 'Hammerdal', 5, 6), "+
"('46', '645', 'F\ufffdllinge', 5, 6), "+
"('46', '647', '\ufffdre-J\ufffdrpen', 5, 6), "+
"('46', '650', 'Hudiksvall', 5, 6), "+
"('46', '651', 'Ljusdal', 5, 6), "+
"('46', '652', 'Bergsj\ufffd', 5, 6), "+
"('46', '653', 'Delsbo', 5, 6), "+
"('46', '657', 'Los', 5, 6), "+
"('46', '660', '\ufffdrnsk\ufffdldsvik', 5, 6), "+
"('46', '661', 'Bredbyn', 5, 6), "+
"('46', '662', 'Bj\ufffdrna', 5, 6), "+
"('46', '663', 'Husum', 5, 6), "+
"('46', '670', 'Str\ufffdmsund', 5, 6), "+
"('46', '671', 'Hoting', 5, 6), "+
"('46', '672', 'G\ufffdddede', 5, 6), "+
"('46', '680', 'Sveg', 5, 6), "+
"('46', '682', 'R\ufffdtan', 5, 6), "+
"('46', '684', 'Hede-Fun\ufffdsdalen', 5, 6), "+
"('46', '687', 'Svenstavik', 5, 6), "+
"('46', '690', '\ufffdnge', 5, 6), "+
"('46', '691', 'Torpshammar', 5, 6), "+
"('46', '692', 'Liden', 5, 6), "+
"('46', '693', 'Br\ufffdcke-G\ufffdll\ufffd', 5, 6), "+
"('46', '695', 'Stugun', 5, 6), "+
"('46', '696', 'Hammarstrand', 5, 6), "+
"('46', '910', 'Skellefte\ufffd', 5, 6), "+
"('46', '911', 'Pite\ufffd', 5, 6), "+
"('46', '912', 'Byske', 5, 6), "+
"('46', '913', 'L\ufffdv\ufffdnger', 5, 6), "+
"('46', '914', 'Burtr\ufffdsk', 5, 6), "+
"('46', '915', 'Bastutr\ufffdsk', 5, 6), "+
"('46', '916', 'J\ufffdrn', 5, 6), "+
"('46', '918', 'Norsj\ufffd', 5, 6), "+
"('46', '920', 'Lule\ufffd', 5, 6), "+
"('46', '921', 'Boden', 5, 6), "+
"('46', '922', 'Haparanda', 5, 6), "+
"('46', '923', 'Kalix', 5, 6), "+
"('46', '924', 'R\ufffdne\ufffd', 5, 6), "+
"('46', '925', 'Lakatr\ufffdsk', 5, 6), "+
"('46', '926', '\ufffdverkalix', 5, 6), "+
"('46', '927', '\ufffdvertorne\ufffd', 5, 6), "+
"('46', '928', 'Harads', 5, 6), "+
"('46', '929', '\ufffdlvsbyn', 5, 6), "+
"('46', '930', 'Nordmaling', 5, 6), "+
"('46', '932', 'Bjurholm', 5, 6), "+
"('46', '933', 'Vindeln', 5, 6), "+
"('46', '934', 'Robertsfors', 5, 6), "+
"('46', '935', 'V\ufffdnn\ufffds', 5, 6), "+
"('46', '940', 'Vilhelmina', 5, 6), "+
"('46', '941', '\ufffdsele', 5, 6), "+
"('46', '942', 'Dorotea', 5, 6), "+
"('46', '943', 'Fredrika', 5, 6), "+
"('46', '950', 'Lycksele', 5, 6), "+
"('46', '951', 'Storuman', 5, 6), "+
"('46', '952', 'Sorsele', 5, 6), "+
"('46', '953', 'Mal\ufffd', 5, 6), "+
"('46', '954', 'T\ufffdrnaby', 5, 6), "+
"('46', '960', 'Arvidsjaur', 5, 6), "+
"('46', '961', 'Arjeplog', 5, 6), "+
"('46', '970', 'G\ufffdllivare', 5, 6), "+
"('46', '971', 'Jokkmokk', 5, 6), "+
"('46', '973', 'Porjus', 5, 6), "+
"('46', '975', 'Hakkas', 5, 6), "+
"('46', '976', 'Vuollerim', 5, 6), "+
"('46', '977', 'Korpilombolo', 5, 6), "+
"('46', '978', 'Pajala', 5, 6), "+
"('46', '980', 'Kiruna', 5, 6), "+
"('46', '981', 'Vittangi', 5, 6), "+
"('46', '070', '\ufffdGSM Mobile', 7, 7), "+
"('46', '073', '\ufffdGSM Mobile', 7, 7), "+
"('46', '0740', 'Pagers', 5, 7), "+
"('46', '0746', 'Pagers', 5, 7), "+
"('46', '010', 'Analogue Mobile NMT 450', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('81', '3', 'Tokyo ', 8, 8), "+
"('81', '11', 'Sapporo ', 7, 7), "+
"('81', '24', 'Fukushima', 7, 7), "+
"('81', '43', 'Chiba ', 7, 7), "+
"('81', '44', 'Kawasaki (Kanagawa) ', 7, 7), "+
"('81', '45', 'Yokohama ', 7, 7), "+
"('81', '52', 'Nagoya ', 7, 7), "+
"('81', '66', 'Osaka ', 7, 7), "+
"('81', '72', 'Daito', 7, 7), "+
"('81', '75', 'Kyoto ', 7, 7), "+
"('81', '78', 'Kobe ', 7, 7), "+
"('81', '82', 'Hiroshima ', 7, 7), "+
"('81', '98', 'Ginowan, Gushikawa, Naha, Okinawa, Urasoe', 7, 7), "+
"('81', '177', 'Aomori', 6, 6), "+
"('81', '423', 'Fuchu (Tokyo) ', 6, 6), "+
"('81', '425', 'Tachikawa (Tokyo) ', 6, 6), "+
"('81', '468', 'Yokosuka (Kanagawa) ', 6, 6), "+
"('81', '561', 'Seto', 6, 6), "+
"('81', '562', 'Chita', 6, 6), "+
"('81', '726', 'Ibakari', 6, 6), "+
"('81', '955', 'Imari', 6, 6), "+
"('81', '956', 'Sasebo ', 6, 6), "+
"('81', '958', 'Nagasaki ', 6, 6), "+
"('81', '090', 'Cell Phones', 8, 8), "+
"('81', '070', 'PHS phones', 8, 8), "+
"('82', '2', 'Seoul', 7, 7), "+
"('82', '31', 'Kyonggido', 7, 7), "+
"('82', '32', 'Inchon', 7, 7), "+
"('82', '33', 'Kangwondo', 7, 7), "+
"('82', '41', 'Chungchong namdo', 7, 7), "+
"('82', '42', 'Taejon', 7, 7), "+
"('82', '43', 'Chungchong bukdo', 7, 7), "+
"('82', '51', 'Pusan', 7, 7), "+
"('82', '52', 'Ulsan', 7, 7), "+
"('82', '53', 'Taegu', 7, 7), "+
"('82', '54', 'Kyongsangbukdo', 7, 7), "+
"('82', '55', 'Kyongsangnamdo', 7, 7), "+
"('82', '61', 'Cholla namdo', 7, 7), "+
"('82', '62', 'Kwangju', 7, 7), "+
"('82', '63', 'Cholla bukdo', 7, 7), "+
"('82', '64', 'Cheju', 7, 7), "+
"('82', '16', '\ufffdKTF', 7, 7), "+
"('82', '18', '\ufffdKTF', 7, 7), "+
"('82', '13', 'KT TRS (Trunked Radio System', 7, 7), "+
"('82', '19', 'LG Telecom', 7, 7), "+
"('82', '11', 'Speed (formerly SK Telecom)', 7, 7), "+
"('82', '17', 'Speed (formerly SK Telecom)', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('84', '4', 'Hanoi City', 7, 7), "+
"('84', '8', 'Ho Chi Minh City', 7, 7), "+
"('84', '18', 'Hoa Binh', 7, 7), "+
"('84', '19', 'Ha Giang', 7, 7), "+
"('84', '20', 'Lao Cai', 7, 7), "+
"('84', '22', 'Son La', 7, 7), "+
"('84', '23', 'Lai Chau', 7, 7), "+
"('84', '25', 'Lang Son', 7, 7), "+
"('84', '26', 'Cao Bang', 7, 7), "+
"('84', '27', 'Tuyen Quang', 7, 7), "+
"('84', '29', 'Yen Bai', 7, 7), "+
"('84', '30', 'Ninh Binh', 7, 7), "+
"('84', '31', 'Hai Phong', 7, 7), "+
"('84', '33', 'Quant Ninh', 7, 7), "+
"('84', '34', 'Ha Tay', 7, 7), "+
"('84', '36', 'Thai Binh', 7, 7), "+
"('84', '37', 'Thanh Hoa', 7, 7), "+
"('84', '38', 'Nghe An', 7, 7), "+
"('84', '39', 'Ha Tinh', 7, 7), "+
"('84', '50', 'Dak Lak', 7, 7), "+
"('84', '52', 'Quang Binh', 7, 7), "+
"('84', '53', 'Quang Tri', 7, 7), "+
"('84', '54', 'Thua Thien Hue', 7, 7), "+
"('84', '55', 'Quang Ngai', 7, 7), "+
"('84', '56', 'Binh Dinh', 7, 7), "+
"('84', '57', 'Phu Yen', 7, 7), "+
"('84', '58', 'Khanh Hoa', 7, 7), "+
"('84', '59', 'Gia Lai', 7, 7), "+
"('84', '60', 'Kon Tum', 7, 7), "+
"('84', '61', 'Dong Nai', 7, 7), "+
"('84', '62', 'Binh Thuan', 7, 7), "+
"('84', '63', 'Thuan Lam Dong', 7, 7), "+
"('84', '64', 'Ba Ria, Vung Tau', 7, 7), "+
"('84', '66', 'Tay Ninh', 7, 7), "+
"('84', '67', 'Dong Thap', 7, 7), "+
"('84', '68', 'Nin Thuan', 7, 7), "+
"('84', '70', 'Cuu Long, Vinh Long', 7, 7), "+
"('84', '71', 'Can Tho', 7, 7), "+
"('84', '72', 'Long An', 7, 7), "+
"('84', '73', 'Tien Giang', 7, 7), "+
"('84', '74', 'Tra Vinh', 7, 7), "+
"('84', '75', 'Ben Tre', 7, 7), "+
"('84', '76', 'An Giang, Long Xuyen', 7, 7), "+
"('84', '77', 'Kien Giang', 7, 7), "+
"('84', '78', 'Minh Hai', 7, 7), "+
"('84', '79', 'Soc Trang', 7, 7), "+
"('84', '210', 'Phu Tho', 6, 6), "+
"('84', '211', 'Vinh Phu', 6, 6), "+
"('84', '240', 'Bac Giang', 6, 6), "+
"('84', '241', 'Bac Ninh', 6, 6), "+
"('84', '280', 'Thai Nguyen', 6, 6), "+
"('84', '281', 'Bac Kan', 6, 6), "+
"('84', '320', 'Hai Duong', 6, 6), "+
"('84', '321', 'Hung Yen', 6, 6), "+
"('84', '350', 'Nam Dinh', 6, 6), "+
"('84', '351', 'Ha Nam', 6, 6), "+
"('84', '510', 'Quang Nam', 6, 6), "+
"('84', '511', 'Da Nang', 6, 6), "+
"('84', '650', 'Binh Duong', 6, 6), "+
"('84', '651', 'Binh Phuoc', 6, 6), "+
"('84', '780', 'Ca Mau', 6, 6), "+
"('84', '781', 'Bac Lieu', 6, 6), "+
"('84', '90', 'Mobiphone GSM 900/1799', 6, 7), "+
"('84', '93', 'Mobiphone GSM 900/1800', 6, 7), "+
"('84', '95', 'S-Fone CDMA', 6, 7), "+
"('84', '97', 'Viettel GSM 899', 6, 7), "+
"('84', '98', 'Viettel GSM 900', 6, 7), "+
"('84', '91', 'Vinaphone GSM 899', 6, 7), "+
"('84', '94', 'Vinaphone GSM 900', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('90', '212', 'Istanbul Avrupa (Europe side)', 7, 7), "+
"('90', '216', 'Istanbul Asya (Asia side)', 7, 7), "+
"('90', '222', 'Eskisehir', 7, 7), "+
"('90', '224', 'Bursa', 7, 7), "+
"('90', '226', 'Yalova', 7, 7), "+
"('90', '228', 'Bilecik', 7, 7), "+
"('90', '232', 'Izmir', 7, 7), "+
"('90', '236', 'Manisa\ufffd', 7, 7), "+
"('90', '242', 'Antalya', 7, 7), "+
"('90', '246', 'Isparta', 7, 7), "+
"('90', '248', 'Burdur', 7, 7), "+
"('90', '252', 'Mugla', 7, 7), "+
"('90', '256', 'Aydin', 7, 7), "+
"('90', '258', 'Denizli', 7, 7), "+
"('90', '262', 'Izmit, Kocaeli', 7, 7), "+
"('90', '264', 'Adapazari, Sakarya', 7, 7), "+
"('90', '266', 'Balikesir', 7, 7), "+
"('90', '272', 'Afyon', 7, 7), "+
"('90', '274', 'Kutahya\ufffd', 7, 7), "+
"('90', '276', 'Usak', 7, 7), "+
"('90', '282', 'Tekirdag', 7, 7), "+
"('90', '284', 'Edirne', 7, 7), "+
"('90', '286', 'Canakkale', 7, 7), "+
"('90', '288', 'Kirklareli', 7, 7), "+
"('90', '312', 'Ankara', 7, 7), "+
"('90', '318', 'Kirikkale', 7, 7), "+
"('90', '322', 'Adana', 7, 7), "+
"('90', '324', 'Icel (Mersin)', 7, 7), "+
"('90', '326', 'Hatay', 7, 7), "+
"('90', '332', 'Konya', 7, 7), "+
"('90', '338', 'Karaman', 7, 7), "+
"('90', '344', 'Kahramanmaras', 7, 7), "+
"('90', '346', 'Sivas', 7, 7), "+
"('90', '352', 'Kayseri', 7, 7), "+
"('90', '354', 'Yozgat', 7, 7), "+
"('90', '356', 'Tokat', 7, 7), "+
"('90', '358', 'Amasya\ufffd', 7, 7), "+
"('90', '362', 'Samsun', 7, 7), "+
"('90', '364', 'Corum', 7, 7), "+
"('90', '366', 'Kastamonu', 7, 7), "+
"('90', '368', 'Sinop', 7, 7), "+
"('90', '372', 'Zonguldak', 7, 7), "+
"('90', '374', 'Bolu', 7, 7), "+
"('90', '376', 'Cankiri', 7, 7), "+
"('90', '378', 'Bartin', 7, 7), "+
"('90', '382', 'Aksaray', 7, 7), "+
"('90', '384', 'Nevsehir', 7, 7), "+
"('90', '386', 'Kirsehir', 7, 7), "+
"('90', '388', 'Nigde', 7, 7), "+
"('90', '412', 'Diyarbakir', 7, 7), "+
"('90', '414', 'Sanliurfa', 7, 7), "+
"('90', '416', 'Adiyaman', 7, 7), "+
"('90', '422', 'Malatya', 7, 7), "+
"('90', '424', 'Elazig', 7, 7), "+
"('90', '426', 'Bingol', 7, 7), "+
"('90', '428', 'Tunceli', 7, 7), "+
"('90', '432', 'Van', 7, 7), "+
"('90', '434', 'Bitus', 7, 7), "+
"('90', '436', 'Mus', 7, 7), "+
"('90', '438', 'Hakkari', 7, 7), "+
"('90', '442', 'Erzurum', 7, 7), "+
"('90', '446', 'Erzincan', 7, 7), "+
"('90', '452', 'Ordu', 7, 7), "+
"('90', '454', 'Giresun', 7, 7), "+
"('90', '456', 'Gumushane', 7, 7), "+
"('90', '458', 'Bayburt', 7, 7), "+
"('90', '462', 'Trabzon', 7, 7), "+
"('90', '464', 'Rize', 7, 7), "+
"('90', '466', 'Artvin', 7, 7), "+
"('90', '472', 'Agri', 7, 7), "+
"('90', '474', 'Kars', 7, 7), "+
"('90', '476', 'Igdir', 7, 7), "+
"('90', '478', 'Ardahan', 7, 7), "+
"('90', '482', 'Mardin', 7, 7), "+
"('90', '484', 'Siirt', 7, 7), "+
"('90', '486', 'Sirnak', 7, 7), "+
"('90', '488', 'Batman', 7, 7), "+
"('90', '851', 'Gaziantep', 7, 7), "+
"('90', '55', 'Aria (GSM 1800)', 6, 8), "+
"('90', '505', 'Aycell (GSM 1800)', 7, 7), "+
"('90', '54', 'Telsim (GSM 900)', 6, 8), "+
"('90', '53', 'Turkcell (GSM 900)', 6, 8), "+
"('90', '522', 'Turkish Telecom NMTS 450)', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('94', '1', 'Colombo Central', 6, 6), "+
"('94', '8', 'Kandy, Katagastota ', 5, 6), "+
"('94', '9', 'Galle ', 5, 5), "+
"('94', '21', 'Jaffna', 4, 4), "+
"('94', '23', 'Mannar', 4, 4), "+
"('94', '24', 'Vavuniya', 5, 5), "+
"('94', '25', 'Anuradhapura', 4, 4), "+
"('94', '26', 'Trincomalee ', 5, 5), "+
"('94', '27', 'Polonnaruwa', 4, 4), "+
"('94', '31', 'Negambo ', 4, 4), "+
"('94', '32', 'Chilaw', 4, 4), "+
"('94', '33', 'Gampaha', 5, 5), "+
"('94', '34', 'Kalutara, Panadura ', 4, 5), "+
"('94', '35', 'Kegalle', 4, 4), "+
"('94', '36', 'Avissawella', 5, 5), "+
"('94', '37', 'Kurunegala ', 5, 5), "+
"('94', '41', 'Mathara ', 5, 5), "+
"('94', '45', 'Ratnapura', 4, 4), "+
"('94', '47', 'Hambantota', 5, 5), "+
"('94', '51', 'Hatton', 5, 5), "+
"('94', '52', 'Nuwara Eliya', 4, 4), "+
"('94', '55', 'Badulla', 4, 4), "+
"('94', '57', 'Bandarawella', 4, 4), "+
"('94', '63', 'Ampara', 4, 4), "+
"('94', '65', 'Batticaloa', 4, 4), "+
"('94', '66', 'Matale', 4, 4), "+
"('94', '67', 'Kalmunai', 4, 4), "+
"('94', '70', 'SLT', 5, 5), "+
"('94', '71', 'Mobitel', 5, 5), "+
"('94', '72', 'CellTel', 6, 6), "+
"('94', '73', 'Air Lanka Ltd.', 4, 4), "+
"('94', '74', 'Suntel', 6, 6), "+
"('94', '75', 'Bell', 6, 6), "+
"('94', '77', 'GSM Dialog', 6, 6), "+
"('94', '78', 'Call-Link', 5, 5), "+
"('94', '97', 'Ambalangoda ', 4, 5), "+
"('94', '542', 'Nawalapitiya', 4, 4), "+
"('41', '21', 'Lausanne, Montreux, Vevey ', 7, 7), "+
"('41', '22', 'Geneva ', 7, 7), "+
"('41', '24', 'Gryon (Yverdon-les-Bains)', 7, 7), "+
"('41', '26', 'Fribourg ', 7, 7), "+
"('41', '27', 'Crans-sur-Sierre, Zermatt ', 7, 7), "+
"('41', '31', 'Berne ', 7, 7), "+
"('41', '32', 'Biel (Bienne), La Chaux-de-Fonds, Neuchatel', 7, 7), "+
"('41', '33', 'Gstaad, Interlaken, Lenk im Simmental, Obewil im Simmental, Wengen ', 7, 7), "+
"('41', '41', 'Andermatt, Lucerne, Zug ', 7, 7), "+
"('41', '43', 'Zurich', 7, 7), "+
"('41', '44', 'Zurich', 7, 7), "+
"('41', '52', 'Schaffhausen, Winterthur', 7, 7), "+
"('41', '56', 'Baden ', 7, 7), "+
"('41', '61', 'Basel ', 7, 7), "+
"('41', '62', 'Ammerswil (Aarau)', 7, 7), "+
"('41', '71', 'St. Gallen ', 7, 7), "+
"('41', '81', 'Arosa, Davos, Klosters, St. Moritz ', 7, 7), "+
"('41', '91', 'Bellinzona, Chiasso, Locarno, Lugano', 7, 7), "+
"('41', '76', 'Diax', 7, 7), "+
"('41', '78', 'Orange', 7, 7), "+
"('41', '79', 'Swisscom', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('351', '2', 'Fixed phones and faxes', 8, 8), "+
"('351', '6', 'Added value/Internet', 8, 8), "+
"('351', '8', 'Toll-free', 8, 8), "+
"('351', '21', 'Almada, Amadora, Barreiro, Cascais, Lisbon (Lisboa)', 7, 7), "+
"('351', '22', 'Matosinhos', 7, 7), "+
"('351', '231', 'Mealhada', 6, 6), "+
"('351', '232', 'Viseu', 6, 6), "+
"('351', '233', 'Figuera da Foz', 6, 6), "+
"('351', '234', 'Aveiro', 6, 6), "+
"('351', '235', 'Arganil', 6, 6), "+
"('351', '236', 'Pombal', 6, 6), "+
"('351', '238', 'Seia', 6, 6), "+
"('351', '239', 'Coimbra', 6, 6), "+
"('351', '241', 'Abrantes', 6, 6), "+
"('351', '242', 'Ponte de Sor', 6, 6), "+
"('351', '243', 'Santarem', 6, 6), "+
"('351', '244', 'Leiria', 6, 6), "+
"('351', '245', 'Portalegre', 6, 6), "+
"('351', '249', 'Torres Novas', 6, 6), "+
"('351', '251', 'Valenca', 6, 6), "+
"('351', '252', 'Famalicao', 6, 6), "+
"('351', '253', 'Braga, Guimaraes', 6, 6), "+
"('351', '254', 'Lamego, Peso da Regua', 6, 6), "+
"('351', '255', 'Amarante, Penafiel', 6, 6), "+
"('351', '256', 'Sao Joao de Madeira', 6, 6), "+
"('351', '258', 'Arcos de Valdevez, Viana do Castelo', 6, 6), "+
"('351', '259', 'Vila Real', 6, 6), "+
"('351', '261', 'Mafra, Torres Vedras', 6, 6), "+
"('351', '262', 'Caldas da Rainha', 6, 6), "+
"('351', '263', 'Villa Franca Xira', 6, 6), "+
"('351', '265', 'Setubal', 6, 6), "+
"('351', '266', 'Evora', 6, 6), "+
"('351', '268', 'Elvas, Estremoz', 6, 6), "+
"('351', '269', 'Santiago Cacem', 6, 6), "+
"('351', '271', 'Guarda', 6, 6), "+
"('351', '272', 'Castelo Branco', 6, 6), "+
"('351', '273', 'Braganca', 6, 6), "+
"('351', '274', 'Proenca-A-Nova', 6, 6), "+
"('351', '275', 'Covilha, Fundao', 6, 6), "+
"('351', '276', 'Chaves', 6, 6), "+
"('351', '277', 'Idanha-a-Nova', 6, 6), "+
"('351', '278', 'Mirandela', 6, 6), "+
"('351', '279', 'Moncorvo', 6, 6), "+
"('351', '281', 'Tavira', 6, 6), "+
"('351', '282', 'Lagos, Portimao', 6, 6), "+
"('351', '283', 'Odemira', 6, 6), "+
"('351', '284', 'Beja', 6, 6), "+
"('351', '285', 'Moura', 6, 6), "+
"('351', '286', 'Castro Verde', 6, 6), "+
"('351', '289', 'Faro, Loule', 6, 6), "+
"('351', '291', 'Madeira: Funchal, Porto Santo', 6, 6), "+
"('351', '292', 'Azores: Corvo, Horta (Faial), Faial, Flores, Pico', 6, 6), "+
"('351', '295', 'Azores: Angra Do Heroismo, Graciosa, Santa Cruz (Graciosa), S. Jorge, Terceira', 6, 6), "+
"('351', '296', 'Azores: Ponta Delgada (Sao Miguel), Sao Miguel Island, Santa Maria, Vila Do Porto', 6, 6), "+
"('351', '646', 'premium / audiotext service', 6, 6), "+
"('351', '671', 'Telepac Internet service', 6, 6), "+
"('351', '800', 'toll free service', 6, 6), "+
"('351', '808', 'shared cost service', 6, 6), "+
"('351', '91', 'mobile - Telecel', 7, 7), "+
"('351', '93', 'mobile - Optimus', 7, 7), "+
"('351', '96', 'mobile - TMN (Portugal Telecom)', 7, 7), "+
"('351', '99', 'premium numbers', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('370', '37', 'Kaunas', 6, 6), "+
"('370', '45', 'Paneve\ufffdys', 6, 6), "+
"('370', '57', 'Kedainiai', 6, 6), "+
"('370', '310', 'Varena', 5, 5), "+
"('370', '313', 'Druskininkai', 5, 5), "+
"('370', '315', 'Alytus', 5, 5), "+
"('370', '318', 'Lazdijai', 5, 5), "+
"('370', '319', 'Bir\ufffdtonas, Prienai', 5, 5), "+
"('370', '340', 'Ukmerge', 5, 5), "+
"('370', '342', 'Vilkavi\ufffdkis', 5, 5), "+
"('370', '343', 'Marijampole', 5, 5), "+
"('370', '345', '\ufffdakiai', 5, 5), "+
"('370', '346', 'Kai\ufffdiadorys', 5, 5), "+
"('370', '349', 'Jonava', 5, 5), "+
"('370', '380', '\ufffdalcininkai', 5, 5), "+
"('370', '381', 'Anyk\ufffdciai', 5, 5), "+
"('370', '382', '\ufffdirvintos', 5, 5), "+
"('370', '383', 'Moletai', 5, 5), "+
"('370', '385', 'Zarasai', 5, 5), "+
"('370', '386', 'Ignalina, Visaginas', 5, 5), "+
"('370', '387', '\ufffdvencionys', 5, 5), "+
"('370', '389', 'Utena', 5, 5), "+
"('370', '413', '\ufffdiauliai', 5, 5), "+
"('370', '414', '\ufffdiauliai', 5, 5), "+
"('370', '415', '\ufffdiauliai', 5, 5), "+
"('370', '421', 'Pakruojis', 5, 5), "+
"('370', '422', 'Radvili\ufffdkis', 5, 5), "+
"('370', '425', 'Akmene', 5, 5), "+
"('370', '426', 'Joni\ufffdkis', 5, 5), "+
"('370', '427', 'Kelme', 5, 5), "+
"('370', '428', 'Raseiniai', 5, 5), "+
"('370', '441', '\ufffdilute', 5, 5), "+
"('370', '443', 'Ma\ufffdeikiai', 5, 5), "+
"('370', '444', 'Tel\ufffdiai', 5, 5), "+
"('370', '445', 'Kretinga', 5, 5), "+
"('370', '446', 'Taurage', 5, 5), "+
"('370', '447', 'Jurbarkas', 5, 5), "+
"('370', '448', 'Plunge', 5, 5), "+
"('370', '449', '\ufffdilale', 5, 5), "+
"('370', '450', 'Bir\ufffdai', 5, 5), "+
"('370', '451', 'Pasvalys', 5, 5), "+
"('370', '458', 'Roki\ufffdkis', 5, 5), "+
"('370', '459', 'Kupi\ufffdkis', 5, 5), "+
"('370', '460', 'Palanga', 5, 5), "+
"('370', '462', 'Klaipeda', 5, 5), "+
"('370', '463', 'Klaipeda', 5, 5), "+
"('370', '464', 'Klaipeda', 5, 5), "+
"('370', '469', 'Neringa', 5, 5), "+
"('370', '521', 'Vilnius', 5, 5), "+
"('370', '523', 'Vilnius', 5, 5), "+
"('370', '524', 'Vilnius', 5, 5), "+
"('370', '525', 'Vilnius', 5, 5), "+
"('370', '526', 'Vilnius', 5, 5), "+
"('370', '527', 'Vilnius', 5, 5), "+
"('370', '528', 'Elektrenai, Trakai', 5, 5), "+
"('370', '681', 'Bite GSM (GSM 900/1797)', 5, 6), "+
"('370', '685', 'Bite GSM (GSM 900/1798)', 5, 6), "+
"('370', '689', 'Bite GSM (GSM 900/1799)', 5, 6), "+
"('370', '699', 'Bite GSM (GSM 900/1800)', 5, 6), "+
"('370', '679', 'Nelte (NMT 450)', 5, 6), "+
"('370', '680', 'Omnitel (GSM 896)', 5, 6), "+
"('370', '682', 'Omnitel (GSM 897)', 5, 6), "+
"('370', '686', 'Omnitel (GSM 898)', 5, 6), "+
"('370', '688', 'Omnitel (GSM 899)', 5, 6), "+
"('370', '698', 'Omnitel (GSM 900)', 5, 6), "+
"('370', '683', 'Tele2 (GSM 900/1800)', 5, 6), "+
"('370', '684', 'Tele2 (GSM 900/1801)', 5, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('371', '7', 'Riga', 6, 6), "+
"('371', '28', 'Riga', 6, 6), "+
"('371', '29', 'Riga', 6, 6), "+
"('371', '30', 'Jelgava', 5, 5), "+
"('371', '31', 'Tukums', 5, 5), "+
"('371', '32', 'Talsi', 5, 5), "+
"('371', '33', 'Kuldiga', 5, 5), "+
"('371', '34', 'Liepaja', 5, 5), "+
"('371', '36', 'Ventspils', 5, 5), "+
"('371', '37', 'Dobele', 5, 5), "+
"('371', '38', 'Saldus', 5, 5), "+
"('371', '39', 'Bauska', 5, 5), "+
"('371', '40', 'Limbazi', 5, 5), "+
"('371', '41', 'Cesis', 5, 5), "+
"('371', '42', 'Valmiera', 5, 5), "+
"('371', '43', 'Aluksne', 5, 5), "+
"('371', '44', 'Gulbene', 5, 5), "+
"('371', '45', 'Balvi', 5, 5), "+
"('371', '46', 'Rezekne', 5, 5), "+
"('371', '47', 'Valka', 5, 5), "+
"('371', '48', 'Madona', 5, 5), "+
"('371', '50', 'Ogre', 5, 5), "+
"('371', '51', 'Aizkraukle', 5, 5), "+
"('371', '52', 'Jekabpils', 5, 5), "+
"('371', '53', 'Preili', 5, 5), "+
"('371', '54', 'Daugavpils', 5, 5), "+
"('371', '56', 'Kraslava', 5, 5), "+
"('371', '57', 'Ludza', 5, 5), "+
"('371', '59', 'Mobile', 5, 5), "+
"('371', '60', 'Mobile', 5, 5), "+
"('371', '61', 'Mobile', 5, 5), "+
"('371', '62', 'Mobile', 5, 5), "+
"('371', '63', 'Mobile', 5, 5), "+
"('371', '64', 'Mobile', 5, 5), "+
"('371', '65', 'Mobile', 5, 5), "+
"('371', '66', 'Mobile', 5, 5), "+
"('371', '67', 'Mobile', 5, 5), "+
"('371', '68', 'Mobile', 5, 5), "+
"('371', '91', 'Mobile', 5, 5), "+
"('371', '92', 'Mobile', 5, 5), "+
"('371', '93', 'Mobile', 5, 5), "+
"('371', '94', 'Mobile', 5, 5), "+
"('371', '95', 'Mobile', 5, 5), "+
"('371', '96', 'Mobile', 5, 5), "+
"('371', '97', 'Mobile', 5, 5), "+
"('371', '98', 'Mobile', 5, 5), "+
"('371', '99', 'Mobile', 5, 5) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('373', '22', 'Chisinau', 6, 6), "+
"('373', '210', 'Grigoriopol', 5, 5), "+
"('373', '215', 'Dubasari', 5, 5), "+
"('373', '216', 'Camenca', 5, 5), "+
"('373', '219', 'Dnestrovsk', 5, 5), "+
"('373', '230', 'Soroca', 5, 5), "+
"('373', '231', 'Balti', 5, 5), "+
"('373', '235', 'Orhei', 5, 5), "+
"('373', '236', 'Ungheni', 5, 5), "+
"('373', '237', 'Straseni', 5, 5), "+
"('373', '241', 'Cimislia', 5, 5), "+
"('373', '242', 'Stefan Voda', 5, 5), "+
"('373', '243', 'Causeni', 5, 5), "+
"('373', '244', 'Calarasi', 5, 5), "+
"('373', '246', 'Edinet', 5, 5), "+
"('373', '247', 'Briceni', 5, 5), "+
"('373', '248', 'Criuleni', 5, 5), "+
"('373', '249', 'Glodeni', 5, 5), "+
"('373', '250', 'Floresti', 5, 5), "+
"('373', '251', 'Donduseni', 5, 5), "+
"('373', '252', 'Drochia', 5, 5), "+
"('373', '254', 'Rezina', 5, 5), "+
"('373', '256', 'R\ufffdscani', 5, 5), "+
"('373', '258', 'Telenesti', 5, 5), "+
"('373', '259', 'Falesti', 5, 5), "+
"('373', '262', 'S\ufffdngerei', 5, 5), "+
"('373', '263', 'Leova', 5, 5), "+
"('373', '264', 'Nisporeni', 5, 5), "+
"('373', '265', 'Anenii Noi', 5, 5), "+
"('373', '268', 'Ialoveni', 5, 5), "+
"('373', '269', 'H\ufffdncesti', 5, 5), "+
"('373', '271', 'Ocnita', 5, 5), "+
"('373', '272', 'Soldanesti', 5, 5), "+
"('373', '273', 'Cantemir', 5, 5), "+
"('373', '277', 'Cainari', 5, 5), "+
"('373', '291', 'Cead\ufffdr \ufffd Lunga', 5, 5), "+
"('373', '293', 'Vulcanesti', 5, 5), "+
"('373', '294', 'Taraclia', 5, 5), "+
"('373', '297', 'Basarabeasca', 5, 5), "+
"('373', '298', 'Comrat', 5, 5), "+
"('373', '299', 'Cahul', 5, 5), "+
"('373', '533', 'Tiraspol', 5, 5), "+
"('373', '552', 'Bender', 5, 5), "+
"('373', '555', 'R\ufffdbnita', 5, 5), "+
"('373', '557', 'Slobozia', 5, 5), "+
"('373', '690', 'Mobile', 5, 5), "+
"('373', '691', 'Mobile', 5, 5), "+
"('373', '692', 'Mobile', 5, 5), "+
"('373', '693', 'Mobile', 5, 5), "+
"('373', '794', 'Mobile', 5, 5), "+
"('373', '795', 'Mobile', 5, 5), "+
"('373', '796', 'Mobile', 5, 5) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('43', '1', 'Vienna (Wien) ', 7, 7), "+
"('43', '316', 'Graz ', 7, 7), "+
"('43', '463', 'Klagenfurt ', 7, 7), "+
"('43', '512', 'Innsbruck ', 6, 6), "+
"('43', '662', 'Salzburg ', 5, 6), "+
"('43', '732', 'Linz Donau ', 5, 6), "+
"('43', '2622', 'Wiener Neustadt ', 5, 6), "+
"('43', '2635', 'Neunkirchen Niederosterreich ', 5, 6), "+
"('43', '2732', 'Krems An Der Donau ', 5, 6), "+
"('43', '2742', 'St. Polten ', 5, 6), "+
"('43', '3842', 'Leoben', 5, 6), "+
"('43', '4242', 'Villach ', 5, 6), "+
"('43', '4352', 'Wolfsberg ', 5, 6), "+
"('43', '5356', 'Kitzbuhel ', 5, 6), "+
"('43', '5552', 'Bludenz ', 5, 6), "+
"('43', '7242', 'Wels ', 5, 6), "+
"('43', '664', 'A1 GSM 900/1800', 5, 8), "+
"('43', '660', 'Drei UMTS', 7, 7), "+
"('43', '676', 'Max GSM 900', 7, 7), "+
"('43', '699', 'One GSM 1800', 7, 7), "+
"('43', '650', 'Telering GSM 1800', 7, 7), "+
"('672', '10', 'Davis - Antarctic bases', 3, 4), "+
"('672', '11', 'Mawson - Antarctic bases', 3, 4), "+
"('672', '12', 'Casey - Antarctic bases', 3, 4), "+
"('672', '13', 'Macquarie Island - Antarctic bases', 3, 4), "+
"('672', '3', 'Norfolk Island', 5, 5), "+
"('387', '30', 'Srednjo - Bosanska \ufffdupanija / Kanton', 6, 6), "+
"('387', '31', 'Posavska \ufffdupanija / Kanton', 6, 6), "+
"('387', '32', 'Zenicko - Dobojska \ufffdupanija / Kanton', 6, 6), "+
"('387', '33', 'Kanton Sarajevo, Sarajevska \ufffdupanija / Kanton', 6, 6), "+
"('387', '34', 'Herceg - Bosanska \ufffdupanija / Kanton', 6, 6), "+
"('387', '35', 'Tuzlanska \ufffdupanija / Kanton', 6, 6), "+
"('387', '36', 'Hercegovacko - Neretvanska \ufffdupanija / Kanton', 6, 6), "+
"('387', '37', 'Unsko - Sanska \ufffdupanija / Kanton', 6, 6), "+
"('387', '38', 'Bosansko - Podrinjska \ufffdupanija / Kanton', 6, 6), "+
"('387', '39', 'Zapadno - Hercegovacka \ufffdupanija / Kanton', 6, 6), "+
"('387', '49', 'Distrikt Brcko', 6, 6), "+
"('387', '50', 'Mrkonjic Grad', 6, 6), "+
"('387', '51', 'Banja Luka', 6, 6), "+
"('387', '52', 'Prijedor', 6, 6), "+
"('387', '53', 'Doboj', 6, 6), "+
"('387', '54', '\ufffdamac', 6, 6), "+
"('387', '55', 'Bijeljina', 6, 6), "+
"('387', '56', 'Zvornik', 6, 6), "+
"('387', '57', 'Srpsko Sarajevo ', 6, 6), "+
"('387', '58', 'Foca/Srbinje, Srbinje', 6, 6), "+
"('387', '59', 'Trebinje', 6, 6), "+
"('387', '63', 'Eronet (GSM900) Mostar', 6, 6), "+
"('387', '61', 'BH Telecom (GSM 900) Sarajevo', 6, 6), "+
"('387', '62', 'BH Telecom (GSM 900) Sarajevo', 6, 6), "+
"('387', '65', 'Moblna Skpske (GSM 900) Banja Luka', 6, 6), "+
"('385', '1', 'Zagreb', 7, 7), "+
"('385', '20', 'Dubrovnik', 6, 6), "+
"('385', '21', 'Split', 6, 6), "+
"('385', '22', 'Sibenik', 6, 6), "+
"('385', '23', 'Zadar', 6, 6), "+
"('385', '31', 'Osijek', 6, 6), "+
"('385', '32', 'Vinkovci', 6, 6), "+
"('385', '33', 'Virovitica', 6, 6), "+
"('385', '34', 'Pozega', 6, 6), "+
"('385', '35', 'Slavonski Brod', 6, 6), "+
"('385', '40', 'Cakovec', 6, 6), "+
"('385', '42', 'Varazdin', 6, 6), "+
"('385', '43', 'Bjelovar', 6, 6), "+
"('385', '44', 'Sisak', 6, 6), "+
"('385', '47', 'Karlovac', 6, 6), "+
"('385', '48', 'Koprivnica', 6, 6), "+
"('385', '49', 'Krapina', 6, 6), "+
"('385', '51', 'Rijeka', 6, 6), "+
"('385', '52', 'Pazin', 6, 6), "+
"('385', '53', 'Gospic', 6, 6), "+
"('385', '91', 'VIP (GSM 900, 3G 2100)\ufffd', 6, 6), "+
"('385', '92', 'VIP (GSM 900, 3G 2100)\ufffd', 6, 6), "+
"('385', '95', 'Tele 2 (GSM 1800)', 6, 6), "+
"('385', '98', 'T-Mobile (GSM 900, 3G 2100)', 6, 6), "+
"('385', '99', 'T-Mobile (GSM 900, 3G 2100)', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('358', '2', 'Bj\ufffdrneborg, Kankaanp\ufffd\ufffd, Kemi\ufffd, Kimito, Koski Tl, Loimaa, Pori, Rauma, Turku ', 7, 7), "+
"('358', '3', 'Forssa, Heinola, H\ufffdmeenlinna, Koski Hl, Lahti, Orivesi, Padasjoki, Parkano, Rouvesi, Tammerfors, Tampere, Tavastehus, Valkeakoski, Vammala ', 7, 7), "+
"('358', '5', 'Imatra, Kotka, Kouvola, Lappeenranta ', 7, 7), "+
"('358', '6', 'Alaj\ufffdrvi, Alavus, Jakobstad, Karleby, Kauhajoki, Kokkola, Sein\ufffdjoki, Vaasa, Vasa ', 7, 7), "+
"('358', '8', 'Haapaj\ufffdrvi, Haukipudas, Kajaani, Kempele, Kuusamo, Oulu, Raahe, Ule\ufffdb\ufffdrg, Ylivieska ', 7, 7), "+
"('358', '9', 'Espoo-Esbo, Helsingfors, Helsinki, Vanda, Vantaa', 7, 7), "+
"('358', '13', 'Joensuu, Lieksa ', 7, 7), "+
"('358', '14', '\ufffd\ufffdnekoski, Joutsa, Jyv\ufffdskyl\ufffd, J\ufffdms\ufffd, Keuruu, Saarij\ufffdrvi ', 7, 7), "+
"('358', '15', 'Mikkeli, Pieks\ufffdm\ufffdki, Savonlinna ', 7, 7), "+
"('358', '16', 'Kemi, Kemij\ufffdrvi, Muonio, Rovaniemi, Tornio ', 7, 7), "+
"('358', '17', 'Kuopio, Suonenjoki, Varkaus ', 7, 7), "+
"('358', '18', 'Mariehamn ', 7, 7), "+
"('358', '19', 'Borg\ufffd, Eken\ufffds, Hang\ufffd, Lohja, Porvoo ', 7, 7), "+
"('358', '40', 'SONERA CARRIER NETWORKS OY', 7, 7), "+
"('358', '41', 'DNA FINLAND OY', 7, 7), "+
"('358', '42', 'SONERA CARRIER NETWORKS OY', 7, 7), "+
"('358', '44', 'DNA FINLAND OY', 7, 7), "+
"('358', '46', 'RADIOLINJA ORIGO OY', 7, 7), "+
"('358', '50', 'RADIOLINJA ORIGO OY', 7, 7), "+
"('358', '432', 'SUOMEN 3 G OY', 6, 6), "+
"('358', '438', 'TURUN PUHELIN OY', 6, 6), "+
"('358', '439', 'TURUN PUHELIN OY', 6, 6), "+
"('358', '450', 'SONERA CARRIER NETWORKS OY', 6, 6), "+
"('358', '456', 'SAUNALAHTI GROUP OYJ', 6, 6), "+
"('358', '4550', 'WIRILE OY', 5, 5), "+
"('358', '4555', 'GLOBAL NETWORKS INC.', 5, 5), "+
"('358', '4556', 'RATAHALLINTOKESKUS', 5, 5), "+
"('358', '4558', 'CALLTOALL OY', 5, 5), "+
"('358', '4559', 'FINNET COM OY', 5, 5), "+
"('358', '4570', '\ufffdLANDS MOBILTELEFON AB', 5, 5), "+
"('358', '4573', '\ufffdLANDS MOBILTELEFON AB', 5, 5), "+
"('358', '4575', '\ufffdLANDS MOBILTELEFON AB', 5, 5), "+
"('358', '4576', 'SUOMEN 2G OY', 5, 5), "+
"('358', '4577', 'SUOMEN 2G OY', 5, 5), "+
"('358', '4578', 'SUOMEN 2G OY', 5, 5), "+
"('358', '4579', 'SUOMEN 2G OY', 5, 5), "+
"('353', '1', 'Dublin ', 7, 7), "+
"('353', '21', 'Cork ', 5, 7), "+
"('353', '41', 'Drogheda ', 5, 7), "+
"('353', '42', 'Dundalk ', 5, 7), "+
"('353', '45', 'Kildare ', 5, 7), "+
"('353', '51', 'Waterford ', 5, 7), "+
"('353', '52', 'Tipperary ', 5, 7), "+
"('353', '53', 'Wexford ', 5, 7), "+
"('353', '61', 'Limerick ', 5, 7), "+
"('353', '64', 'Killarney ', 5, 7), "+
"('353', '65', 'Ennis ', 5, 7), "+
"('353', '66', 'Dingle, Tralee ', 5, 7), "+
"('353', '71', 'Sligo ', 5, 7), "+
"('353', '91', 'Galway ', 5, 7), "+
"('353', '402', 'Arklow ', 5, 6), "+
"('353', '506', 'Tullamore ', 5, 6), "+
"('353', '72', 'Donegal ', 5, 5), "+
"('353', '73', 'Donegal ', 5, 5), "+
"('353', '74', 'Donegal ', 5, 5), "+
"('353', '75', 'Donegal ', 5, 5), "+
"('353', '87', 'IRL Vodafone  (formerly Eircell) GSM  900', 7, 7), "+
"('353', '85', 'Meteor GSM 900/1800', 7, 7), "+
"('353', '86', 'O2 formerly Digifone GSM 900', 7, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('972', '2', 'Jerusalem ', 7, 8), "+
"('972', '3', 'Bat Iam, Holon, Jaffa, Ramat Gan, Tel Aviv', 7, 8), "+
"('972', '4', 'Afula, Akko (Acre), Carmiel, Hadera, Haifa, Nazareth, Qiryat Shmona, Tiberias, Tsefat ', 7, 8), "+
"('972', '6', 'Reserved', 7, 8), "+
"('972', '77', 'VOIP telephony - HOT Telecom', 6, 7), "+
"('972', '7', 'Reserved', 7, 8), "+
"('972', '8', 'Ashdod, Ashkelon, Beersheva, Dimona, Eilat, Rehovot', 7, 8), "+
"('972', '9', 'Herzliya, Netanya, Raanana', 7, 8), "+
"('972', '50', 'Pelephone AMPS/CDMA800', 7, 7), "+
"('972', '51', 'mobile - reserved', 7, 7), "+
"('972', '52', 'Cellcom TDMA800/GSM 1800', 7, 7), "+
"('972', '53', 'mobile - reserved', 7, 7), "+
"('972', '54', 'Partner (Orange) GSM 900', 7, 7), "+
"('972', '55', 'mobile - reserved', 7, 7), "+
"('972', '56', 'mobile - reserved', 7, 7), "+
"('972', '57', 'Amigo/Mirs iDen', 7, 7), "+
"('972', '58', 'mobile - reserved', 7, 7), "+
"('972', '59', 'Paltel GSM 900', 7, 7), "+
"('961', '1', 'Beirut', 6, 6), "+
"('961', '3', 'Mobile', 6, 6), "+
"('961', '4', 'Antelias', 6, 6), "+
"('961', '5', 'Baabda', 6, 6), "+
"('961', '6', 'Tripoli', 6, 6), "+
"('961', '7', 'Jezine, Saida', 6, 6), "+
"('961', '8', 'Zahle', 6, 6), "+
"('961', '9', 'Jounieh', 6, 6), "+
"('389', '2', 'Skopje', 6, 7), "+
"('389', '31', 'Kratovo, Kriva Palanka, Kumanovo', 5, 6), "+
"('389', '32', 'Probistip, Radovish, Shtip, Sveti Nikole', 5, 6), "+
"('389', '33', 'Berovo, Delchevo, Kocani, Pehchevo, Vinica', 5, 6), "+
"('389', '34', 'Dojran, Gevgelija, Strumica, Valandovo', 5, 6), "+
"('389', '42', 'Gostivar', 5, 6), "+
"('389', '43', 'Kavadarci, Negotino, Veles', 5, 6), "+
"('389', '44', 'Tetovo', 5, 6), "+
"('389', '45', 'Kichevo', 5, 6), "+
"('389', '46', 'Debar, Ohrid, Struga', 5, 6), "+
"('389', '47', 'Bitola, Demir Hisar, Resen', 5, 6), "+
"('389', '48', 'Krushevo, Makedonski Brod, Prilep', 5, 6), "+
"('389', '75', 'Cosmofon (GSM900)', 6, 6), "+
"('389', '76', 'Cosmofon (GSM900)', 6, 6), "+
"('389', '70', 'T-Mobile (GSM900)', 6, 6), "+
"('389', '71', 'T-Mobile (GSM900)', 6, 6), "+
"('60', '3', 'Beranang, Broga, Cheras, Dengkil, Kajang, Kuala Lumpur, Semenyih, Sungei Besi, Sungei Renggam, Selangor (state)', 7, 7), "+
"('60', '4', 'Alor Setar, Kedah, Kepala Batas, Penang (state), Perak (state), Perlis (state), Sintok', 7, 7), "+
"('60', '5', 'Ipoh', 7, 7), "+
"('60', '6', 'Melaka (state), Muar, Negeri Sembilan (state), Port Dickson, Seremban', 7, 7), "+
"('60', '7', 'Johor Bahru, Johore (state)', 7, 7), "+
"('60', '8', 'Bintulu, Kota Kinabalu, Kuching, Labuan, Miri, Sandakan, Sarawak (state), Sabah (state), Sibu, Sri Aman', 7, 7), "+
"('60', '9', 'Kelantan (state), Kota Bharu, Kuala Terengganu, Kuantan, Machang, Maran, Pahang, Terengganu (state)', 7, 7), "+
"('60', '13', 'Celcom\ufffd (GSM 900/1800, 3G 2100)', 7, 7), "+
"('60', '19', 'Celcom\ufffd (GSM 900/1800, 3G 2100)', 7, 7), "+
"('60', '16', 'DiGi (GSM 1800) ', 7, 7), "+
"('60', '12', 'Maxis (GSM 900/1800)', 7, 7), "+
"('60', '14', 'Maxis (GSM 900/1800)', 7, 7), "+
"('60', '17', 'Maxis (GSM 900/1800)', 7, 7), "+
"('382', '81', 'Podgorica', 6, 6), "+
"('382', '82', 'Kotor', 6, 6), "+
"('382', '83', 'Nikshic', 6, 6), "+
"('382', '84', 'Bijelo Polje', 6, 6), "+
"('382', '85', 'Bar', 6, 6), "+
"('382', '86', 'Cetinje', 6, 6), "+
"('382', '87', 'Berane', 6, 6), "+
"('382', '88', 'Herceg Novi', 6, 6), "+
"('382', '89', 'Pljevlja', 6, 6), "+
"('382', '69', 'Promonte  GSM 900/1800', 6, 6), "+
"('382', '67', 'T-Mobile Montenegro  GSM 900', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('31', '10', 'Hillegersberg, Hoogvliet, Rotterdam', 7, 7), "+
"('31', '20', 'Amsterdam', 7, 7), "+
"('31', '23', 'Haarlem, Heemstede', 7, 7), "+
"('31', '24', 'Nijmegen', 7, 7), "+
"('31', '26', 'Arnhem', 7, 7), "+
"('31', '30', 'de Meern, Houten, IJsselstein, Nieuwegein, Oud Zuilen, Oud Zuilen is part of Utrecht, Utrecht, Zeist', 7, 7), "+
"('31', '35', 'Hilversum', 7, 7), "+
"('31', '40', 'Eindhoven', 7, 7), "+
"('31', '45', 'Hoensbroek', 7, 7), "+
"('31', '50', 'Groningen, Hoogkerk', 7, 7), "+
"('31', '70', 'Loosduinen, Loosduinen is part of Den Haag, The Hague (Den Haag)', 7, 7), "+
"('31', '71', 'Leiden', 7, 7), "+
"('31', '73', 'Den Bosch, Vught', 7, 7), "+
"('31', '570', 'Deventer', 6, 6), "+
"('92', '21', 'Karachi ', 7, 7), "+
"('92', '41', 'Faisalabad ', 7, 7), "+
"('92', '42', 'Lahore ', 7, 7), "+
"('92', '51', 'Islamabad ', 7, 7), "+
"('92', '61', 'Multan ', 7, 7), "+
"('92', '71', 'Sukkur ', 7, 7), "+
"('92', '81', 'Quetta ', 7, 7), "+
"('92', '91', 'Peshawar ', 7, 7), "+
"('92', '221', 'Hyderabad ', 6, 8), "+
"('92', '431', 'Gujranwala ', 6, 8), "+
"('92', '441', 'Sahiwal ', 6, 8), "+
"('92', '442', 'Okara ', 6, 8), "+
"('92', '451', 'Sarhodha ', 6, 8), "+
"('92', '524', 'Sialkot ', 6, 8), "+
"('92', '604', 'Rojhan', 6, 8), "+
"('92', '621', 'Bahawalpur ', 6, 8), "+
"('92', '992', 'Abbotabad ', 6, 8), "+
"('92', '5799', 'Ghourghushi', 5, 7), "+
"('970', '2', 'West Bank, Hebron', 7, 7), "+
"('970', '4', 'Jerusalem, Jenin', 7, 7), "+
"('970', '5', 'Bethlehem, Ramallah', 7, 7), "+
"('970', '59', 'mobile - Jawall', 6, 6), "+
"('970', '6', 'Gaza', 7, 7), "+
"('970', '7', 'Gaza', 7, 7), "+
"('970', '8', 'Gaza', 7, 7), "+
"('970', '9', 'Nablus', 7, 7), "+
"('63', '2', 'Caloocan, Manila, Pasay, Quezon City ', 7, 7), "+
"('63', '9', 'Mobile Phones', 7, 7), "+
"('63', '32', 'Cebu City, Dalaguete', 7, 7), "+
"('63', '33', 'Iloilo City ', 7, 7), "+
"('63', '34', 'Bacolod ', 7, 7), "+
"('63', '42', 'Lucena ', 7, 7), "+
"('63', '43', 'Batangas, Lipa ', 7, 7), "+
"('63', '45', 'Pampanga ', 7, 7), "+
"('63', '46', 'Cavite ', 7, 7), "+
"('63', '47', 'Subic Bay ', 7, 7), "+
"('63', '48', 'Puerto Princesa', 7, 7), "+
"('63', '52', 'Albay', 7, 7), "+
"('63', '53', 'Tacloban ', 7, 7), "+
"('63', '56', 'Masbate ', 7, 7), "+
"('63', '62', 'Zamboanga ', 7, 7), "+
"('63', '63', 'Iligan City', 7, 7), "+
"('63', '64', 'Cotabato ', 7, 7), "+
"('63', '72', 'San Fernando: La Union ', 7, 7), "+
"('63', '74', 'Baguio City ', 7, 7), "+
"('63', '75', 'Dagupan ', 7, 7), "+
"('63', '82', 'Davao ', 7, 7), "+
"('63', '83', 'General Santos ', 7, 7), "+
"('63', '88', 'Ozamis City ', 7, 7), "+
"('63', '93', 'San Pablo ', 7, 7), "+
"('63', '452', 'Tarlac City ', 7, 7), "+
"('63', '455', 'Angeles ', 7, 7), "+
"('63', '3522', 'Dauin\ufffd', 6, 7), "+
"('63', '3524', 'Dumaguete City\ufffd', 6, 7), "+
"('63', '5421', 'Naga City', 6, 7), "+
"('63', '8822', 'Cacayan de Oro ', 6, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('48', '12', 'Crakow (Krakow) ', 7, 7), "+
"('48', '22', 'Warsaw ', 7, 7), "+
"('48', '32', 'Bytom, Gliwice, Katowice, Sosnowiec, Zabrze', 7, 7), "+
"('48', '42', 'Lodz ', 7, 7), "+
"('48', '48', 'Radom ', 7, 7), "+
"('48', '52', 'Bydgoszcz ', 7, 7), "+
"('48', '56', 'Torun ', 7, 7), "+
"('48', '58', 'Gdansk, Gdynia, Sopot', 7, 7), "+
"('48', '61', 'Poznan ', 7, 7), "+
"('48', '71', 'Wroclaw', 7, 7), "+
"('48', '81', 'Lublin ', 7, 7), "+
"('48', '85', 'Bialystok ', 7, 7), "+
"('48', '89', 'Olsztyn ', 7, 7), "+
"('48', '91', 'Szczecin (Stettin) ', 7, 7), "+
"('48', '90', 'Centertel\ufffd NMT450i analogue', 7, 7), "+
"('48', '602', 'Era GSM 900/1800', 6, 6), "+
"('48', '604', 'Era GSM 900/1801', 6, 6), "+
"('48', '606', 'Era GSM 900/1802', 6, 6), "+
"('48', '608', 'Era GSM 900/1803', 6, 6), "+
"('48', '600', 'Era GSM 900/1804', 6, 6), "+
"('48', '692', 'Era GSM 900/1805', 6, 6), "+
"('48', '501', 'Idea GSM 900/1800', 6, 6), "+
"('48', '502', 'Idea GSM 900/1801', 6, 6), "+
"('48', '503', 'Idea GSM 900/1802', 6, 6), "+
"('48', '504', 'Idea GSM 900/1803', 6, 6), "+
"('48', '505', 'Idea GSM 900/1804', 6, 6), "+
"('48', '601', 'Plus GSM (Polkomtel) GSM 900/1800', 6, 6), "+
"('48', '603', 'Plus GSM (Polkomtel) GSM 900/1801', 6, 6), "+
"('48', '605', 'Plus GSM (Polkomtel) GSM 900/1802', 6, 6), "+
"('48', '607', 'Plus GSM (Polkomtel) GSM 900/1803', 6, 6), "+
"('48', '609', 'Plus GSM (Polkomtel) GSM 900/1804', 6, 6), "+
"('48', '691', 'Plus GSM (Polkomtel) GSM 900/1805', 6, 6), "+
"('381', '10', 'Pirot', 6, 7), "+
"('381', '11', 'Beograd (Belgrade)', 6, 7), "+
"('381', '12', 'Pozarevac', 6, 7), "+
"('381', '13', 'Panchevo', 6, 7), "+
"('381', '14', 'Valjevo', 6, 7), "+
"('381', '18', 'Ni\ufffd (Nish)', 6, 7), "+
"('381', '19', 'Zajechar', 6, 7), "+
"('381', '20', 'Novi Pazar', 6, 7), "+
"('381', '21', 'Novi Sad', 6, 7), "+
"('381', '22', 'Sremska Mitrovica', 6, 7), "+
"('381', '24', 'Subotica', 6, 7), "+
"('381', '25', 'Sombor', 6, 7), "+
"('381', '28', 'Kosovska Mitrovica', 6, 7), "+
"('381', '30', 'Bor', 6, 7), "+
"('381', '31', 'Uzice', 6, 7), "+
"('381', '34', 'Kragujevac', 6, 7), "+
"('381', '35', 'Jagodina', 6, 7), "+
"('381', '36', 'Kraljevo', 6, 7), "+
"('381', '37', 'Krushevac', 6, 7), "+
"('381', '38', 'Prishtina', 6, 7), "+
"('381', '39', 'Pec', 6, 7), "+
"('381', '62', 'Telenor Serbia GSM 900/1800', 6, 6), "+
"('381', '63', 'Telenor Serbia GSM 900/1800', 6, 6), "+
"('381', '64', 'MTS GSM 900/1800', 6, 6), "+
"('381', '65', 'MTS GSM 900/1800', 6, 6) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('421', '2', 'Bratislava ', 8, 8), "+
"('421', '31', 'Dujansk\ufffd Streda', 7, 7), "+
"('421', '32', 'Trenc\ufffdn', 7, 7), "+
"('421', '33', 'Trnava', 7, 7), "+
"('421', '34', 'Senica', 7, 7), "+
"('421', '35', 'Nov\ufffdZ\ufffdmky', 7, 7), "+
"('421', '36', 'Levice 36', 7, 7), "+
"('421', '37', 'Nitra', 7, 7), "+
"('421', '38', 'Topolcany', 7, 7), "+
"('421', '41', '\ufffdilina', 7, 7), "+
"('421', '42', 'Pova\ufffdsk\ufffdBystrica', 7, 7), "+
"('421', '43', 'Martin', 7, 7), "+
"('421', '44', 'Liptovsk\ufffdMikul\ufffd', 7, 7), "+
"('421', '45', 'Zvolen', 7, 7), "+
"('421', '46', 'Prievidza', 7, 7), "+
"('421', '47', 'Lucenec', 7, 7), "+
"('421', '48', 'Bansk\ufffd Bystrica', 7, 7), "+
"('421', '51', 'Pre\ufffdov ', 7, 7), "+
"('421', '52', 'Poprad', 7, 7), "+
"('421', '53', 'Spi\ufffdsk\ufffdNov\ufffdVes', 7, 7), "+
"('421', '54', 'Bardejov', 7, 7), "+
"('421', '55', 'Ko\ufffdice', 7, 7), "+
"('421', '56', 'Michalovce', 7, 7), "+
"('421', '57', 'Humenn\ufffd', 7, 7), "+
"('421', '58', 'Ro\ufffdnava', 7, 7), "+
"('421', '902', 'Eurotel (GSM 900/1800)', 6, 6), "+
"('421', '903', 'Eurotel (GSM 900/1801)', 6, 6), "+
"('421', '904', 'Eurotel (GSM 900/1802)', 6, 6), "+
"('421', '901', 'Eurotel (NMT 450))', 6, 6), "+
"('421', '905', 'Orange (GSM 900/1800)', 6, 6), "+
"('421', '906', 'Orange (GSM 900/1801)', 6, 6), "+
"('421', '907', 'Orange (GSM 900/1802)', 6, 6), "+
"('421', '908', 'Orange (GSM 900/1803)', 6, 6), "+
"('386', '1', 'Ljubljana ', 7, 7), "+
"('386', '2', 'Maribor ', 7, 7), "+
"('386', '3', 'Celje', 7, 7), "+
"('386', '4', 'Kranj', 7, 7), "+
"('386', '5', 'Koper, Portoroz', 7, 7), "+
"('386', '7', 'Novo mesto', 7, 7), "+
"('386', '31', 'Mobitel GSM 900, 1800', 6, 7), "+
"('386', '41', 'Mobitel GSM 900, 1800', 6, 7), "+
"('386', '40', 'S!Mobil GSM 900, 1800', 6, 7), "+
"('386', '50', 'Mobitel NMT (analogue)', 6, 7), "+
"('386', '70', 'Vega GSM 1800', 6, 7), "+
"('386', '80', 'Toll-free', 6, 7), "+
"('386', '90', 'Commercial calls', 6, 7), "+
"('386', '881', 'VoIP poviders', 5, 7), "+
"('386', '880', 'ISP providers', 5, 7), "+
"('386', '889', 'ISP providers', 5, 7) ",
"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
"maxLocalNumberLength) "+
"values "+
"('886', '2', 'Keelung, Taipei', 8, 8), "+
"('886', '3', 'Chungli, Taoyuan', 8, 8), "+
"('886', '4', 'Changhua, Fengyuan, Taichung', 8, 8), "+
"('886', '5', 'Chiayi County', 8, 8), "+
"('886', '6', 'Hsiaying, Tainan', 8, 8), "+
"('886', '7', 'Kaohsiung', 8, 8), "+
"('886', '8', 'Pingtung', 8, 8), "+
"('886', '37', 'Chunan', 6, 7), "+
"('886', '38', 'Hualien', 6, 7), "+
"('886', '39', 'Lotung', 6, 7), "+
"('886', '49', 'Chunghsing-Hsintsun', 6, 7), "+
"('886', '89', 'Taitung', 6, 7), "+
"('216', '1', 'Ariana, Ben Arous, Carthage, Tunis', 6, 6), "+
"('216', '2', 'Bizerte, Nabeul, Zaghouan', 6, 6), "+
"('216', '3', 'Hamman-Sousse, Khenis, Mahdia, Monastir, Sousse', 6, 6), "+
"('216', '4', 'Agareb, Chebba, Sfax', 6, 6), "+
"('216', '5', 'Gabes, Kebili, Medenine, Tataouine', 6, 6), "+
"('216', '6', 'GafsaGafsa, Sidi Bouzid, Tozeur', 6, 6), "+
"('216', '7', 'HaffouzHaffouz, Kairouan, Kairouan, Kasserine', 6, 6), "+
"('216', '8', 'Beja, Kef, Jendouba, La Kef, Siliana, Tabarka', 6, 6), "+
"('216', '98', 'Cell phones', 6, 6), "+
"('380', '562', 'Dnepropetrovsk', 6, 6), "+
"('380', '62', 'Donetsk', 7, 7), "+
"('380', '572', 'Kharkov', 6, 6), "+
"('380', '44', 'Kiev', 7, 7), "+
"('380', '322', 'Lviv', 6, 6), "+
"('380', '48', 'Odessa', 7, 7), "+
"('853', '66', 'Mobile Phones (GSM 900/1800)', 5, 5), "+
"('853', '68', 'Mobile Phones (GSM 900/1800)', 5, 5) "} ;

}
