/*
 * Loads a block of dictionary rows by calling Menu.loadrecords once per row from the single static
 * method check, which takes no input and returns nothing. Each call passes three string literals:
 * a source-language term, a Korean rendering in Hangul, and that same Hangul spelled out letter by
 * letter in Latin script. Rows for one term sit together, the terms run in alphabetical order, and
 * the renderings within a term follow Hangul order. What becomes of each row, and how repeated
 * text is treated, is decided inside Menu.loadrecords, so check has to run before any code expects
 * these rows to be present.
 */
package ceb.kor.dictionary;

// Cebuano-Korean dictionary entries
class OtherRecords5
{
	/**
	 * Makes every call in straight-line order with no branches, loops or error handling, so an
	 * exception thrown by any Menu.loadrecords call ends check at that point and none of the later
	 * rows are passed on. Calling check a second time repeats all of its roughly two thousand
	 * calls with identical arguments; whether that adds duplicate rows is up to Menu.loadrecords.
	 * The class has no access modifier, so only code in package ceb.kor.dictionary can name it,
	 * even though check itself is public.
	 */
	public static void check()
	{
		// Arguments always come in the order source term, Hangul, romanized Hangul. The romanized
		// form transcribes each letter, so 커 gives k plus eo and 플 gives p, eu and l, which makes
		// 커플 into keopeul. A new row should follow the same letter rules so that it matches its
		// neighbours.
		Menu.loadrecords("magtiayon", "커플", "keopeul");
		// One source term can have several rows, one per Korean rendering. Here the same term gets
		// a second, one-syllable rendering, where ㅍ is written p and ㅏ is written a.
		Menu.loadrecords("magtiayon", "파", "pa");
		// Final consonants are written as spelled rather than as spoken: 저 is j plus eo and 장 is
		// j, a and ng, giving jeojang. The same Hangul and romanization pair returns later under
		// maluwas as a separate call.
		Menu.loadrecords("magtigum", "저장", "jeojang");
		Menu.loadrecords("magtitiing", "버틀", "beoteul");
		// When one rendering extends another, each gets its own call. The ㄹ closing 틀 is written l
		// and the ㄹ opening 러 is written r, so adding 러 to 버틀 gives beoteulreo.
		Menu.loadrecords("magtitiing", "버틀러", "beoteulreo");
		Menu.loadrecords("magtukaw", "감시", "gamsi");
		// The first argument holds two forms separated by a comma and a space, and both rows for
		// it repeat that exact text. It is passed on as one string, so a row meant for only one of
		// the two forms would need its own first argument.
		Menu.loadrecords("magtulud, magduso", "부스트", "buseuteu");  // boost
		Menu.loadrecords("magtulud, magduso", "후원", "huweon");
		// This term carries ten rows, listed in the Hangul order of their second argument: 강, 교,
		// 교수, 마, 명, 석, 선, 선생님, 스, 주. A new rendering for it fits best at its place in that
		// sequence.
		Menu.loadrecords("magtutudlo", "강사", "gangsa");
		Menu.loadrecords("magtutudlo", "교사", "gyosa");
		Menu.loadrecords("magtutudlo", "교수", "gyosu");
		Menu.loadrecords("magtutudlo", "마스터", "maseuteo"); //master
		// An apostrophe in the romanized form marks a syllable break that the letters alone would
		// hide. Without it, myeongin could be split as myeon plus gin, so 명 followed by 인 is
		// written myeong'in.
		Menu.loadrecords("magtutudlo", "명인", "myeong'in");
		// A space inside the Hangul is kept at the same place in the romanized form. Final ㄱ is
		// written g, so 석 becomes seog and 학 becomes hag, and the apostrophe in hag'wi stops the g
		// from being read as the start of 귀.
		Menu.loadrecords("magtutudlo", "석사 학위", "seogsa hag'wi");
		Menu.loadrecords("magtutudlo", "선생", "seonsaeng");
		// No apostrophe is needed here because ng followed by n can be read only one way, so 선생님
		// becomes seonsaengnim.
		Menu.loadrecords("magtutudlo", "선생님", "seonsaengnim"); 
		Menu.loadrecords("magtutudlo", "스승", "seuseung");		
		Menu.loadrecords("magtutudlo", "주인", "juin"); 
		Menu.loadrecords("magtutukod", "빌더", "bildeo");		
		Menu.loadrecords("magtutuo", "신자", "sinja");
		// The ㅓ vowel is written eo throughout, so 서 is seo and 부서진 becomes buseojin. The same
		// Hangul and romanization come back under masulub- further down.
		Menu.loadrecords("maguba", "부서진", "buseojin");  //crushed
		// The syllable 의 is written yi, so 부모의 becomes bumoyi. After another consonant ㅢ is also
		// yi, as in 희 written hyi and 띄 written ddyi further down.
		Menu.loadrecords("magulang", "부모의", "bumoyi");
		// The hyphen stays inside the first argument, but the alphabetical order of terms skips
		// over it: magulang, mag-una and magunitan run as if the hyphen were absent.
		Menu.loadrecords("mag-una", "앞", "ap");
		Menu.loadrecords("mag-una", "이전", "ijeon");
		// An apostrophe comes before a syllable that opens with silent ㅇ after one ending in n.
		// Plain jeone could also be read as 저 plus 네, so 전 followed by 에 is written jeon'e.
		Menu.loadrecords("mag-una", "이전에", "ijeon'e");
		Menu.loadrecords("mag-una", "전", "jeon");
		Menu.loadrecords("mag-una", "전에", "jeon'e");
		Menu.loadrecords("magunitan", "보유", "boyu");
		// Three rows for this term, the last with a space in its Hangul that carries over as sigol
		// saram.
		Menu.loadrecords("mag-uuma", "농민", "nongmin");  // agricultural	
		Menu.loadrecords("mag-uuma", "농부", "nongbu");
		Menu.loadrecords("mag-uuma", "시골 사람", "sigol saram");		
		// The trailing comma is part of the literal, so this first argument differs by that one
		// character from any other spelling of the term.
		Menu.loadrecords("mag-uuna,", "전신", "jeonsin");
		Menu.loadrecords("magwawali", "설교자", "seolgyoja");		
		// Double consonants are written by doubling the plain letter. ㄲ in 끄 becomes gg, giving
		// miggeureo, and ㄸ, ㅃ, ㅆ and ㅉ follow the same pattern as dd, bb, ss and jj.
		Menu.loadrecords("mahadalin-as", "미끄러", "miggeureo");
		Menu.loadrecords("mahadalin-as", "민", "min");
		Menu.loadrecords("mahadalin-as", "슬라이드", "seulraideu");
		// ㅆ is ss and ㅐ is ae, so 썰 is ss, eo and l, 매 is m and ae, and the word becomes sseolmae.
		Menu.loadrecords("mahadalin-as", "썰매", "sseolmae");
		Menu.loadrecords("mahagiton", "도전", "dojeon"); // challenge
		// Final ㅂ is written b, not p, even before an s, so 급 gives geub and 급성 becomes geubseong.
		Menu.loadrecords("mahait", "급성", "geubseong");
		Menu.loadrecords("mahait", "날카로운", "nalkaroun");
		// The final ㄱ of 각 is written g even before h, so 심각한 becomes simgaghan.
		Menu.loadrecords("mahait", "심각한", "simgaghan");
		Menu.loadrecords("mahait", "예리한", "yerihan");
		// A first argument may hold more than one word. This one adds a second word to mahait and
		// is sorted right after it, because a space comes before any letter.
		Menu.loadrecords("mahait accent", "악센트", "agsenteu");
		// Consonant clusters at the end of a syllable are written in full: 값 ends in ㅂ and ㅅ,
		// giving gabs, and 싼 opens with ㅆ, giving ssan, so the whole word is gabsbissan.
		Menu.loadrecords("mahal", "값비싼", "gabsbissan"); // expensive
		// mahal has ten rows here. Each is its own call, so editing or removing one leaves the
		// matching rows under mahalon and mahalong untouched.
		Menu.loadrecords("mahal", "고가", "goga");
		Menu.loadrecords("mahal", "귀여운", "gwiyeoun");
		// ㅟ is written wi and ㅕ is yeo, so 귀 is gwi, 엽 is yeob, and 귀엽다 becomes gwiyeobda.
		Menu.loadrecords("mahal", "귀엽다", "gwiyeobda");
		Menu.loadrecords("mahal", "귀중한", "gwijunghan");
		Menu.loadrecords("mahal", "님", "nim");  // as in 'dear'
		Menu.loadrecords("mahal", "비싸", "bissa");  // expensive
		Menu.loadrecords("mahal", "비싸다", "bissada");
		Menu.loadrecords("mahal", "비싼", "bissan");
		// ㅊ is written c, not ch, so 친 is cin. The apostrophe before ae keeps 애 apart: cinaehaneun
		// could otherwise be read as 치 plus 내.
		Menu.loadrecords("mahal", "친애하는", "cin'aehaneun"); 
		// mahalon repeats eight of mahal's renderings, drops 고가 and adds 체리쉬. The Hangul order of
		// the rows is kept, so 체리쉬 falls between 비싼 and 친애하는.
		Menu.loadrecords("mahalon", "값비싼", "gabsbissan");
		Menu.loadrecords("mahalon", "귀여운", "gwiyeoun");
		Menu.loadrecords("mahalon", "귀엽다", "gwiyeobda");
		Menu.loadrecords("mahalon", "귀중한", "gwijunghan");
		Menu.loadrecords("mahalon", "님", "nim");
		Menu.loadrecords("mahalon", "비싸", "bissa");
		Menu.loadrecords("mahalon", "비싸다", "bissada");
		Menu.loadrecords("mahalon", "비싼", "bissan");
		// 쉬 is s plus wi, so 체리쉬 becomes ceriswi, with ㅔ written e and initial ㄹ written r.
		Menu.loadrecords("mahalon", "체리쉬", "ceriswi");
		Menu.loadrecords("mahalon", "친애하는", "cin'aehaneun");
		// mahalong carries the same eight renderings shared by mahal and mahalon and nothing else.
		// Its nine calls are independent copies of those pairs.
		Menu.loadrecords("mahalong", "값비싼", "gabsbissan");
		Menu.loadrecords("mahalong", "귀여운", "gwiyeoun");
		Menu.loadrecords("mahalong", "귀엽다", "gwiyeobda");
		Menu.loadrecords("mahalong", "귀중한", "gwijunghan");
		Menu.loadrecords("mahalong", "님", "nim");
		Menu.loadrecords("mahalong", "비싸", "bissa");
		Menu.loadrecords("mahalong", "비싸다", "bissada");
		Menu.loadrecords("mahalong", "비싼", "bissan");
		Menu.loadrecords("mahalong", "친애하는", "cin'aehaneun");
		// Loanwords follow the same letter rules: 패 is p and ae, 스 is s and eu, so 패스 becomes
		// paeseu.
		Menu.loadrecords("mahanaw", "패스", "paeseu");
		Menu.loadrecords("mahanduraw", "상상", "sangsang");
		// The same Hangul can sit under different terms. 느리게 appears both here and under mahinay a
		// little further down, each time with the identical romanization neurige.
		Menu.loadrecords("mahapos", "느리게", "neurige");
		Menu.loadrecords("mahapos", "쉬운", "swiun");
		Menu.loadrecords("mahapos", "쉽게", "swibge");
		Menu.loadrecords("mahapos", "쉽다", "swibda");
		// Plain pyeonyi could be split as 펴 plus 늬, so the apostrophe before yi keeps 편 and 의
		// apart in pyeon'yi.
		Menu.loadrecords("mahapos", "편의", "pyeon'yi"); // convenience
		Menu.loadrecords("mahatungod", "애처로운", "aeceoroun"); // pitiful
		// A two-word first argument ending in nga. Both of its rows repeat the full phrase.
		Menu.loadrecords("mahayag nga", "밝다", "balgda"); // obvious
		Menu.loadrecords("mahayag nga", "빛나는", "bicnaneun");
		Menu.loadrecords("mahibalo", "알다", "alda"); // know
		Menu.loadrecords("mahibalo", "지식", "jisig");
		Menu.loadrecords("mahibulong", "기적", "gijeog"); // miracle
		// Final ㅅ is written s, so 것 becomes geos, and ㄹ followed by ㄹ becomes lr, so 놀라운 becomes
		// nolraun.
		Menu.loadrecords("mahibulong", "놀라운 것", "nolraun geos");
		Menu.loadrecords("mahigugmaong", "사랑스럽게", "sarangseureobge"); // loving
		Menu.loadrecords("mahigugmaong", "사랑하는", "saranghaneun");
		Menu.loadrecords("mahigugmaong", "애정", "aejeong");
		// ㅐ is ae and final ㄱ is g, so 백 becomes baeg and 명백한 becomes myeongbaeghan.
		Menu.loadrecords("mahikap", "명백한", "myeongbaeghan");
		Menu.loadrecords("mahikap", "유형", "yuhyeong");
		Menu.loadrecords("mahilas", "무례한", "muryehan");
		// Final ㅎ is written h, so 좋 becomes joh and the Hangul 기분좋 becomes gibunjoh.
		Menu.loadrecords("mahimayaong", "기분좋", "gibunjoh");
		Menu.loadrecords("mahimo", "가능한", "ganeunghan");
		Menu.loadrecords("mahimo", "그럴싸한", "geureolssahan");
		Menu.loadrecords("mahimo", "깡통", "ggangtong");
		Menu.loadrecords("mahimo", "수", "su");
		// The cluster ㅄ is written bs, and the apostrophe shows that 었 starts its own syllable;
		// eobseoss alone could be read as 업 plus 섰.
		Menu.loadrecords("mahimo", "없었", "eobs'eoss");
		// The eight renderings 베릴륨, 살아 있다, 생물, 생존, 이다, 있다, 존재 and 존재하다 appear as a block under
		// mahimong, mahitabo and makig-, each time as separate calls in the same Hangul order.
		// mahimong adds 져 to that block.
		Menu.loadrecords("mahimong", "베릴륨", "berilryum");
		// Apostrophes are not placed at every syllable break: 살아 is written sala, with nothing
		// between the l and the following a, so the romanized text cannot always be turned back
		// into Hangul in only one way.
		Menu.loadrecords("mahimong", "살아 있다", "sala issda");
		Menu.loadrecords("mahimong", "생물", "saengmul");
		Menu.loadrecords("mahimong", "생존", "saengjon");		
		Menu.loadrecords("mahimong", "이다", "ida");
		Menu.loadrecords("mahimong", "있다", "issda");
		// ㅕ after j is written yeo, so 져 becomes jyeo.
		Menu.loadrecords("mahimong", "져", "jyeo");		
		Menu.loadrecords("mahimong", "존재", "jonjae");
		Menu.loadrecords("mahimong", "존재하다", "jonjaehada");
		// Five rows in Hangul order, from 기쁨 to 쾌재.
		Menu.loadrecords("mahimuot", "기쁨", "gibbeum");
		Menu.loadrecords("mahimuot", "놀라움", "nolraum");
		Menu.loadrecords("mahimuot", "주문", "jumun");
		Menu.loadrecords("mahimuot", "즐거움", "jeulgeoum");
		// ㅙ is written wae, so 쾌 becomes kwae and 쾌재 becomes kwaejae.
		Menu.loadrecords("mahimuot", "쾌재", "kwaejae");
		Menu.loadrecords("mahinamon", "흥분", "heungbun");
		// Five rows for mahinay. The first, neurige, also appears under mahapos above.
		Menu.loadrecords("mahinay", "느리게", "neurige");
		Menu.loadrecords("mahinay", "느리다", "neurida");
		Menu.loadrecords("mahinay", "느린", "neurin");
		Menu.loadrecords("mahinay", "더디다", "deodida");  // slow
		Menu.loadrecords("mahinay", "슬로우", "seulrou");  // slow
		Menu.loadrecords("mahingpit", "완전한", "wanjeonhan");
		// Final ㅅ is written s even before h, and ㄲ is gg, so 깨끗한 becomes ggaeggeushan.
		Menu.loadrecords("mahinlo", "깨끗한", "ggaeggeushan");  
		Menu.loadrecords("mahinuklugong", "극적", "geugjeog");
		// The apostrophe before euro marks that 으 starts its own syllable after the g of 적, giving
		// geugjeog'euro.
		Menu.loadrecords("mahinuklugong", "극적으로", "geugjeog'euro");
		Menu.loadrecords("mahinumduman", "기억", "gieog");
		// Seven rows in Hangul order. 심각한 here has the same romanization as under mahait above.
		Menu.loadrecords("mahinungdanon", "대단하다", "daedanhada");
		Menu.loadrecords("mahinungdanon", "상당한", "sangdanghan");
		Menu.loadrecords("mahinungdanon", "심각한", "simgaghan");		
		Menu.loadrecords("mahinungdanon", "엄숙한", "eomsughan");		
		// Plain jungyo could be read as 준 plus 교, so 중요 is written jung'yo with an apostrophe
		// after ng.
		Menu.loadrecords("mahinungdanon", "중요", "jung'yo");
		Menu.loadrecords("mahinungdanon", "중요한", "jung'yohan");
		Menu.loadrecords("mahinungdanon", "필수", "pilsu");
		Menu.loadrecords("mahipangdol", "넘어지다", "neom'eojida");
		// A space in the Hangul is kept at the same place in the romanized text, giving biteul
		// georyeo.
		Menu.loadrecords("mahipangdol", "비틀 거려", "biteul georyeo");
		Menu.loadrecords("mahipangdol", "실책", "silcaeg");
		Menu.loadrecords("mahitabo", "발생할", "balsaenghal");
		// mahitabo has the shared block of eight renderings, mixed in Hangul order with 발생할, 일어나다
		// and 일어날 of its own.
		Menu.loadrecords("mahitabo", "베릴륨", "berilryum");
		Menu.loadrecords("mahitabo", "살아 있다", "sala issda");
		Menu.loadrecords("mahitabo", "생물", "saengmul");
		Menu.loadrecords("mahitabo", "생존", "saengjon");		
		Menu.loadrecords("mahitabo", "이다", "ida");
		Menu.loadrecords("mahitabo", "일어나다", "ileonada");
		Menu.loadrecords("mahitabo", "일어날", "ileonal");
		Menu.loadrecords("mahitabo", "있다", "issda");    
		Menu.loadrecords("mahitabo", "존재", "jonjae");
		Menu.loadrecords("mahitabo", "존재하다", "jonjaehada");
		// 의 after a vowel is written yi with no apostrophe, so 거의 becomes geoyi.
		Menu.loadrecords("mahitungod", "거의", "geoyi");
		Menu.loadrecords("mahitungod", "대략", "daeryag");
		Menu.loadrecords("mahitungod", "뮤즈", "myujeu");
		Menu.loadrecords("mahitungod", "숙고하다", "sug'gohada");
		Menu.loadrecords("mahitungod", "약", "yag");
		Menu.loadrecords("mahitungod", "한", "han");   //about
		// mahitungod sa repeats four of mahitungod's renderings, 거의, 대략, 약 and 한, and adds 에 대한.
		// The two first arguments differ only by the trailing word, and each set of rows is passed
		// separately.
		Menu.loadrecords("mahitungod sa", "거의", "geoyi");
		Menu.loadrecords("mahitungod sa", "대략", "daeryag");
		Menu.loadrecords("mahitungod sa", "약", "yag");
		// The space after the one-syllable particle 에 is kept, giving e daehan.
		Menu.loadrecords("mahitungod sa", "에 대한", "e daehan"); // concerning
		Menu.loadrecords("mahitungod sa", "한", "han");
		Menu.loadrecords("mahiunlod", "싱크", "singkeu"); // sink
		// Adding 대 to 싱크 gives singkeudae. 싱 is s, i and ng, and 크 is k and eu.
		Menu.loadrecords("mahiunlod", "싱크대", "singkeudae"); // sink
		Menu.loadrecords("mahiyason", "고결", "gogyeol");
		Menu.loadrecords("mahugaw", "더러운", "deoreoun");
		Menu.loadrecords("mahugaw", "불결한", "bulgyeolhan");
		// Plain gaeul could be read as 개 plus 울, so the apostrophe in ga'eul keeps 가 and 을 apart.
		Menu.loadrecords("mahulog", "가을", "ga'eul");
		// When 의 follows 을, no apostrophe is used, giving ga'eulyi.
		Menu.loadrecords("mahulog", "가을의", "ga'eulyi");
		Menu.loadrecords("mahulog", "낙하", "nagha");
		Menu.loadrecords("mahulog", "넘어지다", "neom'eojida");
		Menu.loadrecords("mahulog", "떨어지다", "ddeoleojida");
		Menu.loadrecords("mahulog", "떨어지지", "ddeoleojiji");
		Menu.loadrecords("mahulog", "떨어질", "ddeoleojil");
		// Plain mulbangul could be read with the g starting the last syllable, so the apostrophe
		// in mulbang'ul shows that 울 begins there.
		Menu.loadrecords("mahulog", "물방울", "mulbang'ul"); // drop (liquid)
		Menu.loadrecords("mahulog", "벼랑", "byeorang");
		Menu.loadrecords("mahulog", "소비하다", "sobihada"); // fall
		Menu.loadrecords("mahulog", "쓰러지다", "sseureojida"); // fall
		Menu.loadrecords("mahulog", "쓰러진다", "sseureojinda");
		Menu.loadrecords("mahulog", "지다", "jida");
		Menu.loadrecords("mahulog", "하락하다", "haraghada");
		Menu.loadrecords("mahulog", "함락", "hamrag");
		Menu.loadrecords("mahulog", "황혼", "hwanghon");
		// A single row for mahulog sa; it shares none of the sixteen renderings listed under
		// mahulog.
		Menu.loadrecords("mahulog sa", "경과", "gyeong'gwa");
		Menu.loadrecords("mahuman", "후", "hu"); // after
		Menu.loadrecords("mahumok", "부드러운", "budeureoun"); // tender, soft
		Menu.loadrecords("mahunihon", "하모니카", "hamonika"); // harmonica
		Menu.loadrecords("mahupay", "아론", "aron");
		// Another first argument that joins two forms with a comma and a space, repeated exactly
		// in all three rows.
		Menu.loadrecords("mahusay, malinis", "다듬", "dadeum");
		Menu.loadrecords("mahusay, malinis", "다듬기", "dadeumgi");
		Menu.loadrecords("mahusay, malinis", "손질", "sonjil");
		// mahuyang has nine rows; the first three also carry break in their trailing note.
		Menu.loadrecords("mahuyang", "깨지기", "ggaejigi"); // break, power-out
		Menu.loadrecords("mahuyang", "깨지다", "ggaejida"); // break, power-out
		// The cluster ㄺ is written lg, and the apostrophe shows that 은 starts its own syllable, so
		// 묽은 becomes mulg'eun.
		Menu.loadrecords("mahuyang", "묽은", "mulg'eun"); // thin, watery; of soup or a powder
		Menu.loadrecords("mahuyang", "부서지기", "buseojigi"); // break, power-out
		Menu.loadrecords("mahuyang", "섬세한", "seomsehan");
		Menu.loadrecords("mahuyang", "약세", "yagse"); // weak
		Menu.loadrecords("mahuyang", "약하다", "yaghada");
		Menu.loadrecords("mahuyang", "약한", "yaghan");
		Menu.loadrecords("mahuyang", "약해", "yaghae");
		// 희 is h plus yi, so 희망 becomes hyimang. The same pair comes back under malaumon.
		Menu.loadrecords("maibug", "바라다", "barada"); // hope
		Menu.loadrecords("maibug", "희망", "hyimang"); // hope
		Menu.loadrecords("maigmat", "애가", "aega"); //lamentation
		// Final ㄷ is written d, and the apostrophe before a shows that 아 starts a new syllable,
		// giving bad'adeulida.
		Menu.loadrecords("mailhan", "받아들이다", "bad'adeulida");
		Menu.loadrecords("mailhan", "분간하다", "bunganhada"); //to discern
		Menu.loadrecords("mailhan", "인식", "insig");
		Menu.loadrecords("mailhan", "인정하다", "injeonghada");
		// The romanized form keeps the spacing of the Hangul as given, so 알 수없는 becomes al
		// sueobsneun, with one space rather than two.
		Menu.loadrecords("mailhi", "알 수없는", "al sueobsneun");  // unknown
		Menu.loadrecords("mailhi", "애매한", "aemaehan");
		Menu.loadrecords("mailhing", "알 수없는", "al sueobsneun"); //unknown
		Menu.loadrecords("mailhing", "익명", "igmyeong"); // anonymous
		Menu.loadrecords("mailhing", "익명의", "igmyeong'yi");
		// mainit and mainiton share five renderings, 덥다, 따뜻하다, 따뜻한, 뜨거운 and 뜨겁다, each as its own
		// call.
		Menu.loadrecords("mainit", "덥다", "deobda");  // hot (of temperature, heat)
		// ㄸ is written dd and final ㅅ is s, so 따뜻하게 becomes ddaddeushage.
		Menu.loadrecords("mainit", "따뜻하게", "ddaddeushage");  // warm, warmly
		Menu.loadrecords("mainit", "따뜻하다", "ddaddeushada"); // warm, warmly
		Menu.loadrecords("mainit", "따뜻한", "ddaddeushan"); // warm, warmly
		Menu.loadrecords("mainit", "뜨거운", "ddeugeoun"); // hot
		Menu.loadrecords("mainit", "뜨겁다", "ddeugeobda"); // hot
		Menu.loadrecords("mainit", "온난", "onnan");
		Menu.loadrecords("mainiton", "덥다", "deobda");
		Menu.loadrecords("mainiton", "따뜻하다", "ddaddeushada");
		Menu.loadrecords("mainiton", "따뜻한", "ddaddeushan");
		Menu.loadrecords("mainiton", "뜨거운", "ddeugeoun");
		Menu.loadrecords("mainiton", "뜨겁다", "ddeugeobda");
		// mainiton adds 열정 to the five renderings it shares with mainit.
		Menu.loadrecords("mainiton", "열정", "yeoljeong");  // intense, warm
		Menu.loadrecords("mais", "옥수수", "ogsusu"); // corn
		// A three-word first argument; it has a single row.
		Menu.loadrecords("maisug nga tawo", "남자", "namja");  // manly
		Menu.loadrecords("makaadik", "중독성", "jungdogseong"); // addictive
		Menu.loadrecords("makaamgo", "실현", "silhyeon"); // can realize
		Menu.loadrecords("makaapas", "점검", "jeomgeom"); // inspection
		Menu.loadrecords("makababag", "방해", "banghae"); //can hinder
		Menu.loadrecords("makababag", "블록", "beulrog");
		Menu.loadrecords("makabalda", "방해", "banghae"); // could hinder
		Menu.loadrecords("makabalik", "반환", "banhwan"); // can return (something)
		// makabaton sa has nine rows in Hangul order, from 가지다 to 있다.
		Menu.loadrecords("makabaton sa", "가지다", "gajida"); // can be had
		Menu.loadrecords("makabaton sa", "구하는", "guhaneun"); // one can find / buy
		Menu.loadrecords("makabaton sa", "구합니다", "guhabnida");
		Menu.loadrecords("makabaton sa", "돌보다", "dolboda"); // can be found
		// The apostrophe keeps two d letters from being read as ㄸ: badda would read as 바 plus 따,
		// so 받다 is written bad'da.
		Menu.loadrecords("makabaton sa", "받다", "bad'da"); // can be had (by...)
		Menu.loadrecords("makabaton sa", "받아들이다", "bad'adeulida");
		Menu.loadrecords("makabaton sa", "소유하다", "soyuhada"); // can be had by someone
		// Same rule for 얻다: the final ㄷ and the ㄷ that opens 다 are split by an apostrophe, giving
		// eod'da.
		Menu.loadrecords("makabaton sa", "얻다", "eod'da"); // can be obtained by
		Menu.loadrecords("makabaton sa", "있다", "issda"); 
		Menu.loadrecords("makabenepisyo", "이익", "iig"); // can profit
		Menu.loadrecords("makab-ot", "달성", "dalseong"); // can reach
		Menu.loadrecords("makab-ot", "이루다", "iruda"); // can reach
		Menu.loadrecords("makabuntog", "극복", "geugbog"); // can overcome
		// makadaot has eight rows, from 값 to 해로운, in Hangul order.
		Menu.loadrecords("makadaot", "값", "gabs");
		Menu.loadrecords("makadaot", "손상", "sonsang");  // comes to harm
		Menu.loadrecords("makadaot", "손해", "sonhae");  // comes to harm
		// A two-word rendering whose space carries over, giving sseuge doeda, with ㅚ written oe.
		Menu.loadrecords("makadaot", "쓰게 되다", "sseuge doeda");  // comes to harm
		Menu.loadrecords("makadaot", "유해", "yuhae");
		Menu.loadrecords("makadaot", "파괴적", "pagoejeog"); // can harm
		Menu.loadrecords("makadaot", "해", "hae"); // harm
		Menu.loadrecords("makadaot", "해로운", "haeroun"); // can harm
		Menu.loadrecords("makadasig", "격려", "gyeogryeo"); // can acknowledge
		Menu.loadrecords("makadaug", "우선", "useon"); // can advance
		// makadelegar has three rows; 대표 and 대표자 also appear later under mga representante.
		Menu.loadrecords("makadelegar", "대표", "daepyo"); // can delegate
		Menu.loadrecords("makadelegar", "대표자", "daepyoja");
		Menu.loadrecords("makadelegar", "위임", "wiim");
		// ㄸ is written dd, so 때 becomes ddae.
		Menu.loadrecords("makadiyot", "때", "ddae"); // time
		Menu.loadrecords("makadiyot", "순간", "sungan");  // moment
		Menu.loadrecords("makadiyot", "잠깐", "jamggan");  // short time
		Menu.loadrecords("makadiyot", "잠시", "jamsi");
		// Digits pass through unchanged: the 2 stays 2 in the romanized form, and the space after
		// it is kept.
		Menu.loadrecords("makaduha", "2 번", "2 beon");
		Menu.loadrecords("makaduha", "두번", "dubeon");
		Menu.loadrecords("makadungog", "경청하다", "gyeongceonghada"); // hear
		Menu.loadrecords("makadungog", "듣다", "deud'da");
		// A final ㄴ next to an opening ㄴ gives nn, so 전능 becomes jeonneung.
		Menu.loadrecords("makagagahum", "전능", "jeonneung"); // energetic
		Menu.loadrecords("makagkutub", "제한", "jehan"); // constrain
		Menu.loadrecords("makahagdaw", "수집", "sujib"); // collective
		// Three rows for makahahadlok; 무서운 and 무시무시한 return under makalilisang and mangilngig.
		Menu.loadrecords("makahahadlok", "무서운", "museoun");
		Menu.loadrecords("makahahadlok", "무섭다", "museobda"); // to fear
		Menu.loadrecords("makahahadlok", "무시무시한", "musimusihan");
		// Loanwords keep the same letters: 즈 is j plus eu, so 데이즈 becomes deijeu.
		Menu.loadrecords("makahilo", "데이즈", "deijeu"); // daze
		Menu.loadrecords("makahilo", "독성", "dogseong"); // toxic
		Menu.loadrecords("makahilo", "유독성", "yudogseong"); // poisonous
		Menu.loadrecords("makahilo", "유독한", "yudoghan");
		// Plain cunggyeog would let the two g letters read as ㄲ, so the apostrophe in cung'gyeog
		// splits ng from g.
		Menu.loadrecords("makahilo", "충격", "cung'gyeog");
		// makahimo and makahimo sa share 깡통 and 수; makahimo adds 무능, 자격 and 활성화.
		Menu.loadrecords("makahimo", "깡통", "ggangtong");
		Menu.loadrecords("makahimo", "무능", "muneung");
		Menu.loadrecords("makahimo", "수", "su");
		Menu.loadrecords("makahimo", "자격", "jagyeog"); // capable / make real
		// ㅘ is written wa, so 활 becomes hwal and 활성화 becomes hwalseonghwa.
		Menu.loadrecords("makahimo", "활성화", "hwalseonghwa");		
		Menu.loadrecords("makahimo sa", "깡통", "ggangtong");
		Menu.loadrecords("makahimo sa", "수", "su"); // can be done by
		Menu.loadrecords("makahuluganon", "중요한", "jung'yohan"); //important
		// makakab-ut repeats both renderings listed under makab-ot above, in the same order.
		Menu.loadrecords("makakab-ut", "달성", "dalseong");
		Menu.loadrecords("makakab-ut", "이루다", "iruda");
		Menu.loadrecords("makakaplag", "만남", "mannam");
		Menu.loadrecords("makakaplag", "발견", "balgyeon"); // discoverable
		Menu.loadrecords("makakombinser", "돋보이는", "dodboineun");
		Menu.loadrecords("makakombinser", "설득", "seoldeug"); // convince
		// Plain gamyeom could be read as 가 plus 몀, so 감염 is written gam'yeom.
		Menu.loadrecords("makalalaton", "감염", "gam'yeom"); // catching
		Menu.loadrecords("makalalaton", "전염성", "jeon'yeomseong"); // infectious
		Menu.loadrecords("makalalaton", "전염성의", "jeon'yeomseong'yi");
		Menu.loadrecords("makalantaw", "내려다", "naeryeoda");
		Menu.loadrecords("makalapas", "이상", "isang");
		// makalapas sa is a separate term from makalapas; its two rows share no rendering with the
		// one above.
		Menu.loadrecords("makalapas sa", "강간", "gang'gan"); // past
		Menu.loadrecords("makalapas sa", "위반", "wiban"); // past
		Menu.loadrecords("makalilipay", "귀엽다", "gwiyeobda"); // pleasant, give pleasure
		// The apostrophe between s and i shows that 있 starts its own syllable, giving mas'issda.
		Menu.loadrecords("makalilipay", "맛있다", "mas'issda"); // pleasant, give pleasure
		Menu.loadrecords("makalilipay", "유쾌한", "yukwaehan"); // pleasant, give pleasure
		Menu.loadrecords("makalilipay", "쾌적한", "kwaejeoghan"); // pleasant, give pleasure
		Menu.loadrecords("makalilipay", "흥겨운", "heung'gyeoun"); // pleasant, give pleasure
		// ㅚ is written oe, so 굉 becomes goeng and 굉장 becomes goengjang.
		Menu.loadrecords("makalilisang", "굉장", "goengjang"); //terrible
		Menu.loadrecords("makalilisang", "끔찍한", "ggeumjjighan");
		Menu.loadrecords("makalilisang", "무서운", "museoun");
		Menu.loadrecords("makalilisang", "무시무시한", "musimusihan");
		Menu.loadrecords("makalilisang", "지독한", "jidoghan");
		Menu.loadrecords("makalilisang", "참담한", "camdamhan");
		// makalingaw has six rows in Hangul order, from 놀음 to 재미있는.
		Menu.loadrecords("makalingaw", "놀음", "noleum"); // entertainment
		// 션 is s plus yeo plus n, so 레크리에이션 becomes rekeurieisyeon.
		Menu.loadrecords("makalingaw", "레크리에이션", "rekeurieisyeon");
		Menu.loadrecords("makalingaw", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("makalingaw", "오락", "orag"); // entertainment (thing)
		Menu.loadrecords("makalingaw", "재미", "jaemi"); // entertaining
		Menu.loadrecords("makalingaw", "재미있는", "jaemiissneun");
		// Three rows; 지지리 also appears under maloloy further down.
		Menu.loadrecords("makalolooy", "불행", "bulhaeng");
		Menu.loadrecords("makalolooy", "비참", "bicam");
		Menu.loadrecords("makalolooy", "지지리", "jijiri"); // miserable
		Menu.loadrecords("makalukso", "건너뛰기", "geonneoddwigi"); // skip
		Menu.loadrecords("makalukso", "도약", "doyag"); // leap
		Menu.loadrecords("makalukso", "뛰다", "ddwida"); 
		Menu.loadrecords("makalukso", "점프", "jeompeu"); // jump or leap
		// makalukso tuig extends makalukso by one word and sorts right after it.
		Menu.loadrecords("makalukso tuig", "윤년", "yunnyeon"); // leap year
		Menu.loadrecords("makaluwas nga", "경제", "gyeongje"); // save
		Menu.loadrecords("makaluwas nga", "저축", "jeocug"); // save
		// makamata has four rows; makamata sa repeats 깨우다 and 보니 from it and adds 깨어나 and 깨우는.
		Menu.loadrecords("makamata", "깨다", "ggaeda");
		Menu.loadrecords("makamata", "깨우다", "ggaeuda");
		Menu.loadrecords("makamata", "보니", "boni"); // to discover
		// ㅞ is written we, so 웨이크 becomes weikeu.
		Menu.loadrecords("makamata", "웨이크", "weikeu"); // wake up
		Menu.loadrecords("makamata sa", "깨어나", "ggaeeona");
		Menu.loadrecords("makamata sa", "깨우는", "ggaeuneun");
		Menu.loadrecords("makamata sa", "깨우다", "ggaeuda");
		Menu.loadrecords("makamata sa", "보니", "boni");
		// makamatay has five rows; makamatay nga repeats two of them, 인간 and 치명적인.
		Menu.loadrecords("makamatay", "운명", "unmyeong"); // death
		Menu.loadrecords("makamatay", "운명의", "unmyeong'yi");
		Menu.loadrecords("makamatay", "인간", "ingan");
		Menu.loadrecords("makamatay", "죽음", "jug'eum");
		// The apostrophe before in keeps 적 and 인 apart, giving cimyeongjeog'in.
		Menu.loadrecords("makamatay", "치명적인", "cimyeongjeog'in"); // deadly
		Menu.loadrecords("makamatay nga", "인간", "ingan");
		Menu.loadrecords("makamatay nga", "치명적인", "cimyeongjeog'in");
		// makamatikod has seven rows in Hangul order, from 게시 to 플래카드.
		Menu.loadrecords("makamatikod", "게시", "gesi");
		Menu.loadrecords("makamatikod", "논평", "nonpyeong"); // comment
		Menu.loadrecords("makamatikod", "비고", "bigo"); // remark / notice
		Menu.loadrecords("makamatikod", "정보", "jeongbo");
		Menu.loadrecords("makamatikod", "통지", "tongji"); // notice
		Menu.loadrecords("makamatikod", "포스터", "poseuteo");  // poster
		// 플 is p, eu and l, and 래 is r plus ae, so ㄹ followed by ㄹ again gives lr: peulraekadeu.
		Menu.loadrecords("makamatikod", "플래카드", "peulraekadeu");
		Menu.loadrecords("makamugna", "생성", "saengseong");  // create
		// ㄲ is gg, so 꾸준하게 becomes ggujunhage.
		Menu.loadrecords("makanunayon", "꾸준하게", "ggujunhage"); // steady
		Menu.loadrecords("makanunayon", "논리", "nonri");
		Menu.loadrecords("makanunayon", "논리적인", "nonrijeog'in"); // logical
		Menu.loadrecords("makanunayon", "논리학", "nonrihag");
		Menu.loadrecords("makanunayon", "상수", "sangsu"); // constant / steadfast
		Menu.loadrecords("makanunayon", "영속하는", "yeongsoghaneun");
		Menu.loadrecords("makanunayon", "일관", "ilgwan"); // steadfast
		Menu.loadrecords("makanunayon", "일관된", "ilgwandoen"); // steadfast
		Menu.loadrecords("makanunayon", "지속적인", "jisogjeog'in"); // consistent / durable
		// makaon has eight rows; mga makaon further down repeats the same eight pairs in the same
		// order as separate calls.
		Menu.loadrecords("makaon", "가루", "garu"); // edible
		Menu.loadrecords("makaon", "도시락", "dosirag"); // edible
		// The apostrophe between ng and g keeps them from reading as ㄲ, giving saeng'gye.
		Menu.loadrecords("makaon", "생계", "saeng'gye"); // edible
		Menu.loadrecords("makaon", "식사", "sigsa"); // edible
		Menu.loadrecords("makaon", "음식", "eumsig"); 
		Menu.loadrecords("makaon", "저녁 식사", "jeonyeog sigsa"); // edible
		Menu.loadrecords("makaon", "점심", "jeomsim");
		Menu.loadrecords("makaon", "정찬", "jeongcan");
		// 가속 and 가속도 are separate rows; the longer one adds 도, written do.
		Menu.loadrecords("makapabaskug", "가속", "gasog");
		Menu.loadrecords("makapabaskug", "가속도", "gasogdo"); 
		// ㅐ is ae and the apostrophe splits ng from g, so 냉각 becomes naeng'gag.
		Menu.loadrecords("makapabugnaw", "냉각", "naeng'gag");  // refresh
		Menu.loadrecords("makapadani", "매혹적", "maehogjeog");
		Menu.loadrecords("makapadani", "매혹적인", "maehogjeog'in");
		// makapadasig has three rows; 격려 also appears under makadasig above.
		Menu.loadrecords("makapadasig", "격려", "gyeogryeo"); // can be recognized
		Menu.loadrecords("makapadasig", "숭고한", "sung'gohan"); // can be recognized
		Menu.loadrecords("makapadasig", "장엄한", "jang'eomhan"); // can be recognized
		Menu.loadrecords("makapagana", "자극", "jageug"); // can be angered
		Menu.loadrecords("makapahadlok", "공포", "gongpo"); // fearful
		Menu.loadrecords("makapahadlok", "놀라다", "nolrada"); 
		Menu.loadrecords("makapahadlok", "하다", "hada"); 
		// ㅢ after ㄸ is written yi, so 띄 becomes ddyi, and the apostrophe in nun'e marks where 에
		// begins.
		Menu.loadrecords("makapahibudlong", "눈에 띄는", "nun'e ddyineun"); // conspicuous
		// Plain paeob could be read as 패 plus 옵, so 파업 is written pa'eob.
		Menu.loadrecords("makapahibudlong", "파업", "pa'eob"); // crippled
		Menu.loadrecords("makapahimuot", "제발", "jebal"); // pleasing
		Menu.loadrecords("makapahubag", "염증", "yeomjeung");
		Menu.loadrecords("makapahupay", "위로", "wiro"); // comfort
		Menu.loadrecords("makapahupay", "위안", "wian"); // comfort
		Menu.loadrecords("makapahuyang", "약화", "yaghwa"); // can weaken
		Menu.loadrecords("makapalong", "끄다", "ggeuda"); 
		Menu.loadrecords("makapalta", "부재", "bujae"); // absent
		Menu.loadrecords("makapalta", "부재중", "bujaejung");
		Menu.loadrecords("makapalumos", "압도적", "abdojeog");
		Menu.loadrecords("makapanunod", "상속", "sangsog");
		// Plain jugida could be read as 주 plus 기, so 죽이다 is written jug'ida.
		Menu.loadrecords("makapatay", "죽이다", "jug'ida"); // can be killed
		Menu.loadrecords("makapatingala", "놀라운", "nolraun");
		Menu.loadrecords("makapatingala", "놀랍다", "nolrabda"); // can be surprised
		// makasaksi has six rows. makita sa repeats all six in the same order, and makita includes
		// all six among its fourteen.
		Menu.loadrecords("makasaksi", "구경하다", "gugyeonghada");
		Menu.loadrecords("makasaksi", "방문하다", "bangmunhada");
		Menu.loadrecords("makasaksi", "보다", "boda");
		// The apostrophe splits the ng of 생 from the g of 각, giving saeng'gaghada.
		Menu.loadrecords("makasaksi", "생각하다", "saeng'gaghada");
		Menu.loadrecords("makasaksi", "시험하다", "siheomhada");
		Menu.loadrecords("makasaksi", "참조", "camjo");
		// ㅚ is written oe, so 죄 becomes joe and 죄인 becomes joein.
		Menu.loadrecords("makasasala", "죄인", "joein"); // sinner
		Menu.loadrecords("makasaysayanong", "역사", "yeogsa"); // historical
		// 의 after a vowel is yi with no apostrophe, so 역사의 becomes yeogsayi.
		Menu.loadrecords("makasaysayanong", "역사의", "yeogsayi"); // historical
		Menu.loadrecords("makasugat", "만남", "mannam");
		Menu.loadrecords("makasugat", "모임", "moim");
		Menu.loadrecords("makasugat", "상처", "sangceo");
		Menu.loadrecords("makasugat", "상해", "sanghae");
		Menu.loadrecords("makasugat", "손상", "sonsang"); // damage
		Menu.loadrecords("makasugat", "충돌", "cungdol");
		Menu.loadrecords("makasugat", "회의", "hoeyi");
		// 뎌 is d plus yeo, so 견뎌 becomes gyeondyeo.
		Menu.loadrecords("makasukol", "견뎌", "gyeondyeo"); // endure
		Menu.loadrecords("makasukol", "견디다", "gyeondida");
		Menu.loadrecords("makasukol", "견딜", "gyeondil");
		Menu.loadrecords("makasukol", "괴로와하다", "goerowahada"); // endurable
		Menu.loadrecords("makasukol", "대", "dae");
		Menu.loadrecords("makasukol", "서다", "seoda");
		Menu.loadrecords("makasukol", "입장", "ibjang");
		Menu.loadrecords("makasukol", "저항하다", "jeohanghada");
		// Plain goeo could be read as 괴 plus 오, since oe stands for ㅚ, so 고어 is written go'eo.
		Menu.loadrecords("makasungay", "고어", "go'eo"); //deep (like eyes)
		Menu.loadrecords("makasungay", "피", "pi"); // blood-thirsty
		Menu.loadrecords("makasungay", "혈액", "hyeolaeg"); // blood-thirsty
		Menu.loadrecords("makasungay", "혈통", "hyeoltong"); // blood-thirsty
		Menu.loadrecords("makasunog", "타다", "tada"); // combustible
		Menu.loadrecords("makasunog", "화상", "hwasang");  
		// makatabang has eight rows in Hangul order, from 도움 to 조수.
		Menu.loadrecords("makatabang", "도움", "doum"); // helpful
		Menu.loadrecords("makatabang", "도움말", "doummal"); // helpful
		Menu.loadrecords("makatabang", "돕다", "dobda"); 
		Menu.loadrecords("makatabang", "보호", "boho"); 
		Menu.loadrecords("makatabang", "원조", "weonjo"); 
		Menu.loadrecords("makatabang", "유용한", "yuyonghan"); 
		Menu.loadrecords("makatabang", "조력", "joryeog"); // aid
		Menu.loadrecords("makatabang", "조수", "josu"); // aid
		Menu.loadrecords("makatabok", "십자가", "sibjaga");
		Menu.loadrecords("makatabok", "위에", "wie");
		Menu.loadrecords("makatagbaw", "만족", "manjog");
		// makataronganon has eleven rows in Hangul order; the four 논리 forms also appear under
		// makanunayon, apart from 논리적.
		Menu.loadrecords("makataronganon", "논리", "nonri");
		Menu.loadrecords("makataronganon", "논리적", "nonrijeog");
		Menu.loadrecords("makataronganon", "논리적인", "nonrijeog'in"); // rational
		Menu.loadrecords("makataronganon", "논리학", "nonrihag");
		Menu.loadrecords("makataronganon", "무례한", "muryehan");
		Menu.loadrecords("makataronganon", "총명한", "congmyeonghan");
		Menu.loadrecords("makataronganon", "합당", "habdang"); // reasonable
		Menu.loadrecords("makataronganon", "합리", "habri"); // reasonable
		Menu.loadrecords("makataronganon", "합리적", "habrijeog"); // reasonable
		Menu.loadrecords("makataronganon", "합리적인", "habrijeog'in"); // reasonable
		Menu.loadrecords("makataronganon", "현명한", "hyeonmyeonghan"); // reasonable
		// makatarunganon differs from makataronganon by one vowel, and the two share no Korean
		// rendering, so a row added under one does not reach the other.
		Menu.loadrecords("makatarunganon", "공정한", "gongjeonghan");
		Menu.loadrecords("makatarunganon", "그냥", "geunyang");
		Menu.loadrecords("makatarunganon", "단지", "danji");
		Menu.loadrecords("makatarunganon", "만", "man");
		Menu.loadrecords("makatarunganon", "불합리한", "bulhabrihan");
		// ㅚ at the start of a syllable is oe, so 외로운 becomes oeroun.
		Menu.loadrecords("makatarunganon", "외로운", "oeroun");
		Menu.loadrecords("makatarunganon", "유일한", "yuilhan");
		Menu.loadrecords("makatolo", "시대", "sidae");
		Menu.loadrecords("makatukib", "받다", "bad'da");
		Menu.loadrecords("makatukib", "얻을", "eod'eul");
		Menu.loadrecords("makatukib", "인식", "insig");
		// Three rows; 삼키다 and 삼킬 share the stem 삼키, written samki.
		Menu.loadrecords("makatulon", "삼키다", "samkida");
		Menu.loadrecords("makatulon", "삼킬", "samkil");
		Menu.loadrecords("makatulon", "제비", "jebi");
		// makausa pa has two rows; a space comes before any letter, so it sorts right after
		// makausa, ahead of makausab.
		Menu.loadrecords("makausa pa", "다시", "dasi"); // again
		Menu.loadrecords("makausa pa", "아직", "ajig"); // again
		// makausab has six rows; mausab further down repeats four of them: 교대, 변경, 변화 and 잔돈.
		Menu.loadrecords("makausab", "교대", "gyodae"); // change
		Menu.loadrecords("makausab", "리버스", "ribeoseu"); // reverse
		Menu.loadrecords("makausab", "변경", "byeongyeong"); // change
		Menu.loadrecords("makausab", "변화", "byeonhwa"); // change
		Menu.loadrecords("makausab", "역방향", "yeogbanghyang"); // change
		Menu.loadrecords("makausab", "잔돈", "jandon"); // change
		Menu.loadrecords("makauulaw", "부끄러운", "buggeureoun"); // shameful
		Menu.loadrecords("makauulaw", "부끄러움", "buggeureoum"); // shameful
		Menu.loadrecords("makawang", "실망", "silmang");
		Menu.loadrecords("makawang", "실패", "silpae");
		// makig and makig- are different strings; the trailing hyphen keeps these two rows apart
		// from the nine rows for makig- that follow.
		Menu.loadrecords("makig", "유언", "yueon");
		Menu.loadrecords("makig", "의지", "yiji");
		// makig- carries the shared block of eight renderings plus 지내다 at the end, in Hangul
		// order.
		Menu.loadrecords("makig-", "베릴륨", "berilryum");
		Menu.loadrecords("makig-", "살아 있다", "sala issda");
		Menu.loadrecords("makig-", "생물", "saengmul");
		Menu.loadrecords("makig-", "생존", "saengjon");		
		Menu.loadrecords("makig-", "이다", "ida");
		Menu.loadrecords("makig-", "있다", "issda");    
		Menu.loadrecords("makig-", "존재", "jonjae");
		Menu.loadrecords("makig-", "존재하다", "jonjaehada");		
		Menu.loadrecords("makig-", "지내다", "jinaeda");
		// makigbisog has four rows in Hangul order, from 격투 to 싸움.
		Menu.loadrecords("makigbisog", "격투", "gyeogtu");
		Menu.loadrecords("makigbisog", "레슬링", "reseulring");
		Menu.loadrecords("makigbisog", "몸부림", "momburim");
		Menu.loadrecords("makigbisog", "싸움", "ssaum");
		// makigdaiton has four rows; 휴식 also appears under mipahulay further down.
		Menu.loadrecords("makigdaiton", "고요", "goyo");  // calm
		Menu.loadrecords("makigdaiton", "평안", "pyeong'an"); // calm
		Menu.loadrecords("makigdaiton", "평화", "pyeonghwa"); // calm
		Menu.loadrecords("makigdaiton", "휴식", "hyusig"); // calm
		// A term with a trailing sa and a single row.
		Menu.loadrecords("makigdiborsiyo sa", "이혼", "ihon"); // divorce
		Menu.loadrecords("makig-estorya", "말하다", "malhada");
		Menu.loadrecords("makig-estorya", "이야기", "iyagi"); // storytelling
		// ㅊ is c and ㅐ is ae, so 채팅 becomes caeting.
		Menu.loadrecords("makig-estorya", "채팅", "caeting"); // storytelling
		Menu.loadrecords("makighusay", "계산", "gyesan");  // arguing
		Menu.loadrecords("makigkompetensiya", "경쟁", "gyeongjaeng"); // competitive
		Menu.loadrecords("makiglalis", "논쟁", "nonjaeng"); // dispute
		Menu.loadrecords("makiglalis", "주장", "jujang"); // dispute
		Menu.loadrecords("makiglambigit", "조정", "jojeong"); // haggling
		// ㅘ is wa, so 좌 becomes jwa and 좌표 becomes jwapyo.
		Menu.loadrecords("makiglambigit", "좌표", "jwapyo"); // haggling
		Menu.loadrecords("makihilabihan", "급진적인", "geubjinjeog'in");  // reverent ???
		Menu.loadrecords("makihilabihan", "기", "gi");
		Menu.loadrecords("makihilawason", "음란", "eumran"); // obscene
		Menu.loadrecords("makililimos", "거지", "geoji"); // begging
		// ㅖ is written ye, so 계 becomes gye and 기계 becomes gigye.
		Menu.loadrecords("makinarya", "기계", "gigye"); // machinery
		// makita has fourteen rows, the most in this part of the listing, still in Hangul order
		// from 구경하다 to 출현.
		Menu.loadrecords("makita", "구경하다", "gugyeonghada"); //can see
		Menu.loadrecords("makita", "눈에 보이는", "nun'e boineun"); //that can be seen
		Menu.loadrecords("makita", "명백한", "myeongbaeghan");
		Menu.loadrecords("makita", "방문하다", "bangmunhada"); 
		Menu.loadrecords("makita", "보다", "boda");
		Menu.loadrecords("makita", "보이는", "boineun");
		// The final ㅎ of 않 is written h, so the cut-off form 보이지 않 becomes boiji anh.
		Menu.loadrecords("makita", "보이지 않", "boiji anh");
		Menu.loadrecords("makita", "보이지 않는", "boiji anhneun");
		Menu.loadrecords("makita", "생각하다", "saeng'gaghada");
		Menu.loadrecords("makita", "소박한", "sobaghan");
		Menu.loadrecords("makita", "시험하다", "siheomhada");
		// A rendering that begins with the one-letter 이 followed by a space, giving i natanabnida.
		Menu.loadrecords("makita", "이 나타납니다", "i natanabnida"); 
		Menu.loadrecords("makita", "참조", "camjo");
		Menu.loadrecords("makita", "출현", "culhyeon");
		// makita sa repeats the six renderings of makasaksi in the same order.
		Menu.loadrecords("makita sa", "구경하다", "gugyeonghada"); //can see
		Menu.loadrecords("makita sa", "방문하다", "bangmunhada"); 
		Menu.loadrecords("makita sa", "보다", "boda");
		Menu.loadrecords("makita sa", "생각하다", "saeng'gaghada");
		Menu.loadrecords("makita sa", "시험하다", "siheomhada");
		Menu.loadrecords("makita sa", "참조", "camjo");
		// Two rows for makit-an; 발견 is shared with makakaplag and masakpan.
		Menu.loadrecords("makit-an", "발견", "balgyeon");
		// ㄹ closing 설 is l and ㄹ opening 립 is r, so 설립하다 becomes seolribhada.
		Menu.loadrecords("makit-an", "설립하다", "seolribhada"); // can be found
		Menu.loadrecords("maklaro", "설명", "seolmyeong"); // clarify
		Menu.loadrecords("maklaro", "설명하다", "seolmyeonghada"); // clarify
		Menu.loadrecords("maklaro", "조명", "jomyeong"); // clarify
		Menu.loadrecords("maklaro", "조명하다", "jomyeonghada"); // clarify
		// makompleto has five rows; 끝내다 and 대단원 also appear under matapos.
		Menu.loadrecords("makompleto", "끝내다", "ggeutnaeda"); // complete
		Menu.loadrecords("makompleto", "대단원", "daedan'weon"); // complete
		Menu.loadrecords("makompleto", "마침", "macim"); // complete
		Menu.loadrecords("makompleto", "완료", "wanryo"); // complete
		Menu.loadrecords("makompleto", "완전한", "wanjeonhan"); //complete
		// 걸 ends in l and 리 opens with r, so 걸리다 becomes geolrida.
		Menu.loadrecords("makuha", "걸리다", "geolrida");    // receive, receivable
		Menu.loadrecords("makuha", "받다", "bad'da");
		Menu.loadrecords("makuha", "얻을", "eod'eul");
		// ㅊ is c, so 추출 becomes cucul, and ㅚ in 된 is oe, giving cuculdoen.
		Menu.loadrecords("makuha", "추출된", "cuculdoen");  // extracted
		// Two rows for makusog; 강한 returns under mas lig-on.
		Menu.loadrecords("makusog", "강한", "ganghan"); // mighty
		Menu.loadrecords("makusog", "시끄럽다", "siggeureobda"); // mighty
		Menu.loadrecords("makuyaw", "모험", "moheom");
		Menu.loadrecords("makuyaw", "위험", "wiheom"); // risky
		Menu.loadrecords("makuyaw", "위험한", "wiheomhan"); // risky
		// ㄹ followed by ㄹ is lr, so 말라 becomes malra.
		Menu.loadrecords("mala", "말라", "malra");  // good
		// malamaton has five rows in Hangul order, from 귀엽다 to 아름다운.
		Menu.loadrecords("malamaton", "귀엽다", "gwiyeobda");
		Menu.loadrecords("malamaton", "마술", "masul");
		Menu.loadrecords("malamaton", "매력", "maeryeog");
		Menu.loadrecords("malamaton", "매력적인", "maeryeogjeog'in"); // attractive
		Menu.loadrecords("malamaton", "아름다운", "areumdaun");
		Menu.loadrecords("malampuson", "기쁘다", "gibbeuda"); // glad
		// The apostrophe between ng and g gives seong'gong; without it the two g letters would
		// read as ㄲ.
		Menu.loadrecords("malampuson", "성공", "seong'gong");
		Menu.loadrecords("malampuson", "성공한", "seong'gonghan");
		Menu.loadrecords("malampuson", "행복한", "haengboghan"); // happy
		Menu.loadrecords("malangan", "지연", "jiyeon"); // latent
		Menu.loadrecords("malaragwayon", "비유", "biyu"); // analogy
		// malaumon has five rows; 바라다 and 희망 repeat the two rows under maibug.
		Menu.loadrecords("malaumon", "가망", "gamang"); // hopeful
		Menu.loadrecords("malaumon", "기대", "gidae");
		Menu.loadrecords("malaumon", "낙관", "nag'gwan");
		Menu.loadrecords("malaumon", "바라다", "barada");
		Menu.loadrecords("malaumon", "희망", "hyimang"); // hopeful
		Menu.loadrecords("malaw", "위선", "wiseon");
		// A hyphenated term with one row, sorted by the letters around its hyphen.
		Menu.loadrecords("malaw-ay", "포르노", "poreuno");  // obscene
		Menu.loadrecords("malaw-ayon nga", "중상적인", "jungsangjeog'in"); //slanderous
		Menu.loadrecords("malay", "말레이어", "malreieo"); // language of Malaysia
		Menu.loadrecords("malaya", "무료", "muryo"); // free
		// maleta has four rows; 여행 가방 is a two-word rendering with its space carried over.
		Menu.loadrecords("maleta", "가방", "gabang"); // suitcase, luggage
		Menu.loadrecords("maleta", "슈트케이스", "syuteukeiseu"); // suitcase, luggage
		Menu.loadrecords("maleta", "여행 가방", "yeohaeng gabang"); // suitcase, luggage
		Menu.loadrecords("maleta", "트렁크", "teureongkeu"); // suitcase, luggage
		Menu.loadrecords("maligdong nga", "엄숙한", "eomsughan");
		Menu.loadrecords("maligdong nga", "진지한", "jinjihan"); // diligent
		Menu.loadrecords("maligo", "딥", "dib");
		// Plain mogyog could be read as 모 plus 굑, so 목욕 is written mog'yog.
		Menu.loadrecords("maligo", "목욕", "mog'yog"); // bathing
		Menu.loadrecords("maligo", "욕조", "yogjo"); // bathing
		// malig-on has three rows; the hyphen stays inside the string.
		Menu.loadrecords("malig-on", "상당", "sangdang"); // endurance / durable
		Menu.loadrecords("malig-on", "상사", "sangsa"); // endurance / durable
		Menu.loadrecords("malig-on", "실질적인", "siljiljeog'in"); // actual
		Menu.loadrecords("malimbongon", "가짜의", "gajjayi");
		// The final ㅅ of 짓 is written s, so 거짓 becomes geojis.
		Menu.loadrecords("malimbongon", "거짓", "geojis");
		// The apostrophe before yi keeps the s of 짓 from starting the next syllable, giving
		// geojis'yi.
		Menu.loadrecords("malimbongon", "거짓의", "geojis'yi");
		Menu.loadrecords("malimbongon", "교활한", "gyohwalhan");
		Menu.loadrecords("malimbongon", "기민한", "giminhan");  // devious
		Menu.loadrecords("malimbongon", "사기꾼", "sagiggun");
		// malimbongong is a separate term from malimbongon above, and the two share no rendering.
		Menu.loadrecords("malimbongong", "사기", "sagi"); // deceitful
		Menu.loadrecords("malimbongong", "속이는", "sog'ineun"); // deceitful
		Menu.loadrecords("malinapason", "범인", "beom'in"); // guilty
		Menu.loadrecords("malinapason", "유죄", "yujoe"); // guilty
		Menu.loadrecords("malinawon", "고요한", "goyohan"); // peaceful
		Menu.loadrecords("malinawon", "침착하다", "cimcaghada"); // peaceful
		// Plain taepyeongyang could be read with the g opening the last syllable, so 양 is set off
		// as taepyeong'yang.
		Menu.loadrecords("malinawon", "태평양", "taepyeong'yang");
		Menu.loadrecords("malinawon", "평화롭게", "pyeonghwarobge");
		Menu.loadrecords("malinawon", "평화적", "pyeonghwajeog"); // peaceful
		// malinawong has a single row, repeating the 태평양 row under malinawon.
		Menu.loadrecords("malinawong", "태평양", "taepyeong'yang");
		Menu.loadrecords("malingin", "라운드", "raundeu"); // circular
		// Plain banolrim could be read as 바 plus 놀, so 반올림 is written ban'olrim.
		Menu.loadrecords("malingin", "반올림", "ban'olrim"); // circular
		Menu.loadrecords("malingin", "순환", "sunhwan"); // circular
		Menu.loadrecords("malipay", "기쁘다", "gibbeuda");
		Menu.loadrecords("malipay", "스릴", "seuril"); // thrill
		Menu.loadrecords("malipay", "행복한", "haengboghan");
		// malipayon has eleven rows in Hangul order, from 기꺼이 to 행복한.
		Menu.loadrecords("malipayon", "기꺼이", "giggeoi");
		// The final ㅎ of 좋 is h, and the apostrophe before eun shows that 은 starts its own
		// syllable, giving joh'eun.
		Menu.loadrecords("malipayon", "기분 좋은", "gibun joh'eun"); // cheerful
		Menu.loadrecords("malipayon", "기쁘다", "gibbeuda"); // cheerful
		Menu.loadrecords("malipayon", "만족", "manjog"); // cheerful
		Menu.loadrecords("malipayon", "명랑한", "myeongranghan"); // cheerful
		Menu.loadrecords("malipayon", "불행", "bulhaeng");
		Menu.loadrecords("malipayon", "불행한", "bulhaenghan");
		Menu.loadrecords("malipayon", "쾌활", "kwaehwal");
		Menu.loadrecords("malipayon", "쾌활한", "kwaehwalhan");
		Menu.loadrecords("malipayon", "행복하게", "haengboghage"); // happy
		Menu.loadrecords("malipayon", "행복한", "haengboghan"); // happy
		// malipayong has three rows; 기쁘다 and 행복한 are shared with malipayon and malipay.
		Menu.loadrecords("malipayong", "기쁘다", "gibbeuda"); //happy
		Menu.loadrecords("malipayong", "즐거운", "jeulgeoun");
		Menu.loadrecords("malipayong", "행복한", "haengboghan");
		Menu.loadrecords("maliputon", "교활한", "gyohwalhan");
		Menu.loadrecords("maliputon", "미묘한", "mimyohan");
		Menu.loadrecords("malisud", "어려운", "eoryeoun"); // difficult
		Menu.loadrecords("malisud", "어렵다", "eoryeobda"); // difficult
		Menu.loadrecords("malisyoso", "악의적인", "ag'yijeog'in"); // malicious
		// Plain yeongyang could be read as 연 plus 걍, so 영양 is written yeong'yang.
		Menu.loadrecords("malnutrisyon", "영양실조", "yeong'yangsiljo"); // malnutrition
		// maloloy and maloloy-on are separate terms; both hold 자비, each in its own call.
		Menu.loadrecords("maloloy", "자비", "jabi"); // Mercy
		Menu.loadrecords("maloloy", "지지리", "jijiri");
		Menu.loadrecords("maloloy-on", "자비", "jabi");
		Menu.loadrecords("malomo", "부드러운", "budeureoun");
		// A term ending in the word mga, with six rows; it sorts before malooy because m comes
		// before o.
		Menu.loadrecords("malomong mga", "가는", "ganeun");
		Menu.loadrecords("malomong mga", "민감한", "mingamhan"); // sensitive
		Menu.loadrecords("malomong mga", "벌금", "beolgeum");
		Menu.loadrecords("malomong mga", "부드러운", "budeureoun"); // soft
		Menu.loadrecords("malomong mga", "섬세한", "seomsehan");
		Menu.loadrecords("malomong mga", "입찰", "ibcal");
		// Two rows for malooy, both in Hangul order.
		Menu.loadrecords("malooy", "동정", "dongjeong"); // pity
		Menu.loadrecords("malooy", "연민", "yeonmin");		// pity	
		Menu.loadrecords("malulotong", "부류", "buryu");
		Menu.loadrecords("malulotong", "종류", "jongryu");
		Menu.loadrecords("malulotong", "품종", "pumjong");
		Menu.loadrecords("malumo", "민감한", "mingamhan");
		Menu.loadrecords("malumo", "부드러운", "budeureoun"); // soft
		Menu.loadrecords("malumo", "온화한", "onhwahan"); // soft
		Menu.loadrecords("malumo", "완만한", "wanmanhan");
		Menu.loadrecords("malumo", "입찰", "ibcal"); // tender
		Menu.loadrecords("malumog", "가벼운", "gabyeoun"); // light weight
		// ㄲ is gg, so 끄 is ggeu and 매끄러운 becomes maeggeureoun.
		Menu.loadrecords("malumog", "매끄러운", "maeggeureoun"); // smooth
		Menu.loadrecords("malumog", "순한", "sunhan");
		Menu.loadrecords("malumog", "온화", "onhwa"); // gentler
		Menu.loadrecords("malumos", "익사", "igsa");
		// malungtaron and malungtarong each have one row with the same Korean rendering.
		Menu.loadrecords("malungtaron", "지속", "jisog");
		Menu.loadrecords("malungtarong", "지속", "jisog");
		Menu.loadrecords("maluwas", "생존", "saengjon");
		Menu.loadrecords("maluwas", "저장", "jeojang");
		Menu.loadrecords("maluya", "피곤한", "pigonhan");
		// mama has five rows in Hangul order, from 구장 to 엄만.
		Menu.loadrecords("mama", "구장", "gujang");
		Menu.loadrecords("mama", "마마", "mama"); // 'mom'
		Menu.loadrecords("mama", "엄마", "eomma"); // 'mom'
		Menu.loadrecords("mama", "엄마가", "eommaga"); // 'mom'
		// A final ㅁ followed by an opening ㅁ gives mm, so 엄만 becomes eomman.
		Menu.loadrecords("mama", "엄만", "eomman"); // 'mom'
		Menu.loadrecords("mamala", "건조", "geonjo"); // dry
		Menu.loadrecords("mamala", "마르다", "mareuda"); // dry
		Menu.loadrecords("mamala", "마른", "mareun"); // dry
		Menu.loadrecords("mamala", "말린", "malrin"); // dry
		// Plain banyeong could be read as 바 plus 녕, so 반영 is written ban'yeong.
		Menu.loadrecords("mamalandong", "반영", "ban'yeong"); // memorable
		// mamatay has six rows; mangamatay further down repeats four of them, 돌아가다, 주사위, 죽다 and
		// 죽을.
		Menu.loadrecords("mamatay", "돌아가다", "dolagada"); 
		Menu.loadrecords("mamatay", "주사위", "jusawi");
		Menu.loadrecords("mamatay", "죽다", "jugda"); 
		Menu.loadrecords("mamatay", "죽을", "jug'eul"); 
		Menu.loadrecords("mamatay", "죽지", "jugji");
		Menu.loadrecords("mamatay", "죽지는", "jugjineun");
		Menu.loadrecords("mamati", "경청하다", "gyeongceonghada");
		Menu.loadrecords("mamati", "듣다", "deud'da");
		Menu.loadrecords("mamatikdan", "눈에 띄는", "nun'e ddyineun");
		Menu.loadrecords("maminyo", "결혼한", "gyeolhonhan");
		// The space inside the Hangul falls after 이, and the romanized form keeps it there:
		// keuriei tibeu.
		Menu.loadrecords("mamugnaon", "크리에이 티브", "keuriei tibeu"); // creative
		Menu.loadrecords("mamulak", "개화기", "gaehwagi");
		// Final ㅊ is written c, so 꽃 becomes ggoc.
		Menu.loadrecords("mamulak", "꽃", "ggoc");
		// The apostrophe shows that 이 starts a new syllable after the c of 꽃, giving ggoc'i pida.
		Menu.loadrecords("mamulak", "꽃이 피다", "ggoc'i pida");
		Menu.loadrecords("mamulak", "블룸", "beulrum"); // bloom (flower)
		Menu.loadrecords("mamulak", "피다", "pida");
		Menu.loadrecords("mamumulong", "스피커", "seupikeo"); // speaker
		Menu.loadrecords("mamumulong", "웅변가", "ungbyeonga"); // speaker
		Menu.loadrecords("mamumulong", "확성기", "hwagseong'gi"); // speaker
		Menu.loadrecords("mamumuno", "살인", "salin");  // murderer
		Menu.loadrecords("mamumuno", "살인자", "salinja");  // murderer
		Menu.loadrecords("mamumuo", "노동자", "nodongja");  // laborer
		// 꽃 followed by 봉 gives ggocbong, and the apostrophe splits ng from o in 오, giving
		// ggocbong'ori.
		Menu.loadrecords("mamutot", "꽃봉오리", "ggocbong'ori");
		Menu.loadrecords("mamutot", "눈", "nun");
		Menu.loadrecords("mamutot", "싹", "ssag");
		// mana has four rows; 상속 also appears under makapanunod.
		Menu.loadrecords("mana", "계승", "gyeseung");
		Menu.loadrecords("mana", "상속", "sangsog");
		Menu.loadrecords("mana", "유산", "yusan");
		Menu.loadrecords("mana", "유적", "yujeog");
		Menu.loadrecords("managbakho", "비탄", "bitan");
		// ㅉ is jj, so 짜다 becomes jjada.
		Menu.loadrecords("managhabol", "짜다", "jjada"); // tangy
		// managlahi has five rows in Hangul order, from 각종 to 여러가지.
		Menu.loadrecords("managlahi", "각종", "gagjong"); // different kinds
		Menu.loadrecords("managlahi", "다르다", "dareuda");
		Menu.loadrecords("managlahi", "다른", "dareun");
		Menu.loadrecords("managlahi", "여러", "yeoreo");
		Menu.loadrecords("managlahi", "여러가지", "yeoreogaji");
		Menu.loadrecords("managpakilimos", "구걸", "gugeol");
		Menu.loadrecords("managpakilimos", "부탁하다", "butaghada");
		Menu.loadrecords("managpakiling", "경사", "gyeongsa"); // inclined to
		Menu.loadrecords("managpaupaw", "대머리", "daemeori"); // bald
		Menu.loadrecords("managpaupaw", "대머리의", "daemeoriyi"); // bald
		// Final ㅌ is written t and the following ㄷ d, so 같다 becomes gatda, following spelling
		// rather than sound.
		Menu.loadrecords("managsama", "같다", "gatda"); // same
		// The apostrophe shows that 은 opens its own syllable after the t of 같, giving gat'eun.
		Menu.loadrecords("managsama", "같은", "gat'eun");	
		Menu.loadrecords("managsama", "같음", "gat'eum");
		Menu.loadrecords("managsama", "동일한", "dong'ilhan");
		// A term with both a hyphen and a space; sa is part of the same single string.
		Menu.loadrecords("managsapo-sapo sa", "토스", "toseu");
		// managsul-ob has eight rows; 군데 and 장소 also appear under mansa and mga dapit.
		Menu.loadrecords("managsul-ob", "고향", "gohyang"); // native
		Menu.loadrecords("managsul-ob", "곳", "gos");
		Menu.loadrecords("managsul-ob", "군데", "gunde");
		// Final ㅎ is written h even before d, so 넣다 becomes neohda.
		Menu.loadrecords("managsul-ob", "넣다", "neohda"); // put
		Menu.loadrecords("managsul-ob", "놓다", "nohda"); // put
		Menu.loadrecords("managsul-ob", "두다", "duda");
		Menu.loadrecords("managsul-ob", "장소", "jangso"); // of place
		Menu.loadrecords("managsul-ob", "좌석", "jwaseog"); // put into transport
		// managtigum has four rows in Hangul order, from 상봉 to 조립.
		Menu.loadrecords("managtigum", "상봉", "sangbong");
		Menu.loadrecords("managtigum", "수집", "sujib");
		// The final ㅅ of 잇 is s, so 잇다 becomes isda.
		Menu.loadrecords("managtigum", "잇다", "isda");
		Menu.loadrecords("managtigum", "조립", "jorib");
		Menu.loadrecords("manalagna", "예언자", "yeeonja"); // prophet
		Menu.loadrecords("manamkon", "임신", "imsin"); // pregnant
		Menu.loadrecords("mananabang", "산파", "sanpa");
		// mananagna has three rows, listed in Hangul order.
		Menu.loadrecords("mananagna", "무당", "mudang"); // magician
		Menu.loadrecords("mananagna", "심령", "simryeong"); // magician
		Menu.loadrecords("mananagna", "초능력", "coneungryeog"); // magician
		// mananahi has four rows; 하수 and 하수도 are separate calls for the shorter and longer form.
		Menu.loadrecords("mananahi", "재봉사", "jaebongsa"); // tailor
		Menu.loadrecords("mananahi", "테일러", "teilreo"); // tailor
		Menu.loadrecords("mananahi", "하수", "hasu"); // tailor
		Menu.loadrecords("mananahi", "하수도", "hasudo"); // tailor
		Menu.loadrecords("mananambal", "의사", "yisa"); // doctor/ healer
		Menu.loadrecords("mananambal", "치료사", "ciryosa"); // doctor/ healer
		Menu.loadrecords("mananap", "동물", "dongmul");
		Menu.loadrecords("mananap", "동물군", "dongmulgun");
		Menu.loadrecords("mananapaw", "간음", "gan'eum"); // that which silences
		// mananapon has four rows; 불합리한 also appears under makatarunganon.
		Menu.loadrecords("mananapon", "멍청", "meongceong"); // dumb
		Menu.loadrecords("mananapon", "바보", "babo"); // dumb
		Menu.loadrecords("mananapon", "불합리한", "bulhabrihan"); // dumb
		Menu.loadrecords("mananapon", "어리석은", "eoriseog'eun"); // dumb
		// 희 is h plus yi, so 무희 becomes muhyi.
		Menu.loadrecords("mananayaw", "무희", "muhyi"); // dancer
		// A proper noun spelled in Hangul; its romanization follows the same letter rules, with ㅊ
		// as c in 체, giving maenceseuteo.
		Menu.loadrecords("manchester", "맨체스터", "maenceseuteo");  // Manchester
		Menu.loadrecords("mandato", "위임", "wiim"); // mandate
		Menu.loadrecords("mandato", "위임장", "wiimjang"); // mandate
		Menu.loadrecords("mando", "명령", "myeongryeong"); 
		Menu.loadrecords("manedyer", "관리자", "gwanrija"); // manager
		Menu.loadrecords("manedyer", "매니저", "maenijeo");  // manager
		// mangadaan has five rows in Hangul order, from 광택 to 폴란드어.
		Menu.loadrecords("mangadaan", "광택", "gwangtaeg");
		// The final ㄲ of 닦 is written gg, so 닦다 becomes daggda.
		Menu.loadrecords("mangadaan", "닦다", "daggda");
		Menu.loadrecords("mangadaan", "밀랍", "milrab");
		Menu.loadrecords("mangadaan", "왁스", "wagseu");
		Menu.loadrecords("mangadaan", "폴란드어", "polrandeueo");
		Menu.loadrecords("mangahas", "감히", "gamhi"); // daringly
		Menu.loadrecords("mangahas", "도전", "dojeon"); // daringly
		// The apostrophe shows that 영 begins after the ng of 경, giving gyeong'yeonghada.
		Menu.loadrecords("mangalagad", "경영하다", "gyeong'yeonghada"); //manage
		Menu.loadrecords("mangalagad", "관리", "gwanri");
		Menu.loadrecords("mangalagad", "교구 목사", "gyogu mogsa");
		Menu.loadrecords("mangalagad", "장관", "jang'gwan");
		Menu.loadrecords("mangalaya", "페이드", "peideu"); // fade
		// mangalaya gikan sorts after mangalaya because a space comes before any letter.
		Menu.loadrecords("mangalaya gikan", "사라지다", "sarajida"); // vanish
		Menu.loadrecords("mangalaya gikan", "사라진다", "sarajinda");
		// mangamatay has five rows; 멸망 is the only one not also under mamatay.
		Menu.loadrecords("mangamatay", "돌아가다", "dolagada"); // die
		Menu.loadrecords("mangamatay", "멸망", "myeolmang"); // die
		Menu.loadrecords("mangamatay", "주사위", "jusawi"); // die
		Menu.loadrecords("mangamatay", "죽다", "jugda"); // die
		Menu.loadrecords("mangamatay", "죽을", "jug'eul"); // die
		// The trailing comma is part of the first argument. The apostrophe splits ng from gg, so
		// 사냥꾼 becomes sanyang'ggun.
		Menu.loadrecords("mangangayam,", "사냥꾼", "sanyang'ggun");	
		Menu.loadrecords("mangawat", "날다", "nalda");
		Menu.loadrecords("mangawat", "훔쳐", "humcyeo");
		// The apostrophe between ng and g keeps them from reading as ㄲ, giving mang'go.
		Menu.loadrecords("mangga", "망고", "mang'go"); // mango
		Menu.loadrecords("manggagama", "생산자", "saengsanja");
		// The space in 제조 업체 carries over, and ㅊ in 체 is c, giving jejo eobce.
		Menu.loadrecords("manggagama", "제조 업체", "jejo eobce");
		Menu.loadrecords("manggagama", "프로듀서", "peurodyuseo");
		Menu.loadrecords("manggibuhaton", "부지런한", "bujireonhan");
		Menu.loadrecords("mangguguba", "살인자", "salinja"); // murderer
		// manggugubat has five rows; 레슬러 and 전투기 also appear under manlalaban.
		Menu.loadrecords("manggugubat", "군인", "gun'in");
		Menu.loadrecords("manggugubat", "레슬러", "reseulreo");
		Menu.loadrecords("manggugubat", "전사", "jeonsa"); //warrior
		Menu.loadrecords("manggugubat", "전투기", "jeontugi"); // warrior (suffix) 
		Menu.loadrecords("manggugubat", "파이터", "paiteo"); // warrior (suffix)
		Menu.loadrecords("manggugubot", "폭도", "pogdo"); // rioter
		Menu.loadrecords("manghambog", "자랑", "jarang"); // vain / prideful
		Menu.loadrecords("manghulam", "빌리다", "bilrida"); // borrow
		Menu.loadrecords("manghulam", "빌릴", "bilril"); // borrow
		Menu.loadrecords("mangilabot", "기다", "gida"); // expecting
		Menu.loadrecords("mangilabot", "방해", "banghae");
		// mangil-ad has eight rows; mangil-ad nga repeats 나쁘게, 손상 and 악 from it as separate calls.
		Menu.loadrecords("mangil-ad", "나쁘게", "nabbeuge");
		Menu.loadrecords("mangil-ad", "나쁘다", "nabbeuda");
		// ㅃ is written bb, so 나쁜 becomes nabbeun.
		Menu.loadrecords("mangil-ad", "나쁜", "nabbeun");  // evil
		Menu.loadrecords("mangil-ad", "서투른", "seotureun");
		Menu.loadrecords("mangil-ad", "손상", "sonsang");  // evil
		Menu.loadrecords("mangil-ad", "썩은", "sseog'eun");  // evil
		Menu.loadrecords("mangil-ad", "악", "ag");
		// A rendering that begins with the one-letter 이 and a space, giving i jeojohan.
		Menu.loadrecords("mangil-ad", "이 저조한", "i jeojohan"); // evil
		Menu.loadrecords("mangil-ad nga", "나쁘게", "nabbeuge");
		Menu.loadrecords("mangil-ad nga", "손상", "sonsang");
		Menu.loadrecords("mangil-ad nga", "악", "ag");
		// mangil-ad sa has one row, shared with masukihon further down.
		Menu.loadrecords("mangil-ad sa", "비정상적", "bijeongsangjeog"); // wrong
		Menu.loadrecords("mangilngig", "무서운", "museoun");
		Menu.loadrecords("mangilngig", "무시무시한", "musimusihan");
		Menu.loadrecords("mangingilad", "사기꾼", "sagiggun");
		// mangingisda has three rows in Hangul order.
		Menu.loadrecords("mangingisda", "어민", "eomin"); // fisherman
		Menu.loadrecords("mangingisda", "어부", "eobu"); // fisherman
		Menu.loadrecords("mangingisda", "피셔", "pisyeo"); // fisherman
		// mangitngit has six rows in Hangul order, from 막연한 to 희미한.
		Menu.loadrecords("mangitngit", "막연한", "mag'yeonhan");
		Menu.loadrecords("mangitngit", "무지", "muji");
		Menu.loadrecords("mangitngit", "밤", "bam");
		Menu.loadrecords("mangitngit", "어두운", "eoduun");
		Menu.loadrecords("mangitngit", "어둠", "eodum");
		Menu.loadrecords("mangitngit", "희미한", "hyimihan"); // dark
		Menu.loadrecords("mangolekta", "수집", "sujib"); // collect
		// mangtas has seven rows in Hangul order; 동물 also appears under mananap.
		Menu.loadrecords("mangtas", "거대한", "geodaehan");
		Menu.loadrecords("mangtas", "괴물", "goemul");
		Menu.loadrecords("mangtas", "괴물의", "goemulyi");
		Menu.loadrecords("mangtas", "괴수", "goesu");
		Menu.loadrecords("mangtas", "동물", "dongmul");
		Menu.loadrecords("mangtas", "야수", "yasu");
		Menu.loadrecords("mangtas", "잔인한", "jan'inhan");
		// mangulo has three rows in Hangul order, from 납 to 지내다.
		Menu.loadrecords("mangulo", "납", "nab"); // lead (the heavy metal)
		Menu.loadrecords("mangulo", "리드", "rideu"); // lead
		Menu.loadrecords("mangulo", "지내다", "jinaeda"); // lead (survive c.f. manulod)
		// mangurog has four rows; 떨게 and 떨다 share the stem 떨, written ddeol.
		Menu.loadrecords("mangurog", "떨게", "ddeolge");
		Menu.loadrecords("mangurog", "떨다", "ddeolda");
		Menu.loadrecords("mangurog", "지진", "jijin");
		Menu.loadrecords("mangurog", "진동", "jindong");
		// A three-word rendering; 를 after 배 gives reul, so the text reads dambaereul piugo.
		Menu.loadrecords("manigarilyo", "담배를 피우고", "dambaereul piugo");
		Menu.loadrecords("manigarilyo", "연기", "yeongi");
		Menu.loadrecords("manigarilyo", "흡연", "heub'yeon");
		// A proper noun with one row; ㄹ closing 닐 is l and ㄹ opening 라 is r, giving manilra.
		Menu.loadrecords("manila", "마닐라", "manilra"); // Manila
		// maningkamot has five rows in Hangul order, from 노력 to 해보다.
		Menu.loadrecords("maningkamot", "노력", "noryeog");
		Menu.loadrecords("maningkamot", "시도", "sido");
		Menu.loadrecords("maningkamot", "시식하다", "sisighada");
		Menu.loadrecords("maningkamot", "시험", "siheom");
		Menu.loadrecords("maningkamot", "해보다", "haeboda");
		Menu.loadrecords("maniningil", "수집가", "sujibga");
		Menu.loadrecords("maniobra", "기동", "gidong"); // maneuverable
		Menu.loadrecords("maniobra", "연습", "yeonseub"); // maneuverable
		// manipis has seven rows in Hangul order, from 가는 to 호리호리한.
		Menu.loadrecords("manipis", "가는", "ganeun"); // fine (with , as of hair)
		Menu.loadrecords("manipis", "섬세한", "seomsehan");
		Menu.loadrecords("manipis", "얇게", "yalbge");
		// The cluster ㄼ is written lb, so 얇다 becomes yalbda.
		Menu.loadrecords("manipis", "얇다", "yalbda");  // thin
		// The apostrophe shows that 은 opens its own syllable after the lb cluster, giving
		// yalb'eun.
		Menu.loadrecords("manipis", "얇은", "yalb'eun"); // thin
		Menu.loadrecords("manipis", "여윈", "yeowin");  // thin
		Menu.loadrecords("manipis", "호리호리한", "horihorihan"); // slender
		Menu.loadrecords("manipulasyon", "조작", "jojag"); // manipulation
		// manlalaban has four rows in Hangul order, from 관리인 to 전투기.
		Menu.loadrecords("manlalaban", "관리인", "gwanriin"); // figher (suffix)
		Menu.loadrecords("manlalaban", "레슬러", "reseulreo"); // fighter
		Menu.loadrecords("manlalaban", "수비수", "subisu"); // fighter
		Menu.loadrecords("manlalaban", "전투기", "jeontugi"); // fighter (suffix) 
		// manok has nine rows in Hangul order, from 가금 to 치킨.
		Menu.loadrecords("manok", "가금", "gageum");
		Menu.loadrecords("manok", "거길", "geogil"); // rooster, (roosters)
		Menu.loadrecords("manok", "꼬추", "ggocu");
		// The cluster ㄺ is written lg, so 닭 becomes dalg.
		Menu.loadrecords("manok", "닭", "dalg"); // rooster, (roosters)
		// The apostrophe between lg and g keeps the two g letters from reading as ㄲ, giving
		// dalg'gogi.
		Menu.loadrecords("manok", "닭고기", "dalg'gogi"); //rooster, (roosters)
		Menu.loadrecords("manok", "병아리", "byeong'ari");
		Menu.loadrecords("manok", "수컷", "sukeos");
		// The cluster ㄺ again becomes lg, and 탉 is t, a, l and g, giving sutalg.
		Menu.loadrecords("manok", "수탉", "sutalg");		
		Menu.loadrecords("manok", "치킨", "cikin");
		// mansa has seven rows in Hangul order, from 군데 to 현장.
		Menu.loadrecords("mansa", "군데", "gunde"); // remnant
		Menu.loadrecords("mansa", "먼지", "meonji"); // remnant
		Menu.loadrecords("mansa", "분간하다", "bunganhada"); // remnant
		Menu.loadrecords("mansa", "얼룩", "eolrug"); // remnant / stain
		Menu.loadrecords("mansa", "장소", "jangso"); // remnant
		Menu.loadrecords("mansa", "점", "jeom"); // remnant / mole
		Menu.loadrecords("mansa", "현장", "hyeonjang"); // remnant
		// mansanas has a single row.
		Menu.loadrecords("mansanas", "사과", "sagwa");
		Menu.loadrecords("mansyon", "저택", "jeotaeg"); // mansion
		// mantalaan has three rows; 신문 and 신문지 are separate calls.
		Menu.loadrecords("mantalaan", "신문", "sinmun");
		Menu.loadrecords("mantalaan", "신문지", "sinmunji");
		Menu.loadrecords("mantalaan", "잡지", "jabji");
		Menu.loadrecords("mantequilla", "버터", "beoteo");
		// manumpa and manumpa sa have the same two renderings, each pair passed on its own.
		Menu.loadrecords("manumpa", "맹세", "maengse");
		Menu.loadrecords("manumpa", "맹세하다", "maengsehada");		
		Menu.loadrecords("manumpa sa", "맹세", "maengse");
		Menu.loadrecords("manumpa sa", "맹세하다", "maengsehada");
		// ㅝ is written weo, so 원 becomes weon and 구원 becomes guweon.
		Menu.loadrecords("manunubos", "구원", "guweon");
		Menu.loadrecords("manunubos", "구조하다", "gujohada");
		Menu.loadrecords("manunubos", "구출", "gucul");
		Menu.loadrecords("manununod", "후계자", "hugyeja");
		Menu.loadrecords("manununod", "후임", "huim");
		Menu.loadrecords("manuskrito", "원고", "weongo");
		// manwal has four rows in Hangul order.
		Menu.loadrecords("manwal", "교과서", "gyogwaseo"); // manual
		Menu.loadrecords("manwal", "교재", "gyojae"); // manual
		Menu.loadrecords("manwal", "안내서", "annaeseo"); // manual
		Menu.loadrecords("manwal", "핸드북", "haendeubug"); // manual
		// mao has one row; mao nga sorts right after it and has seven rows of its own.
		Menu.loadrecords("mao", "이다", "ida"); // the being so
		Menu.loadrecords("mao nga", "그대로", "geudaero");
		Menu.loadrecords("mao nga", "그래서", "geuraeseo");
		Menu.loadrecords("mao nga", "그러면", "geureomyeon");
		Menu.loadrecords("mao nga", "그러므로", "geureomeuro");
		Menu.loadrecords("mao nga", "그럼", "geureom");
		Menu.loadrecords("mao nga", "따라서", "ddaraseo");
		// The last of the seven mao nga rows; they run in Hangul order from 그대로 to 이리.
		Menu.loadrecords("mao nga", "이리", "iri"); // so that
		// A two-word first argument with a hyphen in its second word; it has one row.
		Menu.loadrecords("maoy nag-ayo", "고정", "gojeong"); // affix
		Menu.loadrecords("mapadali", "신속하게", "sinsoghage"); // facilitate
		Menu.loadrecords("mapadali", "촉진", "cogjin"); // facilitate
		// mapagarbuhon, mapahitas-on and mapahitas-on nga all have 오만, each as a separate call.
		Menu.loadrecords("mapagarbuhon", "오만", "oman"); // presumptuous
		Menu.loadrecords("mapagtong", "불", "bul");
		Menu.loadrecords("mapahitas-on", "가정", "gajeong");
		Menu.loadrecords("mapahitas-on", "오만", "oman");
		Menu.loadrecords("mapahitas-on nga", "오만", "oman");
		Menu.loadrecords("mapaigo", "맞게", "majge");
		Menu.loadrecords("mapaigo", "에 맞는", "e majneun");
		Menu.loadrecords("mapaigo", "적당한", "jeogdanghan");
		Menu.loadrecords("mapailubon", "환자", "hwanja"); // a patient
		// 겸손 appears under mapainubsanong, mapainubuson, mapaubsanon and mapaubsanon nga, each
		// time as its own call with the romanization gyeomson.
		Menu.loadrecords("mapainubsanong", "겸손", "gyeomson");
		Menu.loadrecords("mapainubsanong", "겸허", "gyeomheo");
		Menu.loadrecords("mapainubuson", "겸손", "gyeomson");
		// Two rows; final ㅅ in 맛 is s, so 쓴맛 becomes sseunmas.
		Menu.loadrecords("mapait", "쓴", "sseun");
		Menu.loadrecords("mapait", "쓴맛", "sseunmas");
		// 실패 sits under mapakyas, mapakyason and makawang as separate calls.
		Menu.loadrecords("mapakyas", "실패", "silpae");
		Menu.loadrecords("mapakyason", "실패", "silpae");
		Menu.loadrecords("mapanalipdan", "보호", "boho");
		Menu.loadrecords("mapaniiron", "관찰자", "gwancalja"); // spectator
		// mapasalamaton has five rows in Hangul order, from 감사 to 고맙다.
		Menu.loadrecords("mapasalamaton", "감사", "gamsa");
		Menu.loadrecords("mapasalamaton", "감사의", "gamsayi");
		// The space in the Hangul is kept, giving gamsahago issneun.
		Menu.loadrecords("mapasalamaton", "감사하고 있는", "gamsahago issneun");
		// Final ㅂ is b even before n, so 합니다 becomes habnida.
		Menu.loadrecords("mapasalamaton", "감사합니다", "gamsahabnida");
		Menu.loadrecords("mapasalamaton", "고맙다", "gomabda");
		Menu.loadrecords("mapaubsanon", "겸손", "gyeomson");
		Menu.loadrecords("mapaubsanon nga", "겸손", "gyeomson");
		// mapildi has two rows; 정복하다 also appears under mibuntog.
		Menu.loadrecords("mapildi", "정복하다", "jeongboghada");
		Menu.loadrecords("mapildi", "패배", "paebae");
		Menu.loadrecords("mapili", "자격", "jagyeog"); // select
		// mapintas has three rows in Hangul order.
		Menu.loadrecords("mapintas", "사나운", "sanaun");
		Menu.loadrecords("mapintas", "야만인", "yaman'in");
		Menu.loadrecords("mapintas", "치열", "ciyeol");
		Menu.loadrecords("mapisan", "통합", "tonghab");
		// mapugngan has four rows in Hangul order, from 방지 to 재갈.
		Menu.loadrecords("mapugngan", "방지", "bangji"); // precludes
		Menu.loadrecords("mapugngan", "억제", "eogje");  // precludes / restraint
		Menu.loadrecords("mapugngan", "연석", "yeonseog"); // precludes
		Menu.loadrecords("mapugngan", "재갈", "jaegal"); // precludes / bridle
		// mapugnganon has three rows in Hangul order.
		Menu.loadrecords("mapugnganon", "순한", "sunhan"); // docile
		Menu.loadrecords("mapugnganon", "절제하는", "jeoljehaneun"); // docile
		Menu.loadrecords("mapugnganon", "중도", "jungdo"); // docile
		// mapugos has nine rows in Hangul order, from 강력 to 힘.
		Menu.loadrecords("mapugos", "강력", "gangryeog"); // strong, powerful
		Menu.loadrecords("mapugos", "강제", "gangje"); // strong, powerful
		// ㅝ is weo, so 권 becomes gweon and 권력 becomes gweonryeog.
		Menu.loadrecords("mapugos", "권력", "gweonryeog"); // strong, powerful
		Menu.loadrecords("mapugos", "권한", "gweonhan"); // strong, powerful
		Menu.loadrecords("mapugos", "능력", "neungryeog"); // strong, powerful
		Menu.loadrecords("mapugos", "밀다", "milda"); // strong, powerful
		Menu.loadrecords("mapugos", "설득력", "seoldeugryeog"); // strong, powerful
		Menu.loadrecords("mapugos", "폭력", "pogryeog"); // strong, powerful
		Menu.loadrecords("mapugos", "힘", "him");  // strong, powerful
		Menu.loadrecords("mapula", "붉은", "bulg'eun");
		// ㅃ is bb, so 빨강 becomes bbalgang.
		Menu.loadrecords("mapula", "빨강", "bbalgang"); // red
		Menu.loadrecords("mapula", "주홍", "juhong"); // red
		// mapula-pula has one row, repeating the first row under mapula.
		Menu.loadrecords("mapula-pula", "붉은", "bulg'eun");
		// mapuo has two rows in Hangul order.
		Menu.loadrecords("mapuo", "멸종", "myeoljong");
		Menu.loadrecords("mapuo", "소멸", "somyeol");
		// mapuslanon has four rows; 유용한 also appears under makatabang.
		Menu.loadrecords("mapuslanon", "수익성", "suigseong"); // profitable
		Menu.loadrecords("mapuslanon", "유리한", "yurihan"); // profitable
		Menu.loadrecords("mapuslanon", "유용한", "yuyonghan"); // profitable
		Menu.loadrecords("mapuslanon", "유익한", "yuighan"); // profitable		
		// marinero and marines are separate terms with one row each.
		Menu.loadrecords("marinero", "선원", "seon'weon"); // mariner
		Menu.loadrecords("marines", "해병대", "haebyeongdae");
		Menu.loadrecords("marka", "표시", "pyosi"); // mark
		// Plain dogil could be read as 도 plus 길, so 독일 is written dog'il; the space before 마르크 is
		// kept.
		Menu.loadrecords("markahan", "독일 마르크", "dog'il mareukeu");
		Menu.loadrecords("markahan", "마크", "makeu");
		Menu.loadrecords("markahan", "상표", "sangpyo"); // marked
		Menu.loadrecords("markahan", "징후", "jinghu");  // marked
		Menu.loadrecords("markahan", "표시", "pyosi");   // marked
		Menu.loadrecords("markahan sa", "표시", "pyosi"); // marked within
		// marko has two rows in Hangul order.
		Menu.loadrecords("marko", "단추", "dancu"); // Mark
		Menu.loadrecords("marko", "마코", "mako"); // Mark
		// A term with one row that sorts after marko because q comes after k.
		Menu.loadrecords("marquis", "후작", "hujag");
		// The space inside the Hangul is kept, giving mareuse iyu.
		Menu.loadrecords("marseilles", "마르세 이유", "mareuse iyu");
		Menu.loadrecords("martes", "화요일", "hwayoil");
		Menu.loadrecords("martilyo", "망치", "mangci"); // hammer
		Menu.loadrecords("martir", "순교자", "sungyoja");
		// A digit directly followed by Hangul keeps that shape: 3월 becomes 3weol, with no space,
		// and ㅝ is written weo.
		Menu.loadrecords("martsa", "3월", "3weol");	
		// martsa has eleven rows in Hangul order; after the digit-led 3월 come 걸음 through 행진하다.
		Menu.loadrecords("martsa", "걸음", "geoleum");
		Menu.loadrecords("martsa", "걸음걸이", "geoleumgeoli");
		Menu.loadrecords("martsa", "길", "gil");
		Menu.loadrecords("martsa", "노선", "noseon");
		Menu.loadrecords("martsa", "발걸음", "balgeoleum");
		Menu.loadrecords("martsa", "수업", "sueob");
		Menu.loadrecords("martsa", "스텝", "seuteb");
		Menu.loadrecords("martsa", "실행", "silhaeng");
		Menu.loadrecords("martsa", "행진", "haengjin");  // march
		Menu.loadrecords("martsa", "행진하다", "haengjinhada");  // march
		Menu.loadrecords("marxismo", "마르크스주의", "mareukeuseujuyi"); // marxism
		Menu.loadrecords("marxista", "마르크스", "mareukeuseu"); // Marxist
		// mas has four rows; 더 also appears under mas dako and mas maayo.
		Menu.loadrecords("mas", "더", "deo"); //more
		Menu.loadrecords("mas", "더 많은", "deo manh'eun"); //more
		Menu.loadrecords("mas", "매시", "maesi"); //more
		// Plain moeo could be read as 뫼 plus 오, so 모어 is written mo'eo.
		Menu.loadrecords("mas", "토머스 모어", "tomeoseu mo'eo"); //more
		// A two-word term ending in a hyphen; the hyphen is part of the string.
		Menu.loadrecords("mas bag-", "새로운", "saeroun");
		Menu.loadrecords("mas dako", "더", "deo");
		Menu.loadrecords("mas grabe", "더 나쁜", "deo nabbeun");
		Menu.loadrecords("mas grabe", "악화", "aghwa");
		Menu.loadrecords("mas gusto", "선호", "seonho"); //prefer
		// A three-word term; ㄼ in 넓 is lb, giving neolb'eun.
		Menu.loadrecords("mas halapad nga", "넓은", "neolb'eun"); // wider
		Menu.loadrecords("mas lapad", "큰", "keun"); // as in, the comparative of dako
		// Plain gipi could be read as 기 plus 피, so 깊이 is written gip'i.
		Menu.loadrecords("mas lawom", "깊이", "gip'i");
		Menu.loadrecords("mas lig-on", "강한", "ganghan"); // stronger
		Menu.loadrecords("mas lig-on", "강해", "ganghae"); // stronger
		// mas maayo has six rows in Hangul order, from 나아지다 to 더 좋은.
		Menu.loadrecords("mas maayo", "나아지다", "naajida"); //better
		// Plain naeul could be read as 내 plus 울, so 나을 is written na'eul.
		Menu.loadrecords("mas maayo", "나을", "na'eul"); //better
		// Final ㅅ is s, so 낫다 becomes nasda.
		Menu.loadrecords("mas maayo", "낫다", "nasda"); //better
		Menu.loadrecords("mas maayo", "더", "deo"); // better
		Menu.loadrecords("mas maayo", "더 나은", "deo na'eun"); // better
		Menu.loadrecords("mas maayo", "더 좋은", "deo joh'eun"); // better
		Menu.loadrecords("mas magulang", "이전", "ijeon"); // former
		Menu.loadrecords("mas malipayon", "행복", "haengbog");
		// ㄼ is lb, so 짧은 becomes jjalb'eun.
		Menu.loadrecords("mas mubo", "짧은", "jjalb'eun");
		Menu.loadrecords("mas paspas", "빠르다", "bbareuda"); // faster
		Menu.loadrecords("mas paspas", "빠른", "bbareun"); // faster
		Menu.loadrecords("mas sayon", "쉽게", "swibge"); // easier
		Menu.loadrecords("mas taas", "고등", "godeung"); // higher
		// Final ㅈ is written j, and the apostrophe shows that 아 starts its own syllable, giving
		// naj'ajida.
		Menu.loadrecords("mas ubos", "낮아지다", "naj'ajida");  // lower
		Menu.loadrecords("mas ubos", "낮은", "naj'eun");
		// mas ubos has eight rows in Hangul order, from 낮아지다 to 하락하다.
		Menu.loadrecords("mas ubos", "내리다", "naerida");  // to descend as in a hill or species caste
		Menu.loadrecords("mas ubos", "넘어지다", "neom'eojida"); 
		Menu.loadrecords("mas ubos", "떨어지다", "ddeoleojida"); 
		Menu.loadrecords("mas ubos", "쓰러지다", "sseureojida");
		Menu.loadrecords("mas ubos", "하강", "hagang");
		Menu.loadrecords("mas ubos", "하락하다", "haraghada");
		// masa has five rows in Hangul order.
		Menu.loadrecords("masa", "대중", "daejung");
		Menu.loadrecords("masa", "민중", "minjung"); // mass
		Menu.loadrecords("masa", "양", "yang"); // mass
		Menu.loadrecords("masa", "인파", "inpa"); // mass
		Menu.loadrecords("masa", "질량", "jilryang"); // mass
		// The apostrophe splits the d of 닫 from the d of 다, giving ggaedad'da.
		Menu.loadrecords("masabtan", "깨닫다", "ggaedad'da");
		Menu.loadrecords("masabtan", "알다", "alda");
		// 알 followed by 아 is written ala with no apostrophe, while 듣다 ends in deud'da.
		Menu.loadrecords("masabtan", "알아듣다", "aladeud'da");
		Menu.loadrecords("masabtan", "이해", "ihae");
		Menu.loadrecords("masabtan", "이해하다", "ihaehada");
		Menu.loadrecords("masabtan", "파악", "paag");
		// masaker has a single row.
		Menu.loadrecords("masaker", "대학살", "daehagsal");
		Menu.loadrecords("masakit", "고통스러운", "gotongseureoun");
		// ㅚ is oe, so the stem 괴롭 becomes goerob.
		Menu.loadrecords("masakit", "괴롭", "goerob");
		Menu.loadrecords("masakit", "아픈", "apeun");
		Menu.loadrecords("masakit", "엄숙한", "eomsughan");
		// masakiton has seven rows in Hangul order, from 고약한 to 아픈.
		Menu.loadrecords("masakiton", "고약한", "goyaghan"); //awkward
		Menu.loadrecords("masakiton", "나쁘게", "nabbeuge");  // by bad people
		Menu.loadrecords("masakiton", "나쁜", "nabbeun");  // by bad people
		Menu.loadrecords("masakiton", "무력한", "muryeoghan"); // awkward
		Menu.loadrecords("masakiton", "아프게", "apeuge");  // painfully
		Menu.loadrecords("masakiton", "아프다", "apeuda");  // painfully
		Menu.loadrecords("masakiton", "아픈", "apeun");     // painfully 
		// masakpan has five rows in Hangul order.
		Menu.loadrecords("masakpan", "발견", "balgyeon");
		Menu.loadrecords("masakpan", "붙들려", "butdeulryeo");
		// The apostrophe shows that 았 opens after the b of 잡, giving jab'assda.
		Menu.loadrecords("masakpan", "잡았다", "jab'assda");
		// Final ㅂ before ㅎ is written bh, so 잡힌 becomes jabhin.
		Menu.loadrecords("masakpan", "잡힌", "jabhin");
		Menu.loadrecords("masakpan", "포로", "poro");
		// 변덕스러운 becomes byeondeogseureoun, with ㅕ as yeo and final ㄱ as g.
		Menu.loadrecords("masalaagon", "변덕스러운", "byeondeogseureoun");  // fickle
		Menu.loadrecords("masaligon", "자신", "jasin"); // sincere
		// masayop has seven rows; 나쁘게 and 나쁜 also appear under masakiton.
		Menu.loadrecords("masayop", "나쁘게", "nabbeuge");  // ill, as in, made so by bad men
		Menu.loadrecords("masayop", "나쁜", "nabbeun"); // ill, as in, made so by bad men
		Menu.loadrecords("masayop", "손상", "sonsang");
		Menu.loadrecords("masayop", "완벽", "wanbyeog"); //complete
		Menu.loadrecords("masayop", "완벽한", "wanbyeoghan"); //complete
		Menu.loadrecords("masayop", "잘못된", "jalmosdoen"); // wrong
		Menu.loadrecords("masayop", "틀린", "teulrin"); // wrong
		Menu.loadrecords("mascara", "마스카라", "maseukara"); // mascara		
		Menu.loadrecords("masilakon", "장관", "jang'gwan"); // belittle
		// ㅙ is wae, so 쾌 becomes kwae and 불쾌 becomes bulkwae.
		Menu.loadrecords("masilo", "불쾌", "bulkwae");
		// masina has four rows; 부러움, 부러워 and 부러워하다 share the stem 부러.
		Menu.loadrecords("masina", "부러움", "bureoum");
		// ㅝ is weo, so 워 becomes weo and 부러워 becomes bureoweo.
		Menu.loadrecords("masina", "부러워", "bureoweo");
		Menu.loadrecords("masina", "부러워하다", "bureoweohada");
		Menu.loadrecords("masina", "질투", "jiltu");
		Menu.loadrecords("masinugtanon", "기꺼이", "giggeoi"); //eager
		Menu.loadrecords("masinugtanon", "순종하는", "sunjonghaneun"); //eager
		// masuhop has a single row.
		Menu.loadrecords("masuhop", "흡수", "heubsu");
		Menu.loadrecords("masukihon", "반란", "banran");
		Menu.loadrecords("masukihon", "반항", "banhang");
		Menu.loadrecords("masukihon", "비정상적", "bijeongsangjeog");
		// Final ㄱ before ㅋ keeps g, so 당혹케 becomes danghogke.
		Menu.loadrecords("masuko", "당혹케", "danghogke"); // clueless or at a loss
		Menu.loadrecords("masuko", "성난", "seongnan");
		Menu.loadrecords("masuko", "전복", "jeonbog");
		Menu.loadrecords("masuko", "화나게", "hwanage");
		Menu.loadrecords("masuko", "화난", "hwanan");
		// masukod has one row; 측 is c, eu and g.
		Menu.loadrecords("masukod", "측정", "ceugjeong"); // criterion
		Menu.loadrecords("masulaw", "눈부신", "nunbusin");
		Menu.loadrecords("masulaw", "빛나는", "bicnaneun");
		// masulbad has five rows in Hangul order, from 미해결 to 해소.
		Menu.loadrecords("masulbad", "미해결", "mihaegyeol");
		Menu.loadrecords("masulbad", "정착", "jeongcag");
		// 풀 ends in l and 었 opens with a vowel, so 풀었 is written puleoss with no apostrophe.
		Menu.loadrecords("masulbad", "풀었", "puleoss");
		Menu.loadrecords("masulbad", "해결", "haegyeol");
		Menu.loadrecords("masulbad", "해소", "haeso"); // dissolve
		// masulub- ends in a hyphen and is a separate term from masulub-on, which follows with two
		// rows.
		Menu.loadrecords("masulub-", "부서진", "buseojin"); //broken
		Menu.loadrecords("masulub-on", "비극", "bigeug");
		Menu.loadrecords("masulub-on", "비극의", "bigeug'yi");
		// Two rows for masulundon; 순종하는 also appears under masinugtanon.
		Menu.loadrecords("masulundon", "순종", "sunjong"); // obedient
		Menu.loadrecords("masulundon", "순종하는", "sunjonghaneun"); // obedient
		// masuso has three rows in Hangul order.
		Menu.loadrecords("masuso", "수유", "suyu"); // motherly
		Menu.loadrecords("masuso", "유아", "yua"); // motherly
		Menu.loadrecords("masuso", "유치", "yuci");
		// mata has seven rows in Hangul order, from 눈 to 탐정.
		Menu.loadrecords("mata", "눈", "nun");  // eye
		Menu.loadrecords("mata", "눈길", "nungil");  // eye
		// Plain nuni could be read as 누 plus 니, so 눈이 is written nun'i.
		Menu.loadrecords("mata", "눈이", "nun'i");     // eye
		Menu.loadrecords("mata", "마타", "mata"); // eye
		Menu.loadrecords("mata", "안구", "angu");     // eye
		Menu.loadrecords("mata", "에이레", "eire");   // eye
		Menu.loadrecords("mata", "탐정", "tamjeong");  // eye
		// mata sa baling is a three-word term with three rows.
		Menu.loadrecords("mata sa baling", "그물", "geumul"); // net
		Menu.loadrecords("mata sa baling", "네트워크", "neteuweokeu"); // net
		Menu.loadrecords("mata sa baling", "메시", "mesi"); // net
		// matag has six rows; several terms starting with matag and a space follow, each sorted
		// after the bare matag.
		Menu.loadrecords("matag", "각", "gag");
		// The apostrophe between g and g keeps them from reading as ㄲ, giving gag'gag.
		Menu.loadrecords("matag", "각각", "gag'gag"); // each
		Menu.loadrecords("matag", "다", "da"); // each
		Menu.loadrecords("matag", "모두", "modu"); // each
		Menu.loadrecords("matag", "모든", "modeun"); // each
		Menu.loadrecords("matag", "완전히", "wanjeonhi"); // each
		// Four terms, matag adlaw, matag se, matag semana and matag tawo, each passed as a whole
		// string.
		Menu.loadrecords("matag adlaw", "매일", "maeil"); // daily
		Menu.loadrecords("matag adlaw", "일상", "ilsang"); // daily
		Menu.loadrecords("matag se", "본질적으로", "bonjiljeog'euro");  // according to
		Menu.loadrecords("matag semana", "주간", "jugan"); // weekly
		Menu.loadrecords("matag tawo", "개인", "gaein"); // individual
		// matagbaw has two rows; 만족 also appears under malipayon and makatagbaw.
		Menu.loadrecords("matagbaw", "기쁘다", "gibbeuda"); // satisfied
		Menu.loadrecords("matagbaw", "만족", "manjog"); // satisfied 
		Menu.loadrecords("matago", "숨겨진", "sumgyeojin"); // hidden
		// matahum has nine rows in Hangul order, from 귀엽다 to 흥겨운.
		Menu.loadrecords("matahum", "귀엽다", "gwiyeobda");
		// The apostrophe shows that 있 opens its own syllable after the s of 맛, giving mas'issneun.
		Menu.loadrecords("matahum", "맛있는", "mas'issneun"); // delicious
		Menu.loadrecords("matahum", "맛있다", "mas'issda");
		Menu.loadrecords("matahum", "매력", "maeryeog");
		Menu.loadrecords("matahum", "사랑스러운", "sarangseureoun");
		Menu.loadrecords("matahum", "아름다운", "areumdaun"); // beautiful
		Menu.loadrecords("matahum", "아름답다", "areumdabda"); // beautiful
		Menu.loadrecords("matahum", "예쁘다", "yebbeuda");
		Menu.loadrecords("matahum", "흥겨운", "heung'gyeoun");
		// A four-word term that ends in mga; it has one row.
		Menu.loadrecords("matahum nga mga", "박람회", "bagramhoe"); // show
		// A term ending in a hyphen, with one row.
		Menu.loadrecords("mataligam-", "간과", "gangwa");
		Menu.loadrecords("matambog", "던진", "deonjin"); // heavy
		Menu.loadrecords("matambog", "발생", "balsaeng"); // heavy
		// matam-is has fourteen rows in Hangul order, from 감미롭다 to 캔디.
		Menu.loadrecords("matam-is", "감미롭다", "gammirobda"); // sweet
		Menu.loadrecords("matam-is", "관대한", "gwandaehan"); // sweet
		Menu.loadrecords("matam-is", "단", "dan"); // sweet
		Menu.loadrecords("matam-is", "달다", "dalda"); // sweet
		Menu.loadrecords("matam-is", "달콤한", "dalkomhan"); // sweet
		Menu.loadrecords("matam-is", "디저트", "dijeoteu"); // sweet
		Menu.loadrecords("matam-is", "매끄러운", "maeggeureoun");
		Menu.loadrecords("matam-is", "민감한", "mingamhan");
		Menu.loadrecords("matam-is", "부드러운", "budeureoun"); // kind
		Menu.loadrecords("matam-is", "사탕", "satang");
		Menu.loadrecords("matam-is", "순한", "sunhan"); // kind
		Menu.loadrecords("matam-is", "온화한", "onhwahan"); // kind
		Menu.loadrecords("matam-is", "입찰", "ibcal"); // kind
		Menu.loadrecords("matam-is", "캔디", "kaendi"); // sweet  
		// matandog has three rows; 그대로 also appears under mao nga.
		Menu.loadrecords("matandog", "감동", "gamdong"); // touching
		Menu.loadrecords("matandog", "그대로", "geudaero");
		// The final ㅎ of 않 is h, the apostrophe shows that 은 opens the next syllable, and the
		// space before 채로 is kept.
		Menu.loadrecords("matandog", "않은 채로", "anh'eun caero");
		// matang has nine rows in Hangul order, from 눈 to 품종.
		Menu.loadrecords("matang", "눈", "nun"); // visible
		Menu.loadrecords("matang", "부류", "buryu");
		Menu.loadrecords("matang", "상품", "sangpum");
		Menu.loadrecords("matang", "정렬", "jeongryeol");
		Menu.loadrecords("matang", "종류", "jongryu");
		// Final ㅎ is h before d, so 좋다 becomes johda.
		Menu.loadrecords("matang", "좋다", "johda");
		Menu.loadrecords("matang", "좋은", "joh'eun");
		// ㅊ is c and final ㄱ before ㅎ is g, so 착함 becomes cagham.
		Menu.loadrecords("matang", "착함", "cagham");
		Menu.loadrecords("matang", "품종", "pumjong");
		// matapos has four rows in Hangul order.
		Menu.loadrecords("matapos", "결말", "gyeolmal"); // ended
		Menu.loadrecords("matapos", "끝", "ggeut"); // ended
		Menu.loadrecords("matapos", "끝내다", "ggeutnaeda"); // ended
		Menu.loadrecords("matapos", "대단원", "daedan'weon");  // ended
		// Two rows for matarung; ㅝ in 권 is weo.
		Menu.loadrecords("matarung", "권리", "gweonri"); // faithful
		// ㄸ is dd and final ㄱ is g, so 똑 becomes ddog and 똑바로 becomes ddogbaro.
		Menu.loadrecords("matarung", "똑바로", "ddogbaro"); // faithful		
		Menu.loadrecords("matematika", "수학", "suhag"); // mathematics
		// materyal nga has eight rows in Hangul order, from 물질 to 휴지.
		Menu.loadrecords("materyal nga", "물질", "muljil"); // substantial
		Menu.loadrecords("materyal nga", "물질적인", "muljiljeog'in"); // substantial
		Menu.loadrecords("materyal nga", "옷감", "osgam"); // substantial
		Menu.loadrecords("materyal nga", "원료", "weonryo"); // substantial
		Menu.loadrecords("materyal nga", "자료", "jaryo");
		Menu.loadrecords("materyal nga", "조직", "jojig");
		Menu.loadrecords("materyal nga", "직물", "jigmul");
		Menu.loadrecords("materyal nga", "휴지", "hyuji"); // substantial
		// materyalismo has one row; 론 is r, o and n, giving yumulron.
		Menu.loadrecords("materyalismo", "유물론", "yumulron"); // materialism
		// ㄸ is dd and final ㄱ is g, so 딱딱한 becomes ddagddaghan.
		Menu.loadrecords("matig", "딱딱한", "ddagddaghan"); // rigid
		// matikdi has five rows in Hangul order, from 비고 to 지폐.
		Menu.loadrecords("matikdi", "비고", "bigo");
		Menu.loadrecords("matikdi", "어조", "eojo");
		Menu.loadrecords("matikdi", "음표", "eumpyo");
		Menu.loadrecords("matikdi", "주의", "juyi");
		// ㅖ after p is ye, so 폐 becomes pye.
		Menu.loadrecords("matikdi", "지폐", "jipye"); // be cautious
		// Two rows for matinagdanon in Hangul order.
		Menu.loadrecords("matinagdanon", "정중한", "jeongjunghan"); // conservative
		Menu.loadrecords("matinagdanon", "친절한", "cinjeolhan"); // conservative
		Menu.loadrecords("matinahorong", "정중히", "jeongjunghi"); // courteous	
		// Two rows for matinahuron, in Hangul order.
		Menu.loadrecords("matinahuron", "존경", "jongyeong");
		Menu.loadrecords("matinahuron", "존중", "jonjung");
		Menu.loadrecords("matinguhaon", "기꺼이", "giggeoi");
		// matino has seven rows in Hangul order; 무례한, 총명한 and 현명한 also appear under
		// makataronganon.
		Menu.loadrecords("matino", "결심하다", "gyeolsimhada");
		Menu.loadrecords("matino", "결정", "gyeoljeong");
		Menu.loadrecords("matino", "결정하다", "gyeoljeonghada");
		Menu.loadrecords("matino", "무례한", "muryehan");
		// Plain jeongyi could be read as 정 plus 기 or split another way, so 정의 is written jeong'yi.
		Menu.loadrecords("matino", "정의", "jeong'yi"); // definitive
		Menu.loadrecords("matino", "총명한", "congmyeonghan"); // definitive
		Menu.loadrecords("matino", "현명한", "hyeonmyeonghan"); // definitive
		// matinud-anon has six rows; matinud-anong repeats 공평, 성실 and 정확한 and adds 성실히.
		Menu.loadrecords("matinud-anon", "공평", "gongpyeong"); // true
		Menu.loadrecords("matinud-anon", "성실", "seongsil"); // true
		Menu.loadrecords("matinud-anon", "솔직히", "soljighi"); // true
		Menu.loadrecords("matinud-anon", "정직", "jeongjig");
		Menu.loadrecords("matinud-anon", "정확한", "jeonghwaghan");
		Menu.loadrecords("matinud-anon", "진지한", "jinjihan"); // true (as if, 'sincere')
		Menu.loadrecords("matinud-anong", "공평", "gongpyeong");
		Menu.loadrecords("matinud-anong", "성실", "seongsil");
		Menu.loadrecords("matinud-anong", "성실히", "seongsilhi");
		Menu.loadrecords("matinud-anong", "정확한", "jeonghwaghan");
		// matinuoron and matuod both carry 실수 and 실재하는 as separate calls.
		Menu.loadrecords("matinuoron", "부정직한", "bujeongjighan"); // true (as if, 'sincere')
		Menu.loadrecords("matinuoron", "실수", "silsu");
		Menu.loadrecords("matinuoron", "실재하는", "siljaehaneun"); // true (as if, 'sincere')
		// matod has five rows in Hangul order, from 그 to 헬륨.
		Menu.loadrecords("matod", "그", "geu"); // those persons
		Menu.loadrecords("matod", "그것", "geugeos");
		Menu.loadrecords("matod", "그는", "geuneun");
		Menu.loadrecords("matod", "그의", "geuyi");
		Menu.loadrecords("matod", "헬륨", "helryum");
		// The apostrophe between b and b keeps them from reading as ㅃ, giving dab'byeon.
		Menu.loadrecords("matubag", "답변", "dab'byeon"); // answerable
		// The apostrophe marks 이 after 답, and ㅄ is bs, giving dab'ieobsneun.
		Menu.loadrecords("matubag", "답이없는", "dab'ieobsneun");
		Menu.loadrecords("matubag", "대답", "daedab"); // answerable
		Menu.loadrecords("matubag", "응답", "eungdab"); // answerable
		// 의 after ng takes an apostrophe, so 공통의 becomes gongtong'yi.
		Menu.loadrecords("matugbangon", "공통의", "gongtong'yi");  // commonplace
		Menu.loadrecords("matukion", "결정적인", "gyeoljeongjeog'in"); // decisive
		Menu.loadrecords("matukion", "분석", "bunseog"); // decisive
		// The apostrophe between ng and g gives bipyeong'ga.
		Menu.loadrecords("matukion", "비평가", "bipyeong'ga"); // decisive
		// matulin has six rows; midali repeats all six and adds 빨리.
		Menu.loadrecords("matulin", "급하다", "geubhada"); // hasty
		Menu.loadrecords("matulin", "덥석", "deobseog"); // hasty
		Menu.loadrecords("matulin", "민첩한", "minceobhan"); // hasty
		Menu.loadrecords("matulin", "빠르다", "bbareuda"); // rapid
		Menu.loadrecords("matulin", "빠른", "bbareun"); // rapid
		Menu.loadrecords("matulin", "신속하게", "sinsoghage"); // rapid
		// matulog has four rows in Hangul order.
		Menu.loadrecords("matulog", "수면", "sumyeon"); // slept
		Menu.loadrecords("matulog", "자다", "jada"); // slept
		Menu.loadrecords("matulog", "잠", "jam"); // slept
		// Plain jami could be read as 자 plus 미, so 잠이 is written jam'i.
		Menu.loadrecords("matulog", "잠이", "jam'i"); // slept
		Menu.loadrecords("matuman", "성취", "seongcwi"); // fulfilled
		Menu.loadrecords("matunaw", "녹다", "nogda"); // molten
		// Plain noga could be read as 노 plus 가, so 녹아 is written nog'a.
		Menu.loadrecords("matunaw", "녹아", "nog'a"); // molten
		Menu.loadrecords("matunaw", "용해", "yonghae"); // molten
		// matunaw sa has one row, repeating the 용해 row under matunaw.
		Menu.loadrecords("matunaw sa", "용해", "yonghae"); // molten
		Menu.loadrecords("matuod", "실수", "silsu");
		Menu.loadrecords("matuod", "실재하는", "siljaehaneun"); //true (genuine)
		Menu.loadrecords("matuod", "진실", "jinsil");
		Menu.loadrecords("matuoron", "설정", "seoljeong");
		// The cluster ㄶ is written nh, so 많 becomes manh and 겁많은 becomes geobmanh'eun.
		Menu.loadrecords("maulaw", "겁많은", "geobmanh'eun"); // uncertain
		Menu.loadrecords("maulaw", "부끄러워", "buggeureoweo"); // uncertain
		Menu.loadrecords("maulaw", "수줍은", "sujub'eun"); // uncertain
		// Plain sujubeum could be read with b opening the last syllable, so 수줍음 is written
		// sujub'eum.
		Menu.loadrecords("maulaw", "수줍음", "sujub'eum"); // uncertain
		Menu.loadrecords("maulaw", "티미드", "timideu");
		// maulog-ulogon has one row; the hyphen joins two halves of a single string.
		Menu.loadrecords("maulog-ulogon", "아첨", "aceom"); // generous
		// maunongon has four rows; 공평 and 성실 also appear under matinud-anon.
		Menu.loadrecords("maunongon", "공평", "gongpyeong"); // sincere
		Menu.loadrecords("maunongon", "성실", "seongsil"); // sincere
		Menu.loadrecords("maunongon", "성심", "seongsim"); // sincere
		Menu.loadrecords("maunongon", "충성도", "cungseongdo");  // sincere
		// mausab has four rows, all of them also under makausab.
		Menu.loadrecords("mausab", "교대", "gyodae");
		Menu.loadrecords("mausab", "변경", "byeongyeong"); // change /  swerve
		Menu.loadrecords("mausab", "변화", "byeonhwa");  // change
		Menu.loadrecords("mausab", "잔돈", "jandon");  // change
		Menu.loadrecords("mauswagon", "번영", "beon'yeong"); // prosperous
		// Two apostrophes mark two hidden breaks: one before 인 and one before 용, giving
		// seong'in'yong.
		Menu.loadrecords("mauwagon", "성인용", "seong'in'yong");
		// mawad-an sa has two rows; 벌금 also appears under mawala and malomong mga.
		Menu.loadrecords("mawad-an sa", "벌금", "beolgeum");
		// The cluster ㅀ is lh, and the apostrophe marks where 을 begins, giving ilh'eul.
		Menu.loadrecords("mawad-an sa", "잃을", "ilh'eul");	
		// mawala has four rows in Hangul order.
		Menu.loadrecords("mawala", "벌금", "beolgeum");
		Menu.loadrecords("mawala", "사라지다", "sarajida"); // lost and irrecoverably (so)
		Menu.loadrecords("mawala", "사라진다", "sarajinda");
		Menu.loadrecords("mawala", "지다", "jida");
		// A proper noun with one row; 맥 becomes maeg and 웰 becomes wel.
		Menu.loadrecords("maxwell", "맥스웰", "maegseuwel"); // Maxwell
		// Several terms begin with may and a space; each is its own literal and sorts after
		// maxwell.
		Menu.loadrecords("may bili", "가치", "gaci"); // worthwhile
		Menu.loadrecords("may bili", "보람", "boram"); // worthwhile
		Menu.loadrecords("may diriyut", "조금", "jogeum"); // feeling ill (literally, 'has nauseous')
		Menu.loadrecords("may kalabutan", "관계", "gwangye"); // relating to...
		Menu.loadrecords("may kalabutan", "관련", "gwanryeon"); // relating to...
		Menu.loadrecords("may katungdanan", "책임", "caeg'im"); // responsible
		Menu.loadrecords("may sagubangon", "처리", "ceori"); // disposable
		// may-ong has three rows; 초상 and 초상화 are separate calls.
		Menu.loadrecords("may-ong", "유사성", "yusaseong"); // similarity
		Menu.loadrecords("may-ong", "초상", "cosang"); // similarity
		Menu.loadrecords("may-ong", "초상화", "cosanghwa"); // similarity
		// medalya and medalyon both carry 메달 as separate calls.
		Menu.loadrecords("medalya", "메달", "medal"); // medal
		Menu.loadrecords("medalya", "장식", "jangsig"); // medal
		Menu.loadrecords("medalyon", "메달", "medal"); // medallian
		// medisina has five rows; mga drug further down repeats four of them, 마약, 약, 의약 and 의학.
		Menu.loadrecords("medisina", "내과", "naegwa"); // medicine
		Menu.loadrecords("medisina", "마약", "mayag"); // medicine
		Menu.loadrecords("medisina", "약", "yag"); // medicine
		// 의 at the start of a word is also yi, so 의약 becomes yiyag.
		Menu.loadrecords("medisina", "의약", "yiyag"); // medicine
		Menu.loadrecords("medisina", "의학", "yihag"); // medicine
		Menu.loadrecords("mediteranyo", "지중해", "jijunghae"); // Mediterranean
		// medyano and medyas each have one row.
		Menu.loadrecords("medyano", "중간", "jung'gan");  // medium
		Menu.loadrecords("medyas", "양말", "yangmal"); // socks
		// mekaniko and mekanismo both carry 기계, each as its own call.
		Menu.loadrecords("mekaniko", "기계", "gigye"); // mechanics
		Menu.loadrecords("mekaniko", "역학", "yeoghag"); // mechanics
		Menu.loadrecords("mekanismo", "기계", "gigye"); // mechanism
		Menu.loadrecords("mekanismo", "기구", "gigu"); // mechanism
		Menu.loadrecords("mekanismo", "메카니즘", "mekanijeum");  // mechanism
		Menu.loadrecords("mekanismo", "메커니즘", "mekeonijeum");  // mechanism
		// menor de edad is a three-word term with four rows in Hangul order.
		Menu.loadrecords("menor de edad", "마이너", "maineo"); // minor
		// 년 is n, y, eo and n, so 미성년자 becomes miseongnyeonja.
		Menu.loadrecords("menor de edad", "미성년자", "miseongnyeonja");  // minor
		Menu.loadrecords("menor de edad", "사소한", "sasohan");  // minor 
		Menu.loadrecords("menor de edad", "어린이", "eorin'i");  // minor 
		// mensahe has three rows in Hangul order.
		Menu.loadrecords("mensahe", "메시지", "mesiji");
		Menu.loadrecords("mensahe", "세이지", "seiji");
		Menu.loadrecords("mensahe", "전갈", "jeongal");
		// mensahero has two rows in Hangul order.
		Menu.loadrecords("mensahero", "메신저", "mesinjeo");
		Menu.loadrecords("mensahero", "사자", "saja");
		Menu.loadrecords("merkado", "시장", "sijang");
		Menu.loadrecords("mersenaryong", "용병", "yongbyeong"); //mercenary
		// mesiyanikong and mesiyas both carry 메시아, each as its own call.
		Menu.loadrecords("mesiyanikong", "메시아", "mesia");
		Menu.loadrecords("mesiyas", "메시아", "mesia");
		Menu.loadrecords("met", "만족", "manjog"); //met
		// metaboliko and metabolismo both carry 대사; metabolismo adds the two-word 신진 대사.
		Menu.loadrecords("metaboliko", "대사", "daesa"); // metabolic
		Menu.loadrecords("metabolismo", "대사", "daesa"); //metabolism
		Menu.loadrecords("metabolismo", "신진 대사", "sinjin daesa");
		// metriko has one row; metro kwadrado follows as a two-word term.
		Menu.loadrecords("metriko", "미터", "miteo");
		Menu.loadrecords("metro kwadrado", "좌석", "jwaseog"); // square meter
		// mga has six rows of its own. Many terms that start with mga and a space follow, each
		// written out in full as its own literal.
		Menu.loadrecords("mga", "같다", "gatda"); // same
		// ㅙ is wae, so 됐 becomes dwaess and 됐니 becomes dwaessni.
		Menu.loadrecords("mga", "됐니", "dwaessni");
		Menu.loadrecords("mga", "숙지", "sugji");
		Menu.loadrecords("mga", "아르", "areu");
		Menu.loadrecords("mga", "익숙", "igsug");
		Menu.loadrecords("mga", "익숙한", "igsughan");
		// From here the mga terms run in the alphabetical order of the word after mga.
		Menu.loadrecords("mga abogado", "변호사", "byeonhosa"); // the lawyers
		Menu.loadrecords("mga abstrak", "초록", "corog"); // abstracts
		Menu.loadrecords("mga adlaw", "일", "il"); // days
		Menu.loadrecords("mga agianan", "경로", "gyeongro"); // paths
		Menu.loadrecords("mga ahensya", "기관", "gigwan"); // agencies
		Menu.loadrecords("mga ahente", "에이전트", "eijeonteu"); // agents
		Menu.loadrecords("mga alagad", "종", "jong"); // followers
		Menu.loadrecords("mga anggulo", "각", "gag"); // angles
		Menu.loadrecords("mga anggulo", "각도", "gagdo"); // angles
		Menu.loadrecords("mga anghel", "천사", "ceonsa"); // angels
		Menu.loadrecords("mga antibody", "항체", "hangce"); // antibodies
		// A four-word term with two rows in Hangul order.
		Menu.loadrecords("mga apo sa tuhod", "손자", "sonja"); // grandchildren
		Menu.loadrecords("mga apo sa tuhod", "손주", "sonju"); // grandchildren
		Menu.loadrecords("mga artikulo", "기사", "gisa"); // articles
		Menu.loadrecords("mga atom", "원자", "weonja"); // atoms
		Menu.loadrecords("mga babag", "장애물", "jang'aemul"); // obstacles
		// ㅖ after p is ye, so 폐 becomes pye.
		Menu.loadrecords("mga baga", "폐", "pye"); //lungs
		Menu.loadrecords("mga bahandi", "부", "bu"); // treasures of all kinds...
		// 의 after a vowel needs no apostrophe, so 부의 becomes buyi.
		Menu.loadrecords("mga bahandi", "부의", "buyi"); // treasures of all kinds...
		Menu.loadrecords("mga bahandi", "재물", "jaemul"); // treasures of all kinds...
		Menu.loadrecords("mga bahandi", "재산", "jaesan"); // treasures of all kinds...
		// mga bakakon repeats the three renderings 가짜의, 거짓 and 거짓의 from malimbongon as separate
		// calls.
		Menu.loadrecords("mga bakakon", "가짜의", "gajjayi"); // fakes
		Menu.loadrecords("mga bakakon", "거짓", "geojis"); // fakes
		Menu.loadrecords("mga bakakon", "거짓의", "geojis'yi"); // fakes
		Menu.loadrecords("mga bakante", "공석", "gongseog"); // vacancies
		Menu.loadrecords("mga balaan", "성도", "seongdo"); // saints
		Menu.loadrecords("mga balaod", "법", "beob"); //laws
		// Each of the single-row mga terms here is an independent call; removing one leaves the
		// others in place.
		Menu.loadrecords("mga balay", "주택", "jutaeg"); //houses
		Menu.loadrecords("mga balita", "뉴스", "nyuseu");//news
		Menu.loadrecords("mga balita", "소식", "sosig");//news
		Menu.loadrecords("mga balo", "과부", "gwabu"); // widows
		Menu.loadrecords("mga balong-balong", "텐트", "tenteu"); //tents
		Menu.loadrecords("mga bana", "남편", "nampyeon"); //husbands
		Menu.loadrecords("mga bangko", "은행", "eunhaeng"); //banks
		Menu.loadrecords("mga barko", "배", "bae"); //ships
		// mga barko has two rows in Hangul order.
		Menu.loadrecords("mga barko", "수송하다", "susonghada"); // ships
		// mga batan-on has five rows in Hangul order, from 어린 to 젊은이.
		Menu.loadrecords("mga batan-on", "어린", "eorin"); // children
		Menu.loadrecords("mga batan-on", "젊다", "jeolmda"); // children
		// The cluster ㄻ is lm, and the apostrophe marks where 으 begins, giving jeolm'euni.
		Menu.loadrecords("mga batan-on", "젊으니", "jeolm'euni"); // children
		Menu.loadrecords("mga batan-on", "젊은", "jeolm'eun"); // children
		Menu.loadrecords("mga batan-on", "젊은이", "jeolm'eun'i"); // children
		// mga bato has three rows in Hangul order.
		Menu.loadrecords("mga bato", "돌멩이", "dolmeng'i"); // stones
		Menu.loadrecords("mga bato", "자갈", "jagal"); // stones
		Menu.loadrecords("mga bato", "흔든다", "heundeunda"); // stones
		Menu.loadrecords("mga bayanan", "프레임", "peureim"); // frames of time
		Menu.loadrecords("mga benepisyo", "장점", "jangjeom"); // benefits
		Menu.loadrecords("mga bersikulo", "절", "jeol");		
		Menu.loadrecords("mga biktima", "피해자", "pihaeja"); // victims
		Menu.loadrecords("mga bilanggoan", "교도소", "gyodoso"); // jails
		Menu.loadrecords("mga bilog", "원", "weon"); // rounds
		Menu.loadrecords("mga bisita", "방문자", "bangmunja"); // visitors
		// mga bisti has two rows in Hangul order.
		Menu.loadrecords("mga bisti", "옷", "os"); // clothes
		Menu.loadrecords("mga bisti", "의류", "yiryu"); // clothes
		Menu.loadrecords("mga bitiis", "다리", "dari"); // legs
		// The exclamation mark is part of the first argument and is passed on with it.
		Menu.loadrecords("mga bitin!", "뱀", "baem"); // snakes
		Menu.loadrecords("mga buhat", "작품", "jagpum"); // works
		Menu.loadrecords("mga bukid", "산", "san"); // mountains
		Menu.loadrecords("mga bukog", "뼈", "bbyeo"); // bones
		Menu.loadrecords("mga bukton", "무기", "mugi"); // arms
		Menu.loadrecords("mga buluhaton", "활동", "hwaldong"); // works
		Menu.loadrecords("mga bungtod", "언덕", "eondeog"); // hills
		// mga butang has seven rows in Hangul order, from 가지 to 항목.
		Menu.loadrecords("mga butang", "가지", "gaji"); // things
		Menu.loadrecords("mga butang", "두시고", "dusigo"); // things
		Menu.loadrecords("mga butang", "상품", "sangpum"); // things
		Menu.loadrecords("mga butang", "소지품", "sojipum"); // things
		Menu.loadrecords("mga butang", "아이템", "aitem"); // things
		Menu.loadrecords("mga butang", "제품", "jepum"); // things
		Menu.loadrecords("mga butang", "항목", "hangmog"); // things
		Menu.loadrecords("mga buton", "버튼", "beoteun"); // buttons
		// Plain beoteuneul could be read with n opening the last syllable, so 버튼을 is written
		// beoteun'eul.
		Menu.loadrecords("mga buton", "버튼을", "beoteun'eul"); // buttons
		Menu.loadrecords("mga carnero", "양", "yang"); // rams
		Menu.loadrecords("mga dalunggan", "귀", "gwi"); // ears
		Menu.loadrecords("mga damgo", "꿈", "ggum"); // dreams
		// mga dapit carries 군데 and 장소, also found under managsul-ob and mansa.
		Menu.loadrecords("mga dapit", "군데", "gunde"); // places
		Menu.loadrecords("mga dapit", "장소", "jangso"); // places
		// mga dautan has two rows in Hangul order.
		Menu.loadrecords("mga dautan", "나쁜", "nabbeun"); // bad ones
		Menu.loadrecords("mga dautan", "사악한", "saaghan"); // bad ones
		Menu.loadrecords("mga debate", "토론", "toron"); // debates
		Menu.loadrecords("mga dios", "신", "sin"); // gods
		Menu.loadrecords("mga direksyon", "방향", "banghyang"); //translatable to English as, "directions"
		Menu.loadrecords("mga disk", "디스크", "diseukeu"); // disks
		// mga diskusyon has three rows in Hangul order.
		Menu.loadrecords("mga diskusyon", "논쟁", "nonjaeng"); // discussions
		Menu.loadrecords("mga diskusyon", "말다툼", "maldatum"); // discussions
		Menu.loadrecords("mga diskusyon", "토론", "toron"); // discussions
		Menu.loadrecords("mga doktor", "의사", "yisa"); // doctors
		// mga drug has four rows, all also under medisina.
		Menu.loadrecords("mga drug", "마약", "mayag"); // drugs
		Menu.loadrecords("mga drug", "약", "yag"); // drugs
		Menu.loadrecords("mga drug", "의약", "yiyag"); // drugs
		Menu.loadrecords("mga drug", "의학", "yihag"); // drugs
		// The space is kept, and ㅀ in 싫 is lh, giving mobsi silh'eun.
		Menu.loadrecords("mga dulumtanan", "몹시 싫은", "mobsi silh'eun");  // hateful ???
		// Final ㅊ is c, so 낯 becomes nac and 낯선 사람 becomes nacseon saram.
		Menu.loadrecords("mga dumuloong", "낯선 사람", "nacseon saram"); //strangers
		Menu.loadrecords("mga ebanghelyo", "복음", "bog'eum");
		Menu.loadrecords("mga ehemplo", "예시", "yesi");  // examples
		Menu.loadrecords("mga elemento", "요소", "yoso"); // elements
		Menu.loadrecords("mga eskolar", "학자", "hagja"); // scholars
		Menu.loadrecords("mga eskwelahan", "학교", "hag'gyo"); //schools
		Menu.loadrecords("mga espada", "칼", "kal"); // swords
		Menu.loadrecords("mga gahong", "구덩이", "gudeong'i"); // holes
		Menu.loadrecords("mga gahum", "힘", "him"); // forces
		Menu.loadrecords("mga galon", "갤런", "gaelreon"); // gallons
		// mga gamhanan has three rows in Hangul order.
		Menu.loadrecords("mga gamhanan", "강력한", "gangryeoghan"); // mighty
		Menu.loadrecords("mga gamhanan", "거대한", "geodaehan"); // mighty 
		Menu.loadrecords("mga gamhanan", "세차다", "secada"); // mighty
		// ㅊ is c, so 츠 becomes ceu and 게이츠 becomes geiceu.
		Menu.loadrecords("mga ganghaan", "게이츠", "geiceu"); //gates
		Menu.loadrecords("mga ganghaan", "게이트", "geiteu"); //gates
		Menu.loadrecords("mga ganti", "보상", "bosang");  // rewards
		Menu.loadrecords("mga gasa", "선물", "seonmul");  // gifts
		// 경비 sits under both mga gasto and mga gwardya as separate calls.
		Menu.loadrecords("mga gasto", "경비", "gyeongbi"); // expenses
		// mga ginikanan has two rows in Hangul order.
		Menu.loadrecords("mga ginikanan", "부모", "bumo");
		Menu.loadrecords("mga ginikanan", "학부모", "hagbumo"); //parents
		Menu.loadrecords("mga giya", "지침", "jicim"); // guides or, manual
		Menu.loadrecords("mga gobyerno", "정부", "jeongbu"); // governments
		Menu.loadrecords("mga gwardya", "경비", "gyeongbi"); // guards
		Menu.loadrecords("mga haligi", "열", "yeol"); // columns
		// mga handumanan has two rows; 추억거리 extends 추억 and takes an apostrophe before the g of 거.
		Menu.loadrecords("mga handumanan", "추억", "cueog"); // memories
		Menu.loadrecords("mga handumanan", "추억거리", "cueog'geori"); //memories
		Menu.loadrecords("mga hawak", "허리", "heori");
		Menu.loadrecords("mga hayop", "야생 동물", "yasaeng dongmul"); //animals
		Menu.loadrecords("mga higala", "친구", "cingu"); // friends
		Menu.loadrecords("mga higayon", "시대", "sidae"); // opportunities
		// Plain yeonin could be read as 여 plus 닌, so 연인 is written yeon'in.
		Menu.loadrecords("mga hinigugma", "연인", "yeon'in"); // beloved(s)
		// Adding 의 after 인 takes a second apostrophe, giving yeon'in'yi.
		Menu.loadrecords("mga hinigugma", "연인의", "yeon'in'yi"); // beloved(s)
		Menu.loadrecords("mga hitabo", "이벤트", "ibenteu"); //things that happen (such as, events)
		Menu.loadrecords("mga hiwa", "조각", "jogag"); // pieces
		Menu.loadrecords("mga hiyas", "자질", "jajil"); // gems
		Menu.loadrecords("mga hulga", "위협", "wihyeob"); //threats
		Menu.loadrecords("mga hunahuna", "생각", "saeng'gag"); //thoughts
		Menu.loadrecords("mga ideya", "아이디어", "aidieo"); // ideas
		Menu.loadrecords("mga igsoon", "형제", "hyeongje"); // brothers
		Menu.loadrecords("mga inahan", "어머니", "eomeoni"); // mothers
		Menu.loadrecords("mga institusyon", "기관", "gigwan"); // institutions
		Menu.loadrecords("mga instruksyon", "명령", "myeongryeong"); // instructions
		// The apostrophe between g and g keeps them from reading as ㄲ, giving ag'gi.
		Menu.loadrecords("mga instrumento", "악기", "ag'gi"); // instruments
		Menu.loadrecords("mga interbyu", "인터뷰", "inteobyu"); //interview
		// mga isda has three rows in Hangul order.
		Menu.loadrecords("mga isda", "고기", "gogi"); // fishes
		Menu.loadrecords("mga isda", "물고기", "mulgogi"); // fishes
		Menu.loadrecords("mga isda", "생선", "saengseon"); // fishes
		// mga isigka has three rows in Hangul order; 친구 also appears under mga higala.
		Menu.loadrecords("mga isigka", "동료", "dongryo");
		Menu.loadrecords("mga isigka", "사람", "saram");
		Menu.loadrecords("mga isigka", "친구", "cingu");
		Menu.loadrecords("mga istorya", "이야기", "iyagi"); // stories
		Menu.loadrecords("mga isyu", "문제", "munje"); // issues
		Menu.loadrecords("mga isyu", "문제가", "munjega"); // issues
		Menu.loadrecords("mga journal", "저널", "jeoneol");  // journals		
		// 유대인 becomes yudaein, with no apostrophe between ae and i.
		Menu.loadrecords("mga judio", "유대인", "yudaein"); // jews
		// mga kaaway has two rows in Hangul order.
		Menu.loadrecords("mga kaaway", "원수", "weonsu");
		Menu.loadrecords("mga kaaway", "적", "jeog");
		Menu.loadrecords("mga kabayo", "말", "mal"); // horses
		Menu.loadrecords("mga kabayo", "목마", "mogma"); // Trojan horses
		// mga kabinet has three rows in Hangul order; 식기장 takes an apostrophe between g and g.
		Menu.loadrecords("mga kabinet", "식기장", "sig'gijang"); // cabinets
		Menu.loadrecords("mga kabinet", "찬장", "canjang"); // cabinets
		// The final ㅅ of 닛 is written s, so 캐비닛 becomes kaebinis.
		Menu.loadrecords("mga kabinet", "캐비닛", "kaebinis"); // cabinets
		Menu.loadrecords("mga kable", "배선", "baeseon"); //cables
		// mga kagamitan has four rows; 기, 장비 and 장치 also appear under mga sangkap.
		Menu.loadrecords("mga kagamitan", "기", "gi"); // machines
		Menu.loadrecords("mga kagamitan", "설비", "seolbi"); // machines
		Menu.loadrecords("mga kagamitan", "장비", "jangbi"); // machines
		Menu.loadrecords("mga kagamitan", "장치", "jangci"); // machines
		Menu.loadrecords("mga kahilig", "경향", "gyeonghyang"); // interests
		Menu.loadrecords("mga kahimtang", "조건", "jogeon"); // conditions
		Menu.loadrecords("mga kahoy", "나무", "namu"); // trees
		Menu.loadrecords("mga kaila", "지식", "jisig"); // knows (people)
		Menu.loadrecords("mga kaila", "지인", "jiin"); // knows (people)
		Menu.loadrecords("mga kalag", "영혼", "yeonghon");  // souls
		// A two-word rendering whose space is kept, giving gaeseon sahang.
		Menu.loadrecords("mga kalamboan", "개선 사항", "gaeseon sahang"); // improvements
		Menu.loadrecords("mga kalambuan", "개발", "gaebal"); // developments
		Menu.loadrecords("mga kalampusan", "성공", "seong'gong"); // successes
		Menu.loadrecords("mga kalig-on", "강점", "gangjeom"); // strengths
		Menu.loadrecords("mga kalihokan", "활동", "hwaldong"); // activities
		Menu.loadrecords("mga kalisang", "공포", "gongpo"); // terrors
		Menu.loadrecords("mga kalisdanan", "어려움", "eoryeoum"); // hurdles
		Menu.loadrecords("mga kamatuoran", "진리", "jinri"); // truths
		Menu.loadrecords("mga kamot", "손", "son"); // hands
		Menu.loadrecords("mga kanding", "염소", "yeomso"); // goats
		Menu.loadrecords("mga kapanguhaan", "자원", "jaweon");  // resources
		// mga karwahe has four rows in Hangul order.
		Menu.loadrecords("mga karwahe", "마차", "maca"); // carriages
		Menu.loadrecords("mga karwahe", "짐마차", "jimmaca");  // carriages
		Menu.loadrecords("mga karwahe", "차", "ca"); // carriages
		Menu.loadrecords("mga karwahe", "차량", "caryang"); // carriages
		Menu.loadrecords("mga kasakit", "통증", "tongjeung"); // pains
		// Plain maeum could be read as 매 plus 움, so 마음 is written ma'eum.
		Menu.loadrecords("mga kasingkasing", "마음", "ma'eum"); // hearts ???
		// The apostrophe after ng marks that 우 begins its own syllable, giving gyeong'u.
		Menu.loadrecords("mga kaso", "경우", "gyeong'u"); //cases
		Menu.loadrecords("mga kasubsub", "주파수", "jupasu");
		// 의 after a vowel is yi, so 불가사의 becomes bulgasayi.
		Menu.loadrecords("mga katingalahan", "불가사의", "bulgasayi"); // wonders
		Menu.loadrecords("mga katulin", "속도", "sogdo"); // velocities
		Menu.loadrecords("mga kauban", "동료", "dongryo");
		Menu.loadrecords("mga kausaban", "변경", "byeongyeong"); // changes
		Menu.loadrecords("mga kawatan", "도둑", "dodug"); // thieves
		Menu.loadrecords("mga kilid", "면", "myeon"); // sides
		Menu.loadrecords("mga kinabig", "변환", "byeonhwan"); // turns
		// The space in 요구 사항 is kept, giving yogu sahang.
		Menu.loadrecords("mga kinahanglanon", "요구 사항", "yogu sahang"); // necessities, needs
		// mga klase has five rows; 부류, 종류 and 품종 also appear under malulotong and matang.
		Menu.loadrecords("mga klase", "부류", "buryu"); // classes
		Menu.loadrecords("mga klase", "종", "jong"); // classes
		Menu.loadrecords("mga klase", "종류", "jongryu"); // classes
		Menu.loadrecords("mga klase", "클래스", "keulraeseu"); // classes
		Menu.loadrecords("mga klase", "품종", "pumjong"); // classes
		Menu.loadrecords("mga kompaniya", "회사", "hoesa"); // companies
		Menu.loadrecords("mga komperensya", "회의", "hoeyi"); // conferences
		// mga kondisyon has two rows; 조건 also appears under mga kahimtang.
		Menu.loadrecords("mga kondisyon", "정황", "jeonghwang"); // conditions
		Menu.loadrecords("mga kondisyon", "조건", "jogeon"); // conditions
		Menu.loadrecords("mga kosmetiko", "화장품", "hwajangpum");  // cosmetics
		Menu.loadrecords("mga kurba", "곡선", "gogseon"); // curves
		// mga kuting has two rows in Hangul order.
		Menu.loadrecords("mga kuting", "고양이", "goyang'i"); // kittens
		Menu.loadrecords("mga kuting", "키튼", "kiteun"); // kittens
		// mga kwadro has two rows in Hangul order.
		Menu.loadrecords("mga kwadro", "사각형", "sagaghyeong"); // squares
		Menu.loadrecords("mga kwadro", "제곱", "jegob"); // squares
		Menu.loadrecords("mga lagda", "규칙", "gyucig"); // regulations
		Menu.loadrecords("mga lakang", "단계", "dangye"); // steps
		Menu.loadrecords("mga lakang", "시책", "sicaeg"); // steps
		Menu.loadrecords("mga lamesa", "테이블", "teibeul"); // tables
		Menu.loadrecords("mga lamparahan", "램프", "raempeu"); //lamps
		Menu.loadrecords("mga langgam", "조류", "joryu"); // birds (as in fowl)
		// mga langyaw has seven rows; the first is the two-word 다른 나라.
		Menu.loadrecords("mga langyaw", "다른 나라", "dareun nara"); // foreign countries
		Menu.loadrecords("mga langyaw", "외계", "oegye"); // foreign
		Menu.loadrecords("mga langyaw", "외계인", "oegyein"); // foreigner
		Menu.loadrecords("mga langyaw", "외국", "oegug"); // foreign
		Menu.loadrecords("mga langyaw", "외국의", "oegug'yi"); // foreign
		// A literal apostrophe and tilde in the Hangul are carried into the romanized form: the
		// apostrophe shows there as two apostrophes, apart from the single apostrophes that mark
		// syllable breaks, and the tilde passes through as is.
		Menu.loadrecords("mga langyaw", "외국의'~의", "oegug'yi''~yi"); // foreign
		Menu.loadrecords("mga langyaw", "외국인", "oegug'in"); // foreigner
		// mga larawan has two rows in Hangul order.
		Menu.loadrecords("mga larawan", "사진", "sajin"); // photographs
		Menu.loadrecords("mga larawan", "이미지", "imiji"); // images
		Menu.loadrecords("mga lat-ang", "간격", "gangyeog"); // interval
		Menu.loadrecords("mga latigo", "채찍", "caejjig"); // whips
		// mga lawak has three rows in Hangul order.
		Menu.loadrecords("mga lawak", "객실", "gaegsil"); // rooms
		Menu.loadrecords("mga lawak", "숙소", "sugso"); // rooms
		Menu.loadrecords("mga lawak", "챔버", "caembeo"); // rooms
		Menu.loadrecords("mga lawas", "기관", "gigwan"); // bodies (organs)
		Menu.loadrecords("mga leksyon", "레슨", "reseun"); // lesson
		Menu.loadrecords("mga leksyon", "수업", "sueob"); // lesson
		// mga libud-suroy has three rows in Hangul order.
		Menu.loadrecords("mga libud-suroy", "다니다", "danida");
		Menu.loadrecords("mga libud-suroy", "로밍", "roming");
		Menu.loadrecords("mga libud-suroy", "방황", "banghwang");
		Menu.loadrecords("mga linilok", "새겨진", "saegyeojin"); // carvings
		Menu.loadrecords("mga lubnganan", "무덤", "mudeom"); // graves
		Menu.loadrecords("mga luha", "눈물", "nunmul"); // tears
		Menu.loadrecords("mga lungsoranon", "시민", "simin"); // citizens (collectively)
		Menu.loadrecords("mga magbabasa", "독자", "dogja"); // readers
		// 판관기 becomes pangwangi, with no apostrophe between the n of 관 and the g of 기.
		Menu.loadrecords("mga maghuhukom", "판관기", "pangwangi"); // judges		
		Menu.loadrecords("mga magtatambag", "상담", "sangdam"); // consultants
		Menu.loadrecords("mga magtutudlo", "교사", "gyosa");
		Menu.loadrecords("mga mag-uuma", "농민", "nongmin"); // agrarians
		Menu.loadrecords("mga mag-uuma", "농부", "nongbu"); // agrarians
		// mga makaon repeats the eight pairs under makaon, in the same order, as separate calls.
		Menu.loadrecords("mga makaon", "가루", "garu"); // a list of eats
		Menu.loadrecords("mga makaon", "도시락", "dosirag"); // a list of eats
		Menu.loadrecords("mga makaon", "생계", "saeng'gye"); // a list of eats
		Menu.loadrecords("mga makaon", "식사", "sigsa"); // a list of eats
		Menu.loadrecords("mga makaon", "음식", "eumsig"); // a list of eats
		Menu.loadrecords("mga makaon", "저녁 식사", "jeonyeog sigsa"); // a list of eats
		Menu.loadrecords("mga makaon", "점심", "jeomsim"); // a list of eats
		Menu.loadrecords("mga makaon", "정찬", "jeongcan"); // a list of eats
		// Several mga terms here match earlier terms without mga, such as mga makasasala and
		// makasasala, and each pair is passed separately.
		Menu.loadrecords("mga makasasala", "죄인", "joein"); // sinners		
		Menu.loadrecords("mga mamumuno", "살인자", "salinja");
		Menu.loadrecords("mga mananap", "동물", "dongmul");
		// mga manununod has two rows; 추종자 also appears under mga sumusunod.
		Menu.loadrecords("mga manununod", "상속자", "sangsogja"); // heirs
		Menu.loadrecords("mga manununod", "추종자", "cujongja"); // heirs
		Menu.loadrecords("mga masuso", "유아", "yua");
		Menu.loadrecords("mga mata", "눈", "nun");  // eyes
		Menu.loadrecords("mga maut", "위선자", "wiseonja"); // hypocrites
		Menu.loadrecords("mga merkado", "시장", "sijang"); // marketplaces
		Menu.loadrecords("mga misyon", "미션", "misyeon"); // missions
		Menu.loadrecords("mga misyon", "선교", "seongyo"); // missions
		Menu.loadrecords("mga miting", "회의", "hoeyi"); // meetings
		Menu.loadrecords("mga molupyo", "주민", "jumin"); // inhabitants
		// The apostrophe marks where 이 begins after the ng of 변, giving dolyeonbyeon'i.
		Menu.loadrecords("mga mutant", "돌연변이", "dolyeonbyeon'i"); // mutations 
		Menu.loadrecords("mga mutant", "뮤턴트", "myuteonteu"); // mutations
		Menu.loadrecords("mga nasud", "국가", "gug'ga"); //countries
		Menu.loadrecords("mga nasud", "이교도", "igyodo"); // pagans
		// A four-word term with one row.
		Menu.loadrecords("mga nati sa vaca", "송아지", "song'aji"); // veals
		Menu.loadrecords("mga nawong", "얼굴", "eolgul"); // faces
		Menu.loadrecords("mga ngabil", "입술", "ibsul"); // lips
		Menu.loadrecords("mga ngalan", "이름", "ireum"); // names	
		Menu.loadrecords("mga nobela", "소설", "soseol"); // novels
		Menu.loadrecords("mga numero", "숫자", "susja"); // numbers
		// The apostrophe after ng marks where 이 begins, giving weonsung'i.
		Menu.loadrecords("mga onggoy", "원숭이", "weonsung'i"); // monkeys
		Menu.loadrecords("mga organisasyon", "조직", "jojig"); // organizations
		Menu.loadrecords("mga organismo", "생물", "saengmul"); // organisms
		Menu.loadrecords("mga paagi", "방법", "bangbeob"); // ways
		Menu.loadrecords("mga paangan", "지연", "jiyeon"); //??? ways ???
		// Single-row mga pag terms follow in alphabetical order.
		Menu.loadrecords("mga pag-ampo", "기도", "gido"); // prayers
		Menu.loadrecords("mga pagdayeg", "찬양", "can'yang"); // praises
		Menu.loadrecords("mga pagdayeg", "칭찬", "cingcan"); // praises
		Menu.loadrecords("mga paghukom", "판단", "pandan"); // judgments
		Menu.loadrecords("mga pagkawala", "손실", "sonsil"); // losses
		Menu.loadrecords("mga paglapas", "범죄", "beomjoe");
		Menu.loadrecords("mga paglibut", "투어", "tueo");
		// The trailing comma is part of this first argument.
		Menu.loadrecords("mga paglimbong,", "요령", "yoryeong");
		Menu.loadrecords("mga pagpakaingon", "가정", "gajeong"); // suppositions
		Menu.loadrecords("mga pagpangita", "검색", "geomsaeg"); // searches
		Menu.loadrecords("mga pagpili", "선택", "seontaeg"); // choices
		Menu.loadrecords("mga pagpilit", "제약", "jeyag"); // pressures
		// Plain yeoe could be read as 여 plus 에, so 예외 is written ye'oe.
		Menu.loadrecords("mga pagpinig", "예외", "ye'oe"); // exceptions
		Menu.loadrecords("mga pagsala", "필터", "pilteo"); // filterations
		Menu.loadrecords("mga pagtulun-an", "가르침", "gareucim"); // teachings
		Menu.loadrecords("mga pahina", "페이지", "peiji"); // pages
		Menu.loadrecords("mga palas-anon", "부담", "budam");
		Menu.loadrecords("mga pamagdoy", "모험", "moheom"); // excuses
		Menu.loadrecords("mga pamilya", "가족", "gajog");
		Menu.loadrecords("mga panaad", "약속", "yagsog"); // pledges
		Menu.loadrecords("mga panagbangi", "충돌", "cungdol"); // conflicts
		Menu.loadrecords("mga panalangin", "축복", "cugbog"); // blessings or prayers
		Menu.loadrecords("mga pangulo", "지도자", "jidoja"); // presidents
		// mga pangutana has three rows; 설문 조사 keeps its space.
		Menu.loadrecords("mga pangutana", "설문 조사", "seolmun josa"); // aka questions ???
		Menu.loadrecords("mga pangutana", "앙케이트", "angkeiteu"); // aka, questions ???
		Menu.loadrecords("mga pangutana", "질문", "jilmun"); // aka, questions ???
		Menu.loadrecords("mga panon", "호스트", "hoseuteu");
		// mga panon sa vaca has four rows; mga panon above is a separate term with its own row.
		Menu.loadrecords("mga panon sa vaca", "가축", "gacug");
		Menu.loadrecords("mga panon sa vaca", "가축의", "gacug'yi");
		Menu.loadrecords("mga panon sa vaca", "소", "so");
		Menu.loadrecords("mga panon sa vaca", "축산", "cugsan");
		Menu.loadrecords("mga panul-id", "수정", "sujeong");
		// Single-row terms; each stands alone.
		Menu.loadrecords("mga paril", "벽", "byeog"); // walls
		// mga parol has three rows in Hangul order; 램프 also appears under mga lamparahan.
		Menu.loadrecords("mga parol", "랜턴", "raenteon"); //lanterns
		Menu.loadrecords("mga parol", "램프", "raempeu"); //lanterns
		Menu.loadrecords("mga parol", "칸델라", "kandelra"); //lanterns
		Menu.loadrecords("mga partikulo", "입자", "ibja"); //particles
		// mga paryente has two rows; ㅊ in 척 is c, giving inceog.
		Menu.loadrecords("mga paryente", "인척", "inceog"); // relatives
		Menu.loadrecords("mga paryente", "친척", "cinceog"); // relatives
		Menu.loadrecords("mga pasalig", "약속", "yagsog"); // promises
		Menu.loadrecords("mga pasangil", "요금", "yogeum"); // charges
		Menu.loadrecords("mga pasilidad", "시설", "siseol"); // facilities
		Menu.loadrecords("mga password", "암호", "amho"); //passwords
		Menu.loadrecords("mga pastor", "성직자", "seongjigja"); //pastors
		Menu.loadrecords("mga patik", "인쇄물", "inswaemul"); // imprintings
		Menu.loadrecords("mga patik", "인화", "inhwa"); // imprintings
		// ㅊ is c, so 치 becomes ci and 패치 becomes paeci.
		Menu.loadrecords("mga patsa", "패치", "paeci"); // fix
		Menu.loadrecords("mga payag", "부스", "buseu"); // booth or payed leisure
		Menu.loadrecords("mga pinulongan", "언어", "eon'eo"); //languages
		Menu.loadrecords("mga polder", "폴더", "poldeo"); // folders
		Menu.loadrecords("mga proyekto", "프로젝트", "peurojegteu"); // projects
		Menu.loadrecords("mga puhal", "입찰", "ibcal");
		Menu.loadrecords("mga pulong", "말", "mal"); // words
		Menu.loadrecords("mga pultahan", "문", "mun"); // doors
		// Final ㅂ is b before m, so 출입문 becomes culibmun.
		Menu.loadrecords("mga pultahan", "출입문", "culibmun"); // doors
		Menu.loadrecords("mga pundok", "그룹", "geurub"); // groups
		// The final ㅅ of 킷 is s, so 브래킷 becomes beuraekis.
		Menu.loadrecords("mga pundok", "브래킷", "beuraekis"); // brackets
		Menu.loadrecords("mga rason", "이유", "iyu"); //reasons
		Menu.loadrecords("mga rekord", "기록", "girog"); // records
		Menu.loadrecords("mga relasyon", "관계", "gwangye"); // relationships
		// mga representante has two rows, both also under makadelegar.
		Menu.loadrecords("mga representante", "대표", "daepyo"); // representatives
		Menu.loadrecords("mga representante", "대표자", "daepyoja"); // representatives
		// mga residente has four rows; 지역 주민 keeps its space.
		Menu.loadrecords("mga residente", "레지던트", "rejideonteu");
		// 의 after ng takes an apostrophe, so 전공의 becomes jeongong'yi.
		Menu.loadrecords("mga residente", "전공의", "jeongong'yi");  // residents
		Menu.loadrecords("mga residente", "주민", "jumin");  // residents
		Menu.loadrecords("mga residente", "지역 주민", "jiyeog jumin");  // residents
		Menu.loadrecords("mga rolyo", "롤", "rol"); // rolls
		Menu.loadrecords("mga rolyo", "롤스", "rolseu"); // rolls
		// mga saad carries 약속, also found under mga panaad, mga pasalig and misaad as separate
		// calls.
		Menu.loadrecords("mga saad", "약속", "yagsog");
		// mga sagbot has two rows in Hangul order.
		Menu.loadrecords("mga sagbot", "김", "gim");
		Menu.loadrecords("mga sagbot", "잡초", "jabco");
		// The apostrophe after ng marks where 인 begins, giving jeung'in.
		Menu.loadrecords("mga saksi", "증인", "jeung'in"); // witnesses
		Menu.loadrecords("mga sakyanan", "자동차", "jadongca"); //cars
		// The ㅅ under 뭇 is written s, so 나뭇가지 becomes namusgaji.
		Menu.loadrecords("mga sanga", "나뭇가지", "namusgaji"); //branches
		// mga sangkap has six rows; 기, 장비 and 장치 are shared with mga kagamitan.
		Menu.loadrecords("mga sangkap", "기", "gi"); // ingredients		
		Menu.loadrecords("mga sangkap", "소모품", "somopum"); // ingredients
		Menu.loadrecords("mga sangkap", "용품", "yongpum"); // ingredients
		Menu.loadrecords("mga sangkap", "장비", "jangbi"); // ingredients
		Menu.loadrecords("mga sangkap", "장치", "jangci"); // ingredients
		Menu.loadrecords("mga sangkap", "저장품", "jeojangpum"); // ingredients
		// mga saput has three rows in Hangul order.
		Menu.loadrecords("mga saput", "양복", "yangbog"); // suites
		Menu.loadrecords("mga saput", "옷", "os"); // suites
		// Plain oseul could be read with s opening the next syllable, so 옷을 is written os'eul.
		Menu.loadrecords("mga saput", "옷을", "os'eul"); // suites
		Menu.loadrecords("mga sentimo", "센트", "senteu"); // cents
		// mga sentro has three rows in Hangul order.
		Menu.loadrecords("mga sentro", "센터", "senteo"); // centers
		Menu.loadrecords("mga sentro", "중심", "jungsim"); // centers
		Menu.loadrecords("mga sentro", "핵심", "haegsim"); // centers
		Menu.loadrecords("mga serbisyo", "서비스", "seobiseu"); // services
		// The final ㅅ of 웃 is s, so 이웃 becomes ius.
		Menu.loadrecords("mga silingan", "이웃", "ius"); //neighbors
		Menu.loadrecords("mga simbahan", "교회", "gyohoe"); // churches
		Menu.loadrecords("mga simbolo", "기호", "giho"); // symbols
		Menu.loadrecords("mga singsing", "반지", "banji"); // rings
		Menu.loadrecords("mga sinugdanan", "시작", "sijag");
		// mga sinulat has three rows in Hangul order.
		Menu.loadrecords("mga sinulat", "쓰기", "sseugi");
		Menu.loadrecords("mga sinulat", "육필", "yugpil");
		Menu.loadrecords("mga sinulat", "저작", "jeojag");
		Menu.loadrecords("mga sirkwit", "회로", "hoero"); // circuits
		Menu.loadrecords("mga studyo", "스튜디오", "seutyudio"); // studios
		Menu.loadrecords("mga sudlanan", "선박", "seonbag"); //vessels
		Menu.loadrecords("mga sukaranon", "기초", "gico");
		Menu.loadrecords("mga sulogoon", "종", "jong");
		// mga sumusunod has three rows; 다음 also appears under misunod.
		Menu.loadrecords("mga sumusunod", "다음", "da'eum");
		Menu.loadrecords("mga sumusunod", "다음의", "da'eum'yi");
		Menu.loadrecords("mga sumusunod", "추종자", "cujongja");
		Menu.loadrecords("mga sundalo", "군인", "gun'in"); // aka, soldiers
		Menu.loadrecords("mga syudad", "도시", "dosi"); // cities
		// ㄲ is gg, so 꺼 becomes ggeo and 눈꺼풀 becomes nunggeopul.
		Menu.loadrecords("mga tabon-tabon", "눈꺼풀", "nunggeopul"); //lids
		Menu.loadrecords("mga tagna", "예언", "yeeon"); // prophecies or, the prophets
		Menu.loadrecords("mga taho", "리포트", "ripoteu"); //reports
		Menu.loadrecords("mga takup", "모자", "moja"); // covers
		// mga tambag has two rows; 상담 also appears under mga magtatambag.
		Menu.loadrecords("mga tambag", "상담", "sangdam"); // advices
		Menu.loadrecords("mga tambag", "조언", "jo'eon"); // advices
		Menu.loadrecords("mga tambal", "의약품", "yiyagpum"); //medications
		Menu.loadrecords("mga taming", "방패", "bangpae"); // shields
		// mga tanom has two rows; 식물군 extends 식물.
		Menu.loadrecords("mga tanom", "식물", "sigmul"); //plants
		Menu.loadrecords("mga tanom", "식물군", "sigmulgun"); // plants
		// mga tawo has five rows in Hangul order, from 거주하다 to 사람들.
		Menu.loadrecords("mga tawo", "거주하다", "geojuhada"); // inhabitants
		Menu.loadrecords("mga tawo", "국가", "gug'ga"); // people
		Menu.loadrecords("mga tawo", "국민", "gugmin"); // people
		Menu.loadrecords("mga tawo", "나라", "nara"); // people
		Menu.loadrecords("mga tawo", "사람들", "saramdeul"); // people
		Menu.loadrecords("mga templo", "사원", "saweon"); // temples
		Menu.loadrecords("mga tigbaligya", "판매자", "panmaeja"); // sellers
		Menu.loadrecords("mga tiil", "피트", "piteu"); // feet
		// mga timailhan has two rows in Hangul order.
		Menu.loadrecords("mga timailhan", "증상", "jeungsang"); // signs
		Menu.loadrecords("mga timailhan", "표지판", "pyojipan"); // signs
		Menu.loadrecords("mga tinawo", "밴드", "baendeu"); // bands
		Menu.loadrecords("mga tingog", "목소리", "mogsori"); // voices
		Menu.loadrecords("mga tinun-an", "제자", "jeja"); // disciples
		Menu.loadrecords("mga tipik", "비트", "biteu"); // bits
		Menu.loadrecords("mga tisyu", "조직", "jojig"); // tissues
		Menu.loadrecords("mga tribo", "부족", "bujog"); //tribes
		// ㅝ is weo, so 원 becomes weon and 승무원 becomes seungmuweon.
		Menu.loadrecords("mga tripulante", "승무원", "seungmuweon"); // crew members
		Menu.loadrecords("mga tropa", "군대", "gundae"); // troops
		Menu.loadrecords("mga tubag", "답변", "dab'byeon"); //answers
		Menu.loadrecords("mga tudlo", "손가락", "songarag"); // fingers
		// Final ㅍ is written p, so 릎 becomes reup and 무릎 becomes mureup.
		Menu.loadrecords("mga tuhod", "무릎", "mureup"); // knees
		// mga tulisan has two rows in Hangul order.
		Menu.loadrecords("mga tulisan", "강도", "gangdo"); // burglaries
		Menu.loadrecords("mga tulisan", "불한당", "bulhandang"); // burglaries
		// ㅃ is bb, so 뿌리 becomes bburi.
		Menu.loadrecords("mga ugat", "뿌리", "bburi"); //roots
		Menu.loadrecords("mga uma", "필드", "pildeu"); // fields
		Menu.loadrecords("mga unos", "폭풍", "pogpung"); // hurricanes
		// mga utanon has two rows in Hangul order.
		Menu.loadrecords("mga utanon", "야채", "yacae"); // vegetables
		Menu.loadrecords("mga utanon", "채소", "caeso"); // vegetables			
		// The apostrophe between g and g keeps them from reading as ㄲ, giving gug'gyeong.
		Menu.loadrecords("mga utlanan", "국경", "gug'gyeong"); // borders
		Menu.loadrecords("mga uyoan", "삼촌", "samcon"); // uncles
		Menu.loadrecords("mga visiting", "방문", "bangmun"); // visiting
		Menu.loadrecords("mga yawa", "악마", "agma"); // devils
		Menu.loadrecords("mga yayongan", "바", "ba"); //bars
		// Plain danwi could be read as 다 plus 뉘, so 단위 is written dan'wi.
		Menu.loadrecords("mga yunit", "단위", "dan'wi"); // units
		Menu.loadrecords("mga yuta", "토지", "toji"); //lands
		// Terms starting with mi begin here and follow the same alphabetical order.
		Menu.loadrecords("miadto", "갔다", "gassda");
		Menu.loadrecords("miangkon", "주장", "jujang");
		Menu.loadrecords("mianhi", "캠", "kaem");
		Menu.loadrecords("miapil", "참여", "cam'yeo");
		Menu.loadrecords("mibagting", "울렸다", "ulryeossda");
		// The final ㅅ of 긋 is s, so 어긋난 becomes eogeusnan.
		Menu.loadrecords("mibalhin", "어긋난", "eogeusnan");
		Menu.loadrecords("mibalhin", "움직이는", "umjig'ineun");
		Menu.loadrecords("mibalik", "반환", "banhwan");
		Menu.loadrecords("mibaliwala", "과소", "gwaso");
		// Final ㅌ is t, so 얕 becomes yat and 얕보는군 becomes yatboneungun.
		Menu.loadrecords("mibaliwala", "얕보는군", "yatboneungun");
		Menu.loadrecords("mibarug", "서", "seo");
		// mibayad has three rows in Hangul order.
		Menu.loadrecords("mibayad", "유급", "yugeub");
		Menu.loadrecords("mibayad", "유료", "yuryo");
		Menu.loadrecords("mibayad", "지급", "jigeub"); // paid
		// mibiya sa has three rows; each adds a particle to 왼쪽.
		Menu.loadrecords("mibiya sa", "왼쪽", "oenjjog");
		Menu.loadrecords("mibiya sa", "왼쪽에", "oenjjog'e");
		Menu.loadrecords("mibiya sa", "왼쪽의", "oenjjog'yi");
		Menu.loadrecords("miboluntaryo", "자원 봉사", "jaweon bongsa");
		// mibugway has three rows in Hangul order; ㅃ in 뼈 is bb.
		Menu.loadrecords("mibugway", "가시", "gasi");
		Menu.loadrecords("mibugway", "등뼈", "deungbbyeo");
		Menu.loadrecords("mibugway", "스파이크", "seupaikeu");
		Menu.loadrecords("mibulag", "분리", "bunri");
		// mibuntog has three rows in Hangul order.
		Menu.loadrecords("mibuntog", "고동", "godong");
		Menu.loadrecords("mibuntog", "정복하다", "jeongboghada");
		Menu.loadrecords("mibuntog", "치다", "cida");
		Menu.loadrecords("micha", "운모", "unmo");
		// michael has three rows; 마이클의 extends 마이클 with 의, written yi.
		Menu.loadrecords("michael", "마이클", "maikeul");
		Menu.loadrecords("michael", "마이클의", "maikeulyi");
		// Plain mikael could be read as 미 plus 캐, so 미카엘 is written mika'el.
		Menu.loadrecords("michael", "미카엘", "mika'el");
		Menu.loadrecords("midagan", "실행", "silhaeng");
		// midagayday has four rows in Hangul order.
		Menu.loadrecords("midagayday", "스트림", "seuteurim");
		Menu.loadrecords("midagayday", "플로우", "peulrou");
		Menu.loadrecords("midagayday", "흐르다", "heureuda");
		Menu.loadrecords("midagayday", "흐름", "heureum");
		Menu.loadrecords("midaghan", "증가", "jeung'ga"); // increased ???
		// midali has seven rows, the six under matulin plus 빨리 in its Hangul place.
		Menu.loadrecords("midali", "급하다", "geubhada");
		Menu.loadrecords("midali", "덥석", "deobseog");
		Menu.loadrecords("midali", "민첩한", "minceobhan");
		Menu.loadrecords("midali", "빠르다", "bbareuda");
		Menu.loadrecords("midali", "빠른", "bbareun");
		// ㅃ is bb and ㄹ followed by ㄹ is lr, so 빨리 becomes bbalri.
		Menu.loadrecords("midali", "빨리", "bbalri");
		Menu.loadrecords("midali", "신속하게", "sinsoghage");
		Menu.loadrecords("midalugdog", "천둥", "ceondung");
		Menu.loadrecords("midayeg", "칭찬", "cingcan"); // praised
		Menu.loadrecords("midugang", "추가", "cuga"); // added
		Menu.loadrecords("miduol", "온", "on"); // gathered ???
		// migahi has three rows in Hangul order.
		Menu.loadrecords("migahi", "강화", "ganghwa");
		Menu.loadrecords("migahi", "고집", "gojib"); // clung ???
		Menu.loadrecords("migahi", "완고한", "wangohan");
		Menu.loadrecords("migahin", "쓰셨", "sseusyeoss");
		// ㅊ is c, so 출 becomes cul and 지출 becomes jicul.
		Menu.loadrecords("migahin", "지출", "jicul");
		Menu.loadrecords("migakos", "채택", "caetaeg");
		Menu.loadrecords("migikan", "고인", "goin");
		Menu.loadrecords("migilak", "눈부신", "nunbusin");
		Menu.loadrecords("migiya", "주도", "judo"); // lead (past)
		Menu.loadrecords("mihalok", "키스", "kiseu");
		Menu.loadrecords("mihangyo", "질문", "jilmun"); // asked for...
		// A two-word term with one row.
		Menu.loadrecords("mihatag og", "준", "jun"); // gave...
		Menu.loadrecords("mihigda", "두다", "duda"); // lies...
		Menu.loadrecords("mihigda sa", "두다", "duda"); // lies in...
		Menu.loadrecords("mihilak", "울었다", "uleossda"); // cried
		Menu.loadrecords("mihinapos", "결론", "gyeolron");
		Menu.loadrecords("mihukom", "결정", "gyeoljeong");
		Menu.loadrecords("mihunong", "멈춘", "meomcun");  // held back
		Menu.loadrecords("mihunong", "정지", "jeongji");  // held back
		// The hyphen sits between two vowels in this first argument, and the term sorts as if it
		// were absent.
		Menu.loadrecords("mi-ikid", "점프", "jeompeu"); //leapt
		Menu.loadrecords("miinat", "기지개", "gijigae");
		Menu.loadrecords("miinat", "스트레칭", "seuteurecing");
		Menu.loadrecords("miinsister", "주장", "jujang");
		Menu.loadrecords("mikaging", "동결", "dong'gyeol");
		// mikalagiw has six rows in Hangul order, from 날기 to 항공편.
		Menu.loadrecords("mikalagiw", "날기", "nalgi");
		Menu.loadrecords("mikalagiw", "도망", "domang");
		// The apostrophe between ng and g gives domang'gassda.
		Menu.loadrecords("mikalagiw", "도망갔다", "domang'gassda");
		Menu.loadrecords("mikalagiw", "비행", "bihaeng");
		Menu.loadrecords("mikalagiw", "비행의", "bihaeng'yi");
		Menu.loadrecords("mikalagiw", "항공편", "hang'gongpyeon");
		// Plain meogeoss could be read with g opening the next syllable, so 먹었 is written
		// meog'eoss.
		Menu.loadrecords("mikaon", "먹었", "meog'eoss");
		Menu.loadrecords("mikaon", "먹은", "meog'eun");
		// mik-ap has two rows in Hangul order.
		Menu.loadrecords("mik-ap", "메이크업", "meikeueob");
		Menu.loadrecords("mik-ap", "화장", "hwajang");
		Menu.loadrecords("mikatawa", "웃었다", "us'eossda");  // laughed
		// mikaylap has two rows; 깔 becomes ggal, with ㄲ as gg.
		Menu.loadrecords("mikaylap", "깔", "ggal"); // spread
		Menu.loadrecords("mikaylap", "퍼", "peo"); // spread
		Menu.loadrecords("mikolekta", "수집", "sujib"); // collected
		// mikropono has three rows in Hangul order.
		Menu.loadrecords("mikropono", "마이크", "maikeu");
		Menu.loadrecords("mikropono", "마이크로폰", "maikeuropon");
		Menu.loadrecords("mikropono", "마이크의", "maikeuyi");
		Menu.loadrecords("mikroskopyo", "현미경", "hyeonmigyeong"); // microscope
		// mikunhod has two rows in Hangul order.
		Menu.loadrecords("mikunhod", "감소", "gamso"); // declined  ???
		Menu.loadrecords("mikunhod", "축소", "cugso"); // declined
		Menu.loadrecords("mikupot", "보유", "boyu");
		Menu.loadrecords("mikutlo", "인용", "in'yong"); // quoted
		// milabaw has three rows; the apostrophe in neom'eoss marks where 었 begins.
		Menu.loadrecords("milabaw", "넘었", "neom'eoss");
		Menu.loadrecords("milabaw", "위의", "wiyi"); // peaked or above
		Menu.loadrecords("milabaw", "이상", "isang");
		// milagro, milagroso and milagrosong each carry 기적, each as its own call.
		Menu.loadrecords("milagro", "기적", "gijeog");
		Menu.loadrecords("milagro", "기적의", "gijeog'yi");
		Menu.loadrecords("milagro", "불가사의", "bulgasayi");
		Menu.loadrecords("milagroso", "기적", "gijeog");
		Menu.loadrecords("milagroso", "기적적", "gijeogjeog");
		Menu.loadrecords("milagroso", "기적적인", "gijeogjeog'in");
		Menu.loadrecords("milagrosong", "기적", "gijeog");
		Menu.loadrecords("milagrosong", "기적적", "gijeogjeog");
		Menu.loadrecords("milambo", "개선된", "gaeseondoen"); //improved
		// 섭취 becomes seobcwi, with ㅊ as c and ㅟ as wi.
		Menu.loadrecords("milamoy", "섭취", "seobcwi"); // ate
		Menu.loadrecords("milawig", "항해", "hanghae"); // sailed ???
		Menu.loadrecords("milenyo", "밀레니엄", "milrenieom");
		Menu.loadrecords("milingi", "선회", "seonhoe"); // turned ???
		Menu.loadrecords("milingi", "켜기", "kyeogi"); // turned ???
		Menu.loadrecords("milingkod", "토", "to"); // squat ???
		Menu.loadrecords("milisya", "민병대", "minbyeongdae");
		// militante has two rows in Hangul order.
		Menu.loadrecords("militante", "무장", "mujang"); // militant
		Menu.loadrecords("militante", "전투", "jeontu"); // militant
		Menu.loadrecords("militarismo", "군국주의", "gungugjuyi"); // militarism
		Menu.loadrecords("milukso", "뛰어", "ddwieo");
		// milupad has three rows in Hangul order.
		Menu.loadrecords("milupad", "날다", "nalda");
		Menu.loadrecords("milupad", "파리", "pari");
		Menu.loadrecords("milupad", "플라이", "peulrai");
		Menu.loadrecords("milusot", "압착", "abcag");
		// Final ㅌ is t and the apostrophe marks where 으 begins, giving baet'eu.
		Menu.loadrecords("miluwa", "뱉으", "baet'eu"); // sourced
		Menu.loadrecords("miluwa", "침", "cim"); // sourced
		Menu.loadrecords("miluwa", "침을", "cim'eul"); //sourced
		// milya has one row; milyones nga follows with two.
		Menu.loadrecords("milya", "마일", "mail"); //miles
		Menu.loadrecords("milyones nga", "만", "man"); // millions
		Menu.loadrecords("milyones nga", "백만", "baegman"); // millions
		Menu.loadrecords("mimando", "감독", "gamdog");  // commanded ???
		// mimartsa has one row, repeating the 행진 row under martsa.
		Menu.loadrecords("mimartsa", "행진", "haengjin");
		Menu.loadrecords("minaomao", "제작", "jejag");
		Menu.loadrecords("minasa", "반죽", "banjug"); // kneaded ??? (may be linking the wrong word)
		Menu.loadrecords("minasa", "으깬", "euggaen"); // kneaded ???
		Menu.loadrecords("minefield", "지뢰밭", "jiroebat"); // minefield
		// 미네랄 becomes mineral: 네 is n plus e, and 랄 is r, a and l.
		Menu.loadrecords("minerales", "미네랄", "mineral");  // minerals
		Menu.loadrecords("minero", "광부", "gwangbu");  // miner
		Menu.loadrecords("ming-alsa", "발생", "balsaeng"); // departed ???
		// mingawon has four rows in Hangul order.
		Menu.loadrecords("mingawon", "놓치다", "nohcida"); // up and away...
		Menu.loadrecords("mingawon", "미스", "miseu");
		Menu.loadrecords("mingawon", "아가씨", "agassi");
		Menu.loadrecords("mingawon", "여자", "yeoja");
		Menu.loadrecords("mingdalagan", "실행", "silhaeng");
		// mingkayab has a single row; 운 is u plus n.
		Menu.loadrecords("mingkayab", "마운트", "maunteu");
		Menu.loadrecords("mingsulong", "침입", "cim'ib"); // entered
		Menu.loadrecords("mingsuot", "브레이크", "beureikeu"); //broked
		Menu.loadrecords("mini", "미니", "mini");
		// minilyon and minilyon-milyon both carry 수백만 as separate calls.
		Menu.loadrecords("minilyon", "수백만", "subaegman"); // million 
		Menu.loadrecords("minilyon-milyon", "수백만", "subaegman"); // million
		// minoriya has two rows; 소수 민족 keeps its space.
		Menu.loadrecords("minoriya", "소수", "sosu"); //minority
		Menu.loadrecords("minoriya", "소수 민족", "sosu minjog");  // minority
		// ㅞ is we, so 웨 becomes we and 노르웨이어 becomes noreuweieo.
		Menu.loadrecords("minorwehiyano", "노르웨이어", "noreuweieo");
		// minutos has two rows; 순간 also appears under makadiyot.
		Menu.loadrecords("minutos", "분", "bun");
		Menu.loadrecords("minutos", "순간", "sungan");
		// minyo has two rows; 결혼한 also appears under maminyo.
		Menu.loadrecords("minyo", "결혼한", "gyeolhonhan");
		Menu.loadrecords("minyo", "기혼", "gihon");
		Menu.loadrecords("mipahalipay", "축하", "cugha");
		// mipahawa has two rows in Hangul order.
		Menu.loadrecords("mipahawa", "고인", "goin");
		Menu.loadrecords("mipahawa", "철회", "ceolhoe");
		Menu.loadrecords("mipahibalo", "발표", "balpyo");
		Menu.loadrecords("mipahinumdom", "상기", "sang'gi");
		Menu.loadrecords("mipahulay", "박혔고", "baghyeossgo");
		// Quote marks around the Hangul become doubled quote marks around the romanized text, in
		// the same way as the apostrophe in 외국의'~의 above.
		Menu.loadrecords("mipahulay", "'휴면'", "''hyumyeon''");
		Menu.loadrecords("mipahulay", "휴식", "hyusig");
		// Single-row terms follow; each is independent of the rest.
		Menu.loadrecords("mipakigbahin", "공유", "gong'yu");
		Menu.loadrecords("mipakita", "등장", "deungjang");
		Menu.loadrecords("mipanaw", "여행", "yeohaeng");
		Menu.loadrecords("mipapuyo", "보관", "bogwan");
		Menu.loadrecords("mipasalig", "안심", "ansim");
		Menu.loadrecords("mireklamo", "불만", "bulman");
		Menu.loadrecords("miresulta", "결과", "gyeolgwa");
		Menu.loadrecords("misaad", "약속", "yagsog");
		Menu.loadrecords("misakay", "입력", "ibryeog");
		Menu.loadrecords("misalig", "신뢰", "sinroe");
		Menu.loadrecords("misalmot", "참여", "cam'yeo");
		Menu.loadrecords("misaysay", "관련", "gwanryeon");
		Menu.loadrecords("misetol", "고정", "gojeong");
		// misinggit has three rows; 울, 울었 and 울었다 build on the same syllable.
		Menu.loadrecords("misinggit", "울", "ul");
		Menu.loadrecords("misinggit", "울었", "uleoss");
		Menu.loadrecords("misinggit", "울었다", "uleossda");
		// mismo has three rows in Hangul order.
		Menu.loadrecords("mismo", "대단히", "daedanhi");
		Menu.loadrecords("mismo", "매우", "maeu");
		Menu.loadrecords("mismo", "아주", "aju");
		// A proper noun with one row; missouri follows with three.
		Menu.loadrecords("mississippi", "미시시피", "misisipi");
		Menu.loadrecords("missouri", "미주리", "mijuri");
		// The spaces in 미주리 강 and 미주리 주 are kept in the romanized form.
		Menu.loadrecords("missouri", "미주리 강", "mijuri gang");
		Menu.loadrecords("missouri", "미주리 주", "mijuri ju");
		// misteryo has five rows in Hangul order; 신비 also appears under misteryosong.
		Menu.loadrecords("misteryo", "기밀", "gimil");
		Menu.loadrecords("misteryo", "비결", "bigyeol");
		Menu.loadrecords("misteryo", "비밀", "bimil");
		// ㄲ is gg, so 께끼 becomes ggeggi and 수수께끼 becomes susuggeggi.
		Menu.loadrecords("misteryo", "수수께끼", "susuggeggi");
		Menu.loadrecords("misteryo", "신비", "sinbi");
		Menu.loadrecords("misteryosong", "신비", "sinbi");
		Menu.loadrecords("misteryosong", "신비한", "sinbihan");
		// Single-row terms; misugyot then has two rows.
		Menu.loadrecords("misubli", "반복", "banbog");
		Menu.loadrecords("misugyot", "제안", "jean");
		Menu.loadrecords("misugyot", "제안된", "jeandoen");
		// 캡처 becomes kaebceo: final ㅂ is b and ㅊ is c.
		Menu.loadrecords("misuhot", "캡처", "kaebceo");
		Menu.loadrecords("misukol sa", "저항", "jeohang");
		Menu.loadrecords("misulay", "시도", "sido");
		// misulod has two rows; 입력 also appears under misakay.
		Menu.loadrecords("misulod", "입력", "ibryeog"); // entered
		Menu.loadrecords("misulod", "입력한", "ibryeoghan"); // entered
		// A term with one row that sorts between misulod and misunod.
		Menu.loadrecords("misunderstand", "오해", "ohae"); // misunderstood
		Menu.loadrecords("misunod", "다음", "da'eum");
		Menu.loadrecords("misyon", "미션", "misyeon");
		Menu.loadrecords("misyonaryo", "선교사", "seongyosa");
		// mitabok has two rows; 위에 also appears under makatabok and mitungas.
		Menu.loadrecords("mitabok", "교차", "gyoca"); // crossed
		Menu.loadrecords("mitabok", "위에", "wie"); // crossed
		Menu.loadrecords("mitahan", "항복", "hangbog"); // surrendered
		Menu.loadrecords("mitambong", "참석", "camseog"); // attended
		Menu.loadrecords("mitan-aw", "보고", "bogo"); // reported
		// mitangtang sa has three rows in Hangul order.
		Menu.loadrecords("mitangtang sa", "오두막집", "odumagjib"); // threw
		Menu.loadrecords("mitangtang sa", "창고", "cang'go"); // threw
		Menu.loadrecords("mitangtang sa", "헛간", "heosgan"); // threw
		// The cluster ㄾ is lt, and the apostrophe marks where 았 begins, giving halt'ass.
		Menu.loadrecords("mitila", "핥았", "halt'ass");
		Menu.loadrecords("mitindog", "올라오네", "olraone"); // stood up, just now ???
		Menu.loadrecords("mitindog", "장미", "jangmi"); // stood up, just now ???
		// miting has five rows; miting sa follows with one row repeating 회의.
		Menu.loadrecords("miting", "만남", "mannam");
		Menu.loadrecords("miting", "모임", "moim");
		Menu.loadrecords("miting", "미팅", "miting");
		Menu.loadrecords("miting", "조우", "jou");
		Menu.loadrecords("miting", "회의", "hoeyi");
		Menu.loadrecords("miting sa", "회의", "hoeyi");
		Menu.loadrecords("mitubag", "답변", "dab'byeon");
		Menu.loadrecords("mitubo", "성인", "seong'in");
		Menu.loadrecords("mitubo", "어른", "eoreun"); //grew
		Menu.loadrecords("mitubo", "증가", "jeung'ga"); //grew
		Menu.loadrecords("mitug", "고백", "gobaeg"); // confessed
		Menu.loadrecords("mitumaw", "발생", "balsaeng"); // emerged
		// mitunga has four rows in Hangul order.
		Menu.loadrecords("mitunga", "등장", "deungjang"); // originate
		Menu.loadrecords("mitunga", "발생할", "balsaenghal"); // originate
		Menu.loadrecords("mitunga", "이별", "ibyeol"); // originated
		Menu.loadrecords("mitunga", "출현", "culhyeon"); // originate
		Menu.loadrecords("mitungas", "위로", "wiro");
		Menu.loadrecords("mitungas", "위에", "wie");
		Menu.loadrecords("mitunol", "개최", "gaecoe");
		// Two apostrophes mark two breaks: after the d of 믿 and after the ss of 었, giving
		// mid'eoss'eo.
		Menu.loadrecords("mituo", "믿었어", "mid'eoss'eo"); // felt ???
		Menu.loadrecords("mituo", "생각", "saeng'gag"); // felt ???
		// miusab has two rows, the same pair as under makausa pa.
		Menu.loadrecords("miusab", "다시", "dasi");
		Menu.loadrecords("miusab", "아직", "ajig");
		Menu.loadrecords("miuyon", "합의", "hab'yi");
		Menu.loadrecords("mix sa", "혼합", "honhab"); // mixed
		// mo has four rows in Hangul order; 그 and 그것 also appear under matod.
		Menu.loadrecords("mo", "그", "geu");
		Menu.loadrecords("mo", "그것", "geugeos");
		Menu.loadrecords("mo", "너", "neo");
		Menu.loadrecords("mo", "당신", "dangsin");
		Menu.loadrecords("moabut", "온다", "onda");
		Menu.loadrecords("moabut sa", "어서", "eoseo");
		// moadto has five rows in Hangul order, from 가다 to 참는다.
		Menu.loadrecords("moadto", "가다", "gada"); // proceed
		Menu.loadrecords("moadto", "걷다", "geod'da"); // proceed
		Menu.loadrecords("moadto", "걸어가다", "geoleogada"); // proceed
		Menu.loadrecords("moadto", "일하다", "ilhada");
		Menu.loadrecords("moadto", "참는다", "camneunda");
		Menu.loadrecords("moagi", "패스", "paeseu"); // stride ???
		// moambak has eight rows in Hangul order; the first three also appear under makalukso.
		Menu.loadrecords("moambak", "건너뛰기", "geonneoddwigi"); // Skipped
		Menu.loadrecords("moambak", "도약", "doyag"); // Skipped
		Menu.loadrecords("moambak", "뛰다", "ddwida"); // Skipped		
		Menu.loadrecords("moambak", "봄", "bom"); // Skipped
		Menu.loadrecords("moambak", "샘", "saem"); // Skipped
		Menu.loadrecords("moambak", "점프", "jeompeu"); // Skipped
		Menu.loadrecords("moambak", "제한하다", "jehanhada"); // Skipped
		Menu.loadrecords("moambak", "한계", "hangye"); // Skipped
		// moapil has two rows in Hangul order.
		Menu.loadrecords("moapil", "약혼", "yaghon");  //proposed???
		Menu.loadrecords("moapil", "참여", "cam'yeo");  //proposed???
		Menu.loadrecords("moaprobar", "승인", "seung'in"); // approved ???
		Menu.loadrecords("moawhag", "권장", "gweonjang");
		// mobalhin has seven rows in Hangul order, from 교대 to 터치.
		Menu.loadrecords("mobalhin", "교대", "gyodae");
		// Final ㅎ is h before d, so 닿다 becomes dahda.
		Menu.loadrecords("mobalhin", "닿다", "dahda"); // moved to
		Menu.loadrecords("mobalhin", "움직하다", "umjighada"); // moved to
		Menu.loadrecords("mobalhin", "이동", "idong");
		Menu.loadrecords("mobalhin", "접촉", "jeobcog"); // moved to
		Menu.loadrecords("mobalhin", "제거", "jegeo"); // moved to
		Menu.loadrecords("mobalhin", "터치", "teoci"); // moved to
		// mobalik has two rows; 돌려주다 has ㄹ then ㄹ, giving dolryeojuda.
		Menu.loadrecords("mobalik", "돌려주다", "dolryeojuda"); // again
		Menu.loadrecords("mobalik", "반환", "banhwan"); //again
		// mobangon has two rows in Hangul order.
		Menu.loadrecords("mobangon", "상승", "sangseung"); // arose
		Menu.loadrecords("mobangon", "오르다", "oreuda");
		Menu.loadrecords("mobayad", "임금", "imgeum");
		Menu.loadrecords("mobayad", "지불", "jibul");
		// mobiya has seven rows in Hangul order, from 떠나다 to 휴가.
		Menu.loadrecords("mobiya", "떠나다", "ddeonada");
		Menu.loadrecords("mobiya", "버리다", "beorida");
		Menu.loadrecords("mobiya", "사막", "samag");
		Menu.loadrecords("mobiya", "출구", "culgu");
		Menu.loadrecords("mobiya", "허가", "heoga");
		Menu.loadrecords("mobiya", "허용", "heoyong"); // let
		Menu.loadrecords("mobiya", "휴가", "hyuga");
		// The hyphen sits inside mobu-bu, and its two rows differ in a single vowel.
		Menu.loadrecords("mobu-bu", "봇다", "bosda"); //soaked
		Menu.loadrecords("mobu-bu", "붓다", "busda"); //soaked
		Menu.loadrecords("mocha", "모카", "moka");
		// Final ㅊ is c, so 빛 becomes bic.
		Menu.loadrecords("modan-ag", "빛", "bic"); //shined
		Menu.loadrecords("modan-ag", "빛나", "bicna"); //shined
		Menu.loadrecords("modan-ag", "샤인", "syain"); //shined
		// modangop has five rows in Hangul order, from 리조트 to 휴양지.
		Menu.loadrecords("modangop", "리조트", "rijoteu"); // resorted
		Menu.loadrecords("modangop", "스파", "seupa"); // resorted
		Menu.loadrecords("modangop", "신뢰", "sinroe"); // resorted
		Menu.loadrecords("modangop", "온천", "onceon"); // resorted
		Menu.loadrecords("modangop", "휴양지", "hyuyangji"); // resorted
		Menu.loadrecords("modasig", "권장", "gweonjang"); // recognized ???
		// modaug has three rows in Hangul order.
		Menu.loadrecords("modaug", "벌다", "beolda"); // increased???
		Menu.loadrecords("modaug", "승리", "seungri"); // increased???
		Menu.loadrecords("modaug", "얻다", "eod'da"); // increased???
		// modawat has eight rows in Hangul order, from 걸리다 to 포용.
		Menu.loadrecords("modawat", "걸리다", "geolrida");
		// 껴 is gg plus yeo, and 안 follows with no apostrophe, giving ggyeoanda.
		Menu.loadrecords("modawat", "껴안다", "ggyeoanda"); // withstood
		Menu.loadrecords("modawat", "받다", "bad'da");
		Menu.loadrecords("modawat", "받아들이다", "bad'adeulida");
		Menu.loadrecords("modawat", "수신", "susin");
		Menu.loadrecords("modawat", "잡다", "jabda");
		// 포옹 becomes poong, with no apostrophe between o and o.
		Menu.loadrecords("modawat", "포옹", "poong");
		Menu.loadrecords("modawat", "포용", "poyong");
		// modelo has six rows in Hangul order, from 마네킹 to 본.
		Menu.loadrecords("modelo", "마네킹", "maneking");
		Menu.loadrecords("modelo", "모델", "model");
		// ㄹ closing 델 is l and ㄹ opening 링 is r, so 모델링 becomes modelring.
		Menu.loadrecords("modelo", "모델링", "modelring");
		Menu.loadrecords("modelo", "모범", "mobeom");
		Menu.loadrecords("modelo", "모형", "mohyeong");
		Menu.loadrecords("modelo", "본", "bon");
		Menu.loadrecords("modepensa", "방어", "bang'eo"); // defended
		// modesisyon has four rows; the first three also appear under matino.
		Menu.loadrecords("modesisyon", "결심하다", "gyeolsimhada"); // decided
		Menu.loadrecords("modesisyon", "결정", "gyeoljeong"); // decided
		Menu.loadrecords("modesisyon", "결정하다", "gyeoljeonghada"); // decided
		Menu.loadrecords("modesisyon", "삼다", "samda");
		// modumili has six rows in Hangul order, from 감소 to 폐물.
		Menu.loadrecords("modumili", "감소", "gamso");  // shrunk
		Menu.loadrecords("modumili", "거부", "geobu"); // refused
		Menu.loadrecords("modumili", "거절하다", "geojeolhada"); // refused
		Menu.loadrecords("modumili", "격퇴", "gyeogtoe"); // refused
		Menu.loadrecords("modumili", "쓰레기", "sseuregi");
		// The last call in check; once it returns, the method ends with no further work.
		Menu.loadrecords("modumili", "폐물", "pyemul");
    }
}
