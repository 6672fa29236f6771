package com.qualatec.prilarex.read_v2;
import android.support.annotation.DimenRes;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into the calling classes when those classes are compiled. If a
 * value changes here, callers compiled earlier keep the old number until they are rebuilt. Because
 * they are constants, these fields are also legal as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * The 325 fields in this class take every id from 2131233873 (wp_neg211) to 2131234197
     * (wp_neg503) with no gap and no repeat, since 2131234197 - 2131233873 + 1 = 325. A new field
     * needs an id outside that block, or an existing entry has to move, because two names must
     * never share one id. The ids follow the text sort order of the names, not their numeric
     * suffixes or the order they are declared in.
     */
    public static final class dimen {

        @DimenRes
        public static final int wp_neg3 = 2131233970;
        @DimenRes
        public static final int wp_neg4 = 2131234081;
        @DimenRes
        public static final int wp_neg5 = 2131234192;
        @DimenRes
        public static final int wp_neg22 = 2131233882;
        @DimenRes
        public static final int wp_neg23 = 2131233893;
        @DimenRes
        public static final int wp_neg24 = 2131233904;
        @DimenRes
        public static final int wp_neg25 = 2131233915;
        @DimenRes
        public static final int wp_neg26 = 2131233926;
        @DimenRes
        public static final int wp_neg27 = 2131233937;
        @DimenRes
        public static final int wp_neg28 = 2131233948;
        @DimenRes
        public static final int wp_neg29 = 2131233959;
        @DimenRes
        public static final int wp_neg30 = 2131233971;
        @DimenRes
        public static final int wp_neg31 = 2131233982;
        @DimenRes
        public static final int wp_neg32 = 2131233993;
        @DimenRes
        public static final int wp_neg33 = 2131234004;
        @DimenRes
        public static final int wp_neg34 = 2131234015;
        @DimenRes
        public static final int wp_neg35 = 2131234026;
        @DimenRes
        public static final int wp_neg36 = 2131234037;
        @DimenRes
        public static final int wp_neg37 = 2131234048;
        @DimenRes
        public static final int wp_neg38 = 2131234059;
        @DimenRes
        public static final int wp_neg39 = 2131234070;
        @DimenRes
        public static final int wp_neg40 = 2131234082;
        @DimenRes
        public static final int wp_neg41 = 2131234093;
        @DimenRes
        public static final int wp_neg42 = 2131234104;
        @DimenRes
        public static final int wp_neg43 = 2131234115;
        @DimenRes
        public static final int wp_neg44 = 2131234126;
        @DimenRes
        public static final int wp_neg45 = 2131234137;
        @DimenRes
        public static final int wp_neg46 = 2131234148;
        @DimenRes
        public static final int wp_neg47 = 2131234159;
        @DimenRes
        public static final int wp_neg48 = 2131234170;
        @DimenRes
        public static final int wp_neg49 = 2131234181;
        @DimenRes
        public static final int wp_neg50 = 2131234193;
        @DimenRes
        public static final int wp_neg211 = 2131233873;
        @DimenRes
        public static final int wp_neg212 = 2131233874;
        @DimenRes
        public static final int wp_neg213 = 2131233875;
        @DimenRes
        public static final int wp_neg214 = 2131233876;
        @DimenRes
        public static final int wp_neg215 = 2131233877;
        @DimenRes
        public static final int wp_neg216 = 2131233878;
        @DimenRes
        public static final int wp_neg217 = 2131233879;
        @DimenRes
        public static final int wp_neg218 = 2131233880;
        @DimenRes
        public static final int wp_neg219 = 2131233881;
        @DimenRes
        public static final int wp_neg220 = 2131233883;
        @DimenRes
        public static final int wp_neg221 = 2131233884;
        @DimenRes
        public static final int wp_neg222 = 2131233885;
        @DimenRes
        public static final int wp_neg223 = 2131233886;
        @DimenRes
        public static final int wp_neg224 = 2131233887;
        @DimenRes
        public static final int wp_neg225 = 2131233888;
        @DimenRes
        public static final int wp_neg226 = 2131233889;
        @DimenRes
        public static final int wp_neg227 = 2131233890;
        @DimenRes
        public static final int wp_neg228 = 2131233891;
        @DimenRes
        public static final int wp_neg229 = 2131233892;
        @DimenRes
        public static final int wp_neg230 = 2131233894;
        @DimenRes
        public static final int wp_neg231 = 2131233895;
        @DimenRes
        public static final int wp_neg232 = 2131233896;
        @DimenRes
        public static final int wp_neg233 = 2131233897;
        @DimenRes
        public static final int wp_neg234 = 2131233898;
        @DimenRes
        public static final int wp_neg235 = 2131233899;
        @DimenRes
        public static final int wp_neg236 = 2131233900;
        @DimenRes
        public static final int wp_neg237 = 2131233901;
        @DimenRes
        public static final int wp_neg238 = 2131233902;
        @DimenRes
        public static final int wp_neg239 = 2131233903;
        @DimenRes
        public static final int wp_neg240 = 2131233905;
        @DimenRes
        public static final int wp_neg241 = 2131233906;
        @DimenRes
        public static final int wp_neg242 = 2131233907;
        @DimenRes
        public static final int wp_neg243 = 2131233908;
        @DimenRes
        public static final int wp_neg244 = 2131233909;
        @DimenRes
        public static final int wp_neg245 = 2131233910;
        @DimenRes
        public static final int wp_neg246 = 2131233911;
        @DimenRes
        public static final int wp_neg247 = 2131233912;
        @DimenRes
        public static final int wp_neg248 = 2131233913;
        @DimenRes
        public static final int wp_neg249 = 2131233914;
        @DimenRes
        public static final int wp_neg250 = 2131233916;
        @DimenRes
        public static final int wp_neg251 = 2131233917;
        @DimenRes
        public static final int wp_neg252 = 2131233918;
        @DimenRes
        public static final int wp_neg253 = 2131233919;
        @DimenRes
        public static final int wp_neg254 = 2131233920;
        @DimenRes
        public static final int wp_neg255 = 2131233921;
        @DimenRes
        public static final int wp_neg256 = 2131233922;
        @DimenRes
        public static final int wp_neg257 = 2131233923;
        @DimenRes
        public static final int wp_neg258 = 2131233924;
        @DimenRes
        public static final int wp_neg259 = 2131233925;
        @DimenRes
        public static final int wp_neg260 = 2131233927;
        @DimenRes
        public static final int wp_neg261 = 2131233928;
        @DimenRes
        public static final int wp_neg262 = 2131233929;
        @DimenRes
        public static final int wp_neg263 = 2131233930;
        @DimenRes
        public static final int wp_neg264 = 2131233931;
        @DimenRes
        public static final int wp_neg265 = 2131233932;
        @DimenRes
        public static final int wp_neg266 = 2131233933;
        @DimenRes
        public static final int wp_neg267 = 2131233934;
        @DimenRes
        public static final int wp_neg268 = 2131233935;
        @DimenRes
        public static final int wp_neg269 = 2131233936;
        @DimenRes
        public static final int wp_neg270 = 2131233938;
        @DimenRes
        public static final int wp_neg271 = 2131233939;
        @DimenRes
        public static final int wp_neg272 = 2131233940;
        @DimenRes
        public static final int wp_neg273 = 2131233941;
        @DimenRes
        public static final int wp_neg274 = 2131233942;
        @DimenRes
        public static final int wp_neg275 = 2131233943;
        @DimenRes
        public static final int wp_neg276 = 2131233944;
        @DimenRes
        public static final int wp_neg277 = 2131233945;
        @DimenRes
        public static final int wp_neg278 = 2131233946;
        @DimenRes
        public static final int wp_neg279 = 2131233947;
        @DimenRes
        public static final int wp_neg280 = 2131233949;
        @DimenRes
        public static final int wp_neg281 = 2131233950;
        @DimenRes
        public static final int wp_neg282 = 2131233951;
        @DimenRes
        public static final int wp_neg283 = 2131233952;
        @DimenRes
        public static final int wp_neg284 = 2131233953;
        @DimenRes
        public static final int wp_neg285 = 2131233954;
        @DimenRes
        public static final int wp_neg286 = 2131233955;
        @DimenRes
        public static final int wp_neg287 = 2131233956;
        @DimenRes
        public static final int wp_neg288 = 2131233957;
        @DimenRes
        public static final int wp_neg289 = 2131233958;
        @DimenRes
        public static final int wp_neg290 = 2131233960;
        @DimenRes
        public static final int wp_neg291 = 2131233961;
        @DimenRes
        public static final int wp_neg292 = 2131233962;
        @DimenRes
        public static final int wp_neg293 = 2131233963;
        @DimenRes
        public static final int wp_neg294 = 2131233964;
        @DimenRes
        public static final int wp_neg295 = 2131233965;
        @DimenRes
        public static final int wp_neg296 = 2131233966;
        @DimenRes
        public static final int wp_neg297 = 2131233967;
        @DimenRes
        public static final int wp_neg298 = 2131233968;
        @DimenRes
        public static final int wp_neg299 = 2131233969;
        @DimenRes
        public static final int wp_neg300 = 2131233972;
        @DimenRes
        public static final int wp_neg301 = 2131233973;
        @DimenRes
        public static final int wp_neg302 = 2131233974;
        @DimenRes
        public static final int wp_neg303 = 2131233975;
        @DimenRes
        public static final int wp_neg304 = 2131233976;
        @DimenRes
        public static final int wp_neg305 = 2131233977;
        @DimenRes
        public static final int wp_neg306 = 2131233978;
        @DimenRes
        public static final int wp_neg307 = 2131233979;
        @DimenRes
        public static final int wp_neg308 = 2131233980;
        @DimenRes
        public static final int wp_neg309 = 2131233981;
        @DimenRes
        public static final int wp_neg310 = 2131233983;
        @DimenRes
        public static final int wp_neg311 = 2131233984;
        @DimenRes
        public static final int wp_neg312 = 2131233985;
        @DimenRes
        public static final int wp_neg313 = 2131233986;
        @DimenRes
        public static final int wp_neg314 = 2131233987;
        @DimenRes
        public static final int wp_neg315 = 2131233988;
        @DimenRes
        public static final int wp_neg316 = 2131233989;
        @DimenRes
        public static final int wp_neg317 = 2131233990;
        @DimenRes
        public static final int wp_neg318 = 2131233991;
        @DimenRes
        public static final int wp_neg319 = 2131233992;
        @DimenRes
        public static final int wp_neg320 = 2131233994;
        @DimenRes
        public static final int wp_neg321 = 2131233995;
        @DimenRes
        public static final int wp_neg322 = 2131233996;
        @DimenRes
        public static final int wp_neg323 = 2131233997;
        @DimenRes
        public static final int wp_neg324 = 2131233998;
        @DimenRes
        public static final int wp_neg325 = 2131233999;
        @DimenRes
        public static final int wp_neg326 = 2131234000;
        @DimenRes
        public static final int wp_neg327 = 2131234001;
        @DimenRes
        public static final int wp_neg328 = 2131234002;
        @DimenRes
        public static final int wp_neg329 = 2131234003;
        @DimenRes
        public static final int wp_neg330 = 2131234005;
        @DimenRes
        public static final int wp_neg331 = 2131234006;
        @DimenRes
        public static final int wp_neg332 = 2131234007;
        @DimenRes
        public static final int wp_neg333 = 2131234008;
        @DimenRes
        public static final int wp_neg334 = 2131234009;
        @DimenRes
        public static final int wp_neg335 = 2131234010;
        @DimenRes
        public static final int wp_neg336 = 2131234011;
        @DimenRes
        public static final int wp_neg337 = 2131234012;
        @DimenRes
        public static final int wp_neg338 = 2131234013;
        @DimenRes
        public static final int wp_neg339 = 2131234014;
        @DimenRes
        public static final int wp_neg340 = 2131234016;
        @DimenRes
        public static final int wp_neg341 = 2131234017;
        @DimenRes
        public static final int wp_neg342 = 2131234018;
        @DimenRes
        public static final int wp_neg343 = 2131234019;
        @DimenRes
        public static final int wp_neg344 = 2131234020;
        @DimenRes
        public static final int wp_neg345 = 2131234021;
        @DimenRes
        public static final int wp_neg346 = 2131234022;
        @DimenRes
        public static final int wp_neg347 = 2131234023;
        @DimenRes
        public static final int wp_neg348 = 2131234024;
        @DimenRes
        public static final int wp_neg349 = 2131234025;
        @DimenRes
        public static final int wp_neg350 = 2131234027;
        @DimenRes
        public static final int wp_neg351 = 2131234028;
        @DimenRes
        public static final int wp_neg352 = 2131234029;
        @DimenRes
        public static final int wp_neg353 = 2131234030;
        @DimenRes
        public static final int wp_neg354 = 2131234031;
        @DimenRes
        public static final int wp_neg355 = 2131234032;
        @DimenRes
        public static final int wp_neg356 = 2131234033;
        @DimenRes
        public static final int wp_neg357 = 2131234034;
        @DimenRes
        public static final int wp_neg358 = 2131234035;
        @DimenRes
        public static final int wp_neg359 = 2131234036;
        @DimenRes
        public static final int wp_neg360 = 2131234038;
        @DimenRes
        public static final int wp_neg361 = 2131234039;
        @DimenRes
        public static final int wp_neg362 = 2131234040;
        @DimenRes
        public static final int wp_neg363 = 2131234041;
        @DimenRes
        public static final int wp_neg364 = 2131234042;
        @DimenRes
        public static final int wp_neg365 = 2131234043;
        @DimenRes
        public static final int wp_neg366 = 2131234044;
        @DimenRes
        public static final int wp_neg367 = 2131234045;
        @DimenRes
        public static final int wp_neg368 = 2131234046;
        @DimenRes
        public static final int wp_neg369 = 2131234047;
        @DimenRes
        public static final int wp_neg370 = 2131234049;
        @DimenRes
        public static final int wp_neg371 = 2131234050;
        @DimenRes
        public static final int wp_neg372 = 2131234051;
        @DimenRes
        public static final int wp_neg373 = 2131234052;
        @DimenRes
        public static final int wp_neg374 = 2131234053;
        @DimenRes
        public static final int wp_neg375 = 2131234054;
        @DimenRes
        public static final int wp_neg376 = 2131234055;
        @DimenRes
        public static final int wp_neg377 = 2131234056;
        @DimenRes
        public static final int wp_neg378 = 2131234057;
        @DimenRes
        public static final int wp_neg379 = 2131234058;
        @DimenRes
        public static final int wp_neg380 = 2131234060;
        @DimenRes
        public static final int wp_neg381 = 2131234061;
        @DimenRes
        public static final int wp_neg382 = 2131234062;
        @DimenRes
        public static final int wp_neg383 = 2131234063;
        @DimenRes
        public static final int wp_neg384 = 2131234064;
        @DimenRes
        public static final int wp_neg385 = 2131234065;
        @DimenRes
        public static final int wp_neg386 = 2131234066;
        @DimenRes
        public static final int wp_neg387 = 2131234067;
        @DimenRes
        public static final int wp_neg388 = 2131234068;
        @DimenRes
        public static final int wp_neg389 = 2131234069;
        @DimenRes
        public static final int wp_neg390 = 2131234071;
        @DimenRes
        public static final int wp_neg391 = 2131234072;
        @DimenRes
        public static final int wp_neg392 = 2131234073;
        @DimenRes
        public static final int wp_neg393 = 2131234074;
        @DimenRes
        public static final int wp_neg394 = 2131234075;
        @DimenRes
        public static final int wp_neg395 = 2131234076;
        @DimenRes
        public static final int wp_neg396 = 2131234077;
        @DimenRes
        public static final int wp_neg397 = 2131234078;
        @DimenRes
        public static final int wp_neg398 = 2131234079;
        @DimenRes
        public static final int wp_neg399 = 2131234080;
        @DimenRes
        public static final int wp_neg400 = 2131234083;
        @DimenRes
        public static final int wp_neg401 = 2131234084;
        @DimenRes
        public static final int wp_neg402 = 2131234085;
        @DimenRes
        public static final int wp_neg403 = 2131234086;
        @DimenRes
        public static final int wp_neg404 = 2131234087;
        @DimenRes
        public static final int wp_neg405 = 2131234088;
        @DimenRes
        public static final int wp_neg406 = 2131234089;
        @DimenRes
        public static final int wp_neg407 = 2131234090;
        @DimenRes
        public static final int wp_neg408 = 2131234091;
        @DimenRes
        public static final int wp_neg409 = 2131234092;
        @DimenRes
        public static final int wp_neg410 = 2131234094;
        @DimenRes
        public static final int wp_neg411 = 2131234095;
        @DimenRes
        public static final int wp_neg412 = 2131234096;
        @DimenRes
        public static final int wp_neg413 = 2131234097;
        @DimenRes
        public static final int wp_neg414 = 2131234098;
        @DimenRes
        public static final int wp_neg415 = 2131234099;
        @DimenRes
        public static final int wp_neg416 = 2131234100;
        @DimenRes
        public static final int wp_neg417 = 2131234101;
        @DimenRes
        public static final int wp_neg418 = 2131234102;
        @DimenRes
        public static final int wp_neg419 = 2131234103;
        @DimenRes
        public static final int wp_neg420 = 2131234105;
        @DimenRes
        public static final int wp_neg421 = 2131234106;
        @DimenRes
        public static final int wp_neg422 = 2131234107;
        @DimenRes
        public static final int wp_neg423 = 2131234108;
        @DimenRes
        public static final int wp_neg424 = 2131234109;
        @DimenRes
        public static final int wp_neg425 = 2131234110;
        @DimenRes
        public static final int wp_neg426 = 2131234111;
        @DimenRes
        public static final int wp_neg427 = 2131234112;
        @DimenRes
        public static final int wp_neg428 = 2131234113;
        @DimenRes
        public static final int wp_neg429 = 2131234114;
        @DimenRes
        public static final int wp_neg430 = 2131234116;
        @DimenRes
        public static final int wp_neg431 = 2131234117;
        @DimenRes
        public static final int wp_neg432 = 2131234118;
        @DimenRes
        public static final int wp_neg433 = 2131234119;
        @DimenRes
        public static final int wp_neg434 = 2131234120;
        @DimenRes
        public static final int wp_neg435 = 2131234121;
        @DimenRes
        public static final int wp_neg436 = 2131234122;
        @DimenRes
        public static final int wp_neg437 = 2131234123;
        @DimenRes
        public static final int wp_neg438 = 2131234124;
        @DimenRes
        public static final int wp_neg439 = 2131234125;
        @DimenRes
        public static final int wp_neg440 = 2131234127;
        @DimenRes
        public static final int wp_neg441 = 2131234128;
        @DimenRes
        public static final int wp_neg442 = 2131234129;
        @DimenRes
        public static final int wp_neg443 = 2131234130;
        @DimenRes
        public static final int wp_neg444 = 2131234131;
        @DimenRes
        public static final int wp_neg445 = 2131234132;
        @DimenRes
        public static final int wp_neg446 = 2131234133;
        @DimenRes
        public static final int wp_neg447 = 2131234134;
        @DimenRes
        public static final int wp_neg448 = 2131234135;
        @DimenRes
        public static final int wp_neg449 = 2131234136;
        @DimenRes
        public static final int wp_neg450 = 2131234138;
        @DimenRes
        public static final int wp_neg451 = 2131234139;
        @DimenRes
        public static final int wp_neg452 = 2131234140;
        @DimenRes
        public static final int wp_neg453 = 2131234141;
        @DimenRes
        public static final int wp_neg454 = 2131234142;
        @DimenRes
        public static final int wp_neg455 = 2131234143;
        @DimenRes
        public static final int wp_neg456 = 2131234144;
        @DimenRes
        public static final int wp_neg457 = 2131234145;
        @DimenRes
        public static final int wp_neg458 = 2131234146;
        @DimenRes
        public static final int wp_neg459 = 2131234147;
        @DimenRes
        public static final int wp_neg460 = 2131234149;
        @DimenRes
        public static final int wp_neg461 = 2131234150;
        @DimenRes
        public static final int wp_neg462 = 2131234151;
        @DimenRes
        public static final int wp_neg463 = 2131234152;
        @DimenRes
        public static final int wp_neg464 = 2131234153;
        @DimenRes
        public static final int wp_neg465 = 2131234154;
        @DimenRes
        public static final int wp_neg466 = 2131234155;
        @DimenRes
        public static final int wp_neg467 = 2131234156;
        @DimenRes
        public static final int wp_neg468 = 2131234157;
        @DimenRes
        public static final int wp_neg469 = 2131234158;
        @DimenRes
        public static final int wp_neg470 = 2131234160;
        @DimenRes
        public static final int wp_neg471 = 2131234161;
        @DimenRes
        public static final int wp_neg472 = 2131234162;
        @DimenRes
        public static final int wp_neg473 = 2131234163;
        @DimenRes
        public static final int wp_neg474 = 2131234164;
        @DimenRes
        public static final int wp_neg475 = 2131234165;
        @DimenRes
        public static final int wp_neg476 = 2131234166;
        @DimenRes
        public static final int wp_neg477 = 2131234167;
        @DimenRes
        public static final int wp_neg478 = 2131234168;
        @DimenRes
        public static final int wp_neg479 = 2131234169;
        @DimenRes
        public static final int wp_neg480 = 2131234171;
        @DimenRes
        public static final int wp_neg481 = 2131234172;
        @DimenRes
        public static final int wp_neg482 = 2131234173;
        @DimenRes
        public static final int wp_neg483 = 2131234174;
        @DimenRes
        public static final int wp_neg484 = 2131234175;
        @DimenRes
        public static final int wp_neg485 = 2131234176;
        @DimenRes
        public static final int wp_neg486 = 2131234177;
        @DimenRes
        public static final int wp_neg487 = 2131234178;
        @DimenRes
        public static final int wp_neg488 = 2131234179;
        @DimenRes
        public static final int wp_neg489 = 2131234180;
        @DimenRes
        public static final int wp_neg490 = 2131234182;
        @DimenRes
        public static final int wp_neg491 = 2131234183;
        @DimenRes
        public static final int wp_neg492 = 2131234184;
        @DimenRes
        public static final int wp_neg493 = 2131234185;
        @DimenRes
        public static final int wp_neg494 = 2131234186;
        @DimenRes
        public static final int wp_neg495 = 2131234187;
        @DimenRes
        public static final int wp_neg496 = 2131234188;
        @DimenRes
        public static final int wp_neg497 = 2131234189;
        @DimenRes
        public static final int wp_neg498 = 2131234190;
        @DimenRes
        public static final int wp_neg499 = 2131234191;
        @DimenRes
        public static final int wp_neg500 = 2131234194;
        @DimenRes
        public static final int wp_neg501 = 2131234195;
        @DimenRes
        public static final int wp_neg502 = 2131234196;
        /**
         * wp_neg503 holds the highest id in the class, 2131234197, which ends the contiguous
         * block.
         */
        @DimenRes
        public static final int wp_neg503 = 2131234197;
    }
}
