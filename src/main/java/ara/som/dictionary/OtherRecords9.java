/*
 * Registers one fixed batch of dictionary entries by calling Menu.loadrecords once per entry. Each
 * call passes three strings: a headword, an Arabic form and a romanized spelling.
 */
package ara.som.dictionary;

class OtherRecords9 {
	
	/**
	 * Every call runs in a fixed order with no branching, so calling check again passes the same
	 * triples a second time.
	 */
	public static void check()
	{
		
// The arguments run headword, Arabic form, romanization. The Review lookups read these three
// fields as Somali, Arabic and roman.
Menu.loadrecords("yaxaaski",	"نموذج أولي",	"nimudhj aulí" );
Menu.loadrecords("yaxaaski",	"نموذجى",	"nimudhjy" );
Menu.loadrecords("yaxaaski",	"نوع",	"nu'" );
Menu.loadrecords("yaxaasyada",	"التمساح",	"altimsah" );
Menu.loadrecords("yaxaasyada",	"تمساح",	"timsah" );
Menu.loadrecords("yaxaasyada",	"تِمساح",	"tmsah" );
Menu.loadrecords("yeedhaysaan",	"دعا",	"d'a" );
Menu.loadrecords("yeedhidda",	"دعوة",	"d'we" );
Menu.loadrecords("yeedho",	"إستدع",	"astd'" );
Menu.loadrecords("yeedho",	"دعوة",	"d'we" );
Menu.loadrecords("yeedho",	"مكالمة",	"mkalme" );
Menu.loadrecords("yeel",	"كرّس",	"kirs" );
Menu.loadrecords("yeeris",	"إملاء",	"amla'" );
Menu.loadrecords("yeeris",	"الإملاء",	"alamla'" );
Menu.loadrecords("yeeyi",	"الذّئب",	"aldhb" );
Menu.loadrecords("yeeyi",	"توجيه",	"tujíh" );
Menu.loadrecords("yeeyi",	"ذئب",	"dhb" );
Menu.loadrecords("yeeyi",	"ذِئب",	"dhib" );
Menu.loadrecords("yicib",	"اللّوز",	"alluz" );
Menu.loadrecords("yicib",	"لوز",	"luz" );
Menu.loadrecords("yiddidiilo",	"سحق",	"shq" );
Menu.loadrecords("yimaadaan",	"تعال",	"t'al" );
Menu.loadrecords("yimaadaan",	"جاء",	"ja'" );
Menu.loadrecords("yubiter",	"زيوس",	"zíus" );
Menu.loadrecords("yuhuudda",	"اليهود",	"alíhud" );
Menu.loadrecords("yuhuudda",	"اليهودية",	"alíhudíye" );
Menu.loadrecords("yuhuudda",	"يهودى",	"íhudy" );
Menu.loadrecords("yuhuudda",	"يهودي",	"íhudí" );
Menu.loadrecords("yuhuudigii",	"اليهودي",	"alíhudí" );
Menu.loadrecords("yurub",	"أوروبا",	"auruba" );
// One headword with many Arabic forms takes one call per form. A search on "zaman" therefore
// yields fourteen separate matches.
Menu.loadrecords("zaman",	"أوان",	"awan" );
Menu.loadrecords("zaman",	"الزمن",	"alzimn" );
Menu.loadrecords("zaman",	"العصر",	"al'sr" );
Menu.loadrecords("zaman",	"العمر",	"al'mir" );
Menu.loadrecords("zaman",	"الوقت",	"aluqt" );
Menu.loadrecords("zaman",	"زمان",	"ziman" );
// These three spellings differ only in diacritics and share the romanization "sn", yet each stays
// a separate entry because exact string comparison tells them apart.
Menu.loadrecords("zaman",	"سن",	"sn" );
Menu.loadrecords("zaman",	"سِن",	"sn" );
Menu.loadrecords("zaman",	"سنّ",	"sn" );
Menu.loadrecords("zaman",	"عصر",	"'sr" );
Menu.loadrecords("zaman",	"عمر",	"'mir" );
Menu.loadrecords("zaman",	"عهد",	"'hd" );
Menu.loadrecords("zaman",	"فتره",	"ftirh" );
Menu.loadrecords("zaman",	"وقت",	"uqt" );

	}
};
