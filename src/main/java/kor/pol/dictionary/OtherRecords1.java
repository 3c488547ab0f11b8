/*
 * Passes a fixed list of dictionary rows to Menu.loadrecords, one call per row. Each row is three
 * string literals: a lowercase Polish headword, a Korean term written in Hangul, and that term
 * spelled in Latin letters. The single method, check, takes no arguments, has no branches or loops
 * and returns nothing. One invocation therefore makes every call exactly once, in source order,
 * and its only effect is whatever those calls do inside Menu. A headword with several Korean
 * equivalents gets several adjacent calls, one equivalent per call, rather than one grouped entry.
 * The headwords run from "a" to "ciebie".
 */
package kor.pol.dictionary;

/**
 * Declared without an access modifier, so only classes in kor.pol.dictionary can name it and call
 * check, even though check itself is public. It declares no fields and no constructor, so the
 * compiler supplies a default one. An instance would carry no state, and check is static, so no
 * instance is ever needed.
 */
class OtherRecords1 {

  /**
   * Makes 2,049 calls to Menu.loadrecords, from the "a" row through the last "ciebie" row, then
   * returns. Calling check twice repeats all 2,049 calls with identical arguments; whether repeats
   * create duplicate rows is settled by Menu.loadrecords. Each call compiles to at most 12 bytes:
   * three constant loads of 2 or 3 bytes each, plus a 3-byte static call. The body therefore stays
   * under 2,049 × 12 = 24,588 bytes, below the 65,535-byte limit the class file format puts on one
   * method.
   */
  public static void check() {

    // The Hangul values, and keys with Polish letters such as "ó", "ł" and "ż", are typed directly
    // into the source. The compiler must read the file in the encoding it was saved in, or those
    // literals become different characters. A single-letter headword uses the same three-argument
    // shape as any other, so no key here has a minimum length.
    Menu.loadrecords( "a", "과", "gwa" );

    Menu.loadrecords( "abakus", "주판", "jupan" );

    Menu.loadrecords( "abnegacja", "거절", "geojeol" );

    // The two "aborcja" rows sit back to back with different Korean values, and neither call
    // refers to the other. Whether the second adds a sense or replaces the first is decided by
    // Menu.loadrecords; this method only fixes the order in which the two arrive.
    Menu.loadrecords( "aborcja", "낙태", "nagtae" );

    Menu.loadrecords( "aborcja", "유산", "yusan" );

    // The third argument contains an apostrophe. Inside a double-quoted Java literal an apostrophe
    // needs no backslash, so "heos'sori" is passed exactly as written. Many later romanized forms,
    // such as "mujehan'yi", use the same character between syllables.
    Menu.loadrecords( "abrakadabra", "헛소리", "heos'sori" );

    // The pair "절대"/"jeoldae" appears here and again under "absolutny" two rows down. Each row
    // holds its own literals, so editing one headword's Korean leaves the other unchanged.
    // Identical literals in one class are interned, so both rows still pass the same String
    // objects for those two values.
    Menu.loadrecords( "absolutnie", "절대", "jeoldae" );

    Menu.loadrecords( "absolutnie", "절대적", "jeoldaejeog" );

    Menu.loadrecords( "absolutny", "무제한의", "mujehan'yi" );

    Menu.loadrecords( "absolutny", "절대", "jeoldae" );

    Menu.loadrecords( "absolutorium", "방출", "bangcul" );

    // "absolwent" has four rows, with Korean values in Hangul order from "대학원" to "졸업하다". One of
    // them, "졸업생", appears again on the next row under "absolwentów", which is a separate key.
    Menu.loadrecords( "absolwent", "대학원", "daehag'weon" );

    Menu.loadrecords( "absolwent", "졸업", "joleob" );

    Menu.loadrecords( "absolwent", "졸업생", "joleobsaeng" );

    Menu.loadrecords( "absolwent", "졸업하다", "joleobhada" );

    // check derives nothing from one headword to another. The form "absolwentów" reaches
    // Menu.loadrecords only because this line exists, and a form with no line of its own is never
    // passed at all.
    Menu.loadrecords( "absolwentów", "졸업생", "joleobsaeng" );

    // Two different headwords on consecutive lines carry the same pair "흡수"/"heubsu". The same
    // value pair under different keys recurs throughout the list.
    Menu.loadrecords( "absorbować", "흡수", "heubsu" );

    Menu.loadrecords( "absorpcji", "흡수", "heubsu" );

    // "abstrakcja" and the three "abstrakcyjny" rows share no Korean value, so neighbouring forms
    // of one stem can have entirely separate values here.
    Menu.loadrecords( "abstrakcja", "추출", "cucul" );

    Menu.loadrecords( "abstrakcyjny", "초록", "corog" );

    Menu.loadrecords( "abstrakcyjny", "추상", "cusang" );

    Menu.loadrecords( "abstrakcyjny", "추상적인", "cusangjeog'in" );

    // "abstynencja" has three rows, "금욕", "기권" and "절제", in Hangul syllable order. Adding a fourth
    // value means adding one more call with the same first argument.
    Menu.loadrecords( "abstynencja", "금욕", "geum'yog" );

    Menu.loadrecords( "abstynencja", "기권", "gigweon" );

    Menu.loadrecords( "abstynencja", "절제", "jeolje" );

    // "absurd" has four rows, and "absurdalny" right after repeats two of them, "불합리한" and "황당한".
    // Shared pairs are written out again in full rather than referenced, so each row stands alone.
    Menu.loadrecords( "absurd", "넌센스", "neonsenseu" );

    Menu.loadrecords( "absurd", "불합리", "bulhabri" );

    Menu.loadrecords( "absurd", "불합리한", "bulhabrihan" );

    Menu.loadrecords( "absurd", "황당한", "hwangdanghan" );

    Menu.loadrecords( "absurdalny", "불합리한", "bulhabrihan" );

    Menu.loadrecords( "absurdalny", "황당한", "hwangdanghan" );

    // The second argument can be a single Hangul syllable, as "에" shows here, and its romanized
    // form "e" is a single letter. Short values pass through the same call as long ones.
    Menu.loadrecords( "aby", "에", "e" );

    Menu.loadrecords( "aby", "으로", "euro" );

    // Short keys such as "ac", and later "as", "au" and "ba", sit among longer words. Nothing in
    // the call marks what kind of word a key is; every row is just three strings.
    Menu.loadrecords( "ac", "교류", "gyoryu" );

    Menu.loadrecords( "aczkolwiek", "으로나마", "euronama" );

    // "adaptacja" and "adaptowa" share "적응"/"jeog'eung". The apostrophe in the romanized form
    // falls between "jeog" and "eung".
    Menu.loadrecords( "adaptacja", "적응", "jeog'eung" );

    Menu.loadrecords( "adaptowa", "적응", "jeog'eung" );

    Menu.loadrecords( "aden", "없음", "eobs'eum" );

    Menu.loadrecords( "adidasy", "운동화", "undonghwa" );

    // "administracja" has three rows. The four forms of the same stem that follow are each paired
    // only with "행정"/"haengjeong", not with all three values of this form.
    Menu.loadrecords( "administracja", "관리", "gwanri" );

    Menu.loadrecords( "administracja", "투여", "tuyeo" );

    Menu.loadrecords( "administracja", "행정", "haengjeong" );

    Menu.loadrecords( "administracji", "행정", "haengjeong" );

    Menu.loadrecords( "administracyjny", "행정", "haengjeong" );

    Menu.loadrecords( "administracyjnych", "행정", "haengjeong" );

    // Two of the three "administrator" rows, "관리자" and "관리자의", differ only by a final syllable. As
    // strings they are distinct, so each is its own call.
    Menu.loadrecords( "administrator", "관리자", "gwanrija" );

    Menu.loadrecords( "administrator", "관리자의", "gwanrijayi" );

    Menu.loadrecords( "administrator", "행정관", "haengjeong'gwan" );

    // "administrować" repeats only "관리"/"gwanri", the first of the three "administracja" values,
    // showing again that related forms carry only the values written beside them.
    Menu.loadrecords( "administrować", "관리", "gwanri" );

    Menu.loadrecords( "administrowania", "행정", "haengjeong" );

    Menu.loadrecords( "admirał", "제독", "jedog" );

    Menu.loadrecords( "adnotacja", "주석", "juseog" );

    // The Korean value contains a space, and the romanized form "camgo sahang" keeps a space in
    // the matching place. Both the second and third arguments can be multi-word strings.
    Menu.loadrecords( "adnotacja", "참고 사항", "camgo sahang" );

    Menu.loadrecords( "adnotacje", "주석", "juseog" );

    Menu.loadrecords( "adnotacje", "추천사", "cuceonsa" );

    Menu.loadrecords( "adny", "참", "cam" );

    Menu.loadrecords( "adopcja", "양자", "yangja" );

    Menu.loadrecords( "adoptowa", "채택", "caetaeg" );

    Menu.loadrecords( "adoracja", "동경", "dong'gyeong" );

    Menu.loadrecords( "adoracja", "예배", "yebae" );

    // "adorować" has three rows. The first Korean value is two words and the other two are single
    // words, so rows within one headword group need not share a shape.
    Menu.loadrecords( "adorować", "무척 좋아하다", "muceog joh'ahada" );

    Menu.loadrecords( "adorować", "숭배", "sungbae" );

    Menu.loadrecords( "adorować", "흠모", "heummo" );

    Menu.loadrecords( "adorowany", "숭배", "sungbae" );

    // Two rows give two different Korean values for "adrenalina". The next line's "adrenaliny"
    // repeats only the first, "아드레날린"/"adeurenalrin".
    Menu.loadrecords( "adrenalina", "아드레날린", "adeurenalrin" );

    Menu.loadrecords( "adrenalina", "에피네프린", "epinepeurin" );

    Menu.loadrecords( "adrenaliny", "아드레날린", "adeurenalrin" );

    // Four headwords, "adres", "adresowa", "adresowania" and "adresy", each get one row with the
    // same pair "주소"/"juso".
    Menu.loadrecords( "adres", "주소", "juso" );

    Menu.loadrecords( "adresowa", "주소", "juso" );

    Menu.loadrecords( "adresowania", "주소", "juso" );

    Menu.loadrecords( "adresy", "주소", "juso" );

    Menu.loadrecords( "adwent", "도래", "dorae" );

    Menu.loadrecords( "adwokat", "변호사", "byeonhosa" );

    Menu.loadrecords( "aerobik", "에어로빅", "eeorobig" );

    Menu.loadrecords( "aerodynamika", "공기역학", "gong'giyeoghag" );

    Menu.loadrecords( "aeroport", "공항", "gonghang" );

    Menu.loadrecords( "aeroport", "비행장", "bihaengjang" );

    Menu.loadrecords( "afektowany", "영향", "yeonghyang" );

    Menu.loadrecords( "afery", "일", "il" );

    // Country and place names are lowercase like every other headword, as in "afganistan" here and
    // "afryka", "algieria" and "argentyna" later. Keys that differ only in case would be different
    // strings.
    Menu.loadrecords( "afganistan", "아프가니스탄", "apeuganiseutan" );

    Menu.loadrecords( "afiszować", "과시하다", "gwasihada" );

    // The Korean value "최음 제지" has two space-separated pieces, and so does "coeeum jeji". The
    // romanized form follows the Hangul's word breaks here.
    Menu.loadrecords( "afrodyzjak", "최음 제지", "coeeum jeji" );

    Menu.loadrecords( "afryka", "아프리카", "apeurika" );

    // "afryka", "afrykanin" and "afryki" form three keys, each with a single row passing
    // "아프리카"/"apeurika".
    Menu.loadrecords( "afrykanin", "아프리카", "apeurika" );

    Menu.loadrecords( "afryki", "아프리카", "apeurika" );

    Menu.loadrecords( "agat", "마노", "mano" );

    // "agencja" has three rows, while "agencji" on the next line has one, "기관", which is not among
    // them. Two forms of one stem can carry disjoint values.
    Menu.loadrecords( "agencja", "기관의", "gigwan'yi" );

    Menu.loadrecords( "agencja", "대리", "daeri" );

    Menu.loadrecords( "agencja", "대리점", "daerijeom" );

    Menu.loadrecords( "agencji", "기관", "gigwan" );

    // "agent" has five rows, the largest group so far. Two of its values, "에이전트" and "에이전트의",
    // differ only by a trailing syllable.
    Menu.loadrecords( "agent", "대리인", "daeriin" );

    Menu.loadrecords( "agent", "상담원", "sangdam'weon" );

    Menu.loadrecords( "agent", "앞잡이", "apjab'i" );

    Menu.loadrecords( "agent", "에이전트", "eijeonteu" );

    Menu.loadrecords( "agent", "에이전트의", "eijeonteuyi" );

    Menu.loadrecords( "agentów", "대리인", "daeriin" );

    // "agitacja" gets two rows, while the neighbouring "agitowa" gets one two-word value, "선거
    // 운동"/"seongeo undong", shared with neither.
    Menu.loadrecords( "agitacja", "동요", "dong'yo" );

    Menu.loadrecords( "agitacja", "선동", "seondong" );

    Menu.loadrecords( "agitowa", "선거 운동", "seongeo undong" );

    Menu.loadrecords( "aglomerat", "덩어리", "deong'eori" );

    Menu.loadrecords( "agodny", "가벼운", "gabyeoun" );

    Menu.loadrecords( "agodzi", "진정", "jinjeong" );

    // "agonia" has three rows whose values all begin with "고" and run in Hangul order: "고뇌", "고문",
    // "고통".
    Menu.loadrecords( "agonia", "고뇌", "gonoe" );

    Menu.loadrecords( "agonia", "고문", "gomun" );

    Menu.loadrecords( "agonia", "고통", "gotong" );

    // "agresja" and "agresor" both carry "침략"/"cimryag". "agresor" also adds "침략자", which is that
    // value plus one syllable.
    Menu.loadrecords( "agresja", "침략", "cimryag" );

    Menu.loadrecords( "agresor", "침략", "cimryag" );

    Menu.loadrecords( "agresor", "침략자", "cimryagja" );

    // "agresywny" has two rows, "공격적" and "적극적인", with romanized forms "gong'gyeogjeog" and
    // "jeog'geugjeog'in". Each ending is spelled out per value rather than built from a shared
    // root.
    Menu.loadrecords( "agresywny", "공격적", "gong'gyeogjeog" );

    Menu.loadrecords( "agresywny", "적극적인", "jeog'geugjeog'in" );

    Menu.loadrecords( "ahoj", "어이", "eoi" );

    Menu.loadrecords( "akacja", "아카시아속", "akasiasog" );

    Menu.loadrecords( "akademia", "아카데미", "akademi" );

    Menu.loadrecords( "akademia", "학원", "hag'weon" );

    // "akademicki" has five rows from "학계" to "학원의". All five share the first syllable "학", and
    // every romanized form begins with "hag".
    Menu.loadrecords( "akademicki", "학계", "hag'gye" );

    Menu.loadrecords( "akademicki", "학문", "hagmun" );

    Menu.loadrecords( "akademicki", "학술", "hagsul" );

    Menu.loadrecords( "akademicki", "학업", "hag'eob" );

    Menu.loadrecords( "akademicki", "학원의", "hag'weon'yi" );

    // "akademik" and "akademiku" are two keys with one row each, both passing "기숙사"/"gisugsa".
    Menu.loadrecords( "akademik", "기숙사", "gisugsa" );

    Menu.loadrecords( "akademiku", "기숙사", "gisugsa" );

    Menu.loadrecords( "akapit", "단락", "danrag" );

    // Both Korean values for "akcelerator" contain a space. "액셀 러레이터" splits into two pieces, as
    // does "aegsel reoreiteo".
    Menu.loadrecords( "akcelerator", "액셀 러레이터", "aegsel reoreiteo" );

    Menu.loadrecords( "akcelerator", "입자 가속기", "ibja gasog'gi" );

    // "akcent" has three rows. "akcentami" two lines later repeats one of them, "악센트", and adds
    // "신문", which "akcent" does not have.
    Menu.loadrecords( "akcent", "강조", "gangjo" );

    Menu.loadrecords( "akcent", "사투리", "saturi" );

    Menu.loadrecords( "akcent", "악센트", "agsenteu" );

    Menu.loadrecords( "akcentami", "신문", "sinmun" );

    Menu.loadrecords( "akcentami", "악센트", "agsenteu" );

    // "akceptacja", "akceptować" and "akceptuje" overlap: "수락" is shared by the first two, and
    // "수용" by the first and last.
    Menu.loadrecords( "akceptacja", "수락", "surag" );

    Menu.loadrecords( "akceptacja", "수용", "suyong" );

    Menu.loadrecords( "akceptować", "받다", "bad'da" );

    Menu.loadrecords( "akceptować", "받아들이다", "bad'adeulida" );

    Menu.loadrecords( "akceptować", "수락", "surag" );

    Menu.loadrecords( "akceptowane", "접수", "jeobsu" );

    Menu.loadrecords( "akceptuje", "수용", "suyong" );

    Menu.loadrecords( "akcesoria", "액세서리", "aegseseori" );

    Menu.loadrecords( "akcesoria", "장신구", "jangsingu" );

    // "akcja" has four rows. Its value "행동" recurs under "akt" and "aktorstwo", and "행위" recurs
    // under "akt" and "aktów".
    Menu.loadrecords( "akcja", "동작", "dongjag" );

    Menu.loadrecords( "akcja", "액션", "aegsyeon" );

    Menu.loadrecords( "akcja", "행동", "haengdong" );

    Menu.loadrecords( "akcja", "행위", "haeng'wi" );

    // "akcji" gets one row, "주식"/"jusig", which is none of the four "akcja" values.
    Menu.loadrecords( "akcji", "주식", "jusig" );

    // "akcjonariusz" and "akcjonariuszy" each pass "주주"/"juju". The romanized form is a
    // four-letter string for a two-syllable value.
    Menu.loadrecords( "akcjonariusz", "주주", "juju" );

    Menu.loadrecords( "akcjonariuszy", "주주", "juju" );

    Menu.loadrecords( "akompaniament", "반주", "banju" );

    Menu.loadrecords( "akompaniament", "에스코트", "eseukoteu" );

    Menu.loadrecords( "akompaniowa", "반주", "banju" );

    // "akord" and "akordy" share "화음". Its romanized form "hwa'eum" places the apostrophe before a
    // vowel-initial syllable.
    Menu.loadrecords( "akord", "화음", "hwa'eum" );

    Menu.loadrecords( "akordeon", "아코디언", "akodieon" );

    Menu.loadrecords( "akordy", "화음", "hwa'eum" );

    Menu.loadrecords( "akr", "에이커", "eikeo" );

    Menu.loadrecords( "akredytacja", "인증", "injeung" );

    Menu.loadrecords( "akrobacje", "스턴트", "seuteonteu" );

    Menu.loadrecords( "akrobata", "곡예사", "gog'yesa" );

    Menu.loadrecords( "akrobatka", "곡예사", "gog'yesa" );

    Menu.loadrecords( "aksamit", "벨벳", "belbes" );

    Menu.loadrecords( "aksamitny", "벨벳", "belbes" );

    Menu.loadrecords( "aksjomat", "공리", "gongri" );

    // "akt" has four rows. The phrase "akt oskarżenia" that follows is a separate headword, not a
    // fifth "akt" row.
    Menu.loadrecords( "akt", "누드", "nudeu" );

    Menu.loadrecords( "akt", "법", "beob" );

    Menu.loadrecords( "akt", "행동", "haengdong" );

    Menu.loadrecords( "akt", "행위", "haeng'wi" );

    // A two-word headword containing a space and the letter "ż". The space is part of the key, so
    // "akt oskarżenia" and "akt" are different strings.
    Menu.loadrecords( "akt oskarżenia", "기소", "giso" );

    // "aktor" and "aktorka" each have two rows and share "배우". "aktorek" and "aktorka" share
    // "여배우".
    Menu.loadrecords( "aktor", "배우", "baeu" );

    Menu.loadrecords( "aktor", "영화배우", "yeonghwabaeu" );

    Menu.loadrecords( "aktorek", "여배우", "yeobaeu" );

    Menu.loadrecords( "aktorka", "배우", "baeu" );

    Menu.loadrecords( "aktorka", "여배우", "yeobaeu" );

    // "aktorstwo" has two rows. Its second, "행동", is the same pair already passed for "akcja" and
    // "akt".
    Menu.loadrecords( "aktorstwo", "연기", "yeongi" );

    Menu.loadrecords( "aktorstwo", "행동", "haengdong" );

    // "aktów" gets one row, "행위"/"haeng'wi", a pair also passed for "akcja" and "akt" above.
    Menu.loadrecords( "aktów", "행위", "haeng'wi" );

    Menu.loadrecords( "aktówka", "서류 가방", "seoryu gabang" );

    // "aktualizacje" has two rows, "업데이 트를" and "업데이트". They differ in spacing and ending, so they
    // are unrelated strings; "aktualizacji" repeats only the second.
    Menu.loadrecords( "aktualizacje", "업데이 트를", "eobdei teureul" );

    Menu.loadrecords( "aktualizacje", "업데이트", "eobdeiteu" );

    Menu.loadrecords( "aktualizacji", "업데이트", "eobdeiteu" );

    Menu.loadrecords( "aktualności", "뉴스", "nyuseu" );

    Menu.loadrecords( "aktualności", "소식", "sosig" );

    // "aktualny" has three rows, "바르는", "전류" and "현재", in Hangul order.
    Menu.loadrecords( "aktualny", "바르는", "bareuneun" );

    Menu.loadrecords( "aktualny", "전류", "jeonryu" );

    Menu.loadrecords( "aktualny", "현재", "hyeonjae" );

    Menu.loadrecords( "aktyn", "악티늄", "agtinyum" );

    Menu.loadrecords( "aktywa", "자산", "jasan" );

    Menu.loadrecords( "aktywacji", "활성화", "hwalseonghwa" );

    Menu.loadrecords( "aktywne", "활동적인", "hwaldongjeog'in" );

    Menu.loadrecords( "aktywnie", "적극", "jeog'geug" );

    Menu.loadrecords( "aktywnie", "적극적", "jeog'geugjeog" );

    // "aktywny" has four rows. "액티브" and "활동적인" recur under "aktywnych", and "적극" recurs under
    // "aktywnie".
    Menu.loadrecords( "aktywny", "액티브", "aegtibeu" );

    Menu.loadrecords( "aktywny", "적극", "jeog'geug" );

    Menu.loadrecords( "aktywny", "활동적인", "hwaldongjeog'in" );

    Menu.loadrecords( "aktywny", "활발", "hwalbal" );

    Menu.loadrecords( "aktywnych", "액티브", "aegtibeu" );

    Menu.loadrecords( "aktywnych", "활동적인", "hwaldongjeog'in" );

    Menu.loadrecords( "aktywów", "자산", "jasan" );

    // "aktywować" passes "활성화", which also appears under "aktywacji" above and "aktywowany" below.
    // That makes three keys sharing one pair.
    Menu.loadrecords( "aktywować", "활성화", "hwalseonghwa" );

    Menu.loadrecords( "aktywowany", "발동", "baldong" );

    Menu.loadrecords( "aktywowany", "활성화", "hwalseonghwa" );

    Menu.loadrecords( "akumulator", "배터리", "baeteori" );

    Menu.loadrecords( "akupunktura", "침술", "cimsul" );

    Menu.loadrecords( "akustyczny", "음향", "eumhyang" );

    Menu.loadrecords( "akustyka", "음향학", "eumhyanghag" );

    Menu.loadrecords( "akuszerka", "산파", "sanpa" );

    Menu.loadrecords( "akwarium", "수족관", "sujog'gwan" );

    Menu.loadrecords( "akwedukt", "수로", "suro" );

    Menu.loadrecords( "akwizycji", "취득", "cwideug" );

    // A person's name as a lowercase two-word key, paired with a two-word value and "ael go'eo".
    // The romanized form uses an apostrophe even within a name.
    Menu.loadrecords( "al gore", "앨 고어", "ael go'eo" );

    // The two "alabama" rows differ only by a trailing " 주" in the Korean and " ju" in the
    // romanized form. "alaska" and "arizona" below follow the same pattern.
    Menu.loadrecords( "alabama", "앨라배마", "aelrabaema" );

    Menu.loadrecords( "alabama", "앨라배마 주", "aelrabaema ju" );

    Menu.loadrecords( "alarm", "경고", "gyeong'go" );

    Menu.loadrecords( "alarm", "경보", "gyeongbo" );

    Menu.loadrecords( "alarmy", "경보", "gyeongbo" );

    Menu.loadrecords( "alaska", "알래스카", "alraeseuka" );

    Menu.loadrecords( "alaska", "알래스카 주", "alraeseuka ju" );

    // "albański" has two rows, "알바니아" and "알바니아어". The second is the first plus one syllable, and
    // "albaniaeo" extends "albania" the same way.
    Menu.loadrecords( "albański", "알바니아", "albania" );

    Menu.loadrecords( "albański", "알바니아어", "albaniaeo" );

    // "albo" passes "또는"/"ddoneun". The same pair is passed later for "ani", so two different keys
    // map to one value.
    Menu.loadrecords( "albo", "또는", "ddoneun" );

    Menu.loadrecords( "album", "앨범", "aelbeom" );

    Menu.loadrecords( "albumów", "앨범", "aelbeom" );

    Menu.loadrecords( "alchemia", "연금술", "yeongeumsul" );

    Menu.loadrecords( "alchemik", "연금사", "yeongeumsa" );

    Menu.loadrecords( "alchemik", "연금술사", "yeongeumsulsa" );

    Menu.loadrecords( "aldehyd", "알데하이드", "aldehaideu" );

    // "ale" has four rows: "그러나", "그렇지만", "에일" and "하지만", in Hangul order.
    Menu.loadrecords( "ale", "그러나", "geureona" );

    Menu.loadrecords( "ale", "그렇지만", "geureohjiman" );

    Menu.loadrecords( "ale", "에일", "eil" );

    Menu.loadrecords( "ale", "하지만", "hajiman" );

    Menu.loadrecords( "alegoria", "우화", "uhwa" );

    // "aleja" and "aleje" each have two rows. They share only "골목길"/"golmog'gil"; the other
    // values, "골목" and "길", belong to one key each.
    Menu.loadrecords( "aleja", "골목", "golmog" );

    Menu.loadrecords( "aleja", "골목길", "golmog'gil" );

    Menu.loadrecords( "aleje", "골목길", "golmog'gil" );

    Menu.loadrecords( "aleje", "길", "gil" );

    // "alergia", "alergiczny" and "alergie" each pass the single pair "알레르기"/"alrereugi".
    Menu.loadrecords( "alergia", "알레르기", "alrereugi" );

    Menu.loadrecords( "alergiczny", "알레르기", "alrereugi" );

    Menu.loadrecords( "alergie", "알레르기", "alrereugi" );

    Menu.loadrecords( "alfa", "알파", "alpa" );

    Menu.loadrecords( "alfabet", "알파벳", "alpabes" );

    Menu.loadrecords( "alfabetyczny", "알파벳", "alpabes" );

    Menu.loadrecords( "alfabetyczny", "알파벳순", "alpabes'sun" );

    Menu.loadrecords( "alga", "조류", "joryu" );

    Menu.loadrecords( "algebra", "대수", "daesu" );

    Menu.loadrecords( "algebra", "대수학", "daesuhag" );

    Menu.loadrecords( "algier", "알제", "alje" );

    Menu.loadrecords( "algieria", "알제리", "aljeri" );

    Menu.loadrecords( "aliasy", "별칭", "byeolcing" );

    // "alibi" has two rows, the second being the first plus "를", romanized with "reul". Such
    // suffixed values are ordinary separate rows, like "술을" under "alkohol".
    Menu.loadrecords( "alibi", "알리바이", "alribai" );

    Menu.loadrecords( "alibi", "알리바이를", "alribaireul" );

    Menu.loadrecords( "alienacja", "소외", "sooe" );

    Menu.loadrecords( "alienacji", "소외", "sooe" );

    Menu.loadrecords( "aligator", "악어", "ag'eo" );

    Menu.loadrecords( "aligatory", "악어", "ag'eo" );

    // "alimenty" has two rows, "위자료" and "유지". They share no syllable, so nothing links the values
    // of one headword beyond the shared first argument.
    Menu.loadrecords( "alimenty", "위자료", "wijaryo" );

    Menu.loadrecords( "alimenty", "유지", "yuji" );

    // The hyphen is part of the key. No punctuation is stripped or normalized before the call, so
    // "al-kaida" is passed exactly as written.
    Menu.loadrecords( "al-kaida", "알카에다", "alka'eda" );

    // "alkohol" has four rows. Two are alternative spellings, "알코올" and "알콜", romanized "alkool"
    // and "alkol". That spelling pair recurs as two rows each under "alkoholowy" and "alkoholu".
    Menu.loadrecords( "alkohol", "술", "sul" );

    Menu.loadrecords( "alkohol", "술을", "suleul" );

    Menu.loadrecords( "alkohol", "알코올", "alkool" );

    Menu.loadrecords( "alkohol", "알콜", "alkol" );

    // "alkoholik" takes the "알코올" spelling while "alkoholików" takes "알콜". Each key is paired only
    // with the spelling written on its own line.
    Menu.loadrecords( "alkoholik", "알코올", "alkool" );

    Menu.loadrecords( "alkoholików", "알콜", "alkol" );

    // "alkoholizm" has two rows, each a two-word value ending in "중독", romanized "jungdog".
    Menu.loadrecords( "alkoholizm", "알코올 중독", "alkool jungdog" );

    Menu.loadrecords( "alkoholizm", "알콜 중독", "alkol jungdog" );

    Menu.loadrecords( "alkoholowy", "알코올", "alkool" );

    Menu.loadrecords( "alkoholowy", "알콜", "alkol" );

    Menu.loadrecords( "alkoholu", "알코올", "alkool" );

    Menu.loadrecords( "alkoholu", "알콜", "alkol" );

    // "allah" passes "알라"/"alra". The same pair is passed again among the "bóg" rows.
    Menu.loadrecords( "allah", "알라", "alra" );

    Menu.loadrecords( "alleluja", "할렐루야", "halrelruya" );

    Menu.loadrecords( "almanach", "달력", "dalryeog" );

    Menu.loadrecords( "aloes", "알로에", "alro'e" );

    // "alpinista" has two rows, "등산가" and "등산객". "alpinizm" on the next line passes their shared
    // two-syllable stem "등산" as its own value.
    Menu.loadrecords( "alpinista", "등산가", "deungsanga" );

    Menu.loadrecords( "alpinista", "등산객", "deungsangaeg" );

    Menu.loadrecords( "alpinizm", "등산", "deungsan" );

    // "alpy" has two rows. The second, "알프스 산맥", is the first plus a second word; the romanized
    // form gains " sanmaeg" the same way.
    Menu.loadrecords( "alpy", "알프스", "alpeuseu" );

    Menu.loadrecords( "alpy", "알프스 산맥", "alpeuseu sanmaeg" );

    Menu.loadrecords( "alt", "알토", "alto" );

    // "altana", "altanka" and "altany" all pass the one-syllable "정"/"jeong". "altanka" also
    // passes "아버".
    Menu.loadrecords( "altana", "정", "jeong" );

    Menu.loadrecords( "altanka", "아버", "abeo" );

    Menu.loadrecords( "altanka", "정", "jeong" );

    Menu.loadrecords( "altany", "정", "jeong" );

    // "alternatywa" has two rows. "alternatywny" and "alternatywnych" each pass only the first,
    // "대안"/"daean".
    Menu.loadrecords( "alternatywa", "대안", "daean" );

    Menu.loadrecords( "alternatywa", "대체", "daece" );

    Menu.loadrecords( "alternatywny", "대안", "daean" );

    Menu.loadrecords( "alternatywnych", "대안", "daean" );

    Menu.loadrecords( "altówka", "비올라", "biolra" );

    // "aluminiowe", "aluminiowy" and "aluminium" give three keys with one identical row each,
    // "알루미늄"/"alruminyum".
    Menu.loadrecords( "aluminiowe", "알루미늄", "alruminyum" );

    Menu.loadrecords( "aluminiowy", "알루미늄", "alruminyum" );

    Menu.loadrecords( "aluminium", "알루미늄", "alruminyum" );

    Menu.loadrecords( "aluzja", "암시", "amsi" );

    Menu.loadrecords( "alzacja", "알자스", "aljaseu" );

    Menu.loadrecords( "amant", "연인", "yeon'in" );

    Menu.loadrecords( "amarant", "비름", "bireum" );

    Menu.loadrecords( "amator", "아마추어", "amacueo" );

    Menu.loadrecords( "amatorów", "아마추어", "amacueo" );

    // The two "amazonka" rows differ by a trailing word: "아마존" and "아마존 강", "amajon" and "amajon
    // gang".
    Menu.loadrecords( "amazonka", "아마존", "amajon" );

    Menu.loadrecords( "amazonka", "아마존 강", "amajon gang" );

    Menu.loadrecords( "ambasada", "대사관", "daesagwan" );

    Menu.loadrecords( "ambasador", "대사", "daesa" );

    // "ambicja" and "ambicje" each pass "야망"/"yamang", and "ambitny" below repeats it among its
    // three rows.
    Menu.loadrecords( "ambicja", "야망", "yamang" );

    Menu.loadrecords( "ambicje", "야망", "yamang" );

    Menu.loadrecords( "ambitny", "거창한", "geocanghan" );

    Menu.loadrecords( "ambitny", "야망", "yamang" );

    Menu.loadrecords( "ambitny", "야심", "yasim" );

    Menu.loadrecords( "ambona", "설교단", "seolgyodan" );

    Menu.loadrecords( "ambroży", "암브로스", "ambeuroseu" );

    Menu.loadrecords( "ambulans", "구급차", "gugeubca" );

    Menu.loadrecords( "ameba", "아메바", "ameba" );

    Menu.loadrecords( "ameby", "아메바", "ameba" );

    Menu.loadrecords( "amen", "아멘", "amen" );

    // "ameryka" has two rows. Its first, "미국"/"migug", is also passed under "amerykanin",
    // "amerykańscy" and "amerykaski", so four rows in all carry that pair.
    Menu.loadrecords( "ameryka", "미국", "migug" );

    Menu.loadrecords( "ameryka", "아메리카", "amerika" );

    Menu.loadrecords( "amerykanie", "미국인", "migug'in" );

    Menu.loadrecords( "amerykanin", "미국", "migug" );

    Menu.loadrecords( "amerykanin", "미국의", "migug'yi" );

    Menu.loadrecords( "amerykanin", "아메리칸", "amerikan" );

    Menu.loadrecords( "amerykańscy", "미국", "migug" );

    Menu.loadrecords( "amerykaski", "미국", "migug" );

    Menu.loadrecords( "amerykaski", "미국의", "migug'yi" );

    // "amnezja" has two rows. The second, "기억 상실", is two words, romanized "gieog sangsil".
    Menu.loadrecords( "amnezja", "건망증", "geonmangjeung" );

    Menu.loadrecords( "amnezja", "기억 상실", "gieog sangsil" );

    Menu.loadrecords( "amoniak", "암모니아", "ammonia" );

    Menu.loadrecords( "amper", "암페어", "ampeeo" );

    Menu.loadrecords( "amplifikator", "증폭기", "jeungpog'gi" );

    Menu.loadrecords( "amputacja", "절단", "jeoldan" );

    Menu.loadrecords( "amulet", "부적", "bujeog" );

    // "amunicja" has two rows, "군수" and "탄약". The romanized "tan'yag" puts its apostrophe after an
    // "n" that ends a syllable.
    Menu.loadrecords( "amunicja", "군수", "gunsu" );

    Menu.loadrecords( "amunicja", "탄약", "tan'yag" );

    // The Korean value "시대 착오" has two words. Its romanized form "sidae cag'o" keeps both the
    // break and an apostrophe inside the second word.
    Menu.loadrecords( "anachronizm", "시대 착오", "sidae cag'o" );

    Menu.loadrecords( "anagram", "애너그램", "aeneogeuraem" );

    Menu.loadrecords( "analfabeta", "문맹", "munmaeng" );

    // "애널리스트" is passed for both "analitycy" and "analityk". "analityk" adds "분석자" as a second
    // row.
    Menu.loadrecords( "analitycy", "애널리스트", "aeneolriseuteu" );

    Menu.loadrecords( "analitycznych", "분석", "bunseog" );

    Menu.loadrecords( "analityk", "분석자", "bunseogja" );

    Menu.loadrecords( "analityk", "애널리스트", "aeneolriseuteu" );

    // "analiza" has two rows. "분석"/"bunseog" is passed under seven keys in all, including
    // "analizy" and, much later, "awaria".
    Menu.loadrecords( "analiza", "분석", "bunseog" );

    Menu.loadrecords( "analiza", "해석학", "haeseoghag" );

    Menu.loadrecords( "analizowa", "분석", "bunseog" );

    Menu.loadrecords( "analizować", "분석", "bunseog" );

    Menu.loadrecords( "analizowanych", "분석", "bunseog" );

    Menu.loadrecords( "analizy", "분석", "bunseog" );

    Menu.loadrecords( "analizy", "해석학", "haeseoghag" );

    Menu.loadrecords( "analny", "항문", "hangmun" );

    Menu.loadrecords( "analogia", "비유", "biyu" );

    Menu.loadrecords( "analogia", "유례", "yurye" );

    // "ananas" gets one row whose romanized form "pain'aepeul" contains an apostrophe between
    // "pain" and "aepeul".
    Menu.loadrecords( "ananas", "파인애플", "pain'aepeul" );

    Menu.loadrecords( "anarchia", "무정부", "mujeongbu" );

    Menu.loadrecords( "anarchista", "무정부주의자", "mujeongbujuyija" );

    Menu.loadrecords( "anarchizm", "아나키즘", "anakijeum" );

    // Another lowercase two-word name paired with a two-word value. The romanized "anatol
    // peurangseu" keeps the space.
    Menu.loadrecords( "anatole france", "아나톨 프랑스", "anatol peurangseu" );

    Menu.loadrecords( "anatomia", "해부", "haebu" );

    Menu.loadrecords( "anatomia", "해부학", "haebuhag" );

    Menu.loadrecords( "anchois", "멸치", "myeolci" );

    Menu.loadrecords( "anegdota", "일화", "ilhwa" );

    Menu.loadrecords( "anegdotyczny", "주제의", "jujeyi" );

    Menu.loadrecords( "aneks", "별관", "byeolgwan" );

    Menu.loadrecords( "anemia", "빈혈", "binhyeol" );

    Menu.loadrecords( "anemiczny", "빈혈", "binhyeol" );

    Menu.loadrecords( "angażowanie", "매력적인", "maeryeogjeog'in" );

    // "angielski" and "anglicy" both pass "영어"/"yeong'eo".
    Menu.loadrecords( "angielski", "영어", "yeong'eo" );

    Menu.loadrecords( "angina", "협심증", "hyeobsimjeung" );

    // "anglia" has two rows. Its first, "영국"/"yeong'gug", is passed again under "anglik",
    // "brytania", "brytanii" and "brytyjczycy".
    Menu.loadrecords( "anglia", "영국", "yeong'gug" );

    Menu.loadrecords( "anglia", "잉글랜드", "ing'geulraendeu" );

    Menu.loadrecords( "anglicy", "영어", "yeong'eo" );

    Menu.loadrecords( "anglik", "영국", "yeong'gug" );

    Menu.loadrecords( "angstrem", "옹스트롬", "ongseuteurom" );

    Menu.loadrecords( "ani", "또는", "ddoneun" );

    // "anielski" has two rows, "천사" and "천사의". The second adds one syllable, and "ceonsayi" adds
    // "yi" to "ceonsa".
    Menu.loadrecords( "anielski", "천사", "ceonsa" );

    Menu.loadrecords( "anielski", "천사의", "ceonsayi" );

    Menu.loadrecords( "anihilacja", "전멸", "jeonmyeol" );

    Menu.loadrecords( "anihilowa", "완패", "wanpae" );

    Menu.loadrecords( "animacja", "애니메이션", "aenimeisyeon" );

    Menu.loadrecords( "animowany", "애니메이션", "aenimeisyeon" );

    Menu.loadrecords( "animozja", "악의", "ag'yi" );

    // "anio", "anioł" and "anioły" each pass "천사"/"ceonsa". The first two differ by a single
    // letter, so they are distinct strings and separate keys.
    Menu.loadrecords( "anio", "천사", "ceonsa" );

    Menu.loadrecords( "anioł", "천사", "ceonsa" );

    Menu.loadrecords( "anioły", "천사", "ceonsa" );

    Menu.loadrecords( "ankiety", "투표", "tupyo" );

    Menu.loadrecords( "anonimowo", "익명", "igmyeong" );

    Menu.loadrecords( "anonimowość", "익명", "igmyeong" );

    Menu.loadrecords( "anonimowy", "익명", "igmyeong" );

    Menu.loadrecords( "anonimowy", "익명의", "igmyeong'yi" );

    Menu.loadrecords( "antagonizm", "반대", "bandae" );

    Menu.loadrecords( "antarktyda", "남극", "namgeug" );

    // "antena" and "anteny" carry the same two rows, "더듬이" and "안테나", while "antenie" between them
    // carries only "안테나".
    Menu.loadrecords( "antena", "더듬이", "deodeum'i" );

    Menu.loadrecords( "antena", "안테나", "antena" );

    Menu.loadrecords( "antenaci", "조상", "josang" );

    Menu.loadrecords( "antenie", "안테나", "antena" );

    Menu.loadrecords( "anteny", "더듬이", "deodeum'i" );

    Menu.loadrecords( "anteny", "안테나", "antena" );

    Menu.loadrecords( "antidotum", "해독제", "haedogje" );

    Menu.loadrecords( "antracyt", "무연탄", "muyeontan" );

    Menu.loadrecords( "antropolog", "인류학", "inryuhag" );

    Menu.loadrecords( "antropologia", "인류학", "inryuhag" );

    Menu.loadrecords( "antropologiczny", "인류학", "inryuhag" );

    Menu.loadrecords( "antwerpia", "안트베르펀", "anteubereupeon" );

    Menu.loadrecords( "anty", "안티", "anti" );

    Menu.loadrecords( "antybiotyk", "항생제", "hangsaengje" );

    Menu.loadrecords( "antybiotyków", "항생제", "hangsaengje" );

    // "antyczny" has two rows. Its second, "골동품"/"goldongpum", recurs under "antyk" and "antyki".
    Menu.loadrecords( "antyczny", "고대의", "godaeyi" );

    Menu.loadrecords( "antyczny", "골동품", "goldongpum" );

    Menu.loadrecords( "antyk", "골동품", "goldongpum" );

    Menu.loadrecords( "antyki", "고물", "gomul" );

    Menu.loadrecords( "antyki", "골동품", "goldongpum" );

    Menu.loadrecords( "antykwarski", "고대의", "godaeyi" );

    Menu.loadrecords( "antylopa", "영양", "yeong'yang" );

    // The two "antymon" rows pass different Korean spellings, "안티모니" and "안티몬", with romanized
    // forms "antimoni" and "antimon".
    Menu.loadrecords( "antymon", "안티모니", "antimoni" );

    Menu.loadrecords( "antymon", "안티몬", "antimon" );

    Menu.loadrecords( "antypatia", "반감", "bangam" );

    Menu.loadrecords( "antypatia", "혐오", "hyeom'o" );

    Menu.loadrecords( "antyseptyczny", "방부제", "bangbuje" );

    // A one-syllable value, "반", romanized in three letters as "ban".
    Menu.loadrecords( "antyteza", "반", "ban" );

    // The "anul" forms span seven rows over six headwords, and five of those rows pass
    // "취소"/"cwiso". "anulować" alone has three rows, including the one-syllable "취".
    Menu.loadrecords( "anulowa", "취소", "cwiso" );

    Menu.loadrecords( "anulować", "취", "cwi" );

    Menu.loadrecords( "anulować", "취소", "cwiso" );

    Menu.loadrecords( "anulować", "취소하다", "cwisohada" );

    Menu.loadrecords( "anulowania", "취소", "cwiso" );

    Menu.loadrecords( "anulowanie", "취소", "cwiso" );

    Menu.loadrecords( "anuluje", "취소", "cwiso" );

    Menu.loadrecords( "any", "어떤", "eoddeon" );

    Menu.loadrecords( "aorta", "대동맥", "daedongmaeg" );

    // The two "aparatura" rows, "기" and "기구", are values where one is a prefix of the other. They
    // are still separate strings and separate calls.
    Menu.loadrecords( "aparatura", "기", "gi" );

    Menu.loadrecords( "aparatura", "기구", "gigu" );

    // "apartament" has three rows. "apartamenty" repeats only the last, "아파트"/"apateu".
    Menu.loadrecords( "apartament", "수행원", "suhaeng'weon" );

    Menu.loadrecords( "apartament", "스위트", "seuwiteu" );

    Menu.loadrecords( "apartament", "아파트", "apateu" );

    Menu.loadrecords( "apartamenty", "아파트", "apateu" );

    Menu.loadrecords( "apatia", "무감동", "mugamdong" );

    Menu.loadrecords( "apatia", "무관심", "mugwansim" );

    Menu.loadrecords( "apel", "항소", "hangso" );

    // "apetyt" has three rows. "apetyty" repeats only "식욕", romanized "sig'yog".
    Menu.loadrecords( "apetyt", "구미", "gumi" );

    Menu.loadrecords( "apetyt", "식욕", "sig'yog" );

    Menu.loadrecords( "apetyt", "입맛", "ibmas" );

    Menu.loadrecords( "apetyty", "식욕", "sig'yog" );

    Menu.loadrecords( "aplauz", "박수", "bagsu" );

    Menu.loadrecords( "aplauz", "박수갈채", "bagsugalcae" );

    Menu.loadrecords( "apogeum", "절정", "jeoljeong" );

    Menu.loadrecords( "apokalipsa", "묵시록", "mugsirog" );

    Menu.loadrecords( "aporter", "리트리버", "riteuribeo" );

    Menu.loadrecords( "apostołowie", "사도", "sado" );

    // "apostrof" and "apostrofa" share the two-word value "아포 스트로피", romanized "apo seuteuropi".
    Menu.loadrecords( "apostrof", "아포 스트로피", "apo seuteuropi" );

    Menu.loadrecords( "apostrofa", "아포 스트로피", "apo seuteuropi" );

    Menu.loadrecords( "aprobata", "승인", "seung'in" );

    Menu.loadrecords( "aprobata", "찬성", "canseong" );

    Menu.loadrecords( "apsyda", "장축단", "jangcugdan" );

    // "apteka" has three rows, "약국", "약방" and "약학", with romanized forms "yag'gug", "yagbang" and
    // "yaghag".
    Menu.loadrecords( "apteka", "약국", "yag'gug" );

    Menu.loadrecords( "apteka", "약방", "yagbang" );

    Menu.loadrecords( "apteka", "약학", "yaghag" );

    Menu.loadrecords( "aptekarz", "약사", "yagsa" );

    Menu.loadrecords( "arab", "아랍", "arab" );

    // A one-word headword paired with a two-word value. The romanized "saudi arabia" mirrors the
    // Hangul's single space.
    Menu.loadrecords( "arabia", "사우디 아라비아", "saudi arabia" );

    // "arabowie" has two rows, "아랍" and "아랍인". The first is also passed under "arab" above.
    Menu.loadrecords( "arabowie", "아랍", "arab" );

    Menu.loadrecords( "arabowie", "아랍인", "arab'in" );

    Menu.loadrecords( "arabski", "아라비안", "arabian" );

    Menu.loadrecords( "arabski", "아랍어", "arab'eo" );

    // "arbiter" has two rows, and "arbitra" repeats the second, "중재인"/"jungjaein".
    Menu.loadrecords( "arbiter", "심판", "simpan" );

    Menu.loadrecords( "arbiter", "중재인", "jungjaein" );

    Menu.loadrecords( "arbitra", "중재인", "jungjaein" );

    Menu.loadrecords( "arbitralny", "임의의", "im'yiyi" );

    Menu.loadrecords( "arbitraż", "중재", "jungjae" );

    Menu.loadrecords( "arbuz", "수박", "subag" );

    // "archanio" and "archanioł" each pass "대천사"/"daeceonsa".
    Menu.loadrecords( "archanio", "대천사", "daeceonsa" );

    Menu.loadrecords( "archanioł", "대천사", "daeceonsa" );

    Menu.loadrecords( "archeologia", "고고", "gogo" );

    Menu.loadrecords( "archeologia", "고고학", "gogohag" );

    Menu.loadrecords( "archipelag", "군도", "gundo" );

    // "architekt" has three rows. Its first, "건축"/"geoncug", is passed under four keys in all:
    // "architekt", "architektoniczny", "architektura" and "budynek".
    Menu.loadrecords( "architekt", "건축", "geoncug" );

    Menu.loadrecords( "architekt", "건축가", "geoncug'ga" );

    Menu.loadrecords( "architekt", "디자이너", "dijaineo" );

    Menu.loadrecords( "architektoniczny", "건축", "geoncug" );

    Menu.loadrecords( "architektów", "건축가", "geoncug'ga" );

    // "architektura" has three rows, all beginning with "건축": "건축", "건축술" and "건축학".
    Menu.loadrecords( "architektura", "건축", "geoncug" );

    Menu.loadrecords( "architektura", "건축술", "geoncugsul" );

    Menu.loadrecords( "architektura", "건축학", "geoncughag" );

    Menu.loadrecords( "archiwa", "아카이브", "akaibeu" );

    Menu.loadrecords( "archiwum", "아카이브", "akaibeu" );

    // A trailing hyphen is part of the key "arcy-", so this row's first argument is not the same
    // string as any word without it.
    Menu.loadrecords( "arcy-", "아치", "aci" );

    Menu.loadrecords( "arcybiskup", "대주교", "daejugyo" );

    // "arcydzieło" has two rows, "걸작" and "대표작". The romanized forms "geoljag" and "daepyojag"
    // show the same "-jag" ending for the shared final syllable.
    Menu.loadrecords( "arcydzieło", "걸작", "geoljag" );

    Menu.loadrecords( "arcydzieło", "대표작", "daepyojag" );

    Menu.loadrecords( "area", "지역", "jiyeog" );

    Menu.loadrecords( "arena", "아레나", "arena" );

    // "areszcie" gets one row, "보관", shared with none of the five "areszt" rows that follow.
    Menu.loadrecords( "areszcie", "보관", "bogwan" );

    // "areszt" has five rows, from "구금" to "체포".
    Menu.loadrecords( "areszt", "구금", "gugeum" );

    Menu.loadrecords( "areszt", "양육권", "yang'yug'gweon" );

    Menu.loadrecords( "areszt", "억류", "eogryu" );

    Menu.loadrecords( "areszt", "유치장", "yucijang" );

    Menu.loadrecords( "areszt", "체포", "cepo" );

    // "체포"/"cepo" appears in six consecutive rows, across "areszt" and five forms of "aresztowa-".
    Menu.loadrecords( "aresztowa", "체포", "cepo" );

    Menu.loadrecords( "aresztowań", "체포", "cepo" );

    Menu.loadrecords( "aresztowania", "체포", "cepo" );

    Menu.loadrecords( "aresztowanie", "체포", "cepo" );

    Menu.loadrecords( "aresztowany", "체포", "cepo" );

    Menu.loadrecords( "argentyna", "아르헨티나", "areuhentina" );

    Menu.loadrecords( "argon", "아르곤", "areugon" );

    // "argument" has two rows, "논의" and "인수". "argumenty" repeats "인수", while "argumentować" has
    // two different values, "논쟁" and "논쟁하다".
    Menu.loadrecords( "argument", "논의", "non'yi" );

    Menu.loadrecords( "argument", "인수", "insu" );

    Menu.loadrecords( "argumentować", "논쟁", "nonjaeng" );

    Menu.loadrecords( "argumentować", "논쟁하다", "nonjaenghada" );

    Menu.loadrecords( "argumenty", "인수", "insu" );

    // "aria" passes "아리아"/"aria", so the first and third arguments are the same text. Interning
    // makes them one String object, though they fill different parameter positions.
    Menu.loadrecords( "aria", "아리아", "aria" );

    // The two "arizona" rows follow the "alabama" pattern: the second adds " 주" and " ju".
    Menu.loadrecords( "arizona", "애리조나", "aerijona" );

    Menu.loadrecords( "arizona", "애리조나 주", "aerijona ju" );

    Menu.loadrecords( "arka", "아크", "akeu" );

    Menu.loadrecords( "arkada", "아케이드", "akeideu" );

    // Both "arkansas" rows are two-word values. The first, "아칸소 주", follows the state pattern; the
    // second, "알칸 사스", is a different split.
    Menu.loadrecords( "arkansas", "아칸소 주", "akanso ju" );

    Menu.loadrecords( "arkansas", "알칸 사스", "alkan saseu" );

    Menu.loadrecords( "arktyczny", "북극", "bug'geug" );

    Menu.loadrecords( "arktyka", "북극", "bug'geug" );

    Menu.loadrecords( "arkusz", "시트", "siteu" );

    Menu.loadrecords( "arkuszy", "시트", "siteu" );

    Menu.loadrecords( "armata", "대포", "daepo" );

    Menu.loadrecords( "armata", "캐논", "kaenon" );

    // "armia" has three rows: "군대", "여군" and "육군".
    Menu.loadrecords( "armia", "군대", "gundae" );

    Menu.loadrecords( "armia", "여군", "yeogun" );

    Menu.loadrecords( "armia", "육군", "yug'gun" );

    // "arogancja" passes "오만"/"oman", which "arogancki" repeats after its own "거만한".
    Menu.loadrecords( "arogancja", "오만", "oman" );

    Menu.loadrecords( "arogancki", "거만한", "geomanhan" );

    Menu.loadrecords( "arogancki", "오만", "oman" );

    Menu.loadrecords( "aromat", "맛", "mas" );

    Menu.loadrecords( "aromaterapii", "아로마 테라피", "aroma terapi" );

    Menu.loadrecords( "arsen", "비소", "biso" );

    // "arsena" and "arsenał" both pass "아스날"/"aseunal". "arsenał" also passes "무기고".
    Menu.loadrecords( "arsena", "아스날", "aseunal" );

    Menu.loadrecords( "arsenał", "무기고", "mugigo" );

    Menu.loadrecords( "arsenał", "아스날", "aseunal" );

    Menu.loadrecords( "arsenowy", "비소", "biso" );

    // "art" passes "기사"/"gisa". That pair recurs under "artyku", "artykuł" and "artykuły".
    Menu.loadrecords( "art", "기사", "gisa" );

    Menu.loadrecords( "artefakt", "아티팩트", "atipaegteu" );

    Menu.loadrecords( "artefakt", "유물", "yumul" );

    Menu.loadrecords( "artefakty", "아티팩트", "atipaegteu" );

    Menu.loadrecords( "artefakty", "유물", "yumul" );

    Menu.loadrecords( "arteria", "동맥", "dongmaeg" );

    Menu.loadrecords( "artowa", "농담", "nongdam" );

    Menu.loadrecords( "artretyzm", "관절염", "gwanjeolyeom" );

    // "artyku" has two rows, and the next key, "artykuł", begins with exactly the same two pairs
    // before adding "제" and "조의".
    Menu.loadrecords( "artyku", "기사", "gisa" );

    Menu.loadrecords( "artyku", "기술 자료", "gisul jaryo" );

    Menu.loadrecords( "artykuł", "기사", "gisa" );

    Menu.loadrecords( "artykuł", "기술 자료", "gisul jaryo" );

    Menu.loadrecords( "artykuł", "제", "je" );

    Menu.loadrecords( "artykuł", "조의", "joyi" );

    Menu.loadrecords( "artykułować", "명확하게", "myeonghwaghage" );

    // "artykuły" has five rows, from "건" to "저장품". Only "기사" is shared with "artykuł".
    Menu.loadrecords( "artykuły", "건", "geon" );

    Menu.loadrecords( "artykuły", "기사", "gisa" );

    Menu.loadrecords( "artykuły", "소모품", "somopum" );

    Menu.loadrecords( "artykuły", "용품", "yongpum" );

    Menu.loadrecords( "artykuły", "저장품", "jeojangpum" );

    Menu.loadrecords( "artyleria", "대포", "daepo" );

    Menu.loadrecords( "artyleryjski", "대포", "daepo" );

    // "artysta" has three rows. "artysty" has four: those three plus "작가의".
    Menu.loadrecords( "artysta", "아티스트", "atiseuteu" );

    Menu.loadrecords( "artysta", "예술가", "yesulga" );

    Menu.loadrecords( "artysta", "화가", "hwaga" );

    Menu.loadrecords( "artystów", "예술가", "yesulga" );

    Menu.loadrecords( "artysty", "아티스트", "atiseuteu" );

    Menu.loadrecords( "artysty", "예술가", "yesulga" );

    Menu.loadrecords( "artysty", "작가의", "jag'gayi" );

    Menu.loadrecords( "artysty", "화가", "hwaga" );

    Menu.loadrecords( "artystyczne", "예술", "yesul" );

    Menu.loadrecords( "artystyczny", "예술", "yesul" );

    // "aryjczyk" and "aryjski" both pass "아리아"/"aria", the same pair as the "aria" row above.
    Menu.loadrecords( "aryjczyk", "아리아", "aria" );

    Menu.loadrecords( "aryjski", "아리아", "aria" );

    Menu.loadrecords( "arystokracja", "귀족", "gwijog" );

    Menu.loadrecords( "arystokrata", "귀족", "gwijog" );

    // The two "arystoteles" rows differ only by a space in the Korean value and in the romanized
    // form. Spacing variants are separate rows here.
    Menu.loadrecords( "arystoteles", "아리스토 텔레스", "ariseuto telreseu" );

    Menu.loadrecords( "arystoteles", "아리스토텔레스", "ariseutotelreseu" );

    // "arytmetyczny" and "arytmetyka" carry the same two rows, "산수" and "산술".
    Menu.loadrecords( "arytmetyczny", "산수", "sansu" );

    Menu.loadrecords( "arytmetyczny", "산술", "sansul" );

    Menu.loadrecords( "arytmetyka", "산수", "sansu" );

    Menu.loadrecords( "arytmetyka", "산술", "sansul" );

    Menu.loadrecords( "arytmia", "부정맥", "bujeongmaeg" );

    Menu.loadrecords( "arytmii", "부정맥", "bujeongmaeg" );

    // "as" has three rows: "그대로", "명인" and "에이스". The third is also passed under "asy".
    Menu.loadrecords( "as", "그대로", "geudaero" );

    Menu.loadrecords( "as", "명인", "myeong'in" );

    Menu.loadrecords( "as", "에이스", "eiseu" );

    Menu.loadrecords( "asfalt", "아스팔트", "aseupalteu" );

    Menu.loadrecords( "askawie", "친절", "cinjeol" );

    Menu.loadrecords( "asortyment", "구색", "gusaeg" );

    Menu.loadrecords( "aspektów", "측면", "ceugmyeon" );

    Menu.loadrecords( "aspiracja", "야심", "yasim" );

    Menu.loadrecords( "aspiracja", "포부", "pobu" );

    Menu.loadrecords( "aspiracji", "포부", "pobu" );

    Menu.loadrecords( "aspiryna", "아스피린", "aseupirin" );

    Menu.loadrecords( "astat", "아스타틴", "aseutatin" );

    Menu.loadrecords( "asteroida", "소행성", "sohaengseong" );

    Menu.loadrecords( "asteroidy", "소행성", "sohaengseong" );

    Menu.loadrecords( "astma", "천식", "ceonsig" );

    Menu.loadrecords( "astrofizyka", "천체물리학", "ceoncemulrihag" );

    Menu.loadrecords( "astrologia", "점성술", "jeomseongsul" );

    // "astronauta" has three rows, including the spacing pair "우주 비행사" and "우주비행사". "astronautów"
    // repeats only the spaced one.
    Menu.loadrecords( "astronauta", "비행사", "bihaengsa" );

    Menu.loadrecords( "astronauta", "우주 비행사", "uju bihaengsa" );

    Menu.loadrecords( "astronauta", "우주비행사", "ujubihaengsa" );

    Menu.loadrecords( "astronautów", "우주 비행사", "uju bihaengsa" );

    Menu.loadrecords( "astronomia", "천문학", "ceonmunhag" );

    Menu.loadrecords( "asy", "에이스", "eiseu" );

    Menu.loadrecords( "asymilacja", "동화", "donghwa" );

    Menu.loadrecords( "asystent", "도우미", "doumi" );

    Menu.loadrecords( "asystent", "조력", "joryeog" );

    Menu.loadrecords( "asystent", "조수", "josu" );

    // A two-word headword beginning with "asystent", separate from the three "asystent" rows just
    // above.
    Menu.loadrecords( "asystent komika", "꼭두각시", "ggogdugagsi" );

    Menu.loadrecords( "asystentów", "비서", "biseo" );

    // "atak" has four rows. "공격"/"gong'gyeog" is passed under "atak", "ataki", "ataków", "atakowa"
    // and "atakuje", five rows in all.
    Menu.loadrecords( "atak", "강습", "gangseub" );

    Menu.loadrecords( "atak", "공격", "gong'gyeog" );

    Menu.loadrecords( "atak", "폭행", "poghaeng" );

    Menu.loadrecords( "atak", "폭행을", "poghaeng'eul" );

    Menu.loadrecords( "ataki", "공격", "gong'gyeog" );

    Menu.loadrecords( "ataków", "공격", "gong'gyeog" );

    Menu.loadrecords( "atakowa", "공격", "gong'gyeog" );

    Menu.loadrecords( "atakuje", "공격", "gong'gyeog" );

    Menu.loadrecords( "ateista", "무신론", "musinron" );

    Menu.loadrecords( "ateizm", "무신론", "musinron" );

    Menu.loadrecords( "ateny", "아테네", "atene" );

    Menu.loadrecords( "atlantycki", "대서양", "daeseoyang" );

    Menu.loadrecords( "atlantyku", "대서양", "daeseoyang" );

    Menu.loadrecords( "atlas", "아틀라스", "ateulraseu" );

    Menu.loadrecords( "atleta", "경기자", "gyeong'gija" );

    Menu.loadrecords( "atleta", "운동 선수", "undong seonsu" );

    Menu.loadrecords( "atletyczny", "운동", "undong" );

    // "atmosfera" has three rows, "공기", "대기" and "분위기", in Hangul order.
    Menu.loadrecords( "atmosfera", "공기", "gong'gi" );

    Menu.loadrecords( "atmosfera", "대기", "daegi" );

    Menu.loadrecords( "atmosfera", "분위기", "bun'wigi" );

    Menu.loadrecords( "atom", "원자", "weonja" );

    Menu.loadrecords( "atomów", "원자", "weonja" );

    // "atrakcja" has two rows. The first, "끄는 힘", is two words, romanized "ggeuneun him".
    Menu.loadrecords( "atrakcja", "끄는 힘", "ggeuneun him" );

    Menu.loadrecords( "atrakcja", "매력", "maeryeog" );

    // "매력적인"/"maeryeogjeog'in" is passed for "atrakcyjne" and "atrakcyjny", and also for
    // "angażowanie" above.
    Menu.loadrecords( "atrakcyjne", "매력적인", "maeryeogjeog'in" );

    Menu.loadrecords( "atrakcyjny", "매력적", "maeryeogjeog" );

    Menu.loadrecords( "atrakcyjny", "매력적인", "maeryeogjeog'in" );

    Menu.loadrecords( "atrament", "먹물", "meogmul" );

    Menu.loadrecords( "atrament", "잉크", "ingkeu" );

    Menu.loadrecords( "atrofia", "위축", "wicug" );

    Menu.loadrecords( "atrybut", "속성", "sogseong" );

    Menu.loadrecords( "atrybuty", "속성", "sogseong" );

    Menu.loadrecords( "attycki", "다락방", "daragbang" );

    Menu.loadrecords( "atu", "트럼프", "teureompeu" );

    // "atwo" and "atwy" share "쉽게"/"swibge", and "atwy" also passes "쉬운".
    Menu.loadrecords( "atwo", "쉽게", "swibge" );

    Menu.loadrecords( "atwy", "쉬운", "swiun" );

    Menu.loadrecords( "atwy", "쉽게", "swibge" );

    // "au" has three rows: "아야", "우욱" and the one-syllable "프", romanized "peu".
    Menu.loadrecords( "au", "아야", "aya" );

    Menu.loadrecords( "au", "우욱", "uug" );

    Menu.loadrecords( "au", "프", "peu" );

    Menu.loadrecords( "audiencja", "관객", "gwangaeg" );

    Menu.loadrecords( "audiencja", "청중", "ceongjung" );

    Menu.loadrecords( "audytorium", "강당", "gangdang" );

    Menu.loadrecords( "audytu", "감사", "gamsa" );

    Menu.loadrecords( "aukcja", "경매", "gyeongmae" );

    Menu.loadrecords( "aukcji", "경매", "gyeongmae" );

    Menu.loadrecords( "aureola", "후광", "hugwang" );

    // "australia" has four rows, three of them spelling one name in different ways. The spaced
    // form "오스트 레일 리아" with "oseuteu reil ria" is reused by "australijczyk" and "australijski".
    Menu.loadrecords( "australia", "오스트 레일 리아", "oseuteu reil ria" );

    Menu.loadrecords( "australia", "오스트레일리아", "oseuteureilria" );

    Menu.loadrecords( "australia", "오스트렐리아", "oseuteurelria" );

    Menu.loadrecords( "australia", "호주", "hoju" );

    Menu.loadrecords( "australijczyk", "오스트 레일 리아", "oseuteu reil ria" );

    Menu.loadrecords( "australijski", "오스트 레일 리아", "oseuteu reil ria" );

    Menu.loadrecords( "austria", "오스트리아", "oseuteuria" );

    Menu.loadrecords( "austriacki", "오스트리아의", "oseuteuriayi" );

    Menu.loadrecords( "austriak", "오스트리아의", "oseuteuriayi" );

    // "autentyczności" has two rows and "autentyczny" four, with no value shared between the two
    // keys.
    Menu.loadrecords( "autentyczności", "인증", "injeung" );

    Menu.loadrecords( "autentyczności", "정품", "jeongpum" );

    Menu.loadrecords( "autentyczny", "본격", "bongyeog" );

    Menu.loadrecords( "autentyczny", "오리지날", "orijinal" );

    Menu.loadrecords( "autentyczny", "진정한", "jinjeonghan" );

    Menu.loadrecords( "autentyczny", "진짜의", "jinjjayi" );

    // "auto" has two rows. The second, "차", is one syllable romanized as the two letters "ca".
    Menu.loadrecords( "auto", "자동차", "jadongca" );

    Menu.loadrecords( "auto", "차", "ca" );

    Menu.loadrecords( "autobiografia", "자서전", "jaseojeon" );

    // "autobus" has two rows whose Korean values differ in their first consonant. The romanized
    // forms "beoseu" and "bbeoseu" differ by the doubled "b".
    Menu.loadrecords( "autobus", "버스", "beoseu" );

    Menu.loadrecords( "autobus", "뻐스", "bbeoseu" );

    Menu.loadrecords( "autobusów", "버스", "beoseu" );

    // "autobusy" has three rows: "대형버스" plus the two spellings passed for "autobus".
    Menu.loadrecords( "autobusy", "대형버스", "daehyeongbeoseu" );

    Menu.loadrecords( "autobusy", "버스", "beoseu" );

    Menu.loadrecords( "autobusy", "뻐스", "bbeoseu" );

    Menu.loadrecords( "autograf", "사인", "sain" );

    Menu.loadrecords( "autograf", "서명", "seomyeong" );

    Menu.loadrecords( "autografy", "사인", "sain" );

    Menu.loadrecords( "autokrata", "독재자", "dogjaeja" );

    Menu.loadrecords( "automat", "로봇", "robos" );

    // "자동으로"/"jadong'euro" appears under "automatyczne", "automatycznie" and "automatyczny".
    // "automatyczny" also passes "오토" and "자동".
    Menu.loadrecords( "automatyczne", "자동", "jadong" );

    Menu.loadrecords( "automatyczne", "자동으로", "jadong'euro" );

    Menu.loadrecords( "automatycznie", "자동으로", "jadong'euro" );

    Menu.loadrecords( "automatyczny", "오토", "oto" );

    Menu.loadrecords( "automatyczny", "자동", "jadong" );

    Menu.loadrecords( "automatyczny", "자동으로", "jadong'euro" );

    Menu.loadrecords( "automatyzacja", "자동조작", "jadongjojag" );

    // "autonomia" and "autonomii" carry the same two rows, "자율성" and "자치". "autonomiczny" between
    // them passes only "자치".
    Menu.loadrecords( "autonomia", "자율성", "jayulseong" );

    Menu.loadrecords( "autonomia", "자치", "jaci" );

    Menu.loadrecords( "autonomiczny", "자치", "jaci" );

    Menu.loadrecords( "autonomii", "자율성", "jayulseong" );

    Menu.loadrecords( "autonomii", "자치", "jaci" );

    Menu.loadrecords( "autopsja", "해부", "haebu" );

    // "autor" has four rows. The first is the two-word "영화 감독", romanized "yeonghwa gamdog".
    Menu.loadrecords( "autor", "영화 감독", "yeonghwa gamdog" );

    Menu.loadrecords( "autor", "작가", "jag'ga" );

    Menu.loadrecords( "autor", "저자", "jeoja" );

    Menu.loadrecords( "autor", "저작", "jeojag" );

    Menu.loadrecords( "autorytet", "권위", "gweon'wi" );

    Menu.loadrecords( "autorzy", "작성자", "jagseongja" );

    Menu.loadrecords( "autorzy", "저자", "jeoja" );

    // "히치 하이 크" has three space-separated pieces, and so does "hici hai keu". "autostopowicz" next
    // has the same shape, with "커" and "keo" as the last piece.
    Menu.loadrecords( "autostopem", "히치 하이 크", "hici hai keu" );

    Menu.loadrecords( "autostopowicz", "히치 하이 커", "hici hai keo" );

    Menu.loadrecords( "autostrad", "고속도로", "gosogdoro" );

    Menu.loadrecords( "autostrada", "고속도로", "gosogdoro" );

    Menu.loadrecords( "awans", "승진", "seungjin" );

    Menu.loadrecords( "awansowa", "프로모션", "peuromosyeon" );

    Menu.loadrecords( "awantura", "열", "yeol" );

    Menu.loadrecords( "awanturnik", "로우디", "roudi" );

    Menu.loadrecords( "awanturnik", "모험가", "moheomga" );

    // "awaria" has two rows, "분석" and "붕괴". "awarii" next passes a different value, "실패".
    Menu.loadrecords( "awaria", "분석", "bunseog" );

    Menu.loadrecords( "awaria", "붕괴", "bung'goe" );

    Menu.loadrecords( "awarii", "실패", "silpae" );

    // "awaryjne" has three rows. "awaryjnych" repeats the two-word "비상 사태"/"bisang satae".
    Menu.loadrecords( "awaryjne", "비상", "bisang" );

    Menu.loadrecords( "awaryjne", "비상 사태", "bisang satae" );

    Menu.loadrecords( "awaryjne", "응급 구조", "eung'geub gujo" );

    Menu.loadrecords( "awaryjnych", "비상 사태", "bisang satae" );

    Menu.loadrecords( "awersja", "혐오", "hyeom'o" );

    Menu.loadrecords( "awersja", "혐오감", "hyeom'ogam" );

    Menu.loadrecords( "awka", "벤치", "benci" );

    Menu.loadrecords( "azalia", "진달래", "jindalrae" );

    Menu.loadrecords( "azbest", "석면", "seogmyeon" );

    Menu.loadrecords( "azbestu", "석면", "seogmyeon" );

    Menu.loadrecords( "azienka", "욕실", "yogsil" );

    // "azja" has two rows. The second, "아시아"/"asia", is also passed under "azjata" and
    // "azjatycki".
    Menu.loadrecords( "azja", "시아", "sia" );

    Menu.loadrecords( "azja", "아시아", "asia" );

    Menu.loadrecords( "azjata", "아시아", "asia" );

    Menu.loadrecords( "azjatycki", "아시아", "asia" );

    Menu.loadrecords( "azot", "질소", "jilso" );

    Menu.loadrecords( "azotan", "질산", "jilsan" );

    Menu.loadrecords( "azotan", "질산염", "jilsan'yeom" );

    Menu.loadrecords( "azotu", "질소", "jilso" );

    // "azyl" has three rows: "망명", "은신처" and "피난처".
    Menu.loadrecords( "azyl", "망명", "mangmyeong" );

    Menu.loadrecords( "azyl", "은신처", "eunsinceo" );

    Menu.loadrecords( "azyl", "피난처", "pinanceo" );

    // The first and third arguments are both "ba", so the same interned String object is passed
    // twice. Five rows in all pass "바"/"ba": "ba", "ba si", "bar", "barów" and "barowych".
    Menu.loadrecords( "ba", "바", "ba" );

    // A two-word headword whose first word is "ba". It is its own key with its own row, not an
    // extension of the "ba" row above.
    Menu.loadrecords( "ba si", "바", "ba" );

    Menu.loadrecords( "baba", "바바", "baba" );

    Menu.loadrecords( "baba", "여자", "yeoja" );

    // "babcia" has five rows, from "외할머니" to "할멈".
    Menu.loadrecords( "babcia", "외할머니", "oehalmeoni" );

    Menu.loadrecords( "babcia", "친할머니", "cinhalmeoni" );

    Menu.loadrecords( "babcia", "할머니", "halmeoni" );

    Menu.loadrecords( "babcia", "할머님", "halmeonim" );

    Menu.loadrecords( "babcia", "할멈", "halmeom" );

    Menu.loadrecords( "babeczki", "머핀", "meopin" );

    // "babka" and "babunia" below each pass exactly the first three "babcia" values, in the same
    // order.
    Menu.loadrecords( "babka", "외할머니", "oehalmeoni" );

    Menu.loadrecords( "babka", "친할머니", "cinhalmeoni" );

    Menu.loadrecords( "babka", "할머니", "halmeoni" );

    Menu.loadrecords( "babsko", "옥", "og" );

    Menu.loadrecords( "babunia", "외할머니", "oehalmeoni" );

    Menu.loadrecords( "babunia", "친할머니", "cinhalmeoni" );

    Menu.loadrecords( "babunia", "할머니", "halmeoni" );

    Menu.loadrecords( "bachory", "자식들", "jasigdeul" );

    Menu.loadrecords( "bad", "나쁜", "nabbeun" );

    // "badać" has three rows. Its first, "공부"/"gongbu", recurs under "badania", "badanie" and
    // "badanych".
    Menu.loadrecords( "badać", "공부", "gongbu" );

    Menu.loadrecords( "badać", "조사하다", "josahada" );

    Menu.loadrecords( "badać", "탐험하다", "tamheomhada" );

    Menu.loadrecords( "badacz", "연구원", "yeonguweon" );

    // "badań" has two rows, "연구" and "연구하다". "badania" repeats both among its four rows.
    Menu.loadrecords( "badań", "연구", "yeongu" );

    Menu.loadrecords( "badań", "연구하다", "yeonguhada" );

    Menu.loadrecords( "badania", "공부", "gongbu" );

    Menu.loadrecords( "badania", "연구", "yeongu" );

    Menu.loadrecords( "badania", "연구하다", "yeonguhada" );

    Menu.loadrecords( "badania", "조사", "josa" );

    Menu.loadrecords( "badanie", "공부", "gongbu" );

    // "badanie" has three rows. The middle one, "설문 조사", is two words, romanized "seolmun josa".
    Menu.loadrecords( "badanie", "설문 조사", "seolmun josa" );

    Menu.loadrecords( "badanie", "조사", "josa" );

    Menu.loadrecords( "badanych", "공부", "gongbu" );

    Menu.loadrecords( "badminton", "배드민턴", "baedeuminteon" );

    // "baga" has two rows, and "bagaż" repeats them in the same order before adding the two-word
    // "여행 가방".
    Menu.loadrecords( "baga", "수하물", "suhamul" );

    Menu.loadrecords( "baga", "수화물", "suhwamul" );

    Menu.loadrecords( "bagaż", "수하물", "suhamul" );

    Menu.loadrecords( "bagaż", "수화물", "suhwamul" );

    Menu.loadrecords( "bagaż", "여행 가방", "yeohaeng gabang" );

    Menu.loadrecords( "bagnet", "총검", "cong'geom" );

    // "bagno" has four rows: "늪", "마쉬", "소택지" and "습지".
    Menu.loadrecords( "bagno", "늪", "neup" );

    Menu.loadrecords( "bagno", "마쉬", "maswi" );

    Menu.loadrecords( "bagno", "소택지", "sotaegji" );

    Menu.loadrecords( "bagno", "습지", "seubji" );

    Menu.loadrecords( "bahamy", "바하마", "bahama" );

    // "bajka" has three rows. Its first, "우화", is the pair passed earlier for "alegoria".
    Menu.loadrecords( "bajka", "우화", "uhwa" );

    Menu.loadrecords( "bajka", "이야기", "iyagi" );

    Menu.loadrecords( "bajka", "전설", "jeonseol" );

    Menu.loadrecords( "bajki", "요정", "yojeong" );

    Menu.loadrecords( "bajt", "바이트", "baiteu" );

    Menu.loadrecords( "bakłażan", "가지", "gaji" );

    // "bakterie" and "bakterii" carry the same two rows, "박테리아" and "세균".
    Menu.loadrecords( "bakterie", "박테리아", "bagteria" );

    Menu.loadrecords( "bakterie", "세균", "segyun" );

    Menu.loadrecords( "bakterii", "박테리아", "bagteria" );

    Menu.loadrecords( "bakterii", "세균", "segyun" );

    Menu.loadrecords( "bakteriologia", "세균학", "segyunhag" );

    // "bal" has three rows. "bał" on the next line differs by one letter, so under String.equals
    // the two keys never match each other.
    Menu.loadrecords( "bal", "공", "gong" );

    Menu.loadrecords( "bal", "구", "gu" );

    Menu.loadrecords( "bal", "볼", "bol" );

    Menu.loadrecords( "bał", "공포", "gongpo" );

    // "bałagan" has three rows, each a four-syllable value: "난장판", "뒤죽박죽" and "엉망진창".
    Menu.loadrecords( "bałagan", "난장판", "nanjangpan" );

    Menu.loadrecords( "bałagan", "뒤죽박죽", "dwijugbagjug" );

    Menu.loadrecords( "bałagan", "엉망진창", "eongmangjincang" );

    Menu.loadrecords( "baldachim", "캐노피", "kaenopi" );

    Menu.loadrecords( "balerina", "발레리나", "balrerina" );

    Menu.loadrecords( "balet", "무용극", "muyong'geug" );

    Menu.loadrecords( "balet", "발레", "balre" );

    Menu.loadrecords( "balistyczny", "탄도", "tando" );

    Menu.loadrecords( "balistyka", "탄도", "tando" );

    Menu.loadrecords( "balkon", "발코니", "balkoni" );

    Menu.loadrecords( "ballada", "발라드", "balradeu" );

    Menu.loadrecords( "ballady", "발라드", "balradeu" );

    Menu.loadrecords( "balon", "풍선", "pungseon" );

    Menu.loadrecords( "balony", "풍선", "pungseon" );

    // "balsam" has three rows: "로션", "발삼" and "연고".
    Menu.loadrecords( "balsam", "로션", "rosyeon" );

    Menu.loadrecords( "balsam", "발삼", "balsam" );

    Menu.loadrecords( "balsam", "연고", "yeongo" );

    Menu.loadrecords( "balustrada", "난간", "nangan" );

    Menu.loadrecords( "bambus", "대나무", "daenamu" );

    Menu.loadrecords( "banalny", "하찮은", "hacanh'eun" );

    Menu.loadrecords( "banan", "바나나", "banana" );

    Menu.loadrecords( "bananów", "바나나", "banana" );

    Menu.loadrecords( "banda", "갱", "gaeng" );

    Menu.loadrecords( "bandaż", "붕대", "bungdae" );

    Menu.loadrecords( "bandaże", "붕대", "bungdae" );

    Menu.loadrecords( "banderą", "플래그", "peulraegeu" );

    Menu.loadrecords( "bandyta", "떠그", "ddeogeu" );

    Menu.loadrecords( "bandyta", "밴딧", "baendis" );

    Menu.loadrecords( "bandytów", "깡패 들이에요", "ggangpae deulieyo" );

    Menu.loadrecords( "banery", "배너", "baeneo" );

    Menu.loadrecords( "banialuki", "퍼지", "peoji" );

    Menu.loadrecords( "banita", "금지", "geumji" );

    // "bank" has two rows. "bańka" below differs by one letter and is a separate key with three
    // rows of its own.
    Menu.loadrecords( "bank", "둑", "dug" );

    Menu.loadrecords( "bank", "은행", "eunhaeng" );

    Menu.loadrecords( "bańka", "거품", "geopum" );

    Menu.loadrecords( "bańka", "기포", "gipo" );

    Menu.loadrecords( "bańka", "버블", "beobeul" );

    // "bankier" has three rows. "은행"/"eunhaeng" is passed under six keys in all, including "brzeg"
    // much later.
    Menu.loadrecords( "bankier", "은행", "eunhaeng" );

    Menu.loadrecords( "bankier", "은행가", "eunhaeng'ga" );

    Menu.loadrecords( "bankier", "은행원", "eunhaeng'weon" );

    Menu.loadrecords( "bankiet", "연회", "yeonhoe" );

    Menu.loadrecords( "banknot", "지폐", "jipye" );

    Menu.loadrecords( "banków", "은행", "eunhaeng" );

    Menu.loadrecords( "bankowców", "은행", "eunhaeng" );

    Menu.loadrecords( "bankowego", "은행", "eunhaeng" );

    Menu.loadrecords( "bankructwo", "파산", "pasan" );

    Menu.loadrecords( "bankrut", "파산자", "pasanja" );

    Menu.loadrecords( "banowanie", "금지", "geumji" );

    // "baptysta" has three rows: "세례자", "침례" and "침례교". The last extends the second by one
    // syllable.
    Menu.loadrecords( "baptysta", "세례자", "seryeja" );

    Menu.loadrecords( "baptysta", "침례", "cimrye" );

    Menu.loadrecords( "baptysta", "침례교", "cimryegyo" );

    // "bar" has five rows, from "막대기" to "술집". The second, "바", is one of the five rows carrying
    // "바"/"ba".
    Menu.loadrecords( "bar", "막대기", "magdaegi" );

    Menu.loadrecords( "bar", "바", "ba" );

    Menu.loadrecords( "bar", "바륨", "baryum" );

    Menu.loadrecords( "bar", "빠", "bba" );

    Menu.loadrecords( "bar", "술집", "suljib" );

    Menu.loadrecords( "baran", "람", "ram" );

    Menu.loadrecords( "baranek", "새끼양", "saeggiyang" );

    Menu.loadrecords( "baranek", "양고기", "yang'gogi" );

    Menu.loadrecords( "baranina", "양", "yang" );

    Menu.loadrecords( "baranina", "양고기", "yang'gogi" );

    Menu.loadrecords( "baranów", "마리", "mari" );

    // "barbarzyńca" has two rows and "barbarzyński" four. Both share "사나운", and "barbarzyńcy"
    // repeats only "야만인".
    Menu.loadrecords( "barbarzyńca", "사나운", "sanaun" );

    Menu.loadrecords( "barbarzyńca", "야만인", "yaman'in" );

    Menu.loadrecords( "barbarzyńcy", "야만인", "yaman'in" );

    Menu.loadrecords( "barbarzyński", "사나운", "sanaun" );

    Menu.loadrecords( "barbarzyński", "야만의", "yaman'yi" );

    Menu.loadrecords( "barbarzyński", "야만적", "yamanjeog" );

    Menu.loadrecords( "barbarzyński", "잔인한", "jan'inhan" );

    Menu.loadrecords( "bardziej", "더", "deo" );

    // "bardzo" has four rows. "bardzo dużo" on the line after is a separate two-word key.
    Menu.loadrecords( "bardzo", "굉장히", "goengjanghi" );

    Menu.loadrecords( "bardzo", "대단히", "daedanhi" );

    Menu.loadrecords( "bardzo", "매우", "maeu" );

    Menu.loadrecords( "bardzo", "예쁜", "yebbeun" );

    Menu.loadrecords( "bardzo dużo", "많은", "manh'eun" );

    Menu.loadrecords( "barier", "장벽", "jangbyeog" );

    Menu.loadrecords( "bariera", "두둑", "dudug" );

    Menu.loadrecords( "bariera", "방벽", "bangbyeog" );

    Menu.loadrecords( "bariera", "장벽", "jangbyeog" );

    // "barka" has three rows: "배", "짐배" and "쳐들어".
    Menu.loadrecords( "barka", "배", "bae" );

    Menu.loadrecords( "barka", "짐배", "jimbae" );

    Menu.loadrecords( "barka", "쳐들어", "cyeodeuleo" );

    Menu.loadrecords( "barman", "바텐더", "batendeo" );

    Menu.loadrecords( "barmanów", "바텐더", "batendeo" );

    Menu.loadrecords( "barokowy", "바로크", "barokeu" );

    Menu.loadrecords( "barometr", "기압계", "giabgye" );

    Menu.loadrecords( "barów", "바", "ba" );

    Menu.loadrecords( "barowych", "바", "ba" );

    Menu.loadrecords( "bartłomieja", "바르 톨 로메오", "bareu tol rome'o" );

    // "barwa" has three rows. "barwa niebieska" follows as a separate two-word key with two rows.
    Menu.loadrecords( "barwa", "색", "saeg" );

    Menu.loadrecords( "barwa", "색깔", "saeg'ggal" );

    Menu.loadrecords( "barwa", "색상", "saegsang" );

    Menu.loadrecords( "barwa niebieska", "파랑", "parang" );

    Menu.loadrecords( "barwa niebieska", "푸른", "pureun" );

    // "barwiony" has three rows: "묻은", "스테인드" and "염색한".
    Menu.loadrecords( "barwiony", "묻은", "mud'eun" );

    Menu.loadrecords( "barwiony", "스테인드", "seuteindeu" );

    Menu.loadrecords( "barwiony", "염색한", "yeomsaeghan" );

    Menu.loadrecords( "barwnik", "염료", "yeomryo" );

    Menu.loadrecords( "barykada", "바리케이드", "barikeideu" );

    Menu.loadrecords( "barykady", "바리케이드", "barikeideu" );

    Menu.loadrecords( "baryłek", "배럴", "baereol" );

    Menu.loadrecords( "bas", "저음", "jeoeum" );

    // "baseball" has two rows. The second is the two-word "야구 선수"; "baseballu" repeats only "야구".
    Menu.loadrecords( "baseball", "야구", "yagu" );

    Menu.loadrecords( "baseball", "야구 선수", "yagu seonsu" );

    Menu.loadrecords( "baseballu", "야구", "yagu" );

    // "basen" has four rows, and "baseny" repeats the first, "수영장".
    Menu.loadrecords( "basen", "수영장", "suyeongjang" );

    Menu.loadrecords( "basen", "웅덩이", "ungdeong'i" );

    Menu.loadrecords( "basen", "풀", "pul" );

    Menu.loadrecords( "basen", "풀이", "puli" );

    Menu.loadrecords( "baseny", "수영장", "suyeongjang" );

    Menu.loadrecords( "basic", "기본", "gibon" );

    // "bat" has three rows: "박쥐", "방망이" and "채찍". The last recurs under "bicz" and "bicze".
    Menu.loadrecords( "bat", "박쥐", "bagjwi" );

    Menu.loadrecords( "bat", "방망이", "bangmang'i" );

    Menu.loadrecords( "bat", "채찍", "caejjig" );

    Menu.loadrecords( "batalion", "대대", "daedae" );

    // "bateria" has three rows. "baterii" repeats the first two, "건전지" and "배터리".
    Menu.loadrecords( "bateria", "건전지", "geonjeonji" );

    Menu.loadrecords( "bateria", "배터리", "baeteori" );

    Menu.loadrecords( "bateria", "축전지", "cugjeonji" );

    Menu.loadrecords( "baterii", "건전지", "geonjeonji" );

    Menu.loadrecords( "baterii", "배터리", "baeteori" );

    // "bawełna" has three rows: "목화", "무명" and "솜".
    Menu.loadrecords( "bawełna", "목화", "moghwa" );

    Menu.loadrecords( "bawełna", "무명", "mumyeong" );

    Menu.loadrecords( "bawełna", "솜", "som" );

    Menu.loadrecords( "bawi", "재생", "jaesaeng" );

    Menu.loadrecords( "bawiąc", "재미", "jaemi" );

    Menu.loadrecords( "bawić", "즐겁게", "jeulgeobge" );

    // The two-word "bawić się" is its own key with two rows, separate from "bawić" on the line
    // above.
    Menu.loadrecords( "bawić się", "놀다", "nolda" );

    Menu.loadrecords( "bawić się", "놀이", "noli" );

    Menu.loadrecords( "bawił", "경기", "gyeong'gi" );

    Menu.loadrecords( "bawół", "버팔로", "beopalro" );

    Menu.loadrecords( "baza", "기지", "giji" );

    // "baza danych" has two rows, the second adding "를" and "reul". "bazy danych" repeats only the
    // first.
    Menu.loadrecords( "baza danych", "데이터베이스", "deiteobeiseu" );

    Menu.loadrecords( "baza danych", "데이터베이스를", "deiteobeiseureul" );

    Menu.loadrecords( "bazalt", "현무암", "hyeonmuam" );

    Menu.loadrecords( "bażant", "꿩", "ggweong" );

    Menu.loadrecords( "bazar", "바자", "baja" );

    Menu.loadrecords( "bazar", "시장", "sijang" );

    Menu.loadrecords( "bazgrać", "긁다", "geulgda" );

    Menu.loadrecords( "bazgrać", "할퀴다", "halkwida" );

    Menu.loadrecords( "bazowych", "기지", "giji" );

    Menu.loadrecords( "bazy danych", "데이터베이스", "deiteobeiseu" );

    Menu.loadrecords( "bazylea", "바젤", "bajel" );

    Menu.loadrecords( "bazylia", "바질", "bajil" );

    Menu.loadrecords( "bb", "볼넷", "bolnes" );

    Menu.loadrecords( "be", "수", "su" );

    // "bęben" has two rows, "드럼" and "북". "bębny" repeats "드럼".
    Menu.loadrecords( "bęben", "드럼", "deureom" );

    Menu.loadrecords( "bęben", "북", "bug" );

    Menu.loadrecords( "bębny", "드럼", "deureom" );

    Menu.loadrecords( "beczenie", "신음", "sin'eum" );

    // "beczka" has three rows. "beczki" repeats only "통"/"tong".
    Menu.loadrecords( "beczka", "배럴", "baereol" );

    Menu.loadrecords( "beczka", "총신", "congsin" );

    Menu.loadrecords( "beczka", "통", "tong" );

    Menu.loadrecords( "beczki", "통", "tong" );

    Menu.loadrecords( "bednarskie", "쿠퍼", "kupeo" );

    Menu.loadrecords( "bednarz", "쿠퍼", "kupeo" );

    Menu.loadrecords( "będzie", "유언", "yueon" );

    Menu.loadrecords( "będzie", "의지", "yiji" );

    Menu.loadrecords( "bekon", "베이컨", "beikeon" );

    Menu.loadrecords( "belgia", "벨기에", "belgie" );

    Menu.loadrecords( "belgijski", "벨기에", "belgie" );

    Menu.loadrecords( "belize", "벨리즈", "belrijeu" );

    // "belka" has four rows. "빔"/"bim" recurs under "belkami" and "belki".
    Menu.loadrecords( "belka", "광선", "gwangseon" );

    Menu.loadrecords( "belka", "광속", "gwangsog" );

    Menu.loadrecords( "belka", "보", "bo" );

    Menu.loadrecords( "belka", "빔", "bim" );

    Menu.loadrecords( "belkami", "빔", "bim" );

    Menu.loadrecords( "belki", "보의", "boyi" );

    Menu.loadrecords( "belki", "빔", "bim" );

    Menu.loadrecords( "bełkot", "나부랭이", "naburaeng'i" );

    Menu.loadrecords( "belweder", "벨비디어", "belbidieo" );

    Menu.loadrecords( "belweder", "정자", "jeongja" );

    Menu.loadrecords( "benzen", "벤젠", "benjen" );

    // "benzyna" has three rows: "가솔린", "벤진" and "휘발유".
    Menu.loadrecords( "benzyna", "가솔린", "gasolrin" );

    Menu.loadrecords( "benzyna", "벤진", "benjin" );

    Menu.loadrecords( "benzyna", "휘발유", "hwibalyu" );

    Menu.loadrecords( "berlin", "베를린", "bereulrin" );

    Menu.loadrecords( "bermudy", "버뮤다", "beomyuda" );

    Menu.loadrecords( "beryl", "베릴륨", "berilryum" );

    // "bestia" has three rows. "동물" and "짐승" recur under "bydlę".
    Menu.loadrecords( "bestia", "동물", "dongmul" );

    Menu.loadrecords( "bestia", "야수", "yasu" );

    Menu.loadrecords( "bestia", "짐승", "jimseung" );

    Menu.loadrecords( "beta", "베타", "beta" );

    Menu.loadrecords( "beton", "구체적인", "gucejeog'in" );

    Menu.loadrecords( "betonu", "구체적인", "gucejeog'in" );

    // "bez" has two rows. Eleven multi-word phrases beginning "bez " follow with sixteen rows
    // between them, and each phrase is its own key.
    Menu.loadrecords( "bez", "아니", "ani" );

    Menu.loadrecords( "bez", "없이", "eobs'i" );

    Menu.loadrecords( "bez nadzoru", "무인", "muin" );

    Menu.loadrecords( "bez odpowiedzi", "답이없는", "dab'ieobsneun" );

    // "bez serca" has two rows, "무정" and "무정한". The second adds one syllable, and "mujeonghan"
    // adds "han".
    Menu.loadrecords( "bez serca", "무정", "mujeong" );

    Menu.loadrecords( "bez serca", "무정한", "mujeonghan" );

    Menu.loadrecords( "bez si", "없이", "eobs'i" );

    Menu.loadrecords( "bez skrupułów", "사악한", "saaghan" );

    // "bez smaku" has three rows, the most of any "bez " phrase here: "맛도", "맛없는" and "무미".
    Menu.loadrecords( "bez smaku", "맛도", "masdo" );

    Menu.loadrecords( "bez smaku", "맛없는", "mas'eobsneun" );

    Menu.loadrecords( "bez smaku", "무미", "mumi" );

    Menu.loadrecords( "bez tchu", "허걱", "heogeog" );

    // A three-word headword with two rows. The second value starts with a one-syllable word and a
    // space, "에 관계없이", romanized "e gwangyeeobs'i".
    Menu.loadrecords( "bez względu na", "그럼에도 불구", "geureom'edo bulgu" );

    Menu.loadrecords( "bez względu na", "에 관계없이", "e gwangyeeobs'i" );

    Menu.loadrecords( "bez zarzutu", "완벽한", "wanbyeoghan" );

    Menu.loadrecords( "bez znaczenia", "무의미", "muyimi" );

    Menu.loadrecords( "bez znaczenia", "무의미한", "muyimihan" );

    // This is the last "bez " phrase. The next key, "bezbolesny", has no space after "bez", so it
    // is a single word distinct from every phrase above.
    Menu.loadrecords( "bez życia", "생명", "saengmyeong" );

    Menu.loadrecords( "bezbolesny", "고통", "gotong" );

    Menu.loadrecords( "bezbronny", "비무장", "bimujang" );

    Menu.loadrecords( "bezcenny", "귀중한", "gwijunghan" );

    Menu.loadrecords( "bezczelność", "대담", "daedam" );

    Menu.loadrecords( "bezczelny", "건방진", "geonbangjin" );

    Menu.loadrecords( "bezczelny", "무례한", "muryehan" );

    Menu.loadrecords( "bezdomny", "노숙자", "nosugja" );

    Menu.loadrecords( "bezgłośnie", "조용히", "joyonghi" );

    Menu.loadrecords( "bezimienny", "무명", "mumyeong" );

    Menu.loadrecords( "bezinteresowny", "사심", "sasim" );

    Menu.loadrecords( "bezlitosny", "무자비한", "mujabihan" );

    Menu.loadrecords( "beznadziejny", "절망", "jeolmang" );

    Menu.loadrecords( "bezosobowy", "냉정", "naengjeong" );

    Menu.loadrecords( "beżowy", "베이지색", "beijisaeg" );

    // "bezpieczeństwa" has two rows, "보안" and "안전". "안전" recurs under "bezpieczne" and
    // "bezpieczny".
    Menu.loadrecords( "bezpieczeństwa", "보안", "boan" );

    Menu.loadrecords( "bezpieczeństwa", "안전", "anjeon" );

    Menu.loadrecords( "bezpieczne", "금고", "geumgo" );

    Menu.loadrecords( "bezpieczne", "안전", "anjeon" );

    Menu.loadrecords( "bezpieczne", "안전한", "anjeonhan" );

    Menu.loadrecords( "bezpiecznie", "무사히", "musahi" );

    Menu.loadrecords( "bezpiecznie", "안전하게", "anjeonhage" );

    Menu.loadrecords( "bezpieczniejsze", "안전한", "anjeonhan" );

    Menu.loadrecords( "bezpiecznik", "퓨즈", "pyujeu" );

    // "bezpieczny" has four rows. "금고" is shared with "bezpieczne", and "안전한" is shared with both
    // "bezpieczne" and "bezpieczniejsze".
    Menu.loadrecords( "bezpieczny", "금고", "geumgo" );

    Menu.loadrecords( "bezpieczny", "세이프", "seipeu" );

    Menu.loadrecords( "bezpieczny", "안전", "anjeon" );

    Menu.loadrecords( "bezpieczny", "안전한", "anjeonhan" );

    Menu.loadrecords( "bezpłatne", "무료", "muryo" );

    Menu.loadrecords( "bezpodstawne", "근거없는", "geungeoeobsneun" );

    // "bezpośredni" has five rows. "직접"/"jigjeob" recurs under "bezpośrednie" and "bezpośrednio".
    Menu.loadrecords( "bezpośredni", "감독", "gamdog" );

    Menu.loadrecords( "bezpośredni", "솔직한", "soljighan" );

    Menu.loadrecords( "bezpośredni", "수월", "suweol" );

    Menu.loadrecords( "bezpośredni", "직접", "jigjeob" );

    Menu.loadrecords( "bezpośredni", "직행", "jighaeng" );

    Menu.loadrecords( "bezpośrednie", "솔직한", "soljighan" );

    Menu.loadrecords( "bezpośrednie", "직접", "jigjeob" );

    Menu.loadrecords( "bezpośrednio", "직접", "jigjeob" );

    Menu.loadrecords( "bezprawne", "불법", "bulbeob" );

    Menu.loadrecords( "bezprawny", "불법", "bulbeob" );

    Menu.loadrecords( "bezprawny", "사생의", "sasaeng'yi" );

    Menu.loadrecords( "bezprzewodowych", "무선", "museon" );

    Menu.loadrecords( "bezradny", "무기력", "mugiryeog" );

    Menu.loadrecords( "bezrobocia", "실업", "sileob" );

    Menu.loadrecords( "bezrobocie", "실업", "sileob" );

    Menu.loadrecords( "bezrozumnie", "미친듯이", "micindeus'i" );

    Menu.loadrecords( "bezsenność", "불면", "bulmyeon" );

    Menu.loadrecords( "bezsenność", "불면증", "bulmyeonjeung" );

    Menu.loadrecords( "bezsilny", "무력한", "muryeoghan" );

    Menu.loadrecords( "bezsilny", "힘없는", "him'eobsneun" );

    Menu.loadrecords( "bezstronny", "공정한", "gongjeonghan" );

    Menu.loadrecords( "beztroski", "평온한", "pyeong'onhan" );

    Menu.loadrecords( "bezużyteczny", "쓸모없는", "sseulmo'eobsneun" );

    // The two "bezwartościowy" rows differ only by a space, "가치 없는" and "가치없는", and the romanized
    // forms differ the same way.
    Menu.loadrecords( "bezwartościowy", "가치 없는", "gaci eobsneun" );

    Menu.loadrecords( "bezwartościowy", "가치없는", "gacieobsneun" );

    Menu.loadrecords( "bezwarunkowo", "무조건", "mujogeon" );

    Menu.loadrecords( "bezwarunkowy", "무조건", "mujogeon" );

    Menu.loadrecords( "bezwładność", "관성", "gwanseong" );

    // The two "bezwzględny" rows repeat exactly the two "absolutny" pairs near the top, "무제한의" and
    // "절대".
    Menu.loadrecords( "bezwzględny", "무제한의", "mujehan'yi" );

    Menu.loadrecords( "bezwzględny", "절대", "jeoldae" );

    Menu.loadrecords( "bezzałogowy", "무인", "muin" );

    Menu.loadrecords( "bezzasadny", "근거없는", "geungeoeobsneun" );

    Menu.loadrecords( "bezzwłocznie", "바로", "baro" );

    Menu.loadrecords( "białaczka", "백혈병", "baeghyeolbyeong" );

    Menu.loadrecords( "białka", "단백질", "danbaegjil" );

    Menu.loadrecords( "białko", "단백질", "danbaegjil" );

    // "biały" has eight rows, from "백색" to "흰색". Six of them carry different endings or syllables
    // after a shared start, so they cannot be merged by prefix.
    Menu.loadrecords( "biały", "백색", "baegsaeg" );

    Menu.loadrecords( "biały", "백인", "baeg'in" );

    Menu.loadrecords( "biały", "선의의", "seon'yiyi" );

    Menu.loadrecords( "biały", "하얀", "hayan" );

    Menu.loadrecords( "biały", "하양", "hayang" );

    Menu.loadrecords( "biały", "화이트의", "hwaiteuyi" );

    Menu.loadrecords( "biały", "흰", "hyin" );

    Menu.loadrecords( "biały", "흰색", "hyinsaeg" );

    // "biblia" has three rows. "biblie" repeats the first, "성경", and "biblijny" passes "성경의".
    Menu.loadrecords( "biblia", "성경", "seong'gyeong" );

    Menu.loadrecords( "biblia", "성경책", "seong'gyeongcaeg" );

    Menu.loadrecords( "biblia", "성서", "seongseo" );

    Menu.loadrecords( "biblie", "성경", "seong'gyeong" );

    Menu.loadrecords( "biblijny", "성경의", "seong'gyeong'yi" );

    Menu.loadrecords( "bibliografia", "서지", "seoji" );

    Menu.loadrecords( "biblioteczka", "도서관", "doseogwan" );

    Menu.loadrecords( "bibliotek", "도서관", "doseogwan" );

    // "도서관"/"doseogwan" is passed under four keys: "biblioteczka", "bibliotek", "biblioteka" and
    // "biblioteki". Only "biblioteka" has two further rows.
    Menu.loadrecords( "biblioteka", "도서관", "doseogwan" );

    Menu.loadrecords( "biblioteka", "라이", "rai" );

    Menu.loadrecords( "biblioteka", "책장", "caegjang" );

    Menu.loadrecords( "bibliotekarz", "사서", "saseo" );

    Menu.loadrecords( "biblioteki", "도서관", "doseogwan" );

    // "bić" has three rows. "bicie" repeats "고동" and adds "고해".
    Menu.loadrecords( "bić", "고동", "godong" );

    Menu.loadrecords( "bić", "구타", "guta" );

    Menu.loadrecords( "bić", "꺾고", "ggeogggo" );

    Menu.loadrecords( "bicie", "고동", "godong" );

    Menu.loadrecords( "bicie", "고해", "gohae" );

    Menu.loadrecords( "bicie serca", "심장 박동", "simjang bagdong" );

    Menu.loadrecords( "bicz", "채찍", "caejjig" );

    Menu.loadrecords( "bicz", "채찍의", "caejjig'yi" );

    Menu.loadrecords( "bicze", "채찍", "caejjig" );

    Menu.loadrecords( "biczowanie", "채찍질", "caejjigjil" );

    // "biec" has two rows. Its first, "실행", recurs under "bieg".
    Menu.loadrecords( "biec", "실행", "silhaeng" );

    Menu.loadrecords( "biec", "일하다", "ilhada" );

    Menu.loadrecords( "bieda", "가난", "ganan" );

    Menu.loadrecords( "biedniejszych", "가난", "ganan" );

    Menu.loadrecords( "biedny", "부진", "bujin" );

    Menu.loadrecords( "biedny", "초라한", "corahan" );

    Menu.loadrecords( "biedronka", "무당벌레", "mudangbeolre" );

    // "bieg" has three rows: "기어", "실행" and "톱니바퀴".
    Menu.loadrecords( "bieg", "기어", "gieo" );

    Menu.loadrecords( "bieg", "실행", "silhaeng" );

    Menu.loadrecords( "bieg", "톱니바퀴", "tobnibakwi" );

    // "biegacz" has three rows, including the two-word "달리는 사람". "biegaczy" repeats "주자".
    Menu.loadrecords( "biegacz", "경주자", "gyeongjuja" );

    Menu.loadrecords( "biegacz", "달리는 사람", "dalrineun saram" );

    Menu.loadrecords( "biegacz", "주자", "juja" );

    Menu.loadrecords( "biegaczy", "주자", "juja" );

    Menu.loadrecords( "biegłego", "전문가", "jeonmunga" );

    Menu.loadrecords( "biegły", "능란한", "neungranhan" );

    Menu.loadrecords( "biegun", "폴", "pol" );

    Menu.loadrecords( "biegunka", "설사", "seolsa" );

    Menu.loadrecords( "bielec", "흰개미", "hyingaemi" );

    // "bielizna" has four rows: "내복", "란제리", "린넨" and "속옷".
    Menu.loadrecords( "bielizna", "내복", "naebog" );

    Menu.loadrecords( "bielizna", "란제리", "ranjeri" );

    Menu.loadrecords( "bielizna", "린넨", "rinen" );

    Menu.loadrecords( "bielizna", "속옷", "sog'os" );

    Menu.loadrecords( "bielone", "표백", "pyobaeg" );

    Menu.loadrecords( "bierny", "무저항의", "mujeohang'yi" );

    Menu.loadrecords( "bierny", "수동적", "sudongjeog" );

    Menu.loadrecords( "biesiada", "르벨", "reubel" );

    Menu.loadrecords( "biesiada", "잔치", "janci" );

    Menu.loadrecords( "bigamia", "중혼", "junghon" );

    Menu.loadrecords( "bijatyka", "말다툼", "maldatum" );

    Menu.loadrecords( "bijatyka", "스크럼", "seukeureom" );

    Menu.loadrecords( "bije", "비트", "biteu" );

    Menu.loadrecords( "bikini", "비키니", "bikini" );

    Menu.loadrecords( "bilansowania", "균형", "gyunhyeong" );

    Menu.loadrecords( "bilansowej", "균형", "gyunhyeong" );

    Menu.loadrecords( "bilard", "당구", "dang'gu" );

    // "bilet" has three rows. "bilety" shares "티켓"/"tikes" and adds "차표".
    Menu.loadrecords( "bilet", "기차표", "gicapyo" );

    Menu.loadrecords( "bilet", "티켓", "tikes" );

    Menu.loadrecords( "bilet", "표", "pyo" );

    Menu.loadrecords( "bileter", "안내하다", "annaehada" );

    Menu.loadrecords( "bilety", "차표", "capyo" );

    Menu.loadrecords( "bilety", "티켓", "tikes" );

    Menu.loadrecords( "billboardy", "광고판", "gwang'gopan" );

    Menu.loadrecords( "bilon", "동전", "dongjeon" );

    Menu.loadrecords( "binarny", "쌍성", "ssangseong" );

    Menu.loadrecords( "binarny", "이진", "ijin" );

    Menu.loadrecords( "biochemia", "생화학", "saenghwahag" );

    Menu.loadrecords( "biodra", "엉덩이", "eongdeong'i" );

    Menu.loadrecords( "biodra", "허리", "heori" );

    Menu.loadrecords( "biodro", "엉덩이", "eongdeong'i" );

    Menu.loadrecords( "biografia", "전기", "jeongi" );

    // The two "biolog" rows differ only by a space, "생물 학자" and "생물학자".
    Menu.loadrecords( "biolog", "생물 학자", "saengmul hagja" );

    Menu.loadrecords( "biolog", "생물학자", "saengmulhagja" );

    Menu.loadrecords( "biologia", "생물학", "saengmulhag" );

    Menu.loadrecords( "biologicznie", "생물학", "saengmulhag" );

    Menu.loadrecords( "biologicznych", "생물학", "saengmulhag" );

    Menu.loadrecords( "biopsja", "생검", "saeng'geom" );

    Menu.loadrecords( "bior\u00e4", "복용", "bog'yong" );

    // A three-word headword with one row, passing the one-word value "고려"/"goryeo".
    Menu.loadrecords( "biorąc pod uwagę", "고려", "goryeo" );

    Menu.loadrecords( "birbantka", "파티", "pati" );

    Menu.loadrecords( "birma", "버마", "beoma" );

    Menu.loadrecords( "birmie", "버마", "beoma" );

    Menu.loadrecords( "bis", "두번", "dubeon" );

    Menu.loadrecords( "bis", "앙코르", "angkoreu" );

    Menu.loadrecords( "biseksualny", "양성애", "yangseong'ae" );

    Menu.loadrecords( "biskup", "주교", "jugyo" );

    // A two-word headword paired with a two-word value, "패리티 비트", romanized "paeriti biteu".
    Menu.loadrecords( "bit parzystości", "패리티 비트", "paeriti biteu" );

    Menu.loadrecords( "bitów", "비트", "biteu" );

    Menu.loadrecords( "bitumy", "역청", "yeogceong" );

    Menu.loadrecords( "bitwa", "격투", "gyeogtu" );

    Menu.loadrecords( "bitwa", "싸움", "ssaum" );

    Menu.loadrecords( "bitwa", "전투", "jeontu" );

    Menu.loadrecords( "bitwy", "전투", "jeontu" );

    Menu.loadrecords( "bity", "구타", "guta" );

    Menu.loadrecords( "biura", "사무실", "samusil" );

    Menu.loadrecords( "biurka", "책상", "caegsang" );

    Menu.loadrecords( "biurko", "책상", "caegsang" );

    // "biuro" has three rows. "사무실" recurs under "biura" above.
    Menu.loadrecords( "biuro", "국", "gug" );

    Menu.loadrecords( "biuro", "누나", "nuna" );

    Menu.loadrecords( "biuro", "사무실", "samusil" );

    Menu.loadrecords( "biurokracja", "관료", "gwanryo" );

    Menu.loadrecords( "biurokratów", "관료", "gwanryo" );

    Menu.loadrecords( "biust", "흉상", "hyungsang" );

    // "biustonosz" has three rows. "브래지어" is passed under "biustonosz", "biustonosze" and "bra",
    // three rows in all.
    Menu.loadrecords( "biustonosz", "브라", "beura" );

    Menu.loadrecords( "biustonosz", "브라자", "beuraja" );

    Menu.loadrecords( "biustonosz", "브래지어", "beuraejieo" );

    Menu.loadrecords( "biustonosze", "브래지어", "beuraejieo" );

    Menu.loadrecords( "bizmut", "비스무트", "biseumuteu" );

    Menu.loadrecords( "biznesmen", "회사원", "hoesaweon" );

    Menu.loadrecords( "biznesu", "비즈니스", "bijeuniseu" );

    Menu.loadrecords( "biznesu", "사업", "sa'eob" );

    Menu.loadrecords( "biżuteria", "보석", "boseog" );

    // The second argument is a single Hangul letter, not a full syllable, and its romanized form
    // is the single letter "k".
    Menu.loadrecords( "bla", "ㅋ", "k" );

    // "błąd" has six rows. "실수" and "오류" recur under "błędy".
    Menu.loadrecords( "błąd", "버그", "beogeu" );

    Menu.loadrecords( "błąd", "빈대", "bindae" );

    Menu.loadrecords( "błąd", "실수", "silsu" );

    Menu.loadrecords( "błąd", "오류", "oryu" );

    Menu.loadrecords( "błąd", "잘못", "jalmos" );

    Menu.loadrecords( "błąd", "잘못하다", "jalmoshada" );

    Menu.loadrecords( "błądzić", "빗나가다", "bisnagada" );

    Menu.loadrecords( "błądzić", "흩어진", "heut'eojin" );

    Menu.loadrecords( "błagać", "간청", "ganceong" );

    Menu.loadrecords( "błagać", "구걸", "gugeol" );

    Menu.loadrecords( "błagał", "인정", "injeong" );

    Menu.loadrecords( "blakn", "페이드", "peideu" );

    // "blask" has four rows: "광휘", "눈부심", "반짝임" and "빛나다".
    Menu.loadrecords( "blask", "광휘", "gwanghwi" );

    Menu.loadrecords( "blask", "눈부심", "nunbusim" );

    Menu.loadrecords( "blask", "반짝임", "banjjag'im" );

    Menu.loadrecords( "blask", "빛나다", "bicnada" );

    Menu.loadrecords( "bławatnik", "머서", "meoseo" );

    Menu.loadrecords( "błazen", "광대", "gwangdae" );

    Menu.loadrecords( "błazen", "어릿광대", "eorisgwangdae" );

    Menu.loadrecords( "błędne", "잔인", "jan'in" );

    Menu.loadrecords( "błędne", "잘못", "jalmos" );

    Menu.loadrecords( "błędnej", "잘못된", "jalmosdoen" );

    Menu.loadrecords( "błędnie", "실수로", "silsuro" );

    Menu.loadrecords( "błędny", "잘못된", "jalmosdoen" );

    Menu.loadrecords( "błędny", "편력하는", "pyeonryeoghaneun" );

    Menu.loadrecords( "błędy", "실수", "silsu" );

    Menu.loadrecords( "błędy", "실책", "silcaeg" );

    Menu.loadrecords( "błędy", "오류", "oryu" );

    Menu.loadrecords( "blef", "절벽", "jeolbyeog" );

    Menu.loadrecords( "blefuje", "허풍", "heopung" );

    // "bliski" has three rows and shares "가까운" with "blisko", which follows with six rows.
    Menu.loadrecords( "bliski", "가까운", "gaggaun" );

    Menu.loadrecords( "bliski", "임박", "imbag" );

    Menu.loadrecords( "bliski", "임박한", "imbaghan" );

    // "blisko" has six rows, from "가까운" to "닫다". "가까이" also appears under "bliżej" and "bliższy".
    Menu.loadrecords( "blisko", "가까운", "gaggaun" );

    Menu.loadrecords( "blisko", "가까이", "gaggai" );

    Menu.loadrecords( "blisko", "가깝다", "gaggabda" );

    Menu.loadrecords( "blisko", "근처", "geunceo" );

    Menu.loadrecords( "blisko", "닫기", "dadgi" );

    Menu.loadrecords( "blisko", "닫다", "dad'da" );

    Menu.loadrecords( "bliskość", "근접", "geunjeob" );

    Menu.loadrecords( "blitzkrieg", "전격전", "jeongyeogjeon" );

    Menu.loadrecords( "bliżej", "가까이", "gaggai" );

    Menu.loadrecords( "bliżej", "마무리", "mamuri" );

    Menu.loadrecords( "blizna", "흉터", "hyungteo" );

    Menu.loadrecords( "bliźniak", "닮은", "dalm'eun" );

    Menu.loadrecords( "bliźniak", "쌍둥이", "ssangdung'i" );

    // Both escapes in this key become ordinary characters at compile time. The key is therefore
    // the same string as the word typed with those letters directly, and the next row uses the
    // identical escaped spelling.
    Menu.loadrecords( "bli\u017ani\u0119ta", "쌍둥이", "ssangdung'i" );

    // Same escaped key as the row above. Its second value, "쌍둥이 자리", extends the first by a word,
    // and "ssangdung'i jari" extends "ssangdung'i".
    Menu.loadrecords( "bli\u017ani\u0119ta", "쌍둥이 자리", "ssangdung'i jari" );

    Menu.loadrecords( "blizny", "흉터", "hyungteo" );

    Menu.loadrecords( "bliższy", "가까이", "gaggai" );

    Menu.loadrecords( "błogość", "행복", "haengbog" );

    // "축복"/"cugbog" is passed under "błogosławić", "błogosławieństwo" and "błogosławiony", three
    // rows in all.
    Menu.loadrecords( "błogosławić", "축복", "cugbog" );

    Menu.loadrecords( "błogosławieństwo", "은총", "euncong" );

    Menu.loadrecords( "błogosławieństwo", "찬성", "canseong" );

    Menu.loadrecords( "błogosławieństwo", "축도", "cugdo" );

    Menu.loadrecords( "błogosławieństwo", "축복", "cugbog" );

    Menu.loadrecords( "błogosławiony", "축복", "cugbog" );

    // "blok" has three rows. Its first, "덩어리", was already passed for "aglomerat" and is passed
    // again for "bochenek".
    Menu.loadrecords( "blok", "덩어리", "deong'eori" );

    Menu.loadrecords( "blok", "도르래", "doreurae" );

    Menu.loadrecords( "blok", "블록", "beulrog" );

    Menu.loadrecords( "blokada", "봉쇄", "bongswae" );

    Menu.loadrecords( "bloków", "블록", "beulrog" );

    Menu.loadrecords( "błona", "막", "mag" );

    Menu.loadrecords( "blondyn", "화이티", "hwaiti" );

    Menu.loadrecords( "blondynka", "금발", "geumbal" );

    Menu.loadrecords( "blondynki", "금발", "geumbal" );

    Menu.loadrecords( "błotnik", "펜더", "pendeo" );

    Menu.loadrecords( "błotnisty", "흐린", "heurin" );

    Menu.loadrecords( "błoto", "머드", "meodeu" );

    Menu.loadrecords( "błoto", "진흙", "jinheulg" );

    Menu.loadrecords( "bluszcz", "아이비", "aibi" );

    Menu.loadrecords( "bluszcz", "아이비가", "aibiga" );

    Menu.loadrecords( "bluza", "블라우스", "beulrauseu" );

    Menu.loadrecords( "bluzka", "블라우스", "beulrauseu" );

    Menu.loadrecords( "bluźnierstwo", "모독", "modog" );

    Menu.loadrecords( "błyskawica", "번개", "beongae" );

    Menu.loadrecords( "błyskawica", "번개가", "beongaega" );

    Menu.loadrecords( "błyskotliwy", "빛나는", "bicnaneun" );

    Menu.loadrecords( "błyskotliwy", "찬란한", "canranhan" );

    Menu.loadrecords( "błysnęła", "내보였다", "naeboyeossda" );

    Menu.loadrecords( "błyszczący", "빛나고", "bicnago" );

    Menu.loadrecords( "błyszczący", "빛나는", "bicnaneun" );

    // "bo" has three rows. The third, "이기 때문에", is the first with a word before it; "igi
    // ddaemun'e" shows the same in the romanized form.
    Menu.loadrecords( "bo", "때문에", "ddaemun'e" );

    Menu.loadrecords( "bo", "왜냐하면", "waenyahamyeon" );

    Menu.loadrecords( "bo", "이기 때문에", "igi ddaemun'e" );

    Menu.loadrecords( "bóbr", "비버", "bibeo" );

    Menu.loadrecords( "bochenek", "덩어리", "deong'eori" );

    Menu.loadrecords( "bochenek", "로프", "ropeu" );

    Menu.loadrecords( "bocian", "황새", "hwangsae" );

    Menu.loadrecords( "boczek", "베이컨", "beikeon" );

    Menu.loadrecords( "boczny", "옆으로의", "yeop'euroyi" );

    Menu.loadrecords( "boczny", "측면", "ceugmyeon" );

    Menu.loadrecords( "bodziec", "인센티브", "insentibeu" );

    Menu.loadrecords( "bodziec", "자극", "jageug" );

    // "bóg" has eight rows, from "신" to "하느님". Four begin with "신", and "알라" repeats the "allah"
    // pair.
    Menu.loadrecords( "bóg", "신", "sin" );

    Menu.loadrecords( "bóg", "신께", "singge" );

    Menu.loadrecords( "bóg", "신에", "sin'e" );

    Menu.loadrecords( "bóg", "신이", "sin'i" );

    Menu.loadrecords( "bóg", "알라", "alra" );

    Menu.loadrecords( "bóg", "여호와께서는", "yeohowaggeseoneun" );

    Menu.loadrecords( "bóg", "하나님", "hananim" );

    Menu.loadrecords( "bóg", "하느님", "haneunim" );

    // "bogactwa" has four rows. "bogactwo" has five: those four plus "과다", which comes first in
    // Hangul order.
    Menu.loadrecords( "bogactwa", "부", "bu" );

    Menu.loadrecords( "bogactwa", "부의", "buyi" );

    Menu.loadrecords( "bogactwa", "재물", "jaemul" );

    Menu.loadrecords( "bogactwa", "재산", "jaesan" );

    Menu.loadrecords( "bogactwo", "과다", "gwada" );

    Menu.loadrecords( "bogactwo", "부", "bu" );

    Menu.loadrecords( "bogactwo", "부의", "buyi" );

    Menu.loadrecords( "bogactwo", "재물", "jaemul" );

    Menu.loadrecords( "bogactwo", "재산", "jaesan" );

    Menu.loadrecords( "bogatsze", "부자", "buja" );

    // "bogaty" has five rows. "부자"/"buja" recurs under "bogatsze".
    Menu.loadrecords( "bogaty", "값진", "gabsjin" );

    Menu.loadrecords( "bogaty", "리치", "rici" );

    Menu.loadrecords( "bogaty", "리치의", "riciyi" );

    Menu.loadrecords( "bogaty", "부유한", "buyuhan" );

    Menu.loadrecords( "bogaty", "부자", "buja" );

    Menu.loadrecords( "bogini", "여신", "yeosin" );

    Menu.loadrecords( "bogów", "신들", "sindeul" );

    Menu.loadrecords( "bohater", "영웅", "yeong'ung" );

    Menu.loadrecords( "bohater", "주인공", "juingong" );

    Menu.loadrecords( "bohaterka", "주인공", "juingong" );

    Menu.loadrecords( "bohaterstwo", "영웅", "yeong'ung" );

    Menu.loadrecords( "boi", "무서워", "museoweo" );

    Menu.loadrecords( "boisko", "법정", "beobjeong" );

    Menu.loadrecords( "boja", "부표", "bupyo" );

    Menu.loadrecords( "bojąc", "공포", "gongpo" );

    // "bojaźliwy" has five rows. Two of them, "소심" and "소심한", differ by one syllable.
    Menu.loadrecords( "bojaźliwy", "겁많은", "geobmanh'eun" );

    Menu.loadrecords( "bojaźliwy", "소심", "sosim" );

    Menu.loadrecords( "bojaźliwy", "소심한", "sosimhan" );

    Menu.loadrecords( "bojaźliwy", "수줍어하는", "sujub'eohaneun" );

    Menu.loadrecords( "bojaźliwy", "티미드", "timideu" );

    Menu.loadrecords( "bojkot", "보이콧", "boikos" );

    Menu.loadrecords( "bojler", "보일러", "boilreo" );

    Menu.loadrecords( "bojowników", "전투기", "jeontugi" );

    // "bok" has four rows. "측면"/"ceugmyeon" recurs under "boku", and earlier under "aspektów" and
    // "boczny".
    Menu.loadrecords( "bok", "변두리", "byeonduri" );

    Menu.loadrecords( "bok", "옆구리", "yeopguri" );

    Menu.loadrecords( "bok", "쪽", "jjog" );

    Menu.loadrecords( "bok", "측면", "ceugmyeon" );

    Menu.loadrecords( "bokiem", "옆으로", "yeop'euro" );

    Menu.loadrecords( "boks", "권투", "gweontu" );

    Menu.loadrecords( "boks", "복싱", "bogsing" );

    Menu.loadrecords( "bokser", "복서", "bogseo" );

    Menu.loadrecords( "bokserki", "트렁크", "teureongkeu" );

    Menu.loadrecords( "boksyt", "보크사이트", "bokeusaiteu" );

    Menu.loadrecords( "boku", "측면", "ceugmyeon" );

    // "ból" has four rows. Four more keys follow that begin with "ból" or "bóle", each its own
    // string.
    Menu.loadrecords( "ból", "고통", "gotong" );

    Menu.loadrecords( "ból", "아프다", "apeuda" );

    Menu.loadrecords( "ból", "아픔", "apeum" );

    Menu.loadrecords( "ból", "통증", "tongjeung" );

    // The two-word "ból głowy" passes "두통"/"dutong", which "bóle głowy" repeats as its second row.
    Menu.loadrecords( "ból głowy", "두통", "dutong" );

    Menu.loadrecords( "ból zęba", "치통", "citong" );

    Menu.loadrecords( "bóle", "통증", "tongjeung" );

    Menu.loadrecords( "bóle głowy", "골칫거리", "golcisgeori" );

    Menu.loadrecords( "bóle głowy", "두통", "dutong" );

    Menu.loadrecords( "boleć", "상처", "sangceo" );

    Menu.loadrecords( "boleć", "아픔", "apeum" );

    // "bolesny" has four rows, including the shortened "괴롭" beside "괴로웠던".
    Menu.loadrecords( "bolesny", "고통스러운", "gotongseureoun" );

    Menu.loadrecords( "bolesny", "괴로웠던", "goeroweossdeon" );

    Menu.loadrecords( "bolesny", "괴롭", "goerob" );

    Menu.loadrecords( "bolesny", "아픈", "apeun" );

    Menu.loadrecords( "boliwia", "볼리비아", "bolribia" );

    Menu.loadrecords( "bolonia", "볼로냐", "bolronya" );

    Menu.loadrecords( "bolszewicki", "공산당원", "gongsandang'weon" );

    Menu.loadrecords( "bolszewicki", "볼셰비키", "bolsyebiki" );

    Menu.loadrecords( "bom", "데릭", "derig" );

    Menu.loadrecords( "bomba", "폭탄", "pogtan" );

    Menu.loadrecords( "bombaj", "봄베이", "bombei" );

    Menu.loadrecords( "bombardować", "폭탄", "pogtan" );

    Menu.loadrecords( "bombardowanie", "폭격", "pog'gyeog" );

    Menu.loadrecords( "bombardowanie", "폭탄 테러", "pogtan tereo" );

    Menu.loadrecords( "bombowce", "폭격기", "pog'gyeog'gi" );

    Menu.loadrecords( "bombowiec", "폭격기", "pog'gyeog'gi" );

    Menu.loadrecords( "bomby", "폭탄", "pogtan" );

    Menu.loadrecords( "bona", "간호사", "ganhosa" );

    Menu.loadrecords( "bonifikata", "디스카운트", "diseukaunteu" );

    Menu.loadrecords( "bonifikata", "할인", "halin" );

    Menu.loadrecords( "boom", "붐", "bum" );

    Menu.loadrecords( "bor", "붕소", "bungso" );

    Menu.loadrecords( "bordeaux", "보르도", "boreudo" );

    Menu.loadrecords( "bordowy", "적갈색", "jeog'galsaeg" );

    Menu.loadrecords( "borówka", "허클베리", "heokeulberi" );

    Menu.loadrecords( "borsuk", "브록", "beurog" );

    Menu.loadrecords( "borsuk", "오소리", "osori" );

    Menu.loadrecords( "bory", "숲", "sup" );

    Menu.loadrecords( "boski", "신성", "sinseong" );

    Menu.loadrecords( "boski", "신성한", "sinseonghan" );

    Menu.loadrecords( "boso", "맨발", "maenbal" );

    Menu.loadrecords( "bóstwo", "신", "sin" );

    Menu.loadrecords( "botanika", "식물학", "sigmulhag" );

    Menu.loadrecords( "botki", "부츠", "buceu" );

    Menu.loadrecords( "bowiem", "때문에", "ddaemun'e" );

    // "boże narodzenie" has two rows, "성탄절" and "크리스마스". The separate key "bożego narodzenia"
    // repeats only the second.
    Menu.loadrecords( "boże narodzenie", "성탄절", "seongtanjeol" );

    Menu.loadrecords( "boże narodzenie", "크리스마스", "keuriseumaseu" );

    Menu.loadrecords( "bożego narodzenia", "크리스마스", "keuriseumaseu" );

    Menu.loadrecords( "bra", "브래지어", "beuraejieo" );

    Menu.loadrecords( "bracia", "형제", "hyeongje" );

    // "brak" has ten rows, from "결석" to "적자", tying "chłodny" below for the largest single-key
    // group in this method.
    Menu.loadrecords( "brak", "결석", "gyeolseog" );

    Menu.loadrecords( "brak", "결여", "gyeolyeo" );

    Menu.loadrecords( "brak", "결핍", "gyeolpib" );

    Menu.loadrecords( "brak", "고장", "gojang" );

    Menu.loadrecords( "brak", "부재", "bujae" );

    Menu.loadrecords( "brak", "부족", "bujog" );

    Menu.loadrecords( "brak", "부족액", "bujog'aeg" );

    Menu.loadrecords( "brak", "실패", "silpae" );

    Menu.loadrecords( "brak", "장애", "jang'ae" );

    Menu.loadrecords( "brak", "적자", "jeogja" );

    // A two-word key starting with "brak". It is separate from the ten "brak" rows and has one row
    // of its own.
    Menu.loadrecords( "brak równowagi", "불균형", "bulgyunhyeong" );

    // "brak szacunku" has two rows, "무례" and "불경".
    Menu.loadrecords( "brak szacunku", "무례", "murye" );

    Menu.loadrecords( "brak szacunku", "불경", "bulgyeong" );

    Menu.loadrecords( "brakarz", "다소", "daso" );

    Menu.loadrecords( "brakowało", "부족", "bujog" );

    Menu.loadrecords( "brakuje", "누락", "nurag" );

    Menu.loadrecords( "brakuje", "빠졌습니다", "bbajyeossseubnida" );

    // "brama" has five rows. "게이트웨이" and "출입구" recur under "bramy".
    Menu.loadrecords( "brama", "게이트", "geiteu" );

    Menu.loadrecords( "brama", "게이트웨이", "geiteuwei" );

    Menu.loadrecords( "brama", "대문", "daemun" );

    Menu.loadrecords( "brama", "문", "mun" );

    Menu.loadrecords( "brama", "출입구", "culibgu" );

    Menu.loadrecords( "bramkarz", "골리", "golri" );

    Menu.loadrecords( "bramkarz", "골키퍼", "golkipeo" );

    Menu.loadrecords( "bramy", "게이트웨이", "geiteuwei" );

    Menu.loadrecords( "bramy", "출입구", "culibgu" );

    Menu.loadrecords( "brana", "이동", "idong" );

    Menu.loadrecords( "bransoletka", "팔찌", "paljji" );

    Menu.loadrecords( "bransoletki", "팔찌", "paljji" );

    // "brat" has four rows. "형제" recurs under "bracia" and "braterski".
    Menu.loadrecords( "brat", "동료", "dongryo" );

    Menu.loadrecords( "brat", "동생", "dongsaeng" );

    Menu.loadrecords( "brat", "동생의", "dongsaeng'yi" );

    Menu.loadrecords( "brat", "형제", "hyeongje" );

    Menu.loadrecords( "bratanek", "조카", "joka" );

    Menu.loadrecords( "bratanek", "조카의", "jokayi" );

    Menu.loadrecords( "bratanica", "조카딸", "jokaddal" );

    Menu.loadrecords( "bratanków", "조카", "joka" );

    Menu.loadrecords( "bratek", "팬지", "paenji" );

    Menu.loadrecords( "braterski", "형제", "hyeongje" );

    Menu.loadrecords( "braterski", "형제의", "hyeongjeyi" );

    Menu.loadrecords( "braterstwo", "형제애", "hyeongjeae" );

    Menu.loadrecords( "brawo", "브라보", "beurabo" );

    // "brąz" has two rows. "갈색" recurs under "brązowy", and "청동" under "brązy".
    Menu.loadrecords( "brąz", "갈색", "galsaeg" );

    Menu.loadrecords( "brąz", "청동", "ceongdong" );

    Menu.loadrecords( "brązowy", "갈색", "galsaeg" );

    Menu.loadrecords( "brązowy", "브라운", "beuraun" );

    Menu.loadrecords( "brązy", "청동", "ceongdong" );

    Menu.loadrecords( "brazylia", "브라질", "beurajil" );

    Menu.loadrecords( "brazylijczyk", "브라질", "beurajil" );

    Menu.loadrecords( "brednia", "넌센스", "neonsenseu" );

    Menu.loadrecords( "breja", "비밀", "bimil" );

    Menu.loadrecords( "brew", "눈썹", "nunsseob" );

    Menu.loadrecords( "brew", "브로우", "beurou" );

    Menu.loadrecords( "bro", "브로", "beuro" );

    Menu.loadrecords( "bro", "형", "hyeong" );

    Menu.loadrecords( "broda", "수염", "suyeom" );

    Menu.loadrecords( "broda", "턱수염", "teogsuyeom" );

    Menu.loadrecords( "brodawka", "사마귀", "samagwi" );

    Menu.loadrecords( "brodawki", "사마귀", "samagwi" );

    Menu.loadrecords( "brody", "브로디", "beurodi" );

    Menu.loadrecords( "brody", "수염", "suyeom" );

    Menu.loadrecords( "brodzik", "풀", "pul" );

    Menu.loadrecords( "brokuły", "브로콜리", "beurokolri" );

    Menu.loadrecords( "brom", "브로민", "beuromin" );

    // "broń" has two rows and "broni" repeats "무기". The two-word "broń palna" is a separate key.
    Menu.loadrecords( "broń", "무기", "mugi" );

    Menu.loadrecords( "broń", "무기류", "mugiryu" );

    Menu.loadrecords( "broń palna", "총기", "cong'gi" );

    Menu.loadrecords( "bronchit", "기관지염", "gigwanjiyeom" );

    Menu.loadrecords( "broni", "무기", "mugi" );

    Menu.loadrecords( "bronić", "방어", "bang'eo" );

    Menu.loadrecords( "bronić", "지키다", "jikida" );

    Menu.loadrecords( "bronił", "방어", "bang'eo" );

    Menu.loadrecords( "broszka", "브로치", "beuroci" );

    Menu.loadrecords( "broszur", "소책자", "socaegja" );

    // "broszura" has three rows, two of them spelling variants: "팜플렛" and "팸플릿".
    Menu.loadrecords( "broszura", "소책자", "socaegja" );

    Menu.loadrecords( "broszura", "팜플렛", "pampeulres" );

    Menu.loadrecords( "broszura", "팸플릿", "paempeulris" );

    Menu.loadrecords( "browar", "양조장", "yangjojang" );

    // "brud" has four rows. "진흙"/"jinheulg" recurs under "błoto".
    Menu.loadrecords( "brud", "더러움", "deoreoum" );

    Menu.loadrecords( "brud", "먼지", "meonji" );

    Menu.loadrecords( "brud", "오물", "omul" );

    Menu.loadrecords( "brud", "진흙", "jinheulg" );

    // "brudny" has four rows: "더러운", "더럽다", "불결한" and "지저분한".
    Menu.loadrecords( "brudny", "더러운", "deoreoun" );

    Menu.loadrecords( "brudny", "더럽다", "deoreobda" );

    Menu.loadrecords( "brudny", "불결한", "bulgyeolhan" );

    Menu.loadrecords( "brudny", "지저분한", "jijeobunhan" );

    // "bruk" has three rows. "보도" and "인도" recur under "chodnik".
    Menu.loadrecords( "bruk", "보도", "bodo" );

    Menu.loadrecords( "bruk", "인도", "indo" );

    Menu.loadrecords( "bruk", "포장", "pojang" );

    Menu.loadrecords( "bruksela", "브뤼셀", "beurwisel" );

    Menu.loadrecords( "brunatnożółty", "이사벨", "isabel" );

    Menu.loadrecords( "brutalnie", "잔인하게", "jan'inhage" );

    Menu.loadrecords( "brutalny", "잔인한", "jan'inhan" );

    Menu.loadrecords( "brutto", "그로스", "geuroseu" );

    Menu.loadrecords( "brwi", "눈썹", "nunsseob" );

    Menu.loadrecords( "bryczesy", "바지", "baji" );

    Menu.loadrecords( "bryg", "영창", "yeongcang" );

    Menu.loadrecords( "brygada", "여단", "yeodan" );

    Menu.loadrecords( "brytania", "영국", "yeong'gug" );

    Menu.loadrecords( "brytanii", "영국", "yeong'gug" );

    Menu.loadrecords( "brytyjczycy", "영국", "yeong'gug" );

    Menu.loadrecords( "brytyjski", "영국의", "yeong'gug'yi" );

    Menu.loadrecords( "brzdąc", "유아", "yua" );

    Menu.loadrecords( "brzęczenie", "버즈", "beojeu" );

    // "brzęczyk" has four rows, including the one-syllable "삐", romanized "bbi".
    Menu.loadrecords( "brzęczyk", "경고음", "gyeong'go'eum" );

    Menu.loadrecords( "brzęczyk", "비프음", "bipeueum" );

    Menu.loadrecords( "brzęczyk", "삐", "bbi" );

    Menu.loadrecords( "brzęczyk", "초인종", "coinjong" );

    // "brzeg" has five rows. "둑" and "은행" are the same pairs passed for "bank".
    Menu.loadrecords( "brzeg", "가장자리", "gajangjari" );

    Menu.loadrecords( "brzeg", "난외", "nan'oe" );

    Menu.loadrecords( "brzeg", "둑", "dug" );

    Menu.loadrecords( "brzeg", "에지", "eji" );

    Menu.loadrecords( "brzeg", "은행", "eunhaeng" );

    Menu.loadrecords( "brzegów", "모서리", "moseori" );

    Menu.loadrecords( "brzemię", "부담", "budam" );

    Menu.loadrecords( "brzemię", "짐", "jim" );

    // "brzmieć" has three rows: "사운드", "소리" and "음성".
    Menu.loadrecords( "brzmieć", "사운드", "saundeu" );

    Menu.loadrecords( "brzmieć", "소리", "sori" );

    Menu.loadrecords( "brzmieć", "음성", "eumseong" );

    Menu.loadrecords( "brzoskwinia", "복숭아", "bogsung'a" );

    Menu.loadrecords( "brzoskwinie", "복숭아", "bogsung'a" );

    Menu.loadrecords( "brzoza", "자작나무", "jajagnamu" );

    Menu.loadrecords( "brzozowy", "자작나무", "jajagnamu" );

    // "brzuch" has three rows. "복부"/"bogbu" recurs under "brzucha" and "brzuszny".
    Menu.loadrecords( "brzuch", "복부", "bogbu" );

    Menu.loadrecords( "brzuch", "아랫배", "araesbae" );

    Menu.loadrecords( "brzuch", "위", "wi" );

    Menu.loadrecords( "brzucha", "복부", "bogbu" );

    Menu.loadrecords( "brzuszny", "복강", "bog'gang" );

    Menu.loadrecords( "brzuszny", "복부", "bogbu" );

    Menu.loadrecords( "brzuszny", "복부의", "bogbuyi" );

    Menu.loadrecords( "brzydcy", "무서운", "museoun" );

    Menu.loadrecords( "brzydcy", "추악한", "cuaghan" );

    // "brzydki" has three rows. "brzydcy" repeats two of them, "무서운" and "추악한".
    Menu.loadrecords( "brzydki", "못생긴", "mos'saeng'gin" );

    Menu.loadrecords( "brzydki", "무서운", "museoun" );

    Menu.loadrecords( "brzydki", "추악한", "cuaghan" );

    Menu.loadrecords( "brzydzi", "화나게", "hwanage" );

    Menu.loadrecords( "brzydzić", "싫어하다", "silh'eohada" );

    Menu.loadrecords( "brzydzić", "혐오", "hyeom'o" );

    Menu.loadrecords( "brzydzić", "혐오하다", "hyeom'ohada" );

    Menu.loadrecords( "brzytwa", "면도기", "myeondogi" );

    Menu.loadrecords( "brzytwa", "면도칼", "myeondokal" );

    Menu.loadrecords( "buczki", "여자야", "yeojaya" );

    // "buda" has three rows, each ending in "집", romanized "jib".
    Menu.loadrecords( "buda", "오두막집", "odumagjib" );

    Menu.loadrecords( "buda", "통나무집", "tongnamujib" );

    Menu.loadrecords( "buda", "판잣집", "panjasjib" );

    Menu.loadrecords( "budda", "부처", "buceo" );

    Menu.loadrecords( "budda", "불타", "bulta" );

    Menu.loadrecords( "buddyjski", "불교", "bulgyo" );

    Menu.loadrecords( "buddyzm", "불교", "bulgyo" );

    Menu.loadrecords( "buddyzm", "원불교", "weonbulgyo" );

    // "budka" has three rows. Two of them, "흘리" and "흘릴", differ by a final consonant.
    Menu.loadrecords( "budka", "부스", "buseu" );

    Menu.loadrecords( "budka", "흘리", "heulri" );

    Menu.loadrecords( "budka", "흘릴", "heulril" );

    Menu.loadrecords( "budki", "부스", "buseu" );

    // "budowa" has five rows. "건설" and "구조" recur under "budowlanych".
    Menu.loadrecords( "budowa", "건립", "geonrib" );

    Menu.loadrecords( "budowa", "건설", "geonseol" );

    Menu.loadrecords( "budowa", "공사", "gongsa" );

    Menu.loadrecords( "budowa", "구조", "gujo" );

    Menu.loadrecords( "budowa", "시공", "sigong" );

    Menu.loadrecords( "budować", "빌드", "bildeu" );

    Menu.loadrecords( "budować", "짓다", "jisda" );

    Menu.loadrecords( "budowlanych", "건설", "geonseol" );

    Menu.loadrecords( "budowlanych", "구조", "gujo" );

    Menu.loadrecords( "budowniczy", "빌더", "bildeo" );

    Menu.loadrecords( "buduje", "빌드", "bildeu" );

    // "budynek" has three rows. "건물" recurs under "budynków" and "budynku".
    Menu.loadrecords( "budynek", "건물", "geonmul" );

    Menu.loadrecords( "budynek", "건축", "geoncug" );

    Menu.loadrecords( "budynek", "빌딩", "bilding" );

    Menu.loadrecords( "budynków", "건물", "geonmul" );

    Menu.loadrecords( "budynku", "건물", "geonmul" );

    Menu.loadrecords( "budynku", "건물의", "geonmulyi" );

    Menu.loadrecords( "budżet", "예산", "yesan" );

    Menu.loadrecords( "budżetu", "예산", "yesan" );

    // "budzić" has four rows: "깨다", "깨우다", "깨웠어요" and "웨이크".
    Menu.loadrecords( "budzić", "깨다", "ggaeda" );

    Menu.loadrecords( "budzić", "깨우다", "ggaeuda" );

    Menu.loadrecords( "budzić", "깨웠어요", "ggaeweoss'eoyo" );

    Menu.loadrecords( "budzić", "웨이크", "weikeu" );

    Menu.loadrecords( "budzik", "경보", "gyeongbo" );

    Menu.loadrecords( "bufet", "뷔페", "bwipe" );

    Menu.loadrecords( "bufor", "버퍼", "beopeo" );

    Menu.loadrecords( "buja", "그네", "geune" );

    Menu.loadrecords( "buka", "너도밤나무", "neodobamnamu" );

    Menu.loadrecords( "bukiet", "꽃다발", "ggocdabal" );

    Menu.loadrecords( "bukiety", "꽃다발", "ggocdabal" );

    Menu.loadrecords( "bukmacher", "마권", "magweon" );

    Menu.loadrecords( "buldog", "불독", "buldog" );

    Menu.loadrecords( "bułeczka", "머핀", "meopin" );

    Menu.loadrecords( "bułeczki", "만두", "mandu" );

    Menu.loadrecords( "bułgaria", "불가리아", "bulgaria" );

    Menu.loadrecords( "bulion", "수프", "supeu" );

    Menu.loadrecords( "bułka tarta", "부스러기", "buseureogi" );

    Menu.loadrecords( "bulwar", "대로인", "daeroin" );

    Menu.loadrecords( "bumerang", "부메랑", "bumerang" );

    Menu.loadrecords( "bunkier", "벙커", "beongkeo" );

    // "bunt" has four rows: "모반", "반란", "반항" and "봉기".
    Menu.loadrecords( "bunt", "모반", "moban" );

    Menu.loadrecords( "bunt", "반란", "banran" );

    Menu.loadrecords( "bunt", "반항", "banhang" );

    Menu.loadrecords( "bunt", "봉기", "bong'gi" );

    Menu.loadrecords( "buntownik", "반역자", "ban'yeogja" );

    Menu.loadrecords( "buraki", "사탕무", "satangmu" );

    Menu.loadrecords( "burbon", "버본", "beobon" );

    Menu.loadrecords( "burda", "말다툼", "maldatum" );

    Menu.loadrecords( "burgundia", "부르고뉴", "bureugonyu" );

    Menu.loadrecords( "burmistrz", "시장", "sijang" );

    Menu.loadrecords( "bursztyn", "호박", "hobag" );

    // "burza" has four rows. "burza mózgów" follows as a separate two-word key.
    Menu.loadrecords( "burza", "강풍", "gangpung" );

    Menu.loadrecords( "burza", "폭풍", "pogpung" );

    Menu.loadrecords( "burza", "폭풍우", "pogpung'u" );

    Menu.loadrecords( "burza", "호우", "hou" );

    Menu.loadrecords( "burza mózgów", "브레인 스토밍", "beurein seutoming" );

    Menu.loadrecords( "burze", "폭풍", "pogpung" );

    Menu.loadrecords( "burzliwy", "격동기", "gyeogdong'gi" );

    Menu.loadrecords( "burzliwy", "폭풍우", "pogpung'u" );

    Menu.loadrecords( "burzliwy", "폭풍우의", "pogpung'uyi" );

    Menu.loadrecords( "burżuazja", "부르주아", "bureujua" );

    Menu.loadrecords( "burżuazyjny", "부르주아", "bureujua" );

    Menu.loadrecords( "buszel", "켜서", "kyeoseo" );

    // "but" has three rows. "장화" recurs under "buty".
    Menu.loadrecords( "but", "구두", "gudu" );

    Menu.loadrecords( "but", "신발", "sinbal" );

    Menu.loadrecords( "but", "장화", "janghwa" );

    Menu.loadrecords( "butan", "부탄", "butan" );

    Menu.loadrecords( "butan", "뷰테인", "byutein" );

    Menu.loadrecords( "butelek", "병", "byeong" );

    Menu.loadrecords( "butelka", "병", "byeong" );

    Menu.loadrecords( "butelka", "술병", "sulbyeong" );

    Menu.loadrecords( "butelka", "젖병", "jeojbyeong" );

    Menu.loadrecords( "buty", "부츠", "buceu" );

    Menu.loadrecords( "buty", "장화", "janghwa" );

    Menu.loadrecords( "buzdygan", "메이스", "meiseu" );

    Menu.loadrecords( "buzdygan", "철퇴", "ceoltoe" );

    Menu.loadrecords( "by", "거라고", "georago" );

    Menu.loadrecords( "by", "있겠습니까", "issgessseubnigga" );

    // "być" has nine rows, from "되다" to "하실". "수"/"su" is also passed for "be" above.
    Menu.loadrecords( "być", "되다", "doeda" );

    Menu.loadrecords( "być", "만나", "manna" );

    Menu.loadrecords( "być", "반드시", "bandeusi" );

    Menu.loadrecords( "być", "수", "su" );

    Menu.loadrecords( "być", "시켜야", "sikyeoya" );

    Menu.loadrecords( "być", "어야", "eoya" );

    Menu.loadrecords( "być", "이다", "ida" );

    Menu.loadrecords( "być", "존재하다", "jonjaehada" );

    Menu.loadrecords( "być", "하실", "hasil" );

    // "być może" has three rows and is separate from the nine "być" rows above it.
    Menu.loadrecords( "być może", "아마", "ama" );

    Menu.loadrecords( "być może", "아마도", "amado" );

    Menu.loadrecords( "być może", "어쩌면", "eojjeomyeon" );

    Menu.loadrecords( "byd", "가축", "gacug" );

    Menu.loadrecords( "byd", "소", "so" );

    Menu.loadrecords( "bydlę", "동물", "dongmul" );

    Menu.loadrecords( "bydlę", "짐승", "jimseung" );

    Menu.loadrecords( "bydło", "가축", "gacug" );

    Menu.loadrecords( "bydło", "가축의", "gacug'yi" );

    Menu.loadrecords( "bydło", "소", "so" );

    // "byk" has four rows. The last, "황소 자리", is the third plus a word, and "byki" repeats "황소".
    Menu.loadrecords( "byk", "수컷", "sukeos" );

    Menu.loadrecords( "byk", "허풍", "heopung" );

    Menu.loadrecords( "byk", "황소", "hwangso" );

    Menu.loadrecords( "byk", "황소 자리", "hwangso jari" );

    Menu.loadrecords( "byki", "황소", "hwangso" );

    Menu.loadrecords( "byle jak", "어찌 되었든", "eojji doeeossdeun" );

    // "były" has three rows: "얻었다", "이전" and "전".
    Menu.loadrecords( "były", "얻었다", "eod'eossda" );

    Menu.loadrecords( "były", "이전", "ijeon" );

    Menu.loadrecords( "były", "전", "jeon" );

    Menu.loadrecords( "bystry", "귀여운", "gwiyeoun" );

    Menu.loadrecords( "bystry", "기민한", "giminhan" );

    Menu.loadrecords( "bystry", "약삭빠른", "yagsagbbareun" );

    Menu.loadrecords( "bywalcy", "단골", "dangol" );

    Menu.loadrecords( "bzdura", "넌센스", "neonsenseu" );

    Menu.loadrecords( "bzdury", "넌센스", "neonsenseu" );

    Menu.loadrecords( "bzdury", "말도 안되는", "maldo andoeneun" );

    Menu.loadrecords( "bzdury", "비상식", "bisangsig" );

    Menu.loadrecords( "bzdurzyć", "드룰", "deurul" );

    Menu.loadrecords( "bzik", "열광", "yeolgwang" );

    Menu.loadrecords( "bzyka", "버즈", "beojeu" );

    // The first headword beginning with "c". The calls simply continue in the same method, with no
    // separate step between letters.
    Menu.loadrecords( "cabrio", "컨버터블", "keonbeoteobeul" );

    // "cache" has three rows, "캐", "캐시" and "캐시의", each a prefix of the next. They remain three
    // distinct strings.
    Menu.loadrecords( "cache", "캐", "kae" );

    Menu.loadrecords( "cache", "캐시", "kaesi" );

    Menu.loadrecords( "cache", "캐시의", "kaesiyi" );

    Menu.loadrecords( "cacko", "보석", "boseog" );

    Menu.loadrecords( "cakowicie", "완전히", "wanjeonhi" );

    Menu.loadrecords( "cal", "인치", "inci" );

    Menu.loadrecords( "cali", "인치", "inci" );

    Menu.loadrecords( "cali", "칼리", "kalri" );

    // "całkowicie" has five rows. "완전히" is also passed for "cakowicie" above.
    Menu.loadrecords( "całkowicie", "완전", "wanjeon" );

    Menu.loadrecords( "całkowicie", "완전히", "wanjeonhi" );

    Menu.loadrecords( "całkowicie", "전적으로", "jeonjeog'euro" );

    Menu.loadrecords( "całkowicie", "절대", "jeoldae" );

    Menu.loadrecords( "całkowicie", "철저히", "ceoljeohi" );

    // "całkowity" has seven rows. "전부", "전체의" and "합계" recur under "całości".
    Menu.loadrecords( "całkowity", "가득 찬", "gadeug can" );

    Menu.loadrecords( "całkowity", "금액", "geum'aeg" );

    Menu.loadrecords( "całkowity", "완전한", "wanjeonhan" );

    Menu.loadrecords( "całkowity", "전부", "jeonbu" );

    Menu.loadrecords( "całkowity", "전체", "jeonce" );

    Menu.loadrecords( "całkowity", "전체의", "jeonceyi" );

    Menu.loadrecords( "całkowity", "합계", "habgye" );

    Menu.loadrecords( "całość", "전체", "jeonce" );

    Menu.loadrecords( "całości", "완전한", "wanjeonhan" );

    Menu.loadrecords( "całości", "전부", "jeonbu" );

    Menu.loadrecords( "całości", "전체의", "jeonceyi" );

    Menu.loadrecords( "całości", "합계", "habgye" );

    Menu.loadrecords( "całować", "입맞춤", "ibmajcum" );

    Menu.loadrecords( "całować", "키스", "kiseu" );

    Menu.loadrecords( "całować", "키스하다", "kiseuhada" );

    Menu.loadrecords( "całowanie", "키스", "kiseu" );

    Menu.loadrecords( "całuje", "키스", "kiseu" );

    // "cały" has seven rows. The first, "다", is a single syllable romanized as "da".
    Menu.loadrecords( "cały", "다", "da" );

    Menu.loadrecords( "cały", "모두", "modu" );

    Menu.loadrecords( "cały", "모든", "modeun" );

    Menu.loadrecords( "cały", "완전한", "wanjeonhan" );

    Menu.loadrecords( "cały", "전부", "jeonbu" );

    Menu.loadrecords( "cały", "전체", "jeonce" );

    Menu.loadrecords( "cały", "전체의", "jeonceyi" );

    Menu.loadrecords( "caowa", "키스", "kiseu" );

    Menu.loadrecords( "cay", "암초", "amco" );

    Menu.loadrecords( "cebrzyk", "키트", "kiteu" );

    Menu.loadrecords( "cebula", "양파", "yangpa" );

    Menu.loadrecords( "cebule", "양파", "yangpa" );

    Menu.loadrecords( "cebulka", "구근", "gugeun" );

    Menu.loadrecords( "cecha", "기능", "gineung" );

    Menu.loadrecords( "cecha", "특징", "teugjing" );

    Menu.loadrecords( "cechy", "특징", "teugjing" );

    Menu.loadrecords( "cedr", "삼나무", "samnamu" );

    Menu.loadrecords( "cedr", "시더", "sideo" );

    Menu.loadrecords( "cedzak", "거르다", "georeuda" );

    Menu.loadrecords( "ceg", "벽돌", "byeogdol" );

    Menu.loadrecords( "cegieł", "벽돌", "byeogdol" );

    Menu.loadrecords( "cegła", "벽돌", "byeogdol" );

    // "cel" has seven rows, from "객관" to "타겟". "목표" recurs under "cele" and "celem".
    Menu.loadrecords( "cel", "객관", "gaeg'gwan" );

    Menu.loadrecords( "cel", "객관적인", "gaeg'gwanjeog'in" );

    Menu.loadrecords( "cel", "골", "gol" );

    Menu.loadrecords( "cel", "대상", "daesang" );

    Menu.loadrecords( "cel", "목적", "mogjeog" );

    Menu.loadrecords( "cel", "목표", "mogpyo" );

    Menu.loadrecords( "cel", "타겟", "tages" );

    Menu.loadrecords( "cele", "목표", "mogpyo" );

    Menu.loadrecords( "cele", "목표를", "mogpyoreul" );

    Menu.loadrecords( "celem", "목적", "mogjeog" );

    Menu.loadrecords( "celem", "목표", "mogpyo" );

    Menu.loadrecords( "celi", "세포", "sepo" );

    Menu.loadrecords( "celibat", "독신", "dogsin" );

    Menu.loadrecords( "celnych", "세관", "segwan" );

    Menu.loadrecords( "celów", "목적", "mogjeog" );

    Menu.loadrecords( "celowo", "고의적", "goyijeog" );

    Menu.loadrecords( "celowo", "고의적으로", "goyijeog'euro" );

    Menu.loadrecords( "celowo", "의도적으로", "yidojeog'euro" );

    Menu.loadrecords( "celtycki", "게일의", "geilyi" );

    Menu.loadrecords( "celu", "에", "e" );

    Menu.loadrecords( "celuloza", "섬유소", "seom'yuso" );

    Menu.loadrecords( "cement", "시멘트", "simenteu" );

    // "cena" has four rows. "가격" recurs under "cenie".
    Menu.loadrecords( "cena", "가격", "gagyeog" );

    Menu.loadrecords( "cena", "값", "gabs" );

    Menu.loadrecords( "cena", "격", "gyeog" );

    Menu.loadrecords( "cena", "프라이스", "peuraiseu" );

    Menu.loadrecords( "cenie", "가격", "gagyeog" );

    Menu.loadrecords( "cenione", "가치", "gaci" );

    Menu.loadrecords( "cenionych", "가치", "gaci" );

    // "cenny" has five rows. The first, "가치 있는", is two words; "가치" alone is passed for "cenione"
    // and "cenionych".
    Menu.loadrecords( "cenny", "가치 있는", "gaci issneun" );

    Menu.loadrecords( "cenny", "값비싼", "gabsbissan" );

    Menu.loadrecords( "cenny", "값진", "gabsjin" );

    Menu.loadrecords( "cenny", "귀중품", "gwijungpum" );

    Menu.loadrecords( "cenny", "귀중한", "gwijunghan" );

    Menu.loadrecords( "cent", "센트", "senteu" );

    Menu.loadrecords( "centaur", "켄타우로스", "kentauroseu" );

    Menu.loadrecords( "centaur", "켄타우루스자리", "kentauruseujari" );

    Menu.loadrecords( "centów", "센트", "senteu" );

    Menu.loadrecords( "centrala", "본부", "bonbu" );

    Menu.loadrecords( "centralny", "중앙", "jung'ang" );

    Menu.loadrecords( "centralny", "중추", "jungcu" );

    Menu.loadrecords( "centrów", "센터", "senteo" );

    // "centrum" has three rows. Two two-word keys starting with "centrum" follow with one row
    // each.
    Menu.loadrecords( "centrum", "센터", "senteo" );

    Menu.loadrecords( "centrum", "중심", "jungsim" );

    Menu.loadrecords( "centrum", "중앙", "jung'ang" );

    Menu.loadrecords( "centrum handlowe", "몰이", "moli" );

    Menu.loadrecords( "centrum uwagi", "스포트 라이트", "seupoteu raiteu" );

    Menu.loadrecords( "centymetr", "센티미터", "sentimiteo" );

    // "cenzor" has three rows. "검열" recurs under "cenzura".
    Menu.loadrecords( "cenzor", "검열", "geom'yeol" );

    Menu.loadrecords( "cenzor", "검열관", "geom'yeolgwan" );

    Menu.loadrecords( "cenzor", "검열하다", "geom'yeolhada" );

    Menu.loadrecords( "cenzura", "검열", "geom'yeol" );

    Menu.loadrecords( "cera", "피부색", "pibusaeg" );

    Menu.loadrecords( "ceramiczny", "세라믹", "seramig" );

    Menu.loadrecords( "ceramika", "도자기", "dojagi" );

    // "ceremonia" has four rows: "기념식", "예식", "의례" and "의식".
    Menu.loadrecords( "ceremonia", "기념식", "ginyeomsig" );

    Menu.loadrecords( "ceremonia", "예식", "yesig" );

    Menu.loadrecords( "ceremonia", "의례", "yirye" );

    Menu.loadrecords( "ceremonia", "의식", "yisig" );

    Menu.loadrecords( "cerowa", "수선", "suseon" );

    Menu.loadrecords( "certyfikat", "인증서", "injeungseo" );

    Menu.loadrecords( "certyfikaty", "인증서", "injeungseo" );

    // "cesarski" has three rows: "임페리얼", "제국의" and "황제의".
    Menu.loadrecords( "cesarski", "임페리얼", "imperieol" );

    Menu.loadrecords( "cesarski", "제국의", "jegug'yi" );

    Menu.loadrecords( "cesarski", "황제의", "hwangjeyi" );

    Menu.loadrecords( "cesarstwo", "제국", "jegug" );

    Menu.loadrecords( "cesarz", "황제", "hwangje" );

    Menu.loadrecords( "cesarzowa", "황후", "hwanghu" );

    Menu.loadrecords( "cętkowany", "더럽히고", "deoreobhigo" );

    Menu.loadrecords( "cewka", "릴", "ril" );

    Menu.loadrecords( "cewka", "코일", "koil" );

    Menu.loadrecords( "cewnik", "카테 테르", "kate tereu" );

    Menu.loadrecords( "cez", "세슘", "sesyum" );

    Menu.loadrecords( "cezar", "카이사르", "kaisareu" );

    Menu.loadrecords( "chan", "칸", "kan" );

    Menu.loadrecords( "chandra", "블루스", "beulruseu" );

    Menu.loadrecords( "chanuka", "차누카", "canuka" );

    Menu.loadrecords( "chanuka", "하누카", "hanuka" );

    Menu.loadrecords( "chaos", "카오스", "kaoseu" );

    // "charakter" has eight rows, from "기질" to "품질". The two-word "charakter pisma" follows as its
    // own key.
    Menu.loadrecords( "charakter", "기질", "gijil" );

    Menu.loadrecords( "charakter", "문자", "munja" );

    Menu.loadrecords( "charakter", "문자의", "munjayi" );

    Menu.loadrecords( "charakter", "성격", "seong'gyeog" );

    Menu.loadrecords( "charakter", "자", "ja" );

    Menu.loadrecords( "charakter", "자연", "jayeon" );

    Menu.loadrecords( "charakter", "캐릭터", "kaerigteo" );

    Menu.loadrecords( "charakter", "품질", "pumjil" );

    Menu.loadrecords( "charakter pisma", "필적", "piljeog" );

    Menu.loadrecords( "charakterystyczny", "특성", "teugseong" );

    Menu.loadrecords( "charakterystyczny", "특유의", "teug'yuyi" );

    Menu.loadrecords( "charakterystyka", "특성", "teugseong" );

    Menu.loadrecords( "charakterystyki", "특성", "teugseong" );

    Menu.loadrecords( "chart", "그레이 하운드", "geurei haundeu" );

    Menu.loadrecords( "chart", "그레이하운드", "geureihaundeu" );

    Menu.loadrecords( "charytatywne", "자선", "jaseon" );

    Menu.loadrecords( "charyzma", "카리스마", "kariseuma" );

    Menu.loadrecords( "charyzmatycznego", "카리스마", "kariseuma" );

    // "chata" has four rows, ending with the one-syllable "헛", romanized "heos".
    Menu.loadrecords( "chata", "선실", "seonsil" );

    Menu.loadrecords( "chata", "오두막", "odumag" );

    Menu.loadrecords( "chata", "코티지", "kotiji" );

    Menu.loadrecords( "chata", "헛", "heos" );

    // "chcesz" has three rows: "당신", "싶을" and "원하다".
    Menu.loadrecords( "chcesz", "당신", "dangsin" );

    Menu.loadrecords( "chcesz", "싶을", "sip'eul" );

    Menu.loadrecords( "chcesz", "원하다", "weonhada" );

    Menu.loadrecords( "chciał", "수배", "subae" );

    Menu.loadrecords( "chciał", "싶어했던", "sip'eohaessdeon" );

    Menu.loadrecords( "chciał", "원한", "weonhan" );

    Menu.loadrecords( "chciałbym", "부탁하다", "butaghada" );

    Menu.loadrecords( "chcieć", "소원", "soweon" );

    Menu.loadrecords( "chcieć", "필요", "pilyo" );

    Menu.loadrecords( "chciwo", "욕심", "yogsim" );

    Menu.loadrecords( "chciwość", "욕심", "yogsim" );

    Menu.loadrecords( "chciwość", "탐욕", "tam'yog" );

    Menu.loadrecords( "chciwy", "욕심", "yogsim" );

    Menu.loadrecords( "chciwy", "욕심 많은", "yogsim manh'eun" );

    Menu.loadrecords( "cheaty", "사기꾼", "sagiggun" );

    Menu.loadrecords( "cheerleaderka", "치어 리더", "cieo rideo" );

    Menu.loadrecords( "cheerleaders", "치어 리더", "cieo rideo" );

    Menu.loadrecords( "cheeseburgery", "치즈버거", "cijeubeogeo" );

    // "화학"/"hwahag" is passed under six keys, from "chemia" to "chemikalia". "chemik" also passes
    // "화학자".
    Menu.loadrecords( "chemia", "화학", "hwahag" );

    Menu.loadrecords( "chemicznie", "화학", "hwahag" );

    Menu.loadrecords( "chemiczny", "화학", "hwahag" );

    Menu.loadrecords( "chemicznych", "화학", "hwahag" );

    Menu.loadrecords( "chemik", "화학", "hwahag" );

    Menu.loadrecords( "chemik", "화학자", "hwahagja" );

    Menu.loadrecords( "chemikalia", "화학", "hwahag" );

    Menu.loadrecords( "chemioterapii", "화학 요법", "hwahag yobeob" );

    Menu.loadrecords( "chętnie", "기꺼이", "giggeoi" );

    Menu.loadrecords( "chętny", "기꺼이", "giggeoi" );

    Menu.loadrecords( "chętnych", "기꺼이", "giggeoi" );

    Menu.loadrecords( "chichocze", "헤헤", "hehe" );

    Menu.loadrecords( "chichotać", "웃었나", "us'eossna" );

    Menu.loadrecords( "chile", "칠레", "cilre" );

    Menu.loadrecords( "chinina", "키니네", "kinine" );

    Menu.loadrecords( "chiński", "중국어", "jung'gug'eo" );

    Menu.loadrecords( "chiny", "중국", "jung'gug" );

    // "chirurg" has two rows and "chirurgia" three. They share "외과", which also recurs under
    // "chirurgiczny".
    Menu.loadrecords( "chirurg", "외과", "oegwa" );

    Menu.loadrecords( "chirurg", "외과 의사", "oegwa yisa" );

    Menu.loadrecords( "chirurgia", "수술", "susul" );

    Menu.loadrecords( "chirurgia", "외과", "oegwa" );

    Menu.loadrecords( "chirurgia", "진찰실", "jincalsil" );

    Menu.loadrecords( "chirurgicznie", "수술", "susul" );

    Menu.loadrecords( "chirurgiczny", "외과", "oegwa" );

    Menu.loadrecords( "chleb", "떡이", "ddeog'i" );

    Menu.loadrecords( "chleb", "빵", "bbang" );

    Menu.loadrecords( "chlebak", "잡낭", "jabnang" );

    Menu.loadrecords( "chlew", "돼지", "dwaeji" );

    Menu.loadrecords( "chłód", "진정", "jinjeong" );

    Menu.loadrecords( "chłodnica", "쿨러", "kulreo" );

    Menu.loadrecords( "chłodnice", "쿨러", "kulreo" );

    // "chłodny" has ten rows, from "냉담한" to "쿨한". Two of them, "쿨" and "쿨한", differ by one
    // syllable.
    Menu.loadrecords( "chłodny", "냉담한", "naengdamhan" );

    Menu.loadrecords( "chłodny", "냉정", "naengjeong" );

    Menu.loadrecords( "chłodny", "멋있고", "meos'issgo" );

    Menu.loadrecords( "chłodny", "멋있다", "meos'issda" );

    Menu.loadrecords( "chłodny", "미지근한", "mijigeunhan" );

    Menu.loadrecords( "chłodny", "시원하다", "siweonhada" );

    Menu.loadrecords( "chłodny", "차가운", "cagaun" );

    Menu.loadrecords( "chłodny", "춥다", "cubda" );

    Menu.loadrecords( "chłodny", "쿨", "kul" );

    Menu.loadrecords( "chłodny", "쿨한", "kulhan" );

    Menu.loadrecords( "chłodzenia", "냉각", "naeng'gag" );

    Menu.loadrecords( "chłodzi", "냉각", "naeng'gag" );

    Menu.loadrecords( "chłodzone", "냉각", "naeng'gag" );

    Menu.loadrecords( "chłoniaka", "림프종", "rimpeujong" );

    Menu.loadrecords( "chłonnych", "림프", "rimpeu" );

    Menu.loadrecords( "chłop", "농민", "nongmin" );

    Menu.loadrecords( "chłop", "농부", "nongbu" );

    Menu.loadrecords( "chłop", "농부의", "nongbuyi" );

    // "chłopak" has four rows, three of them variants built on "남자 친구" with and without spacing.
    Menu.loadrecords( "chłopak", "남자 친구가", "namja cinguga" );

    Menu.loadrecords( "chłopak", "남자 친구의", "namja cinguyi" );

    Menu.loadrecords( "chłopak", "남자친구", "namjacingu" );

    Menu.loadrecords( "chłopak", "소년", "sonyeon" );

    Menu.loadrecords( "chłopaki", "친구들", "cingudeul" );

    Menu.loadrecords( "chłopaków", "소년", "sonyeon" );

    Menu.loadrecords( "chłopców", "소년", "sonyeon" );

    Menu.loadrecords( "chłopcy", "남자아이", "namjaai" );

    Menu.loadrecords( "chłopcy", "소년", "sonyeon" );

    Menu.loadrecords( "chłopcy", "싸이", "ssai" );

    // "chłopiec" has six rows. "소년"/"sonyeon" is shared with "chłopak", "chłopaków", "chłopców"
    // and "chłopcy".
    Menu.loadrecords( "chłopiec", "남자아이", "namjaai" );

    Menu.loadrecords( "chłopiec", "남자애", "namjaae" );

    Menu.loadrecords( "chłopiec", "녀석", "nyeoseog" );

    Menu.loadrecords( "chłopiec", "사내아이", "sanaeai" );

    Menu.loadrecords( "chłopiec", "사환", "sahwan" );

    Menu.loadrecords( "chłopiec", "소년", "sonyeon" );

    Menu.loadrecords( "chlor", "염소", "yeomso" );

    Menu.loadrecords( "chloroform", "클로로포름", "keulroroporeum" );

    Menu.loadrecords( "chłosta", "채찍질", "caejjigjil" );

    // "chłostać" has three rows: "래쉬", "속눈썹" and "채찍".
    Menu.loadrecords( "chłostać", "래쉬", "raeswi" );

    Menu.loadrecords( "chłostać", "속눈썹", "sognunsseob" );

    Menu.loadrecords( "chłostać", "채찍", "caejjig" );

    Menu.loadrecords( "chmura", "구름", "gureum" );

    Menu.loadrecords( "chmury", "구름", "gureum" );

    Menu.loadrecords( "chmurzy", "흐리게", "heurige" );

    Menu.loadrecords( "cho", "마초", "maco" );

    Menu.loadrecords( "chochlik", "고블린", "gobeulrin" );

    Menu.loadrecords( "chochlik", "작은 요정", "jag'eun yojeong" );

    Menu.loadrecords( "chocia", "비록", "birog" );

    Menu.loadrecords( "chociaż", "그래도", "geuraedo" );

    Menu.loadrecords( "chociaż", "비록", "birog" );

    Menu.loadrecords( "chód", "걸음걸이", "geoleumgeoli" );

    Menu.loadrecords( "chodnik", "보도", "bodo" );

    Menu.loadrecords( "chodnik", "인도", "indo" );

    Menu.loadrecords( "chodnik", "포장 도로", "pojang doro" );

    Menu.loadrecords( "chodniki", "보도", "bodo" );

    Menu.loadrecords( "chodzi", "그것", "geugeos" );

    Menu.loadrecords( "chodzić", "걷다", "geod'da" );

    Menu.loadrecords( "chodzić", "이동", "idong" );

    Menu.loadrecords( "chodzik", "워커", "weokeo" );

    Menu.loadrecords( "chodzik", "워커의", "weokeoyi" );

    Menu.loadrecords( "chodził", "걷다", "geod'da" );

    Menu.loadrecords( "cholera", "콜레라", "kolrera" );

    Menu.loadrecords( "cholerny", "젠장할", "jenjanghal" );

    Menu.loadrecords( "cholery", "콜레라", "kolrera" );

    Menu.loadrecords( "cholesterol", "콜레스테롤", "kolreseuterol" );

    Menu.loadrecords( "cholesterolu", "콜레스테롤", "kolreseuterol" );

    Menu.loadrecords( "chomik", "햄스터", "haemseuteo" );

    Menu.loadrecords( "chomiki", "햄스터", "haemseuteo" );

    Menu.loadrecords( "chopak", "헬리콥터", "helrikobteo" );

    // "chór" has three rows. "합창단" recurs under "chóry".
    Menu.loadrecords( "chór", "성가대", "seong'gadae" );

    Menu.loadrecords( "chór", "합창", "habcang" );

    Menu.loadrecords( "chór", "합창단", "habcangdan" );

    Menu.loadrecords( "choreografia", "안무", "anmu" );

    Menu.loadrecords( "chorób", "질병", "jilbyeong" );

    Menu.loadrecords( "choroba", "병", "byeong" );

    Menu.loadrecords( "choroba", "질병", "jilbyeong" );

    Menu.loadrecords( "chorobliwy", "병적인", "byeongjeog'in" );

    Menu.loadrecords( "choroby", "병", "byeong" );

    Menu.loadrecords( "choroby", "질병", "jilbyeong" );

    Menu.loadrecords( "choroby", "질환", "jilhwan" );

    Menu.loadrecords( "chorować", "고통", "gotong" );

    Menu.loadrecords( "chory", "나쁘게", "nabbeuge" );

    Menu.loadrecords( "chory", "아프게", "apeuge" );

    Menu.loadrecords( "chóry", "합창단", "habcangdan" );

    Menu.loadrecords( "chorych", "환자", "hwanja" );

    Menu.loadrecords( "chowa", "가죽", "gajug" );

    Menu.loadrecords( "chrapać", "코를 골다", "koreul golda" );

    Menu.loadrecords( "chrapanie", "코골이", "kogoli" );

    Menu.loadrecords( "chrapanie", "코를 골다", "koreul golda" );

    Menu.loadrecords( "chrom", "크롬", "keurom" );

    Menu.loadrecords( "chromosom", "염색체", "yeomsaegce" );

    Menu.loadrecords( "chromosomów", "염색체", "yeomsaegce" );

    Menu.loadrecords( "chroni", "보호", "boho" );

    Menu.loadrecords( "chronić", "보호", "boho" );

    Menu.loadrecords( "chronić", "보호하다", "bohohada" );

    Menu.loadrecords( "chroniczny", "만성", "manseong" );

    Menu.loadrecords( "chroniczny", "만성적인", "manseongjeog'in" );

    Menu.loadrecords( "chronionej", "보호", "boho" );

    Menu.loadrecords( "chroniony", "보호", "boho" );

    Menu.loadrecords( "chronologia", "연대기", "yeondaegi" );

    Menu.loadrecords( "chropowaty", "울퉁 불퉁한", "ultung bultunghan" );

    Menu.loadrecords( "chrupanie", "재정", "jaejeong" );

    Menu.loadrecords( "chrystus", "그리스도", "geuriseudo" );

    Menu.loadrecords( "chrzanić", "자갈", "jagal" );

    Menu.loadrecords( "chrząstka", "연골", "yeongol" );

    Menu.loadrecords( "chrząszcz", "딱정벌레", "ddagjeongbeolre" );

    Menu.loadrecords( "chrząszcz", "비틀", "biteul" );

    Menu.loadrecords( "chrzciny", "세례", "serye" );

    Menu.loadrecords( "chrześcijan", "기독교", "gidog'gyo" );

    Menu.loadrecords( "chrześcijanin", "기독교", "gidog'gyo" );

    Menu.loadrecords( "chrześcijaństwo", "기독교", "gidog'gyo" );

    Menu.loadrecords( "chrzest", "세례", "serye" );

    Menu.loadrecords( "chrzest", "침례", "cimrye" );

    // "chudy" has four rows, including the pair "얇다" and "얇은".
    Menu.loadrecords( "chudy", "가는", "ganeun" );

    Menu.loadrecords( "chudy", "성긴", "seong'gin" );

    Menu.loadrecords( "chudy", "얇다", "yalbda" );

    Menu.loadrecords( "chudy", "얇은", "yalb'eun" );

    Menu.loadrecords( "chuligan", "악당", "agdang" );

    Menu.loadrecords( "chuligan", "훌리건", "hulrigeon" );

    Menu.loadrecords( "chusteczka", "손수건", "sonsugeon" );

    Menu.loadrecords( "chustka", "밴대나", "baendaena" );

    Menu.loadrecords( "chwała", "영광", "yeong'gwang" );

    Menu.loadrecords( "chwaląc", "찬양", "can'yang" );

    // "chwalebny" has four rows in two pairs, each a short value and its longer form: "기분좋"/"기분좋은"
    // and "칭찬할"/"칭찬할 만한".
    Menu.loadrecords( "chwalebny", "기분좋", "gibunjoh" );

    Menu.loadrecords( "chwalebny", "기분좋은", "gibunjoh'eun" );

    Menu.loadrecords( "chwalebny", "칭찬할", "cingcanhal" );

    Menu.loadrecords( "chwalebny", "칭찬할 만한", "cingcanhal manhan" );

    Menu.loadrecords( "chwalenie się", "허풍", "heopung" );

    Menu.loadrecords( "chwalić", "찬양", "can'yang" );

    Menu.loadrecords( "chwalić", "칭찬", "cingcan" );

    // "chwast" has three rows. "잡초" recurs under "chwasty".
    Menu.loadrecords( "chwast", "김", "gim" );

    Menu.loadrecords( "chwast", "담배", "dambae" );

    Menu.loadrecords( "chwast", "잡초", "jabco" );

    Menu.loadrecords( "chwasty", "잡초", "jabco" );

    Menu.loadrecords( "chwiać się", "동요", "dong'yo" );

    Menu.loadrecords( "chwil", "순간", "sungan" );

    // "chwila" has three rows. "순간" recurs under "chwil".
    Menu.loadrecords( "chwila", "때", "ddae" );

    Menu.loadrecords( "chwila", "순간", "sungan" );

    Menu.loadrecords( "chwila", "시간", "sigan" );

    Menu.loadrecords( "chwile", "시대", "sidae" );

    Menu.loadrecords( "chwilowy", "순간의", "sungan'yi" );

    Menu.loadrecords( "chwycić", "잡고", "jabgo" );

    Menu.loadrecords( "chwycić", "파악", "paag" );

    // A two-word headword with one row, paired with a three-word value, "하지 않는 한", romanized "haji
    // anhneun han".
    Menu.loadrecords( "chyba że", "하지 않는 한", "haji anhneun han" );

    Menu.loadrecords( "chyłkiem", "몰래", "molrae" );

    Menu.loadrecords( "chytry", "교활한", "gyohwalhan" );

    // "ci" has three rows: "이걸", "이것들" and "이러한".
    Menu.loadrecords( "ci", "이걸", "igeol" );

    Menu.loadrecords( "ci", "이것들", "igeosdeul" );

    Menu.loadrecords( "ci", "이러한", "ireohan" );

    Menu.loadrecords( "cia", "사진", "sajin" );

    // "ciąć" has four rows. "절단" is the same pair passed for "amputacja".
    Menu.loadrecords( "ciąć", "슬래시", "seulraesi" );

    Menu.loadrecords( "ciąć", "싹둑", "ssagdug" );

    Menu.loadrecords( "ciąć", "절단", "jeoldan" );

    Menu.loadrecords( "ciąć", "치다", "cida" );

    Menu.loadrecords( "ciąg", "시리즈", "sirijeu" );

    Menu.loadrecords( "ciągły", "지속적인", "jisogjeog'in" );

    // "ciągnąć" has four rows. "당겨" recurs under "ciągnięcia".
    Menu.loadrecords( "ciągnąć", "끌다", "ggeulda" );

    Menu.loadrecords( "ciągnąć", "당겨", "dang'gyeo" );

    Menu.loadrecords( "ciągnąć", "배를 젓다", "baereul jeosda" );

    Menu.loadrecords( "ciągnąć", "빼낸", "bbaenaen" );

    Menu.loadrecords( "ciągnięcia", "당겨", "dang'gyeo" );

    Menu.loadrecords( "ciągnięcie", "당기", "dang'gi" );

    Menu.loadrecords( "ciągniki", "트랙터", "teuraegteo" );

    Menu.loadrecords( "ciągnionych", "견인", "gyeon'in" );

    // "ciała" has five rows. Each of its values is also among the nine rows for "ciało" that
    // follow.
    Menu.loadrecords( "ciała", "몸", "mom" );

    Menu.loadrecords( "ciała", "몸통", "momtong" );

    Menu.loadrecords( "ciała", "본문", "bonmun" );

    Menu.loadrecords( "ciała", "본체", "bonce" );

    Menu.loadrecords( "ciała", "주검", "jugeom" );

    // "ciało" has nine rows, from "몸" to "코퍼스".
    Menu.loadrecords( "ciało", "몸", "mom" );

    Menu.loadrecords( "ciało", "몸매", "mommae" );

    Menu.loadrecords( "ciało", "몸통", "momtong" );

    Menu.loadrecords( "ciało", "본문", "bonmun" );

    Menu.loadrecords( "ciało", "본체", "bonce" );

    Menu.loadrecords( "ciało", "신체", "since" );

    Menu.loadrecords( "ciało", "육체", "yugce" );

    Menu.loadrecords( "ciało", "주검", "jugeom" );

    Menu.loadrecords( "ciało", "코퍼스", "kopeoseu" );

    Menu.loadrecords( "ciamajda", "멍청이", "meongceong'i" );

    Menu.loadrecords( "ciasno", "단단히", "dandanhi" );

    Menu.loadrecords( "ciasny", "단단히", "dandanhi" );

    Menu.loadrecords( "ciasny", "좁은", "job'eun" );

    Menu.loadrecords( "ciasteczka", "쿠키", "kuki" );

    Menu.loadrecords( "ciastek", "케이크", "keikeu" );

    Menu.loadrecords( "ciastka", "쿠키", "kuki" );

    // "ciasto" has four rows. "케이크" recurs under "ciastek".
    Menu.loadrecords( "ciasto", "반죽", "banjug" );

    Menu.loadrecords( "ciasto", "케이크", "keikeu" );

    Menu.loadrecords( "ciasto", "파이", "pai" );

    Menu.loadrecords( "ciasto", "페스트리", "peseuteuri" );

    Menu.loadrecords( "ciąża", "임신", "imsin" );

    Menu.loadrecords( "ciąży", "임신", "imsin" );

    Menu.loadrecords( "cicho", "조용히", "joyonghi" );

    // "cichy" has six rows. Four begin with "고요" or "조용": "고요", "고요한", "조용한" and "조용함".
    Menu.loadrecords( "cichy", "고요", "goyo" );

    Menu.loadrecords( "cichy", "고요한", "goyohan" );

    Menu.loadrecords( "cichy", "정숙", "jeongsug" );

    Menu.loadrecords( "cichy", "조용한", "joyonghan" );

    Menu.loadrecords( "cichy", "조용함", "joyongham" );

    Menu.loadrecords( "cichy", "침묵", "cimmug" );

    // "cie" passes "당신"/"dangsin". The same pair is passed again by the next key, "ciebie".
    Menu.loadrecords( "cie", "당신", "dangsin" );

    Menu.loadrecords( "ciebie", "너를", "neoreul" );

    // The final call. Once it returns, check ends with nothing else to do.
    Menu.loadrecords( "ciebie", "당신", "dangsin" );
  }

}
