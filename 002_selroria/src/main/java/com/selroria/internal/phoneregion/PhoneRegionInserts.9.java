package com.selroria.internal.phoneregion;

/**
 * Holds the seed rows for selroriaBase.phoneRegion as five separate SQL INSERT statements. Interface
 * fields are implicitly public static final, and the interface is package-private, so only this
 * package can read them. Each string is a single compile-time constant. The + pieces are folded
 * together, so where a piece breaks, even mid-value, makes no difference. A class-file string
 * constant cannot exceed 65535 bytes, so new rows belong in a new part rather than in an ever
 * longer one.
 */
interface PhoneRegionInserts {

	/**
	 * Each tuple is (countryCode, areaCode, name, minLocalNumberLength, maxLocalNumberLength). For
	 * example, ('972', '2', 'Jerusalem ', 7, 8) allows a 7- or 8-digit local number after area
	 * code 2. Codes are quoted text, not integers. Across every part, min is never greater than
	 * max. Names are written straight into the SQL, so a name containing a single quote would need
	 * it doubled. Trailing spaces inside names, such as 'Jerusalem ', are stored as part of the
	 * value. The tab in the column list is only whitespace to SQL.
	 */
	String phoneRegionInsertPart1 = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('972', '2', 'Jerusalem ', 7, 8), ('972', '3', 'Bat Iam, Holon, Jaffa, "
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
	String phoneRegionInsertPart2 = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('31', '10', '"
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
	String phoneRegionInsertPart3 = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('48', '12', 'Crakow (Krakow) ', 7, 7), "
			+ "('48', '22', 'Warsaw ', 7, 7), ('48', '32', 'Bytom, Gliwice, Katowice, Sosnowiec, Zabrze', 7, 7), ('48', '42', 'Lodz ', 7, 7), ('48', '48', 'Radom ', 7, 7), ('48', '52', 'Bydgoszcz ', 7, 7), ('48', '56', 'Torun ', 7, 7), "
			+ "('48', '58', 'Gdansk, Gdynia, Sopot', 7, 7), ('48', '61', 'Poznan ', 7, 7), ('48', '71', 'Wroclaw', 7, 7), ('48', '81', 'Lublin ', 7, 7), ('48', '85', 'Bialystok ', 7, 7), ('48', '89', 'Olsztyn ', 7, 7), ('48', '91', 'Szczecin (Stettin) ', 7, 7), "
			+ "('48', '90', 'Centertel\uFFFD NMT450i analogue', 7, 7), ('48', '602', 'Era GSM 900/1800', 6, 6), ('48', '604', 'Era GSM 900/1801', 6, 6), ('48', '606', 'Era GSM 900/1802', 6, 6), ('48', '608', 'Era GSM 900/1803', 6, 6), "
			+ "('48', '600', 'Era GSM 900/1804', 6, 6), ('48', '692\uFFFD', 'Era GSM 900/1805', 6, 6), ('48', '501', 'Idea GSM 900/1800', 6, 6), ('48', '502', 'Idea GSM 900/1801', 6, 6), ('48', '503', 'Idea GSM 900/1802', 6, 6), ('48', '504', 'Idea GSM 900/1803', 6, 6), "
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
	String phoneRegionInsertPart4 = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('421', '2', 'Bratislava ', 8, 8), "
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
	String phoneRegionInsertPart5 = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\tmaxLocalNumberLength) values ('886', '2', 'Keelung, Taipei', 8, 8), "
			+ "('886', '3', 'Chungli, Taoyuan', 8, 8), ('886', '4', 'Changhua, Fengyuan, Taichung', 8, 8), ('886', '5', 'Chiayi County', 8, 8), ('886', '6', 'Hsiaying, Tainan', 8, 8), ('886', '7', 'Kaohsiung', 8, 8), ('886', '8', 'Pingtung', 8, 8), "
			+ "('886', '37', 'Chunan', 6, 7), ('886', '38', 'Hualien', 6, 7), ('886', '39', 'Lotung', 6, 7), ('886', '49', 'Chunghsing-Hsintsun', 6, 7), ('886', '89', 'Taitung', 6, 7), ('216', '1', 'Ariana, Ben Arous, Carthage, Tunis', 6, 6), "
			+ "('216', '2', 'Bizerte, Nabeul, Zaghouan', 6, 6), ('216', '3', 'Hamman-Sousse, Khenis, Mahdia, Monastir, Sousse', 6, 6), ('216', '4', 'Agareb, Chebba, Sfax', 6, 6), ('216', '5', 'Gabes, Kebili, Medenine, Tataouine', 6, 6), "
			+ "('216', '6', 'GafsaGafsa, Sidi Bouzid, Tozeur', 6, 6), ('216', '7', 'HaffouzHaffouz, Kairouan, Kairouan, Kasserine', 6, 6), ('216', '8', 'Beja, Kef, Jendouba, La Kef, Siliana, Tabarka', 6, 6), ('216', '98', 'Cell phones', 6, 6), "
			+ "('380', '562', 'Dnepropetrovsk', 6, 6), ('380', '62', 'Donetsk', 7, 7), ('380', '572', 'Kharkov', 6, 6), ('380', '44', 'Kiev', 7, 7), ('380', '322', 'Lviv', 6, 6), ('380', '48', 'Odessa', 7, 7), ('853', '66', 'Mobile Phones (GSM 900/1800)', 5, 5), "
			+ "('853', '68', 'Mobile Phones (GSM 900/1800)', 5, 5) ";
}
