package com.selroria.internal.phoneregion;

interface PhoneRegionInserts {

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

}
