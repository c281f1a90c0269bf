/*
 * Holds the app's shared lookup tables as static fields. There are two sets of parallel arrays,
 * where the same index means the same item in every array of a set. The language set has 24
 * entries per array, and the animal set has 13 entries per array, plus a 14-entry grid variant.
 * Callers read an index from one array and use it in its siblings, so reordering, inserting or
 * removing an entry in one array means making the same change in all its siblings. A few mutable
 * static slots are also held here, and they stay null until other code assigns them.
 */
package Util;

import android.content.SharedPreferences;
import android.os.Environment;

import com.callanix.kids.R;

/**
 * Every member is static, so each array is one instance shared by all readers. The arrays are not
 * final, so any caller can also swap them out.
 */
public class AppData {
	/**
	 * Two int codes whose distinct values (1000 vs 2000) let a receiver tell the dashboard case
	 * from the setting case.
	 */
	public static final int DASHBOARD = 1000, SETTING = 2000;
	public static final String MOREAPPS_PREFERENCE = "MoreAppsPref",
			ACTIVITY = "dashboard";
	
    /**
     * Static and uninitialised, so it stays null until some code assigns it. Anything that reads
     * it before then gets a NullPointerException.
     */
    public static SharedPreferences Mpreferences; 
	/**
	 * Evaluated once, during class initialisation, from the external storage root with "/Toddler"
	 * appended. Its value is the storage path as it was when AppData was first touched. The suffix
	 * is the same text as ANIMALS_DIR.
	 */
	public static final String TODDLER_DIR_PATH = Environment
			.getExternalStorageDirectory().toString()
			+ "/" + "Toddler";
	/**
	 * One caption per language, in the same 24-slot order as languagenameforzip. Indexes 6, 7 and
	 * 8 (the three English locales) all share "Wild Animals".
	 */
	public static String[] seaAnimalName = new String[] {
			"\u0627\u0644\u062D\u064A\u0648\u0627\u0646\u0627\u062A \u0627\u0644\u0628\u0631\u064A\u0629 ",
			"\u91CE\u751F\u52A8\u7269",
			"\u91CE\u751F\u52A8\u7269", "Divok\u00e1 zv\u00ed\u0159ata", "Vilde dyr",
			"Wilde dieren", "Wild Animals", "Wild Animals", "Wild Animals",
			"Luonnonvaraisten  El\u00e4inten", "Animaux sauvages", "Wilde Tiere",
			"\u0386\u03b3\u03c1\u03b9\u03b1 \u03b6\u03ce\u03b1", "Vad\u00e1llatok", "Animali selvatici", "野生動物",
			"야생 동물", "Vill Dyr", "Dzikie zwierz\u0119ta", "Animais selvagens",
			"Дикие животные", "Animales salvajes", "Vilda djur", "Vah\u015fi Hayvanlar" };

	/**
	 * Master order for the language tables: index i here matches index i in languagefullname,
	 * languagelocalecode, languagename, flagname and seaAnimalName. Unlike the display names,
	 * these entries contain no spaces.
	 */
	public static String[] languagenameforzip = new String[] { "Arabic",
			"ChineseSimplified", "ChineseTraditional", "Czech", "Danish",
			"Dutch", "EnglishAUS", "EnglishUK", "EnglishUS", "Finnish",
			"French", "German", "Greek", "Hungarian", "Italian", "Japanese",
			"Korean", "Norwegian", "Polish", "Portuguese", "Russian",
			"Spanish", "Swedish", "Turkish" };
	/**
	 * Display labels with region. For example, index 10 "French (Canada)" pairs with "fr_CA" and
	 * R.drawable.canada.
	 */
	public static String[] languagefullname = new String[] {
			"Arabic (Saudi Arabia)", "Chinese (China) Simplified",
			"Chinese (China)", "Czech (Czech Republic)", "Danish (Denmark)",
			"Dutch (Netherlands)", "English (Australia)",
			"English (United Kingdom)", "English (United States)",
			"Finnish (Finland)", "French (Canada)", "German (Germany)",
			"Greek (Greece)", "Hungarian (Hungary)", "Italian (Italy)",
			"Japanese (Japan)", "Korean (South Korea)", "Norwegian (Norway)",
			"Polish (Poland)", "Portuguese (Brazil)", "Russian (Russia)",
			"Spanish (Spain)", "Swedish (Sweden)", "Turkish (Turkey)" };
	/**
	 * Codes in language_COUNTRY form. Splitting on the underscore yields the two parts, e.g.
	 * "pt_BR" gives "pt" and "BR".
	 */
	public static String[] languagelocalecode = new String[] { "ar_SA",
			"zh_CN", "zh_TW", "cs_CZ", "da_DK", "nl_NL", "en_AU", "en_GB",
			"en_US", "fi_FI", "fr_CA", "de_DE", "el_GR", "hu_HU", "it_IT",
			"ja_JP", "ko_KR", "no_NO", "pl_PL", "pt_BR", "ru_RU", "es_ES",
			"sv_SE", "tr_TR" };
	/**
	 * Names in each language's own script. Indexes 6 to 8 are all "English", so this array alone
	 * cannot tell the three English locales apart; languagelocalecode or languagefullname can.
	 */
	public static String[] languagename = new String[] { "Arabic",
			"Chinese Simplified", "中國傳統", "\u010de\u0161tina", "dansk", "Nederlands",
			"English", "English", "English", "suomalainen", "français",
			"Deutsch", "ελληνικά", "magyar", "italiano", "日本人", "한국의",
			"norsk", "polski", "português", "русский", "español", "svenska",
			"Türk" };

	/**
	 * Flag drawable per language slot. Indexes 1 and 2 both point to R.drawable.china, because the
	 * two Chinese entries share a flag.
	 */
	public static int[] flagname = new int[] { R.drawable.saudi_arabia,
			R.drawable.china,R.drawable.china,R.drawable.czech_republic,R.drawable.denmark,R.drawable.netherlands,R.drawable.australia,R.drawable.united_kingdom,R.drawable.united_states_of_america,R.drawable.finland,R.drawable.canada,R.drawable.germany,
			R.drawable.greece,R.drawable.hungary,R.drawable.italy,R.drawable.japan,R.drawable.korea_south,R.drawable.norway,R.drawable.poland,R.drawable.brazil,R.drawable.russia,R.drawable.spain,R.drawable.sweden,R.drawable.turkey};

	
	/**
	 * One background per animal, in alphaNames order, 13 entries counting the one after the line
	 * break. Only indexes 2 (Elephant) and 4 (Giraffe) use animal_bg2.
	 */
	public static int[] alphaNamesbackground = new int[] {
		R.drawable.animal_bg1,R.drawable.animal_bg1,R.drawable.animal_bg2,R.drawable.animal_bg1,R.drawable.animal_bg2, R.drawable.animal_bg1 , R.drawable.animal_bg1,R.drawable.animal_bg1,R.drawable.animal_bg1,R.drawable.animal_bg1,R.drawable.animal_bg1,R.drawable.animal_bg1,
		R.drawable.animal_bg1,};
	/**
	 * Master order for the animal tables. images, animalvoice, animalvoice1, alphaNamesbackground
	 * and every alphaNames<Language> array follow this 13-entry order.
	 */
	public static String[] alphaNames = new String[] { "Bear",
			"Deer", "Elephant", "Fox", "Giraffe", "Gorilla", "Kangaroo",
			"Leopard", "Lion", "Monkey", "Rhinoceros", "Tiger", "Zebra"};

	/**
	 * Holds the resource references as text, not as resource ids. Matching them by name is a
	 * different operation from using the int values in animalvoice1.
	 */
	public static String[] animalvoice = new String[] { "R.raw.bear",
		"R.raw.deer", "R.raw.elephant", "R.raw.fox", "R.raw.giraffe", "R.raw.gorilla", "R.raw.kangaroo", "R.raw.leopard",
		"R.raw.lion", "R.raw.monkey", "R.raw.rhinoceros", "R.raw.tiger", "R.raw.zebra"};
	/**
	 * Int raw-resource ids in alphaNames order. For example, index 8 gives R.raw.lion for
	 * alphaNames[8] "Lion".
	 */
	public static int[] animalvoice1 = new int[] { R.raw.bear, R.raw.deer,
			R.raw.elephant, R.raw.fox, R.raw.giraffe, R.raw.gorilla,
			R.raw.kangaroo, R.raw.leopard, R.raw.lion, R.raw.monkey,
			R.raw.rhinoceros, R.raw.tiger, R.raw.zebra};
	/**
	 * Each localized array below has 13 entries in alphaNames order. After picking a language's
	 * array, the same index selects the matching picture in images and the matching sound in
	 * animalvoice1.
	 */
	public static String[] alphaNamesArabic = new String[] { "دب", "أيل", "فيل",
		"ثعلب", "زرافة", "غوريلا", "كنغر", "فهد", "أسد", "قرد", "وحيد القرن",
		"نمر", "حمار الوحش" };
	public static String[] alphaNamesChineseSimplified = new String[] { "熊", "鹿", "大象",
		"狐狸", "长颈鹿", "大猩猩", "袋鼠", "豹", "狮子", "猴子", "犀牛", "老虎", "斑马" };
	public static String[] alphaNamesChineseTraditional = new String[] { "熊", "鹿", "大象",
		"狐狸", "長頸鹿", "大猩猩", "袋鼠", "豹", "獅子", "猴子", "犀牛", "老虎", "斑馬" };
	public static String[] alphaNamesCzech = new String[] { "Medv\u011bd", "Jelen", "Slon",
		"liška", "Žirafa", "Gorila", "Klokan", "Levhart", "Lev", "Opice",
		"Nosorožce", "Tygr", "Zebra" };
	public static String[] alphaNamesDanish = new String[] { "Bjørn", "R\u00e5dyr", "Elefant",
		"R\u00e6v", "Giraf", "Gorilla", "K\u00e6nguru", "Leopard", "Løve", "Abe",
		"N\u00e6sehorn", "Tiger", "Zebra" };
	public static String[] alphaNamesDutch = new String[] { "Beer", "Herten", "Olifant",
		"Vos", "Giraffe", "Gorilla", "Kangoeroe", "Luipaard", "Leeuw",
		"Aap", "Neushoorn", "Tijger", "Zebra" };
	public static String[] alphaNamesFinnish = new String[] { "Karhu", "Peura", "Norsu",
		"Kettu", "Kirahvi", "Gorilla", "Kenguru", "Leopardi", "Leijona",
		"Apina", "Sarvikuono", "Tiikeri", "Seepra" };
	public static String[] alphaNamesFrench = new String[] { "Ours", "Cerf", "Éléphant",
		"Renard", "Girafe", "Gorille", "Kangourou", "Léopard", "Lion",
		"Singe", "Rhinocéros", "Tigre", "zèbre" };
	public static String[] alphaNamesGerman = new String[] { "B\u00e4r", "Hirsch", "Elefant",
		"Fuchs", "Giraffe", "Gorilla", "K\u00e4nguru", "Leopard", "L\u00f6we",
		"Affe", "Nashorn", "Tiger", "Zebra" };
	public static String[] alphaNamesGreek = new String[] { "Αρκούδα", "Ελάφια",
		"Ελέφαντας", "Αλεπού", "Καμηλοπάρδαλη", "Γορίλλας", "Καγκουρό",
		"Λεοπάρδαλη", "Λιοντάρι", "Μαϊμού", "Ρινόκερος", "Τίγρης",
		"Ζέβρα" };
	public static String[] alphaNamesHindi = new String[] { "भालू", "हिरण", "हाथी",
		"\u0932\u094b\u092e\u0921\u093c\u0940", "जिराफ", "गोरिल्ला", "कंगारू", "तेंदुए", "शेर", "बंदर",
		"गैंडा", "बाघ", "\u091c\u093c\u0947\u092c\u0930\u093e" };
	public static String[] alphaNamesHungarian = new String[] { "Medve", "Szarvas",
		"Elefánt", "Róka", "Zsiráf", "Gorilla", "Kenguru", "Leopárd",
		"Oroszlán", "Majom", "Orrszarvú", "Tigris", "Zebra" };
	public static String[] alphaNamesIndonesian = new String[] { "Beruang", "Rusa",
		"Gajah", "rubah", "Jerapah", "Gorila", "Kanguru", "Macan tutul",
		"Oroszlán", "Monyet", "Badak", "Harimau", "Zebra" };
	public static String[] alphaNamesItalian = new String[] { "Orso", "Cervi", "Elefante",
		"Volpe", "Giraffa", "Gorilla", "Canguro", "Leopardo", "Leone",
		"Scimmia", "Rinoceronte", "Tigre", "Zebra" };
	public static String[] alphaNamesJapanese = new String[] { "クマ", "鹿", "象", "フォックス",
		"キリン", "ゴリラ", "カンガルー", "ヒョウ", "ライオン", "猿", "サイ", "タイガー", "ゼブラ" };
	public static String[] alphaNamesKorean = new String[] { "곰", "사슴", "코끼리",
		"여우", "기린", "고릴라", "캥거루", "레오 파 드", "사자", "원숭이", "코뿔소",
		"타이거", "얼룩말" };
	public static String[] alphaNamesNorwegian = new String[] { "Bjørn", "Hjort", "Elefant",
		"rev", "Sjiraff", "Gorilla", "Kenguru", "Leopard", "Løve", "Ape",
		"Neshorn", "Tiger", "Sebra" };
	public static String[] alphaNamesPortuguese = new String[] { "Urso", "Veado",
		"Elefante", "Raposa", "Girafa", "Gorila", "Canguru", "Leopardo",
		"Leão", "Macaco", "Rinoceronte", "Tigre", "Zebra" };
	public static String[] alphaNamesPolish = new String[] { "Nied\u017awied\u017a", "Jele\u0144",
		"S\u0142o\u0144", "Lis", "\u017byrafa", "Goryl", "Kangur", "Lampart", "Lew",
		"Małpa", "Nosorożec", "Tygrys", "Zebra" };
	public static String[] alphaNamesRomanian = new String[] { "Urs", "Cerb", "Elefant",
		"Vulpe", "girafă", "Gorilă", "Cangur", "Leopard", "Leu", "Maimuta",
		"Rinocer", "Tigru", "Zebră" };
	public static String[] alphaNamesRussian = new String[] { "Медведь", "Олень", "Слон",
		"Фокс", "Жираф", "Горилла", "Кенгуру", "Леопард", "Лев",
		"Обезьяна", "Носорог", "Тигр", "Зебра" };
	public static String[] alphaNamesSlovak = new String[] { "Medve\u010f", "Jeleň", "Slon",
		"líška", "Žirafa", "Gorila", "Klokan", "Leopard", "Lev", "Opice",
		"Nosorožec", "Tiger", "Zebra" };
	public static String[] alphaNamesSpanish = new String[] { "Oso", "Ciervo",
		"Elefante", "zorro", "Jirafa", "Gorila", "Canguro", "Leopardo",
		"León", "Mono", "Rinoceronte", "Tigre", "Cebra" };
	public static String[] alphaNamesSwedish = new String[] { "Bj\u00f6rn", "R\u00e5djur", "Elefant",
		"R\u00e4v", "Giraff", "Gorilla", "Kangaroo", "Leopard", "Lejon", "Apa",
		"Nosh\u00f6rning", "Tiger", "Zebra" };
	public static String[] alphaNamesThai = new String[] { "หมี", "กวาง", "ช้าง",
		"สุนัขจิ้งจอก", "ยีราฟ", "กอริลลา", "จิงโจ้", "เสือดาว", "สิงโต",
		"ลิง", "แรด", "เสือ", "ม้าลาย" };
	public static String[] alphaNamesTurkish = new String[] { "Ay\u0131", "Geyik", "Fil",
		"Tilki", "Z\u00fcrafa", "Goril", "Kanguru", "Leopar", "Aslan", "Maymun",
		"Gergedan", "Kaplan", "Zebra" };
	/**
	 * Picture ids in alphaNames order. images[5] is R.drawable.gorila, which belongs to "Gorilla".
	 */
	public static int[] images = new int[] { R.drawable.bear, R.drawable.deer,
			R.drawable.elephant, R.drawable.fox, R.drawable.giraffe,R.drawable.gorila, R.drawable.kangaroo,
			R.drawable.leopard, R.drawable.lion, R.drawable.monkey,
			R.drawable.rhinoceros, R.drawable.tiger, R.drawable.zebra};

	/**
	 * The same 13 pictures plus R.drawable.home at index 13. That last cell has no matching animal
	 * name, background or sound, so lookups driven by a grid position must handle position 13
	 * apart from 0 to 12.
	 */
	public static int[] imagesforGridView = new int[] {R.drawable.bear, R.drawable.deer,
		R.drawable.elephant, R.drawable.fox, R.drawable.giraffe,R.drawable.gorila, R.drawable.kangaroo,
		R.drawable.leopard, R.drawable.lion, R.drawable.monkey,
		R.drawable.rhinoceros, R.drawable.tiger, R.drawable.zebra,R.drawable.home };
	
	/**
	 * Static and null until assigned. Code that reads it, or detailDataOrg below, must run after
	 * whatever fills it.
	 */
	public static String[] detailData;

	public static String[] detailDataOrg;
	
	/**
	 * Null until assigned, like detailSoundId below. When both are set, they are expected to line
	 * up by index with detailData.
	 */
	public static int[] detailImageId;

	public static int[] detailSoundId;

	/**
	 * URL prefix under which Android exposes files packaged in the app's assets folder; a file
	 * name appended to it forms the full URL.
	 */
	public static final String ANIMALS_VOICE_MP3_URL = "file:///android_asset/";

	/**
	 * Same "/Toddler" suffix that TODDLER_DIR_PATH appends to the storage root. Changing one
	 * without the other makes them point to different folders.
	 */
	public static final String ANIMALS_DIR = "/Toddler";
	
}
