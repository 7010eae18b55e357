package com.selroria.internal.phoneregion;

// SQL insert statements that load phone region rows, grouped by area code range.
interface UkAndNorthAmericaRegionInserts {

    // ── United Kingdom: 1501 – 9 ──────────────────────────────

    String regionInsertUk1501To9 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('44', '1501', 'Harthill',  5,  7), " +
        "('44', '1502', 'Lowestoft',  5,  7), " +
        "('44', '1503', 'Looe',  5,  7), " +
        "('44', '1505', 'Johnstone',  5,  7), " +
        "('44', '1506', 'Bathgate',  5,  7), " +
        "('44', '1507', 'Alford (Lincs)',  5,  7), " +
        "('44', '1508', 'Brooke',  5,  7), " +
        "('44', '1509', 'Loughborough',  5,  7), " +
        "('44', '151', 'Liverpool',  7,  8), " +
        "('44', '1520', 'Lochcarron',  5,  7), " +
        "('44', '1522', 'Lincoln',  5,  7), " +
        "('44', '1524', 'Lancaster',  5,  7), " +
        "('44', '1525', 'Leighton Buzzard',  5,  7), " +
        "('44', '1526', 'Martin',  5,  7), " +
        "('44', '1527', 'Redditch',  5,  7), " +
        "('44', '1528', 'Laggan',  5,  7), " +
        "('44', '1529', 'Sleaford',  5,  7), " +
        "('44', '1530', 'Coalville',  5,  7), " +
        "('44', '1535', 'Keighley',  5,  7), " +
        "('44', '1536', 'Kettering',  5,  7), " +
        "('44', '1538', 'Kettering',  5,  7), " +
        "('44', '1539', 'Kendal',  5,  7), " +
        "('44', '1540', 'Kingussie',  5,  7), " +
        "('44', '1542', 'Keith',  5,  7), " +
        "('44', '1543', 'Burntwood',  5,  7), " +
        "('44', '1544', 'Kington',  5,  7), " +
        "('44', '1545', 'Llanarth',  5,  7), " +
        "('44', '1546', 'Lochgilphead',  5,  7), " +
        "('44', '1547', 'Knighton',  5,  7), " +
        "('44', '1548', 'Kingsbridge',  5,  7), " +
        "('44', '1549', 'Lairg',  5,  7), " +
        "('44', '1550', 'Llandovery',  5,  7), " +
        "('44', '1553', 'Kings Lynn',  5,  7), " +
        "('44', '1554', 'Llanelli',  5,  7), " +
        "('44', '1555', 'Lanark',  5,  7), " +
        "('44', '1556', 'Castle Douglas',  5,  7), " +
        "('44', '1557', 'Kirkcudbright',  5,  7), " +
        "('44', '1558', 'Llandeilo',  5,  7), " +
        "('44', '1559', 'Llandyssul',  5,  7), " +
        "('44', '1560', 'Moscow',  5,  7), " +
        "('44', '1561', 'Fordoun',  5,  7), " +
        "('44', '1562', 'Stourbridge',  5,  7), " +
        "('44', '1563', 'Kilmarnock',  5,  7), " +
        "('44', '1564', 'Lapworth',  5,  7), " +
        "('44', '1565', 'Knutsford',  5,  7), " +
        "('44', '1566', 'Launceston',  5,  7), " +
        "('44', '1567', 'Killin',  5,  7), " +
        "('44', '1568', 'Leominster',  5,  7), " +
        "('44', '1569', 'Stonehaven',  5,  7), " +
        "('44', '1570', 'Lampeter',  5,  7), " +
        "('44', '1571', 'Lochinver',  5,  7), " +
        "('44', '1572', 'Oakham',  5,  7), " +
        "('44', '1573', 'Kelso',  5,  7), " +
        "('44', '1575', 'Kirriemuir',  5,  7), " +
        "('44', '1576', 'Lockerbie',  5,  7), " +
        "('44', '1577', 'Kinross',  5,  7), " +
        "('44', '1578', 'Lauder',  5,  7), " +
        "('44', '161', 'Manchester',  7,  8), " +
        "('44', '191', 'Durham',  7,  8), " +
        "('44', '3', 'New area code',  7,  9), " +
        "('44', '4', 'Reserved',  7,  9), " +
        "('44', '5', 'Corporate numbering',  9,  9), " +
        "('44', '55', 'BT Broadband Voice service',  8,  8), " +
        "('44', '56', 'VoIP service',  8,  8), " +
        "('44', '6', 'Personal numbering',  9,  9), " +
        "('44', '7', 'Mobile phone or pager',  9,  9), " +
        "('44', '76', 'Pager',  8,  8), " +
        "('44', '77', 'Vodafone/O2 mobile phone',  8,  8), " +
        "('44', '78', 'Vodafone/O2 mobile phone',  8,  8), " +
        "('44', '79', 'Orange/T-Mobile mobile phone',  8,  8), " +
        "('44', '8', 'Non-geographic fixed-rate, or special-rate service',  9,  9), " +
        "('44', '800', 'Freephone',  7,  7), " +
        "('44', '808', 'Freephone',  7,  7), " +
        "('44', '9', 'Premium rate service',  7,  9) ";

    // ── US & Canada: 201 – 289 ────────────────────────────────

    String regionInsert201To289 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('1', '201', 'New Jersey - NorthEast',  7,  7), " +
        "('1', '202', 'District Of Columbia',  7,  7), " +
        "('1', '203', 'Connecticut',  7,  7), " +
        "('1', '204', 'Manitoba',  7,  7), " +
        "('1', '205', 'Alabama - Birmingham/Central Alabama',  7,  7), " +
        "('1', '206', 'Washington - Seattle',  7,  7), " +
        "('1', '207', 'Maine',  7,  7), " +
        "('1', '208', 'Idaho',  7,  7), " +
        "('1', '209', 'California - Central',  7,  7), " +
        "('1', '210', 'Texas - San Antonio',  7,  7), " +
        "('1', '211', 'Coin Phone Refunds',  7,  7), " +
        "('1', '212', 'New York - Manhattan',  7,  7), " +
        "('1', '213', 'California - Los Angeles',  7,  7), " +
        "('1', '214', 'Texas - Dallas',  7,  7), " +
        "('1', '215', 'Pennsylvania - SouthEast',  7,  7), " +
        "('1', '216', 'Ohio - Cleveland',  7,  7), " +
        "('1', '217', 'Illinois - South Central',  7,  7), " +
        "('1', '218', 'Minnesota - Northern',  7,  7), " +
        "('1', '219', 'Indiana - Northern',  7,  7), " +
        "('1', '224', 'Illinois',  7,  7), " +
        "('1', '225', 'Louisiana',  7,  7), " +
        "('1', '227', 'Maryland',  7,  7), " +
        "('1', '228', 'Mississippi',  7,  7), " +
        "('1', '229', 'Georgia - (split from 912)',  7,  7), " +
        "('1', '231', 'Michigan',  7,  7), " +
        "('1', '234', 'Ohio (overlay 330)',  7,  7), " +
        "('1', '239', 'Florida - Naples/Ft. Myers',  7,  7), " +
        "('1', '240', 'Maryland',  7,  7), " +
        "('1', '242', 'Bahamas-Carib',  7,  7), " +
        "('1', '246', 'Barbados-Carib',  7,  7), " +
        "('1', '248', 'Michigan - Oakland Cty',  7,  7), " +
        "('1', '250', 'British Columbia',  7,  7), " +
        "('1', '251', 'Alabama',  7,  7), " +
        "('1', '252', 'North Carolina',  7,  7), " +
        "('1', '253', 'Washington - Tacoma',  7,  7), " +
        "('1', '254', 'Texas - Ft. Worth',  7,  7), " +
        "('1', '256', 'Alabama - Huntsville/North Alabama',  7,  7), " +
        "('1', '260', 'Indiana',  7,  7), " +
        "('1', '262', 'Wisconsin',  7,  7), " +
        "('1', '264', 'Anguilla',  7,  7), " +
        "('1', '267', 'Pennsylvania (overlay 215)',  7,  7), " +
        "('1', '268', 'Antigua/Barbuda-Carib',  7,  7), " +
        "('1', '269', 'Michigan',  7,  7), " +
        "('1', '270', 'Kentucky',  7,  7), " +
        "('1', '276', 'Virginia',  7,  7), " +
        "('1', '278', 'Michigan overlay suspended',  7,  7), " +
        "('1', '281', 'Texas - Houston Area',  7,  7), " +
        "('1', '283', 'Ohio',  7,  7), " +
        "('1', '284', 'British V.I.-Carib',  7,  7), " +
        "('1', '289', 'Ontario',  7,  7) ";

    // ── US & Canada: 300 – 386 ────────────────────────────────

    String regionInsert300To386 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('1', '300', 'Service Access Code',  7,  7), " +
        "('1', '301', 'Maryland - Southern&Western',  7,  7), " +
        "('1', '302', 'Delaware',  7,  7), " +
        "('1', '303', 'Colorado - Denver & suburban',  7,  7), " +
        "('1', '304', 'West Virginia',  7,  7), " +
        "('1', '305', 'Florida - Miami/SE Florida',  7,  7), " +
        "('1', '306', 'Saskatchewan',  7,  7), " +
        "('1', '307', 'Wyoming',  7,  7), " +
        "('1', '308', 'Nebraska - Western',  7,  7), " +
        "('1', '309', 'Illinois - West Central',  7,  7), " +
        "('1', '310', 'California - Los Angeles',  7,  7), " +
        "('1', '311', 'Reserved Special Function',  7,  7), " +
        "('1', '312', 'Illinois - Chicago',  7,  7), " +
        "('1', '313', 'Michigan - Eastern',  7,  7), " +
        "('1', '314', 'Missouri - Eastern',  7,  7), " +
        "('1', '315', 'New York - North Central',  7,  7), " +
        "('1', '316', 'Kansas-Wichita area',  7,  7), " +
        "('1', '317', 'Indiana - Central',  7,  7), " +
        "('1', '318', 'Louisiana - Western',  7,  7), " +
        "('1', '319', 'Iowa - Eastern',  7,  7), " +
        "('1', '320', 'Minnesota',  7,  7), " +
        "('1', '321', 'Florida Space Coast (Melbourne)',  7,  7), " +
        "('1', '323', 'California - Los Angeles',  7,  7), " +
        "('1', '325', 'Texas',  7,  7), " +
        "('1', '330', 'Ohio - Eastern',  7,  7), " +
        "('1', '331', 'Illinois overlay deferred',  7,  7), " +
        "('1', '334', 'Alabama - Montgomery/Mobile/Lower Alabama',  7,  7), " +
        "('1', '336', 'North Carolina',  7,  7), " +
        "('1', '337', 'Louisiana',  7,  7), " +
        "('1', '339', 'Massachusetts',  7,  7), " +
        "('1', '340', 'US Virgin Islands',  7,  7), " +
        "('1', '341', 'California',  7,  7), " +
        "('1', '345', 'Cayman Islands',  7,  7), " +
        "('1', '347', 'New York - NYC-not Mnhtn (split from 718)',  7,  7), " +
        "('1', '351', 'Massachusetts',  7,  7), " +
        "('1', '352', 'Florida - North',  7,  7), " +
        "('1', '360', 'Washington - Western',  7,  7), " +
        "('1', '361', 'Texas - (split from 512)',  7,  7), " +
        "('1', '369', 'California - (split from 707)',  7,  7), " +
        "('1', '380', 'Ohio',  7,  7), " +
        "('1', '385', 'Utah',  7,  7), " +
        "('1', '386', 'Florida',  7,  7) ";

    // ── US & Canada: 400 – 484 ────────────────────────────────

    String regionInsert400To484 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('1', '400', 'Service Access Code',  7,  7), " +
        "('1', '401', 'Rhode Island',  7,  7), " +
        "('1', '402', 'Nebraska - Eastern',  7,  7), " +
        "('1', '403', 'Alberta , Southern',  7,  7), " +
        "('1', '404', 'Georgia - Metro Atlanta',  7,  7), " +
        "('1', '405', 'Oklahoma- Southern&Western',  7,  7), " +
        "('1', '406', 'Montana',  7,  7), " +
        "('1', '407', 'Florida - Greater Orlando',  7,  7), " +
        "('1', '408', 'California - Central Coastal',  7,  7), " +
        "('1', '409', 'Texas - SouthEast',  7,  7), " +
        "('1', '410', 'Maryland - Eastern',  7,  7), " +
        "('1', '411', 'Directory Services',  7,  7), " +
        "('1', '412', 'Pennsylvania - Pittsburgh',  7,  7), " +
        "('1', '413', 'Massachusetts - Western',  7,  7), " +
        "('1', '414', 'Wisconsin - Eastern',  7,  7), " +
        "('1', '415', 'California - San Francisco',  7,  7), " +
        "('1', '416', 'Ontario - City of Toronto',  7,  7), " +
        "('1', '417', 'Missouri - SouthWest',  7,  7), " +
        "('1', '418', 'Quebec - NorthEast',  7,  7), " +
        "('1', '419', 'Ohio - NorthWest',  7,  7), " +
        "('1', '423', 'Tennessee - Eastern',  7,  7), " +
        "('1', '424', 'California (overlay 310)',  7,  7), " +
        "('1', '425', 'Washington - Seattle east suburbs',  7,  7), " +
        "('1', '430', 'Texas',  7,  7), " +
        "('1', '432', 'Texas',  7,  7), " +
        "('1', '434', 'Virginia',  7,  7), " +
        "('1', '435', 'Utah',  7,  7), " +
        "('1', '438', 'Quebec',  7,  7), " +
        "('1', '440', 'Ohio - Northeast',  7,  7), " +
        "('1', '441', 'Bermuda-Carib',  7,  7), " +
        "('1', '442', 'California',  7,  7), " +
        "('1', '443', 'Maryland',  7,  7), " +
        "('1', '445', 'Pennsylvania',  7,  7), " +
        "('1', '450', 'Quebec - Laval (Montreal North)',  7,  7), " +
        "('1', '456', 'Inbound International',  7,  7), " +
        "('1', '464', 'Illinois overlay deferred',  7,  7), " +
        "('1', '469', 'Texas',  7,  7), " +
        "('1', '470', 'Georgia',  7,  7), " +
        "('1', '473', 'Grenada-Carib',  7,  7), " +
        "('1', '475', 'Connecticut - (overlay 203)',  7,  7), " +
        "('1', '478', 'Georgia',  7,  7), " +
        "('1', '479', 'Arkansas',  7,  7), " +
        "('1', '480', 'Arizona - Phoenix. East Valley',  7,  7), " +
        "('1', '484', 'Pennsylvania (overlay 610)',  7,  7) ";

    // ── US & Canada: 500 – 586 ────────────────────────────────

    String regionInsert500To586 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('1', '500', 'Personal Communication Svcs',  7,  7), " +
        "('1', '501', 'Arkansas',  7,  7), " +
        "('1', '502', 'Kentucky - Western',  7,  7), " +
        "('1', '503', 'Oregon - Portland tri-metro',  7,  7), " +
        "('1', '504', 'Louisiana - Eastern',  7,  7), " +
        "('1', '505', 'New Mexico',  7,  7), " +
        "('1', '506', 'New Brunswick',  7,  7), " +
        "('1', '507', 'Minnesota - Southern',  7,  7), " +
        "('1', '508', 'Massachusetts - Eastern',  7,  7), " +
        "('1', '509', 'Washington - Eastern',  7,  7), " +
        "('1', '510', 'California - East Bay Area',  7,  7), " +
        "('1', '512', 'Texas - Southern',  7,  7), " +
        "('1', '513', 'Ohio - SouthWest',  7,  7), " +
        "('1', '514', 'Quebec - Montreal',  7,  7), " +
        "('1', '515', 'Iowa - Central',  7,  7), " +
        "('1', '516', 'New York - Nassau County LI',  7,  7), " +
        "('1', '517', 'Michigan - Central',  7,  7), " +
        "('1', '518', 'New York - NorthEast',  7,  7), " +
        "('1', '519', 'Ontario - SouthWest',  7,  7), " +
        "('1', '520', 'Arizona',  7,  7), " +
        "('1', '530', 'California - Northern',  7,  7), " +
        "('1', '540', 'Virginia',  7,  7), " +
        "('1', '541', 'Oregon',  7,  7), " +
        "('1', '551', 'New Jersey',  7,  7), " +
        "('1', '555', 'Not Available',  7,  7), " +
        "('1', '557', 'Missouri',  7,  7), " +
        "('1', '559', 'California - Central',  7,  7), " +
        "('1', '561', 'Florida - Greater Palm Beach',  7,  7), " +
        "('1', '562', 'California - Los Angeles',  7,  7), " +
        "('1', '563', 'Iowa',  7,  7), " +
        "('1', '564', 'Washington - (overlay 360)',  7,  7), " +
        "('1', '567', 'Ohio',  7,  7), " +
        "('1', '570', 'Pennsylvania - (split 717)',  7,  7), " +
        "('1', '571', 'Virginia',  7,  7), " +
        "('1', '573', 'Missouri',  7,  7), " +
        "('1', '574', 'Indiana',  7,  7), " +
        "('1', '575', 'New Mexico',  7,  7), " +
        "('1', '580', 'Oklahoma',  7,  7), " +
        "('1', '585', 'New York',  7,  7), " +
        "('1', '586', 'Michigan overlay',  7,  7) ";

    // ── US & Canada: 600 – 689 ────────────────────────────────

    String regionInsert600To689 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
      + "\tmaxLocalNumberLength) values " +
      "('1', '600', 'Canada/Services',  7,  7), " +
      "('1', '601', 'Mississippi',  7,  7), " +
      "('1', '602', 'Arizona',  7,  7), " +
      "('1', '603', 'New Hampshire',  7,  7), " +
      "('1', '604', 'British Columbia',  7,  7), " +
      "('1', '605', 'South Dakota',  7,  7), " +
      "('1', '606', 'Kentucky - Eastern',  7,  7), " +
      "('1', '607', 'New York - South Central',  7,  7), " +
      "('1', '608', 'Wisconsin - SouthWest',  7,  7), " +
      "('1', '609', 'New Jersey - Southern',  7,  7), " +
      "('1', '610', 'Pennsylvania',  7,  7), " +
      "('1', '611', 'Repair Service',  7,  7), " +
      "('1', '612', 'Minnesota - Minneapolis ',  7,  7), " +
      "('1', '613', 'Ontario - SouthEast',  7,  7), " +
      "('1', '614', 'Ohio - Columbus Area',  7,  7), " +
      "('1', '615', 'Tennessee - Middle/Western',  7,  7), " +
      "('1', '616', 'Michigan - Western',  7,  7), " +
      "('1', '617', 'Massachusetts - Eastern',  7,  7), " +
      "('1', '618', 'Illinois - Southern',  7,  7), " +
      "('1', '619', 'California - San Diego, S.Cal',  7,  7), " +
      "('1', '620', 'Kansas - Southern',  7,  7), " +
      "('1', '623', 'Arizona - Phoenix. West Valley',  7,  7), " +
      "('1', '626', 'California - Pas./San Gabr.Vly',  7,  7), " +
      "('1', '627', 'California - (split from 707)',  7,  7), " +
      "('1', '628', 'California',  7,  7), " +
      "('1', '630', 'Illinois - Chicago suburbs',  7,  7), " +
      "('1', '631', 'New York - Suffolk County LI',  7,  7), " +
      "('1', '636', 'Missouri',  7,  7), " +
      "('1', '641', 'Iowa',  7,  7), " +
      "('1', '646', 'New York - Manhattan (split from 212)',  7,  7), " +
      "('1', '647', 'Ontario',  7,  7), " +
      "('1', '649', 'Turks & Caicos',  7,  7), " +
      "('1', '650', 'California - West Bay Area',  7,  7), " +
      "('1', '651', 'Minnesota - St. Paul',  7,  7), " +
      "('1', '657', 'California',  7,  7), " +
      "('1', '659', 'Alabama',  7,  7), " +
      "('1', '660', 'Missouri',  7,  7), " +
      "('1', '661', 'California - (split from 805)',  7,  7), " +
      "('1', '662', 'Mississippi',  7,  7), " +
      "('1', '664', 'Montserrat-Carib',  7,  7), " +
      "('1', '667', 'Maryland',  7,  7), " +
      "('1', '669', 'California',  7,  7), " +
      "('1', '670', 'CNMI-Mariana Islands',  7,  7), " +
      "('1', '671', 'Guam',  7,  7), " +
      "('1', '678', 'Georgia',  7,  7), " +
      "('1', '679', 'Michigan overlay suspended',  7,  7), " +
      "('1', '682', 'Texas',  7,  7), " +
      "('1', '684', 'American Samoa',  7,  7), " +
      "('1', '689', 'Florida',  7,  7) ";

    // ── US & Canada: 700 – 787 ────────────────────────────────

    String regionInsert700To787 =
        "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,"
        + "\tmaxLocalNumberLength) values " +
        "('1', '700', 'Service Varies by LD Carrier',  7,  7), " +
        "('1', '701', 'North Dakota',  7,  7), " +
        "('1', '702', 'Nevada - Clark County',  7,  7), " +
        "('1', '703', 'Virginia - Northern & Western',  7,  7), " +
        "('1', '704', 'North Carolina - Western',  7,  7), " +
        "('1', '705', 'Ontario - Northern',  7,  7), " +
        "('1', '706', 'Georgia - Northern',  7,  7), " +
        "('1', '707', 'California - North Coastal',  7,  7), " +
        "('1', '708', 'Illinois - NorthEast',  7,  7), " +
        "('1', '709', 'Newfndlnd, Labradr',  7,  7), " +
        "('1', '710', 'Gov Emer Telecom Svc',  7,  7), " +
        "('1', '711', 'Special Function',  7,  7), " +
        "('1', '712', 'Iowa - Western',  7,  7), " +
        "('1', '713', 'Texas - Houston',  7,  7), " +
        "('1', '714', 'California - Orange County',  7,  7), " +
        "('1', '715', 'Wisconsin - Northern',  7,  7), " +
        "('1', '716', 'New York - Western',  7,  7), " +
        "('1', '717', 'Pennsylvania - East Central',  7,  7), " +
        "('1', '718', 'New York - NYC except Mnhtn',  7,  7), " +
        "('1', '719', 'Colorado - Southern & Eastern',  7,  7), " +
        "('1', '720', 'Colorado - Denver & suburban',  7,  7), " +
        "('1', '724', 'Pennsylvania - Western',  7,  7), " +
        "('1', '727', 'Florida Greater St Petersburg',  7,  7), " +
        "('1', '731', 'Tennessee',  7,  7), " +
        "('1', '732', 'New Jersey - Central',  7,  7), " +
        "('1', '734', 'Michigan - Ann Arbor/Ypsilanti',  7,  7), " +
        "('1', '737', 'Texas',  7,  7), " +
        "('1', '740', 'Ohio - SouthEast',  7,  7), " +
        "('1', '747', 'California',  7,  7), " +
        "('1', '752', 'California',  7,  7), " +
        "('1', '754', 'Florida - Boca Raton/Lauderdale',  7,  7), " +
        "('1', '757', 'Virginia',  7,  7), " +
        "('1', '758', 'St. Lucia-Carib',  7,  7), " +
        "('1', '760', 'California - San Diego',  7,  7), " +
        "('1', '763', 'Minnesota - Minneapolis Suburbs',  7,  7), " +
        "('1', '764', 'California',  7,  7), " +
        "('1', '765', 'Indiana - Outside Indianapolis',  7,  7), " +
        "('1', '767', 'Dominica',  7,  7), " +
        "('1', '770', 'Georgia',  7,  7), " +
        "('1', '772', 'Florida',  7,  7), " +
        "('1', '773', 'Illinois - Chicago',  7,  7), " +
        "('1', '774', 'Massachusetts',  7,  7), " +
        "('1', '775', 'Nevada',  7,  7), " +
        "('1', '778', 'British Columbia',  7,  7), " +
        "('1', '780', 'Alberta, Edmonton & North',  7,  7), " +
        "('1', '781', 'Massachusetts',  7,  7), " +
        "('1', '784', 'St. Vincent/Grenadines',  7,  7), " +
        "('1', '785', 'Kansas - Northern',  7,  7), " +
        "('1', '786', 'Florida - Overlay the 305 area',  7,  7), " +
        "('1', '787', 'Puerto Rico-Carib',  7,  7) ";
}
