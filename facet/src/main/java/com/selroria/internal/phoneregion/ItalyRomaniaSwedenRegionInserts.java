/*
 * Holds the phone region rows for Italy, Romania and Sweden as ready-made SQL text, one INSERT
 * statement per constant, with Sweden spread over four constants by area-code range. Each
 * statement targets the selroriaBase.phoneRegion table and lists the same five columns: country
 * code and area code as quoted strings, a region name, and the smallest and largest local number
 * length as integers. Each constant must be run as one whole string, because its rows form a
 * single multi-row VALUES list rather than separate statements.
 */
package com.selroria.internal.phoneregion;

// SQL insert statements that fill the phone region table for Italy, Romania and Sweden.
interface ItalyRomaniaSwedenRegionInserts
{
    /**
     * Italian landline area codes are stored with their leading zero ('010', '02', '0444'), which
     * survives only because the code columns are written as quoted text; the mobile prefixes from
     * '328' to '389' carry no leading zero. Most rows give a fixed local length, but Milan ('02')
     * and Rome ('06') give 7 as minimum and 8 as maximum, and Brindisi and Manfredonia 6 and 7.
     * Every row but the last ends in ", " and the last ends in a bare space, so a row added at the
     * end must take over that closing form, or the statement will not parse.
     */
    static final String italyPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
                                "('39', '010', 'Genoa ', 7, 7), " +
                                "('39', '011', 'Torino ', 7, 7), " +
                                "('39', '019', 'Savona ', 7, 7), " +
                                "('39', '02', 'Milan ', 7, 8), " +
                                "('39', '030', 'Brescia ', 7, 7), " +
                                "('39', '031', 'Como ', 7, 7), " +
                                "('39', '035', 'Bergamo ', 7, 7), " +
                                "('39', '039', 'Monza ', 7, 7), " +
                                "('39', '040', 'Trieste ', 7, 7), " +
                                "('39', '041', 'Venice ', 7, 7), " +
                                "('39', '0444', 'Vicenza', 6, 6), " +
                                "('39', '045', 'Verona ', 7, 7), " +
                                "('39', '0465', 'Madonna de Campiglio ', 6, 6), " +
                                "('39', '049', 'Padova ', 7, 7), " +
                                "('39', '050', 'Pisa ', 7, 7), " +
                                "('39', '051', 'Bologna ', 7, 7), " +
                                "('39', '0522', 'Reggio Emilia', 6, 6), " +
                                "('39', '0541', 'Rimini ', 6, 6), " +
                                "('39', '055', 'Florence (Firenze) ', 7, 7), " +
                                "('39', '06', 'Rome, Vatican City ', 7, 8), " +
                                "('39', '070', 'Cagliari ', 7, 7), " +
                                "('39', '071', 'Ancona ', 7, 7), " +
                                "('39', '080', 'Bari ', 7, 7), " +
                                "('39', '081', 'Capri, Naples', 7, 7), " +
                                "('39', '0831', 'Brindisi ', 6, 7), " +
                                "('39', '0884', 'Manfredonia', 6, 7), " +
                                "('39', '090', 'Messina ', 7, 7), " +
                                "('39', '091', 'Palermo ', 7, 7), " +
                                "('39', '095', 'Catania ', 7, 7), " +
                                "('39', '329', 'Mobile', 7, 7), " +
                                "('39', '328', 'Mobile', 7, 7), " +
                                "('39', '330', 'Mobile', 7, 7), " +
                                "('39', '333', 'Mobile', 7, 7), " +
                                "('39', '334', 'Mobile', 7, 7), " +
                                "('39', '335', 'Mobile', 7, 7), " +
                                "('39', '336', 'Mobile', 7, 7), " +
                                "('39', '337', 'Mobile', 7, 7), " +
                                "('39', '338', 'Mobile', 7, 7), " +
                                "('39', '339', 'Mobile', 7, 7), " +
                                "('39', '360', 'Mobile', 7, 7), " +
                                "('39', '368', 'Mobile', 7, 7), " +
                                "('39', '347', 'Mobile', 7, 7), " +
                                "('39', '348', 'Mobile', 7, 7), " +
                                "('39', '349', 'Mobile', 7, 7), " +
                                "('39', '380', 'Mobile', 7, 7), " +
                                "('39', '388', 'Mobile', 7, 7), " +
                                "('39', '389', 'Mobile', 7, 7) ";
    /**
     * Bucharest ('21') gets a local length of 7 to 7 and most three-digit codes a fixed 6 to 6.
     * The row for '2179' begins with the same two digits as Bucharest's '21', so a number starting
     * 2179 fits both codes as a prefix; both rows are inserted as they stand, and nothing in this
     * statement makes either take precedence. The mobile rows (7xx) are not in numeric order,
     * which the INSERT itself does not depend on. A region name that contains an apostrophe has to
     * be written with it doubled, or it will end the SQL string literal early.
     */
    static final String romaniaPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
            "('40', '21', 'Bucuresti (Bucharest)', 7, 7), " +
            "('40', '230', 'Cimpulung Moldovenesc', 6, 6), " +
            "('40', '231', 'Botosani', 6, 6), " +
            "('40', '232', 'Cotnari', 6, 6), " +
            "('40', '233', 'Bicaz', 6, 6), " +
            "('40', '234', 'Asau', 6, 6), " +
            "('40', '235', 'Birlad', 6, 6), " +
            "('40', '236', 'Galati', 6, 6), " +
            "('40', '237', 'Adjud', 6, 6), " +
            "('40', '238', 'Buzau', 6, 6), " +
            "('40', '239', 'Braila', 6, 6), " +
            "('40', '240', 'Babadag', 6, 6), " +
            "('40', '241', 'Agigea', 6, 6), " +
            "('40', '242', 'Calarasi, Lehliu Gara, Oltenita', 6, 6), " +
            "('40', '243', 'Amara', 6, 6), " +
            "('40', '244', 'Azuga', 6, 6), " +
            "('40', '245', 'Bilciuresti', 6, 6), " +
            "('40', '246', 'Bolintin Vale', 6, 6), " +
            "('40', '247', 'Alexandria', 6, 6), " +
            "('40', '248', 'Baiculesti', 6, 6), " +
            "('40', '249', 'Bals', 6, 6), " +
            "('40', '250', 'Babeni', 6, 6), " +
            "('40', '251', 'Bailesti', 6, 6), " +
            "('40', '252', 'Drobeta - Turnu Severin', 6, 6), " +
            "('40', '253', 'Motru', 6, 6), " +
            "('40', '254', 'Bacia', 6, 6), " +
            "('40', '255', 'Baile Herculane', 6, 6), " +
            "('40', '256', 'Buzias', 6, 6), " +
            "('40', '257', 'Arad', 6, 6), " +
            "('40', '258', 'Abrud', 6, 6), " +
            "('40', '259', 'Alesd', 6, 6), " +
            "('40', '260', 'Cehu Silvaniei', 6, 6), " +
            "('40', '261', 'Carei', 6, 6), " +
            "('40', '262', 'Baia Mare', 6, 6), " +
            "('40', '263', 'Beclean', 6, 6), " +
            "('40', '264', 'Apahida', 6, 6), " +
            "('40', '265', 'Catau Ludus', 6, 6), " +
            "('40', '266', 'Gheorghi- Eni', 6, 6), " +
            "('40', '267', 'Barcani', 6, 6), " +
            "('40', '268', 'Bran', 6, 6), " +
            "('40', '269', 'Agnita', 6, 6), " +
            "('40', '2179', 'Branesti, Buftea, Snagov', 5, 7), " +
            "('40', '721', 'Connex (MobiFon) GSM 900', 6, 6), " +
            "('40', '722', 'Connex (MobiFon) GSM 901', 6, 6), " +
            "('40', '723', 'Connex (MobiFon) GSM 902', 6, 6), " +
            "('40', '766', 'Cosmorom GSM 900/1800', 6, 6), " +
            "('40', '740', 'Dialog (Mobil Rom) GSM 900', 6, 6), " +
            "('40', '744', 'Dialog (Mobil Rom) GSM 901', 6, 6), " +
            "('40', '745', 'Dialog (Mobil Rom) GSM 902', 6, 6), " +
            "('40', '788', 'Zapp (Telemobil) CDMA', 6, 6), " +
            "('40', '99', 'Cross-border calls to Republic of Moldava', 5, 7) ";
    /**
     * Sweden is split over four statements by area-code range: this one covers Stockholm ('8') and
     * the two- and three-digit codes up to '297', and the south, west and north constants continue
     * from '300', '500' and '640'. All four must be executed to load every Swedish row. Here the
     * length bounds follow the digit count of the code: '8' gets 7 to 7, each two-digit code 6 to
     * 7, each three-digit code 5 to 6, so for '18' a local part of 6 or 7 digits lies within the
     * stored bounds.
     */
    static final String swedenCentralPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
            "('46', '8', 'Stockholm', 7, 7), " +
            "('46', '11', 'Norrk\ufffdping', 6, 7), " +
            "('46', '13', 'Link\ufffdping', 6, 7), " +
            "('46', '16', 'Eskilstuna-Torsh\ufffdlla', 6, 7), " +
            "('46', '18', 'Uppsala', 6, 7), " +
            "('46', '19', '\ufffdrebro-Kumla', 6, 7), " +
            "('46', '21', 'V\ufffdster\ufffds', 6, 7), " +
            "('46', '23', 'Falun', 6, 7), " +
            "('46', '26', 'G\ufffdvle-Sandviken', 6, 7), " +
            "('46', '31', 'G\ufffdteborg', 6, 7), " +
            "('46', '33', 'Bor\ufffds', 6, 7), " +
            "('46', '35', 'Halmstad', 6, 7), " +
            "('46', '36', 'J\ufffdnk\ufffdping-Huskvarna', 6, 7), " +
            "('46', '40', 'Malm\ufffd', 6, 7), " +
            "('46', '42', 'Helsingborg-H\ufffdgan\ufffds', 6, 7), " +
            "('46', '44', 'Kristianstad', 6, 7), " +
            "('46', '46', 'Lund', 6, 7), " +
            "('46', '54', 'Karlstad', 6, 7), " +
            "('46', '60', 'Sundsvall-Timr\ufffd', 6, 7), " +
            "('46', '63', '\ufffdstersund', 6, 7), " +
            "('46', '90', 'Ume\ufffd', 6, 7), " +
            "('46', '120', '\ufffdtvidaberg', 5, 6), " +
            "('46', '121', 'S\ufffdderk\ufffdping', 5, 6), " +
            "('46', '122', 'Finsp\ufffdng', 5, 6), " +
            "('46', '123', 'Valdemarsvik', 5, 6), " +
            "('46', '125', 'Vikbolandet', 5, 6), " +
            "('46', '140', 'Tran\ufffds', 5, 6), " +
            "('46', '141', 'Motala', 5, 6), " +
            "('46', '142', 'Mj\ufffdlby-Sk\ufffdnninge-Boxholm', 5, 6), " +
            "('46', '143', 'Vadstena', 5, 6), " +
            "('46', '144', '\ufffddesh\ufffdg', 5, 6), " +
            "('46', '150', 'Katrineholm', 5, 6), " +
            "('46', '151', 'Ving\ufffdker', 5, 6), " +
            "('46', '152', 'Str\ufffdngn\ufffds', 5, 6), " +
            "('46', '155', 'Nyk\ufffdping-Oxel\ufffdsund', 5, 6), " +
            "('46', '156', 'Trosa-Vagnh\ufffdrad', 5, 6), " +
            "('46', '157', 'Flen-Malmk\ufffdping', 5, 6), " +
            "('46', '158', 'Gnesta', 5, 6), " +
            "('46', '159', 'Mariefred', 5, 6), " +
            "('46', '171', 'Enk\ufffdping', 5, 6), " +
            "('46', '173', '\ufffdregrund-\ufffdsthammar', 5, 6), " +
            "('46', '174', 'Alunda', 5, 6), " +
            "('46', '175', 'Hallstavik-Rimbo', 5, 6), " +
            "('46', '176', 'Norrt\ufffdlje', 5, 6), " +
            "('46', '220', 'Hallstahammar-Surahammar', 5, 6), " +
            "('46', '221', 'K\ufffdping', 5, 6), " +
            "('46', '222', 'Skinnskatteberg', 5, 6), " +
            "('46', '223', 'Fagersta-Norberg', 5, 6), " +
            "('46', '224', 'Sala-Heby', 5, 6), " +
            "('46', '225', 'Hedemora-S\ufffdter', 5, 6), " +
            "('46', '226', 'Avesta-Krylbo', 5, 6), " +
            "('46', '227', 'Kungs\ufffdr', 5, 6), " +
            "('46', '240', 'Ludvika-Smedjebacken', 5, 6), " +
            "('46', '241', 'Gagnef-Floda', 5, 6), " +
            "('46', '243', 'Borl\ufffdnge', 5, 6), " +
            "('46', '246', 'Sv\ufffdrdsj\ufffd-Enviken', 5, 6), " +
            "('46', '247', 'Leksand-Insj\ufffdn', 5, 6), " +
            "('46', '248', 'R\ufffdttvik', 5, 6), " +
            "('46', '250', 'Mora-Orsa', 5, 6), " +
            "('46', '251', '\ufffdlvdalen', 5, 6), " +
            "('46', '253', 'Idre-S\ufffdrna', 5, 6), " +
            "('46', '258', 'Furudal', 5, 6), " +
            "('46', '270', 'S\ufffdderhamn', 5, 6), " +
            "('46', '271', 'Alfta-Edsbyn', 5, 6), " +
            "('46', '278', 'Bolln\ufffds', 5, 6), " +
            "('46', '280', 'Malung', 5, 6), " +
            "('46', '281', 'Vansbro', 5, 6), " +
            "('46', '290', 'Hofors-Storvik', 5, 6), " +
            "('46', '291', 'Hedesunda-\ufffdsterf\ufffdrnebo', 5, 6), " +
            "('46', '292', 'T\ufffdrnsj\ufffd-\ufffdsterv\ufffdla', 5, 6), " +
            "('46', '293', 'Tierp-S\ufffdderfors', 5, 6), " +
            "('46', '294', 'Karlholmsbruk-Sk\ufffdrplinge', 5, 6), " +
            "('46', '295', '\ufffdrbyhus-Dannemora', 5, 6), " +
            "('46', '297', 'Ockelbo-Hamr\ufffdnge', 5, 6) ";
    /**
     * Covers Swedish codes '300' to '499', and every row here carries the same bounds of 5 to 6.
     * Each tuple must supply all five values in the order the column list at the top fixes, so
     * country code '46' comes first and the area code second; swapping them would still insert
     * without error, since both are quoted strings, but would store a wrong row.
     */
    static final String swedenSouthPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
            "('46', '300', 'Kungsbacka', 5, 6), " +
            "('46', '301', 'Hind\ufffds', 5, 6), " +
            "('46', '302', 'Lerum', 5, 6), " +
            "('46', '303', 'Kung\ufffdlv', 5, 6), " +
            "('46', '304', 'Orust-Tj\ufffdrn', 5, 6), " +
            "('46', '320', 'Kinna', 5, 6), " +
            "('46', '321', 'Ulricehamn', 5, 6), " +
            "('46', '322', 'Alings\ufffds-V\ufffdrg\ufffdrda', 5, 6), " +
            "('46', '325', 'Svenljunga-Tranemo', 5, 6), " +
            "('46', '340', 'Varberg', 5, 6), " +
            "('46', '345', 'Hyltebruk-Torup', 5, 6), " +
            "('46', '346', 'Falkenberg', 5, 6), " +
            "('46', '370', 'V\ufffdrnamo', 5, 6), " +
            "('46', '371', 'Gislaved-Anderstorp', 5, 6), " +
            "('46', '372', 'Ljungby', 5, 6), " +
            "('46', '380', 'N\ufffdssj\ufffd', 5, 6), " +
            "('46', '381', 'Eksj\ufffd', 5, 6), " +
            "('46', '382', 'S\ufffdvsj\ufffd', 5, 6), " +
            "('46', '383', 'Vetlanda', 5, 6), " +
            "('46', '390', 'Gr\ufffdnna', 5, 6), " +
            "('46', '392', 'Mullsj\ufffd', 5, 6), " +
            "('46', '393', 'Vaggeryd', 5, 6), " +
            "('46', '410', 'Trelleborg', 5, 6), " +
            "('46', '411', 'Ystad', 5, 6), " +
            "('46', '413', 'Esl\ufffdv-H\ufffd\ufffdr', 5, 6), " +
            "('46', '414', 'Simrishamn', 5, 6), " +
            "('46', '415', 'H\ufffdrby', 5, 6), " +
            "('46', '416', 'Sj\ufffdbo', 5, 6), " +
            "('46', '417', 'Tomelilla', 5, 6), " +
            "('46', '418', 'Landskrona-Sval\ufffdv', 5, 6), " +
            "('46', '430', 'Laholm', 5, 6), " +
            "('46', '431', '\ufffdngelholm-B\ufffdstad', 5, 6), " +
            "('46', '433', 'Markaryd-Str\ufffdmsn\ufffdsbruk', 5, 6), " +
            "('46', '435', 'Klippan-Perstorp', 5, 6), " +
            "('46', '451', 'H\ufffdssleholm', 5, 6), " +
            "('46', '454', 'Karlshamn-Olofstr\ufffdm', 5, 6), " +
            "('46', '455', 'Karlskrona', 5, 6), " +
            "('46', '456', 'S\ufffdlvesborg-Brom\ufffdlla', 5, 6), " +
            "('46', '457', 'Ronneby', 5, 6), " +
            "('46', '459', 'Ryd', 5, 6), " +
            "('46', '470', 'V\ufffdxj\ufffd', 5, 6), " +
            "('46', '471', 'Emmaboda', 5, 6), " +
            "('46', '472', 'Alvesta-Rydaholm', 5, 6), " +
            "('46', '474', '\ufffdseda-Lenhovda', 5, 6), " +
            "('46', '476', '\ufffdlmhult', 5, 6), " +
            "('46', '477', 'Tingsryd', 5, 6), " +
            "('46', '478', 'Lessebo', 5, 6), " +
            "('46', '479', 'Osby', 5, 6), " +
            "('46', '480', 'Kalmar', 5, 6), " +
            "('46', '481', 'Nybro', 5, 6), " +
            "('46', '485', '\ufffdland', 5, 6), " +
            "('46', '486', 'Tors\ufffds', 5, 6), " +
            "('46', '490', 'V\ufffdstervik', 5, 6), " +
            "('46', '491', 'Oskarshamn-H\ufffdgsby', 5, 6), " +
            "('46', '492', 'Vimmerby', 5, 6), " +
            "('46', '493', 'Gamleby', 5, 6), " +
            "('46', '494', 'Kisa', 5, 6), " +
            "('46', '495', 'Hultsfred-Virserum', 5, 6), " +
            "('46', '496', 'Mariannelund', 5, 6), " +
            "('46', '498', 'Gotland', 5, 6), " +
            "('46', '499', 'M\ufffdnster\ufffds', 5, 6) ";
    /**
     * Covers Swedish codes '500' to '624', all with local length 5 to 6. As in the other constants
     * of this file, the header is built from two literals joined by +, with a tab between the
     * comma after minLocalNumberLength and maxLocalNumberLength; SQL reads that tab as ordinary
     * whitespace, so the column list means the same as the one in the France to Thailand
     * statements. The comma before the tab must stay, since it separates the two length columns.
     */
    static final String swedenWestPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
            "('46', '500', 'Sk\ufffdvde', 5, 6), " +
            "('46', '501', 'Mariestad', 5, 6), " +
            "('46', '502', 'Tidaholm', 5, 6), " +
            "('46', '503', 'Hjo', 5, 6), " +
            "('46', '504', 'Tibro', 5, 6), " +
            "('46', '505', 'Karlsborg', 5, 6), " +
            "('46', '506', 'T\ufffdreboda-Hova', 5, 6), " +
            "('46', '510', 'Lidk\ufffdping', 5, 6), " +
            "('46', '511', 'Skara-G\ufffdtene', 5, 6), " +
            "('46', '512', 'Vara-Nossebro', 5, 6), " +
            "('46', '513', 'Herrljunga', 5, 6), " +
            "('46', '514', 'Gr\ufffdstorp', 5, 6), " +
            "('46', '515', 'Falk\ufffdping', 5, 6), " +
            "('46', '520', 'Trollh\ufffdttan', 5, 6), " +
            "('46', '521', 'V\ufffdnersborg', 5, 6), " +
            "('46', '522', 'Uddevalla', 5, 6), " +
            "('46', '523', 'Lysekil', 5, 6), " +
            "('46', '524', 'Munkedal', 5, 6), " +
            "('46', '525', 'Grebbestad', 5, 6), " +
            "('46', '526', 'Str\ufffdmstad', 5, 6), " +
            "('46', '528', 'F\ufffdrgelanda', 5, 6), " +
            "('46', '530', 'Mellerud', 5, 6), " +
            "('46', '531', 'Bengtsfors', 5, 6), " +
            "('46', '532', '\ufffdm\ufffdl', 5, 6), " +
            "('46', '533', 'S\ufffdffle', 5, 6), " +
            "('46', '534', 'Ed', 5, 6), " +
            "('46', '550', 'Kristinehamn', 5, 6), " +
            "('46', '551', 'Gullsp\ufffdng', 5, 6), " +
            "('46', '552', 'Deje', 5, 6), " +
            "('46', '553', 'Molkom', 5, 6), " +
            "('46', '554', 'Kil', 5, 6), " +
            "('46', '555', 'Grums', 5, 6), " +
            "('46', '560', 'Torsby', 5, 6), " +
            "('46', '563', 'Hagfors-Munkfors', 5, 6), " +
            "('46', '564', 'Syssleb\ufffdck', 5, 6), " +
            "('46', '565', 'Sunne', 5, 6), " +
            "('46', '570', 'Arvika', 5, 6), " +
            "('46', '571', 'Charlottenberg-\ufffdmotfors', 5, 6), " +
            "('46', '573', '\ufffdrj\ufffdng', 5, 6), " +
            "('46', '580', 'Kopparberg', 5, 6), " +
            "('46', '581', 'Lindesberg', 5, 6), " +
            "('46', '582', 'Hallsberg', 5, 6), " +
            "('46', '583', 'Askersund', 5, 6), " +
            "('46', '584', 'Lax\ufffd', 5, 6), " +
            "('46', '585', 'Fjugesta-Svart\ufffd', 5, 6), " +
            "('46', '586', 'Karlskoga-Degerfors', 5, 6), " +
            "('46', '587', 'Nora', 5, 6), " +
            "('46', '589', 'Arboga', 5, 6), " +
            "('46', '590', 'Filipstad', 5, 6), " +
            "('46', '591', 'H\ufffdllefors-Grythyttan', 5, 6), " +
            "('46', '611', 'H\ufffdrn\ufffdsand', 5, 6), " +
            "('46', '612', 'Kramfors', 5, 6), " +
            "('46', '613', 'Ull\ufffdnger', 5, 6), " +
            "('46', '620', 'Sollefte\ufffd', 5, 6), " +
            "('46', '621', 'Junsele', 5, 6), " +
            "('46', '622', 'N\ufffds\ufffdker', 5, 6), " +
            "('46', '623', 'Ramsele', 5, 6), " +
            "('46', '624', 'Backe', 5, 6) ";
    /**
     * Covers Swedish codes '640' to '981' and then the non-geographic rows, which differ from the
     * rest of Sweden: they keep a leading zero ('070', '073', '0740', '0746', '010') and have
     * wider bounds, 7 to 7 for the two GSM rows, 5 to 7 for the pager rows and 6 to 7 for the NMT
     * row. As strings, '070' and '70' are distinct values in the areaCode column. The Swedish
     * '010' row and the Italian '010' row share an area code but not a country code, so the pair
     * of codes still tells them apart.
     */
    static final String swedenNorthPhoneRegions = "insert into selroriaBase.phoneRegion (countryCode, areaCode, name, minLocalNumberLength,\t"+
                    "maxLocalNumberLength) values " +
            "('46', '640', 'Krokom', 5, 6), " +
            "('46', '642', 'Lit', 5, 6), " +
            "('46', '643', 'Hallen-Oviken', 5, 6), " +
            "('46', '644', 'Hammerdal', 5, 6), " +
            "('46', '645', 'F\ufffdllinge', 5, 6), " +
            "('46', '647', '\ufffdre-J\ufffdrpen', 5, 6), " +
            "('46', '650', 'Hudiksvall', 5, 6), " +
            "('46', '651', 'Ljusdal', 5, 6), " +
            "('46', '652', 'Bergsj\ufffd', 5, 6), " +
            "('46', '653', 'Delsbo', 5, 6), " +
            "('46', '657', 'Los', 5, 6), " +
            "('46', '660', '\ufffdrnsk\ufffdldsvik', 5, 6), " +
            "('46', '661', 'Bredbyn', 5, 6), " +
            "('46', '662', 'Bj\ufffdrna', 5, 6), " +
            "('46', '663', 'Husum', 5, 6), " +
            "('46', '670', 'Str\ufffdmsund', 5, 6), " +
            "('46', '671', 'Hoting', 5, 6), " +
            "('46', '672', 'G\ufffdddede', 5, 6), " +
            "('46', '680', 'Sveg', 5, 6), " +
            "('46', '682', 'R\ufffdtan', 5, 6), " +
            "('46', '684', 'Hede-Fun\ufffdsdalen', 5, 6), " +
            "('46', '687', 'Svenstavik', 5, 6), " +
            "('46', '690', '\ufffdnge', 5, 6), " +
            "('46', '691', 'Torpshammar', 5, 6), " +
            "('46', '692', 'Liden', 5, 6), " +
            "('46', '693', 'Br\ufffdcke-G\ufffdll\ufffd', 5, 6), " +
            "('46', '695', 'Stugun', 5, 6), " +
            "('46', '696', 'Hammarstrand', 5, 6), " +
            "('46', '910', 'Skellefte\ufffd', 5, 6), " +
            "('46', '911', 'Pite\ufffd', 5, 6), " +
            "('46', '912', 'Byske', 5, 6), " +
            "('46', '913', 'L\ufffdv\ufffdnger', 5, 6), " +
            "('46', '914', 'Burtr\ufffdsk', 5, 6), " +
            "('46', '915', 'Bastutr\ufffdsk', 5, 6), " +
            "('46', '916', 'J\ufffdrn', 5, 6), " +
            "('46', '918', 'Norsj\ufffd', 5, 6), " +
            "('46', '920', 'Lule\ufffd', 5, 6), " +
            "('46', '921', 'Boden', 5, 6), " +
            "('46', '922', 'Haparanda', 5, 6), " +
            "('46', '923', 'Kalix', 5, 6), " +
            "('46', '924', 'R\ufffdne\ufffd', 5, 6), " +
            "('46', '925', 'Lakatr\ufffdsk', 5, 6), " +
            "('46', '926', '\ufffdverkalix', 5, 6), " +
            "('46', '927', '\ufffdvertorne\ufffd', 5, 6), " +
            "('46', '928', 'Harads', 5, 6), " +
            "('46', '929', '\ufffdlvsbyn', 5, 6), " +
            "('46', '930', 'Nordmaling', 5, 6), " +
            "('46', '932', 'Bjurholm', 5, 6), " +
            "('46', '933', 'Vindeln', 5, 6), " +
            "('46', '934', 'Robertsfors', 5, 6), " +
            "('46', '935', 'V\ufffdnn\ufffds', 5, 6), " +
            "('46', '940', 'Vilhelmina', 5, 6), " +
            "('46', '941', '\ufffdsele', 5, 6), " +
            "('46', '942', 'Dorotea', 5, 6), " +
            "('46', '943', 'Fredrika', 5, 6), " +
            "('46', '950', 'Lycksele', 5, 6), " +
            "('46', '951', 'Storuman', 5, 6), " +
            "('46', '952', 'Sorsele', 5, 6), " +
            "('46', '953', 'Mal\ufffd', 5, 6), " +
            "('46', '954', 'T\ufffdrnaby', 5, 6), " +
            "('46', '960', 'Arvidsjaur', 5, 6), " +
            "('46', '961', 'Arjeplog', 5, 6), " +
            "('46', '970', 'G\ufffdllivare', 5, 6), " +
            "('46', '971', 'Jokkmokk', 5, 6), " +
            "('46', '973', 'Porjus', 5, 6), " +
            "('46', '975', 'Hakkas', 5, 6), " +
            "('46', '976', 'Vuollerim', 5, 6), " +
            "('46', '977', 'Korpilombolo', 5, 6), " +
            "('46', '978', 'Pajala', 5, 6), " +
            "('46', '980', 'Kiruna', 5, 6), " +
            "('46', '981', 'Vittangi', 5, 6), " +
            "('46', '070', '\ufffdGSM Mobile', 7, 7), " +
            "('46', '073', '\ufffdGSM Mobile', 7, 7), " +
            "('46', '0740', 'Pagers', 5, 7), " +
            "('46', '0746', 'Pagers', 5, 7), " +
            "('46', '010', 'Analogue Mobile NMT 450', 6, 7) ";
}
