/*
 * Feeds a fixed word list into Menu.loadrecords through one static method, check, which makes one
 * call per pairing and does nothing else. Every call passes three string literals: a lowercase
 * Latin-letter headword, an Arabic-script entry, and a Latin-letter spelling that follows the
 * Arabic text, as in "squt" beside سقوط and "alsqut" beside السقوط. Calls that share a headword
 * sit together, and the blocks run in close to alphabetical order from "dhexdhexaad" to "goobtii",
 * with hyphens and apostrophes left out of the ordering. The class keeps no state of its own, so
 * what becomes of the entries is decided inside Menu.loadrecords, which receives them one at a
 * time in source order.
 */
package ara.som.dictionary;

/**
 * Package-private, so only code in ara.som.dictionary can name it. It declares no fields and a
 * single method, so nothing has to be built or set up before check is called.
 */
class OtherRecords3 {

    public static void check() {

        // "dhexdhexaad" and "dhexdhexaad ah" below are different strings and never compare equal.
        // A headword with an extra word is therefore a separate key, and spaces inside a headword
        // are kept as written.
        Menu.loadrecords("dhexdhexaad", "معتدل", "m'tdil");

        Menu.loadrecords("dhexdhexaad ah", "اِعتدال", "a'tdal");
        Menu.loadrecords("dhexdhexaad ah", "غير متحيّز", "xír mth\u00edz");
        Menu.loadrecords("dhexdhexaad ah", "متوسط", "mtust");
        Menu.loadrecords("dhexdhexaad ah", "نزيه", "niz\u00edh");

        // "dhexe" has eight entries. Forms with the article ال get an "al" prefix in the third
        // argument and bare forms do not: المركز gives "almirkz" and مركز gives "mirkz". A final ي
        // shows up as "í" ("mirkzí") and a final ى as "y" ("mirkzy"), so near-identical Arabic
        // strings still get distinct third arguments.
        Menu.loadrecords("dhexe", "أوسط", "aust");
        Menu.loadrecords("dhexe", "المركز", "almirkz");
        Menu.loadrecords("dhexe", "المنتصف", "almintsf");
        Menu.loadrecords("dhexe", "مركز", "mirkz");
        Menu.loadrecords("dhexe", "مركزي", "mirkz\u00ed");
        Menu.loadrecords("dhexe", "مركزىّ", "mirkzy");
        Menu.loadrecords("dhexe", "منتصف", "mintsf");
        Menu.loadrecords("dhexe", "وسط", "ust");

        // A multi-word Arabic entry keeps its space in the third argument as well: "فيما بين"
        // pairs with "fíma bín", and "بين" alone pairs with "bín".
        Menu.loadrecords("dhexeeya", "بين", "b\u00edn");
        Menu.loadrecords("dhexeeya", "فيما بين", "f\u00edma b\u00edn");

        // The three verb forms are tied to each other only by the shared first argument.
        Menu.loadrecords("dhexgalayo", "أوقف", "auqf");
        Menu.loadrecords("dhexgalayo", "قاطع", "qat'");
        Menu.loadrecords("dhexgalayo", "قطع", "qt'");

        // تكامل and التكامل differ only by the article, which the third argument mirrors as
        // "tkaml" against "altkaml".
        Menu.loadrecords("dhexgalka", "التكامل", "altkaml");
        Menu.loadrecords("dhexgalka", "اِندماج", "andmaj");
        Menu.loadrecords("dhexgalka", "تفاعل", "tfa'l");
        Menu.loadrecords("dhexgalka", "تكامل", "tkaml");

        // These three single-entry headwords sit on consecutive lines with no blank line between
        // them. The blank lines elsewhere only help reading and change nothing that is passed.
        Menu.loadrecords("dhexmarayo", "الأربعاء", "alarb'a'");
        // "dhex-xidh" keeps its hyphen inside the literal, so "dhexxidh" would be a different
        // string.
        Menu.loadrecords("dhex-xidh", "حزام", "hzam");
        Menu.loadrecords("dheylo", "الخروف", "alxiruf");

        // "dhib" has ten entries. A final ة shows as "e" in the third argument, as in مشكلة giving
        // "mshikle". An apostrophe appears where the Arabic has ع, as in "s'b" for صعب and "'síb"
        // for عصيب.
        Menu.loadrecords("dhib", "أليم", "al\u00edm");
        Menu.loadrecords("dhib", "ثقيل", "thq\u00edl");
        Menu.loadrecords("dhib", "شاقّ", "shaq");
        Menu.loadrecords("dhib", "صعب", "s'b");
        Menu.loadrecords("dhib", "عصيب", "'s\u00edb");
        Menu.loadrecords("dhib", "قاس", "qas");
        Menu.loadrecords("dhib", "كثيف", "kth\u00edf");
        Menu.loadrecords("dhib", "مؤلم", "mwlm");
        Menu.loadrecords("dhib", "مزعج", "mz'j");
        // The pair مشكلة / "mshikle" is passed under "dhib", "dhibaato" and "dhibsanayo". Each
        // headword gets its own call with identical second and third arguments.
        Menu.loadrecords("dhib", "مشكلة", "mshikle");

        // The word break in the two-word entry falls at the same place in the Arabic and the Latin
        // form, giving "xír mwdhí".
        Menu.loadrecords("dhib lahayn", "غير مؤذي", "xír mwdh\u00ed");

        Menu.loadrecords("dhiba", "أغضب", "axdb");

        Menu.loadrecords("dhibaataysan", "مِكروب", "mkirub");

        // "dhibaato" has twenty-two entries, the largest block in the file. Article and bare forms
        // are both listed, as in أذى "adhy" beside الأذى "aladhy" and مشكلة beside المشكلة. Each
        // is passed as its own call with its own third argument, not derived from the other.
        Menu.loadrecords("dhibaato", "إجحاف", "ajhaf");
        Menu.loadrecords("dhibaato", "أذى", "adhy");
        Menu.loadrecords("dhibaato", "أذًى", "adha\u207fy");
        Menu.loadrecords("dhibaato", "أذية", "adh\u00edye");
        Menu.loadrecords("dhibaato", "أزعج", "az'j");
        Menu.loadrecords("dhibaato", "إصابة", "asabe");
        Menu.loadrecords("dhibaato", "أقلق", "aqlq");
        Menu.loadrecords("dhibaato", "الإجحاف", "alajhaf");
        Menu.loadrecords("dhibaato", "الأذى", "aladhy");
        Menu.loadrecords("dhibaato", "الجرح", "aljrh");
        Menu.loadrecords("dhibaato", "الصعوبة", "als'ube");
        Menu.loadrecords("dhibaato", "الضرر", "aldrr");
        Menu.loadrecords("dhibaato", "المشكلة", "almshikle");
        Menu.loadrecords("dhibaato", "تضايق", "tdayq");
        Menu.loadrecords("dhibaato", "تلف", "tlf");
        Menu.loadrecords("dhibaato", "صعوبة", "s'ube");
        Menu.loadrecords("dhibaato", "ضرر", "drr");
        Menu.loadrecords("dhibaato", "ضير", "d\u00edr");
        Menu.loadrecords("dhibaato", "عطب", "'tb");
        Menu.loadrecords("dhibaato", "متاعب", "mta'b");
        Menu.loadrecords("dhibaato", "مساس", "msas");
        Menu.loadrecords("dhibaato", "مشكلة", "mshikle");

        // أزمـه contains the Arabic tatweel character U+0640, and its third argument is "azim'h"
        // rather than the "azime" of أزمة. As Java strings the two spellings are unequal, so the
        // elongation makes a distinct entry.
        Menu.loadrecords("dhibaatooyinka", "أزمة", "azime");
        Menu.loadrecords("dhibaatooyinka", "أزمـه", "azim'h");
        Menu.loadrecords("dhibaatooyinka", "الأزمة", "alazime");
        Menu.loadrecords("dhibaatooyinka", "المشاكل", "almshakil");

        // "dhibanaha" has ten entries. Spellings ending in ة and in ه get different third
        // arguments: تضحية gives "tdhíye" and تضحِيه gives "tdhíh"; ذبيحة gives "dhbíhe" and ذبيحه
        // gives "dhbíhh". A final ه shows as "h" and a final ة as "e".
        Menu.loadrecords("dhibanaha", "التضحية", "altdh\u00edye");
        Menu.loadrecords("dhibanaha", "الضحيّة", "aldh\u00ede");
        Menu.loadrecords("dhibanaha", "بذل", "bdhl");
        Menu.loadrecords("dhibanaha", "تضحية", "tdh\u00edye");
        Menu.loadrecords("dhibanaha", "تضحِيه", "tdh\u00edh");
        Menu.loadrecords("dhibanaha", "ذبيحة", "dhb\u00edhe");
        Menu.loadrecords("dhibanaha", "ذبيحه", "dhb\u00edhh");
        Menu.loadrecords("dhibanaha", "ضحِيه", "dh\u00edh");
        Menu.loadrecords("dhibanaha", "ضحيّة", "dh\u00ede");
        Menu.loadrecords("dhibanaha", "قربان", "qrban");

        // Short blocks of one or two calls follow. Each block only adds its own pairs and has no
        // effect on the others.
        Menu.loadrecords("dhibbane", "المشتكي", "almshtk\u00ed");

        Menu.loadrecords("dhibcaha", "عشرات", "'shrat");

        // The article form النقاط gives "alnqat" and the bare نقاط gives "nqat".
        Menu.loadrecords("dhibcood", "النقاط", "alnqat");
        Menu.loadrecords("dhibcood", "نقاط", "nqat");

        Menu.loadrecords("dhibicyo", "قطرات", "qtrat");

        // مزعج / "mz'j" repeats a pair already passed under "dhib". This call is independent of
        // that one.
        Menu.loadrecords("dhibsado", "مزعج", "mz'j");

        Menu.loadrecords("dhibsanayo", "مشكلة", "mshikle");

        // "dhici" has twelve entries. السقوط / "alsqut" is passed again as the only entry of
        // "dhicistu" and within "fall", so the same Arabic form reaches Menu.loadrecords under
        // three headwords.
        Menu.loadrecords("dhici", "إنقِلاب", "anqlab");
        Menu.loadrecords("dhici", "إنهِيار", "anh\u00edyar");
        Menu.loadrecords("dhici", "السقطة", "alsqte");
        Menu.loadrecords("dhici", "السقوط", "alsqut");
        // القطرة, قطرة and قطره recur under "faleebo" with the same third arguments: "alqtre",
        // "qtre" and "qtrh".
        Menu.loadrecords("dhici", "القطرة", "alqtre");
        Menu.loadrecords("dhici", "تدحرج", "tdhrj");
        Menu.loadrecords("dhici", "تعثر", "t'thr");
        Menu.loadrecords("dhici", "سقط", "sqt");
        Menu.loadrecords("dhici", "سقوط", "squt");
        Menu.loadrecords("dhici", "قطرة", "qtre");
        Menu.loadrecords("dhici", "قطره", "qtrh");
        Menu.loadrecords("dhici", "وقوع", "uqu'");

        Menu.loadrecords("dhici kara", "محتمل", "mhtiml");

        Menu.loadrecords("dhicinta", "الإجهاض", "alajhad");

        // Multi-word entries keep their internal spaces: "سابق لأوانه" pairs with "sabq lawanh",
        // and "غير ملائم" with "xír mlam".
        Menu.loadrecords("dhicis", "سابق لأوانه", "sabq lawanh");
        Menu.loadrecords("dhicis", "غير ملائم", "x\u00edr mlam");

        Menu.loadrecords("dhicistu", "السقوط", "alsqut");

        // The two blank lines after this call carry no meaning for the code.
        Menu.loadrecords("dhicitaanka", "اِنتهاء", "antha'");


        // المحور and محور differ only by the article, which shows as the leading "al" of "almhur".
        Menu.loadrecords("dhidibka", "المحور", "almhur");
        Menu.loadrecords("dhidibka", "محور", "mhur");

        // In the calls of this file, a verb form that starts with ي gets a third argument that
        // starts with "í", here "í'rq". Later examples include "ínizf", "íqll" and "ímut".
        Menu.loadrecords("dhidid", "يعرق", "\u00ed'rq");

        Menu.loadrecords("dhidida", "متعرّق", "mt'rq");

        Menu.loadrecords("dhididka", "عرق", "'rq");

        Menu.loadrecords("dhif", "نادر", "nadir");

        // Only the article form النهب gets "al" ("alnhb"); روب and سلب are bare.
        Menu.loadrecords("dhifan", "النهب", "alnhb");
        Menu.loadrecords("dhifan", "روب", "rub");
        Menu.loadrecords("dhifan", "سلب", "slb");

        Menu.loadrecords("dhifasho", "المصاعد", "almsa'd");

        // "dhigay" has eight entries. Its last one, وضع / "ud'", recurs as the only entry of
        // "dhigid" two calls later.
        Menu.loadrecords("dhigay", "المكان", "almkan");
        Menu.loadrecords("dhigay", "حطّ", "ht");
        Menu.loadrecords("dhigay", "طرح", "trh");
        Menu.loadrecords("dhigay", "مخفر", "mxfir");
        Menu.loadrecords("dhigay", "مصنوع", "msnu'");
        Menu.loadrecords("dhigay", "مكان", "mkan");
        Menu.loadrecords("dhigay", "موضِع", "mudi'");
        Menu.loadrecords("dhigay", "وضع", "ud'");

        Menu.loadrecords("dhigayeen", "إخلاص", "axlas");

        Menu.loadrecords("dhigid", "وضع", "ud'");

        // معادل gives "m'adil", with the apostrophe again where the Arabic has ع.
        Menu.loadrecords("dhigmo", "معادل", "m'adil");

        Menu.loadrecords("dhiibi", "عرض", "'rd");

        Menu.loadrecords("dhiibka", "التقوية", "altqw\u00ede");

        // "dhiig" has four entries. دمٌ carries a tanwin, and its third argument ends in an
        // apostrophe ("dm'"), whereas the tanwin of أذًى showed as "ⁿ". The same kind of mark maps
        // to different characters in different entries.
        Menu.loadrecords("dhiig", "الدّم", "aldm");
        Menu.loadrecords("dhiig", "دام", "dam");
        Menu.loadrecords("dhiig", "دم", "dm");
        Menu.loadrecords("dhiig", "دمٌ", "dm'");

        // ينزف gives "ínizf", with the leading "í" written as an escape.
        Menu.loadrecords("dhiigaan", "ينزف", "\u00ednizf");

        Menu.loadrecords("dhiiqo", "مستنقع", "mstinq'");
        Menu.loadrecords("dhiiqo", "موحل", "mwel");

        Menu.loadrecords("dhiiran", "خجول", "xjul");

        Menu.loadrecords("dhiirato", "جرأة", "jrae");

        // شجّع and شجع differ only by the shadda yet share the third argument "shj'". These two
        // calls have equal first and third arguments and differ only in the second.
        Menu.loadrecords("dhiiri", "شجّع", "shj'");
        Menu.loadrecords("dhiiri", "شجع", "shj'");

        Menu.loadrecords("dhiirogelin", "حافز", "hafz");

        Menu.loadrecords("dhiirran", "شجاعة", "shja'e");

        // "dhiirranow" has five entries. شجاعة / "shja'e" repeats the only entry of "dhiirran"
        // just above, and four of the others recur under "geesi".
        Menu.loadrecords("dhiirranow", "الشّجعان", "alshj'an");
        Menu.loadrecords("dhiirranow", "باسِل", "basl");
        Menu.loadrecords("dhiirranow", "جريئ", "jr\u00ed");
        Menu.loadrecords("dhiirranow", "شجاع", "shja'");
        Menu.loadrecords("dhiirranow", "شجاعة", "shja'e");

        Menu.loadrecords("dhiirrigelin", "التشجيع", "altshj\u00ed'");

        // "dhiirrigelinta" has ten entries. Nine of them, all except التّقدّم, are passed again in
        // the same relative order as the whole "gargaar" block, and four of those make up
        // "gargaarka".
        Menu.loadrecords("dhiirrigelinta", "الإغاثة", "alaxathe");
        Menu.loadrecords("dhiirrigelinta", "التّقدّم", "altqdm");
        Menu.loadrecords("dhiirrigelinta", "المساعدة", "almsa'de");
        Menu.loadrecords("dhiirrigelinta", "المعونة", "alm'une");
        Menu.loadrecords("dhiirrigelinta", "غوث", "xuth");
        Menu.loadrecords("dhiirrigelinta", "مساعدة", "msa'de");
        Menu.loadrecords("dhiirrigelinta", "مساعده", "msa'dh");
        Menu.loadrecords("dhiirrigelinta", "معاونة", "m'awine");
        Menu.loadrecords("dhiirrigelinta", "معونة", "m'une");
        Menu.loadrecords("dhiirrigelinta", "يساعِد", "\u00edsa'd");


        Menu.loadrecords("dhilaysi", "دعارة", "d'are");

        // البيدق and بيدق are the article and bare forms, "albíddq" and "bíddq".
        Menu.loadrecords("dhilif", "البيدق", "alb\u00eddq");
        Menu.loadrecords("dhilif", "بيدق", "b\u00eddq");

        // When the second word of a multi-word entry carries ال, the third argument moves the
        // article's "a" onto the end of the first word. "عديم الأخلاق" becomes "'díma laxlaq", and
        // "علم النبات" further down becomes "'lma lnbat".
        Menu.loadrecords("dhillay", "عديم الأخلاق", "'d\u00edma laxlaq");
        Menu.loadrecords("dhillay", "فاسق", "fasq");

        // العاهرة gives "al'ahre"; both entries in this block carry the article.
        Menu.loadrecords("dhillo", "العاهرة", "al'ahre");
        Menu.loadrecords("dhillo", "الموموس", "almums");

        // وفاة / "ufae" is passed under "dhimanaya", "dhimanayaan" and "dhimasho", with one call
        // each.
        Menu.loadrecords("dhimanaya", "وفاة", "ufae");

        Menu.loadrecords("dhimanayaan", "وفاة", "ufae");

        // الموت / "almut" appears both here and under "dhimasho".
        Menu.loadrecords("dhimashada", "الموت", "almut");

        Menu.loadrecords("dhimasho", "الموت", "almut");
        Menu.loadrecords("dhimasho", "موت", "mut");
        Menu.loadrecords("dhimasho", "وفاة", "ufae");

        Menu.loadrecords("dhimashola'aanta", "خلود", "xlud");

        // الشرارة and شرارة differ by the article only, as "alshrare" and "shrare".
        Menu.loadrecords("dhimbiil", "الشرارة", "alshrare");
        Menu.loadrecords("dhimbiil", "شرارة", "shrare");

        // قلّل gives "qll" and يقلل gives "íqll"; the shadda leaves no trace in the third
        // argument.
        Menu.loadrecords("dhimina", "قلّل", "qll");
        Menu.loadrecords("dhimina", "يقلل", "\u00edqll");

        // الخصم and خصم give "alxsm" and "xsm", and تخفيضات gives "txfíddat".
        Menu.loadrecords("dhimis", "الخصم", "alxsm");
        Menu.loadrecords("dhimis", "تخفيضات", "txf\u00eddat");
        Menu.loadrecords("dhimis", "خصم", "xsm");

        // تخفيض gives "txfídd", which is the singular-looking form of the "dhimis" entry above,
        // under a different headword.
        Menu.loadrecords("dhimista", "تخفيض", "txf\u00edd");
        Menu.loadrecords("dhimista", "حسم", "hsm");

        Menu.loadrecords("dhinac", "جانب", "janb");

        Menu.loadrecords("dhinac markab", "الميمنة", "alm\u00edmine");

        // Both calls pass the same headword and the same Arabic text "ال" and differ only in the
        // third argument, "al" against "al'". The same two pairs appear under "ee" in the opposite
        // order and under "galay" in this order. Because the calls run top to bottom, "al'" comes
        // last for this headword and "al" comes last for "ee".
        Menu.loadrecords("dhinaca", "ال", "al");
        Menu.loadrecords("dhinaca", "ال", "al'");

        // مت / "mt" appears under both "dhintay" and "dhinto".
        Menu.loadrecords("dhintay", "الميّت", "alm\u00edt");
        Menu.loadrecords("dhintay", "مت", "mt");
        Menu.loadrecords("dhintay", "ميت", "m\u00edt");

        Menu.loadrecords("dhinto", "القتلة", "alqtle");
        Menu.loadrecords("dhinto", "مت", "mt");
        Menu.loadrecords("dhinto", "يموت", "\u00edmut");

        // "dhir" has six entries. Pairs that differ only in vowel marks get identical third
        // arguments here: بقدونس and بقدونِس both give "bqduns", and علم النبات and عِلمِ النبات
        // both give "'lma lnbat".
        Menu.loadrecords("dhir", "الاسبراجس", "alasbirajs");
        Menu.loadrecords("dhir", "بقدونس", "bqduns");
        Menu.loadrecords("dhir", "بقدونِس", "bqduns");
        Menu.loadrecords("dhir", "علم النبات", "'lma lnbat");
        Menu.loadrecords("dhir", "عِلمِ النبات", "'lma lnbat");
        Menu.loadrecords("dhir", "مصنع", "msn'");

        // الإستياء gives "alastíya'", with the article shown as "al" before the word's own initial
        // "a".
        Menu.loadrecords("dhirif", "الإستياء", "alast\u00edya'");
        Menu.loadrecords("dhirif", "سخط", "sxt");

        Menu.loadrecords("dhiseen", "بنيت", "bin\u00edye");

        // "dhismaha" has sixteen entries. بناء / "bina'" is passed here and again as the only
        // entry of both "dhiso" and "dhistaan". بنّاء gets the same "bina'" while بِناء gets
        // "bna'", so the third argument alone does not tell these Arabic forms apart.
        Menu.loadrecords("dhismaha", "البناء", "albina'");
        Menu.loadrecords("dhismaha", "الصرح", "alsrh");
        Menu.loadrecords("dhismaha", "المبنى", "almbiny");
        Menu.loadrecords("dhismaha", "بناء", "bina'");
        Menu.loadrecords("dhismaha", "بِناء", "bna'");
        Menu.loadrecords("dhismaha", "بناية", "binaye");
        Menu.loadrecords("dhismaha", "بنّاء", "bina'");
        Menu.loadrecords("dhismaha", "بنية", "bin\u00edye");
        Menu.loadrecords("dhismaha", "بِنيه", "bn\u00edh");
        Menu.loadrecords("dhismaha", "تأسيس", "tas\u00eds");
        Menu.loadrecords("dhismaha", "تركيب", "tirk\u00edb");
        Menu.loadrecords("dhismaha", "تكوين", "tkw\u00edn");
        Menu.loadrecords("dhismaha", "مبنى", "mbiny");
        // مبنًى uses U+207F again, yielding "mbinaⁿy" beside "mbiny" for مبنى.
        Menu.loadrecords("dhismaha", "مبنًى", "mbina\u207fy");
        Menu.loadrecords("dhismaha", "هيكل", "h\u00edkil");
        Menu.loadrecords("dhismaha", "هيكلية", "h\u00edkil\u00edye");

        Menu.loadrecords("dhiso", "بناء", "bina'");

        Menu.loadrecords("dhistaan", "بناء", "bina'");

        // "dhogorta" has ten entries, several in pairs with and without the article or vowel
        // marks. جلد and جِلد both give "jld", while مِعطف gives "mi'tf" and معطف gives "m'tf".
        Menu.loadrecords("dhogorta", "الجلد", "aljld");
        Menu.loadrecords("dhogorta", "الفراء", "alfir a'");
        Menu.loadrecords("dhogorta", "المعطف", "alm'tf");
        Menu.loadrecords("dhogorta", "بشرة", "bshre");
        Menu.loadrecords("dhogorta", "جلد", "jld");
        Menu.loadrecords("dhogorta", "جِلد", "jld");
        Menu.loadrecords("dhogorta", "جِلدي", "jld\u00ed");
        Menu.loadrecords("dhogorta", "فرو", "fir u");
        Menu.loadrecords("dhogorta", "معطف", "m'tf");
        Menu.loadrecords("dhogorta", "مِعطف", "mi'tf");

        // "dhoob" has seven entries. اِحتيال and الإحتيال show the article adding "al" in front of
        // an otherwise identical third argument: "ahtíyal" against "alahtíyal".
        Menu.loadrecords("dhoob", "أصيص", "as\u00eds");
        Menu.loadrecords("dhoob", "اِحتيال", "aht\u00edyal");
        Menu.loadrecords("dhoob", "الإحتيال", "alaht\u00edyal");
        Menu.loadrecords("dhoob", "الخداع", "alxda'");
        Menu.loadrecords("dhoob", "المكر", "almkir");
        Menu.loadrecords("dhoob", "خديعة", "xd\u00ed'e");
        Menu.loadrecords("dhoob", "غشّ", "xish");

        // طين / "tín" appears in both "dhoobada" and "dhoobo", and الطين in "dhoobo" gets "altín".
        Menu.loadrecords("dhoobada", "الخزف", "alxizf");
        Menu.loadrecords("dhoobada", "السيراميك", "als\u00edram\u00edk");
        Menu.loadrecords("dhoobada", "طين", "t\u00edn");

        Menu.loadrecords("dhoobo", "الطين", "alt\u00edn");
        Menu.loadrecords("dhoobo", "صلصال", "slsal");
        Menu.loadrecords("dhoobo", "طين", "t\u00edn");
        // "طين خزفي" keeps its space and gives "tín xizfí".
        Menu.loadrecords("dhoobo", "طين خزفي", "t\u00edn xizf\u00ed");
        Menu.loadrecords("dhoobo", "كلاي", "kilay");

        // التصدير and تصدير differ only by the article, as "altsdír" and "tsdír".
        Menu.loadrecords("dhoofinta", "التصدير", "altsd\u00edr");
        Menu.loadrecords("dhoofinta", "تصدير", "tsd\u00edr");

        // "الرمال المتحركة" gives "alrmala lmthrke". The first word keeps its own "al", and the
        // second word's "a" moves onto the first.
        Menu.loadrecords("dhooqo", "الرمال المتحركة", "alrmala lmthrke");

        // "dhow" has twelve entries. Five of them (أغلق, مقربة, وثيق, يغلِق, يقفِل) recur with the
        // same third arguments under "gabagabeeyo", and قريب / "qríb" recurs as the only entry of
        // "gabagabayn".
        Menu.loadrecords("dhow", "أغلق", "axlq");
        Menu.loadrecords("dhow", "أوصد", "ausd");
        Menu.loadrecords("dhow", "القفل", "alqfl");
        Menu.loadrecords("dhow", "حميم", "hm\u00edm");
        Menu.loadrecords("dhow", "قرب", "qrb");
        Menu.loadrecords("dhow", "قريب", "qr\u00edb");
        Menu.loadrecords("dhow", "قفل", "qfl");
        Menu.loadrecords("dhow", "مجاور", "mjawr");
        Menu.loadrecords("dhow", "مقربة", "mqrbe");
        Menu.loadrecords("dhow", "وثيق", "uth\u00edq");
        Menu.loadrecords("dhow", "يغلِق", "\u00edxlq");
        Menu.loadrecords("dhow", "يقفِل", "\u00edqfl");

        Menu.loadrecords("dhowba", "قرب", "qrb");

        Menu.loadrecords("dhowr", "عدّة", "'de");

        Menu.loadrecords("dhowraan", "حفظ", "hfz");

        Menu.loadrecords("dhowrin", "عرضة", "'rde");

        Menu.loadrecords("dhowrsadaan", "امتنع", "amtin'");

        // الساعد and ساعد differ by the article, as "alsa'd" and "sa'd".
        Menu.loadrecords("dhudhun", "الساعد", "alsa'd");
        Menu.loadrecords("dhudhun", "ساعد", "sa'd");

        Menu.loadrecords("dhufan", "إضراب", "adrab");

        // ضرب / "drb" is passed under four headwords in this file: "dhufatid", "dhuftey",
        // "garaacay" and "garaacayeen".
        Menu.loadrecords("dhufatid", "ضرب", "drb");

        Menu.loadrecords("dhufsan", "انتزع", "antz'");

        Menu.loadrecords("dhuftey", "أصاب", "asab");
        Menu.loadrecords("dhuftey", "اصطدم", "astdm");
        Menu.loadrecords("dhuftey", "ضرب", "drb");

        // The headword "dhul-" ends in a hyphen and is passed with it; "dibad-", "dug-" and
        // "fara-" have the same shape.
        Menu.loadrecords("dhul-", "الشرائح", "alshrah");

        // "dhul seere ah" is a three-word headword with three entries; its spaces are part of the
        // key string.
        Menu.loadrecords("dhul seere ah", "المرج", "almirj");
        Menu.loadrecords("dhul seere ah", "المرعى", "almir'y");
        Menu.loadrecords("dhul seere ah", "حجز", "hjz");

        // زلزال and زِلزال both give "zlzal", and الزلزال / "alzlzal" recurs under "gariiraan".
        Menu.loadrecords("dhulgariir", "الزلزال", "alzlzal");
        Menu.loadrecords("dhulgariir", "الهزّة", "alhze");
        Menu.loadrecords("dhulgariir", "زلزال", "zlzal");
        Menu.loadrecords("dhulgariir", "زِلزال", "zlzal");

        // "dhulka" has eighteen entries. Variant spellings sit side by side: أرضية "ardíye",
        // أرضِيه "ardiíh" and أرضيّة "ardíe", and طابق and طابِق both give "tabq". قذارة "qdhare"
        // against قذاره "qdharh" follows the ة/ه split seen earlier.
        Menu.loadrecords("dhulka", "أرض", "ard");
        Menu.loadrecords("dhulka", "أرضية", "ard\u00edye");
        Menu.loadrecords("dhulka", "أرضِيه", "ardi\u00edh");
        Menu.loadrecords("dhulka", "أرضيّة", "ard\u00ede");
        Menu.loadrecords("dhulka", "الأرض", "alard");
        Menu.loadrecords("dhulka", "الأرضية", "alard\u00edye");
        Menu.loadrecords("dhulka", "التربة", "altirbe");
        Menu.loadrecords("dhulka", "الوسخ", "alusx");
        Menu.loadrecords("dhulka", "اليابِسه", "al\u00edyabsh");
        Menu.loadrecords("dhulka", "تربة", "tirbe");
        Menu.loadrecords("dhulka", "جيولوجيا", "j\u00eduluj\u00edya");
        Menu.loadrecords("dhulka", "طابق", "tabq");
        Menu.loadrecords("dhulka", "طابِق", "tabq");
        // "علم طبقات الأرض" gives "'lm tbqata lard". Only the last word carries ال, so only the
        // "a" before it moves.
        Menu.loadrecords("dhulka", "علم طبقات الأرض", "'lm tbqata lard");
        Menu.loadrecords("dhulka", "قذارة", "qdhare");
        Menu.loadrecords("dhulka", "قذاره", "qdharh");
        Menu.loadrecords("dhulka", "مصطبه", "mstbh");
        Menu.loadrecords("dhulka", "وسخ", "usx");

        // Four spellings of one word with differing alef forms and endings give four third
        // arguments: "astwane", "astwanh", "a'stwane" and "alastwane".
        Menu.loadrecords("dhululubo", "أسطوانة", "astwane");
        Menu.loadrecords("dhululubo", "أسطوانه", "astwanh");
        Menu.loadrecords("dhululubo", "اُسطوانة", "a'stwane");
        Menu.loadrecords("dhululubo", "الإسطوانة", "alastwane");

        // "dhulweynaha" has five entries. قارة and قارّة both give "qare", while قاره gives
        // "qarh".
        Menu.loadrecords("dhulweynaha", "الجزيرة", "aljz\u00edre");
        Menu.loadrecords("dhulweynaha", "القارة", "alqare");
        Menu.loadrecords("dhulweynaha", "قارة", "qare");
        Menu.loadrecords("dhulweynaha", "قارّة", "qare");
        Menu.loadrecords("dhulweynaha", "قاره", "qarh");

        Menu.loadrecords("dhumid", "خسارة", "xisare");

        Menu.loadrecords("dhumineyso", "هائل", "hal");

        Menu.loadrecords("dhumiyaan", "ضلّل", "dll");

        // القبلة, تقبيل and قبلة give "alqbile", "tqbíl" and "qbile".
        Menu.loadrecords("dhunkasho", "القبلة", "alqbile");
        Menu.loadrecords("dhunkasho", "تقبيل", "tqb\u00edl");
        Menu.loadrecords("dhunkasho", "قبلة", "qbile");

        Menu.loadrecords("dhutin", "عرج", "'rj");

        // "dhuuban" has thirteen entries. Nine of them match the whole "ganaax" block, in the same
        // relative order and with the same third arguments. The other four are بهلوان, متفرِق,
        // متناثر and متناثِر.
        Menu.loadrecords("dhuuban", "الغرامة", "alxirame");
        Menu.loadrecords("dhuuban", "بهلوان", "bhlwan");
        Menu.loadrecords("dhuuban", "جزاء نقدي", "jza' nqd\u00ed");
        Menu.loadrecords("dhuuban", "حسّاس", "hsas");
        Menu.loadrecords("dhuuban", "رفيع", "rif\u00ed'");
        Menu.loadrecords("dhuuban", "رقيق", "rq\u00edq");
        Menu.loadrecords("dhuuban", "غرامة", "xirame");
        Menu.loadrecords("dhuuban", "غرامه", "xiramh");
        Menu.loadrecords("dhuuban", "متفرِق", "mtfir q");
        // Here a kasra does change the third argument, "mtinathr" against "mtinathir", whereas
        // ناعم and ناعِم just below both give "na'm". Whether a mark shows in the Latin form
        // varies from entry to entry.
        Menu.loadrecords("dhuuban", "متناثر", "mtinathr");
        Menu.loadrecords("dhuuban", "متناثِر", "mtinathir");
        Menu.loadrecords("dhuuban", "ناعم", "na'm");
        Menu.loadrecords("dhuuban", "ناعِم", "na'm");

        // البرغي gives "albirxí" and برغىّ gives "birxy", the final ي/ى split again.
        Menu.loadrecords("dhuujin", "البرغي", "albirx\u00ed");
        Menu.loadrecords("dhuujin", "برغىّ", "birxy");

        Menu.loadrecords("dhuumalaysi ah", "تهريب", "thr\u00edb");

        Menu.loadrecords("dhuumanaya", "مراوغ", "mirawx");

        Menu.loadrecords("dhuumasho", "فرار", "fir ar");

        Menu.loadrecords("dhuumayaan", "مخبأ", "mxba");

        Menu.loadrecords("dhuun", "حنجرة", "hnjre");

        // "dhuunta" has three entries that share only the headword.
        Menu.loadrecords("dhuunta", "حلق", "hlq");
        Menu.loadrecords("dhuunta", "قلنسوة", "qlnswe");
        Menu.loadrecords("dhuunta", "هود", "hud");

        Menu.loadrecords("dhuur", "جبل", "jbil");

        // Both calls pass "dhuux" and the same Arabic text, استيعاب. They differ only in the third
        // argument, "alastí'ab" and "astí'ab". The same two calls appear again under "diyaafadin".
        Menu.loadrecords("dhuux", "استيعاب", "alast\u00ed'ab");
        Menu.loadrecords("dhuux", "استيعاب", "ast\u00ed'ab");

        // الفحم and فحم recur with the same third arguments in the "dhuxusha" block.
        Menu.loadrecords("dhuxul", "الفحم", "alfhm");
        Menu.loadrecords("dhuxul", "المصباح", "almsbah");
        Menu.loadrecords("dhuxul", "فحم", "fhm");

        Menu.loadrecords("dhuxusha", "الفحم", "alfhm");
        Menu.loadrecords("dhuxusha", "فحم", "fhm");
        // "فحمٌ نباتي" gives "fhm' nbatí", another tanwin shown as an apostrophe.
        Menu.loadrecords("dhuxusha", "فحمٌ نباتي", "fhm' nbat\u00ed");
        Menu.loadrecords("dhuxusha", "كربون", "kirbun");

        // "dib" has nine entries. Longer headwords such as "dib u", "dib u dhac" and "dib u eegis"
        // are distinct strings with their own calls, not sub-entries of this one.
        Menu.loadrecords("dib", "التأخير", "altax\u00edr");
        // The second word's article moves across the space: "الجِهة الخلفِيه" gives "aljhea
        // lxlfíh".
        Menu.loadrecords("dib", "الجِهة الخلفِيه", "aljhea lxlf\u00edh");
        Menu.loadrecords("dib", "الظّهر", "alzhr");
        Menu.loadrecords("dib", "بعد", "b'd");
        Menu.loadrecords("dib", "تأخير", "tax\u00edr");
        Menu.loadrecords("dib", "تعوّد", "t'ud");
        Menu.loadrecords("dib", "رجوع", "rju'");
        Menu.loadrecords("dib", "ظهر", "zhr");
        Menu.loadrecords("dib", "مؤخرة", "mwxire");

        // مراجعة / "miraj'e" is passed under five headwords in this file: "dib u", "dib u eegaan",
        // "dib u eegis", "dib u hubin" and "fiirsadaan".
        Menu.loadrecords("dib u", "مراجعة", "miraj'e");

        // التأخير and تأخير also appear under "dib", with the same third arguments.
        Menu.loadrecords("dib u dhac", "التأخير", "altax\u00edr");
        Menu.loadrecords("dib u dhac", "تأخير", "tax\u00edr");

        Menu.loadrecords("dib u eegaan", "مراجعة", "miraj'e");

        // "dib u eegis" has four entries: the article and bare forms المسح and مسح, plus مراجعة
        // and اِستعراض.
        Menu.loadrecords("dib u eegis", "اِستعراض", "ast'rad");
        Menu.loadrecords("dib u eegis", "المسح", "almsh");
        Menu.loadrecords("dib u eegis", "مراجعة", "miraj'e");
        Menu.loadrecords("dib u eegis", "مسح", "msh");

        Menu.loadrecords("dib u gurasho", "تراجع", "tiraj'");

        Menu.loadrecords("dib u habaynta", "إصلاح", "aslah");

        Menu.loadrecords("dib u hubin", "مراجعة", "miraj'e");

        Menu.loadrecords("dib u soo celinta", "ترميم", "tirm\u00edm");

        // "dibad-" has five entries. إحتِجاج, احتجاج and اِحتجاج all give "ahtjaj", so three calls
        // here share both the first and the third argument.
        Menu.loadrecords("dibad-", "إحتِجاج", "ahtjaj");
        Menu.loadrecords("dibad-", "إعتِراض", "a'trad");
        Menu.loadrecords("dibad-", "احتجاج", "ahtjaj");
        Menu.loadrecords("dibad-", "اِحتجاج", "ahtjaj");
        Menu.loadrecords("dibad-", "الإحتجاج", "alahtjaj");

        // "dibada" and "dibadda" are different headwords. Each one passes أجنبي with "ajnbí".
        Menu.loadrecords("dibada", "أجنبي", "ajnb\u00ed");

        // "dibadda" has eight entries. أجنبي and أجنبِي both give "ajnbí", while أجنبىّ, with a
        // final ى, gives "ajnby".
        Menu.loadrecords("dibadda", "أجنبي", "ajnb\u00ed");
        Menu.loadrecords("dibadda", "أجنبِي", "ajnb\u00ed");
        Menu.loadrecords("dibadda", "أجنبىّ", "ajnby");
        Menu.loadrecords("dibadda", "الخارجية", "alxarj\u00edye");
        Menu.loadrecords("dibadda", "بالخارج", "balxarj");
        Menu.loadrecords("dibadda", "خارج", "xarj");
        Menu.loadrecords("dibadda", "خارجي", "xarj\u00ed");
        Menu.loadrecords("dibadda", "خارجىّ", "xarjy");

        // "في الهواء الطلق" gives "fíya lhwa'a ltlq", with the article shift at both word breaks.
        // The pair recurs under "dibadeed".
        Menu.loadrecords("dibadda ku", "في الهواء الطلق", "f\u00edya lhwa'a ltlq");

        Menu.loadrecords("dibadeed", "الصنوبر", "alsnubir");
        Menu.loadrecords("dibadeed", "في الهواء الطلق", "f\u00edya lhwa'a ltlq");

        // الثّور and الثور both give "althur"; the shadda does not appear in the Latin form.
        Menu.loadrecords("dibi", "الثّور", "althur");
        Menu.loadrecords("dibi", "الثور", "althur");
        Menu.loadrecords("dibi", "ثور", "thur");

        // شفة "shfe" and شفه "shfh" follow the ة/ه split.
        Menu.loadrecords("dibinta", "الشفة", "alshfe");
        Menu.loadrecords("dibinta", "شفة", "shfe");
        Menu.loadrecords("dibinta", "شفه", "shfh");

        // Three spellings give three third arguments: "aldiblumasíye", "diblumasíye" and
        // "dbilumasíh".
        Menu.loadrecords("diblomaasiyadda", "الدبلوماسية", "aldiblumas\u00edye");
        Menu.loadrecords("diblomaasiyadda", "دبلوماسية", "diblumas\u00edye");
        Menu.loadrecords("diblomaasiyadda", "دِبلوماسِيه", "dbilumas\u00edh");

        Menu.loadrecords("diblomaasiyadeed", "دبلوماسي", "diblumas\u00ed");

        Menu.loadrecords("diblooma", "الدبلوم", "aldiblum");
        Menu.loadrecords("diblooma", "دبلوم", "diblum");
        // "شِهادة دِبلوم" gives "shhade dbilum". The kasra on the second word shifts letters
        // rather than adding an "i".
        Menu.loadrecords("diblooma", "شِهادة دِبلوم", "shhade dbilum");

        Menu.loadrecords("difaaca", "الدفاع", "aldfa'");
        Menu.loadrecords("difaaca", "دفاع", "dfa'");

        // "يحافِظ على" gives "íhafiz 'ly"; here the kasra does surface as an "i".
        Menu.loadrecords("difaaco", "حماية", "hmaye");
        Menu.loadrecords("difaaco", "يحافِظ على", "\u00edhafiz 'ly");
        Menu.loadrecords("difaaco", "يحمي", "\u00edhm\u00ed");

        // Three entries: the article form الدجاجة, دجاج and دواجِن.
        Menu.loadrecords("digaag", "الدجاجة", "aldjaje");
        Menu.loadrecords("digaag", "دجاج", "djaj");
        Menu.loadrecords("digaag", "دواجِن", "duwajn");

        Menu.loadrecords("digaagduur", "الحجل", "alhjl");

        Menu.loadrecords("digada", "الروث", "alruth");
        Menu.loadrecords("digada", "السماد", "alsmad");
        Menu.loadrecords("digada", "روث", "ruth");
        Menu.loadrecords("digada", "زِبل", "zbil");
        Menu.loadrecords("digada", "سماد", "smad");

        Menu.loadrecords("digir", "البازلاء", "albazla'");
        Menu.loadrecords("digir", "بازلاء", "bazla'");
        Menu.loadrecords("digir", "فاصوليا", "fasul\u00edya");

        // "digniin" has eight entries. إنذار / "andhar" recurs under "digtoon", and التحذير under
        // "digniintan".
        Menu.loadrecords("digniin", "إخطار", "axtar");
        Menu.loadrecords("digniin", "إشارة مسبقه", "ashare msbqh");
        Menu.loadrecords("digniin", "إنذار", "andhar");
        Menu.loadrecords("digniin", "التحذير", "althdh\u00edr");
        Menu.loadrecords("digniin", "الحذر", "alhdhr");
        Menu.loadrecords("digniin", "الكاشف", "alkashf");
        Menu.loadrecords("digniin", "تحذير", "thdh\u00edr");
        Menu.loadrecords("digniin", "تنبيه", "tinb\u00edh");

        Menu.loadrecords("digniintan", "التحذير", "althdh\u00edr");
        Menu.loadrecords("digniintan", "نشرة", "nishre");

        Menu.loadrecords("digsiga", "المقلاة", "almqlae");
        Menu.loadrecords("digsiga", "مقلاة", "mqlae");

        // "digtoon" has four entries. حذر / "hdhr" also appears under "digtoonaadaan",
        // "feejignaanta" and "gabada".
        Menu.loadrecords("digtoon", "إنذار", "andhar");
        Menu.loadrecords("digtoon", "حذر", "hdhr");
        Menu.loadrecords("digtoon", "دقيق", "dq\u00edq");
        Menu.loadrecords("digtoon", "منتبه", "mintibh");

        Menu.loadrecords("digtoonaadaan", "حذر", "hdhr");

        Menu.loadrecords("digtoonaan", "بارع", "bar'");

        Menu.loadrecords("digtoonidiinna", "الإحتراس", "alahtiras");
        Menu.loadrecords("digtoonidiinna", "وقائىّ", "uqay");

        // "diidanaayeen" has eighteen entries, many in near-duplicate pairs. Some pairs share a
        // third argument: شجار and شِجار both give "shjar", and صف and صفّ both give "sf". Others
        // do not: خصام gives "xsam" and خِصام gives "xisam", and نزاع gives "niza'" and نِزاع
        // gives "nza'".
        Menu.loadrecords("diidanaayeen", "الشجار", "alshjar");
        Menu.loadrecords("diidanaayeen", "النّقاش", "alnqash");
        Menu.loadrecords("diidanaayeen", "جِدال", "jdal");
        Menu.loadrecords("diidanaayeen", "حجة", "hje");
        Menu.loadrecords("diidanaayeen", "خصام", "xsam");
        Menu.loadrecords("diidanaayeen", "خِصام", "xisam");
        Menu.loadrecords("diidanaayeen", "شجار", "shjar");
        Menu.loadrecords("diidanaayeen", "شِجار", "shjar");
        Menu.loadrecords("diidanaayeen", "صف", "sf");
        Menu.loadrecords("diidanaayeen", "صفّ", "sf");
        Menu.loadrecords("diidanaayeen", "مشاجره", "mshajrh");
        Menu.loadrecords("diidanaayeen", "مشاحنه", "mshahnh");
        Menu.loadrecords("diidanaayeen", "منازعة", "minaz'e");
        Menu.loadrecords("diidanaayeen", "مناظره", "minazrh");
        Menu.loadrecords("diidanaayeen", "مناقشه", "minaqishh");
        Menu.loadrecords("diidanaayeen", "نزاع", "niza'");
        Menu.loadrecords("diidanaayeen", "نِزاع", "nza'");
        Menu.loadrecords("diidanaayeen", "يجذِف", "\u00edjdhif");

        // رفض / "rifd" is passed under "diiday", "diidi" and "diido". يرفض / "írifd" is passed
        // under "diiday", "diido" and "gaaloobay".
        Menu.loadrecords("diiday", "رفض", "rifd");
        Menu.loadrecords("diiday", "يرفض", "\u00edrifd");

        Menu.loadrecords("diidi", "رفض", "rifd");

        // "diidmada" has five entries. The two spellings إعتِراض and اِعتراض get different third
        // arguments, "a'trad" and "a'tirad".
        Menu.loadrecords("diidmada", "إعتِراض", "a'trad");
        Menu.loadrecords("diidmada", "إنكار", "ankar");
        Menu.loadrecords("diidmada", "اِعتراض", "a'tirad");
        Menu.loadrecords("diidmada", "الإنكار", "alankar");
        Menu.loadrecords("diidmada", "الرفض", "alrifd");

        Menu.loadrecords("diidmo", "سلبي", "slb\u00ed");

        // "diido" has six entries. عصيان "'síyan" and عِصيان "'isíyan" differ in the third
        // argument by the kasra's "i".
        Menu.loadrecords("diido", "العصيان", "al's\u00edyan");
        Menu.loadrecords("diido", "القمامة", "alqmame");
        Menu.loadrecords("diido", "رفض", "rifd");
        Menu.loadrecords("diido", "عصيان", "'s\u00edyan");
        Menu.loadrecords("diido", "عِصيان", "'is\u00edyan");
        Menu.loadrecords("diido", "يرفض", "\u00edrifd");

        // "diin" has four entries, three of them spellings of سلحفاة. سلحفاة / "slhfae" recurs as
        // the only entry of "diinku".
        Menu.loadrecords("diin", "السلحفاة", "alslhfae");
        Menu.loadrecords("diin", "دين", "d\u00edn");
        Menu.loadrecords("diin", "سلحفاة", "slhfae");
        Menu.loadrecords("diin", "سلحفاه", "slhfah");

        Menu.loadrecords("diin laawe", "الملحد", "almlhd");

        // "العملة المعدنية" gives "al'mlea lm'diníye": the first word keeps its "al", and the
        // second word's "a" moves back.
        Menu.loadrecords("diinaar", "العملة المعدنية", "al'mlea lm'din\u00edye");

        Menu.loadrecords("diinka", "السلاحف", "alslahf");

        Menu.loadrecords("diinku", "سلحفاة", "slhfae");

        // "diinta" has six entries. دَيْن carries fatha and sukun marks, and its third argument
        // "d'í'n" gains apostrophes that plain دين / "dín" lacks.
        Menu.loadrecords("diinta", "الدين", "ald\u00edn");
        Menu.loadrecords("diinta", "تقي", "tq\u00ed");
        Menu.loadrecords("diinta", "ديانة", "d\u00edyane");
        Menu.loadrecords("diinta", "دين", "d\u00edn");
        Menu.loadrecords("diinta", "دَيْن", "d'\u00ed'n");
        Menu.loadrecords("diinta", "ديني", "d\u00edn\u00ed");

        // The two-word headword "diinta ka" has three entries. تحوّل gives "thul", while تحويل
        // gives "thwíl".
        Menu.loadrecords("diinta ka", "التحويل", "althw\u00edl");
        Menu.loadrecords("diinta ka", "تحوّل", "thul");
        Menu.loadrecords("diinta ka", "تحويل", "thw\u00edl");

        Menu.loadrecords("diintu", "دين", "d\u00edn");

        Menu.loadrecords("diiqa", "السلوقي", "alsluq\u00ed");
        Menu.loadrecords("diiqa", "كآبة", "kabe");

        Menu.loadrecords("diiqid", "ناقص", "naqs");

        // الديك and ديك differ by the article, as "aldík" and "dík".
        Menu.loadrecords("diiqii", "الديك", "ald\u00edk");
        Menu.loadrecords("diiqii", "ديك", "d\u00edk");

        Menu.loadrecords("diiqootaan", "كريه", "kir\u00edh");

        Menu.loadrecords("diiqu", "الغراب", "alxirab");
        Menu.loadrecords("diiqu", "يغني", "\u00edxin\u00ed");

        Menu.loadrecords("diir", "تراكتور", "tirakitur");
        Menu.loadrecords("diir", "كاتيربيلر", "kat\u00edrb\u00edlr");
        Menu.loadrecords("diir", "يسروع", "\u00edsiru'");

        Menu.loadrecords("diiradda", "المنظار", "alminzar");

        // "diiran" has seven entries. دافئ and دافِئ both give "daf", which is also the only entry
        // of "dugaal".
        Menu.loadrecords("diiran", "الحرارة", "alhrare");
        Menu.loadrecords("diiran", "حار", "har");
        Menu.loadrecords("diiran", "حراره", "hrarh");
        Menu.loadrecords("diiran", "دافئ", "daf");
        Menu.loadrecords("diiran", "دافِئ", "daf");
        Menu.loadrecords("diiran", "سخن", "sxin");
        Menu.loadrecords("diiran", "ودي", "ud\u00ed");

        Menu.loadrecords("diirka", "قشر", "qishr");

        Menu.loadrecords("diisan", "تراجع", "tiraj'");

        // سجّل and سجل both give "sjl". تسجيل / "tsjíl" is passed here and under four more
        // headwords: "diiwaangelinta", "diiwaanka", "duubista" and "duubo".
        Menu.loadrecords("diiwaan", "تسجيل", "tsj\u00edl");
        Menu.loadrecords("diiwaan", "سجّل", "sjl");
        Menu.loadrecords("diiwaan", "سجل", "sjl");

        Menu.loadrecords("diiwaangelinta", "التسجيل", "altsj\u00edl");
        Menu.loadrecords("diiwaangelinta", "تسجيل", "tsj\u00edl");

        Menu.loadrecords("diiwaanka", "تسجيل", "tsj\u00edl");

        // قتل / "qtl" is passed under six headwords in this file: "dil", "dilayn", "dilayo",
        // "dili", "dilidda" and "dilka".
        Menu.loadrecords("dil", "القتل", "alqtl");
        Menu.loadrecords("dil", "قتل", "qtl");
        Menu.loadrecords("dil", "مقتل", "mqtl");

        // القاتل / "alqatl" appears under "dilaa", "dilaaga" and "gacankudhiigle".
        Menu.loadrecords("dilaa", "القاتل", "alqatl");

        // مميت / "mmít" appears under "dilaa ah" and "dilaaga ah".
        Menu.loadrecords("dilaa ah", "مميت", "mm\u00edt");

        Menu.loadrecords("dilaaga", "القاتل", "alqatl");
        Menu.loadrecords("dilaaga", "قاتل", "qatl");

        Menu.loadrecords("dilaaga ah", "قاتل", "qatl");
        Menu.loadrecords("dilaaga ah", "مميت", "mm\u00edt");

        Menu.loadrecords("dilayn", "قتل", "qtl");

        Menu.loadrecords("dilayo", "قتل", "qtl");

        Menu.loadrecords("dili", "فتك", "ftk");
        Menu.loadrecords("dili", "قتل", "qtl");

        // "dilidda" has nine entries. المجزرة, مجزرة and مجزره, and likewise المذبحة, مذبحة and
        // مذبحه, each run through the article, ة and ه forms.
        Menu.loadrecords("dilidda", "الذبح", "aldhbh");
        Menu.loadrecords("dilidda", "المجزرة", "almjzre");
        Menu.loadrecords("dilidda", "المذبحة", "almdhbhe");
        Menu.loadrecords("dilidda", "ذبح", "dhbh");
        Menu.loadrecords("dilidda", "قتل", "qtl");
        Menu.loadrecords("dilidda", "مجزرة", "mjzre");
        Menu.loadrecords("dilidda", "مجزره", "mjzrh");
        Menu.loadrecords("dilidda", "مذبحة", "mdhbhe");
        Menu.loadrecords("dilidda", "مذبحه", "mdhbhh");

        Menu.loadrecords("dilka", "قتل", "qtl");

        // تسرّب gives "tsirb" and مشقوق gives "mshquq".
        Menu.loadrecords("dillaac", "تسرّب", "tsirb");
        Menu.loadrecords("dillaac", "مشقوق", "mshquq");

        Menu.loadrecords("dillaacay", "الإنفجار", "alanfjar");
        Menu.loadrecords("dillaacay", "اِندفاع", "andfa'");

        Menu.loadrecords("dillaaci", "الانقسام", "alanqisam");

        // "dimoqoraadiga" and "dimoqraadiga ah" are separate headwords with different spellings.
        // Nothing here links one to the other.
        Menu.loadrecords("dimoqoraadiga", "الديموقراطي", "ald\u00edmuqrat\u00ed");

        Menu.loadrecords("dimoqraadiga ah", "الديمقراطي", "ald\u00edmqrat\u00ed");
        Menu.loadrecords("dimoqraadiga ah", "ديمقراطية", "d\u00edmqrat\u00edye");

        // "dimuqraadiyadda" has four entries. "حكم الشعب" gives "hkma lsh'b", with the article
        // shift.
        Menu.loadrecords("dimuqraadiyadda", "الديمقراطية", "ald\u00edmqrat\u00edye");
        Menu.loadrecords("dimuqraadiyadda", "حكم الشعب", "hkma lsh'b");
        Menu.loadrecords("dimuqraadiyadda", "ديمقراطية", "d\u00edmqrat\u00edye");
        Menu.loadrecords("dimuqraadiyadda", "ديموقراطِيه", "d\u00edmuqrati\u00edh");

        Menu.loadrecords("diraha", "مرسل", "mirsl");

        Menu.loadrecords("diri", "أرسل", "arsl");

        Menu.loadrecords("dirieyada", "ناعم", "na'm");

        // العداء gives "al'da'" and صراع gives "sra'".
        Menu.loadrecords("dirir", "العداء", "al'da'");
        Menu.loadrecords("dirir", "صراع", "sra'");

        Menu.loadrecords("dirqi", "بالكاد", "balkad");

        Menu.loadrecords("dixiri", "دودة", "dude");

        // سبيكة and سبِيكة both give "sbíke".
        Menu.loadrecords("dixiri jilicsan", "سبيكة", "sb\u00edke");
        Menu.loadrecords("dixiri jilicsan", "سبِيكة", "sb\u00edke");
        Menu.loadrecords("dixiri jilicsan", "يرقانه", "\u00edrqanh");

        // "dixiriga" has four entries. دودة / "dude" recurs as the only entry of "dixiri".
        Menu.loadrecords("dixiriga", "الدّودة", "aldude");
        Menu.loadrecords("dixiriga", "دودة", "dude");
        Menu.loadrecords("dixiriga", "دوده", "dudh");
        Menu.loadrecords("dixiriga", "قمل", "qml");

        // "diyaafadda" has five entries, two of them base words in both ة and ه forms: مأدبة /
        // مأدبه and وليمة / وليمه.
        Menu.loadrecords("diyaafadda", "العيد", "al'\u00edd");
        Menu.loadrecords("diyaafadda", "مأدبة", "madibe");
        Menu.loadrecords("diyaafadda", "مأدبه", "madibh");
        Menu.loadrecords("diyaafadda", "وليمة", "ul\u00edme");
        Menu.loadrecords("diyaafadda", "وليمه", "ul\u00edmh");

        // These two calls repeat the "dhuux" pair exactly, with the same Arabic text and the same
        // two third arguments.
        Menu.loadrecords("diyaafadin", "استيعاب", "alast\u00ed'ab");
        Menu.loadrecords("diyaafadin", "استيعاب", "ast\u00ed'ab");

        // جاهز and جاهِز both give "jahz".
        Menu.loadrecords("diyaar", "جاهز", "jahz");
        Menu.loadrecords("diyaar", "جاهِز", "jahz");

        Menu.loadrecords("diyaarad", "الطائرة", "altare");
        Menu.loadrecords("diyaarad", "الطّائرة", "altare");
        Menu.loadrecords("diyaarad", "المستوى", "almstuy");
        Menu.loadrecords("diyaarad", "حتّى", "ht\u0303y");
        Menu.loadrecords("diyaarad", "حتى", "hty");
        Menu.loadrecords("diyaarad", "خطّة", "xte");
        Menu.loadrecords("diyaarad", "خِطه", "xith");
        Menu.loadrecords("diyaarad", "طائرة", "tare");
        Menu.loadrecords("diyaarad", "طائِره", "tarh");
        Menu.loadrecords("diyaarad", "طيِاره", "t\u00edarh");
        Menu.loadrecords("diyaarad", "مستوٍ", "mstu\u064d");
        Menu.loadrecords("diyaarad", "مستوى", "mstuy");
        Menu.loadrecords("diyaarad", "مسطح", "msth");
        Menu.loadrecords("diyaarad", "منبسط", "minbst");
        Menu.loadrecords("diyaarad", "منبسِط", "minbsit");
        Menu.loadrecords("diyaarad", "منسوب", "minsub");

        // "diyaaradaha" has six entries. Five repeat "diyaarad" entries with the same third
        // arguments, and الطائرات / "altarat" is the one not found there.
        Menu.loadrecords("diyaaradaha", "الطائرات", "altarat");
        Menu.loadrecords("diyaaradaha", "الطائرة", "altare");
        Menu.loadrecords("diyaaradaha", "الطّائرة", "altare");
        Menu.loadrecords("diyaaradaha", "طائرة", "tare");
        Menu.loadrecords("diyaaradaha", "طائِره", "tarh");
        Menu.loadrecords("diyaaradaha", "طيِاره", "t\u00edarh");

        Menu.loadrecords("diyaarid", "خمر", "xmir");

        // إعداد / "a'dad" is passed under "diyaarin", "diyaarinta" and "diyaariyaan".
        Menu.loadrecords("diyaarin", "إعداد", "a'dad");
        Menu.loadrecords("diyaarin", "رتّب", "rtb");

        Menu.loadrecords("diyaarinta", "إعداد", "a'dad");
        Menu.loadrecords("diyaarinta", "التحضير", "althd\u00edr");
        Menu.loadrecords("diyaarinta", "تحضير", "thd\u00edr");

        // "diyaariyaan" has seven entries. لباس and لِباس both give "lbas", and "ثوب نِسائي" gives
        // "thub nsay".
        Menu.loadrecords("diyaariyaan", "إعداد", "a'dad");
        Menu.loadrecords("diyaariyaan", "اللباس", "allbas");
        Menu.loadrecords("diyaariyaan", "ثوب", "thub");
        Menu.loadrecords("diyaariyaan", "ثوب نِسائي", "thub nsay");
        Menu.loadrecords("diyaariyaan", "فستان", "fstan");
        Menu.loadrecords("diyaariyaan", "لباس", "lbas");
        Menu.loadrecords("diyaariyaan", "لِباس", "lbas");

        Menu.loadrecords("diyaarsaneyn", "غير مستعد", "x\u00edr mst'd");

        // "dogobka" has four entries. الشّعاع "alsh'a'" and شعاع "sh'a'" differ by the article
        // only.
        Menu.loadrecords("dogobka", "الخشب", "alxishb");
        Menu.loadrecords("dogobka", "الشّعاع", "alsh'a'");
        Menu.loadrecords("dogobka", "راي", "ray");
        Menu.loadrecords("dogobka", "شعاع", "sh'a'");

        Menu.loadrecords("dollar", "الدولار", "aldular");

        // "dood" has ten entries. النقاش and النّقاش both give "alnqash", while مناقشة "minaqishe"
        // and مناقشه "minaqishh" follow the ة/ه split. ناقش / "naqish" recurs under "doodeen".
        Menu.loadrecords("dood", "النقاش", "alnqash");
        Menu.loadrecords("dood", "النّقاش", "alnqash");
        Menu.loadrecords("dood", "تجادل", "tjadil");
        Menu.loadrecords("dood", "جِدال", "jdal");
        Menu.loadrecords("dood", "حجة", "hje");
        Menu.loadrecords("dood", "خيط", "x\u00edt");
        Menu.loadrecords("dood", "مناقشة", "minaqishe");
        Menu.loadrecords("dood", "مناقشه", "minaqishh");
        Menu.loadrecords("dood", "ناقش", "naqish");
        Menu.loadrecords("dood", "نقاش", "nqash");

        Menu.loadrecords("dood cilmiyeed", "ندوة", "ndwe");

        Menu.loadrecords("doodeen", "دحض", "dhd");
        Menu.loadrecords("doodeen", "ناقش", "naqish");

        Menu.loadrecords("doodi", "تجادل", "tjadil");

        Menu.loadrecords("doodii", "إهدل", "ahdil");

        // "doofaar" has four entries. The last three, خنزير, خِنزير and لحم الخنزير, are passed
        // again unchanged under "doofaarka".
        Menu.loadrecords("doofaar", "الخنزير", "alxinz\u00edr");
        Menu.loadrecords("doofaar", "خنزير", "xinz\u00edr");
        Menu.loadrecords("doofaar", "خِنزير", "xniz\u00edr");
        Menu.loadrecords("doofaar", "لحم الخنزير", "lhma lxinz\u00edr");

        Menu.loadrecords("doofaarka", "خنزير", "xinz\u00edr");
        Menu.loadrecords("doofaarka", "خِنزير", "xniz\u00edr");
        Menu.loadrecords("doofaarka", "لحم الخنزير", "lhma lxinz\u00edr");

        Menu.loadrecords("dooman", "قوارب", "qwarb");

        // "doon" has nine entries. قارب and قارِب both give "qarb". سفينة / "sfíne" recurs under
        // "doonni" and "gaadiidka".
        Menu.loadrecords("doon", "السفينة", "alsf\u00edne");
        Menu.loadrecords("doon", "القارب", "alqarb");
        Menu.loadrecords("doon", "القوارب", "alqwarb");
        Menu.loadrecords("doon", "النقل", "alnql");
        Menu.loadrecords("doon", "زورق", "zurq");
        Menu.loadrecords("doon", "سفينة", "sf\u00edne");
        Menu.loadrecords("doon", "قارب", "qarb");
        Menu.loadrecords("doon", "قارِب", "qarb");
        Menu.loadrecords("doon", "مركب", "mirkb");

        // سوف / "suf" appears under "doonaan" and "doono".
        Menu.loadrecords("doonaan", "سوف", "suf");

        // بحث / "bhth" is passed under six headwords: "doonaya", "dooneen", "doonidiina",
        // "doonteen", "goobasho" and "goobayo".
        Menu.loadrecords("doonaya", "بحث", "bhth");
        Menu.loadrecords("doonaya", "تمني", "timn\u00ed");

        Menu.loadrecords("doonayay", "مطلوب", "mtlub");

        Menu.loadrecords("doonayn", "نوى", "nuy");

        Menu.loadrecords("dooneen", "بحث", "bhth");

        Menu.loadrecords("doonidiina", "بحث", "bhth");

        Menu.loadrecords("doonni", "اليخت", "al\u00edxt");
        Menu.loadrecords("doonni", "سفينة", "sf\u00edne");
        Menu.loadrecords("doonni", "يخت", "\u00edxt");

        Menu.loadrecords("doono", "سوف", "suf");

        Menu.loadrecords("doonteen", "أولي", "aul\u00ed");
        Menu.loadrecords("doonteen", "بحث", "bhth");
        Menu.loadrecords("doonteen", "وسيم", "us\u00edm");

        Menu.loadrecords("doonyahan", "العبارات", "al'barat");

        Menu.loadrecords("dooran", "إختر", "axtir");

        Menu.loadrecords("doorar", "الأدوار", "aladuwar");

        // "doorashada" has twelve entries. Four spellings of اختيار with different alef and kasra
        // marks all give "axtíyar", and الإختيار gives "alaxtíyar". For those four calls, only the
        // Arabic argument tells them apart.
        Menu.loadrecords("doorashada", "إختِيار", "axt\u00edyar");
        Menu.loadrecords("doorashada", "اختيار", "axt\u00edyar");
        Menu.loadrecords("doorashada", "اِختيار", "axt\u00edyar");
        Menu.loadrecords("doorashada", "اختِيار", "axt\u00edyar");
        Menu.loadrecords("doorashada", "اِقتراع", "aqtira'");
        Menu.loadrecords("doorashada", "الإختيار", "alaxt\u00edyar");
        Menu.loadrecords("doorashada", "الإنتخاب", "alantxab");
        Menu.loadrecords("doorashada", "الاقتراع", "alaqtira'");
        Menu.loadrecords("doorashada", "الخيار", "alx\u00edyar");
        Menu.loadrecords("doorashada", "اِنتخاب", "antxab");
        Menu.loadrecords("doorashada", "اِنتقاء", "antqa'");
        Menu.loadrecords("doorashada", "خيار", "x\u00edyar");

        // فضل / "fdl" is passed under "doorbidaa", "doorbiday" and "doorbidayso", with one call
        // each.
        Menu.loadrecords("doorbidaa", "فضل", "fdl");

        Menu.loadrecords("doorbiday", "فضل", "fdl");

        Menu.loadrecords("doorbidayso", "فضل", "fdl");

        Menu.loadrecords("doorka", "دور", "dur");

        // الملحمة, ملحمة and ملحمي cover the article, ة and ي endings as "almlhme", "mlhme" and
        // "mlhmí".
        Menu.loadrecords("doorkiisii", "الملحمة", "almlhme");
        Menu.loadrecords("doorkiisii", "ملحمة", "mlhme");
        Menu.loadrecords("doorkiisii", "ملحمي", "mlhm\u00ed");

        Menu.loadrecords("doorsoomi", "كآبة", "kabe");

        Menu.loadrecords("doortay", "مختار", "mxtar");

        // "dooxada" has four entries. الوادي "alwadí" and وادي "wadí" differ by the article.
        Menu.loadrecords("dooxada", "الوادي", "alwad\u00ed");
        Menu.loadrecords("dooxada", "دايل", "dayl");
        Menu.loadrecords("dooxada", "وادي", "wad\u00ed");
        Menu.loadrecords("dooxada", "واطئ", "wat");

        // "doqon" has twelve entries. غبي gives "xbí" and غبىّ gives "xby", the same final ي/ى
        // split seen under "dhexe".
        Menu.loadrecords("doqon", "أبله", "abilh");
        Menu.loadrecords("doqon", "أحمق", "ahmq");
        Menu.loadrecords("doqon", "أخرس", "axirs");
        Menu.loadrecords("doqon", "الأبله", "alabilh");
        Menu.loadrecords("doqon", "الأحمق", "alahmq");
        Menu.loadrecords("doqon", "الغباء", "alxba'");
        Menu.loadrecords("doqon", "الغبي", "alxb\u00ed");
        Menu.loadrecords("doqon", "سخيف", "sx\u00edf");
        Menu.loadrecords("doqon", "غبي", "xb\u00ed");
        Menu.loadrecords("doqon", "غبىّ", "xby");
        Menu.loadrecords("doqon", "غير معقول", "x\u00edr m'qul");
        Menu.loadrecords("doqon", "معتوه", "m'twe");

        Menu.loadrecords("doqonnimo ah", "بحماقة", "bhmaqe");

        // حكومة gives "hkume" and حكومىّ gives "hkumy".
        Menu.loadrecords("dowladda", "حكومة", "hkume");
        Menu.loadrecords("dowladda", "حكومىّ", "hkumy");


        Menu.loadrecords("dr makumbe", "من القرون الوسطى", "mina lqruna lusty");

        Menu.loadrecords("dubaalad", "الفتيلة", "alft\u00edle");

        Menu.loadrecords("dubaridi", "تلاعب", "tla'b");

        Menu.loadrecords("dubay", "الشواء", "alshwa'");
        Menu.loadrecords("dubay", "عطشان", "'tshan");

        // "dubbe" has three entries. مِطرقه gives "mitrqh", with the kasra shown as "i".
        Menu.loadrecords("dubbe", "المطرقة", "almtrqe");
        Menu.loadrecords("dubbe", "مطرقة", "mtrqe");
        Menu.loadrecords("dubbe", "مِطرقه", "mitrqh");

        Menu.loadrecords("dubista", "خبز", "xbz");

        Menu.loadrecords("ducaystaaye", "أهدى", "ahdy");
        Menu.loadrecords("ducaystaaye", "كرّس", "kirs");

        // "dufan" has eleven entries. سمين is passed twice, with "sm'ín" and "smín"; the headword
        // and the Arabic text are identical in both calls.
        Menu.loadrecords("dufan", "الدهن", "aldhn");
        Menu.loadrecords("dufan", "المريلة", "almir\u00edle");
        Menu.loadrecords("dufan", "دسم", "dism");
        Menu.loadrecords("dufan", "دهن", "dhn");
        Menu.loadrecords("dufan", "دهني", "dhn\u00ed");
        Menu.loadrecords("dufan", "زيتي", "z\u00edt\u00ed");
        Menu.loadrecords("dufan", "سميك", "sm\u00edk");
        Menu.loadrecords("dufan", "سمين", "sm'\u00edn");
        Menu.loadrecords("dufan", "سمين", "sm\u00edn");
        Menu.loadrecords("dufan", "شحم", "shhm");
        Menu.loadrecords("dufan", "فات", "fat");

        // دهني / "dhní" repeats an entry from "dufan".
        Menu.loadrecords("dufanka leh", "دهني", "dhn\u00ed");

        Menu.loadrecords("dufcaddii", "دفعة", "df'e");

        Menu.loadrecords("dug-", "مدرسة", "mdirse");

        Menu.loadrecords("dugaal", "دافئ", "daf");

        // "dugsiga" has four entries. "مؤسسةٌ تعليميه" gives "mwsse' t'límíh", another tanwin
        // shown as an apostrophe after the first word.
        Menu.loadrecords("dugsiga", "المدرسة", "almdirse");
        Menu.loadrecords("dugsiga", "مؤسسةٌ تعليميه", "mwsse' t'l\u00edm\u00edh");
        Menu.loadrecords("dugsiga", "مدرسة", "mdirse");
        Menu.loadrecords("dugsiga", "مدرسه", "mdirsh");

        // الظـُهر contains a tatweel and a damma and gives "alzuhr". ظهر gives "zhr", the same
        // pair as under "dib".
        Menu.loadrecords("duhurkii", "الظـُهر", "alzuhr");
        Menu.loadrecords("duhurkii", "ظهر", "zhr");
        Menu.loadrecords("duhurkii", "ظهيرة", "zh\u00edre");
        Menu.loadrecords("duhurkii", "منتصف النهار", "mintsfa lnhar");

        Menu.loadrecords("dukaamada", "محال", "mhal");

        // متجر / "mtjr" appears under "dukaan" and "dukaanka".
        Menu.loadrecords("dukaan", "متجر", "mtjr");

        Menu.loadrecords("dukaanka", "المخزن", "almxizn");
        Menu.loadrecords("dukaanka", "متجر", "mtjr");
        Menu.loadrecords("dukaanka", "مخزن", "mxizn");

        // التوثيق and الوثائق both carry the article and give "altuthíq" and "aluthaq".
        Menu.loadrecords("dukumentiyada", "التوثيق", "altuth\u00edq");
        Menu.loadrecords("dukumentiyada", "الوثائق", "aluthaq");

        Menu.loadrecords("dulfuulan", "كبس", "kbs");

        Menu.loadrecords("dullaysane", "الوضيع", "alud\u00ed'");

        Menu.loadrecords("dulleysan", "تافه", "tafh");

        // "dulli" has eight entries. The last one, "يلحِق العار بِ", ends in a one-letter word and
        // gives "ílhqa l'ar b", with the article shift.
        Menu.loadrecords("dulli", "أخزى", "axizy");
        Menu.loadrecords("dulli", "الخزي", "alxiz\u00ed");
        Menu.loadrecords("dulli", "خزى", "xizy");
        Menu.loadrecords("dulli", "خزي", "xiz\u00ed");
        Menu.loadrecords("dulli", "خِزي", "xz\u00ed");
        Menu.loadrecords("dulli", "عار", "'ar");
        Menu.loadrecords("dulli", "يخزي", "\u00edxiz\u00ed");
        Menu.loadrecords("dulli", "يلحِق العار بِ", "\u00edlhqa l'ar b");

        // "dulmi" has eight entries. جائر and جائِر both give "jar", and ظالم and ظالِم both give
        // "zalm". خاطئ / "xat" recurs as the only entry of "dulmiyin".
        Menu.loadrecords("dulmi", "الظلم", "alzlm");
        Menu.loadrecords("dulmi", "اللاإنصاف", "allaansaf");
        Menu.loadrecords("dulmi", "جائر", "jar");
        Menu.loadrecords("dulmi", "جائِر", "jar");
        Menu.loadrecords("dulmi", "خاطئ", "xat");
        Menu.loadrecords("dulmi", "ظالم", "zalm");
        Menu.loadrecords("dulmi", "ظالِم", "zalm");
        Menu.loadrecords("dulmi", "ظلم", "zlm");

        Menu.loadrecords("dulmiyin", "خاطئ", "xat");

        // "dulqaad" has four entries. متسامح and متسامِح both give "mtsamh", and تسامح / "tsamh"
        // recurs under "dulqaadka".
        Menu.loadrecords("dulqaad", "تسامح", "tsamh");
        Menu.loadrecords("dulqaad", "متسامح", "mtsamh");
        Menu.loadrecords("dulqaad", "متسامِح", "mtsamh");
        Menu.loadrecords("dulqaad", "متساهِل", "mtsahl");

        Menu.loadrecords("dulqaadan", "التسامح", "altsamh");

        // "لا يطاق" gives "lay taq", with the break in the third argument one letter later than in
        // the Arabic. "لا يقاوم" under "eebaha kalida ah" gives "lay qawim" the same way.
        Menu.loadrecords("dulqaadan karin", "لا يطاق", "lay taq");
        Menu.loadrecords("dulqaadan karin", "لايحتمل", "layhtiml");

        Menu.loadrecords("dulqaadashada", "صبر", "sbir");

        Menu.loadrecords("dulqaadka", "التحمّل", "althml");
        Menu.loadrecords("dulqaadka", "تسامح", "tsamh");

        Menu.loadrecords("dumar", "أنثى", "anthy");
        Menu.loadrecords("dumar", "الأنثى", "alanthy");
        Menu.loadrecords("dumar", "المؤنّث", "almwn\u0303th");
        Menu.loadrecords("dumar", "اُنثى", "a'nthy");
        Menu.loadrecords("dumar", "نساء", "nsa'");

        Menu.loadrecords("dumisaan", "إضراب", "adrab");

        Menu.loadrecords("dumo", "أرضيّ", "ard\u00ed");
        Menu.loadrecords("dumo", "الانهيارات", "alanh\u00edyarat");

        Menu.loadrecords("dunta", "خيط", "x\u00edt");
        Menu.loadrecords("dunta", "نسج", "nsj");

        // "رئيس بلديه" gives "rís bildíh", with every "í" written as an escape.
        Menu.loadrecords("duqa", "رئيس بلديه", "r\u00eds bild\u00edh");
        Menu.loadrecords("duqa", "عمدة", "'mde");

        Menu.loadrecords("duqaynayaan", "تصادم", "tsadm");

        // القصف and قصف differ by the article, as "alqsf" and "qsf".
        Menu.loadrecords("duqeyn", "القصف", "alqsf");
        Menu.loadrecords("duqeyn", "قصف", "qsf");

        // "durbaan" has three entries: الطبل, طبل and طبلة. The plural الطبول / "altbul" stands
        // alone under "durbaanada".
        Menu.loadrecords("durbaan", "الطبل", "altbil");
        Menu.loadrecords("durbaan", "طبل", "tbil");
        Menu.loadrecords("durbaan", "طبلة", "tbile");

        Menu.loadrecords("durbaanada", "الطبول", "altbul");

        Menu.loadrecords("durdurka", "غدير", "xd\u00edr");

        Menu.loadrecords("dureeri", "تحت", "tht");

        Menu.loadrecords("durkin", "نزع", "niz'");

        // حقن / "hqn" appears under "duro" and recurs as the only entry of "durto".
        Menu.loadrecords("duro", "الحقن", "alhqn");
        Menu.loadrecords("duro", "حقن", "hqn");

        Menu.loadrecords("durriyadii", "الأجيال القادمة", "alaj\u00edyala lqadme");

        Menu.loadrecords("durto", "حقن", "hqn");

        // الخشب / "alxishb" also appears under "dogobka".
        Menu.loadrecords("duruf", "الخشب", "alxishb");
        Menu.loadrecords("duruf", "خشب", "xishb");

        Menu.loadrecords("duruufaha", "ظرف", "zrif");
        Menu.loadrecords("duruufaha", "ملابسات", "mlabsat");

        // "dusha" has four entries. "سفينة القائد" gives "sfínea lqad", and أعلى / "a'ly" recurs
        // under "fiin".
        Menu.loadrecords("dusha", "أعلى", "a'ly");
        Menu.loadrecords("dusha", "السطح", "alsth");
        Menu.loadrecords("dusha", "سطح", "sth");
        Menu.loadrecords("dusha", "سفينة القائد", "sf\u00ednea lqad");

        Menu.loadrecords("dushiisa", "سطح", "sth");

        Menu.loadrecords("dusiyeen", "البلاط", "albilat");

        Menu.loadrecords("duubaan", "جولة", "jule");

        Menu.loadrecords("duuban", "شريط", "shr\u00edt");

        // "duubista" has three entries. Its third one, تسجيل, recurs under "duubo" and under the
        // "diiwaan" headwords.
        Menu.loadrecords("duubista", "الثرثرة", "althrthre");
        Menu.loadrecords("duubista", "الدردشة", "aldirdishe");
        Menu.loadrecords("duubista", "تسجيل", "tsj\u00edl");

        Menu.loadrecords("duubka", "العمامة", "al'mame");

        Menu.loadrecords("duubnaadaan", "مطوي", "mtw\u00ed");

        Menu.loadrecords("duubo", "تسجيل", "tsj\u00edl");

        Menu.loadrecords("duubtay", "مقنع", "mqn'");

        // الأخدود gives "alaxdud" and تجعد gives "tj'd".
        Menu.loadrecords("duudduub", "الأخدود", "alaxdud");
        Menu.loadrecords("duudduub", "تجعد", "tj'd");

        Menu.loadrecords("duuf", "مخاط", "mxat");

        Menu.loadrecords("duufaanka", "عاصفة", "'asfe");

        Menu.loadrecords("duugi", "خفي", "xf\u00ed");
        Menu.loadrecords("duugi", "غامض", "xamd");
        Menu.loadrecords("duugi", "مبهم", "mbhm");
        Menu.loadrecords("duugi", "ورقة", "urqe");

        Menu.loadrecords("duugistu", "مأتم", "matim");

        Menu.loadrecords("duugowday", "ناشِف", "nashf");

        // طيران / "tíran" is passed under five headwords: "duulaan", "duulaya", "duuli", "duulida"
        // and "duulista".
        Menu.loadrecords("duulaan", "طيران", "t\u00edran");

        // الغزو "alxizu" and غزو "xizu". غزو recurs under "duullaankii", which differs from
        // "duulaankii" by one letter, so the two are separate keys.
        Menu.loadrecords("duulaankii", "الغزو", "alxizu");
        Menu.loadrecords("duulaankii", "غزو", "xizu");

        Menu.loadrecords("duulaya", "طيران", "t\u00edran");

        // "duuli" has five entries. الذبابة, ذبابة and ذبابه give "aldhbabe", "dhbabe" and
        // "dhbabh".
        Menu.loadrecords("duuli", "الذبابة", "aldhbabe");
        Menu.loadrecords("duuli", "ذبابة", "dhbabe");
        Menu.loadrecords("duuli", "ذبابه", "dhbabh");
        Menu.loadrecords("duuli", "طيران", "t\u00edran");
        Menu.loadrecords("duuli", "يطير", "\u00edt\u00edr");

        Menu.loadrecords("duulida", "طيران", "t\u00edran");

        Menu.loadrecords("duulista", "الطّيران", "alt\u00edran");
        Menu.loadrecords("duulista", "طيران", "t\u00edran");

        Menu.loadrecords("duullaankii", "غزو", "xizu");

        Menu.loadrecords("duumada", "ملاريا", "mlar\u00edya");

        // القلادة and الياقة carry the article, while حلق repeats the pair from "dhuunta".
        Menu.loadrecords("duunta", "القلادة", "alqlade");
        Menu.loadrecords("duunta", "الياقة", "al\u00edyaqe");
        Menu.loadrecords("duunta", "حلق", "hlq");

        // "duurjoogta ah" has nine entries. اللعبة, لعبة and لعبه run through the article, ة and ه
        // forms as "all'be", "l'be" and "l'bh".
        Menu.loadrecords("duurjoogta ah", "البرية", "albir\u00edye");
        Menu.loadrecords("duurjoogta ah", "اللعبة", "all'be");
        Menu.loadrecords("duurjoogta ah", "بربري", "birbir\u00ed");
        Menu.loadrecords("duurjoogta ah", "بري", "bir\u00ed");
        Menu.loadrecords("duurjoogta ah", "لعبة", "l'be");
        Menu.loadrecords("duurjoogta ah", "لعبه", "l'bh");
        Menu.loadrecords("duurjoogta ah", "متوحِش", "mtwesh");
        Menu.loadrecords("duurjoogta ah", "همجي", "hmj\u00ed");
        Menu.loadrecords("duurjoogta ah", "وحشي", "wesh\u00ed");

        Menu.loadrecords("duwanaanshaha", "فرق", "fir q");

        Menu.loadrecords("duwo", "حزمة", "hzime");

        // "eber" has six entries. الصّفر and الصفر both give "alsfir", and "لا شيء" gives "la
        // shí'".
        Menu.loadrecords("eber", "الصّفر", "alsfir");
        Menu.loadrecords("eber", "الصفر", "alsfir");
        Menu.loadrecords("eber", "تافه", "tafh");
        Menu.loadrecords("eber", "صفر", "sfir");
        Menu.loadrecords("eber", "صِفر", "sifir");
        Menu.loadrecords("eber", "لا شيء", "la sh\u00ed'");

        Menu.loadrecords("edeb", "سلوك", "sluk");

        // These are the same two calls as under "dhinaca", but with "al'" first. Since the calls
        // run top to bottom, a headword's pairs arrive in the order written here.
        Menu.loadrecords("ee", "ال", "al'");
        Menu.loadrecords("ee", "ال", "al");

        Menu.loadrecords("ee dhawra", "رصد", "rsd");

        Menu.loadrecords("ee hadda jira", "تيار", "t\u00edyar");
        Menu.loadrecords("ee hadda jira", "موجود", "mujud");

        Menu.loadrecords("ee la soo dhaafay", "الماضي", "almad\u00ed");

        Menu.loadrecords("ee walaalaha ah", "الإخوة", "alaxwe");

        // "eebaha" has three entries. رب and ربّ both give "rb".
        Menu.loadrecords("eebaha", "اللورد", "allurd");
        Menu.loadrecords("eebaha", "رب", "rb");
        Menu.loadrecords("eebaha", "ربّ", "rb");

        Menu.loadrecords("eebaha kalida ah", "لا يقاوم", "lay qawim");

        // "eedaysanuhu" has three entries. اتّهم, المتهم and متّهم recur with identical third
        // arguments under "eedeeyay", which adds الرسوم.
        Menu.loadrecords("eedaysanuhu", "اتّهم", "athm");
        Menu.loadrecords("eedaysanuhu", "المتهم", "almthm");
        Menu.loadrecords("eedaysanuhu", "متّهم", "mthm");

        Menu.loadrecords("eedeeyay", "اتّهم", "athm");
        Menu.loadrecords("eedeeyay", "الرسوم", "alrsum");
        Menu.loadrecords("eedeeyay", "المتهم", "almthm");
        Menu.loadrecords("eedeeyay", "متّهم", "mthm");

        // الرسوم / "alrsum" is the only entry of "eedeeyey", a headword that differs from
        // "eedeeyay" by one letter.
        Menu.loadrecords("eedeeyey", "الرسوم", "alrsum");

        Menu.loadrecords("eegayey", "جذاب", "jdhab");

        Menu.loadrecords("eegaysana", "وجهة نظر", "ujhe nzr");

        // الكلب and كلب differ by the article, as "alkilb" and "kilb".
        Menu.loadrecords("eey", "الكلب", "alkilb");
        Menu.loadrecords("eey", "كلب", "kilb");

        Menu.loadrecords("eey yar", "جرو", "jru");

        Menu.loadrecords("eg", "إشبه", "ashbh");
        Menu.loadrecords("eg", "مثل", "mthl");

        Menu.loadrecords("ehelkaaga", "عائلة", "'ale");

        Menu.loadrecords("ehelkeedu", "النقاوة", "alnqawe");
        Menu.loadrecords("ehelkeedu", "نقاء", "nqa'");

        // "ehlu" has four entries, among them الواحة, واحة and واحه.
        Menu.loadrecords("ehlu", "السجناء", "alsjna'");
        Menu.loadrecords("ehlu", "الواحة", "alwahe");
        Menu.loadrecords("ehlu", "واحة", "wahe");
        Menu.loadrecords("ehlu", "واحه", "wahh");

        Menu.loadrecords("ekaada", "أولا", "aula");

        Menu.loadrecords("ekaanta", "اللمعان", "allm'an");
        Menu.loadrecords("ekaanta", "صورة", "sure");

        // The two-word headword "ekaayeen ubax" has three entries: الزنبق, زنبق and زنبقه.
        Menu.loadrecords("ekaayeen ubax", "الزنبق", "alzinbq");
        Menu.loadrecords("ekaayeen ubax", "زنبق", "zinbq");
        Menu.loadrecords("ekaayeen ubax", "زنبقه", "zinbqh");

        // "elektarooniga" has six entries. إلكترون and إلِكترون both give "alkitrun". The Arabic
        // here has no ال; the "al" comes from the word itself, and الإلكترونيات adds a second one
        // as "alalkitruníyat".
        Menu.loadrecords("elektarooniga", "إلكترون", "alkitrun");
        Menu.loadrecords("elektarooniga", "إلِكترون", "alkitrun");
        Menu.loadrecords("elektarooniga", "إلكترونيّات", "alkitrun\u00edat");
        Menu.loadrecords("elektarooniga", "الإلكترونيات", "alalkitrun\u00edyat");
        Menu.loadrecords("elektarooniga", "البريد", "albir\u00edd");
        Menu.loadrecords("elektarooniga", "الكترونيات", "alkitrun\u00edyat");

        // "embriyuhu" has four entries. مِكروب / "mkirub" also appears under "dhibaataysan".
        Menu.loadrecords("embriyuhu", "جرثومة", "jrthume");
        Menu.loadrecords("embriyuhu", "جرثومه", "jrthumh");
        Menu.loadrecords("embriyuhu", "جنين", "jn\u00edn");
        Menu.loadrecords("embriyuhu", "مِكروب", "mkirub");

        // ذبل / "dhbil" appears under "engegaan" and "engegnay".
        Menu.loadrecords("engegaan", "الذبول", "aldhbul");
        Menu.loadrecords("engegaan", "ذبل", "dhbil");

        Menu.loadrecords("engegnay", "ذبل", "dhbil");

        Menu.loadrecords("england", "إنجلترا", "anjltira");

        Menu.loadrecords("erayada", "كلام", "kilam");

        // المندوب and مندوب differ by the article.
        Menu.loadrecords("ergay", "المندوب", "almindub");
        Menu.loadrecords("ergay", "مندوب", "mindub");

        Menu.loadrecords("erya", "حسي", "hs\u00ed");

        Menu.loadrecords("eryay", "قاد", "qad");
        Menu.loadrecords("eryay", "مدفوع", "mdfu'");

        // الطرد and طرد differ by the article, as "altrd" and "trd".
        Menu.loadrecords("eryid", "الطرد", "altrd");
        Menu.loadrecords("eryid", "طرد", "trd");

        Menu.loadrecords("eynu", "انقراض", "anqrad");

        // التوزيع and توزيع differ by the article, as "altuzí'" and "tuzí'".
        Menu.loadrecords("faafidda", "التوزيع", "altuz\u00ed'");
        Menu.loadrecords("faafidda", "توزيع", "tuz\u00ed'");

        // التفاصيل / "altfasíl" recurs as the only entry of "faahfaahiyaan".
        Menu.loadrecords("faahfaahin", "التفاصيل", "altfas\u00edl");
        Menu.loadrecords("faahfaahin", "مواصفة", "mwasfe");

        Menu.loadrecords("faahfaahinaya", "تفصيل", "tfs\u00edl");

        Menu.loadrecords("faahfaahiyaan", "التفاصيل", "altfas\u00edl");

        // "faahfaahsan" has five entries. تفصيلىّ gives "tfsíly", and مفصّل and مفصل both give
        // "mfsl".
        Menu.loadrecords("faahfaahsan", "التفصيل", "altfs\u00edl");
        Menu.loadrecords("faahfaahsan", "تفصيل", "tfs\u00edl");
        Menu.loadrecords("faahfaahsan", "تفصيلىّ", "tfs\u00edly");
        Menu.loadrecords("faahfaahsan", "مفصّل", "mfsl");
        Menu.loadrecords("faahfaahsan", "مفصل", "mfsl");

        // The apostrophe in "faa'idaysto" needs no escaping inside a Java string literal, only
        // inside a char literal. The same holds for the many apostrophes in the third arguments.
        Menu.loadrecords("faa'idaysto", "المأثرة", "almathre");

        Menu.loadrecords("faa'ideysan", "مصلحة", "mslhe");

        // "faa'iidada" has ten entries. الربح, ربح and رِبح give "alrbh", "rbh" and "rbh".
        Menu.loadrecords("faa'iidada", "إفادة", "afade");
        Menu.loadrecords("faa'iidada", "الربح", "alrbh");
        Menu.loadrecords("faa'iidada", "المكسب", "almksb");
        Menu.loadrecords("faa'iidada", "ربح", "rbh");
        Menu.loadrecords("faa'iidada", "رِبح", "rbh");
        Menu.loadrecords("faa'iidada", "فائِده", "fadh");
        Menu.loadrecords("faa'iidada", "مزيّة", "mz\u00edt");
        Menu.loadrecords("faa'iidada", "مكسب", "mksb");
        Menu.loadrecords("faa'iidada", "منفعة", "minf'e");
        Menu.loadrecords("faa'iidada", "ميزة", "m\u00edze");

        // "faaiidaysanayo" has no apostrophe, so it is a different string from the "faa'i..."
        // headwords around it.
        Menu.loadrecords("faaiidaysanayo", "نقر", "nqr");

        // "faa'iido" has thirteen entries. المكسب and مكسب also appear under "faa'iidada" with the
        // same third arguments, and مصلحة / "mslhe" appears under "faa'ideysan".
        Menu.loadrecords("faa'iido", "احصل", "ahsl");
        Menu.loadrecords("faa'iido", "الفوز", "alfuz");
        Menu.loadrecords("faa'iido", "المكسب", "almksb");
        Menu.loadrecords("faa'iido", "فوز", "fuz");
        Menu.loadrecords("faa'iido", "كسب", "ksb");
        Menu.loadrecords("faa'iido", "مربح", "mirbh");
        Menu.loadrecords("faa'iido", "مصلحة", "mslhe");
        Menu.loadrecords("faa'iido", "مكسب", "mksb");
        Menu.loadrecords("faa'iido", "يحصل على", "\u00edhsl 'ly");
        Menu.loadrecords("faa'iido", "يحقِق", "\u00edhqq");
        Menu.loadrecords("faa'iido", "يربح", "\u00edrbh");
        Menu.loadrecords("faa'iido", "يكتسِب", "\u00edkitsb");
        Menu.loadrecords("faa'iido", "يكسب", "\u00edksb");

        Menu.loadrecords("faaleyn", "توقّع", "tuq'");

        Menu.loadrecords("faallo", "تعليق", "t'l\u00edq");

        // فخور / "fxur" is passed under "faana" and "faani", on adjacent lines with no blank line
        // between.
        Menu.loadrecords("faana", "فخور", "fxur");
        Menu.loadrecords("faani", "فخور", "fxur");

        Menu.loadrecords("faanin", "تباهى", "tibahy");
        Menu.loadrecords("faanin", "تفاخر", "tfaxir");

        // تفريغ is passed under "faaruqdo" and "faaruqinta" with the same third argument.
        Menu.loadrecords("faaruqdo", "تفريغ", "tfir \u00edx");
        Menu.loadrecords("faaruqinta", "تفريغ", "tfir \u00edx");

        Menu.loadrecords("faas", "الفأس", "alfas");
        Menu.loadrecords("faas", "بلطة", "bilte");

        Menu.loadrecords("faashad", "صلصة", "slse");

        Menu.loadrecords("faasiqiin", "فاسق", "fasq");

        // "faasiqiin ah" has four entries. متمرد and متمرّد both give "mtimrd".
        Menu.loadrecords("faasiqiin ah", "الثائر", "althar");
        Menu.loadrecords("faasiqiin ah", "عاصي", "'as\u00ed");
        Menu.loadrecords("faasiqiin ah", "متمرد", "mtimrd");
        Menu.loadrecords("faasiqiin ah", "متمرّد", "mtimrd");

        // "التدبير المنزلي" gives "altdibíra lminzlí", the article shift again.
        Menu.loadrecords("facyaasha soo", "التدبير المنزلي", "altdib\u00edra lminzl\u00ed");

        // "faddarada" has four entries. العدوى "al'duy" and عدوى "'duy" differ by the article.
        Menu.loadrecords("faddarada", "إنتِقال المرض", "antqala lmird");
        Menu.loadrecords("faddarada", "العدوى", "al'duy");
        Menu.loadrecords("faddarada", "تلوث", "tluth");
        Menu.loadrecords("faddarada", "عدوى", "'duy");

        Menu.loadrecords("fadeexadii", "فضيحة", "fd\u00edhe");

        // "fadhiga" has five entries. جلسة / "jlse" recurs as the only entry of "fadhiya".
        Menu.loadrecords("fadhiga", "الجلوس", "aljlus");
        Menu.loadrecords("fadhiga", "جالس", "jals");
        Menu.loadrecords("fadhiga", "جلسة", "jlse");
        Menu.loadrecords("fadhiga", "دورة", "dure");
        Menu.loadrecords("fadhiga", "يجلس", "\u00edjls");

        // Three spellings of أريكة are listed. الأريكة / "alaríke" recurs as the only entry of
        // "gogol".
        Menu.loadrecords("fadhiga salootada", "أريكة", "ar\u00edke");
        Menu.loadrecords("fadhiga salootada", "أريكه", "ar\u00edkh");
        Menu.loadrecords("fadhiga salootada", "الأريكة", "alar\u00edke");

        Menu.loadrecords("fadhiisan", "جلس", "jls");

        Menu.loadrecords("fadhiya", "جلسة", "jlse");

        // "من فضلك" gives "min fdlk", keeping the space between the words.
        Menu.loadrecords("fadlan", "من فضلك", "min fdlk");

        Menu.loadrecords("fadliga", "نعمة", "n'me");

        Menu.loadrecords("fagaare ah", "علانية", "'lan\u00edye");

        // "faham" has five entries. فهم "fhm", يفهم "ífhm" and تفهّم "tfhm" recur under "fahmid"
        // and "fahmo", and فهم alone recurs under "fahamka".
        Menu.loadrecords("faham", "الفهم", "alfhm");
        Menu.loadrecords("faham", "تفاهم", "tfahm");
        Menu.loadrecords("faham", "تفهّم", "tfhm");
        Menu.loadrecords("faham", "فهم", "fhm");
        Menu.loadrecords("faham", "يفهم", "\u00edfhm");

        Menu.loadrecords("fahamka", "فهم", "fhm");

        Menu.loadrecords("fahankii", "علاقة", "'laqe");

        Menu.loadrecords("fahmi karo", "مفهوم", "mfhum");
        Menu.loadrecords("fahmi karo", "واضح", "wadh");

        Menu.loadrecords("fahmid", "إفهم", "afhm");
        Menu.loadrecords("fahmid", "تفهّم", "tfhm");
        Menu.loadrecords("fahmid", "فهم", "fhm");
        Menu.loadrecords("fahmid", "يفهم", "\u00edfhm");

        // "fahmo" has five entries. Four are shared with "fahmid", and أدرك / "adirk" is the added
        // one.
        Menu.loadrecords("fahmo", "أدرك", "adirk");
        Menu.loadrecords("fahmo", "إفهم", "afhm");
        Menu.loadrecords("fahmo", "تفهّم", "tfhm");
        Menu.loadrecords("fahmo", "فهم", "fhm");
        Menu.loadrecords("fahmo", "يفهم", "\u00edfhm");

        // "fal" has fifteen entries. عمل is passed twice, with "'m'l" and "'ml". The same two
        // calls recur under "ficil", "foosha", "ganacsato", "ganacsi" and "ganacsiga", so six
        // headwords carry both forms.
        Menu.loadrecords("fal", "إجراء", "ajra'");
        // إنطباع, إنطِباع, الإنطباع and اِنطباع give "antba'", "antiba'", "alantba'" and "antba'".
        // The first and last share a third argument.
        Menu.loadrecords("fal", "إنطباع", "antba'");
        Menu.loadrecords("fal", "إنطِباع", "antiba'");
        Menu.loadrecords("fal", "الإنطباع", "alantba'");
        Menu.loadrecords("fal", "التأثير", "altath\u00edr");
        Menu.loadrecords("fal", "العمل", "al'ml");
        Menu.loadrecords("fal", "الفعل", "alf'l");
        Menu.loadrecords("fal", "اِنطباع", "antba'");
        Menu.loadrecords("fal", "تحرك", "thrk");
        Menu.loadrecords("fal", "عمل", "'m'l");
        Menu.loadrecords("fal", "عمل", "'ml");
        Menu.loadrecords("fal", "فِعل", "f'l");
        Menu.loadrecords("fal", "فِكره", "fkirh");
        Menu.loadrecords("fal", "مأثره", "mathrh");
        Menu.loadrecords("fal", "مفعول", "mf'ul");

        // "يحِب جِداً" gives "íhb jda'", with the tanwin shown as an apostrophe.
        Menu.loadrecords("falana khayrja", "العبادة", "al'bade");
        Menu.loadrecords("falana khayrja", "عبادة", "'bade");
        Menu.loadrecords("falana khayrja", "يحِب جِداً", "\u00edhb jda'");
        Menu.loadrecords("falana khayrja", "يعبد", "\u00ed'bid");

        Menu.loadrecords("falanfallow", "ساحر", "sahr");

        // تحليل / "thlíl" appears under "falanqaynaya" and "falanqeeyaan".
        Menu.loadrecords("falanqaynaya", "تحليل", "thl\u00edl");
        Menu.loadrecords("falanqeeyaan", "تحليل", "thl\u00edl");
        Menu.loadrecords("falanqeeyaan", "حلّل", "hll");

        Menu.loadrecords("falayaal", "عقيم", "'q\u00edm");

        // "falcelin" has four entries. "رد فِعل", "ردة فعل" and "ردّ الفعل" keep their spaces.
        // تفاعل / "tfa'l" also appears under "dhexgalka" and "falgalaan".
        Menu.loadrecords("falcelin", "تفاعل", "tfa'l");
        Menu.loadrecords("falcelin", "رد فِعل", "rd f'l");
        Menu.loadrecords("falcelin", "ردة فعل", "rde f'l");
        Menu.loadrecords("falcelin", "ردّ الفعل", "rda lf'l");

        // "faleebo" has four entries. Three of them match "dhici" entries with the same third
        // arguments.
        Menu.loadrecords("faleebo", "القطرة", "alqtre");
        Menu.loadrecords("faleebo", "صب", "sb");
        Menu.loadrecords("faleebo", "قطرة", "qtre");
        Menu.loadrecords("faleebo", "قطره", "qtrh");

        Menu.loadrecords("faleynin", "كافر", "kafir");

        Menu.loadrecords("falgalaan", "تفاعل", "tfa'l");

        Menu.loadrecords("falin", "رفش", "rifsh");
        Menu.loadrecords("falin", "كف", "kf");
        Menu.loadrecords("falin", "مجرفة", "mjrife");

        // "fall" is a headword string like the others. Its السقوط entry is shared with "dhici" and
        // "dhicistu".
        Menu.loadrecords("fall", "السقوط", "alsqut");
        Menu.loadrecords("fall", "خريف", "xir\u00edf");
        Menu.loadrecords("fall", "سقط", "sqt");
        Menu.loadrecords("fall", "وقح", "uqh");

        Menu.loadrecords("fallaagada", "إنتِفاضه", "antfadh");
        Menu.loadrecords("fallaagada", "الثوار", "althwar");

        Menu.loadrecords("fallay", "التعامل", "alt'aml");

        // "falsafada" has four entries: الفلسفة, فلسفة, فلسفه and فلسفي, covering the article and
        // the ة, ه and ي endings.
        Menu.loadrecords("falsafada", "الفلسفة", "alflsfe");
        Menu.loadrecords("falsafada", "فلسفة", "flsfe");
        Menu.loadrecords("falsafada", "فلسفه", "flsfh");
        Menu.loadrecords("falsafada", "فلسفي", "flsf\u00ed");

        // "fanaanada" has six entries. مغنٍ and مغنٍّ both give "mxinٍ", which contains U+064D,
        // while مغنِ gives "mxin".
        Menu.loadrecords("fanaanada", "المطرب", "almtrb");
        Menu.loadrecords("fanaanada", "المغني", "almxin\u00ed");
        Menu.loadrecords("fanaanada", "مغنٍ", "mxin\u064d");
        Menu.loadrecords("fanaanada", "مغنِ", "mxin");
        Menu.loadrecords("fanaanada", "مغنٍّ", "mxin\u064d");
        Menu.loadrecords("fanaanada", "منشِد", "minishd");

        Menu.loadrecords("faqa", "تحدث", "thdth");

        Menu.loadrecords("faquuqaya", "عزل", "'zl");

        // Three unrelated entries share the headword "far". "الكتابة اليدوية" gives "alkitabea
        // líddwíde".
        Menu.loadrecords("far", "الكتابة اليدوية", "alkitabea l\u00eddw\u00ede");
        Menu.loadrecords("far", "بعيد", "b'\u00edd");
        Menu.loadrecords("far", "طباعة", "tba'e");

        Menu.loadrecords("fara-", "تدخّل", "tdxl");

        Menu.loadrecords("farabadan", "الكثير", "alkth\u00edr");

        // السليل gives "alslíl", and نسل gives "nsl".
        Menu.loadrecords("farac", "السليل", "alsl\u00edl");
        Menu.loadrecords("farac", "فرع", "fir '");
        Menu.loadrecords("farac", "نسل", "nsl");

        Menu.loadrecords("faragelinta", "التدخّل", "altdxl");
        Menu.loadrecords("faragelinta", "تدخّل", "tdxl");

        Menu.loadrecords("faragooysta", "الطائرة الورقية", "altarea lurq\u00edye");

        Menu.loadrecords("faransiiska", "فرنسا", "fir nsa");
        Menu.loadrecords("faransiiska", "فرنسي", "fir ns\u00ed");

        Menu.loadrecords("faraq", "فرق", "fir q");

        Menu.loadrecords("faras", "حصان", "hsan");

        // "faraska" has four entries. حصان / "hsan" is also the only entry of "faras".
        Menu.loadrecords("faraska", "الحصان", "alhsan");
        Menu.loadrecords("faraska", "حصان", "hsan");
        Menu.loadrecords("faraska", "حِصان", "hisan");
        Menu.loadrecords("faraska", "فرس", "fir s");

        // السعادة and سعادة differ by the article. سعادة recurs under "farxad".
        Menu.loadrecords("farax", "السعادة", "als'ade");
        Menu.loadrecords("farax", "سعادة", "s'ade");
        Menu.loadrecords("farax", "فيليسيتي", "f\u00edl\u00eds\u00edt\u00ed");

        // "faraxsan" has thirteen entries. مبهج and مبهِج both give "mbhj".
        Menu.loadrecords("faraxsan", "بهيج", "bh\u00edj");
        Menu.loadrecords("faraxsan", "سار", "sar");
        Menu.loadrecords("faraxsan", "سعيد", "s'\u00edd");
        Menu.loadrecords("faraxsan", "شهِي", "shh\u00ed");
        Menu.loadrecords("faraxsan", "فرحان", "fir han");
        Menu.loadrecords("faraxsan", "لذيذ", "ldh\u00eddh");
        Menu.loadrecords("faraxsan", "مبتهج", "mbthj");
        Menu.loadrecords("faraxsan", "مبهج", "mbhj");
        Menu.loadrecords("faraxsan", "مبهِج", "mbhj");
        Menu.loadrecords("faraxsan", "محظوظ", "mhzuz");
        Menu.loadrecords("faraxsan", "مرح", "mirh");
        Menu.loadrecords("faraxsan", "مسرور", "msirur");
        Menu.loadrecords("faraxsan", "ممتع", "mmt'");

        // "faraxsanaado", "faraxsanahay" and "faraxsanayd" each take one call with سعيد / "s'íd",
        // and no blank lines separate them.
        Menu.loadrecords("faraxsanaado", "سعيد", "s'\u00edd");
        Menu.loadrecords("faraxsanahay", "سعيد", "s'\u00edd");
        Menu.loadrecords("faraxsanayd", "سعيد", "s'\u00edd");
        // "faraxsaneyn" has five entries, among them "غير مرض" as "xír mird".
        Menu.loadrecords("faraxsaneyn", "بائس", "bas");
        Menu.loadrecords("faraxsaneyn", "تعيس", "t'\u00eds");
        Menu.loadrecords("faraxsaneyn", "حزين", "hz\u00edn");
        Menu.loadrecords("faraxsaneyn", "غير مرض", "x\u00edr mird");
        Menu.loadrecords("faraxsaneyn", "منحوس", "minhus");

        // "farcamaan" has eight entries. شظية, شظِيه and شظيّة give "shzíye", "shziíh" and
        // "shzíe".
        Menu.loadrecords("farcamaan", "الجزء", "aljz'");
        Menu.loadrecords("farcamaan", "الشظية", "alshz\u00edye");
        Menu.loadrecords("farcamaan", "القطعة", "alqt'e");
        Menu.loadrecords("farcamaan", "شظية", "shz\u00edye");
        Menu.loadrecords("farcamaan", "شظِيه", "shzi\u00edh");
        Menu.loadrecords("farcamaan", "شظيّة", "shz\u00ede");
        Menu.loadrecords("farcamaan", "قِطعه", "qit'h");
        Menu.loadrecords("farcamaan", "كِسره", "ksirh");

        // "farcankaaga" has ten entries. "سائل منوي" and "سائِل منوي" both give "sal minwí".
        Menu.loadrecords("farcankaaga", "البذرة", "albdhre");
        Menu.loadrecords("farcankaaga", "المني", "almin\u00ed");
        Menu.loadrecords("farcankaaga", "بذرة", "bdhre");
        Menu.loadrecords("farcankaaga", "بذره", "bdhrh");
        Menu.loadrecords("farcankaaga", "بِذره", "bidhrh");
        Menu.loadrecords("farcankaaga", "حبة", "hbe");
        Menu.loadrecords("farcankaaga", "حيوانات منوية", "h\u00edwanat minw\u00ede");
        Menu.loadrecords("farcankaaga", "سائل منوي", "sal minw\u00ed");
        Menu.loadrecords("farcankaaga", "سائِل منوي", "sal minw\u00ed");
        Menu.loadrecords("farcankaaga", "نواة", "nwae");

        // خيل / "xíl" appears under "fardaha" and "fardo".
        Menu.loadrecords("fardaha", "الخيول", "alx\u00edul");
        Menu.loadrecords("fardaha", "خيل", "x\u00edl");

        Menu.loadrecords("fardo", "خيل", "x\u00edl");

        Menu.loadrecords("fardooley", "سلاح الفرسان", "slaha lfir san");

        // "fargeeto" has three entries. الشوكة / "alshuke" recurs as the only entry of "fargeeto
        // beero".
        Menu.loadrecords("fargeeto", "الشوكة", "alshuke");
        Menu.loadrecords("fargeeto", "تفرّع", "tfir '");
        Menu.loadrecords("fargeeto", "شوكة", "shuke");

        Menu.loadrecords("fargeeto beero", "الشوكة", "alshuke");

        Menu.loadrecords("fariin", "الرسالة", "alrsale");
        Menu.loadrecords("fariin", "رسالة", "rsale");

        // "fariistay" has three entries. متقاعد / "mtqa'd" recurs as the only entry of "gab".
        Menu.loadrecords("fariistay", "التقاعد", "altqa'd");
        Menu.loadrecords("fariistay", "تقاعد", "tqa'd");
        Menu.loadrecords("fariistay", "متقاعد", "mtqa'd");

        // "farmashiistaha" has four entries. صيدلي gives "síddilí" and صيدلىّ gives "síddily".
        Menu.loadrecords("farmashiistaha", "الصيادلة", "als\u00edyadile");
        Menu.loadrecords("farmashiistaha", "صيدلاني", "s\u00eddilan\u00ed");
        Menu.loadrecords("farmashiistaha", "صيدلي", "s\u00eddil\u00ed");
        Menu.loadrecords("farmashiistaha", "صيدلىّ", "s\u00eddily");

        Menu.loadrecords("farmashiyaha", "الصيدلي", "als\u00eddil\u00ed");
        Menu.loadrecords("farmashiyaha", "صيدله", "s\u00eddilh");
        Menu.loadrecords("farmashiyaha", "صيدليّة", "s\u00eddil\u00ede");

        Menu.loadrecords("farqa", "مهمل", "mhml");

        Menu.loadrecords("farqiga", "الإختلاف", "alaxtlaf");
        Menu.loadrecords("farqiga", "الفرق", "alfir q");
        Menu.loadrecords("farqiga", "فارق", "farq");
        Menu.loadrecords("farqiga", "فرق", "fir q");

        Menu.loadrecords("farsama", "فني", "fn\u00ed");

        Menu.loadrecords("farsamada", "الحرفة", "alhrife");
        Menu.loadrecords("farsamada", "تقني", "tqn\u00ed");
        Menu.loadrecords("farsamada", "تقنى\u0651", "tqny");
        Menu.loadrecords("farsamada", "تكنولوجيا", "tkinuluj\u00edya");

        Menu.loadrecords("farsamadaan", "تكتيك", "tkit\u00edk");

        Menu.loadrecords("farsamadan", "تكنيك", "tkin\u00edk");

        Menu.loadrecords("farsamaysan", "ميكانيكي", "m\u00edkan\u00edk\u00ed");

        Menu.loadrecords("farsameeyaan", "حرفة", "hrife");

        // تقني / "tqní" repeats an entry from "farsamada".
        Menu.loadrecords("farsamo", "تقني", "tqn\u00ed");

        Menu.loadrecords("farsamoyaqaan", "علم الميكانيكا", "'lma lm\u00edkan\u00edka");

        Menu.loadrecords("farshahan", "فن", "fn");

        // النحت and نحت differ by the article.
        Menu.loadrecords("farshaxan", "النحت", "alnht");
        Menu.loadrecords("farshaxan", "نحت", "nht");

        // The Arabic "الشِعر)" and its third argument "alsh'r)" both end in a closing parenthesis,
        // which is passed as part of the strings.
        Menu.loadrecords("farshaxanka", "الشِعر)", "alsh'r)");
        Menu.loadrecords("farshaxanka", "الفنّ", "alfn");
        Menu.loadrecords("farshaxanka", "الفنون", "alfnun");
        Menu.loadrecords("farshaxanka", "الموسيقى", "almus\u00edqy");
        Menu.loadrecords("farshaxanka", "فن", "fn");
        Menu.loadrecords("farshaxanka", "فنّ", "fn");

        // "farta" has four entries. إصبع and الإصبع differ by the article, as "asb'" and "alasb'".
        Menu.loadrecords("farta", "إصبع", "asb'");
        Menu.loadrecords("farta", "الإصبع", "alasb'");
        Menu.loadrecords("farta", "الرقم", "alrqm");
        Menu.loadrecords("farta", "سبابه", "sbabh");

        // الرعب and رعب differ by the article, as "alr'b" and "r'b".
        Menu.loadrecords("farxaan", "الرعب", "alr'b");
        Menu.loadrecords("farxaan", "بهجة", "bhje");
        Menu.loadrecords("farxaan", "ذعر", "dh'r");
        Menu.loadrecords("farxaan", "رعب", "r'b");

        // "farxad" has eight entries. Six of them (بهيج, سعيد, فرحان, مبتهج, مرح, مسرور) also
        // appear under "faraxsan" with the same third arguments.
        Menu.loadrecords("farxad", "بهيج", "bh\u00edj");
        Menu.loadrecords("farxad", "سعادة", "s'ade");
        Menu.loadrecords("farxad", "سعيد", "s'\u00edd");
        Menu.loadrecords("farxad", "فرح", "fir h");
        Menu.loadrecords("farxad", "فرحان", "fir han");
        Menu.loadrecords("farxad", "مبتهج", "mbthj");
        Menu.loadrecords("farxad", "مرح", "mirh");
        Menu.loadrecords("farxad", "مسرور", "msirur");

        Menu.loadrecords("farxad leh", "مثير", "mth\u00edr");

        Menu.loadrecords("farxi karo", "ممتع", "mmt'");

        Menu.loadrecords("farxo", "بهجة", "bhje");

        Menu.loadrecords("fasaad", "الأذى", "aladhy");

        // "fasalka" has seven entries. صنف and صنّف both give "snf", and "قاعة الدروس" gives
        // "qa'ea ldirus".
        Menu.loadrecords("fasalka", "الدرجة", "aldirje");
        Menu.loadrecords("fasalka", "رتبة", "rtibe");
        Menu.loadrecords("fasalka", "صنف", "snf");
        Menu.loadrecords("fasalka", "صنّف", "snf");
        Menu.loadrecords("fasalka", "فئة", "fe");
        Menu.loadrecords("fasalka", "قاعة الدروس", "qa'ea ldirus");
        Menu.loadrecords("fasalka", "نوع", "nu'");

        // "fasaxa" has four entries. العطل / "al'tl" recurs under "fasaxyada".
        Menu.loadrecords("fasaxa", "استِراحه", "astrahh");
        Menu.loadrecords("fasaxa", "العطل", "al'tl");
        Menu.loadrecords("fasaxa", "العطلة", "al'tle");
        Menu.loadrecords("fasaxa", "عطلة", "'tle");

        Menu.loadrecords("fasaxyada", "العطل", "al'tl");
        Menu.loadrecords("fasaxyada", "يترك", "\u00edtirk");
        Menu.loadrecords("fasaxyada", "يغادر", "\u00edxadir");

        Menu.loadrecords("faseex ah", "فصيح", "fs\u00edh");

        Menu.loadrecords("faseexad", "المزالج", "almzalj");

        Menu.loadrecords("fasha", "أعمال", "a'mal");

        // "fashiistaha" has three entries. "الفاشِيـه", which contains a tatweel, gives
        // "alfashí'h".
        Menu.loadrecords("fashiistaha", "الفاشِستِيه", "alfashst\u00edh");
        Menu.loadrecords("fashiistaha", "الفاشية", "alfash\u00edye");
        Menu.loadrecords("fashiistaha", "الفاشِيـه", "alfash\u00ed'h");

        Menu.loadrecords("fashilmay", "فشل", "fshl");

        // ترجمة / "tirjme" appears under "fasiraad" and "fasiraadda".
        Menu.loadrecords("fasiraad", "ترجمة", "tirjme");
        Menu.loadrecords("fasiraad", "متوافق", "mtwafq");

        // التفسير and تفسير differ by the article, as "altfsír" and "tfsír".
        Menu.loadrecords("fasiraadda", "التفسير", "altfs\u00edr");
        Menu.loadrecords("fasiraadda", "ترجمة", "tirjme");
        Menu.loadrecords("fasiraadda", "تفسير", "tfs\u00edr");

        Menu.loadrecords("fasiraan", "ترجم", "tirjm");
        Menu.loadrecords("fasiraan", "فسر", "fsir");

        Menu.loadrecords("fasixi", "جوان", "jwan");

        // "fatxi" has four entries. الغزو / "alxizu" also appears under "duulaankii".
        Menu.loadrecords("fatxi", "السمامة", "alsmame");
        Menu.loadrecords("fatxi", "الغزو", "alxizu");
        Menu.loadrecords("fatxi", "بسرعة", "bsir'e");
        Menu.loadrecords("fatxi", "سريع", "sir\u00ed'");

        Menu.loadrecords("faylasha", "عديم الطعم", "'d\u00edma lt'm");

        Menu.loadrecords("faylasuuf", "الفيلسوف", "alf\u00edlsuf");

        Menu.loadrecords("faynuus", "فانوس", "fanus");

        Menu.loadrecords("fayoqabka", "العافية", "al'af\u00edye");

        // "feejignaanta" has three entries. حذّر and حذر both give "hdhr", the same third argument
        // used under "digtoon", "digtoonaadaan" and "gabada".
        Menu.loadrecords("feejignaanta", "اليقظة", "al\u00edqze");
        Menu.loadrecords("feejignaanta", "حذّر", "hdhr");
        Menu.loadrecords("feejignaanta", "حذر", "hdhr");

        // "feeraha" has five entries. ضلع "dl'" and ضِلع "dil'" differ in the third argument.
        Menu.loadrecords("feeraha", "الضلع", "aldl'");
        Menu.loadrecords("feeraha", "سماعة الطبيب", "sma'ea ltb\u00edb");
        Menu.loadrecords("feeraha", "صدر", "sdir");
        Menu.loadrecords("feeraha", "ضلع", "dl'");
        Menu.loadrecords("feeraha", "ضِلع", "dil'");

        Menu.loadrecords("feeri", "مغطى بالفرو", "mxty balfir u");

        // "feerka" has three entries. ملاكمـه, which contains a tatweel, gives "mlakm'h".
        Menu.loadrecords("feerka", "الملاكمة", "almlakme");
        Menu.loadrecords("feerka", "ملاكمة", "mlakme");
        Menu.loadrecords("feerka", "ملاكمـه", "mlakm'h");

        Menu.loadrecords("fekeray", "مدروس", "mdirus");
        Menu.loadrecords("fekeray", "يعتبر", "\u00ed'tibr");

        // الليف and ليف differ by the article.
        Menu.loadrecords("fiber", "الليف", "all\u00edf");
        Menu.loadrecords("fiber", "ليف", "l\u00edf");

        // The two عمل calls from "fal" are repeated here in the same order.
        Menu.loadrecords("ficil", "عمل", "'m'l");
        Menu.loadrecords("ficil", "عمل", "'ml");

        Menu.loadrecords("fideen", "بشكل كبير", "bshikl kb\u00edr");

        Menu.loadrecords("fidhicil", "المسواك", "almswak");

        Menu.loadrecords("fidneeyey", "الطالع", "altal'");

        // "fiican" has three entries, none repeated elsewhere in this file.
        Menu.loadrecords("fiican", "أحسن", "ahsn");
        Menu.loadrecords("fiican", "أفضل", "afdl");
        Menu.loadrecords("fiican", "عظيم", "'z\u00edm");

        // خير / "xír" is passed under "fiicanyahay", "fiicneyd" and "fiicneyn".
        Menu.loadrecords("fiicanyahay", "خير", "x\u00edr");

        Menu.loadrecords("fiicneyd", "خير", "x\u00edr");

        Menu.loadrecords("fiicneyn", "خير", "x\u00edr");
        Menu.loadrecords("fiicneyn", "غير سار", "x\u00edr sar");

        Menu.loadrecords("fiid", "الغسق", "alxisq");
        Menu.loadrecords("fiid", "مساء", "msa'");

        // "fiidka" has seven entries. الغسق / "alxisq" and مساء / "msa'" repeat the two entries of
        // "fiid".
        Menu.loadrecords("fiidka", "أمسية", "ams\u00edye");
        Menu.loadrecords("fiidka", "الشفق", "alshfq");
        Menu.loadrecords("fiidka", "الغسق", "alxisq");
        Menu.loadrecords("fiidka", "المساء", "almsa'");
        Menu.loadrecords("fiidka", "اُمسيّة", "a'ms\u00ede");
        Menu.loadrecords("fiidka", "غسق", "xisq");
        Menu.loadrecords("fiidka", "مساء", "msa'");

        Menu.loadrecords("fiidmeerta", "خفاش", "xfash");
        Menu.loadrecords("fiidmeerta", "مضرب", "mdrb");

        Menu.loadrecords("fiin", "أعلى", "a'ly");
        Menu.loadrecords("fiin", "الجاودار", "aljawdar");
        Menu.loadrecords("fiin", "جاودار", "jawdar");

        // حاد and حادّ both give "had".
        Menu.loadrecords("fiiqan", "حاد", "had");
        Menu.loadrecords("fiiqan", "حادّ", "had");
        Menu.loadrecords("fiiqan", "شديد", "shd\u00edd");

        // "fiiri" has fourteen entries. إنظر and انظر both give "anzr", while رأى gives "ray" and
        // رأي gives "raí", another ى/ي split.
        Menu.loadrecords("fiiri", "إنظر", "anzr");
        Menu.loadrecords("fiiri", "الاختيار", "alaxt\u00edyar");
        Menu.loadrecords("fiiri", "الدفع", "aldf'");
        Menu.loadrecords("fiiri", "الساعة", "alsa'e");
        Menu.loadrecords("fiiri", "انظر", "anzr");
        Menu.loadrecords("fiiri", "رأى", "ray");
        Menu.loadrecords("fiiri", "رأي", "ra\u00ed");
        Menu.loadrecords("fiiri", "شاهد", "shahd");
        Menu.loadrecords("fiiri", "فِكر", "fkir");
        Menu.loadrecords("fiiri", "لاحظ", "lahz");
        Menu.loadrecords("fiiri", "نظر", "nzr");
        Menu.loadrecords("fiiri", "نظرة", "nzre");
        Menu.loadrecords("fiiri", "نظره", "nzrh");
        Menu.loadrecords("fiiri", "يبصِر", "\u00edbsir");

        Menu.loadrecords("fiiriya ubaxyada", "الزنابق", "alzinabq");

        Menu.loadrecords("fiirsadaan", "مراجعة", "miraj'e");

        Menu.loadrecords("fiirsaneysa", "النظر", "alnzr");

        // "fiisaha" has three entries. "تأشيرة دخول" extends تأشيرة with a second word.
        Menu.loadrecords("fiisaha", "تأشيرة", "tash\u00edre");
        Menu.loadrecords("fiisaha", "تأشيرة دخول", "tash\u00edre dxul");
        Menu.loadrecords("fiisaha", "فيزا", "f\u00edza");

        Menu.loadrecords("fijaan", "طاسه", "tash");

        Menu.loadrecords("fikir", "طائش", "tash");

        Menu.loadrecords("fikiraynaa", "النظر", "alnzr");

        Menu.loadrecords("fikirin", "فكر", "fkir");

        Menu.loadrecords("fikirkaygu", "تأمل", "taml");

        Menu.loadrecords("fikrad", "نقطة", "nqte");

        // "fikradda" has ten entries. فكرة "fkire" and فِكره "fkirh" follow the ة/ه split, and
        // فِكره also appears under "fal".
        Menu.loadrecords("fikradda", "أداء", "ada'");
        Menu.loadrecords("fikradda", "إنطِباع", "antiba'");
        Menu.loadrecords("fikradda", "التمثيل", "altimth\u00edl");
        Menu.loadrecords("fikradda", "الفكر", "alfkir");
        Menu.loadrecords("fikradda", "الفكرة", "alfkire");
        Menu.loadrecords("fikradda", "المفهوم", "almfhum");
        Menu.loadrecords("fikradda", "تمثيل", "timth\u00edl");
        Menu.loadrecords("fikradda", "فكرة", "fkire");
        Menu.loadrecords("fikradda", "فِكره", "fkirh");
        Menu.loadrecords("fikradda", "مفهوم", "mfhum");


        // متوقع / "mtuq'" is passed under five headwords: "filanayaa", "filayaa", "filayaan",
        // "filaynin" and "filayo".
        Menu.loadrecords("filanayaa", "متوقع", "mtuq'");

        Menu.loadrecords("filayaa", "متوقع", "mtuq'");
        // متوقّع adds a shadda but keeps "mtuq'".
        Menu.loadrecords("filayaa", "متوقّع", "mtuq'");

        Menu.loadrecords("filayaan", "متوقع", "mtuq'");

        Menu.loadrecords("filaynin", "متوقع", "mtuq'");

        Menu.loadrecords("filayo", "متوقع", "mtuq'");

        // Two spellings, الفلبين and الفيليبين, give "alflbín" and "alfílíbín".
        Menu.loadrecords("filibiin", "الفلبين", "alflb\u00edn");
        Menu.loadrecords("filibiin", "الفيليبين", "alf\u00edl\u00edb\u00edn");

        Menu.loadrecords("filimada lagu", "الخلاعة", "alxla'e");

        Menu.loadrecords("fillaado", "استقلال", "astqlal");

        // الزغب and زغب differ by the article.
        Menu.loadrecords("filterka", "الزغب", "alzxb");
        Menu.loadrecords("filterka", "زغب", "zxb");

        Menu.loadrecords("fin", "بثرة", "bthre");

        // المسواك / "almswak" also appears as the only entry of "fidhicil".
        Menu.loadrecords("findhicilka", "الخيط", "alx\u00edt");
        Menu.loadrecords("findhicilka", "المسواك", "almswak");

        Menu.loadrecords("fiqiga", "نظام اللاهوت", "nzama llahut");

        // حر / "hr" appears under "firaaqada" and "firaaqada ah".
        Menu.loadrecords("firaaqada", "حر", "hr");

        Menu.loadrecords("firaaqada ah", "حر", "hr");

        Menu.loadrecords("firdooska", "الجنة", "aljne");

        Menu.loadrecords("firfircoon", "مفعم بِالحياة", "mf'm balh\u00edyae");
        Menu.loadrecords("firfircoon", "نشّط", "nish\u0303t");
        Menu.loadrecords("firfircoon", "نشط", "nisht");
        Menu.loadrecords("firfircoon", "نشيط", "nish\u00edt");
        Menu.loadrecords("firfircoon", "نشِيط", "nish\u00edt");

        // "fir-fircoon" differs from "firfircoon" by its hyphen and gets its own call.
        Menu.loadrecords("fir-fircoon", "نشط", "nisht");

        Menu.loadrecords("firfircooni helid", "التحديث", "althd\u00edth");

        Menu.loadrecords("fiyuus", "ذب", "dhb");
        Menu.loadrecords("fiyuus", "فتيل", "ft\u00edl");

        // "fog" has four entries. بعيدا gives "b'ída" and بعيدًا gives "b'íd'a", and ناءٍ uses
        // U+207F as "na'iⁿ". Three of the four recur under "fogfog".
        Menu.loadrecords("fog", "بعيد", "b'\u00edd");
        Menu.loadrecords("fog", "بعيدا", "b'\u00edda");
        Menu.loadrecords("fog", "بعيدًا", "b'\u00edd'a");
        Menu.loadrecords("fog", "ناءٍ", "na'i\u207f");

        // The headword "fogaanaya," ends with a comma, which is kept inside the literal.
        Menu.loadrecords("fogaanaya,", "أبعد", "ab'd");

        Menu.loadrecords("fogaatay", "بعيدا", "b'\u00edda");

        Menu.loadrecords("fogaynayso", "شديد الحساسية", "shd\u00edda lhsas\u00edye");

        Menu.loadrecords("fogeeyo", "بعيدا", "b'\u00edda");

        Menu.loadrecords("fogfog", "بعيد", "b'\u00edd");
        Menu.loadrecords("fogfog", "بعيدًا", "b'\u00edd'a");
        Menu.loadrecords("fogfog", "ناءٍ", "na'i\u207f");

        Menu.loadrecords("fogoyn", "الخندق المائي", "alxindqa lmay");

        Menu.loadrecords("foodhi", "صفير", "sf\u00edr");

        // "fool" has five entries. وجه is passed twice, as "ujh" and "uj'h".
        Menu.loadrecords("fool", "بشع", "bsh'");
        Menu.loadrecords("fool", "دميم", "dm\u00edm");
        Menu.loadrecords("fool", "قبيح", "qb\u00edh");
        Menu.loadrecords("fool", "وجه", "ujh");
        Menu.loadrecords("fool", "وجه", "uj'h");

        // "fool xun" has three entries. بشع and قبيح also appear under "fool".
        Menu.loadrecords("fool xun", "بشع", "bsh'");
        Menu.loadrecords("fool xun", "شرّير", "shr\u00edr");
        Menu.loadrecords("fool xun", "قبيح", "qb\u00edh");

        Menu.loadrecords("foolkaaga", "الجبهة", "aljbhe");
        Menu.loadrecords("foolkaaga", "جبين", "jb\u00edn");

        Menu.loadrecords("fool-maroodi ah", "العاج", "al'aj");
        Menu.loadrecords("fool-maroodi ah", "عاج", "'aj");

        Menu.loadrecords("foolxun", "غير لائق", "x\u00edr laq");

        // "foomka" has six entries. شكّل and شكل both give "shikl".
        Menu.loadrecords("foomka", "اِستمارة", "astimare");
        Menu.loadrecords("foomka", "استِماره", "astmarh");
        Menu.loadrecords("foomka", "الشكل", "alshikl");
        Menu.loadrecords("foomka", "شكّل", "shikl");
        Menu.loadrecords("foomka", "شكل", "shikl");
        Menu.loadrecords("foomka", "نموذج", "nimudhj");

        Menu.loadrecords("foorjaynta", "أغضب", "axdb");

        Menu.loadrecords("foornada", "أتون", "atun");
        Menu.loadrecords("foornada", "الفرن", "alfir n");
        Menu.loadrecords("foornada", "فرن", "fir n");

        // The two عمل calls from "fal" are repeated here in the opposite order.
        Menu.loadrecords("foosha", "عمل", "'ml");
        Menu.loadrecords("foosha", "عمل", "'m'l");

        Menu.loadrecords("foosto", "برميل", "birm\u00edl");

        // البخور and بخور differ by the article.
        Menu.loadrecords("foox", "البخور", "albixur");
        Menu.loadrecords("foox", "اللبان", "allban");
        Menu.loadrecords("foox", "بخور", "bixur");

        Menu.loadrecords("foreensiga", "قضائي", "qday");

        Menu.loadrecords("formaajaha", "الجبن", "aljbin");

        // "fowdo" has four entries. الفوضى "alfudy" and فوضى "fudy" differ by the article.
        Menu.loadrecords("fowdo", "الفوضى", "alfudy");
        Menu.loadrecords("fowdo", "خراب", "xirab");
        Menu.loadrecords("fowdo", "خواء", "xwa'");
        Menu.loadrecords("fowdo", "فوضى", "fudy");

        // "france" and "faransiiska" both pass فرنسا with the same third argument.
        Menu.loadrecords("france", "الفرنسي", "alfir ns\u00ed");
        Menu.loadrecords("france", "فرنسا", "fir nsa");

        // "fudud" has thirteen entries. سهل is passed twice, as "shl" and "sh'l", and سهّل also
        // gives "shl". عادل and عادِل give "'adil" and "'adl".
        Menu.loadrecords("fudud", "السهل", "alshl");
        Menu.loadrecords("fudud", "ببساطة", "bibsate");
        Menu.loadrecords("fudud", "بسيط", "bs\u00edt");
        Menu.loadrecords("fudud", "سهل", "shl");
        Menu.loadrecords("fudud", "سهل", "sh'l");
        Menu.loadrecords("fudud", "سهّل", "shl");
        Menu.loadrecords("fudud", "ضوء", "du'");
        Menu.loadrecords("fudud", "عادل", "'adil");
        Menu.loadrecords("fudud", "عادِل", "'adl");
        Menu.loadrecords("fudud", "عادي", "'ad\u00ed");
        Menu.loadrecords("fudud", "فقط", "fqt");
        Menu.loadrecords("fudud", "مجرّد", "mjrd");
        Menu.loadrecords("fudud", "منصِف", "minsif");

        // "fududa" has six entries. The same two سهل calls recur here, and الضوء and ضوء give
        // "aldu'" and "du'".
        Menu.loadrecords("fududa", "الضوء", "aldu'");
        Menu.loadrecords("fududa", "الوزن الخفيف", "aluzina lxf\u00edf");
        Menu.loadrecords("fududa", "خفيف", "xf\u00edf");
        Menu.loadrecords("fududa", "سهل", "shl");
        Menu.loadrecords("fududa", "سهل", "sh'l");
        Menu.loadrecords("fududa", "ضوء", "du'");

        Menu.loadrecords("fududaa", "بسيط", "bs\u00edt");

        Menu.loadrecords("fududeeyo", "بسّط", "bs\u0303t");
        Menu.loadrecords("fududeeyo", "تسهيل", "tsh\u00edl");

        // "fulay" has ten entries. مزعِج gives "mz'j", the same as مزعج under "dhib".
        Menu.loadrecords("fulay", "دميم", "dm\u00edm");
        Menu.loadrecords("fulay", "رهيب", "rh\u00edb");
        Menu.loadrecords("fulay", "فظيع", "fz\u00ed'");
        Menu.loadrecords("fulay", "قبيح", "qb\u00edh");
        Menu.loadrecords("fulay", "متعِب", "mt'b");
        Menu.loadrecords("fulay", "مخيف", "mx\u00edf");
        Menu.loadrecords("fulay", "مروّع", "miru'");
        Menu.loadrecords("fulay", "مريع", "mir\u00ed'");
        Menu.loadrecords("fulay", "مزعِج", "mz'j");
        Menu.loadrecords("fulay", "هائل", "hal");

        // الجبان and جبان differ by the article.
        Menu.loadrecords("fuley", "الجبان", "aljban");
        Menu.loadrecords("fuley", "جبان", "jban");

        Menu.loadrecords("fulinayeen", "العمليات", "al'ml\u00edyat");

        Menu.loadrecords("fulineynin", "أداء", "ada'");

        Menu.loadrecords("fulinta", "إعدام", "a'dam");
        Menu.loadrecords("fulinta", "تنفيذي", "tinf\u00eddh\u00ed");

        // "fur" has four entries. الفراء and فرو repeat "dhogorta" entries with the same third
        // arguments. فتح / "fth" is passed under "fur", "furan", "furani", "furid" and "furto".
        Menu.loadrecords("fur", "الفراء", "alfir a'");
        Menu.loadrecords("fur", "فتح", "fth");
        Menu.loadrecords("fur", "فرو", "fir u");
        Menu.loadrecords("fur", "وبر", "ubir");

        Menu.loadrecords("furaash", "فراش", "fir ash");
        Menu.loadrecords("furaash", "فِراش", "frash");

        Menu.loadrecords("furaha", "مفتاح", "mftah");

        // The three "furan" calls are separated by blank lines yet share a headword, so a blank
        // line does not always mark a change of headword.
        Menu.loadrecords("furan", "إفتح", "afth");

        Menu.loadrecords("furan", "فتح", "fth");

        Menu.loadrecords("furan", "مفتوح", "mftwe");

        Menu.loadrecords("furani", "فتح", "fth");

        Menu.loadrecords("furasho", "الفدية", "alfd\u00edye");

        // The two "furfuraan" calls are likewise split by a blank line. فك gives "fk" and فكّك
        // gives "fkk".
        Menu.loadrecords("furfuraan", "فك", "fk");

        Menu.loadrecords("furfuraan", "فكّك", "fkk");

        // إفتح and فتح under "furid" also appear under "furan", with the same third arguments.
        Menu.loadrecords("furid", "إفتح", "afth");

        Menu.loadrecords("furid", "فتح", "fth");

        Menu.loadrecords("furid", "قهر", "qhr");

        // الطلاق and طلاق differ by the article.
        Menu.loadrecords("furiinka", "الطلاق", "altlaq");
        Menu.loadrecords("furiinka", "طلاق", "tlaq");

        // "furitaanka" has six entries, two with the article and four bare.
        Menu.loadrecords("furitaanka", "الإفتتاح", "alafttah");
        Menu.loadrecords("furitaanka", "الفتّاحة", "alftahe");
        Menu.loadrecords("furitaanka", "المنفس", "alminfs");
        Menu.loadrecords("furitaanka", "ثقب", "thqb");
        Menu.loadrecords("furitaanka", "جحر", "jhr");
        Menu.loadrecords("furitaanka", "حفره", "hfir h");

        // "furmo suuqa" has four entries. شباك and شبّاك both give "shbak".
        Menu.loadrecords("furmo suuqa", "النافذة", "alnafdhe");
        Menu.loadrecords("furmo suuqa", "شباك", "shbak");
        Menu.loadrecords("furmo suuqa", "شبّاك", "shbak");
        Menu.loadrecords("furmo suuqa", "نافذة", "nafdhe");

        Menu.loadrecords("fursad", "الحدث", "alhdth");
        Menu.loadrecords("fursad", "الفرصة", "alfir se");
        Menu.loadrecords("fursad", "فرصة", "fir se");
        Menu.loadrecords("fursad", "فرصه", "fir sh");

        Menu.loadrecords("furto", "فتح", "fth");

        // "furuqa" has four entries. جدري "jdirí" and جدرىّ "jdiry" differ at the final letter.
        Menu.loadrecords("furuqa", "الجدري", "aljdir\u00ed");
        Menu.loadrecords("furuqa", "جدري", "jdir\u00ed");
        Menu.loadrecords("furuqa", "جدرىّ", "jdiry");
        Menu.loadrecords("furuqa", "مرض الجدري", "mirda ljdir\u00ed");

        Menu.loadrecords("furuuruc", "خلِيه", "xl\u00edh");

        // "فتحة الشّرج" gives "fthea lshrj", with the article shift.
        Menu.loadrecords("futada", "شرج", "shrj");
        Menu.loadrecords("futada", "شرجيّ", "shrj\u00ed");
        Menu.loadrecords("futada", "فتحة الشّرج", "fthea lshrj");

        Menu.loadrecords("fuuli jiray", "متعرج", "mt'rj");

        Menu.loadrecords("fuulid", "مجلس", "mjls");

        Menu.loadrecords("fuulto", "متسلق الجبال", "mtslqa ljbal");

        Menu.loadrecords("fuushanaaba", "الفارس", "alfars");
        Menu.loadrecords("fuushanaaba", "راكب", "rakb");

        // "gaaban" has four entries.
        Menu.loadrecords("gaaban", "باختصار", "baxtsar");
        Menu.loadrecords("gaaban", "قصير", "qs\u00edr");
        Menu.loadrecords("gaaban", "مختصر", "mxtsr");
        Menu.loadrecords("gaaban", "وجيز", "uj\u00edz");

        // "gaabis ah" has five entries. The three spellings بطىء, بطيء and بطيئ give "bty'",
        // "btí'" and "btí".
        Menu.loadrecords("gaabis ah", "بطىء", "bty'");
        Menu.loadrecords("gaabis ah", "بطيء", "bt\u00ed'");
        Menu.loadrecords("gaabis ah", "بطيئ", "bt\u00ed");
        Menu.loadrecords("gaabis ah", "عاطل", "'atl");
        Menu.loadrecords("gaabis ah", "كسلان", "kslan");

        Menu.loadrecords("gaabiyay", "أول", "aul");

        Menu.loadrecords("gaadh", "المسارات", "almsarat");

        Menu.loadrecords("gaadhaan", "الوصول", "alusul");

        Menu.loadrecords("gaadhi", "زلاجة", "zlaje");
        Menu.loadrecords("gaadhi", "سيارة", "s\u00edyare");

        Menu.loadrecords("gaadhigii", "العربة", "al'rbe");
        Menu.loadrecords("gaadhigii", "عربة", "'rbe");

        // "gaadiidka" has six entries. السفينة, سفينة and النقل also appear under "doon". نقل /
        // "nql" recurs as the only entry of "gacangelin".
        Menu.loadrecords("gaadiidka", "السفينة", "alsf\u00edne");
        Menu.loadrecords("gaadiidka", "الشحن", "alshhn");
        Menu.loadrecords("gaadiidka", "المرور", "almirur");
        Menu.loadrecords("gaadiidka", "النقل", "alnql");
        Menu.loadrecords("gaadiidka", "سفينة", "sf\u00edne");
        Menu.loadrecords("gaadiidka", "نقل", "nql");

        // جائع / "ja'" appears under "gaajaysan" and "gaajoodeen".
        Menu.loadrecords("gaajaysan", "جائع", "ja'");
        Menu.loadrecords("gaajaysan", "مفترِس", "mftirs");

        // "gaajo" has five entries. "عدم وجود طعام" is a three-word entry given as "'dm ujud
        // t'am".
        Menu.loadrecords("gaajo", "الجوع", "alju'");
        Menu.loadrecords("gaajo", "المجاعة", "almja'e");
        Menu.loadrecords("gaajo", "جوع", "ju'");
        Menu.loadrecords("gaajo", "عدم وجود طعام", "'dm ujud t'am");
        Menu.loadrecords("gaajo", "مجاعة", "mja'e");

        Menu.loadrecords("gaajoodeen", "جائع", "ja'");

        // "gaal" has six entries. عرق and عِرق both give "'rq", the same as the "dhididka" entry,
        // and الجنس recurs under "galmada".
        Menu.loadrecords("gaal", "الجنس", "aljns");
        Menu.loadrecords("gaal", "جِنس بشري", "jns bshr\u00ed");
        Menu.loadrecords("gaal", "سباق", "sbaq");
        Menu.loadrecords("gaal", "عرض", "'rd");
        Menu.loadrecords("gaal", "عرق", "'rq");
        Menu.loadrecords("gaal", "عِرق", "'rq");

        // These two entries differ by one word. "ناكر الجميل" gives "nakira ljmíl" and "ناكر
        // للجميل" gives "nakir lljmíl"; the article shift applies only to the first.
        Menu.loadrecords("gaalimo badan", "ناكر الجميل", "nakira ljm\u00edl");
        Menu.loadrecords("gaalimo badan", "ناكر للجميل", "nakir lljm\u00edl");

        Menu.loadrecords("gaalnima", "كافر", "kafir");

        Menu.loadrecords("gaalnimo", "خيانة", "x\u00edyane");

        // The headword "gaalnimo," with its trailing comma is a different string from "gaalnimo"
        // just above, though both pass خيانة with "xíyane".
        Menu.loadrecords("gaalnimo,", "جحود", "jhud");
        Menu.loadrecords("gaalnimo,", "خيانة", "x\u00edyane");

        Menu.loadrecords("gaaloobay", "القمامة", "alqmame");
        Menu.loadrecords("gaaloobay", "يرفض", "\u00edrifd");

        // "gaar ah" has three entries. خصيصاً / "xsísa'" recurs under "gaar ahaan".
        Menu.loadrecords("gaar ah", "خاص", "xas");
        Menu.loadrecords("gaar ah", "خصيصاً", "xs\u00edsa'");
        Menu.loadrecords("gaar ah", "منفصل", "minfsl");

        Menu.loadrecords("gaar ahaan", "خصوص", "xsus");
        Menu.loadrecords("gaar ahaan", "خصوصا", "xsusa");
        Menu.loadrecords("gaar ahaan", "خصيصاً", "xs\u00edsa'");

        Menu.loadrecords("gaararkaada", "حول", "hul");
        Menu.loadrecords("gaararkaada", "فـظ", "fz");

        Menu.loadrecords("gaaray", "وصلت", "usle");

        Menu.loadrecords("gaare", "صانع", "san'");

        // "gaari" has seven entries. السّيّارة "alsíare", السيارة "alsíyare" and سيّارة "síare"
        // show the shadda changing the third argument here. شاحنة / "shahne" recurs as the only
        // entry of "gaari xamuul ah".
        Menu.loadrecords("gaari", "السّيّارة", "als\u00edare");
        Menu.loadrecords("gaari", "السيارة", "als\u00edyare");
        Menu.loadrecords("gaari", "الشاحنة", "alshahne");
        Menu.loadrecords("gaari", "سيارة", "s\u00edyare");
        Menu.loadrecords("gaari", "سياره", "s\u00edyarh");
        Menu.loadrecords("gaari", "سيّارة", "s\u00edare");
        Menu.loadrecords("gaari", "شاحنة", "shahne");

        Menu.loadrecords("gaari xamuul ah", "شاحنة", "shahne");

        Menu.loadrecords("gaariisa", "كئيب", "k\u00edb");

        // "gaarka ah" has three entries. خاص and خاصّ both give "xas".
        Menu.loadrecords("gaarka ah", "السرية", "alsir\u00edye");
        Menu.loadrecords("gaarka ah", "خاص", "xas");
        Menu.loadrecords("gaarka ah", "خاصّ", "xas");

        Menu.loadrecords("gaaro", "الوصول", "alusul");

        // الغاز and غاز differ by the article.
        Menu.loadrecords("gaas", "الغاز", "alxaz");
        Menu.loadrecords("gaas", "غاز", "xaz");

        Menu.loadrecords("gaashaan", "الدرع", "aldir'");
        Menu.loadrecords("gaashaan", "درع", "dir'");

        Menu.loadrecords("gab", "متقاعد", "mtqa'd");

        Menu.loadrecords("gabaabsiga", "نقص", "nqs");

        Menu.loadrecords("gabada", "حذر", "hdhr");

        // فتاة / "ftat" appears under "gabadh", "gabadha", "gabadhan" and "gabar".
        Menu.loadrecords("gabadh", "فتاة", "ftat");

        Menu.loadrecords("gabadha", "فتاة", "ftat");

        Menu.loadrecords("gabadhan", "فتاة", "ftat");

        // "gabadhii" has three entries. ابنة / "abine" recurs as the only entry of "gabadhiina".
        Menu.loadrecords("gabadhii", "ابنة", "abine");
        Menu.loadrecords("gabadhii", "الخادم", "alxadm");
        Menu.loadrecords("gabadhii", "خادمة", "xadme");

        Menu.loadrecords("gabadhiina", "ابنة", "abine");

        // "gabagabada" has five entries. الخاتمة and خاتمة differ by the article.
        Menu.loadrecords("gabagabada", "اِستنتاج", "astintaj");
        Menu.loadrecords("gabagabada", "الإستدلال", "alastdilal");
        Menu.loadrecords("gabagabada", "الخاتمة", "alxatime");
        Menu.loadrecords("gabagabada", "خاتمة", "xatime");
        Menu.loadrecords("gabagabada", "ختام", "xtam");

        Menu.loadrecords("gabagabayn", "قريب", "qr\u00edb");

        // "gabagabeeyo" has six entries. Five come from the "dhow" block with the same third
        // arguments.
        Menu.loadrecords("gabagabeeyo", "أغلق", "axlq");
        Menu.loadrecords("gabagabeeyo", "النهاية", "alnhaye");
        Menu.loadrecords("gabagabeeyo", "مقربة", "mqrbe");
        Menu.loadrecords("gabagabeeyo", "وثيق", "uth\u00edq");
        Menu.loadrecords("gabagabeeyo", "يغلِق", "\u00edxlq");
        Menu.loadrecords("gabagabeeyo", "يقفِل", "\u00edqfl");

        Menu.loadrecords("gabagabeyso", "تكثيف", "tkth\u00edf");

        // "gabal" has four entries. القطعة / "alqt'e" also appears under "farcamaan" and
        // "ganacsiga".
        Menu.loadrecords("gabal", "البرعم", "albir'm");
        Menu.loadrecords("gabal", "القطعة", "alqt'e");
        Menu.loadrecords("gabal", "برعم", "bir'm");
        Menu.loadrecords("gabal", "قطعة", "qt'e");

        // "gabar" has four entries. فتاة "ftat" and فتاه "ftah" differ at the final letter.
        Menu.loadrecords("gabar", "البنت", "albint");
        Menu.loadrecords("gabar", "صبيّة", "sb\u00ede");
        Menu.loadrecords("gabar", "فتاة", "ftat");
        Menu.loadrecords("gabar", "فتاه", "ftah");

        Menu.loadrecords("gabareeymaanyo", "حورية البحر", "hur\u00edyea lbhr");

        Menu.loadrecords("gabax", "طارة", "tare");

        // "gabay" has seven entries. الشعر and الشِعر both give "alsh'r", and شعر and شِعر both
        // give "sh'r".
        Menu.loadrecords("gabay", "أغنية", "axin\u00edye");
        Menu.loadrecords("gabay", "الشعر", "alsh'r");
        Menu.loadrecords("gabay", "الشِعر", "alsh'r");
        Menu.loadrecords("gabay", "القصيدة", "alqs\u00edde");
        Menu.loadrecords("gabay", "شعر", "sh'r");
        Menu.loadrecords("gabay", "شِعر", "sh'r");
        Menu.loadrecords("gabay", "قصيده", "qs\u00eddh");

        Menu.loadrecords("gabbanayay", "قاطع الطّريق", "qat'a ltr\u00edq");

        Menu.loadrecords("gabbaro", "ثناء", "thna'");

        Menu.loadrecords("gabbashada", "إيواء", "a\u00edwa'");

        Menu.loadrecords("gabiga", "المنحدر", "alminhdir");

        Menu.loadrecords("gaboobaya", "شيخوخة", "sh\u00edxuxe");

        // "gabyaya" has five entries. الغناء and غناء differ by the article.
        Menu.loadrecords("gabyaya", "الأغنية", "alaxin\u00edye");
        Menu.loadrecords("gabyaya", "الترتيلة", "altirt\u00edle");
        Menu.loadrecords("gabyaya", "الغناء", "alxina'");
        Menu.loadrecords("gabyaya", "اُنشودة", "a'nishude");
        Menu.loadrecords("gabyaya", "غناء", "xina'");

        // غنى / "xiny" appears under "gabyeen" and "gabyi".
        Menu.loadrecords("gabyeen", "غنى", "xiny");

        Menu.loadrecords("gabyi", "غنى", "xiny");

        Menu.loadrecords("gacaliyo", "عزيز", "'z\u00edz");

        // "gacan" has five entries. يد / "íd" recurs under "gacanta".
        Menu.loadrecords("gacan", "الذراع", "aldhra'");
        Menu.loadrecords("gacan", "مساعدة", "msa'de");
        Menu.loadrecords("gacan", "ناحية", "nah\u00edye");
        Menu.loadrecords("gacan", "نصف قطر", "nsf qtr");
        Menu.loadrecords("gacan", "يد", "\u00edd");

        Menu.loadrecords("gacangelin", "نقل", "nql");

        // "gacanka" has three entries. الخليج and خليج differ by the article.
        Menu.loadrecords("gacanka", "الخليج", "alxl\u00edj");
        Menu.loadrecords("gacanka", "خليج", "xl\u00edj");
        Menu.loadrecords("gacanka", "شرم", "shrm");

        // "gacankudhiigle" has three entries. القاتل and قاتل also appear under "dilaaga".
        Menu.loadrecords("gacankudhiigle", "السّفّاح", "alsfah");
        Menu.loadrecords("gacankudhiigle", "القاتل", "alqatl");
        Menu.loadrecords("gacankudhiigle", "قاتل", "qatl");

        // "gacanta" has six entries. ذراع and ذِراع give "dhra'" and "dhira'".
        Menu.loadrecords("gacanta", "الخلوي", "alxlw\u00ed");
        Menu.loadrecords("gacanta", "الذّراع", "aldhra'");
        Menu.loadrecords("gacanta", "اليدّ", "al\u00edd");
        Menu.loadrecords("gacanta", "ذراع", "dhra'");
        Menu.loadrecords("gacanta", "ذِراع", "dhira'");
        Menu.loadrecords("gacanta", "يد", "\u00edd");

        Menu.loadrecords("gacmeed", "ضحل", "dhl");
        Menu.loadrecords("gacmeed", "عربة اليد", "'rbea l\u00edd");

        // Three verb forms of one root: انحن, يحني and ينحني.
        Menu.loadrecords("gacnta", "انحن", "anhn");
        Menu.loadrecords("gacnta", "يحني", "\u00edhn\u00ed");
        Menu.loadrecords("gacnta", "ينحني", "\u00ednhn\u00ed");

        Menu.loadrecords("gadaal", "إلى الوراء", "alya lura'");

        // "gadaashiisa" has three entries. بعد / "b'd" also appears under "dib", and "فيما بعد"
        // gives "fíma b'd".
        Menu.loadrecords("gadaashiisa", "بعد", "b'd");
        Menu.loadrecords("gadaashiisa", "خلف", "xlf");
        Menu.loadrecords("gadaashiisa", "فيما بعد", "f\u00edma b'd");

        // "gadashada" has eleven entries. اشترى and اِشترى both give "ashtiry", الشراء and الشّراء
        // both give "alshra'", and شراء and شِراء both give "shra'".
        Menu.loadrecords("gadashada", "إبتِياع", "abt\u00edya'");
        Menu.loadrecords("gadashada", "اشتر", "ashtir");
        Menu.loadrecords("gadashada", "اشترى", "ashtiry");
        Menu.loadrecords("gadashada", "اِشترى", "ashtiry");
        Menu.loadrecords("gadashada", "الاكتساب", "alakitsab");
        Menu.loadrecords("gadashada", "الشراء", "alshra'");
        Menu.loadrecords("gadashada", "الشّراء", "alshra'");
        Menu.loadrecords("gadashada", "شراء", "shra'");
        Menu.loadrecords("gadashada", "شِراء", "shra'");
        Menu.loadrecords("gadashada", "يبتاع", "\u00edbta'");
        Menu.loadrecords("gadashada", "يشتري", "\u00edshtir\u00ed");

        // "gade" has three entries. بائع and بائِع both give "ba'", which recurs in the two
        // merchant blocks further down.
        Menu.loadrecords("gade", "بائع", "ba'");
        Menu.loadrecords("gade", "بائِع", "ba'");
        Menu.loadrecords("gade", "جاد", "jad");

        // "gadhka" has three entries. اللحية, لحية and لِحيه cover the article and the ة/ه split.
        Menu.loadrecords("gadhka", "اللحية", "allh\u00edye");
        Menu.loadrecords("gadhka", "لحية", "lh\u00edye");
        Menu.loadrecords("gadhka", "لِحيه", "lh\u00edh");

        Menu.loadrecords("gadood", "الإهليليج", "alahl\u00edl\u00edj");
        Menu.loadrecords("gadood", "بيضوي", "b\u00eddw\u00ed");

        Menu.loadrecords("gafuurka", "الفمّ", "alfm");
        Menu.loadrecords("gafuurka", "فم", "fm");

        Menu.loadrecords("gal", "تسجيل الدخول", "tsj\u00edla ldxul");

        Menu.loadrecords("galaan", "دخول", "dxul");

        // "galaas" has four entries. الخزف / "alxizf" also appears under "dhoobada".
        Menu.loadrecords("galaas", "الخزف", "alxizf");
        Menu.loadrecords("galaas", "الزجاج", "alzjaj");
        Menu.loadrecords("galaas", "الصين", "als\u00edn");
        Menu.loadrecords("galaas", "زجاج", "zjaj");

        Menu.loadrecords("galab", "بعد الظهر", "b'da lzhr");

        Menu.loadrecords("galaha", "زرع", "zr'");

        // These are the same two "ال" calls as under "dhinaca", in the same order.
        Menu.loadrecords("galay", "ال", "al");
        Menu.loadrecords("galay", "ال", "al'");

        Menu.loadrecords("galbeed", "الغرب", "alxirb");
        Menu.loadrecords("galbeed", "غرب", "xirb");

        // "galbeedka" has four entries. "في الغرب" gives "fíya lxirb", and غرب / "xirb" also
        // appears under "galbeed".
        Menu.loadrecords("galbeedka", "غرب", "xirb");
        Menu.loadrecords("galbeedka", "غربي", "xirb\u00ed");
        Menu.loadrecords("galbeedka", "غربىّ", "xirby");
        Menu.loadrecords("galbeedka", "في الغرب", "f\u00edya lxirb");

        // "galgalo," ends with a comma inside the literal, like "fogaanaya,".
        Menu.loadrecords("galgalo,", "التمرّغ", "altimrx");

        Menu.loadrecords("galgaloolan", "متموّج", "mtimuj");

        Menu.loadrecords("galidoonaan", "نظر", "nzr");

        Menu.loadrecords("galin", "اعترف", "a'tirif");
        Menu.loadrecords("galin", "دخول", "dxul");

        Menu.loadrecords("galinta", "تسويق", "tsw\u00edq");

        Menu.loadrecords("galitaanka", "يشاهِد", "\u00edshahd");

        // "galmada" has four entries. الجنس / "aljns" also appears under "gaal".
        Menu.loadrecords("galmada", "الجنس", "aljns");
        Menu.loadrecords("galmada", "جنس", "jns");
        Menu.loadrecords("galmada", "جنسي", "jns\u00ed");
        Menu.loadrecords("galmada", "جنسيا", "jns\u00edya");

        Menu.loadrecords("galnoba", "المجرف", "almjrif");
        Menu.loadrecords("galnoba", "مجرفة", "mjrife");

        // "galo" has six entries. الوصول / "alusul" appears under "gaadhaan", "gaaro" and here.
        // دخول / "dxul" appears under "galaan", "galin", "gasho" and here.
        Menu.loadrecords("galo", "الدخول", "aldxul");
        Menu.loadrecords("galo", "المدخل", "almdxl");
        Menu.loadrecords("galo", "الوصول", "alusul");
        Menu.loadrecords("galo", "دخول", "dxul");
        Menu.loadrecords("galo", "مدخل", "mdxl");
        Menu.loadrecords("galo", "وصول", "usul");

        Menu.loadrecords("galool", "اللولب", "allulb");
        Menu.loadrecords("galool", "شريط", "shr\u00edt");

        Menu.loadrecords("gamcihiisa", "ممشـى", "mmshy");

        // "ganaax" has nine entries. All of them repeat "dhuuban" entries with identical third
        // arguments.
        Menu.loadrecords("ganaax", "الغرامة", "alxirame");
        Menu.loadrecords("ganaax", "جزاء نقدي", "jza' nqd\u00ed");
        Menu.loadrecords("ganaax", "حسّاس", "hsas");
        Menu.loadrecords("ganaax", "رفيع", "rif\u00ed'");
        Menu.loadrecords("ganaax", "رقيق", "rq\u00edq");
        Menu.loadrecords("ganaax", "غرامة", "xirame");
        Menu.loadrecords("ganaax", "غرامه", "xiramh");
        Menu.loadrecords("ganaax", "ناعم", "na'm");
        Menu.loadrecords("ganaax", "ناعِم", "na'm");

        // التحريم, الحظر and حظر give "althrím", "alhzr" and "hzr".
        Menu.loadrecords("ganaaxay", "التحريم", "althr\u00edm");
        Menu.loadrecords("ganaaxay", "الحظر", "alhzr");
        Menu.loadrecords("ganaaxay", "حظر", "hzr");

        // البنكرياس and بنكرياس differ by the article.
        Menu.loadrecords("ganaca", "البنكرياس", "albinkir\u00edyas");
        Menu.loadrecords("ganaca", "بنكرياس", "binkir\u00edyas");

        // "ganacsade" has five entries. "ganacsaduhu" repeats all five in the same order and adds
        // one more.
        Menu.loadrecords("ganacsade", "التاجر", "altajr");
        Menu.loadrecords("ganacsade", "بائِع", "ba'");
        Menu.loadrecords("ganacsade", "تاجر", "tajr");
        Menu.loadrecords("ganacsade", "تاجِر", "tajr");
        Menu.loadrecords("ganacsade", "تجار", "tjar");

        Menu.loadrecords("ganacsaduhu", "التاجر", "altajr");
        Menu.loadrecords("ganacsaduhu", "بائِع", "ba'");
        Menu.loadrecords("ganacsaduhu", "تاجر", "tajr");
        Menu.loadrecords("ganacsaduhu", "تاجِر", "tajr");
        Menu.loadrecords("ganacsaduhu", "تجار", "tjar");
        // "رجل الأعمال" gives "rjla la'mal", with the article shift.
        Menu.loadrecords("ganacsaduhu", "رجل الأعمال", "rjla la'mal");

        // The two عمل calls repeat under "ganacsato" and "ganacsi" in the same order.
        Menu.loadrecords("ganacsato", "عمل", "'ml");
        Menu.loadrecords("ganacsato", "عمل", "'m'l");

        Menu.loadrecords("ganacsi", "عمل", "'ml");
        Menu.loadrecords("ganacsi", "عمل", "'m'l");

        // "ganacsiga" has twenty-one entries. It includes both عمل calls; التّجارة and التجارة
        // both give "altjare", and قضِيه gives "qdiíh" beside قضيّة "qdíe".
        Menu.loadrecords("ganacsiga", "أمر", "amir");
        Menu.loadrecords("ganacsiga", "البيعة الرّابحة", "alb\u00ed'ea lrabhe");
        Menu.loadrecords("ganacsiga", "التّجارة", "altjare");
        Menu.loadrecords("ganacsiga", "التجارة", "altjare");
        Menu.loadrecords("ganacsiga", "الحالة", "alhale");
        Menu.loadrecords("ganacsiga", "السبب", "alsbib");
        Menu.loadrecords("ganacsiga", "الصفقة", "alsfqe");
        Menu.loadrecords("ganacsiga", "القطعة", "alqt'e");
        Menu.loadrecords("ganacsiga", "المسأله", "almsalh");
        Menu.loadrecords("ganacsiga", "تجارة", "tjare");
        Menu.loadrecords("ganacsiga", "تِجاره", "tjarh");
        Menu.loadrecords("ganacsiga", "تسبب", "tsbib");
        Menu.loadrecords("ganacsiga", "تعامل", "t'aml");
        Menu.loadrecords("ganacsiga", "حالة", "hale");
        Menu.loadrecords("ganacsiga", "حاله", "halh");
        Menu.loadrecords("ganacsiga", "صفقة", "sfqe");
        Menu.loadrecords("ganacsiga", "عمل", "'m'l");
        Menu.loadrecords("ganacsiga", "عمل", "'ml");
        Menu.loadrecords("ganacsiga", "قضِيه", "qdi\u00edh");
        Menu.loadrecords("ganacsiga", "قضيّة", "qd\u00ede");
        Menu.loadrecords("ganacsiga", "مسأله", "msalh");

        Menu.loadrecords("gano", "أطلق النار", "atlqa lnar");

        // الصاروخ and صاروخ differ by the article.
        Menu.loadrecords("gantaalada", "الصاروخ", "alsarux");
        Menu.loadrecords("gantaalada", "صاروخ", "sarux");

        Menu.loadrecords("garaac", "فاز", "faz");

        // "garaaca" has nine entries. إيقاع "aíqa'" and الإيقاع "alaíqa'" differ by the article.
        Menu.loadrecords("garaaca", "إضراب", "adrab");
        Menu.loadrecords("garaaca", "إيقاع", "a\u00edqa'");
        Menu.loadrecords("garaaca", "الإيقاع", "ala\u00edqa'");
        Menu.loadrecords("garaaca", "تدبير", "tdib\u00edr");
        Menu.loadrecords("garaaca", "حركات منتظمه", "hrkat mintzmh");
        Menu.loadrecords("garaaca", "خبط", "xbt");
        Menu.loadrecords("garaaca", "طرق", "trq");
        Menu.loadrecords("garaaca", "مقياس", "mq\u00edyas");
        Menu.loadrecords("garaaca", "يبلغ قياسه", "\u00edbilx q\u00edyash");

        // النبض and نبض differ by the article.
        Menu.loadrecords("garaaca wadnaha", "النبض", "alnbd");
        Menu.loadrecords("garaaca wadnaha", "نبض", "nbd");

        Menu.loadrecords("garaacay", "ضرب", "drb");

        Menu.loadrecords("garaacayaa", "خبط", "xbt");

        Menu.loadrecords("garaacayeen", "ضرب", "drb");

        // فاز / "faz" appears under "garaac" and "garaacdo".
        Menu.loadrecords("garaacdo", "فاز", "faz");

        Menu.loadrecords("garaafo", "إبريق", "abir\u00edq");
        Menu.loadrecords("garaafo", "وعاء", "u'a'");

        // الغرام and غرام differ by the article.
        Menu.loadrecords("garaam", "الغرام", "alxiram");
        Menu.loadrecords("garaam", "غرام", "xiram");

        // "garaashka" has five entries. مرآب and مرأب both give "mirab".
        Menu.loadrecords("garaashka", "المرآب", "almirab");
        Menu.loadrecords("garaashka", "جراج", "jraj");
        Menu.loadrecords("garaashka", "كراج", "kiraj");
        Menu.loadrecords("garaashka", "مرآب", "mirab");
        Menu.loadrecords("garaashka", "مرأب", "mirab");

        Menu.loadrecords("garab", "كتف", "kitf");

        // "garabka" has nine entries. كتف and كتِف both give "kitf", and كتف is also the only
        // entry of "garab" and of "garabkiisa".
        Menu.loadrecords("garabka", "الجانب", "aljanb");
        Menu.loadrecords("garabka", "الجناح", "aljnah");
        Menu.loadrecords("garabka", "الكتف", "alkitf");
        Menu.loadrecords("garabka", "جانِب", "janb");
        Menu.loadrecords("garabka", "جنب", "jnb");
        Menu.loadrecords("garabka", "خاصرة", "xasre");
        Menu.loadrecords("garabka", "سطح", "sth");
        Menu.loadrecords("garabka", "كتف", "kitf");
        Menu.loadrecords("garabka", "كتِف", "kitf");

        Menu.loadrecords("garabkiisa", "كتف", "kitf");

        Menu.loadrecords("garashadoodu", "ضمير", "dm\u00edr");

        Menu.loadrecords("garasho", "علم", "'lm");
        Menu.loadrecords("garasho", "فكري", "fkir\u00ed");

        Menu.loadrecords("gardarada", "عدوان", "'duwan");

        // "gardarooday" has three entries. "بادِئ بِالعدوان" gives "bad bal'duwan".
        Menu.loadrecords("gardarooday", "بادِئ بِالعدوان", "bad bal'duwan");
        Menu.loadrecords("gardarooday", "معتدِ", "m'td");
        Menu.loadrecords("gardarooday", "مهاجِـم", "mhaj'm");

        // "gardarro" has six entries. تمرد and تمرّد both give "timrd".
        Menu.loadrecords("gardarro", "إنتِفاضه", "antfadh");
        Menu.loadrecords("gardarro", "التمرّد", "altimrd");
        Menu.loadrecords("gardarro", "تمرد", "timrd");
        Menu.loadrecords("gardarro", "تمرّد", "timrd");
        Menu.loadrecords("gardarro", "ثوره", "thurh");
        Menu.loadrecords("gardarro", "عِصيان", "'is\u00edyan");

        // "gargaar" has nine entries. All of them repeat "dhiirrigelinta" entries in the same
        // relative order.
        Menu.loadrecords("gargaar", "الإغاثة", "alaxathe");
        Menu.loadrecords("gargaar", "المساعدة", "almsa'de");
        Menu.loadrecords("gargaar", "المعونة", "alm'une");
        Menu.loadrecords("gargaar", "غوث", "xuth");
        Menu.loadrecords("gargaar", "مساعدة", "msa'de");
        Menu.loadrecords("gargaar", "مساعده", "msa'dh");
        Menu.loadrecords("gargaar", "معاونة", "m'awine");
        Menu.loadrecords("gargaar", "معونة", "m'une");
        Menu.loadrecords("gargaar", "يساعِد", "\u00edsa'd");

        // "gargaaridda" has four entries. الراحة, راحة and راحه cover the article and the ة/ه
        // split.
        Menu.loadrecords("gargaaridda", "الراحة", "alrahe");
        Menu.loadrecords("gargaaridda", "العزاء", "al'za'");
        Menu.loadrecords("gargaaridda", "راحة", "rahe");
        Menu.loadrecords("gargaaridda", "راحه", "rahh");

        // "gargaarka" has four entries, each one also found under "gargaar".
        Menu.loadrecords("gargaarka", "الإغاثة", "alaxathe");
        Menu.loadrecords("gargaarka", "المعونة", "alm'une");
        Menu.loadrecords("gargaarka", "غوث", "xuth");
        Menu.loadrecords("gargaarka", "معونة", "m'une");

        // "gargariirid" has four entries. All four reappear under "gariiraan", which adds الزلزال
        // and الهزّة.
        Menu.loadrecords("gargariirid", "إرتجف", "artjf");
        Menu.loadrecords("gargariirid", "الرعشة", "alr'she");
        Menu.loadrecords("gargariirid", "القشعريرة", "alqish'r\u00edre");
        Menu.loadrecords("gargariirid", "الهزة", "alhze");

        Menu.loadrecords("gariir", "التشنجات", "altshinjat");
        Menu.loadrecords("gariir", "مهزوز", "mhzuz");

        Menu.loadrecords("gariiraan", "إرتجف", "artjf");
        Menu.loadrecords("gariiraan", "الرعشة", "alr'she");
        Menu.loadrecords("gariiraan", "الزلزال", "alzlzal");
        Menu.loadrecords("gariiraan", "القشعريرة", "alqish'r\u00edre");
        Menu.loadrecords("gariiraan", "الهزة", "alhze");
        Menu.loadrecords("gariiraan", "الهزّة", "alhze");

        // "gariirka" has three entries. اهتزاز and الإهتزاز give "ahtzaz" and "alahtzaz".
        Menu.loadrecords("gariirka", "الإهتزاز", "alahtzaz");
        Menu.loadrecords("gariirka", "اهتزاز", "ahtzaz");
        Menu.loadrecords("gariirka", "زلزال", "zlzal");

        // الذقن and ذقن differ by the article.
        Menu.loadrecords("garka", "الذقن", "aldhqn");
        Menu.loadrecords("garka", "ذقن", "dhqn");

        // "garoonka" has six entries. المطار and مطار also appear under "gego".
        Menu.loadrecords("garoonka", "الحقل", "alhql");
        Menu.loadrecords("garoonka", "المطار", "almtar");
        Menu.loadrecords("garoonka", "حقل", "hql");
        Menu.loadrecords("garoonka", "في", "f\u00ed");
        Menu.loadrecords("garoonka", "مطار", "mtar");
        Menu.loadrecords("garoonka", "ميدان", "m\u00eddan");

        Menu.loadrecords("garoonkaas", "مكان", "mkan");

        Menu.loadrecords("garqaade", "محكمه", "mhkmh");

        // "garsooraha" has four entries, and "garsoore" below repeats all four with the same third
        // arguments. قاضٍ uses U+207F as "qadiⁿ".
        Menu.loadrecords("garsooraha", "القاضي", "alqad\u00ed");
        Menu.loadrecords("garsooraha", "حكم", "hkm");
        Menu.loadrecords("garsooraha", "قاضٍ", "qadi\u207f");
        Menu.loadrecords("garsooraha", "قاضي", "qad\u00ed");

        Menu.loadrecords("garsoorayaasha", "القضاة", "alqdae");

        Menu.loadrecords("garsoore", "القاضي", "alqad\u00ed");
        Menu.loadrecords("garsoore", "حكم", "hkm");
        Menu.loadrecords("garsoore", "قاضٍ", "qadi\u207f");
        Menu.loadrecords("garsoore", "قاضي", "qad\u00ed");

        // "السلطة القضائية" gives "alsltea lqdaye", with the article shift.
        Menu.loadrecords("garsoorka", "السلطة القضائية", "alsltea lqdaye");
        Menu.loadrecords("garsoorka", "قضائي", "qday");

        Menu.loadrecords("gartaan", "تحديد", "thd\u00edd");

        Menu.loadrecords("gashi", "القفاز", "alqfaz");

        Menu.loadrecords("gasho", "دخول", "dxul");

        // "gashto" has four entries. عدسة "'dise" and عدسه "'dish" follow the ة/ه split.
        Menu.loadrecords("gashto", "العدس", "al'dis");
        Menu.loadrecords("gashto", "عدسة", "'dise");
        Menu.loadrecords("gashto", "عدسه", "'dish");
        Menu.loadrecords("gashto", "وسادة", "usade");

        // "gebi" has three entries. تماما "timama" and تماماً "timama'" differ by the tanwin
        // apostrophe.
        Menu.loadrecords("gebi", "بالكامل", "balkaml");
        Menu.loadrecords("gebi", "تماما", "timama");
        Menu.loadrecords("gebi", "تماماً", "timama'");

        // The two spellings differ only in the initial alef, and both give "anhíyar thljí".
        Menu.loadrecords("gebiyo", "إنهِيار ثلجي", "anh\u00edyar thlj\u00ed");
        Menu.loadrecords("gebiyo", "انهيار ثلجي", "anh\u00edyar thlj\u00ed");

        Menu.loadrecords("gedaaman", "ساخر", "saxir");

        // "geed" has five entries. شجرة / "shjre" recurs under "geedkii".
        Menu.loadrecords("geed", "الشجرة", "alshjre");
        Menu.loadrecords("geed", "شجرة", "shjre");
        Menu.loadrecords("geed", "شجره", "shjrh");
        Menu.loadrecords("geed", "شجيرة", "shj\u00edre");
        Menu.loadrecords("geed", "شجيره", "shj\u00edrh");

        Menu.loadrecords("geeddiga", "الإخلاء", "alaxla'");
        Menu.loadrecords("geeddiga", "جلاء", "jla'");

        Menu.loadrecords("geedkii", "بلوط", "bilut");
        Menu.loadrecords("geedkii", "سِنديان", "snd\u00edyan");
        Menu.loadrecords("geedkii", "شجرة", "shjre");

        // "geeduhu" has four entries. نزهة and نزهه both give "nizhe".
        Menu.loadrecords("geeduhu", "جوله", "julh");
        Menu.loadrecords("geeduhu", "رِحله", "rhlh");
        Menu.loadrecords("geeduhu", "نزهة", "nizhe");
        Menu.loadrecords("geeduhu", "نزهه", "nizhe");

        Menu.loadrecords("geel", "الجمال", "aljmal");
        Menu.loadrecords("geel", "الجمل", "aljml");

        Menu.loadrecords("geenyo", "فرس", "fir s");

        // "geesi" has five entries. Four of them (الشّجعان, باسِل, جريئ, شجاع) match "dhiirranow".
        Menu.loadrecords("geesi", "الشّجعان", "alshj'an");
        Menu.loadrecords("geesi", "باسِل", "basl");
        Menu.loadrecords("geesi", "بطل", "btl");
        Menu.loadrecords("geesi", "جريئ", "jr\u00ed");
        Menu.loadrecords("geesi", "شجاع", "shja'");

        Menu.loadrecords("geesigeeda", "الفارس", "alfars");

        Menu.loadrecords("geesigii", "البطل", "albtl");
        Menu.loadrecords("geesigii", "بطل", "btl");

        // "geesinimada" has eight entries. شجاعه is passed twice, as "shja'h" and "shja''h".
        // "geesinimo" below repeats seven of these entries, with the شجاعه pair in the opposite
        // order.
        Menu.loadrecords("geesinimada", "الشجاعة", "alshja'e");
        Menu.loadrecords("geesinimada", "الشّجاعة", "alshja'e");
        Menu.loadrecords("geesinimada", "بسالة", "bsale");
        Menu.loadrecords("geesinimada", "بساله", "bsalh");
        Menu.loadrecords("geesinimada", "بطولىّ", "btuly");
        Menu.loadrecords("geesinimada", "شجاعة", "shja'e");
        Menu.loadrecords("geesinimada", "شجاعه", "shja'h");
        Menu.loadrecords("geesinimada", "شجاعه", "shja''h");

        Menu.loadrecords("geesinimo", "الشجاعة", "alshja'e");
        Menu.loadrecords("geesinimo", "الشّجاعة", "alshja'e");
        Menu.loadrecords("geesinimo", "بسالة", "bsale");
        Menu.loadrecords("geesinimo", "بساله", "bsalh");
        Menu.loadrecords("geesinimo", "شجاعة", "shja'e");
        Menu.loadrecords("geesinimo", "شجاعه", "shja''h");
        Menu.loadrecords("geesinimo", "شجاعه", "shja'h");

        // بشجاعة gives "bshja'e", with the preposition joined to the word.
        Menu.loadrecords("geesinimo leh", "بشجاعة", "bshja'e");

        Menu.loadrecords("geesiyiinta", "الشهم", "alshhm");
        Menu.loadrecords("geesiyiinta", "شجاع", "shja'");

        // "geeska" has four entries, none repeated elsewhere in this file.
        Menu.loadrecords("geeska", "إسفين", "asf\u00edn");
        Menu.loadrecords("geeska", "الزاوية", "alzaw\u00edye");
        Menu.loadrecords("geeska", "ركن", "rkin");
        Menu.loadrecords("geeska", "قرن", "qrin");

        Menu.loadrecords("gego", "المطار", "almtar");
        Menu.loadrecords("gego", "مطار", "mtar");

        // "gelaa" has six entries. ردهة and ردهه both give "rdhe".
        Menu.loadrecords("gelaa", "اللوبي", "allub\u00ed");
        Menu.loadrecords("gelaa", "بهو", "bhu");
        Menu.loadrecords("gelaa", "ردهة", "rdhe");
        Menu.loadrecords("gelaa", "ردهه", "rdhe");
        Menu.loadrecords("gelaa", "صاله", "salh");
        Menu.loadrecords("gelaa", "قاعة", "qa'e");

        Menu.loadrecords("gelbinayeen", "مرافقة", "mirafqe");

        Menu.loadrecords("gelin", "إلى", "aly");

        Menu.loadrecords("gelitaanka", "وصول", "usul");

        // "geri" has three entries. الزرافة, زرافة and زرافه cover the article and the ة/ه split.
        Menu.loadrecords("geri", "الزرافة", "alzrafe");
        Menu.loadrecords("geri", "زرافة", "zrafe");
        Menu.loadrecords("geri", "زرافه", "zrafh");

        Menu.loadrecords("geynayey", "صندل", "sndil");

        Menu.loadrecords("giijin", "ربط", "rbt");


        // "giraan" has three entries. الدائرة / "aldare" also appears under "goobaabin".
        Menu.loadrecords("giraan", "الخاتم", "alxatim");
        Menu.loadrecords("giraan", "الدائرة", "aldare");
        Menu.loadrecords("giraan", "عصابة", "'sabe");

        Menu.loadrecords("girgire", "الموقد", "almuqd");
        Menu.loadrecords("girgire", "موقد", "muqd");

        // اليوناني gives "alíunaní" and يونانىّ gives "íunany".
        Menu.loadrecords("giriigga", "اليوناني", "al\u00edunan\u00ed");
        Menu.loadrecords("giriigga", "يونانىّ", "\u00edunany");

        Menu.loadrecords("gisi", "وحيد القرن", "we\u00edda lqrin");

        // قيثارة and قيثاره follow the ة/ه split as "qíthare" and "qítharh".
        Menu.loadrecords("gitaar", "قيثارة", "q\u00edthare");
        Menu.loadrecords("gitaar", "قيثاره", "q\u00edtharh");

        Menu.loadrecords("go'a", "ورقة", "urqe");

        Menu.loadrecords("go'aaminta", "تقرير", "tqr\u00edr");

        // "go'aamiyo" has two entries. تحديد / "thdíd" also appears under "gartaan".
        Menu.loadrecords("go'aamiyo", "تحديد", "thd\u00edd");
        Menu.loadrecords("go'aamiyo", "قرّر", "qrr");

        // "go'aanka" has three entries. القرار and قرار differ by the article.
        Menu.loadrecords("go'aanka", "القرار", "alqrar");
        Menu.loadrecords("go'aanka", "قرار", "qrar");
        Menu.loadrecords("go'aanka", "مقرّر", "mqrr");

        // "goan" and "go'an" differ by an apostrophe. Both pass ثابت with "thabt".
        Menu.loadrecords("goan", "ثابت", "thabt");

        // "go'an" has five entries. الإلتزام and اِلتزام give "alaltzam" and "altzam".
        Menu.loadrecords("go'an", "الإلتزام", "alaltzam");
        Menu.loadrecords("go'an", "اِلتزام", "altzam");
        Menu.loadrecords("go'an", "تعهد", "t'hd");
        Menu.loadrecords("go'an", "ثابت", "thabt");
        Menu.loadrecords("go'an", "ملتزم", "mltzim");

        Menu.loadrecords("gobolada", "المناطق", "alminatq");

        // "gobolka" has thirteen entries. مِنطقه "mntqh" and منطِقه "mintiqh" show the kasra
        // moving where the "i" appears.
        Menu.loadrecords("gobolka", "إقليم", "aql\u00edm");
        Menu.loadrecords("gobolka", "المجال", "almjal");
        Menu.loadrecords("gobolka", "المقاطعة", "almqat'e");
        Menu.loadrecords("gobolka", "المنطقة", "almintqe");
        Menu.loadrecords("gobolka", "دولة", "dule");
        Menu.loadrecords("gobolka", "رقعة", "rq'e");
        Menu.loadrecords("gobolka", "مجال", "mjal");
        Menu.loadrecords("gobolka", "محافظة", "mhafze");
        Menu.loadrecords("gobolka", "مساحة", "msahe");
        Menu.loadrecords("gobolka", "مقاطعة", "mqat'e");
        Menu.loadrecords("gobolka", "منطقة", "mintqe");
        Menu.loadrecords("gobolka", "مِنطقه", "mntqh");
        Menu.loadrecords("gobolka", "منطِقه", "mintiqh");

        // "god" has five entries. الكهف and كهف differ by the article.
        Menu.loadrecords("god", "أجوف", "ajuf");
        Menu.loadrecords("god", "الخندق", "alxindq");
        Menu.loadrecords("god", "الكهف", "alkhf");
        Menu.loadrecords("god", "كهف", "khf");
        Menu.loadrecords("god", "مغارة", "mxare");

        Menu.loadrecords("godkee", "قناة", "qnae");

        Menu.loadrecords("godku", "مخبأ", "mxba");

        // العزلة / "al'zle" appears under "go'doominta" and "go'doon". عزل / "'zl" appears under
        // "go'doomiyo" and "faquuqaya".
        Menu.loadrecords("go'doominta", "الحصار", "alhsar");
        Menu.loadrecords("go'doominta", "العزلة", "al'zle");
        Menu.loadrecords("go'doominta", "حصار", "hsar");

        Menu.loadrecords("go'doomiyo", "إعزل", "a'zl");
        Menu.loadrecords("go'doomiyo", "عزل", "'zl");

        Menu.loadrecords("go'doon", "العزلة", "al'zle");
        Menu.loadrecords("go'doon", "اِنعزال", "an'zal");
        Menu.loadrecords("go'doon", "عزلة", "'zle");
        Menu.loadrecords("go'doon", "معزل", "m'zl");
        Menu.loadrecords("go'doon", "معزول", "m'zul");

        Menu.loadrecords("godxabsiga", "الزنزانة", "alzinzane");

        Menu.loadrecords("gogol", "الأريكة", "alar\u00edke");

        Menu.loadrecords("go'iisii", "عباءة", "'ba'e");

        Menu.loadrecords("go'in", "فشل", "fshl");

        // "golaha" has six entries. البيت "albít" and بيت "bít" differ by the article, as do
        // المجلس and مجلس.
        Menu.loadrecords("golaha", "البيت", "alb\u00edt");
        Menu.loadrecords("golaha", "المجلس", "almjls");
        Menu.loadrecords("golaha", "بيت", "b\u00edt");
        Menu.loadrecords("golaha", "دار", "dar");
        Menu.loadrecords("golaha", "مجلس", "mjls");
        Menu.loadrecords("golaha", "هاوس", "haws");

        // "golaha guurtida" has three entries. "مجلس الشيوخ" and "مجلِس الشيوخ" both give "mjlsa
        // lshíux".
        Menu.loadrecords("golaha guurtida", "مجلس الشيوخ", "mjlsa lsh\u00edux");
        Menu.loadrecords("golaha guurtida", "مجلِس الشيوخ", "mjlsa lsh\u00edux");
        Menu.loadrecords("golaha guurtida", "منزل", "minzl");

        Menu.loadrecords("golaha wasiirada", "الدولاب", "aldulab");

        // موقع / "muq'" also appears under "goobta".
        Menu.loadrecords("goob", "موقع", "muq'");

        // الدائرة and دائرة differ by the article.
        Menu.loadrecords("goobaabin", "الدائرة", "aldare");
        Menu.loadrecords("goobaabin", "دائرة", "dare");

        Menu.loadrecords("goobasho", "الغوغاء", "alxuxa'");
        Menu.loadrecords("goobasho", "بحث", "bhth");

        Menu.loadrecords("goobayaan", "البحث", "albhth");

        // "goobayo" has two entries. بحث repeats from the "doon..." headwords.
        Menu.loadrecords("goobayo", "بحث", "bhth");
        Menu.loadrecords("goobayo", "مجاني", "mjan\u00ed");

        // "goobta" has eleven entries. مرفق "mirifq" and مِرفق "mrifq" differ. "مكان العمل" /
        // "mkana l'ml" is also the only entry of "goobta shaqada".
        Menu.loadrecords("goobta", "المرحلة", "almirhle");
        Menu.loadrecords("goobta", "المشهد", "almshhd");
        Menu.loadrecords("goobta", "الموقع", "almuq'");
        Menu.loadrecords("goobta", "تسهيل", "tsh\u00edl");
        Menu.loadrecords("goobta", "طور", "tur");
        Menu.loadrecords("goobta", "مرحلة", "mirhle");
        Menu.loadrecords("goobta", "مرحله", "mirhlh");
        Menu.loadrecords("goobta", "مرفق", "mirifq");
        Menu.loadrecords("goobta", "مِرفق", "mrifq");
        Menu.loadrecords("goobta", "مكان العمل", "mkana l'ml");
        Menu.loadrecords("goobta", "موقع", "muq'");

        Menu.loadrecords("goobta shaqada", "مكان العمل", "mkana l'ml");

        // This is the last call. The closing braces after it end check and the class, so nothing
        // in check runs after it.
        Menu.loadrecords("goobtii", "حصى", "hsy");

    }}
