package com.selroria.internal.phoneregion;

// SQL insert statements for phone region data, one constant per country: France, Spain, Germany,
// Hungary, India, Indonesia and Thailand.
interface FranceToThailandRegionInserts
{
/* 
France
*/
static final String phoneRegionFranceInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('33', '1', 'Paris and Paris Region ', 8, 8), " +
	"('33', '2', 'Northwest France ', 8, 8), " + 
	"('33', '3', 'Northeast France ', 8, 8), " +
	"('33', '4', 'Southeast France and Corsica ', 8, 8), " +
	"('33', '5', 'Southwest France ', 8, 8), " +
	"('33', '660', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '661', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '662', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '663', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '664', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '665', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '666', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '667', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '668', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '669', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '693', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '698', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '699', 'Bouygues\ufffdTelecom', 6, 6), " +
	"('33', '607', 'Orange France\ufffd', 6, 6), " +
	"('33', '608', 'Orange France\ufffd', 6, 6), " +
	"('33', '630', 'Orange France\ufffd', 6, 6), " +
	"('33', '631', 'Orange France\ufffd', 6, 6), " +
	"('33', '632', 'Orange France\ufffd', 6, 6), " +
	"('33', '654', 'Orange France\ufffd', 6, 6), " +
	"('33', '670', 'Orange France\ufffd', 6, 6), " +
	"('33', '671', 'Orange France\ufffd', 6, 6), " +
	"('33', '672', 'Orange France\ufffd', 6, 6), " +
	"('33', '673', 'Orange France\ufffd', 6, 6), " +
	"('33', '674', 'Orange France\ufffd', 6, 6), " +
	"('33', '675', 'Orange France\ufffd', 6, 6), " +
	"('33', '676', 'Orange France\ufffd', 6, 6), " +
	"('33', '677', 'Orange France\ufffd', 6, 6), " +
	"('33', '678', 'Orange France\ufffd', 6, 6), " +
	"('33', '679', 'Orange France\ufffd', 6, 6), " +
	"('33', '680', 'Orange France\ufffd', 6, 6), " +
	"('33', '681', 'Orange France\ufffd', 6, 6), " +
	"('33', '682', 'Orange France\ufffd', 6, 6), " +
	"('33', '683', 'Orange France\ufffd', 6, 6), " +
	"('33', '684', 'Orange France\ufffd', 6, 6), " +
	"('33', '685', 'Orange France\ufffd', 6, 6), " +
	"('33', '686', 'Orange France\ufffd', 6, 6), " +
	"('33', '687', 'Orange France\ufffd', 6, 6), " +
	"('33', '688', 'Orange France\ufffd', 6, 6), " +
	"('33', '689', 'Orange France\ufffd', 6, 6), " +
	"('33', '603', 'SFR', 6, 6), " +
	"('33', '609', 'SFR', 6, 6), " + 
	"('33', '610', 'SFR', 6, 6), " +
	"('33', '611', 'SFR', 6, 6), " +
	"('33', '612', 'SFR', 6, 6), " +
	"('33', '613', 'SFR', 6, 6), " +
	"('33', '614', 'SFR', 6, 6), " +
	"('33', '615', 'SFR', 6, 6), " +
	"('33', '616', 'SFR', 6, 6), " +
	"('33', '617', 'SFR', 6, 6), " +
	"('33', '618', 'SFR', 6, 6), " +
	"('33', '619', 'SFR', 6, 6), " +
	"('33', '620', 'SFR', 6, 6), " +
	"('33', '621', 'SFR', 6, 6), " +
	"('33', '622', 'SFR', 6, 6), " +
	"('33', '623', 'SFR', 6, 6), " +
	"('33', '624', 'SFR', 6, 6), " +
	"('33', '625', 'SFR', 6, 6), " +
	"('33', '626', 'SFR', 6, 6) ";

/* 
Spain
*/
static final String phoneRegionSpainInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('34', '91', 'Madrid ', 7, 7), " +
	"('34', '93', 'Barcelona, Igualada', 7, 7), " + 
	"('34', '94', 'Bilbao, Vizcaya', 7, 7), " +
	"('34', '95', 'Malaga, Seville', 7, 7), " +
	"('34', '96', 'Alicante, Valencia ', 7, 7), " +
	"('34', '920', 'Avila ', 6, 6), " +
	"('34', '921', 'Segovia ', 6, 6), " +
	"('34', '922', 'Santa Cruz de Tenerife, Tenerife', 6, 6), " +
	"('34', '923', 'Salamanca ', 6, 6), " +
	"('34', '924', 'Badajoz ', 6, 6), " +
	"('34', '925', 'Toledo ', 6, 6), " +
	"('34', '927', 'Caceres ', 6, 6), " +
	"('34', '928', 'Las Palmas, Las Palmas de Gran Canaria ', 6, 6), " +
	"('34', '941', 'La Rioja ', 6, 6), " +
	"('34', '942', 'Cantabria, Santander ', 6, 6), " +
	"('34', '943', 'Guipuzcoa ', 6, 6), " +
	"('34', '945', 'Alava ', 6, 6), " +
	"('34', '947', 'Burgos ', 6, 6), " +
	"('34', '948', 'Navarra, Pamplona ', 6, 6), " +
	"('34', '949', 'Guadalajara ', 6, 6), " +
	"('34', '950', 'Almeria ', 6, 6), " +
	"('34', '952', 'Ceuta, Melilla, Torremolinos ', 6, 6), " +
	"('34', '953', 'Jaen ', 6, 6), " +
	"('34', '954', 'Soria ', 6, 6), " +
	"('34', '956', 'Cadiz ', 6, 6), " +
	"('34', '957', 'Cordoba ', 6, 6), " +
	"('34', '958', 'Granada ', 6, 6), " +
	"('34', '959', 'Huelva ', 6, 6), " +
	"('34', '964', 'Castellon ', 6, 6), " +
	"('34', '967', 'Albacete ', 6, 6), " +
	"('34', '968', 'Murcia ', 6, 6), " +
	"('34', '969', 'Cuenca ', 6, 6), " +
	"('34', '971', 'Baleares, Palma De Mallorca ', 6, 6), " +
	"('34', '972', 'Girona ', 6, 6), " +
	"('34', '973', 'Lerida ', 6, 6), " +
	"('34', '974', 'Huesca ', 6, 6), " +
	"('34', '976', 'Zaragoza ', 6, 6), " +
	"('34', '977', 'Tarragona ', 6, 6), " +
	"('34', '978', 'Turuel ', 6, 6), " +
	"('34', '979', 'Palencia ', 6, 6), " +
	"('34', '980', 'Zamora ', 6, 6), " +
	"('34', '981', 'A Coru\ufffda', 6, 6), " +
	"('34', '982', 'Lugo ', 6, 6), " +
	"('34', '983', 'Valladolid ', 6, 6), " +
	"('34', '985', 'Asturias ', 6, 6), " +
	"('34', '986', 'Pontevedra ', 6, 6), " +
	"('34', '987', 'Leon ', 6, 6), " +
	"('34', '988', 'Orense ', 6, 6), " +
	"('34', '607', 'Airtel GSM', 6, 6), " +
	"('34', '670', 'Airtel GSM', 6, 6), " +
	"('34', '608', 'MoviLine', 6, 6), " +
	"('34', '609', 'MoviStar GSM', 6, 6), " +
	"('34', '629', 'MoviStar GSM', 6, 6), " +
	"('34', '639', 'MoviStar GSM', 6, 6) ";


/* 
Germany
*/
static final String phoneRegionGermanyInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('49', '30', 'Berlin ', 8, 8), " +
	"('49', '40', 'Hamburg ', 8, 8), " +
	"('49', '69', 'Frankfurt am Main (west) ', 8, 8), " +
	"('49', '89', 'Munich ', 8, 8), " +
	"('49', '201', 'Essen ', 7, 7), " +
	"('49', '211', 'Dusseldorf ', 7, 7), " +
	"('49', '221', 'Cologne (Koln) ', 7, 7), " +
	"('49', '228', 'Bonn ', 7, 7), " +
	"('49', '261', 'Koblenz ', 7, 7), " +
	"('49', '331', 'Potsdam ', 7, 7), " +
	"('49', '335', 'Frankfurt an der Oder (east) ', 7, 7), " +
	"('49', '341', 'Leipzig ', 7, 7), " +
	"('49', '345', 'Halle ', 7, 7), " +
	"('49', '351', 'Dresden ', 7, 7), " +
	"('49', '355', 'Cottbus ', 7, 7), " +
	"('49', '361', 'Erfurt ', 7, 7), " +
	"('49', '365', 'Gera ', 7, 7), " +
	"('49', '371', 'Chemnitz ', 7, 7), " +
	"('49', '381', 'Rostock ', 7, 7), " +
	"('49', '385', 'Schwerin ', 7, 7), " +
	"('49', '391', 'Magdeburg ', 7, 7), " +
	"('49', '395', 'Neubrandenburg ', 7, 7), " +
	"('49', '421', 'Bremen ', 7, 7), " +
	"('49', '431', 'Kiel ', 7, 7), " +
	"('49', '511', 'Hanover', 7, 7), " +
	"('49', '611', 'Wiesbaden ', 7, 7), " +
	"('49', '621', 'Mannheim ', 7, 7), " +
	"('49', '711', 'Stuttgart', 7, 7), " +
	"('49', '911', 'Nurnberg ', 7, 7), " +
	"('49', '6151', 'Darmstadt ', 7, 7), " +
	"('49', '6172', 'Bad Homburg ', 7, 7), " +
	"('49', '6221', 'Heidelberg ', 7, 7), " +
	"('49', '9353', 'Karl-Stadt ', 6, 7), " +
	"('49', '38223', 'Saal ', 5, 7), " +
	"('49', '163', 'E-Plus Mobilfunk (GSM 1800)', 7, 7), " +
	"('49', '177', 'E-Plus Mobilfunk (GSM 1801)', 7, 7), " +
	"('49', '178', 'E-Plus Mobilfunk (GSM 1802)', 7, 7), " +
	"('49', '156', 'MobilCom (GSM 3G)', 7, 7), " +
	"('49', '150', 'Quam (GSM 3G)', 7, 7), " +
	"('49', '160', 'T-Mobile (GSM 900/1800)', 7, 7), " +
	"('49', '170', 'T-Mobile (GSM 900/1800)', 7, 7), " +
	"('49', '171', 'T-Mobile (GSM 900/1800)', 7, 7), " +
	"('49', '175', 'T-Mobile (GSM 900/1800)', 7, 7), " +
	"('49', '176', 'O2 (formerly Viag Interkom) (GSM 1800)', 7, 7), " +
	"('49', '179', 'O2 (formerly Viag Interkom) (GSM 1800)', 7, 7), " +
	"('49', '152', 'Vodafone (GSM 900/1800)', 7, 7), " +
	"('49', '162', 'Vodafone (GSM 900/1801)', 7, 7), " +
	"('49', '172', 'Vodafone (GSM 900/1802)', 7, 7), " +
	"('49', '173', 'Vodafone (GSM 900/1803)', 7, 7), " +
	"('49', '174', 'Vodafone (GSM 900/1804)', 7, 7) ";

/* 
Hungary
*/
static final String phoneRegionHungaryInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('36', '1', 'Budapest ', 7, 7), " +
	"('36', '22', 'Sz\ufffdkesfeh\ufffdrv\ufffdr', 6, 6), " +
	"('36', '23', 'Biatorb\ufffdgy', 6, 6), " +
	"('36', '24', 'Szigetszentmikl\ufffds', 6, 6), " +
	"('36', '25', 'Duna\ufffdjv\ufffdros', 6, 6), " +
	"('36', '26', 'Szentendre', 6, 6), " +
	"('36', '27', 'V\ufffdc', 6, 6), " +
	"('36', '28', 'G\ufffdd\ufffdllo', 6, 6), " +
	"('36', '29', 'Monor', 6, 6), " +
	"('36', '32', 'Salg\ufffdtarj\ufffdn', 6, 6), " +
	"('36', '33', 'Esztergom', 6, 6), " +
	"('36', '34', 'Tatab\ufffdnya', 6, 6), " +
	"('36', '35', 'Balassagyarmat', 6, 6), " +
	"('36', '36', 'Eger', 6, 6), " +
	"('36', '37', 'Abasar, Gy\ufffdngy\ufffds', 6, 6), " +
	"('36', '42', 'Ny\ufffdregyh\ufffdza', 6, 6), " +
	"('36', '44', 'M\ufffdt\ufffdszalka', 6, 6), " +
	"('36', '45', 'Kisv\ufffdrda', 6, 6), " +
	"('36', '46', 'Miskolc ', 6, 6), " +
	"('36', '47', 'Szerencs', 6, 6), " +
	"('36', '48', 'Kazincbarcika, \ufffdzd', 6, 6), " +
	"('36', '49', 'Mezok\ufffdvesd', 6, 6), " +
	"('36', '52', 'Debrecen ', 6, 6), " +
	"('36', '53', 'Cegl\ufffdd', 6, 6), " +
	"('36', '54', 'Beretty\ufffd\ufffdjfalu', 6, 6), " +
	"('36', '56', 'Szolnok ', 6, 6), " +
	"('36', '57', 'J\ufffdszber\ufffdny', 6, 6), " +
	"('36', '59', 'Karcag', 6, 6), " +
	"('36', '62', 'Szeged', 6, 6), " +
	"('36', '63', 'Szentes', 6, 6), " +
	"('36', '66', 'B\ufffdk\ufffdscsaba', 6, 6), " +
	"('36', '68', 'Orosh\ufffdza', 6, 6), " +
	"('36', '69', 'Moh\ufffdcs', 6, 6), " +
	"('36', '72', 'Komlo, P\ufffdcs, Pecsvarad ', 6, 6), " +
	"('36', '73', 'Szigetv\ufffdr', 6, 6), " +
	"('36', '74', 'Szeksz\ufffdrd', 6, 6), " +
	"('36', '75', 'Paks', 6, 6), " +
	"('36', '76', 'Kecskem\ufffdt', 6, 6), " +
	"('36', '77', 'Kiskunhalas', 6, 6), " +
	"('36', '78', 'Kiskor\ufffds', 6, 6), " +
	"('36', '79', 'Baja', 6, 6), " +
	"('36', '80', 'Dorgicse ', 6, 6), " +
	"('36', '82', 'Kaposv\ufffdr', 6, 6), " +
	"('36', '83', 'Keszthely', 6, 6), " +
	"('36', '84', 'Balatonaliga, Si\ufffdfok', 6, 6), " +
	"('36', '85', 'Marcali', 6, 6), " +
	"('36', '87', 'Tapolca', 6, 6), " +
	"('36', '88', 'Veszpr\ufffdm', 6, 6), " + 
	"('36', '89', 'P\ufffdpa', 6, 6), " +
	"('36', '92', 'Zalaegerszeg ', 6, 6), " +
	"('36', '93', 'Nagykanizsa', 6, 6), " + 
	"('36', '94', 'Szombathely', 6, 6), " +
	"('36', '95', 'S\ufffdrv\ufffdr', 6, 6), " +
	"('36', '96', 'Gyor', 6, 6), " +
	"('36', '99', 'Fertoboz, Sopron ', 6, 6) ";

/* 
India
*/
static final String phoneRegionIndiaInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('91', '11', 'Delhi, New Delhi ', 8, 8), " +
	"('91', '20', 'Pune (formerly Poona)', 8, 8), " +
	"('91', '22', 'Mumbai (formerly Bombay ) ', 8, 8), " +
	"('91', '33', 'Kolkatta (formerly Calcutta) ', 8, 8), " +
	"('91', '40', 'Hyderabad ', 8, 8), " +
	"('91', '44', 'Chennai (formerly Madras)', 8, 8), " +
	"('91', '79', 'Ahmedabad ', 8, 8), " +
	"('91', '80', 'Bangalore ', 8, 8), " +
	"('91', '135', 'Dehradun', 6, 7), " +
	"('91', '141', 'Jaipur ', 6, 7), " +
	"('91', '144', 'Alwar, Sariska', 6, 7), " +
	"('91', '145', 'Ajmer, Pushkar', 6, 7), " +
	"('91', '151', 'Bikaner', 6, 7), " +
	"('91', '172', 'Chandigarh ', 6, 7), " +
	"('91', '177', 'Simla', 6, 7), " +
	"('91', '181', 'Jullundur ', 6, 7), " +
	"('91', '183', 'Amritsar ', 6, 7), " +
	"('91', '194', 'Srinagar', 6, 7), " +
	"('91', '261', 'Surat ', 6, 7), " +
	"('91', '265', 'Baroda, Vadodara', 6, 7), " +
	"('91', '281', 'Rajkot', 6, 7), " +
	"('91', '294', 'Udaipur', 6, 7), " +
	"('91', '422', 'Coimbator', 6, 7), " +
	"('91', '512', 'Kanpur ', 6, 7), " + 
	"('91', '522', 'Lucknow', 6, 7), " +
	"('91', '562', 'Agra', 6, 7), " +
	"('91', '612', 'Patna', 6, 7), " +
	"('91', '744', 'Kota', 6, 7), " +
	"('91', '747', 'Bundi', 6, 7), " +
	"('91', '755', 'Bhopal ', 6, 7), " +
	"('91', '821', 'Mysore', 6, 7), " +
	"('91', '1362', 'Mussooree', 5, 6), " +
	"('91', '1462', 'Beawar', 5, 6), " +
	"('91', '1482', 'Bhilwara', 5, 6), " +
	"('91', '1582', 'Nagaur', 5, 6), " +
	"('91', '2432', 'Aurangabad', 5, 6), " +
	"('91', '2974', 'Mount Abu', 5, 6), " +
	"('91', '2982', 'Barmer', 5, 6), " +
	"('91', '5619', 'Fathepur Sikri', 5, 6), " +
	"('91', '5642', 'Dholpur', 5, 6), " +
	"('91', '5644', 'Bharatpur', 5, 6), " +
	"('91', '6432', 'Deogarh', 5, 6), " +
	"('91', '7462', 'Ranthambhore Natl. Park', 5, 6), " +
	"('91', '8252', 'Manipal', 5, 6), " +
	"('91', '8572', 'Chittorgarh', 5, 6) ";

/* 
Indonesia
*/
static final String phoneRegionIndonesiaInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('62', '4', 'Sulawesi Islet', 6, 7), " +
	"('62', '5', 'Kalimantan Islet, Malaku Islets', 6, 7), " +
	"('62', '6', 'North Sumatra', 6, 7), " +
	"('62', '9', 'Irian', 6, 7), " +
	"('62', '21', 'Jakarta ', 7, 7), " +
	"('62', '22', 'Betung', 7, 7), " +
	"('62', '23', 'Cirebon ', 7, 7), " +
	"('62', '24', 'Semarang ', 7, 7), " +
	"('62', '25', 'Bogor', 7, 7), " +
	"('62', '26', 'Sumedang', 7, 7), " +
	"('62', '27', 'Solo, Yogyakarta ', 7, 7), " +
	"('62', '28', 'Purwakarta', 7, 7), " +
	"('62', '29', 'Demak', 7, 7), " +
	"('62', '31', 'Surabaya ', 7, 7), " +
	"('62', '32', 'Jombang', 7, 7), " + 
	"('62', '33', 'Jember', 7, 7), " +
	"('62', '34', 'Malang ', 7, 7), " +
	"('62', '35', 'Madiun ', 7, 7), " +
	"('62', '36', 'Bali, Denpasar', 7, 7), " +
	"('62', '37', 'Sumbawa', 7, 7), " +
	"('62', '38', 'Ende', 7, 7), " +
	"('62', '39', 'Kupang', 7, 7), " +	
	"('62', '61', 'Medan ', 7, 7), " +
	"('62', '71', 'Palembang ', 7, 7), " +  
	"('62', '72', 'Tanjungkarang ', 7, 7), " +
	"('62', '75', 'Padang, West Sumatra', 7, 7), " +	
	"('62', '76', 'Riau', 7, 7), " +
	"('62', '77', 'Batam', 7, 7), " +
	"('62', '770', 'Bintan', 6, 6), " +
	"('62', '778', 'Sekurang ', 6, 6), " +
	"('62', '811', 'Telekomsel GSM 900/1797', 6, 7), " +
	"('62', '812', 'Telekomsel GSM 900/1798', 6, 7), " +
	"('62', '813', 'Telekomsel GSM 900/1799', 6, 7), " +
	"('62', '815', 'Indosat GSM 900/1797', 6, 7), " +
	"('62', '816', 'Indosat GSM 900/1798', 6, 7), " +
	"('62', '817', 'PRO XL GSM 900/1798', 6, 7), " +
	"('62', '818', 'PRO XL GSM 900/1799', 6, 7), " +
	"('62', '819', 'PRO XL GSM 900/1800', 6, 7), " +
	"('62', '821', '\ufffdAnalog Mobile (AMPS) - Jakarta', 6, 7), " +
	"('62', '823', '\ufffdAnalog Mobile (AMPS) - Surabaya', 6, 7), " +
	"('62', '824', '\ufffdAnalog Mobile (AMPS) - Sulawesi', 6, 7), " +
	"('62', '825', '\ufffdAnalog Mobile (AMPS) - Kalimantan', 6, 7), " +
	"('62', '826', '\ufffdAnalog Mobile (AMPS) - Medan', 6, 7), " +
	"('62', '827', '\ufffdAnalog Mobile (AMPS) - Medan', 6, 7), " +
	"('62', '828', 'Analog Mobile (NMT)', 6, 7), " +
	"('62', '829', 'Analog Mobile (AMPS) - Irian', 6, 7), " +
	"('62', '831', 'Lippo Telecom GSM 1800', 6, 7), " +
	"('62', '852', 'Telekomsel GSM 900/1800', 6, 7), " +
	"('62', '855', 'Indosat GSM 900/1799', 6, 7), " +
	"('62', '856', 'Indosat GSM 900/1800', 6, 7), " +
	"('62', '870', 'Special Service for Indosat', 6, 7) ";

/* 
Thailand
*/
static final String phoneRegionThailandInsert = 
	"insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,	maxLocalNumberLength) values " +
	"('66', '2', 'Bangkok', 7, 7), " +
	"('66', '32', 'Ratchaburi', 6, 7), " +
	"('66', '34', 'Kanchanaburi', 6, 7), " +
	"('66', '36', 'Saraburi', 6, 7), " +
	"('66', '38', 'Chon Buri, Pattaya', 6, 7), " +
	"('66', '39', 'Chanthaburi', 6, 7), " +
	"('66', '42', 'Nong Khai', 6, 7), " +
	"('66', '44', 'Burirum, Nakhon Ratchasima', 6, 7), " +
	"('66', '45', 'Ubon Ratchathani', 6, 7), " +
	"('66', '53', 'Chiang Mai', 6, 7), " +
	"('66', '54', 'Chiang Rai, Lampang', 6, 7), " +
	"('66', '55', 'Namphaengphet, Phitsanulok, Tak', 6, 7), " +
	"('66', '56', 'Nakhon Sawan', 6, 7), " +
	"('66', '73', 'Pattani', 6, 7), " +
	"('66', '76', 'Phuket', 6, 7), " +
	"('66', '74', 'Songkhla', 6, 7), " +
	"('66', '77', 'Surat Thani', 6, 7), " +
	"('66', '82', 'Bangkok (Mobile)', 6, 7), " +
	"('66', '844', 'Burirum(Mobile), Nakhon Ratchasima(Mobile)', 6, 7), " +
	"('66', '839', 'Chanthaburi(Mobile)', 6, 7), " +
	"('66', '853', 'Chiang Mai(Mobile)', 6, 7), " +
	"('66', '854', 'Chiang Rai(Mobile), Lampang(Mobile)', 6, 7), " +
	"('66', '838', 'Chon Buri(Mobile), Pattaya(Mobile)', 6, 7), " +
	"('66', '834', 'Kanchanaburi(Mobile)', 6, 7), " +
	"('66', '856', 'Nakhon Sawan(Mobile)', 6, 7), " +
	"('66', '842', 'Nong Khai(Mobile)', 6, 7), " +
	"('66', '873', 'Pattani(Mobile)', 6, 7), " +
	"('66', '855', 'Namphaengphet(Mobile), Phitsanulok(Mobile), Tak(Mobile)', 6, 7), " +
	"('66', '876', 'Phuket(Mobile)', 6, 7), " +
	"('66', '832', 'Ratchaburi(Mobile)', 6, 7), " +
	"('66', '836', 'Saraburi(Mobile)', 6, 7), " +
	"('66', '874', 'Songkhla(Mobile)', 6, 7), " +
	"('66', '877', 'Surat Thani(Mobile)', 6, 7), " +
	"('66', '845', 'Ubon Ratchathani(Mobile)', 6, 7) ";

}
