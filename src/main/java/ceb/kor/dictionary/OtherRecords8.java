/*
 * Passes a fixed table of word entries to Menu.loadrecords, one call per entry, in the order
 * written. Each call gives three string literals: a lowercase Latin-letter word or phrase used as
 * the key, a Hangul word or phrase, and a Latin-letter spelling of that Hangul. Runs of
 * consecutive calls repeat one key with different Hangul strings, so a key reaches Menu once for
 * each meaning listed under it. One Hangul string can also be listed under several keys. The class
 * keeps no fields, so whatever the entries add up to is left to Menu.loadrecords, and none of it
 * happens until check() runs.
 */
package ceb.kor.dictionary;

/**
 * Package-private, so only code in ceb.kor.dictionary can name this class or call check(). It
 * declares no fields and no constructor, and its one method is static, so an instance of it would
 * do nothing that calling OtherRecords8.check() does not already do.
 */
class OtherRecords8
{
    /**
     * Makes every loadrecords call in source order, with no loop, branch or exception handling. If
     * one call throws, the calls below it do not run and the exception passes to whoever called
     * check(). The method takes no input and returns nothing. Calling it a second time makes every
     * call again with the same arguments. How repeated or shared entries are treated is decided
     * inside Menu.loadrecords, not here.
     */
    public static void check()
    {
        // The three entries under 'palisiya' (정책, 정치, 정치학) are repeated with the same Latin
        // spellings under 'politika' further down. The same three Korean entries therefore reach
        // Menu under two different keys. A correction to one of these groups has to be made to the
        // other as well, or the two keys will drift apart.
        Menu.loadrecords("palisiya","정책","jeongcaeg");
        Menu.loadrecords("palisiya","정치","jeongci");
        Menu.loadrecords("palisiya","정치학","jeongcihag");

        // The Hangul literals sit directly in the Java source. The compiler must read this file in
        // the encoding it was saved in, or every second argument will be passed as garbled
        // characters. The Latin-letter first and third arguments are unaffected, so a wrong build
        // encoding shows up only in the Hangul. Around here the keys run in alphabetical order:
        // 'palma', then 'palo sa sakayan', then 'paltik'.
        Menu.loadrecords("palma","손바닥","sonbadag");
        Menu.loadrecords("palma","야자수","yajasu");
        Menu.loadrecords("palma","팜","pam");
        Menu.loadrecords("palma","팜스","pamseu");
        // A key may contain spaces, as 'palo sa sakayan' does. The whole phrase is still a single
        // Java string and is passed as the one first argument, not split into words. Any matching
        // against a phrase key like this depends on how Menu handles the spaces.
        Menu.loadrecords("palo sa sakayan","돛대","docdae");
        Menu.loadrecords("paltik","플립","peulrib");

        // Ten consecutive calls pass 'pamaagi', each with a different Hangul string. Identical
        // string literals in one class resolve to the same interned String object, so repeating a
        // key this way does not create extra key strings. The last entry, '프로 시저', has a space
        // inside the Hangul, and the space appears in the same place in 'peuro sijeo'. Two of
        // these entries, 거리 and 길, are listed again under 'rota' with the same spellings.
        Menu.loadrecords("pamaagi","거리","geori");
        Menu.loadrecords("pamaagi","길","gil");
        Menu.loadrecords("pamaagi","메소드","mesodeu");
        Menu.loadrecords("pamaagi","방법","bangbeob");
        Menu.loadrecords("pamaagi","방식","bangsig");
        Menu.loadrecords("pamaagi","순서","sunseo");
        Menu.loadrecords("pamaagi","유행","yuhaeng");
        Menu.loadrecords("pamaagi","전략","jeonryag");
        Menu.loadrecords("pamaagi","절차","jeolca");
        Menu.loadrecords("pamaagi","프로 시저","peuro sijeo");

        // The trailing hyphen in 'pamag-' is part of the literal and is passed as-is. 'pamag-' and
        // a key spelled without the hyphen would be two different strings unless Menu treats them
        // otherwise.
        Menu.loadrecords("pamag-","모서리","moseori");
        // The first two 'pamahaw' entries differ only by a space: '아침 식사' spelled 'acim sigsa',
        // and '아침식사' spelled 'acimsigsa'. The space in the Hangul is matched by a space in the
        // spelling, and the spaced and unspaced forms are kept as two separate calls. Nothing in
        // this method merges strings that differ only in spacing.
        Menu.loadrecords("pamahaw","아침 식사","acim sigsa");
        Menu.loadrecords("pamahaw","아침식사","acimsigsa");
        Menu.loadrecords("pamahaw","조반","joban");
        Menu.loadrecords("pamahaw","조식","josig");

        // Eight calls follow for 'pamahayag'. Some spellings contain an apostrophe at a syllable
        // boundary, as in 'gwang'go' for 광고 and 'seon'eon' for 선언. Inside a double-quoted Java
        // literal a single quote needs no escape, so the apostrophe reaches Menu as an ordinary
        // character of the string. Not every boundary gets one: 'balpyo' for 발표 has none.
        Menu.loadrecords("pamahayag","게시","gesi");
        Menu.loadrecords("pamahayag","공지 사항","gongji sahang");
        Menu.loadrecords("pamahayag","광고","gwang'go");
        Menu.loadrecords("pamahayag","발표","balpyo");
        Menu.loadrecords("pamahayag","선언","seon'eon");
        Menu.loadrecords("pamahayag","알림","alrim");
        Menu.loadrecords("pamahayag","포스터","poseuteo");
        Menu.loadrecords("pamahayag","플래카드","peulraekadeu");

        // 'ping'gye' for 핑계 puts the apostrophe between the syllables 핑 and 계. When adding an
        // entry, copy the spelling exactly, since an apostrophe dropped or added makes a different
        // third string.
        Menu.loadrecords("pamalibad","변명","byeonmyeong");
        Menu.loadrecords("pamalibad","핑계","ping'gye");
        Menu.loadrecords("pamalit og tiket","예약","yeyag");

        // 'pamanhonon' and 'pamanhunon' differ in one vowel and are passed as two separate keys.
        // Each carries one Hangul string. Unless Menu matches keys loosely, a lookup for one
        // spelling will not reach the entry stored under the other.
        Menu.loadrecords("pamanhonon","남편","nampyeon");
        Menu.loadrecords("pamanhunon","신랑","sinrang");
        Menu.loadrecords("pamatasan","동작","dongjag");
        Menu.loadrecords("pamatasan","매너","maeneo");
        Menu.loadrecords("pamatasan","예절","yejeol");
        Menu.loadrecords("pamatasan","윤리","yunri");
        Menu.loadrecords("pamatasan","윤리학","yunrihag");
        Menu.loadrecords("pamatasan","행동","haengdong");

        // 증명 spelled 'jeungmyeong' appears under 'pamatud' here and again under 'pamatuod' just
        // below. These are two keys that differ by one letter, so the same Korean entry is passed
        // twice. 'hwag'in' for 확인 is another apostrophe at a syllable boundary.
        Menu.loadrecords("pamatud","나타내다","natanaeda");
        Menu.loadrecords("pamatud","시험하다","siheomhada");
        Menu.loadrecords("pamatud","증명","jeungmyeong");
        Menu.loadrecords("pamatud","확인","hwag'in");

        Menu.loadrecords("pamatuod","증거","jeung'geo");
        Menu.loadrecords("pamatuod","증명","jeungmyeong");

        // '온 집안 사람' has two spaces, and both carry over into 'on jib'an saram'. That entry,
        // together with 가정 and 가족, is listed again with identical spellings under 'sa balay'.
        // Three of the five 'pamilya' entries therefore reach Menu twice, under two keys.
        Menu.loadrecords("pamilya","가정","gajeong");
        Menu.loadrecords("pamilya","가족","gajog");
        Menu.loadrecords("pamilya","온 집안 사람","on jib'an saram");
        Menu.loadrecords("pamilya","일족","iljog");
        Menu.loadrecords("pamilya","패밀리","paemilri");
        Menu.loadrecords("pamilyar","익숙한","igsughan");

        // Seven entries for 'paminawon' follow. Verb forms such as 생각되다 ('saeng'gagdoeda') sit
        // among nouns under the same key; the calls make no distinction of word class, and every
        // entry has the same three-string shape.
        Menu.loadrecords("paminawon","건전","geonjeon");
        Menu.loadrecords("paminawon","사운드","saundeu");
        Menu.loadrecords("paminawon","생각되다","saeng'gagdoeda");
        Menu.loadrecords("paminawon","소리","sori");
        Menu.loadrecords("paminawon","음","eum");
        Menu.loadrecords("paminawon","음성","eumseong");
        Menu.loadrecords("paminawon","음향","eumhyang");

        Menu.loadrecords("pamplit","고객 우대","gogaeg udae");
        Menu.loadrecords("pamplit","비행사","bihaengsa");
        Menu.loadrecords("pamuhunan","투자","tuja");
        Menu.loadrecords("pamunoan","공국","gong'gug");
        Menu.loadrecords("pamunoan","선도","seondo");

        // 'pana' has seven entries. Three of them, 아치 'aci', 아크 'akeu' and 활 'hwal', are repeated
        // exactly under 'panghilis' further down, so each of those pairs is passed under two keys.
        Menu.loadrecords("pana","다트","dateu");
        Menu.loadrecords("pana","바우","bau");
        Menu.loadrecords("pana","아치","aci");
        Menu.loadrecords("pana","아크","akeu");
        Menu.loadrecords("pana","이물","imul");
        Menu.loadrecords("pana","활","hwal");
        Menu.loadrecords("pana","활을","hwaleul");
        Menu.loadrecords("panaad","서약","seoyag");
        Menu.loadrecords("panabut","동정","dongjeong");
        Menu.loadrecords("panabut","이해","ihae");

        // The hyphen-ending key 'panag-' comes before 'panagana', and 'panagana' before
        // 'panag-angay'. Around here the keys fall in alphabetical order when hyphens are ignored:
        // 'panaga' + 'na' sorts before 'panaga' + 'ngay'. The same holds further on for
        // 'panag-igsoonay' after 'panaghiusa' and for 'panag-uyon' after 'panagtandi'.
        Menu.loadrecords("panag-","같이","gat'i");
        Menu.loadrecords("panag-","제휴","jehyu");
        Menu.loadrecords("panag-","함께","hamgge");
        Menu.loadrecords("panag-","협회","hyeobhoe");

        Menu.loadrecords("panagana","주의 사항","juyi sahang");

        Menu.loadrecords("panag-angay","대등","daedeung");
        Menu.loadrecords("panag-angay","평등","pyeongdeung");

        // 갈등 spelled 'galdeung' is listed under 'panagbangi', 'panagbingkil' and 'panagsangka', so
        // that one pair goes to Menu three times under three keys. 'panagbangi' and 'panagsangka'
        // share five of their six entries: 갈등, 격투, 논쟁, 전투 and 충돌.
        Menu.loadrecords("panagbangi","갈등","galdeung");
        Menu.loadrecords("panagbangi","격투","gyeogtu");
        Menu.loadrecords("panagbangi","논쟁","nonjaeng");
        Menu.loadrecords("panagbangi","다툼","datum");
        Menu.loadrecords("panagbangi","전투","jeontu");
        Menu.loadrecords("panagbangi","충돌","cungdol");

        Menu.loadrecords("panagbingkil","갈등","galdeung");
        Menu.loadrecords("panagbingkil","경합","gyeonghab");

        Menu.loadrecords("panaghigalaay","우정","ujeong");
        Menu.loadrecords("panaghigalaay","우호","uho");

        // 단결 'dangyeol' is listed here and again under 'panag-uyon'. 평등 'pyeongdeung' is likewise
        // repeated between 'panag-angay' and 'panagtandi'.
        Menu.loadrecords("panaghiusa","단결","dangyeol");
        Menu.loadrecords("panaghiusa","통일","tong'il");

        Menu.loadrecords("panag-igsoonay","형제애","hyeongjeae");

        Menu.loadrecords("panaglalis","논의","non'yi");

        Menu.loadrecords("panagna","예언","yeeon");

        Menu.loadrecords("panagsa","때때로","ddaeddaero");
        Menu.loadrecords("panagsa","캐쥬얼","kaejyueol");

        // 'panagsa ra' begins with the key 'panagsa' but is a separate string. Its two entries are
        // passed apart from the two 'panagsa' entries above, and nothing in this method links the
        // two groups.
        Menu.loadrecords("panagsa ra","드물게","deumulge");
        Menu.loadrecords("panagsa ra","좀처럼","jomceoreom");

        Menu.loadrecords("panagsangka","갈등","galdeung");
        Menu.loadrecords("panagsangka","격돌","gyeogdol");
        Menu.loadrecords("panagsangka","격투","gyeogtu");
        Menu.loadrecords("panagsangka","논쟁","nonjaeng");
        Menu.loadrecords("panagsangka","전투","jeontu");
        Menu.loadrecords("panagsangka","충돌","cungdol");

        Menu.loadrecords("panagsumpaki","불일치","bulilci");

        Menu.loadrecords("panagtandi","평등","pyeongdeung");

        Menu.loadrecords("panag-uyon","단결","dangyeol");
        Menu.loadrecords("panag-uyon","일치","ilci");

        Menu.loadrecords("panagway","외관","oegwan");
        Menu.loadrecords("panagway","출전","culjeon");

        // 'panahon' has eleven entries, the largest group in this part of the table. Several are
        // one syllable long: 기 'gi', 때 'ddae' and 점 'jeom'. A one-syllable Hangul string is as
        // valid a second argument as a phrase; 점 'jeom' is passed again under 'punto' and 'punto
        // sa'.
        Menu.loadrecords("panahon","기","gi");
        Menu.loadrecords("panahon","기간","gigan");
        Menu.loadrecords("panahon","나이","nai");
        Menu.loadrecords("panahon","날씨","nalssi");
        Menu.loadrecords("panahon","때","ddae");
        Menu.loadrecords("panahon","배는","baeneun");
        Menu.loadrecords("panahon","시간","sigan");
        Menu.loadrecords("panahon","시대","sidae");
        Menu.loadrecords("panahon","연령","yeonryeong");
        Menu.loadrecords("panahon","일기","ilgi");
        Menu.loadrecords("panahon","점","jeom");

        Menu.loadrecords("panakot","향료","hyangryo");
        Menu.loadrecords("panakot","허수아비","heosuabi");
        // Five entries for 'panaksan' follow. 그릇 'geureus' appears under 'panaksan', 'panudlanan'
        // and 'pinggan', so that pair reaches Menu three times.
        Menu.loadrecords("panaksan","골반","golban");
        Menu.loadrecords("panaksan","그릇","geureus");
        Menu.loadrecords("panaksan","밥공기","babgong'gi");
        Menu.loadrecords("panaksan","사발의","sabalyi");
        Menu.loadrecords("panaksan","유리병","yuribyeong");

        Menu.loadrecords("panalanginan","축복","cugbog");

        Menu.loadrecords("panalapi","금융","geum'yung");
        Menu.loadrecords("panalapi","재정","jaejeong");

        Menu.loadrecords("panamilit","안녕","annyeong");
        Menu.loadrecords("panamilit","이별","ibyeol");
        Menu.loadrecords("panamilit","작별","jagbyeol");

        // 'panan-aw' (three entries) and 'panan-awon' (four entries) share 비전 'bijeon' and 웃음거리
        // 'us'eumgeori'. The remaining entries differ, so the two keys are not interchangeable in
        // what they pass.
        Menu.loadrecords("panan-aw","비전","bijeon");
        Menu.loadrecords("panan-aw","시각","sigag");
        Menu.loadrecords("panan-aw","웃음거리","us'eumgeori");

        Menu.loadrecords("panan-awon","비전","bijeon");
        Menu.loadrecords("panan-awon","시력","siryeog");
        Menu.loadrecords("panan-awon","웃음거리","us'eumgeori");
        Menu.loadrecords("panan-awon","환상","hwansang");

        // 'pananglit', 'pananglitan' and, further down, 'panig-ingnan' each pass the same four
        // pairs: 견본, 경우, 모범 and 예. That makes twelve calls for four distinct pairs. 'sa kaso'
        // repeats two of the four, 견본 and 경우.
        Menu.loadrecords("pananglit","견본","gyeonbon");
        Menu.loadrecords("pananglit","경우","gyeong'u");
        Menu.loadrecords("pananglit","모범","mobeom");
        Menu.loadrecords("pananglit","예","ye");

        Menu.loadrecords("pananglitan","견본","gyeonbon");
        Menu.loadrecords("pananglitan","경우","gyeong'u");
        Menu.loadrecords("pananglitan","모범","mobeom");
        Menu.loadrecords("pananglitan","예","ye");

        // 'panapton' has ten entries. Five of them (물질, 물질적인, 원료, 직물, 휴지) are listed again under
        // 'pisikal'. Six (those five plus 옷감) are listed again under 'sa materyal', all with the
        // same spellings. A spelling changed in one of these groups should be checked in the other
        // two.
        Menu.loadrecords("panapton","물질","muljil");
        Menu.loadrecords("panapton","물질적인","muljiljeog'in");
        Menu.loadrecords("panapton","옷감","osgam");
        Menu.loadrecords("panapton","원료","weonryo");
        Menu.loadrecords("panapton","직물","jigmul");
        Menu.loadrecords("panapton","천","ceon");
        Menu.loadrecords("panapton","천을","ceon'eul");
        Menu.loadrecords("panapton","클로스","keulroseu");
        Menu.loadrecords("panapton","헝겊","heong'geop");
        Menu.loadrecords("panapton","휴지","hyuji");

        Menu.loadrecords("panas","삭제","sagje");
        Menu.loadrecords("panaw","가다","gada");
        Menu.loadrecords("panaw","관광","gwangwang");
        Menu.loadrecords("panaw","여행","yeohaeng");

        Menu.loadrecords("panawagan","매력","maeryeog");
        Menu.loadrecords("panawagan","외치다","oecida");
        Menu.loadrecords("panawagan","외침","oecim");
        Menu.loadrecords("panawagan","전화","jeonhwa");

        // 'panday sa puthaw' passes only 대장장이 and 스미스, both already listed under 'panday' with the
        // same spellings. The longer key is a subset of the shorter one, not an extension of it.
        Menu.loadrecords("panday","대장장이","daejangjang'i");
        Menu.loadrecords("panday","목수","mogsu");
        Menu.loadrecords("panday","스미스","seumiseu");
        Menu.loadrecords("panday sa puthaw","대장장이","daejangjang'i");
        Menu.loadrecords("panday sa puthaw","스미스","seumiseu");

        Menu.loadrecords("pandong","보닛","bonis");
        Menu.loadrecords("pandong","후드","hudeu");

        Menu.loadrecords("pangabugho","질투","jiltu");

        // The comma in 'pangako, pasalig' is inside the string literal, so the call still has
        // exactly three arguments and the whole comma phrase is one key. Splitting it into two
        // keys would take two separate calls, and adding a closing quote after the comma would
        // turn the call into four arguments.
        Menu.loadrecords("pangako, pasalig","가정","gajeong");

        // Seven entries for 'pangandoy' follow. 희망 'hyimang' is listed again under 'prenda', which
        // is the only one of the seven repeated within this method.
        Menu.loadrecords("pangandoy","바라다","barada");
        Menu.loadrecords("pangandoy","바램","baraem");
        Menu.loadrecords("pangandoy","빌다","bilda");
        Menu.loadrecords("pangandoy","소원","soweon");
        Menu.loadrecords("pangandoy","욕구","yog'gu");
        Menu.loadrecords("pangandoy","원하다","weonhada");
        Menu.loadrecords("pangandoy","희망","hyimang");

        Menu.loadrecords("panganod","구름","gureum");
        Menu.loadrecords("panganod","떼","dde");

        Menu.loadrecords("pangasaw-on","계집","gyejib");
        Menu.loadrecords("pangasaw-on","아내","anae");
        Menu.loadrecords("pangasaw-on","여성","yeoseong");
        Menu.loadrecords("pangasaw-on","여자","yeoja");
        Menu.loadrecords("pangasaw-onon","신부","sinbu");

        Menu.loadrecords("pangatarungan","추론","curon");
        Menu.loadrecords("pangawat","강도","gangdo");
        Menu.loadrecords("pangawat","도난","donan");
        Menu.loadrecords("pangawat","도둑질","dodugjil");
        Menu.loadrecords("pangawat","절도","jeoldo");
        Menu.loadrecords("pangdekorasyon","장식","jangsig");
        Menu.loadrecords("pangdekorasyon","장식용","jangsig'yong");

        Menu.loadrecords("panghalili","해제","haeje");

        Menu.loadrecords("panghiling","진단","jindan");

        Menu.loadrecords("panghilis","소화","sohwa");
        Menu.loadrecords("panghilis","아치","aci");
        Menu.loadrecords("panghilis","아크","akeu");
        Menu.loadrecords("panghilis","활","hwal");
        // 'panghimatuud' passes the one-syllable 확 'hwag' and the two-syllable 확인 'hwag'in' as
        // separate entries. The apostrophe in the second marks where 확 ends and 인 begins.
        Menu.loadrecords("panghimatuud","확","hwag");
        Menu.loadrecords("panghimatuud","확인","hwag'in");
        Menu.loadrecords("panghitabo","이벤트","ibenteu");
        Menu.loadrecords("panghitabo","현상을","hyeonsang'eul");

        Menu.loadrecords("panghubag","염증","yeomjeung");

        // '요구' and '요구 사항' are separate entries under 'panginahanglan'. The second extends the
        // first with a spaced word, giving 'yogu sahang', and both are passed.
        Menu.loadrecords("panginahanglan","수요","suyo");
        Menu.loadrecords("panginahanglan","요구","yogu");
        Menu.loadrecords("panginahanglan","요구 사항","yogu sahang");
        Menu.loadrecords("panginahanglan","필요","pilyo");

        Menu.loadrecords("pang-init","난로","nanro");
        Menu.loadrecords("pang-init","난방 장치","nanbang jangci");
        Menu.loadrecords("pang-init","스토브","seutobeu");
        Menu.loadrecords("pang-init","히터","hiteo");

        Menu.loadrecords("pangisda","낚시","naggsi");
        // 'pangitaa ang' and 'pangitaon' each carry three entries, and 탐색 'tamsaeg' is the only
        // one they share. The space before 'ang' makes the first key a two-word phrase.
        Menu.loadrecords("pangitaa ang","찾다","cajda");
        Menu.loadrecords("pangitaa ang","탐색","tamsaeg");
        Menu.loadrecords("pangitaa ang","해보다","haeboda");

        Menu.loadrecords("pangitaon","검색","geomsaeg");
        Menu.loadrecords("pangitaon","사냥","sanyang");
        Menu.loadrecords("pangitaon","탐색","tamsaeg");

        Menu.loadrecords("panglantaw","감각","gamgag");
        Menu.loadrecords("panglantaw","견해","gyeonhae");
        Menu.loadrecords("panglantaw","관점","gwanjeom");
        Menu.loadrecords("panglantaw","원근법","weongeunbeob");
        Menu.loadrecords("panglantaw","지각","jigag");

        Menu.loadrecords("pangmatang","분류","bunryu");

        Menu.loadrecords("pangpang","돌","dol");
        Menu.loadrecords("pangpang","바위","bawi");
        Menu.loadrecords("pangpang","벼랑","byeorang");
        Menu.loadrecords("pangpang","암초","amco");
        Menu.loadrecords("pangpang","절벽","jeolbyeog");

        Menu.loadrecords("pangsusi","시도","sido");
        Menu.loadrecords("pangulingon","반영","ban'yeong");

        // 'pangulo' shares 대통령 and 회장 with 'presidente sa'. 'pangulo sa mga' passes five entries
        // (두뇌, 머리, 보스, 장, 제목), and all five are listed again under 'punoan' with the same
        // spellings. 'pangulo' and 'pangulo sa mga' share none of their entries, even though one
        // key begins with the other.
        Menu.loadrecords("pangulo","대통령","daetongryeong");
        Menu.loadrecords("pangulo","예하","yeha");
        Menu.loadrecords("pangulo","회장","hoejang");
        Menu.loadrecords("pangulo sa mga","두뇌","dunoe");
        Menu.loadrecords("pangulo sa mga","머리","meori");
        Menu.loadrecords("pangulo sa mga","보스","boseu");
        Menu.loadrecords("pangulo sa mga","장","jang");
        Menu.loadrecords("pangulo sa mga","제목","jemog");

        Menu.loadrecords("panguna, paugda","촉매","cogmae");

        Menu.loadrecords("pangunahan","납","nab");
        Menu.loadrecords("pangunahan","리드","rideu");
        Menu.loadrecords("pangunahan","지내다","jinaeda");

        Menu.loadrecords("pangusisa","조사","josa");
        Menu.loadrecords("pangusisa","프로브","peurobeu");

        Menu.loadrecords("pangutana","검색어","geomsaeg'eo");
        Menu.loadrecords("pangutana","심문","simmun");
        Menu.loadrecords("pangutana","의문","yimun");
        Menu.loadrecords("pangutana","질문","jilmun");
        Menu.loadrecords("pangutana","질문하다","jilmunhada");
        Menu.loadrecords("pangutana","질의","jilyi");

        // 'pangutan-a' has nine entries, and all six entries of 'pangutan-a kay' below are among
        // them. 질문하다 'jilmunhada' also appears under 'pangutana', so that pair reaches Menu three
        // times. 'mud'da' for 묻다 puts the apostrophe between 묻 and 다.
        Menu.loadrecords("pangutan-a","간청","ganceong");
        Menu.loadrecords("pangutan-a","구하다","guhada");
        Menu.loadrecords("pangutan-a","문의","mun'yi");
        Menu.loadrecords("pangutan-a","묻다","mud'da");
        Menu.loadrecords("pangutan-a","물어보다","muleoboda");
        Menu.loadrecords("pangutan-a","부탁하다","butaghada");
        Menu.loadrecords("pangutan-a","애원","aeweon");
        Menu.loadrecords("pangutan-a","요청","yoceong");
        Menu.loadrecords("pangutan-a","질문하다","jilmunhada");

        Menu.loadrecords("pangutan-a kay","간청","ganceong");
        Menu.loadrecords("pangutan-a kay","구하다","guhada");
        Menu.loadrecords("pangutan-a kay","묻다","mud'da");
        Menu.loadrecords("pangutan-a kay","부탁하다","butaghada");
        Menu.loadrecords("pangutan-a kay","요청","yoceong");
        Menu.loadrecords("pangutan-a kay","질문하다","jilmunhada");

        Menu.loadrecords("panig-ingnan","견본","gyeonbon");
        Menu.loadrecords("panig-ingnan","경우","gyeong'u");
        Menu.loadrecords("panig-ingnan","모범","mobeom");
        Menu.loadrecords("panig-ingnan","예","ye");

        // 'panihapon' passes 저녁, '저녁 식사' and '저녁 식사의' as three entries that build on one another.
        // Each keeps its own spelling: 'jeonyeog', 'jeonyeog sigsa', 'jeonyeog sigsayi'. 저녁 is
        // also listed under 'sa gabii'.
        Menu.loadrecords("panihapon","석식","seogsig");
        Menu.loadrecords("panihapon","저녁","jeonyeog");
        Menu.loadrecords("panihapon","저녁 식사","jeonyeog sigsa");
        Menu.loadrecords("panihapon","저녁 식사의","jeonyeog sigsayi");
        Menu.loadrecords("panihapon","정찬","jeongcan");

        Menu.loadrecords("paniksik","연구","yeongu");

        Menu.loadrecords("panimalos","보복","bobog");
        Menu.loadrecords("panimalos","복수","bogsu");
        Menu.loadrecords("panimalos","복수를","bogsureul");
        Menu.loadrecords("panimalos","앙갚음","ang'gap'eum");

        Menu.loadrecords("panimbang","레버","rebeo");
        Menu.loadrecords("panimbang","지레","jire");
        Menu.loadrecords("panimbang","평형","pyeonghyeong");

        // 'panit' has fourteen entries. The four 'panit sa' entries that follow (가리다, 가죽, 모피, 피부)
        // repeat four of them with identical spellings.
        Menu.loadrecords("panit","가리다","garida");
        Menu.loadrecords("panit","가죽","gajug");
        Menu.loadrecords("panit","껍질","ggeobjil");
        Menu.loadrecords("panit","나무껍질","namuggeobjil");
        Menu.loadrecords("panit","모피","mopi");
        Menu.loadrecords("panit","벗기다","beosgida");
        Menu.loadrecords("panit","수피","supi");
        Menu.loadrecords("panit","스킨","seukin");
        Menu.loadrecords("panit","짖는다","jijneunda");
        Menu.loadrecords("panit","짖다","jijda");
        Menu.loadrecords("panit","크러스트","keureoseuteu");
        Menu.loadrecords("panit","피부","pibu");
        Menu.loadrecords("panit","피혁","pihyeog");
        Menu.loadrecords("panit","필의","pilyi");
        Menu.loadrecords("panit sa","가리다","garida");
        Menu.loadrecords("panit sa","가죽","gajug");
        Menu.loadrecords("panit sa","모피","mopi");
        Menu.loadrecords("panit sa","피부","pibu");

        // 'panon' and 'panon sa mga vaca' have five entries each and share no Hangul string. The
        // longer key is a separate record set, not a narrower form of the shorter one.
        Menu.loadrecords("panon","군대","gundae");
        Menu.loadrecords("panon","숙주","sugju");
        Menu.loadrecords("panon","스트","seuteu");
        Menu.loadrecords("panon","주인","juin");
        Menu.loadrecords("panon","호스트","hoseuteu");

        Menu.loadrecords("panon sa mga vaca","가축","gacug");
        Menu.loadrecords("panon sa mga vaca","가축의","gacug'yi");
        Menu.loadrecords("panon sa mga vaca","무리","muri");
        Menu.loadrecords("panon sa mga vaca","소","so");
        Menu.loadrecords("panon sa mga vaca","축산","cugsan");

        Menu.loadrecords("pantalan","독","dog");
        Menu.loadrecords("pantalan","부두","budu");
        Menu.loadrecords("pantalan","항구","hang'gu");

        Menu.loadrecords("pantasya","공상","gongsang");
        Menu.loadrecords("pantasya","상상력","sangsangryeog");
        Menu.loadrecords("pantasya","판타지","pantaji");
        Menu.loadrecords("pantog","거품","geopum");
        Menu.loadrecords("pantog","방광","bang'gwang");

        Menu.loadrecords("panudlanan","그릇","geureus");
        Menu.loadrecords("panudlanan","배","bae");
        Menu.loadrecords("panudlanan","선박","seonbag");
        Menu.loadrecords("panudlanan","용기","yong'gi");
        Menu.loadrecords("panudlanan","혈관","hyeolgwan");

        Menu.loadrecords("panulondon","계승","gyeseung");
        Menu.loadrecords("panulondon","상속","sangsog");
        Menu.loadrecords("panulondon","유산","yusan");
        Menu.loadrecords("panulondon","유적","yujeog");

        Menu.loadrecords("panultihon","성명서","seongmyeongseo");

        Menu.loadrecords("panumbalinga","회계","hoegye");

        // 'panumduman' has ten entries. 알림 'alrim' is also listed under 'pamahayag', and 선물
        // 'seonmul' under 'regalo', so those pairs are passed under two keys each.
        Menu.loadrecords("panumduman","기념","ginyeom");
        Menu.loadrecords("panumduman","기념품","ginyeompum");
        Menu.loadrecords("panumduman","기억","gieog");
        Menu.loadrecords("panumduman","메모리","memori");
        Menu.loadrecords("panumduman","메모리의","memoriyi");
        Menu.loadrecords("panumduman","선물","seonmul");
        Menu.loadrecords("panumduman","알림","alrim");
        Menu.loadrecords("panumduman","추억","cueog");
        Menu.loadrecords("panumduman","추억거리","cueog'geori");
        Menu.loadrecords("panumduman","회상","hoesang");

        Menu.loadrecords("panumpa","다짐","dajim");
        Menu.loadrecords("panumpa","맹세","maengse");
        Menu.loadrecords("panumpa","선서","seonseo");

        Menu.loadrecords("panunglo","저주","jeoju");

        Menu.loadrecords("panyerepan","동화","donghwa");
        Menu.loadrecords("panyerepan","흡수","heubsu");

        Menu.loadrecords("panyo","손수건","sonsugeon");

        // 매력 'maeryeog' is passed under 'paon', 'panawagan' and 'reputasyon'. That one pair
        // reaches Menu three times.
        Menu.loadrecords("paon","매력","maeryeog");
        Menu.loadrecords("paon","미끼","miggi");

        // '로마 교황' contains a space, kept as 'roma gyohwang'. The shorter 교황 'gyohwang' is a
        // separate entry under the same key 'papa'.
        Menu.loadrecords("papa","교황","gyohwang");
        Menu.loadrecords("papa","로마 교황","roma gyohwang");
        Menu.loadrecords("papa","아빠","abba");
        Menu.loadrecords("papa","아빠가","abbaga");
        Menu.loadrecords("papa","파파","papa");

        Menu.loadrecords("papahawaon","추방","cubang");

        Menu.loadrecords("papan","슬라브","seulrabeu");
        Menu.loadrecords("papan","알약","alyag");
        Menu.loadrecords("papan","테이블","teibeul");
        Menu.loadrecords("papel","구실","gusil");
        Menu.loadrecords("papel","논문","nonmun");
        Menu.loadrecords("papel","신문","sinmun");
        Menu.loadrecords("papel","역할","yeoghal");
        Menu.loadrecords("papel","종이","jong'i");

        Menu.loadrecords("papel salapi","지폐","jipye");
        Menu.loadrecords("papeles","문서","munseo");
        Menu.loadrecords("papeles","서류","seoryu");

        Menu.loadrecords("papet","괴뢰","goeroe");
        Menu.loadrecords("papet","꼭두각시","ggogdugagsi");
        Menu.loadrecords("papet","인형","inhyeong");

        Menu.loadrecords("papilit","강제","gangje");
        Menu.loadrecords("papilit","바르다","bareuda");
        Menu.loadrecords("papilit","반죽","banjug");
        Menu.loadrecords("papilit","접착제","jeobcagje");

        Menu.loadrecords("paradox","역설","yeogseol");

        Menu.loadrecords("parag-uma","농부","nongbu");
        Menu.loadrecords("parag-uma","농부의","nongbuyi");
        Menu.loadrecords("paraiso","천국","ceongug");
        Menu.loadrecords("paraiso","파라다이스","paradaiseu");
        Menu.loadrecords("paraiso","하늘","haneul");
        Menu.loadrecords("paraiso","하늘나라","haneulnara");

        Menu.loadrecords("parapo","구절","gujeol");
        Menu.loadrecords("parapo","단락","danrag");
        Menu.loadrecords("parapo","절","jeol");
        // 'parasito' passes '기생 동물' and 기생충. Both are repeated with the same spellings as the
        // first two entries under 'peste'.
        Menu.loadrecords("parasito","기생 동물","gisaeng dongmul");
        Menu.loadrecords("parasito","기생충","gisaengcung");

        Menu.loadrecords("parehas","같음","gat'eum");
        Menu.loadrecords("parehas","또한","ddohan");
        Menu.loadrecords("parehason","균등하게","gyundeunghage");
        Menu.loadrecords("pare-pareho","교복","gyobog");
        Menu.loadrecords("pare-pareho","제복","jebog");

        Menu.loadrecords("pares","경기","gyeong'gi");
        Menu.loadrecords("pares","쌍","ssang");
        // 신부 'sinbu' under 'pari' is the same Hangul and spelling as the single entry for
        // 'pangasaw-onon'. Identical second and third strings can therefore come from keys with
        // unrelated spellings.
        Menu.loadrecords("pari","교구 목사","gyogu mogsa");
        Menu.loadrecords("pari","목사","mogsa");
        Menu.loadrecords("pari","성직자","seongjigja");
        Menu.loadrecords("pari","신부","sinbu");

        Menu.loadrecords("paris","파리","pari");
        Menu.loadrecords("paris","파리스","pariseu");
        Menu.loadrecords("parke","공원","gong'weon");
        Menu.loadrecords("parlamento","국회","gughoe");
        Menu.loadrecords("parlamento","의회","yihoe");

        Menu.loadrecords("parmasya","약국","yag'gug");
        Menu.loadrecords("parmasya","약학","yaghag");
        Menu.loadrecords("parmasya","조제","joje");

        Menu.loadrecords("parmasyutiko","약사","yagsa");

        Menu.loadrecords("parokya","교구","gyogu");
        Menu.loadrecords("parole","가석방","gaseogbang");

        Menu.loadrecords("parras","덩굴","deong'gul");
        Menu.loadrecords("parras","포도","podo");
        Menu.loadrecords("parras","포도밭","podobat");
        // 'partido' has six entries, and the three for 'partido sa' (당, 정당, 파티) are among them. 정당
        // 'jeongdang' is also passed under 'pasabton nang'.
        Menu.loadrecords("partido","당","dang");
        Menu.loadrecords("partido","일행","ilhaeng");
        Menu.loadrecords("partido","정당","jeongdang");
        Menu.loadrecords("partido","정당의","jeongdang'yi");
        Menu.loadrecords("partido","통화자","tonghwaja");
        Menu.loadrecords("partido","파티","pati");

        Menu.loadrecords("partido sa","당","dang");
        Menu.loadrecords("partido sa","정당","jeongdang");
        Menu.loadrecords("partido sa","파티","pati");

        Menu.loadrecords("partikular","각별한","gagbyeolhan");
        Menu.loadrecords("partikular","구체적인","gucejeog'in");
        Menu.loadrecords("partikular","특정","teugjeong");

        Menu.loadrecords("partisipasyon","기부금","gibugeum");
        Menu.loadrecords("partisipasyon","나누다","nanuda");
        Menu.loadrecords("partisipasyon","참여","cam'yeo");

        // The pair 일가 'ilga' and 친척 'cinceog' is passed under 'paryente', again as the last two
        // entries of 'proporsyon', and again under 'relasyon'. That is six calls for two distinct
        // pairs.
        Menu.loadrecords("paryente","일가","ilga");
        Menu.loadrecords("paryente","친척","cinceog");

        Menu.loadrecords("pasabton nang","정당","jeongdang");
        Menu.loadrecords("pasabton nang","정식","jeongsig");

        Menu.loadrecords("pasahero","승객","seung'gaeg");
        Menu.loadrecords("pasahero","여객","yeogaeg");
        Menu.loadrecords("pasahero","통과","tong'gwa");
        Menu.loadrecords("pasakup","제휴","jehyu");

        // '감사의 뜻을' becomes 'gamsayi ddeus'eul'. The space is kept, and the apostrophe separates 뜻
        // from 을.
        Menu.loadrecords("pasalamat","감사","gamsa");
        Menu.loadrecords("pasalamat","감사의 뜻을","gamsayi ddeus'eul");
        Menu.loadrecords("pasalamat","감상","gamsang");
        // 'pasalig' has eight entries. Five of them (담보, 보석금, 보장, 보증, 안전) are repeated with the
        // same spellings under 'piyansa', which also adds 보석 'boseog'.
        Menu.loadrecords("pasalig","담보","dambo");
        Menu.loadrecords("pasalig","보석금","boseog'geum");
        Menu.loadrecords("pasalig","보장","bojang");
        Menu.loadrecords("pasalig","보증","bojeung");
        Menu.loadrecords("pasalig","보증인","bojeung'in");
        Menu.loadrecords("pasalig","안전","anjeon");
        Menu.loadrecords("pasalig","의무","yimu");
        Menu.loadrecords("pasalig","헌신","heonsin");
        Menu.loadrecords("pasaporte","여권","yeogweon");

        Menu.loadrecords("pasas","건포도","geonpodo");
        Menu.loadrecords("pasayan","새우","saeu");
        Menu.loadrecords("pasaylo","면제","myeonje");
        Menu.loadrecords("pasaylo","사과","sagwa");
        Menu.loadrecords("pasaylo","사면","samyeon");
        Menu.loadrecords("pasaylo","사죄","sajoe");
        Menu.loadrecords("pasaylo","용서","yongseo");
        Menu.loadrecords("pasaylo sa","면제","myeonje");
        Menu.loadrecords("pasaylo sa","용서","yongseo");
        Menu.loadrecords("pasayloa ko","죄송합니다","joesonghabnida");
        Menu.loadrecords("pasidaan","경고","gyeong'go");
        Menu.loadrecords("pasidaan","조심","josim");
        Menu.loadrecords("pasidaan","주의","juyi");
        Menu.loadrecords("pasidaan","주의 사항","juyi sahang");
        // 'pasigo, paum-um' is another comma key that stays one string. Its two calls are
        // separated by a blank line; a blank line has no effect in Java, so both calls run back to
        // back like any other pair.
        Menu.loadrecords("pasigo, paum-um","임베디드","imbedideu");

        Menu.loadrecords("pasigo, paum-um","포함","poham");
        Menu.loadrecords("pasikaran","지역","jiyeog");

        Menu.loadrecords("pasilauban","빛나다","bicnada");

        Menu.loadrecords("pasismo","파시즘","pasijeum");

        Menu.loadrecords("pasiuna","도입","doib");
        Menu.loadrecords("pasiuna","머리말","meorimal");
        Menu.loadrecords("pasiuna","서곡","seogog");
        Menu.loadrecords("pasiuna","서막","seomag");
        Menu.loadrecords("pasiuna","소개","sogae");
        Menu.loadrecords("pasiuna","프롤로그","peurolrogeu");

        // 'pasi-una' is a different key from 'pasiuna' above because of the hyphen. Its one entry,
        // 뇌관, is not among the six 'pasiuna' entries.
        Menu.loadrecords("pasi-una","뇌관","noegwan");
        Menu.loadrecords("pasiunang","초기","cogi");
        Menu.loadrecords("pasko","성탄절","seongtanjeol");
        Menu.loadrecords("pasko","크리스마스","keuriseumaseu");
        Menu.loadrecords("paskuwa","유월절","yuweoljeol");
        Menu.loadrecords("paso","브랜딩","beuraending");
        Menu.loadrecords("paso","타다","tada");
        Menu.loadrecords("paso","파소","paso");
        Menu.loadrecords("paso","화상","hwasang");

        // 'paspas' has ten entries. All seven entries under 'sa madali' (급하다, 덥석, 민첩한, 빠르다, 빠른,
        // 빨리, 신속하게) are among them with identical spellings, so those seven pairs are each passed
        // twice.
        Menu.loadrecords("paspas","가파른","gapareun");
        Menu.loadrecords("paspas","급격하게","geubgyeoghage");
        Menu.loadrecords("paspas","급속","geubsog");
        Menu.loadrecords("paspas","급하다","geubhada");
        Menu.loadrecords("paspas","덥석","deobseog");
        Menu.loadrecords("paspas","민첩한","minceobhan");
        Menu.loadrecords("paspas","빠르다","bbareuda");
        Menu.loadrecords("paspas","빠른","bbareun");
        Menu.loadrecords("paspas","빨리","bbalri");
        Menu.loadrecords("paspas","신속하게","sinsoghage");

        Menu.loadrecords("pasubo","개시","gaesi");

        Menu.loadrecords("pasumbingay","은유","eun'yu");

        Menu.loadrecords("pasundayag","공연","gong'yeon");
        Menu.loadrecords("pasundayag","성능","seongneung");
        Menu.loadrecords("pasundayag","수행","suhaeng");
        Menu.loadrecords("pasundayag","실행","silhaeng");
        Menu.loadrecords("pasundayag","집행","jibhaeng");

        Menu.loadrecords("pasungan","관리자","gwanrija");
        Menu.loadrecords("pasungan","매점","maejeom");
        Menu.loadrecords("pasungan","스톨","seutol");
        Menu.loadrecords("pasungan","어린이 침대","eorin'i cimdae");
        Menu.loadrecords("pasungan","여물통","yeomultong");

        Menu.loadrecords("pasyente","나쁜","nabbeun");
        Menu.loadrecords("pasyente","아프다","apeuda");
        Menu.loadrecords("pasyente","아픈","apeun");
        Menu.loadrecords("pasyente","참을성","cam'eulseong");
        Menu.loadrecords("pasyente","참을성이","cam'eulseong'i");
        Menu.loadrecords("pasyente","환자","hwanja");
        Menu.loadrecords("patagbaw","만족","manjog");

        Menu.loadrecords("patago, sikreto","신중","sinjung");

        Menu.loadrecords("patalinghugi","경청하다","gyeongceonghada");
        Menu.loadrecords("patalinghugi","듣다","deud'da");

        Menu.loadrecords("patapot","접착제","jeobcagje");
        Menu.loadrecords("patas","공정한","gongjeonghan");
        Menu.loadrecords("patas","그리다","geurida");
        Menu.loadrecords("patas","끌다","ggeulda");
        Menu.loadrecords("patas","묘사하다","myosahada");
        Menu.loadrecords("patas","무승부","museungbu");
        Menu.loadrecords("patas","설명","seolmyeong");
        Menu.loadrecords("patatas","감자","gamja");
        Menu.loadrecords("patay","고인","goin");
        Menu.loadrecords("patay","죽은","jug'eun");
        // 'patay katapusan' passes '교착 상태', spelled 'gyocag sangtae' with the space kept, and the
        // one-syllable 막 'mag'. Both are kept apart from the two entries of 'patay' just above.
        Menu.loadrecords("patay katapusan","교착 상태","gyocag sangtae");
        Menu.loadrecords("patay katapusan","막","mag");
        Menu.loadrecords("patente","소박한","sobaghan");
        Menu.loadrecords("patente","특허","teugheo");

        Menu.loadrecords("patigayon","비즈니스","bijeuniseu");
        Menu.loadrecords("patigayon","사업","sa'eob");
        Menu.loadrecords("patigayon","일","il");
        Menu.loadrecords("patik","도장","dojang");
        Menu.loadrecords("patolohiya","병리","byeongri");
        Menu.loadrecords("patolohiya","병리학","byeongrihag");

        Menu.loadrecords("patriarch","총대주교","congdaejugyo");
        Menu.loadrecords("patriyotiko","애국","aegug");
        Menu.loadrecords("patriyotismo","민족주의","minjogjuyi");
        Menu.loadrecords("patriyotismo","애국심","aegugsim");
        Menu.loadrecords("patubo","관심사","gwansimsa");
        Menu.loadrecords("patubo","관심을","gwansim'eul");
        Menu.loadrecords("patubo","누룩","nurug");
        Menu.loadrecords("patubo","이자","ija");
        Menu.loadrecords("patubo","재미","jaemi");
        // 'patukoranan' and 'pundasyon' pass the same five pairs: 기본, 기지, 기초, 알카에다 and 재단. The
        // spellings match too, including 'alka'eda', where the apostrophe sits between 카 and 에. 기본
        // 'gibon' is also listed under 'primarya'.
        Menu.loadrecords("patukoranan","기본","gibon");
        Menu.loadrecords("patukoranan","기지","giji");
        Menu.loadrecords("patukoranan","기초","gico");
        Menu.loadrecords("patukoranan","알카에다","alka'eda");
        Menu.loadrecords("patukoranan","재단","jaedan");
        Menu.loadrecords("patulon","발작","baljag");
        Menu.loadrecords("patumawa","표면","pyomyeon");
        Menu.loadrecords("patuotuo","미신","misin");
        Menu.loadrecords("paturagas","까불다","ggabulda");
        Menu.loadrecords("patyo","테라스","teraseu");
        Menu.loadrecords("patyon","죽이다","jug'ida");
        Menu.loadrecords("pa-uga","건조","geonjo");
        Menu.loadrecords("paw-ang","차이","cai");
        Menu.loadrecords("payag","기꺼이","giggeoi");
        Menu.loadrecords("payag","오두막","odumag");
        Menu.loadrecords("payag","오두막집","odumagjib");
        Menu.loadrecords("payag","코티지","kotiji");
        Menu.loadrecords("payag","헛","heos");
        Menu.loadrecords("payong","우산","usan");
        Menu.loadrecords("payramid","피라미드","piramideu");
        Menu.loadrecords("ped","애완 동물","aewan dongmul");
        Menu.loadrecords("ped","애완용","aewan'yong");
        // 'geojis'yi' for 거짓의 places the apostrophe between 짓 and 의. 'gajjayi' for 가짜의 has none,
        // though it also ends in 의. The apostrophe is part of each stored spelling, not something
        // added by a rule here.
        Menu.loadrecords("peke","가짜","gajja");
        Menu.loadrecords("peke","가짜의","gajjayi");
        Menu.loadrecords("peke","거짓의","geojis'yi");
        Menu.loadrecords("pelicano","펠리칸","pelrikan");
        Menu.loadrecords("pelicano","펠리컨","pelrikeon");
        // 'peligro' and 'risgo' pass the same three pairs: 모험, 위험 and 행운. 위험 'wiheom' is listed a
        // third time under 'peligroso', next to 위험한.
        Menu.loadrecords("peligro","모험","moheom");
        Menu.loadrecords("peligro","위험","wiheom");
        Menu.loadrecords("peligro","행운","haeng'un");
        Menu.loadrecords("peligroso","위험","wiheom");
        Menu.loadrecords("peligroso","위험한","wiheomhan");

        Menu.loadrecords("penicillin","페니실린","penisilrin");
        Menu.loadrecords("pennsylvania","펜실베이니아","pensilbeinia");
        Menu.loadrecords("pennsylvania","펜실베이니아 주","pensilbeinia ju");
        Menu.loadrecords("pensyonado","연금","yeongeum");
        Menu.loadrecords("perlas","진주","jinju");

        Menu.loadrecords("permanente","고정","gojeong");
        Menu.loadrecords("permanente","영구","yeong'gu");
        Menu.loadrecords("permanente","영구적으로","yeong'gujeog'euro");
        Menu.loadrecords("permanente","영속하는","yeongsoghaneun");
        Menu.loadrecords("permanente","영원한","yeong'weonhan");
        Menu.loadrecords("persia","페르샤","pereusya");
        Menu.loadrecords("persia","페르시아어","pereusiaeo");

        Menu.loadrecords("personahe","인물","inmul");
        Menu.loadrecords("personal nga","개인","gaein");
        Menu.loadrecords("personal nga","개인의","gaein'yi");
        Menu.loadrecords("personal nga","직원","jig'weon");
        Menu.loadrecords("personalidad","성격","seong'gyeog");
        Menu.loadrecords("personalidad","인격","ingyeog");

        Menu.loadrecords("peste","기생 동물","gisaeng dongmul");
        Menu.loadrecords("peste","기생충","gisaengcung");
        Menu.loadrecords("peste","역병","yeogbyeong");
        Menu.loadrecords("peste","페스트","peseuteu");
        Menu.loadrecords("peste","해충","haecung");
        Menu.loadrecords("pestisidyo","살충제","salcungje");
        Menu.loadrecords("petrolyo","가솔린","gasolrin");
        Menu.loadrecords("petrolyo","가스","gaseu");
        Menu.loadrecords("petrolyo","기체","gice");
        Menu.loadrecords("petrolyo","석유","seog'yu");
        Menu.loadrecords("petrolyo","휘발유","hwibalyu");
        Menu.loadrecords("petsa","날짜","naljja");
        Menu.loadrecords("petsa","일시","ilsi");
        Menu.loadrecords("philadelphia","필라델피아","pilradelpia");
        Menu.loadrecords("phoebe","피비","pibi");
        Menu.loadrecords("phoebe","피비의","pibiyi");
        Menu.loadrecords("phonology","음운론","eum'unron");
        Menu.loadrecords("photo","사진","sajin");
        Menu.loadrecords("photo","사진의","sajin'yi");
        Menu.loadrecords("pi","원주율","weonjuyul");
        Menu.loadrecords("piang","멈추다","meomcuda");
        Menu.loadrecords("piang","절름발이","jeolreumbali");

        // 고르다 'goreuda' and 선출 'seoncul' are passed under 'pick gikan' and again under 'pinili',
        // which adds 뽑아 'bbob'a'.
        Menu.loadrecords("pick gikan","고르다","goreuda");
        Menu.loadrecords("pick gikan","선출","seoncul");

        Menu.loadrecords("pig-ot nga","좁은","job'eun");
        Menu.loadrecords("pig-ot nga","해협","haehyeob");
        Menu.loadrecords("piho nga","구체적인","gucejeog'in");
        Menu.loadrecords("piho nga","특정","teugjeong");
        Menu.loadrecords("piho nga","특정한","teugjeonghan");
        Menu.loadrecords("piho nga grabidad","비중","bijung");

        Menu.loadrecords("pik-ap","픽업","pig'eob");
        Menu.loadrecords("piknik","소풍","sopung");
        Menu.loadrecords("piknik","피크닉","pikeunig");

        Menu.loadrecords("pila","라인업","rain'eob");
        Menu.loadrecords("pila","줄","jul");

        Menu.loadrecords("pildihon","정복하다","jeongboghada");
        Menu.loadrecords("pildihon","참패","campae");
        Menu.loadrecords("pildihon","패배","paebae");
        Menu.loadrecords("pildihon","패전","paejeon");
        Menu.loadrecords("pildiro","패배자","paebaeja");
        Menu.loadrecords("pildora","알약","alyag");

        Menu.loadrecords("pilosopiya","이념","inyeom");
        Menu.loadrecords("pilosopiya","주의","juyi");
        Menu.loadrecords("pilosopiya","철학","ceolhag");
        Menu.loadrecords("pilosopo","철학자","ceolhagja");
        Menu.loadrecords("pinaagi","로","ro");
        Menu.loadrecords("pinaagi","의","yi");

        // 'pinaagi niini' has seven entries, and all seven are repeated under 'sa ingon', which
        // adds only 이렇게 'ireohge'. A change to one of these shared spellings has to be made in
        // both groups.
        Menu.loadrecords("pinaagi niini","그대로","geudaero");
        Menu.loadrecords("pinaagi niini","그래서","geuraeseo");
        Menu.loadrecords("pinaagi niini","그러면","geureomyeon");
        Menu.loadrecords("pinaagi niini","그러므로","geureomeuro");
        Menu.loadrecords("pinaagi niini","그럼","geureom");
        Menu.loadrecords("pinaagi niini","따라서","ddaraseo");
        Menu.loadrecords("pinaagi niini","이리","iri");

        // 로 'ro' and 의 'yi' are listed both here and under 'pinaagi' above. 의 'yi' also appears
        // among the twenty-six entries of 'sa'. '을 통해' keeps its space as 'eul tonghae'.
        Menu.loadrecords("pinaagi sa","뚫고","ddulhgo");
        Menu.loadrecords("pinaagi sa","로","ro");
        Menu.loadrecords("pinaagi sa","을 통해","eul tonghae");
        Menu.loadrecords("pinaagi sa","의","yi");
        Menu.loadrecords("pinaagi sa kahago","노고","nogo");
        Menu.loadrecords("pinaagi sa kahago","수고","sugo");
        Menu.loadrecords("pinaagi sa ngalan","이름","ireum");
        Menu.loadrecords("pinaagi sa proxy","대리","daeri");

        Menu.loadrecords("pinahigda","수평","supyeong");
        Menu.loadrecords("pinahigda","수평의","supyeong'yi");

        Menu.loadrecords("pinakagrabe","최악의","coeag'yi");
        Menu.loadrecords("pinakamaayong","더 나은","deo na'eun");
        Menu.loadrecords("pinakamaayong","더 좋은","deo joh'eun");
        Menu.loadrecords("pinakataas","최고","coego");

        Menu.loadrecords("pinalit","구입","guib");
        Menu.loadrecords("pinangga ko","자장가","jajang'ga");
        Menu.loadrecords("pinasahi","각별한","gagbyeolhan");
        Menu.loadrecords("pinasahi","특별","teugbyeol");
        Menu.loadrecords("pinasahi","특별한","teugbyeolhan");

        Menu.loadrecords("pinasinaw","우아한","uahan");
        Menu.loadrecords("pinggan","그릇","geureus");
        Menu.loadrecords("pinggan","요리","yori");
        Menu.loadrecords("pinggan","접시","jeobsi");
        Menu.loadrecords("pinili","고르다","goreuda");
        Menu.loadrecords("pinili","뽑아","bbob'a");
        Menu.loadrecords("pinili","선출","seoncul");
        Menu.loadrecords("pino","소나무","sonamu");
        Menu.loadrecords("pino","피노","pino");
        Menu.loadrecords("pintura","그리다","geurida");
        Menu.loadrecords("pintura","그림","geurim");
        Menu.loadrecords("pintura","도료","doryo");
        Menu.loadrecords("pintura","물감","mulgam");
        Menu.loadrecords("pintura","페인트","peinteu");
        // 'pinugos' has seven entries, and the three under 'sa kapintasan' (강력, 폭력, 힘) are a
        // subset of them. 힘 'him' is passed under four keys in all: 'pinugos', 'sa enerhiya', 'sa
        // gahum' and 'sa kapintasan'.
        Menu.loadrecords("pinugos","강력","gangryeog");
        Menu.loadrecords("pinugos","강박","gangbag");
        Menu.loadrecords("pinugos","강제","gangje");
        Menu.loadrecords("pinugos","밀다","milda");
        Menu.loadrecords("pinugos","충동","cungdong");
        Menu.loadrecords("pinugos","폭력","pogryeog");
        Menu.loadrecords("pinugos","힘","him");
        Menu.loadrecords("pinugsanay","필수","pilsu");
        Menu.loadrecords("pinulongan","국어","gug'eo");
        Menu.loadrecords("pinulongan","말","mal");
        Menu.loadrecords("pinulongan","어법","eobeob");
        Menu.loadrecords("pinulongan","어조","eojo");
        Menu.loadrecords("pinulongan","언어","eon'eo");
        Menu.loadrecords("pinulongan","연설","yeonseol");
        Menu.loadrecords("pinulongan","혀","hyeo");
        Menu.loadrecords("pinulongang dutch","네덜란드어","nedeolrandeueo");
        Menu.loadrecords("pinulongang dutch","화란","hwaran");
        Menu.loadrecords("pinusilan","상처","sangceo");
        Menu.loadrecords("pinya","파인애플","pain'aepeul");

        Menu.loadrecords("pipila ka","다소","daso");
        Menu.loadrecords("pipila ka","어떤","eoddeon");
        Menu.loadrecords("pipila ka","일부","ilbu");
        Menu.loadrecords("pipila lamang","조금","jogeum");
        Menu.loadrecords("pirata","해적","haejeog");
        Menu.loadrecords("pirma","서명","seomyeong");
        Menu.loadrecords("pirma","싸인","ssain");
        Menu.loadrecords("pirmahan","기호","giho");
        Menu.loadrecords("pirmahan","독일 마르크","dog'il mareukeu");
        Menu.loadrecords("pirmahan","마크","makeu");
        Menu.loadrecords("pirmahan","상표","sangpyo");
        Menu.loadrecords("pirmahan","신호","sinho");
        Menu.loadrecords("pirmahan","징후","jinghu");
        Menu.loadrecords("pirmahan ko","등록","deungrog");
        Menu.loadrecords("pirmahan sa","로그인","rogeuin");
        Menu.loadrecords("pisi","끈","ggeun");
        Menu.loadrecords("pisi","로프","ropeu");
        Menu.loadrecords("pisi","밧줄","basjul");
        Menu.loadrecords("pisi","케이블","keibeul");
        Menu.loadrecords("pisi","코드","kodeu");
        Menu.loadrecords("pisi","코드를","kodeureul");

        // 'pisikal' has ten entries. Five of them are shared with 'panapton', as noted there; the
        // other five (물리적, 신체의, 신체적, 육체의, 육체적) are passed only here.
        Menu.loadrecords("pisikal","물리적","mulrijeog");
        Menu.loadrecords("pisikal","물질","muljil");
        Menu.loadrecords("pisikal","물질적인","muljiljeog'in");
        Menu.loadrecords("pisikal","신체의","sinceyi");
        Menu.loadrecords("pisikal","신체적","sincejeog");
        Menu.loadrecords("pisikal","원료","weonryo");
        Menu.loadrecords("pisikal","육체의","yugceyi");
        Menu.loadrecords("pisikal","육체적","yugcejeog");
        Menu.loadrecords("pisikal","직물","jigmul");
        Menu.loadrecords("pisikal","휴지","hyuji");
        Menu.loadrecords("piso","무게","muge");
        Menu.loadrecords("pisyolohiya","생리학","saengrihag");
        Menu.loadrecords("pitaka","지갑","jigab");
        Menu.loadrecords("pitaka","포트폴리오","poteupolrio");
        Menu.loadrecords("pitaka","핸드백","haendeubaeg");
        Menu.loadrecords("pitch sa","피치","pici");

        // 'pito' and 'pito ka' pass the identical pair set 일곱 'ilgob' and 칠 'cil', so each pair is
        // passed twice.
        Menu.loadrecords("pito","일곱","ilgob");
        Menu.loadrecords("pito","칠","cil");
        Menu.loadrecords("pito ka","일곱","ilgob");
        Menu.loadrecords("pito ka","칠","cil");
        Menu.loadrecords("piyansa","담보","dambo");
        Menu.loadrecords("piyansa","보석","boseog");
        Menu.loadrecords("piyansa","보석금","boseog'geum");
        Menu.loadrecords("piyansa","보장","bojang");
        Menu.loadrecords("piyansa","보증","bojeung");
        Menu.loadrecords("piyansa","안전","anjeon");
        Menu.loadrecords("plaka","액자","aegja");

        Menu.loadrecords("plakang","판","pan");
        Menu.loadrecords("plakang","플레이트","peulreiteu");
        Menu.loadrecords("plake","패","pae");

        Menu.loadrecords("planeta","행성","haengseong");
        Menu.loadrecords("planeta","행성의","haengseong'yi");

        Menu.loadrecords("plano","계획","gyehoeg");
        Menu.loadrecords("plano","도면","domyeon");
        Menu.loadrecords("plano","디자인","dijain");
        Menu.loadrecords("plano","메뉴","menyu");
        Menu.loadrecords("plano","지도","jido");
        Menu.loadrecords("plano","카드","kadeu");

        Menu.loadrecords("plantilya","리스트","riseuteu");
        Menu.loadrecords("plantilya","명단","myeongdan");
        Menu.loadrecords("plantilya","목록","mogrog");
        Menu.loadrecords("plantilya","표","pyo");

        Menu.loadrecords("plasing","깜박임","ggambag'im");
        Menu.loadrecords("plastik","플라스틱","peulraseutig");

        // '플래폼' spelled 'peulraepom' and '플랫폼' spelled 'peulraespom' are two Hangul spellings of
        // one loanword, kept as separate entries. The extra 's' in the second spelling matches the
        // extra final consonant in the Hangul.
        Menu.loadrecords("plataporma","승강장","seung'gangjang");
        Menu.loadrecords("plataporma","플래폼","peulraepom");
        Menu.loadrecords("plataporma","플랫폼","peulraespom");

        Menu.loadrecords("plato","플라톤","peulraton");
        Menu.loadrecords("platun","소대","sodae");
        Menu.loadrecords("playboy","플레이보","peulreibo");
        Menu.loadrecords("plaza","플라자","peulraja");
        Menu.loadrecords("plymouth","플리 머스","peulri meoseu");

        // 'polis' here and 'pulis' later pass the same two pairs, 경찰 'gyeongcal' and 경찰서
        // 'gyeongcalseo'.
        Menu.loadrecords("polis","경찰","gyeongcal");
        Menu.loadrecords("polis","경찰서","gyeongcalseo");

        Menu.loadrecords("politika","정책","jeongcaeg");
        Menu.loadrecords("politika","정치","jeongci");
        Menu.loadrecords("politika","정치학","jeongcihag");
        Menu.loadrecords("pollard","폴라드","polradeu");
        Menu.loadrecords("populasyon","인구","ingu");
        Menu.loadrecords("porfolio","포트폴리오","poteupolrio");
        Menu.loadrecords("porma","모습","moseub");
        Menu.loadrecords("porma","모양","moyang");
        Menu.loadrecords("pormal","격식","gyeogsig");
        Menu.loadrecords("pormal","비공식","bigongsig");
        Menu.loadrecords("pormal","비공식적","bigongsigjeog");
        Menu.loadrecords("pormal","의례","yirye");
        Menu.loadrecords("pormal","정식","jeongsig");
        Menu.loadrecords("pormal nga","의례","yirye");
        Menu.loadrecords("pormal nga","정식","jeongsig");
        Menu.loadrecords("pormal nga","정식의","jeongsig'yi");
        Menu.loadrecords("pormal nga","진지한","jinjihan");
        Menu.loadrecords("pormal nga","형식적","hyeongsigjeog");
        // 'pormalidad' has two entries separated by a blank line, and 'pornograpiya' below is
        // split the same way. The blank lines group nothing; both calls in each key run in
        // sequence. 격식 'gyeogsig' is also the first entry under 'pormal'.
        Menu.loadrecords("pormalidad","격식","gyeogsig");

        Menu.loadrecords("pormalidad","형식","hyeongsig");
        Menu.loadrecords("pormula","공식","gongsig");
        Menu.loadrecords("pormula","수식","susig");
        Menu.loadrecords("pormula","요리법","yoribeob");
        Menu.loadrecords("pornograpiya","춘화","cunhwa");

        Menu.loadrecords("pornograpiya","포르노","poreuno");
        Menu.loadrecords("porselana","도자기","dojagi");
        Menu.loadrecords("porselana","중국","jung'gug");
        Menu.loadrecords("porselana","중화민국","junghwamingug");
        // 'porsiento' and 'porsyento' are two spellings of one key, each passing the same two
        // pairs, 백분율 'baegbun'yul' and 부분 'bubun'.
        Menu.loadrecords("porsiento","백분율","baegbun'yul");
        Menu.loadrecords("porsiento","부분","bubun");
        Menu.loadrecords("porsyento","백분율","baegbun'yul");
        Menu.loadrecords("porsyento","부분","bubun");
        Menu.loadrecords("portuges","포르투갈어","poreutugaleo");
        Menu.loadrecords("posibilidad","가능성","ganeungseong");
        Menu.loadrecords("posibilidad","가망","gamang");
        Menu.loadrecords("posibilidad","가설","gaseol");
        Menu.loadrecords("posible","가능한","ganeunghan");
        Menu.loadrecords("posible","수","su");
        Menu.loadrecords("posible","아마","ama");
        Menu.loadrecords("posible","어쩌면","eojjeomyeon");
        Menu.loadrecords("posisyon","위치","wici");
        Menu.loadrecords("posisyon","포지션","pojisyeon");
        Menu.loadrecords("positibo","긍정적인","geungjeongjeog'in");
        Menu.loadrecords("positibo","적극적인","jeog'geugjeog'in");
        Menu.loadrecords("praktikal","실용","silyong");
        Menu.loadrecords("praktikal","실용적","silyongjeog");

        Menu.loadrecords("prangka","간단하다","gandanhada");
        Menu.loadrecords("prangka","간단한","gandanhan");
        Menu.loadrecords("prangka","단순","dansun");
        Menu.loadrecords("prangka","단순한","dansunhan");
        Menu.loadrecords("prangka","소박한","sobaghan");
        Menu.loadrecords("prangka","쉬운","swiun");
        Menu.loadrecords("prangkang","솔직히","soljighi");
        // '우선 순위' and '우선순위' are kept as separate entries, spelled 'useon sun'wi' and
        // 'useonsun'wi'. The apostrophe in 'sun'wi' is present in both forms.
        Menu.loadrecords("prayoridad","우선","useon");
        Menu.loadrecords("prayoridad","우선 순위","useon sun'wi");
        Menu.loadrecords("prayoridad","우선순위","useonsun'wi");
        Menu.loadrecords("premier","프리미어","peurimieo");
        Menu.loadrecords("premyo","가격","gagyeog");
        Menu.loadrecords("premyo","값","gabs");
        Menu.loadrecords("premyo","비용","biyong");
        Menu.loadrecords("premyo","상금","sang'geum");
        Menu.loadrecords("premyo","상품","sangpum");
        Menu.loadrecords("premyo","현상금","hyeonsang'geum");

        // 'prenda' has nine entries, including the one-syllable 핑 'ping'. 희망 'hyimang' is shared
        // with 'pangandoy', and 담보 'dambo' with 'pasalig' and 'piyansa'.
        Menu.loadrecords("prenda","가망","gamang");
        Menu.loadrecords("prenda","공약","gong'yag");
        Menu.loadrecords("prenda","담보","dambo");
        Menu.loadrecords("prenda","서약","seoyag");
        Menu.loadrecords("prenda","서약서","seoyagseo");
        Menu.loadrecords("prenda","약속","yagsog");
        Menu.loadrecords("prenda","약속하다","yagsoghada");
        Menu.loadrecords("prenda","핑","ping");
        Menu.loadrecords("prenda","희망","hyimang");

        Menu.loadrecords("prente","앞","ap");
        Menu.loadrecords("prente","앞면","apmyeon");
        Menu.loadrecords("prente","이마","ima");
        // 'presentasyon' has three entries, the third set off by a blank line that changes
        // nothing. '프리젠 테이션' keeps its inner space as 'peurijen teisyeon'.
        Menu.loadrecords("presentasyon","제출","jecul");
        Menu.loadrecords("presentasyon","프레","peure");

        Menu.loadrecords("presentasyon","프리젠 테이션","peurijen teisyeon");
        Menu.loadrecords("presidente sa","대통령","daetongryeong");
        Menu.loadrecords("presidente sa","회장","hoejang");
        Menu.loadrecords("presidential","대통령의","daetongryeong'yi");
        Menu.loadrecords("presinto","구내","gunae");
        Menu.loadrecords("preskipsiyon","처방","ceobang");
        Menu.loadrecords("preskipsiyon","처방전","ceobangjeon");
        // 'pribado' and 'pribadong' pass the same four pairs: 개별, 개인, 개인적인 and 사립. 개인 'gaein' is
        // also the first entry of 'personal nga'.
        Menu.loadrecords("pribado","개별","gaebyeol");
        Menu.loadrecords("pribado","개인","gaein");
        Menu.loadrecords("pribado","개인적인","gaeinjeog'in");
        Menu.loadrecords("pribado","사립","sarib");
        Menu.loadrecords("pribadong","개별","gaebyeol");
        Menu.loadrecords("pribadong","개인","gaein");
        Menu.loadrecords("pribadong","개인적인","gaeinjeog'in");
        Menu.loadrecords("pribadong","사립","sarib");
        Menu.loadrecords("pribilehiyo","은전","eunjeon");
        Menu.loadrecords("pribilehiyo","특권","teug'gweon");
        Menu.loadrecords("primarya","가장 중요한","gajang jung'yohan");
        Menu.loadrecords("primarya","기본","gibon");
        Menu.loadrecords("prime gidaghanon","소수","sosu");
        Menu.loadrecords("principe","왕자","wangja");
        Menu.loadrecords("principe","프린스","peurinseu");
        Menu.loadrecords("prinsesa","공주","gongju");
        Menu.loadrecords("prinsipal","가장 중요한","gajang jung'yohan");
        Menu.loadrecords("prinsipal","고객","gogaeg");
        Menu.loadrecords("prinsipal","의뢰인","yiroein");
        Menu.loadrecords("prinsipyo","원리","weonri");
        Menu.loadrecords("prinsipyo","원칙","weoncig");
        Menu.loadrecords("probinsya","도","do");
        Menu.loadrecords("probinsya","지방","jibang");
        Menu.loadrecords("probinsya","카운티","kaunti");
        Menu.loadrecords("probisyon","규정","gyujeong");
        Menu.loadrecords("probisyon","식량","sigryang");
        Menu.loadrecords("probisyonal","시험","siheom");
        Menu.loadrecords("probisyonal","일시적인","ilsijeog'in");
        Menu.loadrecords("probisyonal","임시","imsi");
        Menu.loadrecords("problema","과제","gwaje");
        Menu.loadrecords("problema","딜레마","dilrema");
        Menu.loadrecords("problema","문제","munje");
        Menu.loadrecords("problema","우려","uryeo");
        Menu.loadrecords("problemado","문제가","munjega");
        Menu.loadrecords("produksyon","만들다","mandeulda");
        Menu.loadrecords("produksyon","산업","san'eob");
        Menu.loadrecords("produksyon","상품","sangpum");
        Menu.loadrecords("produksyon","생산","saengsan");
        Menu.loadrecords("produksyon","제조","jejo");
        Menu.loadrecords("produksyon","제조하다","jejohada");
        Menu.loadrecords("produksyon","제품","jepum");
        Menu.loadrecords("produkto","상품","sangpum");
        Menu.loadrecords("produkto","제품","jepum");
        Menu.loadrecords("prodyeksyon","디자인","dijain");
        Menu.loadrecords("prodyeksyon","영사","yeongsa");
        Menu.loadrecords("prodyeksyon","프로젝션","peurojegsyeon");
        Menu.loadrecords("programa","계획","gyehoeg");
        Menu.loadrecords("programa","그램","geuraem");
        Menu.loadrecords("programa","일정","iljeong");
        Menu.loadrecords("programa","프로그램","peurogeuraem");
        Menu.loadrecords("programmer","프로그래머","peurogeuraemeo");
        Menu.loadrecords("progresibo","진보","jinbo");
        Menu.loadrecords("proletaryado","프롤레타리아트","peurolretariateu");
        // The two 'prometheus' entries differ only by a space in the Hangul: 'peuro mete'useu' and
        // 'peuromete'useu'. The apostrophe between 테 and 우 is in both.
        Menu.loadrecords("prometheus","프로 메테우스","peuro mete'useu");
        Menu.loadrecords("prometheus","프로메테우스","peuromete'useu");
        Menu.loadrecords("prominenteng","현저한","hyeonjeohan");
        Menu.loadrecords("promosyon","승진","seungjin");
        Menu.loadrecords("promosyon","조장","jojang");
        Menu.loadrecords("promosyon","진보","jinbo");
        Menu.loadrecords("promosyon","촉진","cogjin");
        Menu.loadrecords("propesor","교사","gyosa");
        Menu.loadrecords("propesor","교수","gyosu");
        Menu.loadrecords("propesor","선생","seonsaeng");
        Menu.loadrecords("propesor","선생님","seonsaengnim");
        Menu.loadrecords("propesor","주인","juin");
        Menu.loadrecords("propesyon","거래","georae");
        Menu.loadrecords("propesyon","무역","muyeog");
        Menu.loadrecords("propesyon","상업","sang'eob");
        Menu.loadrecords("propesyon","직업","jig'eob");

        Menu.loadrecords("propesyonal","직업","jig'eob");
        Menu.loadrecords("propetikanhon","예언","yeeon");
        // 'proporsyon' has eight entries in two runs separated by a blank line. Both runs pass the
        // same key, so the blank line has no effect on the calls. The last two entries are the
        // 일가/친척 pair also listed under 'paryente' and 'relasyon'.
        Menu.loadrecords("proporsyon","관계","gwangye");
        Menu.loadrecords("proporsyon","규모","gyumo");
        Menu.loadrecords("proporsyon","비듬","bideum");
        Menu.loadrecords("proporsyon","비례","birye");
        Menu.loadrecords("proporsyon","비율","biyul");
        Menu.loadrecords("proporsyon","음계","eumgye");

        Menu.loadrecords("proporsyon","일가","ilga");
        Menu.loadrecords("proporsyon","친척","cinceog");
        Menu.loadrecords("proposisyon","명제","myeongje");
        Menu.loadrecords("proposisyon","제안","jean");
        Menu.loadrecords("prosekusyon","검찰","geomcal");
        Menu.loadrecords("prosekusyon","기소","giso");
        Menu.loadrecords("proseso","검사","geomsa");
        Menu.loadrecords("proseso","방법","bangbeob");
        Menu.loadrecords("proseso","시험","siheom");
        Menu.loadrecords("proseso","절차","jeolca");
        Menu.loadrecords("proseso","처리하다","ceorihada");
        Menu.loadrecords("prosesyon","행렬","haengryeol");
        Menu.loadrecords("protesta","스트라이크","seuteuraikeu");
        Menu.loadrecords("protesta","항의","hang'yi");
        Menu.loadrecords("protesta","항의하다","hang'yihada");
        Menu.loadrecords("protestanteng","개신교","gaesingyo");

        Menu.loadrecords("protina","단백질","danbaegjil");
        Menu.loadrecords("proyekto","계획","gyehoeg");
        Menu.loadrecords("proyekto","프로젝트","peurojegteu");

        Menu.loadrecords("pugngan","방지","bangji");
        Menu.loadrecords("pugong","방지","bangji");

        Menu.loadrecords("pukawon","깨다","ggaeda");
        Menu.loadrecords("pukawon","깨우다","ggaeuda");
        Menu.loadrecords("pukawon","파문","pamun");
        Menu.loadrecords("pukot","그물","geumul");
        Menu.loadrecords("pukot","네트워크","neteuweokeu");
        Menu.loadrecords("pukot","당기","dang'gi");
        Menu.loadrecords("pukot","순","sun");
        Menu.loadrecords("pukot","이윤","iyun");
        Menu.loadrecords("pukot","인터넷","inteones");
        Menu.loadrecords("pula nga","레드","redeu");
        Menu.loadrecords("pula nga","붉은","bulg'eun");
        Menu.loadrecords("pula nga","빨간","bbalgan");
        Menu.loadrecords("pula nga","빨간색","bbalgansaeg");
        Menu.loadrecords("pula nga","빨강","bbalgang");
        Menu.loadrecords("pula nga","적색","jeogsaeg");
        Menu.loadrecords("pulangki","다락방","daragbang");
        Menu.loadrecords("pulceras","팔찌","paljji");

        Menu.loadrecords("pulgada","인치","inci");
        // 'puli' has twelve entries. All eight entries of 'pwesto' (고향, 곳, 군데, 놓다, 두다, 위치, 장소, 좌석)
        // are among them with the same spellings, so those eight pairs are each passed twice.
        Menu.loadrecords("puli","고향","gohyang");
        Menu.loadrecords("puli","곳","gos");
        Menu.loadrecords("puli","교체","gyoce");
        Menu.loadrecords("puli","군데","gunde");
        Menu.loadrecords("puli","놓다","nohda");
        Menu.loadrecords("puli","대리","daeri");
        Menu.loadrecords("puli","대용하다","daeyonghada");
        Menu.loadrecords("puli","대체","daece");
        Menu.loadrecords("puli","두다","duda");
        Menu.loadrecords("puli","위치","wici");
        Menu.loadrecords("puli","장소","jangso");
        Menu.loadrecords("puli","좌석","jwaseog");

        Menu.loadrecords("pulis","경찰","gyeongcal");
        Menu.loadrecords("pulis","경찰서","gyeongcalseo");

        Menu.loadrecords("pulo","도","do");
        Menu.loadrecords("pulo","섬","seom");
        // 'pulong' has thirteen entries. Four of them (국어, 말, 언어, 연설) are also listed under
        // 'pinulongan'. The phrase key 'pulong processor' that follows carries its own single,
        // spaced entry, '워드 프로세서'.
        Menu.loadrecords("pulong","국어","gug'eo");
        Menu.loadrecords("pulong","낱말","natmal");
        Menu.loadrecords("pulong","단어","dan'eo");
        Menu.loadrecords("pulong","마디","madi");
        Menu.loadrecords("pulong","만남","mannam");
        Menu.loadrecords("pulong","말","mal");
        Menu.loadrecords("pulong","말씀","malsseum");
        Menu.loadrecords("pulong","말씨","malssi");
        Menu.loadrecords("pulong","모임","moim");
        Menu.loadrecords("pulong","언어","eon'eo");
        Menu.loadrecords("pulong","연설","yeonseol");
        Menu.loadrecords("pulong","워드","weodeu");
        Menu.loadrecords("pulong","회의","hoeyi");
        Menu.loadrecords("pulong processor","워드 프로세서","weodeu peuroseseo");
        Menu.loadrecords("puloy-anan","주거","jugeo");
        Menu.loadrecords("puloy-anan","주택","jutaeg");
        Menu.loadrecords("pulpito","설교단","seolgyodan");
        Menu.loadrecords("pulso","고동","godong");
        Menu.loadrecords("pulso","박동","bagdong");
        Menu.loadrecords("pulso","손목","sonmog");
        Menu.loadrecords("pulso","펄스","peolseu");

        Menu.loadrecords("pultahan","게이트","geiteu");
        Menu.loadrecords("pultahan","문","mun");
        Menu.loadrecords("pultahan","문간","mungan");
        Menu.loadrecords("pultahan","출입구","culibgu");

        Menu.loadrecords("pun","익살","igsal");
        Menu.loadrecords("pundasyon","기본","gibon");
        Menu.loadrecords("pundasyon","기지","giji");
        Menu.loadrecords("pundasyon","기초","gico");
        Menu.loadrecords("pundasyon","알카에다","alka'eda");
        Menu.loadrecords("pundasyon","재단","jaedan");
        Menu.loadrecords("pundo","자금","jageum");
        Menu.loadrecords("pundo","펀드","peondeu");
        // 'pundok' has ten entries. 'pundok nga sagbut' repeats two of them (더미, 힙), and 'pundok
        // sa' repeats one (그룹).
        Menu.loadrecords("pundok","갱","gaeng");
        Menu.loadrecords("pundok","교파","gyopa");
        Menu.loadrecords("pundok","그룹","geurub");
        Menu.loadrecords("pundok","더미","deomi");
        Menu.loadrecords("pundok","뒤죽박죽","dwijugbagjug");
        Menu.loadrecords("pundok","배터리","baeteori");
        Menu.loadrecords("pundok","스택","seutaeg");
        Menu.loadrecords("pundok","종파","jongpa");
        Menu.loadrecords("pundok","파벌","pabeol");
        Menu.loadrecords("pundok","힙","hib");
        Menu.loadrecords("pundok nga sagbut","더미","deomi");
        Menu.loadrecords("pundok nga sagbut","힙","hib");
        Menu.loadrecords("pundok sa","그룹","geurub");
        Menu.loadrecords("pungsodnon","국가의","gug'gayi");
        Menu.loadrecords("pungsodnon","국립","gugrib");
        Menu.loadrecords("puno","나무","namu");
        Menu.loadrecords("puno","트리","teuri");
        // 'punoan' has nine entries. Five match 'pangulo sa mga' exactly, and '여행 가방' keeps its
        // space as 'yeohaeng gabang'.
        Menu.loadrecords("punoan","두뇌","dunoe");
        Menu.loadrecords("punoan","머리","meori");
        Menu.loadrecords("punoan","보스","boseu");
        Menu.loadrecords("punoan","본체","bonce");
        Menu.loadrecords("punoan","여행 가방","yeohaeng gabang");
        Menu.loadrecords("punoan","장","jang");
        Menu.loadrecords("punoan","제목","jemog");
        Menu.loadrecords("punoan","줄기","julgi");
        Menu.loadrecords("punoan","트렁크","teureongkeu");
        Menu.loadrecords("pun-on ninyo","채우기","caeugi");
        Menu.loadrecords("pun-on ninyo-in","대리","daeri");
        Menu.loadrecords("puntero","포인터","pointeo");
        Menu.loadrecords("puntil","가방","gabang");
        Menu.loadrecords("puntil","봉투","bongtu");
        Menu.loadrecords("puntil","자루","jaru");
        Menu.loadrecords("puntil","지갑","jigab");
        Menu.loadrecords("puntil","포켓","pokes");
        Menu.loadrecords("puntil","핸드백","haendeubaeg");
        // 'punto' and 'punto sa' pass the same two pairs, 점 'jeom' and 포인트 'pointeu'.
        Menu.loadrecords("punto","점","jeom");
        Menu.loadrecords("punto","포인트","pointeu");
        Menu.loadrecords("punto sa","점","jeom");
        Menu.loadrecords("punto sa","포인트","pointeu");
        Menu.loadrecords("puntos","점수","jeomsu");
        Menu.loadrecords("puntos","표식","pyosig");

        Menu.loadrecords("purong","맑다","malgda");
        Menu.loadrecords("purong","순수","sunsu");
        Menu.loadrecords("purong","순수한","sunsuhan");
        Menu.loadrecords("purong","터번","teobeon");
        Menu.loadrecords("purongpurong","왕관","wang'gwan");
        Menu.loadrecords("purongpurong","크라운","keuraun");
        Menu.loadrecords("purongpurong","티아라","tiara");
        Menu.loadrecords("purongpurong","화환","hwahwan");
        Menu.loadrecords("purpura","보라색","borasaeg");
        Menu.loadrecords("purpura","자","ja");
        Menu.loadrecords("purpura","자주색","jajusaeg");
        Menu.loadrecords("purpura","자줏빛","jajusbic");
        Menu.loadrecords("pusa","고양이","goyang'i");
        Menu.loadrecords("pusa","앉다","anjda");
        Menu.loadrecords("pusa","해치","haeci");
        Menu.loadrecords("pusil","권총","gweoncong");
        Menu.loadrecords("pusil","총","cong");
        Menu.loadrecords("pusod","배꼽","baeggob");

        Menu.loadrecords("puta","계집","gyejib");
        Menu.loadrecords("puta","매춘부","maecunbu");
        Menu.loadrecords("puta","암캐","amkae");
        Menu.loadrecords("puta","암캐의","amkaeyi");
        Menu.loadrecords("puta","암컷","amkeos");
        Menu.loadrecords("puta","이년아","inyeon'a");
        Menu.loadrecords("puta","창녀","cangnyeo");

        Menu.loadrecords("puthaw","철","ceol");
        Menu.loadrecords("puthaw","헬리콥터","helrikobteo");

        // 'puti' and 'puti nga' pass the same four pairs: 아얗다, 하양, 흰 and 흰색.
        Menu.loadrecords("puti","아얗다","ayahda");
        Menu.loadrecords("puti","하양","hayang");
        Menu.loadrecords("puti","흰","hyin");
        Menu.loadrecords("puti","흰색","hyinsaeg");
        Menu.loadrecords("puti nga","아얗다","ayahda");
        Menu.loadrecords("puti nga","하양","hayang");
        Menu.loadrecords("puti nga","흰","hyin");
        Menu.loadrecords("puti nga","흰색","hyinsaeg");
        Menu.loadrecords("putli","맑다","malgda");
        Menu.loadrecords("putli","순결한","sungyeolhan");
        Menu.loadrecords("putli","순수","sunsu");
        Menu.loadrecords("putli","순수한","sunsuhan");
        Menu.loadrecords("putli","정숙","jeongsug");
        Menu.loadrecords("putlon","잘라내기","jalranaegi");
        Menu.loadrecords("putlon","절단","jeoldan");
        Menu.loadrecords("putlon balik","삭감","sag'gam");

        Menu.loadrecords("putos","물건","mulgeon");
        Menu.loadrecords("putos","물건을","mulgeon'eul");
        Menu.loadrecords("putos","재료","jaeryo");
        Menu.loadrecords("putot","반바지","banbaji");
        Menu.loadrecords("puy-anan sa","서식지","seosigji");
        Menu.loadrecords("puy-anan sa","환경","hwangyeong");
        Menu.loadrecords("puyo","소용돌이","soyongdoli");
        Menu.loadrecords("puyopuyo","첩","ceob");
        Menu.loadrecords("puzzles","퍼즐","peojeul");
        Menu.loadrecords("pwesto","고향","gohyang");
        Menu.loadrecords("pwesto","곳","gos");
        Menu.loadrecords("pwesto","군데","gunde");
        Menu.loadrecords("pwesto","놓다","nohda");
        Menu.loadrecords("pwesto","두다","duda");
        Menu.loadrecords("pwesto","위치","wici");
        Menu.loadrecords("pwesto","장소","jangso");
        Menu.loadrecords("pwesto","좌석","jwaseog");
        Menu.loadrecords("pyrenees","피레네 산맥","pirene sanmaeg");

        Menu.loadrecords("pyudalismo","봉건 제도","bong'geon jedo");
        // The keys move on past the letter 'p' here, through 'quart' and 'quarters' to keys
        // beginning with 'r'. Nothing in the method depends on that order; moving a call changes
        // only the order in which Menu receives it.
        Menu.loadrecords("quart","쿼트","kweoteu");
        Menu.loadrecords("quarters","막사","magsa");
        Menu.loadrecords("radishes","무","mu");
        Menu.loadrecords("radyos","반경","bangyeong");
        Menu.loadrecords("radyos","반지름","banjireum");
        Menu.loadrecords("rafting","래프팅","raepeuting");
        Menu.loadrecords("rali","대회","daehoe");
        Menu.loadrecords("rali","집회","jibhoe");
        Menu.loadrecords("rand","랜드","raendeu");

        Menu.loadrecords("ranggo","순위","sun'wi");
        Menu.loadrecords("rason","논쟁","nonjaeng");
        Menu.loadrecords("rason","도리","dori");
        Menu.loadrecords("rason","동기","dong'gi");
        Menu.loadrecords("rason","요인","yoin");
        Menu.loadrecords("rason","이성","iseong");
        Menu.loadrecords("rason","이유","iyu");
        Menu.loadrecords("rason","이치","ici");
        Menu.loadrecords("rasyon","비상식","bisangsig");
        Menu.loadrecords("rasyon","정액","jeong'aeg");

        Menu.loadrecords("rate ko","평가","pyeong'ga");

        Menu.loadrecords("rayot","폭동","pogdong");
        Menu.loadrecords("reaksyon","반응","ban'eung");
        // 'rebelde' (six entries), 'rebeldeng' (three) and 'rebelyon' (three) overlap: 반란 'banran'
        // and 반항 'banhang' appear under all three keys, and 모반 and 반역자 under two each.
        Menu.loadrecords("rebelde","모반","moban");
        Menu.loadrecords("rebelde","반군","bangun");
        Menu.loadrecords("rebelde","반란","banran");
        Menu.loadrecords("rebelde","반역자","ban'yeogja");
        Menu.loadrecords("rebelde","반항","banhang");
        Menu.loadrecords("rebelde","봉기","bong'gi");
        Menu.loadrecords("rebeldeng","반란","banran");
        Menu.loadrecords("rebeldeng","반역자","ban'yeogja");
        Menu.loadrecords("rebeldeng","반항","banhang");
        Menu.loadrecords("rebelyon","모반","moban");
        Menu.loadrecords("rebelyon","반란","banran");
        Menu.loadrecords("rebelyon","반항","banhang");
        Menu.loadrecords("rebisyon","감사","gamsa");
        Menu.loadrecords("rebisyon","개정","gaejeong");
        Menu.loadrecords("rebisyon","검토","geomto");
        Menu.loadrecords("rebolusyon","대변혁","daebyeonhyeog");
        Menu.loadrecords("rebolusyon","로테이션","roteisyeon");
        Menu.loadrecords("rebolusyon","혁명","hyeogmyeong");

        Menu.loadrecords("regalo","선물","seonmul");
        Menu.loadrecords("regalo","재능","jaeneung");
        Menu.loadrecords("regulador","조정기","jojeong'gi");
        Menu.loadrecords("regular nga","규칙적인","gyucigjeog'in");
        Menu.loadrecords("regular nga","정기적으로","jeong'gijeog'euro");
        Menu.loadrecords("regulasyon","규제","gyuje");
        Menu.loadrecords("regulasyon","규칙","gyucig");
        Menu.loadrecords("regulasyon","정칙","jeongcig");
        Menu.loadrecords("regulasyon","처방전","ceobangjeon");
        Menu.loadrecords("rehimen","제도","jedo");
        Menu.loadrecords("rehiyon","나라","nara");
        Menu.loadrecords("rehiyon","지방","jibang");
        Menu.loadrecords("rehiyon","지역","jiyeog");
        Menu.loadrecords("reina","여왕","yeowang");
        Menu.loadrecords("reina","퀸즈","kwinjeu");
        Menu.loadrecords("reklamo","고발","gobal");
        Menu.loadrecords("reklamo","고소","goso");
        Menu.loadrecords("reklamo","병","byeong");
        Menu.loadrecords("reklamo","불만 사항","bulman sahang");
        Menu.loadrecords("reklamo","불평","bulpyeong");
        Menu.loadrecords("reklamo","소송","sosong");
        Menu.loadrecords("rekomend","권하다","gweonhada");
        Menu.loadrecords("rekomend","추천","cuceon");
        Menu.loadrecords("rekomend","추천하다","cuceonhada");
        Menu.loadrecords("rekomendasyon","권고","gweongo");
        Menu.loadrecords("rekomendasyon","권장 사항","gweonjang sahang");
        Menu.loadrecords("rekomendasyon","추천","cuceon");
        Menu.loadrecords("rekording","녹음","nog'eum");
        Menu.loadrecords("rekrut","신병","sinbyeong");
        Menu.loadrecords("relaks","편히","pyeonhi");
        Menu.loadrecords("relaks","휴식","hyusig");
        Menu.loadrecords("relasyon","관계","gwangye");
        Menu.loadrecords("relasyon","비율","biyul");
        Menu.loadrecords("relasyon","연관","yeongwan");
        Menu.loadrecords("relasyon","인연","in'yeon");
        Menu.loadrecords("relasyon","일가","ilga");
        Menu.loadrecords("relasyon","친척","cinceog");
        Menu.loadrecords("relatibo","상대적","sangdaejeog");
        Menu.loadrecords("relics","유적","yujeog");
        Menu.loadrecords("relihiyon","종교","jong'gyo");
        Menu.loadrecords("relo","감시","gamsi");
        Menu.loadrecords("relo","보초","boco");
        Menu.loadrecords("relo","손목 시계","sonmog sigye");
        Menu.loadrecords("renda","고삐","gobbi");
        Menu.loadrecords("reperensiya","견책","gyeoncaeg");
        Menu.loadrecords("reperensiya","징계","jing'gye");
        // 'reporma' and 'repormasyon' pass the same two pairs, 개혁 and '종교 개혁'. 'repormador' in
        // between passes only 개혁. '종교 개혁' keeps its space as 'jong'gyo gaehyeog'.
        Menu.loadrecords("reporma","개혁","gaehyeog");
        Menu.loadrecords("reporma","종교 개혁","jong'gyo gaehyeog");
        Menu.loadrecords("repormador","개혁","gaehyeog");
        Menu.loadrecords("repormasyon","개혁","gaehyeog");
        Menu.loadrecords("repormasyon","종교 개혁","jong'gyo gaehyeog");
        Menu.loadrecords("representante","교체","gyoce");
        Menu.loadrecords("representante","담당자","damdangja");
        Menu.loadrecords("representante","대리","daeri");
        Menu.loadrecords("representante","대체","daece");
        Menu.loadrecords("representante","대표","daepyo");
        Menu.loadrecords("representante","대표자","daepyoja");
        Menu.loadrecords("representante","대표하다","daepyohada");
        Menu.loadrecords("representasyon","대표","daepyo");
        Menu.loadrecords("representasyon","표현","pyohyeon");
        Menu.loadrecords("republika","공화국","gonghwagug");
        Menu.loadrecords("republika","공화국의","gonghwagug'yi");
        Menu.loadrecords("republikano","공화국의","gonghwagug'yi");
        Menu.loadrecords("republikano","공화당","gonghwadang");
        Menu.loadrecords("reputasyon","담당자","damdangja");
        Menu.loadrecords("reputasyon","매력","maeryeog");
        Menu.loadrecords("reputasyon","외침","oecim");
        Menu.loadrecords("reputasyon","전화하다","jeonhwahada");
        Menu.loadrecords("reputasyon","평판","pyeongpan");
        Menu.loadrecords("resibo","리셉션","risebsyeon");
        Menu.loadrecords("resibo","수령","suryeong");
        Menu.loadrecords("resibo","영수증","yeongsujeung");
        Menu.loadrecords("resibo","접수","jeobsu");
        Menu.loadrecords("residente","거주자","geojuja");
        Menu.loadrecords("residente","상주","sangju");
        Menu.loadrecords("residente","주민","jumin");
        Menu.loadrecords("resipe","요리법","yoribeob");
        Menu.loadrecords("resipe","처방","ceobang");
        Menu.loadrecords("resipe","처방전","ceobangjeon");
        Menu.loadrecords("resistensya","면제","myeonje");
        Menu.loadrecords("resistensya","면책","myeoncaeg");
        Menu.loadrecords("resolusyon","결심","gyeolsim");
        Menu.loadrecords("resolusyon","결정","gyeoljeong");
        Menu.loadrecords("resolusyon","선언","seon'eon");
        Menu.loadrecords("resolusyon","해결","haegyeol");
        Menu.loadrecords("resolusyon","해결 방법","haegyeol bangbeob");

        Menu.loadrecords("respiratory","호흡기","hoheubgi");
        Menu.loadrecords("responsable","담당","damdang");
        Menu.loadrecords("responsable","책임","caeg'im");
        Menu.loadrecords("responsibilidad","의무","yimu");
        Menu.loadrecords("responsibilidad","책임","caeg'im");
        Menu.loadrecords("restawran","레스토랑","reseutorang");
        Menu.loadrecords("restawran","식당","sigdang");
        Menu.loadrecords("restawran","음식점","eumsigjeom");
        Menu.loadrecords("resulta","결과","gyeolgwa");
        Menu.loadrecords("resulta","결말","gyeolmal");
        Menu.loadrecords("resulta sa","결과","gyeolgwa");
        Menu.loadrecords("retirado","은퇴","euntoe");
        Menu.loadrecords("rey pasaporte","에이피","eipi");
        Menu.loadrecords("ribyuha","검토","geomto");
        Menu.loadrecords("ribyuha","리뷰","ribyu");
        Menu.loadrecords("ribyuhon","감사","gamsa");
        Menu.loadrecords("ribyuhon","검토","geomto");
        Menu.loadrecords("ribyuhon","논평","nonpyeong");
        Menu.loadrecords("ribyuhon","비판","bipan");

        Menu.loadrecords("rinomanyano","루마니아어","rumaniaeo");
        Menu.loadrecords("risgo","모험","moheom");
        Menu.loadrecords("risgo","위험","wiheom");
        Menu.loadrecords("risgo","행운","haeng'un");
        Menu.loadrecords("riturika","수사","susa");
        Menu.loadrecords("riturika","수사학","susahag");
        Menu.loadrecords("ritwal","의례","yirye");
        Menu.loadrecords("ritwal","의식","yisig");

        Menu.loadrecords("rococo","로코코","rokoko");
        Menu.loadrecords("roger","로저","rojeo");
        Menu.loadrecords("roger","로저의","rojeoyi");
        Menu.loadrecords("roma","로마","roma");
        Menu.loadrecords("roma","로마의","romayi");
        Menu.loadrecords("romano","로마","roma");
        Menu.loadrecords("romano","로마노","romano");

        Menu.loadrecords("rosas","장미","jangmi");
        Menu.loadrecords("rosas","장미의","jangmiyi");
        Menu.loadrecords("rosas","핑크","pingkeu");
        Menu.loadrecords("rota","거리","geori");
        Menu.loadrecords("rota","경로","gyeongro");
        Menu.loadrecords("rota","길","gil");
        Menu.loadrecords("rota","노선","noseon");
        Menu.loadrecords("rota","도로","doro");
        Menu.loadrecords("rowing sakayan","보트","boteu");
        Menu.loadrecords("rub gikan","삭제","sagje");
        Menu.loadrecords("rub gikan","흠집","heumjib");
        Menu.loadrecords("rubi","루비","rubi");

        Menu.loadrecords("rutina","루틴","rutin");
        // 'sa' has twenty-six entries. Every key from 'sa adlaw' onward begins with 'sa ' plus
        // further words, but each is a distinct string. Entries passed under 'sa' are not passed
        // under those longer keys unless a separate call lists them again, as 'sa i' and 'sa
        // ibabaw' do.
        Menu.loadrecords("sa","건","geon");
        Menu.loadrecords("sa","게","ge");
        Menu.loadrecords("sa","내","nae");
        Menu.loadrecords("sa","내의","naeyi");
        Menu.loadrecords("sa","넘","neom");
        Menu.loadrecords("sa","데","de");
        Menu.loadrecords("sa","받는이","badneun'i");
        Menu.loadrecords("sa","베","be");
        Menu.loadrecords("sa","상에","sang'e");
        Menu.loadrecords("sa","세트","seteu");
        Menu.loadrecords("sa","소재","sojae");
        Menu.loadrecords("sa","속에","sog'e");
        Menu.loadrecords("sa","아스타틴","aseutatin");
        Menu.loadrecords("sa","안에","an'e");
        Menu.loadrecords("sa","에","e");
        Menu.loadrecords("sa","위로","wiro");
        Menu.loadrecords("sa","위에","wie");
        Menu.loadrecords("sa","위의","wiyi");
        Menu.loadrecords("sa","위하여","wihayeo");
        Menu.loadrecords("sa","으로","euro");
        Menu.loadrecords("sa","의","yi");
        Menu.loadrecords("sa","의를","yireul");
        Menu.loadrecords("sa","있는","issneun");
        Menu.loadrecords("sa","중","jung");
        Menu.loadrecords("sa","최대","coedae");
        Menu.loadrecords("sa","하도","hado");
        // 하루 'haru' is passed under 'sa adlaw', 'sa adlaw off' and 'sa adlaw-adlaw', three keys
        // for one pair. 'sa adlaw off' contains a word outside the pattern of the others, but it
        // is one literal like any other key.
        Menu.loadrecords("sa adlaw","하루","haru");
        Menu.loadrecords("sa adlaw off","하루","haru");
        Menu.loadrecords("sa adlaw-adlaw","매일","maeil");
        Menu.loadrecords("sa adlaw-adlaw","일보","ilbo");
        Menu.loadrecords("sa adlaw-adlaw","일상","ilsang");
        Menu.loadrecords("sa adlaw-adlaw","하루","haru");
        Menu.loadrecords("sa alt","고도","godo");
        Menu.loadrecords("sa amihanang","북","bug");
        Menu.loadrecords("sa amihanang","북쪽","bugjjog");
        Menu.loadrecords("sa amihanang","북한","bughan");
        Menu.loadrecords("sa arkiterktura","건축","geoncug");
        Menu.loadrecords("sa atong","우리의","uriyi");
        Menu.loadrecords("sa atubangan sa","앞","ap");
        Menu.loadrecords("sa atubangan sa","앞에서","ap'eseo");
        Menu.loadrecords("sa atubangan sa","이전","ijeon");
        Menu.loadrecords("sa atubangan sa","이전에","ijeon'e");
        Menu.loadrecords("sa atubangan sa","전","jeon");
        Menu.loadrecords("sa atubangan sa","전에","jeon'e");
        Menu.loadrecords("sa azul","파란색","paransaeg");
        Menu.loadrecords("sa azul","파랑","parang");
        Menu.loadrecords("sa azul","파랗다","parahda");
        Menu.loadrecords("sa azul","푸른","pureun");
        Menu.loadrecords("sa bag-ohay","최근에","coegeun'e");
        Menu.loadrecords("sa bag-ohay","최근의","coegeun'yi");
        Menu.loadrecords("sa bahin","기부금","gibugeum");
        Menu.loadrecords("sa bahin","나누다","nanuda");
        Menu.loadrecords("sa bahin","동전","dongjeon");
        Menu.loadrecords("sa bahin","부분","bubun");
        Menu.loadrecords("sa bahin","사단","sadan");
        Menu.loadrecords("sa bahin","일부","ilbu");
        Menu.loadrecords("sa bahin","지방","jibang");
        Menu.loadrecords("sa balaang","성소","seongso");
        Menu.loadrecords("sa balaang","신성","sinseong");
        Menu.loadrecords("sa balaang","신성한","sinseonghan");
        Menu.loadrecords("sa balaang","전형","jeonhyeong");
        Menu.loadrecords("sa balaod","법","beob");
        Menu.loadrecords("sa balay","가정","gajeong");
        Menu.loadrecords("sa balay","가족","gajog");
        Menu.loadrecords("sa balay","고국","gogug");
        Menu.loadrecords("sa balay","고향","gohyang");
        Menu.loadrecords("sa balay","연극","yeongeug");
        Menu.loadrecords("sa balay","온 집안 사람","on jib'an saram");
        Menu.loadrecords("sa balay","주택","jutaeg");
        Menu.loadrecords("sa balay","집","jib");
        Menu.loadrecords("sa balay","홈","hom");
        Menu.loadrecords("sa balik","다시","dasi");
        Menu.loadrecords("sa bana","남편","nampyeon");
        Menu.loadrecords("sa bangko","가장자리","gajangjari");
        Menu.loadrecords("sa bangko","걸상","geolsang");
        Menu.loadrecords("sa bangko","둑","dug");
        Menu.loadrecords("sa bangko","바다","bada");
        Menu.loadrecords("sa bangko","벤치","benci");
        Menu.loadrecords("sa bangko","쇼어","syoeo");
        Menu.loadrecords("sa bangko","은행","eunhaeng");
        Menu.loadrecords("sa bangko","해변","haebyeon");
        Menu.loadrecords("sa bangko","해안","haean");
        Menu.loadrecords("sa bata","아기","agi");
        Menu.loadrecords("sa bata","아동","adong");
        Menu.loadrecords("sa bata","아드님","adeunim");
        Menu.loadrecords("sa bata","아이","ai");
        Menu.loadrecords("sa bata","아이의","aiyi");
        Menu.loadrecords("sa bata","애기","aegi");
        Menu.loadrecords("sa bata","어린이","eorin'i");
        Menu.loadrecords("sa bata","유아","yua");
        Menu.loadrecords("sa bata","유아용","yuayong");
        Menu.loadrecords("sa bata","유치","yuci");
        Menu.loadrecords("sa bata prodigy","신동","sindong");
        Menu.loadrecords("sa batan-ong","어린","eorin");
        Menu.loadrecords("sa batan-ong","젊다","jeolmda");
        Menu.loadrecords("sa batan-ong","젊으니","jeolm'euni");
        Menu.loadrecords("sa batan-ong","젊은","jeolm'eun");
        // 'sa baylo' and 'sa baylo nga' each pass only 대신 'daesin'. The two keys differ by a
        // trailing word and lead to the same single pair.
        Menu.loadrecords("sa baylo","대신","daesin");
        Menu.loadrecords("sa baylo nga","대신","daesin");
        Menu.loadrecords("sa bibliya","성경","seong'gyeong");
        Menu.loadrecords("sa bibliya","성경책","seong'gyeongcaeg");
        Menu.loadrecords("sa bibliya","성서","seongseo");
        Menu.loadrecords("sa binhi","시드","sideu");
        Menu.loadrecords("sa binhi","씨","ssi");
        Menu.loadrecords("sa binhi","정자","jeongja");
        Menu.loadrecords("sa binhi","종자","jongja");
        Menu.loadrecords("sa bisan asa","어느 쪽이든","eoneu jjog'ideun");
        Menu.loadrecords("sa bisan asa","하나","hana");
        // 어떤 'eoddeon' is passed under 'sa bisan unsa nga', 'sa bisan unsang' and, earlier,
        // 'pipila ka'.
        Menu.loadrecords("sa bisan unsa nga","어떤","eoddeon");
        Menu.loadrecords("sa bisan unsang","어떤","eoddeon");
        Menu.loadrecords("sa boarding house","연금","yeongeum");
        Menu.loadrecords("sa branch","지사","jisa");
        Menu.loadrecords("sa branch","팔","pal");
        Menu.loadrecords("sa buhok","머리","meori");
        Menu.loadrecords("sa buhok","털","teol");
        Menu.loadrecords("sa bukid sa","마운트","maunteu");
        Menu.loadrecords("sa bukid sa","타다","tada");
        Menu.loadrecords("sa buntag","내일","naeil");
        Menu.loadrecords("sa buntag","새벽","saebyeog");
        Menu.loadrecords("sa buntag","아침","acim");
        Menu.loadrecords("sa buntag","아침에","acim'e");
        // 'sa buntag sa' repeats three of the four 'sa buntag' entries (내일, 새벽, 아침), leaving out
        // only 아침에. 새벽 'saebyeog' is also under 'sa kaadlawon'.
        Menu.loadrecords("sa buntag sa","내일","naeil");
        Menu.loadrecords("sa buntag sa","새벽","saebyeog");
        Menu.loadrecords("sa buntag sa","아침","acim");
        Menu.loadrecords("sa bunyag","세례","serye");
        Menu.loadrecords("sa bunyag","침례","cimrye");
        // 버스 'beoseu' and 뻐스 'bbeoseu' are two Hangul spellings kept as separate entries. The
        // doubled 'bb' in the spelling matches the doubled consonant at the start of 뻐.
        Menu.loadrecords("sa bus","버스","beoseu");
        Menu.loadrecords("sa bus","뻐스","bbeoseu");
        Menu.loadrecords("sa camera","카메라","kamera");
        Menu.loadrecords("sa career","경력","gyeongryeog");
        Menu.loadrecords("sa career","직업","jig'eob");
        Menu.loadrecords("sa cash","현금","hyeongeum");
        Menu.loadrecords("sa credit","대부","daebu");
        Menu.loadrecords("sa credit","대출","daecul");
        Menu.loadrecords("sa credit","명성","myeongseong");
        Menu.loadrecords("sa credit","빌려주다","bilryeojuda");
        Menu.loadrecords("sa credit","신용","sin'yong");
        Menu.loadrecords("sa credit","인용","in'yong");
        Menu.loadrecords("sa dagat","선박","seonbag");
        Menu.loadrecords("sa daghang","다량","daryang");
        Menu.loadrecords("sa daghang","다수","dasu");
        Menu.loadrecords("sa daghang","많다","manhda");
        Menu.loadrecords("sa daghang","많은","manh'eun");
        Menu.loadrecords("sa daghang","많이","manh'i");
        Menu.loadrecords("sa dako nga","굵다","gulgda");
        Menu.loadrecords("sa dako nga","높다","nopda");
        Menu.loadrecords("sa dako nga","높은","nop'eun");
        Menu.loadrecords("sa dako nga","크다","keuda");
        Menu.loadrecords("sa dako nga","큰","keun");
        // '하드 코어' becomes 'hadeu ko'eo'. The space is kept and an apostrophe separates 코 from 어
        // inside the second word.
        Menu.loadrecords("sa dakong pagkugi","하드 코어","hadeu ko'eo");
        Menu.loadrecords("sa dapit sa","에서","eseo");
        Menu.loadrecords("sa daplin","따라서","ddaraseo");
        Menu.loadrecords("sa daplin","함께","hamgge");
        Menu.loadrecords("sa dautan","나쁘게","nabbeuge");
        Menu.loadrecords("sa dautan","나쁘다","nabbeuda");
        Menu.loadrecords("sa dautan","나쁜","nabbeun");
        Menu.loadrecords("sa dautan","서투른","seotureun");
        Menu.loadrecords("sa dautan","손상","sonsang");
        Menu.loadrecords("sa dautan","악","ag");
        Menu.loadrecords("sa dayag","공개","gong'gae");
        Menu.loadrecords("sa dayag","명시적으로","myeongsijeog'euro");
        Menu.loadrecords("sa dayon","곧","god");
        Menu.loadrecords("sa dayon","바로","baro");
        Menu.loadrecords("sa dayon","즉시","jeugsi");
        Menu.loadrecords("sa diha nga","만약","man'yag");
        Menu.loadrecords("sa diha nga","만약에","man'yag'e");
        Menu.loadrecords("sa diha nga","언제","eonje");
        Menu.loadrecords("sa diha nga","이리","iri");
        Menu.loadrecords("sa domingo","일요일","ilyoil");
        Menu.loadrecords("sa domingo","일요일의","ilyoilyi");
        // 'sa drama, sa dula' is a comma key held in one literal, so its two calls still pass
        // three arguments each.
        Menu.loadrecords("sa drama, sa dula","극적","geugjeog");
        Menu.loadrecords("sa drama, sa dula","극적인","geugjeog'in");
        // 'sa dugang' has nine entries. '더 많은' and '더 이상' are spaced phrases next to the plain 더
        // 'deo', and each is kept as its own entry.
        Menu.loadrecords("sa dugang","그래도","geuraedo");
        Menu.loadrecords("sa dugang","그렇지만","geureohjiman");
        Menu.loadrecords("sa dugang","더","deo");
        Menu.loadrecords("sa dugang","더 많은","deo manh'eun");
        Menu.loadrecords("sa dugang","더 이상","deo isang");
        Menu.loadrecords("sa dugang","벌써","beolsseo");
        Menu.loadrecords("sa dugang","아직","ajig");
        Menu.loadrecords("sa dugang","토머스 모어","tomeoseu mo'eo");
        Menu.loadrecords("sa dugang","플러스","peulreoseu");
        Menu.loadrecords("sa dugo","피","pi");
        Menu.loadrecords("sa dugo","혈압의","hyeolab'yi");
        Menu.loadrecords("sa dugo","혈액","hyeolaeg");
        Menu.loadrecords("sa dugo","혈통","hyeoltong");
        Menu.loadrecords("sa edukasyon","교양","gyoyang");
        Menu.loadrecords("sa edukasyon","교육","gyoyug");
        Menu.loadrecords("sa edukasyon","교육적인","gyoyugjeog'in");
        Menu.loadrecords("sa egipto","이집트","ijibteu");
        Menu.loadrecords("sa ekonomiya","경제","gyeongje");
        Menu.loadrecords("sa elementarya","단순한","dansunhan");
        Menu.loadrecords("sa elementarya","초등학교","codeunghag'gyo");
        Menu.loadrecords("sa enerhiya","에너지","eneoji");
        Menu.loadrecords("sa enerhiya","힘","him");
        Menu.loadrecords("sa eskwelahan","학교","hag'gyo");
        Menu.loadrecords("sa estados unidos","미국","migug");
        Menu.loadrecords("sa estados unidos","미국의","migug'yi");
        Menu.loadrecords("sa fiesta","연회","yeonhoe");
        Menu.loadrecords("sa fiesta","축제","cugje");
        Menu.loadrecords("sa fino nga","가는","ganeun");
        Menu.loadrecords("sa fino nga","괜찮","gwaencanh");
        Menu.loadrecords("sa fino nga","미세","mise");
        Menu.loadrecords("sa fino nga","민감한","mingamhan");
        Menu.loadrecords("sa fino nga","벌금","beolgeum");
        Menu.loadrecords("sa fino nga","섬세한","seomsehan");
        Menu.loadrecords("sa fino nga","세밀","semil");
        Menu.loadrecords("sa fino nga","입찰","ibcal");
        Menu.loadrecords("sa fino nga","훌륭한","hulryunghan");
        Menu.loadrecords("sa fino nga arte","미술","misul");
        Menu.loadrecords("sa french","불란서","bulranseo");
        Menu.loadrecords("sa french","불어","buleo");
        Menu.loadrecords("sa french","프랑스 사람","peurangseu saram");
        Menu.loadrecords("sa french","프랑스사람","peurangseusaram");
        Menu.loadrecords("sa french","프랑스어","peurangseueo");
        Menu.loadrecords("sa gabii","밤","bam");
        Menu.loadrecords("sa gabii","밤에","bam'e");
        Menu.loadrecords("sa gabii","저녁","jeonyeog");
        Menu.loadrecords("sa gahum","권력","gweonryeog");
        Menu.loadrecords("sa gahum","권한","gweonhan");
        Menu.loadrecords("sa gahum","능력","neungryeog");
        Menu.loadrecords("sa gahum","힘","him");
        Menu.loadrecords("sa gawas","바깥","baggat");
        Menu.loadrecords("sa gawas","밖","bagg");
        Menu.loadrecords("sa gawas","실외","siloe");
        Menu.loadrecords("sa gawas","야외","yaoe");
        Menu.loadrecords("sa gawas","옥외","og'oe");
        Menu.loadrecords("sa gawas","외계","oegye");
        Menu.loadrecords("sa gawas","외관","oegwan");
        Menu.loadrecords("sa gawas","외부","oebu");
        Menu.loadrecords("sa gawas","외장","oejang");
        Menu.loadrecords("sa gawas sa nasud","해외","haeoe");
        Menu.loadrecords("sa gidaghanon","번호","beonho");
        Menu.loadrecords("sa gidaghanon","수","su");
        Menu.loadrecords("sa gidaghanon","수사","susa");
        Menu.loadrecords("sa gidaghanon","숫자","susja");
        Menu.loadrecords("sa ginikanan","부모","bumo");
        Menu.loadrecords("sa ginikanan","학부모","hagbumo");
        Menu.loadrecords("sa ginoo","귀족","gwijog");
        Menu.loadrecords("sa ginoo","님","nim");
        Menu.loadrecords("sa ginoo","미스터","miseuteo");
        Menu.loadrecords("sa ginoo","신사","sinsa");
        Menu.loadrecords("sa ginoo","씨","ssi");
        Menu.loadrecords("sa ginoo","주인","juin");
        Menu.loadrecords("sa ginoo","지배자","jibaeja");
        Menu.loadrecords("sa gobyerno","정부","jeongbu");
        Menu.loadrecords("sa gobyerno","정부의","jeongbuyi");
        Menu.loadrecords("sa gobyerno","정치학","jeongcihag");
        Menu.loadrecords("sa gusto","같은","gat'eun");
        Menu.loadrecords("sa habagatan","남부","nambu");
        Menu.loadrecords("sa habagatan","남부동맹","nambudongmaeng");
        Menu.loadrecords("sa habagatan","남쪽","namjjog");
        Menu.loadrecords("sa haduol","가까운","gaggaun");
        Menu.loadrecords("sa halalum","깊은","gip'eun");
        Menu.loadrecords("sa halalum","딥","dib");
        Menu.loadrecords("sa halayo","떨어져","ddeoleojyeo");
        Menu.loadrecords("sa halayo","먼","meon");
        Menu.loadrecords("sa halayo","멀다","meolda");
        Menu.loadrecords("sa halayo","멀리","meolri");
        Menu.loadrecords("sa halayo","아파르어","apareueo");
        Menu.loadrecords("sa halayo","원격","weongyeog");
        Menu.loadrecords("sa hangyo","간청","ganceong");
        Menu.loadrecords("sa hangyo","요구","yogu");
        Menu.loadrecords("sa hangyo","요청","yoceong");
        Menu.loadrecords("sa hapon","에프터","epeuteo");
        Menu.loadrecords("sa higdaanan","밑바닥","mitbadag");
        Menu.loadrecords("sa higdaanan","층","ceung");
        Menu.loadrecords("sa higdaanan","침대","cimdae");
        Menu.loadrecords("sa hinanali","갑자기","gabjagi");
        Menu.loadrecords("sa hinanali","급격하게","geubgyeoghage");
        Menu.loadrecords("sa hinay","작다","jagda");
        Menu.loadrecords("sa hinay","작은","jag'eun");
        Menu.loadrecords("sa hinay","적다","jeogda");
        Menu.loadrecords("sa hinay","조금","jogeum");
        Menu.loadrecords("sa hinay-hinay","점차적","jeomcajeog");
        Menu.loadrecords("sa hinay-hinay","조금씩","jogeumssig");
        Menu.loadrecords("sa hingbaloan","알다","alda");
        Menu.loadrecords("sa hingbaloan","지식","jisig");
        Menu.loadrecords("sa hingpit","완전한","wanjeonhan");
        Menu.loadrecords("sa hingpit","완전히","wanjeonhi");
        Menu.loadrecords("sa hingpit","전적으로","jeonjeog'euro");
        Menu.loadrecords("sa hugna","세그먼트","segeumeonteu");
        Menu.loadrecords("sa hugut","단단히","dandanhi");
        // 'sa human' has six entries. 'sa human niini' below repeats the first five (그때, 그러면, 그런
        // 다음, 나중에, 이따) and leaves out 후.
        Menu.loadrecords("sa human","그때","geuddae");
        Menu.loadrecords("sa human","그러면","geureomyeon");
        Menu.loadrecords("sa human","그런 다음","geureon da'eum");
        Menu.loadrecords("sa human","나중에","najung'e");
        Menu.loadrecords("sa human","이따","idda");
        Menu.loadrecords("sa human","후","hu");
        Menu.loadrecords("sa human niini","그때","geuddae");
        Menu.loadrecords("sa human niini","그러면","geureomyeon");
        Menu.loadrecords("sa human niini","그런 다음","geureon da'eum");
        Menu.loadrecords("sa human niini","나중에","najung'e");
        Menu.loadrecords("sa human niini","이따","idda");
        Menu.loadrecords("sa humay","라이스","raiseu");
        Menu.loadrecords("sa humay","밥","bab");
        Menu.loadrecords("sa humay","벼","byeo");
        Menu.loadrecords("sa humay","쌀","ssal");
        Menu.loadrecords("sa hustisya","정의","jeong'yi");
        Menu.loadrecords("sa husto","오른쪽","oreunjjog");
        Menu.loadrecords("sa husto","적절하게","jeogjeolhage");
        // 'sa i' passes 아스타틴, 안에 and 에. Each is also among the 'sa' entries and again among the
        // 'sa ibabaw' entries, so each of those pairs is passed three times.
        Menu.loadrecords("sa i","아스타틴","aseutatin");
        Menu.loadrecords("sa i","안에","an'e");
        Menu.loadrecords("sa i","에","e");
        Menu.loadrecords("sa ibabaw","보다 위","boda wi");
        Menu.loadrecords("sa ibabaw","아스타틴","aseutatin");
        Menu.loadrecords("sa ibabaw","안에","an'e");
        Menu.loadrecords("sa ibabaw","에","e");
        Menu.loadrecords("sa ibabaw","위","wi");
        Menu.loadrecords("sa ibabaw","위에","wie");
        Menu.loadrecords("sa ibabaw","위의","wiyi");
        // Digits in the Hangul string carry over unchanged to the spelling: '3분의 1' becomes
        // '3bun'yi 1', and '4분의 1' under 'sa ikaupat' becomes '4bun'yi 1'. Both keys also pass the
        // one-syllable 제 'je'.
        Menu.loadrecords("sa ikatulo","3분의 1","3bun'yi 1");
        Menu.loadrecords("sa ikatulo","제","je");
        Menu.loadrecords("sa ikaupat","4분의 1","4bun'yi 1");
        Menu.loadrecords("sa ikaupat","제","je");
        Menu.loadrecords("sa ilalum","아래","arae");
        Menu.loadrecords("sa ilalum","아래로","araero");
        Menu.loadrecords("sa ilalum","아래에","araee");
        // 'sa ilang mga' has nine entries. All seven entries of 'sa iyang' are among them; 'sa
        // iyang' leaves out only 그들 and 그들은.
        Menu.loadrecords("sa ilang mga","그","geu");
        Menu.loadrecords("sa ilang mga","그것","geugeos");
        Menu.loadrecords("sa ilang mga","그녀","geunyeo");
        Menu.loadrecords("sa ilang mga","그녀는","geunyeoneun");
        Menu.loadrecords("sa ilang mga","그녀의","geunyeoyi");
        Menu.loadrecords("sa ilang mga","그들","geudeul");
        Menu.loadrecords("sa ilang mga","그들은","geudeuleun");
        Menu.loadrecords("sa ilang mga","그들의","geudeulyi");
        Menu.loadrecords("sa ilang mga","그의","geuyi");
        // 'sa ilang mga yuta' starts with the key 'sa ilang mga' but shares none of its entries;
        // its three pairs (구역, 영토, 준주) are passed only here.
        Menu.loadrecords("sa ilang mga yuta","구역","guyeog");
        Menu.loadrecords("sa ilang mga yuta","영토","yeongto");
        Menu.loadrecords("sa ilang mga yuta","준주","junju");
        Menu.loadrecords("sa illegal","불법","bulbeob");
        Menu.loadrecords("sa illegal","불법의","bulbeob'yi");
        Menu.loadrecords("sa ilong","코","ko");
        Menu.loadrecords("sa ilong","코앞에","koap'e");
        Menu.loadrecords("sa incienso","유향","yuhyang");
        Menu.loadrecords("sa incienso","향","hyang");
        Menu.loadrecords("sa industriya","공업","gong'eob");
        Menu.loadrecords("sa industriya","산업","san'eob");
        Menu.loadrecords("sa industriya","산업의","san'eob'yi");
        Menu.loadrecords("sa ingon","그대로","geudaero");
        Menu.loadrecords("sa ingon","그래서","geuraeseo");
        Menu.loadrecords("sa ingon","그러면","geureomyeon");
        Menu.loadrecords("sa ingon","그러므로","geureomeuro");
        Menu.loadrecords("sa ingon","그럼","geureom");
        Menu.loadrecords("sa ingon","따라서","ddaraseo");
        Menu.loadrecords("sa ingon","이렇게","ireohge");
        Menu.loadrecords("sa ingon","이리","iri");
        Menu.loadrecords("sa iningles","영어","yeong'eo");
        Menu.loadrecords("sa institute","연구소","yeonguso");
        Menu.loadrecords("sa institute","학회","haghoe");
        Menu.loadrecords("sa insurance","보험","boheom");
        Menu.loadrecords("sa iro nga ihalas","용","yong");
        Menu.loadrecords("sa iro nga ihalas","자칼","jakal");
        Menu.loadrecords("sa istadistika","통계","tong'gye");
        Menu.loadrecords("sa isyu","문제","munje");
        Menu.loadrecords("sa iyang","그","geu");
        Menu.loadrecords("sa iyang","그것","geugeos");
        Menu.loadrecords("sa iyang","그녀","geunyeo");
        Menu.loadrecords("sa iyang","그녀는","geunyeoneun");
        Menu.loadrecords("sa iyang","그녀의","geunyeoyi");
        Menu.loadrecords("sa iyang","그들의","geudeulyi");
        Menu.loadrecords("sa iyang","그의","geuyi");
        Menu.loadrecords("sa jerusalem","예루살렘","yerusalrem");
        Menu.loadrecords("sa jerusalem","예루살렘의","yerusalrem'yi");
        Menu.loadrecords("sa justicia","판단","pandan");
        Menu.loadrecords("sa kaadlawon","던","deon");
        Menu.loadrecords("sa kaadlawon","동이","dong'i");
        Menu.loadrecords("sa kaadlawon","새벽","saebyeog");
        Menu.loadrecords("sa kaadlawon","새벽의","saebyeog'yi");
        Menu.loadrecords("sa kaadlawon","아침에","acim'e");
        Menu.loadrecords("sa kaadlawon","해돋이","haedod'i");
        Menu.loadrecords("sa kabubut-on","것","geos");
        Menu.loadrecords("sa kagabhion","밤","bam");
        Menu.loadrecords("sa kagutom","굶주림","gulmjurim");
        Menu.loadrecords("sa kagutom","기아","gia");
        Menu.loadrecords("sa kahanginan","대기","daegi");
        Menu.loadrecords("sa kahangturan","영원한","yeong'weonhan");
        Menu.loadrecords("sa kahangturan","영원히","yeong'weonhi");
        Menu.loadrecords("sa kahingpitan","완료","wanryo");
        Menu.loadrecords("sa kahingpitan","완벽","wanbyeog");
        Menu.loadrecords("sa kahingpitan","완전","wanjeon");
        Menu.loadrecords("sa kahingpitan","우상","usang");
        Menu.loadrecords("sa kahugawan","불결","bulgyeol");
        Menu.loadrecords("sa kainit","열","yeol");
        Menu.loadrecords("sa kainit","열의","yeolyi");
        Menu.loadrecords("sa kalainan","분간하다","bunganhada");
        Menu.loadrecords("sa kalainan","차이","cai");
        Menu.loadrecords("sa kalapasan","위반","wiban");
        Menu.loadrecords("sa kalayo","불","bul");
        Menu.loadrecords("sa kalayo","불꽃","bulggoc");
        Menu.loadrecords("sa kalayo","촬영","cwalyeong");
        Menu.loadrecords("sa kalayo","화염","hwayeom");
        Menu.loadrecords("sa kalayo","화재","hwajae");
        Menu.loadrecords("sa kalinaw","고요","goyo");
        Menu.loadrecords("sa kalinaw","나머지","nameoji");
        Menu.loadrecords("sa kalinaw","머무르다","meomureuda");
        Menu.loadrecords("sa kalinaw","평안","pyeong'an");
        Menu.loadrecords("sa kalinaw","평화","pyeonghwa");
        Menu.loadrecords("sa kalinaw","휴가","hyuga");
        Menu.loadrecords("sa kalinaw","휴식","hyusig");
        Menu.loadrecords("sa kalit","갑자기","gabjagi");
        Menu.loadrecords("sa kalit","갑작스러운","gabjagseureoun");
        Menu.loadrecords("sa kalit","급격하게","geubgyeoghage");
        Menu.loadrecords("sa kaliwat","인종","injong");
        Menu.loadrecords("sa kamatuoran","진실","jinsil");
        Menu.loadrecords("sa kaminyoon","결혼","gyeolhon");
        Menu.loadrecords("sa kaminyoon","결혼식","gyeolhonsig");
        Menu.loadrecords("sa kamot","손","son");
        Menu.loadrecords("sa kamut","수동으로","sudong'euro");
        Menu.loadrecords("sa kangil-aran","나쁘게","nabbeuge");
        Menu.loadrecords("sa kanunay","늘","neul");
        Menu.loadrecords("sa kanunay","지속적으로","jisogjeog'euro");
        Menu.loadrecords("sa kanunay","항상","hangsang");
        Menu.loadrecords("sa kapintasan","강력","gangryeog");
        Menu.loadrecords("sa kapintasan","폭력","pogryeog");
        Menu.loadrecords("sa kapintasan","힘","him");
        // 'sa kapungot' and 'sa kasuko' pass the same three pairs: 격노, 기분 and 분노.
        Menu.loadrecords("sa kapungot","격노","gyeogno");
        Menu.loadrecords("sa kapungot","기분","gibun");
        Menu.loadrecords("sa kapungot","분노","bunno");
        Menu.loadrecords("sa karon","곧","god");
        Menu.loadrecords("sa karon","이제","ije");
        Menu.loadrecords("sa karon","지금","jigeum");
        Menu.loadrecords("sa kasadpan","서부","seobu");
        Menu.loadrecords("sa kasadpan","서쪽","seojjog");
        Menu.loadrecords("sa kasadpan","서쪽의","seojjog'yi");
        Menu.loadrecords("sa kasagaran","자주","jaju");
        Menu.loadrecords("sa kasakit","고통","gotong");
        Menu.loadrecords("sa kasakit","아프다","apeuda");
        Menu.loadrecords("sa kasakit","아픔","apeum");
        Menu.loadrecords("sa kasakit","통증","tongjeung");
        Menu.loadrecords("sa kasaysayan","역사","yeogsa");
        Menu.loadrecords("sa kasaysayan","역사의","yeogsayi");
        Menu.loadrecords("sa kasaysayan","역사적","yeogsajeog");
        Menu.loadrecords("sa kasaysayan","연대기","yeondaegi");
        Menu.loadrecords("sa kasaysayan","이야기","iyagi");
        Menu.loadrecords("sa kasigurohan","안전하게","anjeonhage");
        Menu.loadrecords("sa kasingkasing","마음","ma'eum");
        Menu.loadrecords("sa kasingkasing","마음의","ma'eum'yi");
        Menu.loadrecords("sa kasingkasing","심장","simjang");
        Menu.loadrecords("sa kasingkasing","심장의","simjang'yi");
        Menu.loadrecords("sa kasingkasing","핵심","haegsim");
        Menu.loadrecords("sa kaso","견본","gyeonbon");
        Menu.loadrecords("sa kaso","경우","gyeong'u");
        Menu.loadrecords("sa kasuko","격노","gyeogno");
        Menu.loadrecords("sa kasuko","기분","gibun");
        Menu.loadrecords("sa kasuko","분노","bunno");
        Menu.loadrecords("sa kasulatan","경전","gyeongjeon");
        Menu.loadrecords("sa kasulatan","육필","yugpil");
        Menu.loadrecords("sa kasulatan","저작","jeojag");
        Menu.loadrecords("sa katapusan","결국","gyeolgug");
        Menu.loadrecords("sa katapusan","결국은","gyeolgug'eun");
        Menu.loadrecords("sa katapusan","마지막으로","majimag'euro");
        Menu.loadrecords("sa katawhan","국민","gugmin");
        Menu.loadrecords("sa katawhan","사람들","saramdeul");
        Menu.loadrecords("sa katawhan","인류","inryu");
        // 'sa katilingban' passes 교우, 사회, 클럽 and 회사. 'sa kompanya' repeats all four and adds 회사의
        // 'hoesayi'.
        Menu.loadrecords("sa katilingban","교우","gyou");
        Menu.loadrecords("sa katilingban","사회","sahoe");
        Menu.loadrecords("sa katilingban","클럽","keulreob");
        Menu.loadrecords("sa katilingban","회사","hoesa");
        Menu.loadrecords("sa katuyoan","목적","mogjeog");
        Menu.loadrecords("sa katuyoan","의도","yido");
        Menu.loadrecords("sa kaugalingon","자기","jagi");
        Menu.loadrecords("sa kaulawan","굴욕","gulyog");
        Menu.loadrecords("sa kaulawan","부끄러움","buggeureoum");
        Menu.loadrecords("sa kaulawan","부끄럼","buggeureom");
        Menu.loadrecords("sa kaulawan","불명예","bulmyeong'ye");
        Menu.loadrecords("sa kaulawan","수치","suci");
        Menu.loadrecords("sa kilid","옆","yeop");
        Menu.loadrecords("sa kilid","옆구리","yeopguri");
        Menu.loadrecords("sa kilid","측면","ceugmyeon");
        Menu.loadrecords("sa kinabuhi","살히","salhi");
        Menu.loadrecords("sa kinabuhi","생명","saengmyeong");
        Menu.loadrecords("sa kinabuhi","생존","saengjon");
        Menu.loadrecords("sa kinabuhi","생활","saenghwal");
        Menu.loadrecords("sa kinabuhi","전기","jeongi");
        Menu.loadrecords("sa kinadak-an","대체로","daecero");
        Menu.loadrecords("sa kinadak-an","실질적","siljiljeog");
        // 'sa kinatibuk-' ends with a hyphen that is kept in the key, like 'pamag-' and 'panag-'
        // earlier. Its six entries are passed under that exact string.
        Menu.loadrecords("sa kinatibuk-","우주의","ujuyi");
        Menu.loadrecords("sa kinatibuk-","유니버셜","yunibeoseol");
        Menu.loadrecords("sa kinatibuk-","일반","ilban");
        Menu.loadrecords("sa kinatibuk-","일반적인","ilbanjeog'in");
        Menu.loadrecords("sa kinatibuk-","장군","jang'gun");
        Menu.loadrecords("sa kinatibuk-","전세계의","jeonsegyeyi");
        Menu.loadrecords("sa kolon","냄비","naembi");
        Menu.loadrecords("sa kolon","주전자","jujeonja");
        Menu.loadrecords("sa kolon","투수","tusu");
        Menu.loadrecords("sa komon","공통의","gongtong'yi");
        Menu.loadrecords("sa kompanya","교우","gyou");
        Menu.loadrecords("sa kompanya","사회","sahoe");
        Menu.loadrecords("sa kompanya","클럽","keulreob");
        Menu.loadrecords("sa kompanya","회사","hoesa");
        Menu.loadrecords("sa kompanya","회사의","hoesayi");
        Menu.loadrecords("sa kristohanong","그리스도의","geuriseudoyi");
        Menu.loadrecords("sa kristohanong","그리스도인","geuriseudoin");
        Menu.loadrecords("sa kristohanong","기독교","gidog'gyo");
        Menu.loadrecords("sa kusina","부엌","bueok");
        Menu.loadrecords("sa kusina","요리","yori");
        Menu.loadrecords("sa labing","가장","gajang");
        Menu.loadrecords("sa labing maayo","기왕이면","giwang'imyeon");
        Menu.loadrecords("sa labor","노동","nodong");
        Menu.loadrecords("sa labor","일","il");
        // 'sa lain' and 'sa laing' pass the same three pairs: 기타, 다른 and 아니면. 'sa lain nga'
        // repeats all three among its ten entries. 다른 'dareun' is also the single entry of 'sa
        // laing dapit' and one of the 'sa lain-laing' entries.
        Menu.loadrecords("sa lain","기타","gita");
        Menu.loadrecords("sa lain","다른","dareun");
        Menu.loadrecords("sa lain","아니면","animyeon");
        Menu.loadrecords("sa lain nga","기이한","giihan");
        Menu.loadrecords("sa lain nga","기타","gita");
        Menu.loadrecords("sa lain nga","다른","dareun");
        Menu.loadrecords("sa lain nga","다른 나라","dareun nara");
        Menu.loadrecords("sa lain nga","아니면","animyeon");
        Menu.loadrecords("sa lain nga","야릇하다","yareushada");
        Menu.loadrecords("sa lain nga","외국","oegug");
        Menu.loadrecords("sa lain nga","외국의'~의","oegug'yi''~yi");
        Menu.loadrecords("sa lain nga","이상한","isanghan");
        Menu.loadrecords("sa lain nga","호기심","hogisim");
        Menu.loadrecords("sa laing","기타","gita");
        Menu.loadrecords("sa laing","다른","dareun");
        Menu.loadrecords("sa laing","아니면","animyeon");
        Menu.loadrecords("sa laing dapit","다른","dareun");
        Menu.loadrecords("sa lain-laing","각종","gagjong");
        Menu.loadrecords("sa lain-laing","다르다","dareuda");
        Menu.loadrecords("sa lain-laing","다른","dareun");
        Menu.loadrecords("sa lain-laing","명확하게","myeonghwaghage");
        Menu.loadrecords("sa lain-laing","여러","yeoreo");
        Menu.loadrecords("sa lain-laing","여러가지","yeoreogaji");
        Menu.loadrecords("sa lakeng vaca","황소","hwangso");
        Menu.loadrecords("sa lamesa","테이블","teibeul");
        Menu.loadrecords("sa lana","기름","gireum");
        Menu.loadrecords("sa lana","석유","seog'yu");
        Menu.loadrecords("sa lana pag-ayo","유정","yujeong");
        Menu.loadrecords("sa langit","하늘의","haneulyi");
        Menu.loadrecords("sa layag","돛","doc");
        Menu.loadrecords("sa layag","항해","hanghae");
        Menu.loadrecords("sa layo","떨어져","ddeoleojyeo");
        Menu.loadrecords("sa ligid","바퀴","bakwi");
        Menu.loadrecords("sa ligid","자전거","jajeongeo");
        Menu.loadrecords("sa likod","뒤로","dwiro");
        Menu.loadrecords("sa likod","후면","humyeon");
        Menu.loadrecords("sa likod","후방","hubang");
        Menu.loadrecords("sa linya","노선","noseon");
        Menu.loadrecords("sa linya","선","seon");
        Menu.loadrecords("sa linya","주름","jureum");
        Menu.loadrecords("sa linya","직업","jig'eob");
        Menu.loadrecords("sa linya","케이블","keibeul");
        Menu.loadrecords("sa linya","혈통","hyeoltong");
        Menu.loadrecords("sa liwat","다시","dasi");
        Menu.loadrecords("sa liwat","아직","ajig");
        Menu.loadrecords("sa lokal nga","지역","jiyeog");
        Menu.loadrecords("sa lubi","코코넛","kokoneos");
        Menu.loadrecords("sa lubot","항문","hangmun");
        Menu.loadrecords("sa lungsod sa","도시","dosi");
        Menu.loadrecords("sa lungsod sa","마을","ma'eul");
        Menu.loadrecords("sa lungsod sa","번화가","beonhwaga");
        Menu.loadrecords("sa lungsod sa","수도","sudo");
        Menu.loadrecords("sa lungsod sa","시","si");
        Menu.loadrecords("sa lungsod sa","에서","eseo");
        Menu.loadrecords("sa lungsod sa","읍","eub");
        Menu.loadrecords("sa luyo","다음","da'eum");
        Menu.loadrecords("sa luyo","뒤","dwi");
        Menu.loadrecords("sa luyo","뒤에","dwie");
        Menu.loadrecords("sa luyo","등뼈","deungbbyeo");
        Menu.loadrecords("sa maayo","상품","sangpum");
        Menu.loadrecords("sa maayo","좋다","johda");
        Menu.loadrecords("sa maayo","좋은","joh'eun");
        Menu.loadrecords("sa maayo","착함","cagham");
        // The seven 'sa madali' entries are all repeated from 'paspas', as noted there. A spelling
        // fixed in one of these groups must be fixed in the other.
        Menu.loadrecords("sa madali","급하다","geubhada");
        Menu.loadrecords("sa madali","덥석","deobseog");
        Menu.loadrecords("sa madali","민첩한","minceobhan");
        Menu.loadrecords("sa madali","빠르다","bbareuda");
        Menu.loadrecords("sa madali","빠른","bbareun");
        Menu.loadrecords("sa madali","빨리","bbalri");
        Menu.loadrecords("sa madali","신속하게","sinsoghage");
        Menu.loadrecords("sa makausa","즉시","jeugsi");
        Menu.loadrecords("sa managsama","같은","gat'eun");
        Menu.loadrecords("sa mao nga tuyo","대상","daesang");
        Menu.loadrecords("sa mao usab nga","같은","gat'eun");
        Menu.loadrecords("sa mao usab nga","또한","ddohan");
        Menu.loadrecords("sa maong","그러한","geureohan");
        Menu.loadrecords("sa mapait gayud","몹시","mobsi");
        Menu.loadrecords("sa mapintas gayud","치열한","ciyeolhan");
        Menu.loadrecords("sa matag-usa","각","gag");
        Menu.loadrecords("sa matag-usa","각각","gag'gag");
        Menu.loadrecords("sa matag-usa","다","da");
        Menu.loadrecords("sa matag-usa","모두","modu");
        Menu.loadrecords("sa matag-usa","모든","modeun");
        Menu.loadrecords("sa matag-usa","완전히","wanjeonhi");
        Menu.loadrecords("sa matarung","권리","gweonri");
        // 'sa materyal' has eight entries. Six are shared with 'panapton' and five with 'pisikal'.
        // 자료 'jaryo' and 조직 'jojig' appear only here among these three keys.
        Menu.loadrecords("sa materyal","물질","muljil");
        Menu.loadrecords("sa materyal","물질적인","muljiljeog'in");
        Menu.loadrecords("sa materyal","옷감","osgam");
        Menu.loadrecords("sa materyal","원료","weonryo");
        Menu.loadrecords("sa materyal","자료","jaryo");
        Menu.loadrecords("sa materyal","조직","jojig");
        Menu.loadrecords("sa materyal","직물","jigmul");
        Menu.loadrecords("sa materyal","휴지","hyuji");
        Menu.loadrecords("sa mga bata","어린이","eorin'i");
        Menu.loadrecords("sa mga bitoon","별","byeol");
        Menu.loadrecords("sa mga bitoon","스텔라","seutelra");
        Menu.loadrecords("sa mga buhi","생활","saenghwal");
        Menu.loadrecords("sa mga butang nga","가지","gaji");
        Menu.loadrecords("sa mga capitan","선장","seonjang");
        Menu.loadrecords("sa mga estudyante","학생","hagsaeng");
        Menu.loadrecords("sa mga isda","고기","gogi");
        Menu.loadrecords("sa mga isda","물고기","mulgogi");
        Menu.loadrecords("sa mga isda","생선","saengseon");
        Menu.loadrecords("sa mga kolon sa","냄비","naembi");
        Menu.loadrecords("sa mga miyembro","회원","hoeweon");
        Menu.loadrecords("sa mga panahon","시대","sidae");
        Menu.loadrecords("sa mga patay","죽은","jug'eun");
        Menu.loadrecords("sa mga sister","자매","jamae");
        Menu.loadrecords("sa mga sulat","편지","pyeonji");
        Menu.loadrecords("sa mga tawo","국민","gugmin");
        Menu.loadrecords("sa mga tawo","사람들","saramdeul");
        Menu.loadrecords("sa mga tinagoan","비밀","bimil");
        // 'sa miagi' passes 마지막 and 최종의. 'sa miaging' repeats both and adds 전 'jeon', which is
        // also under 'sa atubangan sa'.
        Menu.loadrecords("sa miagi","마지막","majimag");
        Menu.loadrecords("sa miagi","최종의","coejong'yi");
        Menu.loadrecords("sa miaging","마지막","majimag");
        Menu.loadrecords("sa miaging","전","jeon");
        Menu.loadrecords("sa miaging","최종의","coejong'yi");
        Menu.loadrecords("sa middle east","중동","jungdong");
        Menu.loadrecords("sa militar","군","gun");
        Menu.loadrecords("sa minithi","이상","isang");
        Menu.loadrecords("sa minithi","이상적","isangjeog");
        Menu.loadrecords("sa modernong","현대","hyeondae");
        Menu.loadrecords("sa mr","씨","ssi");
        Menu.loadrecords("sa mubo","간단히","gandanhi");
        Menu.loadrecords("sa nakita","만약에","man'yag'e");
        Menu.loadrecords("sa nakita","속담","sogdam");
        Menu.loadrecords("sa nakita","언제","eonje");
        Menu.loadrecords("sa nakita","이리","iri");
        Menu.loadrecords("sa nakita","톱","tob");
        // '10의' becomes '10yi' and '18세의' below becomes '18seyi'; the digits pass through into the
        // spelling unchanged. 'sa napulo ka' and 'sa napulo ka mga' pass the identical pair set
        // 10의 and 열.
        Menu.loadrecords("sa napulo ka","10의","10yi");
        Menu.loadrecords("sa napulo ka","열","yeol");
        Menu.loadrecords("sa napulo ka mga","10의","10yi");
        Menu.loadrecords("sa napulo ka mga","열","yeol");
        Menu.loadrecords("sa napulo ug walo","18세의","18seyi");
        Menu.loadrecords("sa national","국가","gug'ga");
        Menu.loadrecords("sa national","국립","gugrib");
        Menu.loadrecords("sa nawong","안면","anmyeon");
        Menu.loadrecords("sa new zealand","뉴질랜드","nyujilraendeu");
        Menu.loadrecords("sa ngadto-ngadto","결국","gyeolgug");
        Menu.loadrecords("sa numero","수의","suyi");
        Menu.loadrecords("sa open","열다","yeolda");
        Menu.loadrecords("sa open","열리다","yeolrida");
        Menu.loadrecords("sa operasyon","수술","susul");
        Menu.loadrecords("sa operasyon","운전","unjeon");
        Menu.loadrecords("sa operasyon","작업","jag'eob");
        Menu.loadrecords("sa opisina","사무실","samusil");
        Menu.loadrecords("sa pag-access","액세스","aegseseu");
        Menu.loadrecords("sa pag-adto","가다","gada");
        Menu.loadrecords("sa pag-adto","이동","idong");
        Menu.loadrecords("sa pag-adto","일하다","ilhada");
        Menu.loadrecords("sa pag-alagad","교구 목사","gyogu mogsa");
        Menu.loadrecords("sa pag-alagad","부분","bubun");
        Menu.loadrecords("sa pag-alagad","서브","seobeu");
        Menu.loadrecords("sa pag-alagad","성직자","seongjigja");
        Menu.loadrecords("sa pag-alagad","일부","ilbu");
        Menu.loadrecords("sa pag-alagad","장관","jang'gwan");
        Menu.loadrecords("sa pag-ambit","참여","cam'yeo");
        Menu.loadrecords("sa pag-ampo","기도","gido");
        Menu.loadrecords("sa pag-andam","준비","junbi");
        Menu.loadrecords("sa pag-atiman","간호","ganho");
        Menu.loadrecords("sa pag-atiman","배려","baeryeo");
        Menu.loadrecords("sa pag-atiman","보호","boho");
        Menu.loadrecords("sa pag-atiman","주의","juyi");
        Menu.loadrecords("sa pag-atiman","케어","keeo");
        Menu.loadrecords("sa pag-atubang","거래","georae");
        Menu.loadrecords("sa pag-atubang","거래가","georaega");
        Menu.loadrecords("sa pag-awhag","격려","gyeogryeo");
        Menu.loadrecords("sa pag-awhag","장려","jangryeo");
        Menu.loadrecords("sa pag-ayo","고치다","gocida");
        Menu.loadrecords("sa pag-ayo","낫다","nasda");
        Menu.loadrecords("sa pag-ayo","복원","bog'weon");
        Menu.loadrecords("sa pag-ayo","수리","suri");
        Menu.loadrecords("sa pag-ayo","수리하다","surihada");
        Menu.loadrecords("sa pag-ayo","수선","suseon");
        Menu.loadrecords("sa pag-ayo","치유","ciyu");
        Menu.loadrecords("sa pagbaha","홍수","hongsu");
        Menu.loadrecords("sa pagbalik","뒤","dwi");
        Menu.loadrecords("sa pagbalik","뒤로","dwiro");
        Menu.loadrecords("sa pagbalik","등뼈","deungbbyeo");
        // 'sa pagbantay' and 'sa pagbantay sa' each pass only 유지 'yuji', so that one pair is
        // passed twice under two keys.
        Menu.loadrecords("sa pagbantay","유지","yuji");
        Menu.loadrecords("sa pagbantay sa","유지","yuji");
        Menu.loadrecords("sa pagbasa","독서","dogseo");
        Menu.loadrecords("sa pagbasa","독서하다","dogseohada");
        Menu.loadrecords("sa pagbasa","읽기","ilg'gi");
        Menu.loadrecords("sa pagbasa","읽다","ilgda");
        Menu.loadrecords("sa pagbayad","결제","gyeolje");
        Menu.loadrecords("sa pagbayad","보상","bosang");
        Menu.loadrecords("sa pagbayad","상환","sanghwan");
        Menu.loadrecords("sa pagbayad","임금","imgeum");
        Menu.loadrecords("sa pagbayad","지불","jibul");
        Menu.loadrecords("sa pagbayad sa","지불","jibul");
        Menu.loadrecords("sa pagbuhat","하다","hada");
        Menu.loadrecords("sa pagbuhat","할","hal");
        Menu.loadrecords("sa pagbuhat sa","달성","dalseong");
        Menu.loadrecords("sa pagbuhat sa","이루다","iruda");
        Menu.loadrecords("sa pagbuhat sa","할","hal");
        Menu.loadrecords("sa pagbuntog","고동","godong");
        Menu.loadrecords("sa pagbuntog","극복","geugbog");
        Menu.loadrecords("sa pagbuntog","정복하다","jeongboghada");
        Menu.loadrecords("sa pagbuntog","패배","paebae");
        Menu.loadrecords("sa pagdala","곰","gom");
        Menu.loadrecords("sa pagdala","운반","unban");
        Menu.loadrecords("sa pagdapit","초대","codae");
        Menu.loadrecords("sa pagdawat","받아들이기","bad'adeuligi");
        Menu.loadrecords("sa pagdawat","수신","susin");
        Menu.loadrecords("sa pagdawat sa","걸리다","geolrida");
        Menu.loadrecords("sa pagdawat sa","받다","bad'da");
        Menu.loadrecords("sa pagdawat sa","받아들이다","bad'adeulida");
        Menu.loadrecords("sa pagdawat sa","수신","susin");
        Menu.loadrecords("sa pagdawat sa","잡다","jabda");
        Menu.loadrecords("sa pagdugang sa","강화","ganghwa");
        Menu.loadrecords("sa pagdugang sa","강화하다","ganghwahada");
        Menu.loadrecords("sa pagdugang sa","절정","jeoljeong");
        Menu.loadrecords("sa pagdugang sa","증가","jeung'ga");
        Menu.loadrecords("sa pagdumala","경영","gyeong'yeong");
        Menu.loadrecords("sa pagdumala","경영하다","gyeong'yeonghada");
        Menu.loadrecords("sa pagdumala","관리","gwanri");
        Menu.loadrecords("sa pagdumala","지도","jido");
        Menu.loadrecords("sa pagdumala","행정","haengjeong");
        // 'sa paggamit' has thirteen entries, the largest group among the 'sa' keys after 'sa'
        // itself. The four 'sa paggamit sa' entries (버릇, 사용, 사용하다, 쓰다) are all among them with the
        // same spellings.
        Menu.loadrecords("sa paggamit","관습","gwanseub");
        Menu.loadrecords("sa paggamit","바르다","bareuda");
        Menu.loadrecords("sa paggamit","버릇","beoreus");
        Menu.loadrecords("sa paggamit","사용","sayong");
        Menu.loadrecords("sa paggamit","사용법","sayongbeob");
        Menu.loadrecords("sa paggamit","사용하다","sayonghada");
        Menu.loadrecords("sa paggamit","수입","suib");
        Menu.loadrecords("sa paggamit","습관","seubgwan");
        Menu.loadrecords("sa paggamit","쓰다","sseuda");
        Menu.loadrecords("sa paggamit","유리","yuri");
        Menu.loadrecords("sa paggamit","이윤","iyun");
        Menu.loadrecords("sa paggamit","이점","ijeom");
        Menu.loadrecords("sa paggamit","적용","jeog'yong");
        Menu.loadrecords("sa paggamit sa","버릇","beoreus");
        Menu.loadrecords("sa paggamit sa","사용","sayong");
        Menu.loadrecords("sa paggamit sa","사용하다","sayonghada");
        Menu.loadrecords("sa paggamit sa","쓰다","sseuda");
        Menu.loadrecords("sa paggapus sa","묶다","muggda");
        Menu.loadrecords("sa paggapus sa","바인딩","bainding");
        // The five 'sa paggiya' entries are the last calls; check() returns right after them. An
        // entry added anywhere in this method is passed when check() runs, with the three strings
        // in the same order as every other call: key, Hangul, then Latin spelling.
        Menu.loadrecords("sa paggiya","가이드","gaideu");
        Menu.loadrecords("sa paggiya","가이드 하다","gaideu hada");
        Menu.loadrecords("sa paggiya","가이드북","gaideubug");
        Menu.loadrecords("sa paggiya","교과서","gyogwaseo");
        Menu.loadrecords("sa paggiya","교재","gyojae");
    }
}
