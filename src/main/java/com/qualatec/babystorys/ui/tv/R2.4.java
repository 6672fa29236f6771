package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into each class that reads it. After a value here changes, every user must be
 * recompiled, or it keeps the old number. Because they are constant expressions, these fields can
 * also appear as annotation arguments and as switch case labels.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Fields are sorted by name as text, not by the number in the name, and each ID is exactly
         * one more than the field above it. For example, wp_1916 = 0x7f0804b7 and wp_1917 =
         * 0x7f0804b8.
         */
        @DimenRes public static final int wp_1916=0x7f0804b7;
        @DimenRes public static final int wp_1917=0x7f0804b8;
        @DimenRes public static final int wp_1918=0x7f0804b9;
        @DimenRes public static final int wp_1919=0x7f0804ba;
        /**
         * Text order puts wp_192 after wp_1919: "1919" and "192" share "19", then '1' sorts before
         * '2'. Its ID, 0x7f0804bb, is still the previous one plus one. So the number in a name
         * says nothing about where its ID falls, and a range of names does not map to a range of
         * IDs.
         */
        @DimenRes public static final int wp_192=0x7f0804bb;
        @DimenRes public static final int wp_1920=0x7f0804bc;
        @DimenRes public static final int wp_193=0x7f0804bd;
        @DimenRes public static final int wp_194=0x7f0804be;
        @DimenRes public static final int wp_195=0x7f0804bf;
        @DimenRes public static final int wp_196=0x7f0804c0;
        @DimenRes public static final int wp_197=0x7f0804c1;
        @DimenRes public static final int wp_198=0x7f0804c2;
        @DimenRes public static final int wp_199=0x7f0804c3;
        /**
         * The same text ordering places wp_2 after wp_199 and before wp_20. The ID still follows
         * on: 0x7f0804c3 + 1 = 0x7f0804c4.
         */
        @DimenRes public static final int wp_2=0x7f0804c4;
        @DimenRes public static final int wp_20=0x7f0804c5;
        @DimenRes public static final int wp_200=0x7f0804c6;
        @DimenRes public static final int wp_201=0x7f0804c7;
        @DimenRes public static final int wp_202=0x7f0804c8;
        @DimenRes public static final int wp_203=0x7f0804c9;
        @DimenRes public static final int wp_204=0x7f0804ca;
        @DimenRes public static final int wp_205=0x7f0804cb;
        @DimenRes public static final int wp_206=0x7f0804cc;
        @DimenRes public static final int wp_207=0x7f0804cd;
        @DimenRes public static final int wp_208=0x7f0804ce;
        @DimenRes public static final int wp_209=0x7f0804cf;
        @DimenRes public static final int wp_21=0x7f0804d0;
        @DimenRes public static final int wp_210=0x7f0804d1;
        @DimenRes public static final int wp_211=0x7f0804d2;
        @DimenRes public static final int wp_212=0x7f0804d3;
        @DimenRes public static final int wp_213=0x7f0804d4;
        @DimenRes public static final int wp_214=0x7f0804d5;
        @DimenRes public static final int wp_215=0x7f0804d6;
        @DimenRes public static final int wp_216=0x7f0804d7;
        @DimenRes public static final int wp_217=0x7f0804d8;
        @DimenRes public static final int wp_218=0x7f0804d9;
        @DimenRes public static final int wp_219=0x7f0804da;
        @DimenRes public static final int wp_22=0x7f0804db;
        @DimenRes public static final int wp_220=0x7f0804dc;
        @DimenRes public static final int wp_221=0x7f0804dd;
        @DimenRes public static final int wp_222=0x7f0804de;
        @DimenRes public static final int wp_223=0x7f0804df;
        @DimenRes public static final int wp_224=0x7f0804e0;
        @DimenRes public static final int wp_225=0x7f0804e1;
        @DimenRes public static final int wp_226=0x7f0804e2;
        @DimenRes public static final int wp_227=0x7f0804e3;
        @DimenRes public static final int wp_228=0x7f0804e4;
        @DimenRes public static final int wp_229=0x7f0804e5;
        @DimenRes public static final int wp_23=0x7f0804e6;
        @DimenRes public static final int wp_230=0x7f0804e7;
        @DimenRes public static final int wp_231=0x7f0804e8;
        @DimenRes public static final int wp_232=0x7f0804e9;
        @DimenRes public static final int wp_233=0x7f0804ea;
        @DimenRes public static final int wp_234=0x7f0804eb;
        @DimenRes public static final int wp_235=0x7f0804ec;
        @DimenRes public static final int wp_236=0x7f0804ed;
        @DimenRes public static final int wp_237=0x7f0804ee;
        @DimenRes public static final int wp_238=0x7f0804ef;
        @DimenRes public static final int wp_239=0x7f0804f0;
        @DimenRes public static final int wp_24=0x7f0804f1;
        @DimenRes public static final int wp_240=0x7f0804f2;
        @DimenRes public static final int wp_241=0x7f0804f3;
        @DimenRes public static final int wp_242=0x7f0804f4;
        @DimenRes public static final int wp_243=0x7f0804f5;
        @DimenRes public static final int wp_244=0x7f0804f6;
        @DimenRes public static final int wp_245=0x7f0804f7;
        @DimenRes public static final int wp_246=0x7f0804f8;
        @DimenRes public static final int wp_247=0x7f0804f9;
        @DimenRes public static final int wp_248=0x7f0804fa;
        @DimenRes public static final int wp_249=0x7f0804fb;
        @DimenRes public static final int wp_25=0x7f0804fc;
        @DimenRes public static final int wp_250=0x7f0804fd;
        @DimenRes public static final int wp_251=0x7f0804fe;
        @DimenRes public static final int wp_252=0x7f0804ff;
        /**
         * Going from wp_252 (0x7f0804ff) to wp_253 (0x7f080500) carries into the next hex digit
         * with no gap, so the sequence stays contiguous across that boundary.
         */
        @DimenRes public static final int wp_253=0x7f080500;
        @DimenRes public static final int wp_254=0x7f080501;
        @DimenRes public static final int wp_255=0x7f080502;
        @DimenRes public static final int wp_256=0x7f080503;
        @DimenRes public static final int wp_257=0x7f080504;
        @DimenRes public static final int wp_258=0x7f080505;
        @DimenRes public static final int wp_259=0x7f080506;
        @DimenRes public static final int wp_26=0x7f080507;
        @DimenRes public static final int wp_260=0x7f080508;
        @DimenRes public static final int wp_261=0x7f080509;
        @DimenRes public static final int wp_262=0x7f08050a;
        @DimenRes public static final int wp_263=0x7f08050b;
        @DimenRes public static final int wp_264=0x7f08050c;
        @DimenRes public static final int wp_265=0x7f08050d;
        @DimenRes public static final int wp_266=0x7f08050e;
        @DimenRes public static final int wp_267=0x7f08050f;
        @DimenRes public static final int wp_268=0x7f080510;
        @DimenRes public static final int wp_269=0x7f080511;
        @DimenRes public static final int wp_27=0x7f080512;
        @DimenRes public static final int wp_270=0x7f080513;
        @DimenRes public static final int wp_271=0x7f080514;
        @DimenRes public static final int wp_272=0x7f080515;
        @DimenRes public static final int wp_273=0x7f080516;
        @DimenRes public static final int wp_274=0x7f080517;
        @DimenRes public static final int wp_275=0x7f080518;
        @DimenRes public static final int wp_276=0x7f080519;
        @DimenRes public static final int wp_277=0x7f08051a;
        @DimenRes public static final int wp_278=0x7f08051b;
        @DimenRes public static final int wp_279=0x7f08051c;
        @DimenRes public static final int wp_28=0x7f08051d;
        @DimenRes public static final int wp_280=0x7f08051e;
        @DimenRes public static final int wp_281=0x7f08051f;
        @DimenRes public static final int wp_282=0x7f080520;
        @DimenRes public static final int wp_283=0x7f080521;
        @DimenRes public static final int wp_284=0x7f080522;
        @DimenRes public static final int wp_285=0x7f080523;
        @DimenRes public static final int wp_286=0x7f080524;
        @DimenRes public static final int wp_287=0x7f080525;
        @DimenRes public static final int wp_288=0x7f080526;
        @DimenRes public static final int wp_289=0x7f080527;
        @DimenRes public static final int wp_29=0x7f080528;
        @DimenRes public static final int wp_290=0x7f080529;
        @DimenRes public static final int wp_291=0x7f08052a;
        @DimenRes public static final int wp_292=0x7f08052b;
        @DimenRes public static final int wp_293=0x7f08052c;
        @DimenRes public static final int wp_294=0x7f08052d;
        @DimenRes public static final int wp_295=0x7f08052e;
        @DimenRes public static final int wp_296=0x7f08052f;
        @DimenRes public static final int wp_297=0x7f080530;
        @DimenRes public static final int wp_298=0x7f080531;
        @DimenRes public static final int wp_299=0x7f080532;
        /**
         * wp_3 sits after wp_299 for the same reason wp_2 follows wp_199, and its ID is 0x7f080532
         * + 1.
         */
        @DimenRes public static final int wp_3=0x7f080533;
        @DimenRes public static final int wp_30=0x7f080534;
        @DimenRes public static final int wp_300=0x7f080535;
        @DimenRes public static final int wp_301=0x7f080536;
        @DimenRes public static final int wp_302=0x7f080537;
        @DimenRes public static final int wp_303=0x7f080538;
        @DimenRes public static final int wp_304=0x7f080539;
        @DimenRes public static final int wp_305=0x7f08053a;
        @DimenRes public static final int wp_306=0x7f08053b;
        @DimenRes public static final int wp_307=0x7f08053c;
        @DimenRes public static final int wp_308=0x7f08053d;
        @DimenRes public static final int wp_309=0x7f08053e;
        @DimenRes public static final int wp_31=0x7f08053f;
        @DimenRes public static final int wp_310=0x7f080540;
        @DimenRes public static final int wp_311=0x7f080541;
        @DimenRes public static final int wp_312=0x7f080542;
        @DimenRes public static final int wp_313=0x7f080543;
        @DimenRes public static final int wp_314=0x7f080544;
        @DimenRes public static final int wp_315=0x7f080545;
        @DimenRes public static final int wp_316=0x7f080546;
        @DimenRes public static final int wp_317=0x7f080547;
        @DimenRes public static final int wp_318=0x7f080548;
        @DimenRes public static final int wp_319=0x7f080549;
        @DimenRes public static final int wp_32=0x7f08054a;
        @DimenRes public static final int wp_320=0x7f08054b;
        @DimenRes public static final int wp_321=0x7f08054c;
        @DimenRes public static final int wp_322=0x7f08054d;
        @DimenRes public static final int wp_323=0x7f08054e;
        @DimenRes public static final int wp_324=0x7f08054f;
        @DimenRes public static final int wp_325=0x7f080550;
        @DimenRes public static final int wp_326=0x7f080551;
        @DimenRes public static final int wp_327=0x7f080552;
        @DimenRes public static final int wp_328=0x7f080553;
        @DimenRes public static final int wp_329=0x7f080554;
        @DimenRes public static final int wp_33=0x7f080555;
        @DimenRes public static final int wp_330=0x7f080556;
        @DimenRes public static final int wp_331=0x7f080557;
        @DimenRes public static final int wp_332=0x7f080558;
        @DimenRes public static final int wp_333=0x7f080559;
        @DimenRes public static final int wp_334=0x7f08055a;
        @DimenRes public static final int wp_335=0x7f08055b;
        @DimenRes public static final int wp_336=0x7f08055c;
        @DimenRes public static final int wp_337=0x7f08055d;
        @DimenRes public static final int wp_338=0x7f08055e;
        @DimenRes public static final int wp_339=0x7f08055f;
        @DimenRes public static final int wp_34=0x7f080560;
        @DimenRes public static final int wp_340=0x7f080561;
        @DimenRes public static final int wp_341=0x7f080562;
        @DimenRes public static final int wp_342=0x7f080563;
        @DimenRes public static final int wp_343=0x7f080564;
        @DimenRes public static final int wp_344=0x7f080565;
        @DimenRes public static final int wp_345=0x7f080566;
        @DimenRes public static final int wp_346=0x7f080567;
        @DimenRes public static final int wp_347=0x7f080568;
        @DimenRes public static final int wp_348=0x7f080569;
        @DimenRes public static final int wp_349=0x7f08056a;
        @DimenRes public static final int wp_35=0x7f08056b;
        @DimenRes public static final int wp_350=0x7f08056c;
        @DimenRes public static final int wp_351=0x7f08056d;
        @DimenRes public static final int wp_352=0x7f08056e;
        @DimenRes public static final int wp_353=0x7f08056f;
        @DimenRes public static final int wp_354=0x7f080570;
        @DimenRes public static final int wp_355=0x7f080571;
        @DimenRes public static final int wp_356=0x7f080572;
        @DimenRes public static final int wp_357=0x7f080573;
        @DimenRes public static final int wp_358=0x7f080574;
        @DimenRes public static final int wp_359=0x7f080575;
        @DimenRes public static final int wp_36=0x7f080576;
        @DimenRes public static final int wp_360=0x7f080577;
        @DimenRes public static final int wp_361=0x7f080578;
        @DimenRes public static final int wp_362=0x7f080579;
        @DimenRes public static final int wp_363=0x7f08057a;
        @DimenRes public static final int wp_364=0x7f08057b;
        @DimenRes public static final int wp_365=0x7f08057c;
        @DimenRes public static final int wp_366=0x7f08057d;
        @DimenRes public static final int wp_367=0x7f08057e;
        @DimenRes public static final int wp_368=0x7f08057f;
        @DimenRes public static final int wp_369=0x7f080580;
        @DimenRes public static final int wp_37=0x7f080581;
        @DimenRes public static final int wp_370=0x7f080582;
        @DimenRes public static final int wp_371=0x7f080583;
        @DimenRes public static final int wp_372=0x7f080584;
        @DimenRes public static final int wp_373=0x7f080585;
        @DimenRes public static final int wp_374=0x7f080586;
        @DimenRes public static final int wp_375=0x7f080587;
        @DimenRes public static final int wp_376=0x7f080588;
        @DimenRes public static final int wp_377=0x7f080589;
        @DimenRes public static final int wp_378=0x7f08058a;
        @DimenRes public static final int wp_379=0x7f08058b;
        @DimenRes public static final int wp_38=0x7f08058c;
        @DimenRes public static final int wp_380=0x7f08058d;
        @DimenRes public static final int wp_381=0x7f08058e;
        @DimenRes public static final int wp_382=0x7f08058f;
        @DimenRes public static final int wp_383=0x7f080590;
        @DimenRes public static final int wp_384=0x7f080591;
        @DimenRes public static final int wp_385=0x7f080592;
        @DimenRes public static final int wp_386=0x7f080593;
        @DimenRes public static final int wp_387=0x7f080594;
        @DimenRes public static final int wp_388=0x7f080595;
        @DimenRes public static final int wp_389=0x7f080596;
        @DimenRes public static final int wp_39=0x7f080597;
        @DimenRes public static final int wp_390=0x7f080598;
        @DimenRes public static final int wp_391=0x7f080599;
        @DimenRes public static final int wp_392=0x7f08059a;
        @DimenRes public static final int wp_393=0x7f08059b;
        @DimenRes public static final int wp_394=0x7f08059c;
        @DimenRes public static final int wp_395=0x7f08059d;
        @DimenRes public static final int wp_396=0x7f08059e;
        @DimenRes public static final int wp_397=0x7f08059f;
        @DimenRes public static final int wp_398=0x7f0805a0;
        @DimenRes public static final int wp_399=0x7f0805a1;
        @DimenRes public static final int wp_4=0x7f0805a2;
        @DimenRes public static final int wp_40=0x7f0805a3;
        @DimenRes public static final int wp_400=0x7f0805a4;
        @DimenRes public static final int wp_401=0x7f0805a5;
        @DimenRes public static final int wp_402=0x7f0805a6;
        @DimenRes public static final int wp_403=0x7f0805a7;
        @DimenRes public static final int wp_404=0x7f0805a8;
        @DimenRes public static final int wp_405=0x7f0805a9;
        @DimenRes public static final int wp_406=0x7f0805aa;
        @DimenRes public static final int wp_407=0x7f0805ab;
        @DimenRes public static final int wp_408=0x7f0805ac;
        @DimenRes public static final int wp_409=0x7f0805ad;
        @DimenRes public static final int wp_41=0x7f0805ae;
        @DimenRes public static final int wp_410=0x7f0805af;
        @DimenRes public static final int wp_411=0x7f0805b0;
        @DimenRes public static final int wp_412=0x7f0805b1;
        @DimenRes public static final int wp_413=0x7f0805b2;
        @DimenRes public static final int wp_414=0x7f0805b3;
        @DimenRes public static final int wp_415=0x7f0805b4;
        @DimenRes public static final int wp_416=0x7f0805b5;
        @DimenRes public static final int wp_417=0x7f0805b6;
        @DimenRes public static final int wp_418=0x7f0805b7;
        @DimenRes public static final int wp_419=0x7f0805b8;
        @DimenRes public static final int wp_42=0x7f0805b9;
        @DimenRes public static final int wp_420=0x7f0805ba;
        @DimenRes public static final int wp_421=0x7f0805bb;
        @DimenRes public static final int wp_422=0x7f0805bc;
        @DimenRes public static final int wp_423=0x7f0805bd;
        @DimenRes public static final int wp_424=0x7f0805be;
        @DimenRes public static final int wp_425=0x7f0805bf;
        @DimenRes public static final int wp_426=0x7f0805c0;
        @DimenRes public static final int wp_427=0x7f0805c1;
        @DimenRes public static final int wp_428=0x7f0805c2;
        @DimenRes public static final int wp_429=0x7f0805c3;
        @DimenRes public static final int wp_43=0x7f0805c4;
        @DimenRes public static final int wp_430=0x7f0805c5;
        @DimenRes public static final int wp_431=0x7f0805c6;
        @DimenRes public static final int wp_432=0x7f0805c7;
        @DimenRes public static final int wp_433=0x7f0805c8;
        @DimenRes public static final int wp_434=0x7f0805c9;
        @DimenRes public static final int wp_435=0x7f0805ca;
        @DimenRes public static final int wp_436=0x7f0805cb;
        @DimenRes public static final int wp_437=0x7f0805cc;
        @DimenRes public static final int wp_438=0x7f0805cd;
        @DimenRes public static final int wp_439=0x7f0805ce;
        @DimenRes public static final int wp_44=0x7f0805cf;
        @DimenRes public static final int wp_440=0x7f0805d0;
        @DimenRes public static final int wp_441=0x7f0805d1;
        @DimenRes public static final int wp_442=0x7f0805d2;
        @DimenRes public static final int wp_443=0x7f0805d3;
        @DimenRes public static final int wp_444=0x7f0805d4;
        @DimenRes public static final int wp_445=0x7f0805d5;
        @DimenRes public static final int wp_446=0x7f0805d6;
        @DimenRes public static final int wp_447=0x7f0805d7;
        @DimenRes public static final int wp_448=0x7f0805d8;
        @DimenRes public static final int wp_449=0x7f0805d9;
        @DimenRes public static final int wp_45=0x7f0805da;
        @DimenRes public static final int wp_450=0x7f0805db;
        @DimenRes public static final int wp_451=0x7f0805dc;
        @DimenRes public static final int wp_452=0x7f0805dd;
        @DimenRes public static final int wp_453=0x7f0805de;
        @DimenRes public static final int wp_454=0x7f0805df;
        @DimenRes public static final int wp_455=0x7f0805e0;
        @DimenRes public static final int wp_456=0x7f0805e1;
        @DimenRes public static final int wp_457=0x7f0805e2;
        @DimenRes public static final int wp_458=0x7f0805e3;
        @DimenRes public static final int wp_459=0x7f0805e4;
        @DimenRes public static final int wp_46=0x7f0805e5;
        @DimenRes public static final int wp_460=0x7f0805e6;
        @DimenRes public static final int wp_461=0x7f0805e7;
        @DimenRes public static final int wp_462=0x7f0805e8;
        @DimenRes public static final int wp_463=0x7f0805e9;
        @DimenRes public static final int wp_464=0x7f0805ea;
        @DimenRes public static final int wp_465=0x7f0805eb;
        @DimenRes public static final int wp_466=0x7f0805ec;
        @DimenRes public static final int wp_467=0x7f0805ed;
        @DimenRes public static final int wp_468=0x7f0805ee;
        @DimenRes public static final int wp_469=0x7f0805ef;
        @DimenRes public static final int wp_47=0x7f0805f0;
        @DimenRes public static final int wp_470=0x7f0805f1;
        @DimenRes public static final int wp_471=0x7f0805f2;
        @DimenRes public static final int wp_472=0x7f0805f3;
        @DimenRes public static final int wp_473=0x7f0805f4;
        @DimenRes public static final int wp_474=0x7f0805f5;
        @DimenRes public static final int wp_475=0x7f0805f6;
        @DimenRes public static final int wp_476=0x7f0805f7;
        @DimenRes public static final int wp_477=0x7f0805f8;
        @DimenRes public static final int wp_478=0x7f0805f9;
        @DimenRes public static final int wp_479=0x7f0805fa;
        @DimenRes public static final int wp_48=0x7f0805fb;
        @DimenRes public static final int wp_480=0x7f0805fc;
        @DimenRes public static final int wp_481=0x7f0805fd;
        @DimenRes public static final int wp_482=0x7f0805fe;
        @DimenRes public static final int wp_483=0x7f0805ff;
        @DimenRes public static final int wp_484=0x7f080600;
        @DimenRes public static final int wp_485=0x7f080601;
        @DimenRes public static final int wp_486=0x7f080602;
        @DimenRes public static final int wp_487=0x7f080603;
        @DimenRes public static final int wp_488=0x7f080604;
        @DimenRes public static final int wp_489=0x7f080605;
        @DimenRes public static final int wp_49=0x7f080606;
        @DimenRes public static final int wp_490=0x7f080607;
        @DimenRes public static final int wp_491=0x7f080608;
        @DimenRes public static final int wp_492=0x7f080609;
        @DimenRes public static final int wp_493=0x7f08060a;
        @DimenRes public static final int wp_494=0x7f08060b;
        @DimenRes public static final int wp_495=0x7f08060c;
        @DimenRes public static final int wp_496=0x7f08060d;
        @DimenRes public static final int wp_497=0x7f08060e;
        @DimenRes public static final int wp_498=0x7f08060f;
        @DimenRes public static final int wp_499=0x7f080610;
        @DimenRes public static final int wp_5=0x7f080611;
        @DimenRes public static final int wp_50=0x7f080612;
        @DimenRes public static final int wp_500=0x7f080613;
        /**
         * Last entry. The 350 fields from wp_1916 down to here run from 0x7f0804b7 to 0x7f080614
         * without a gap, since 0x614 − 0x4b7 = 349. Each name must keep a distinct value: a field
         * added by hand that reuses an existing number would make two names resolve to the same
         * dimension.
         */
        @DimenRes public static final int wp_501=0x7f080614;
    }
}
