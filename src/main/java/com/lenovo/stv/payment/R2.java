/*
 * Holds int constants that identify Android resources of four kinds (dimensions, colors, booleans
 * and theme attributes), each group in a nested final class named after its resource type. There
 * are no methods and no mutable state: callers read a field such as R2.dimen.wp_185 or
 * R2.color.white and pass the int to a resource lookup or to an annotation. Every field is static
 * final with a constant initializer, so it is a compile-time constant that may appear in
 * annotation arguments and switch case labels. The support annotation on each field lets lint
 * check that an ID of one kind is not passed where another kind is expected.
 */
package com.lenovo.stv.payment;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * R2 has only nested classes and static fields, so it works purely as a namespace. Because every
 * field is a compile-time constant, javac copies its value into each class that reads it. Changing
 * a value here therefore reaches a caller only when that caller is recompiled; an already compiled
 * class keeps the old number.
 */
public final class R2 {
  /**
   * Groups the dimension IDs. Each hex literal follows the Android resource ID layout: the top
   * byte 0x7f is the application package, the next byte 0x08 is the resource type, and the low 16
   * bits are the entry index. For example, wp_1843 = 0x7f080455 is type 0x08 with entry 0x0455,
   * which is 1109. Every value in this class, whether written in hex or in decimal further down,
   * carries the same 0x7f08 prefix.
   */
  public static final class dimen {
    @DimenRes
    public static final int wp_1843=0x7f080455;

    /**
     * Each value in this run is exactly one above the field before it: wp_1843 is 0x7f080455 and
     * wp_1844 is 0x7f080456. Listing order and value order therefore agree. Any field added by
     * hand must use a value no other field in this class uses, or two names would resolve to the
     * same resource.
     */
    @DimenRes
    public static final int wp_1844=0x7f080456;

    @DimenRes
    public static final int wp_1845=0x7f080457;

    @DimenRes
    public static final int wp_1846=0x7f080458;

    @DimenRes
    public static final int wp_1847=0x7f080459;

    @DimenRes
    public static final int wp_1848=0x7f08045a;

    @DimenRes
    public static final int wp_1849=0x7f08045b;

    /**
     * Names here are ordered character by character, not by number, and the values follow that
     * order. "1849" sorts before "185" because '4' < '5' at the third character, and "185" sorts
     * before "1850" because it is a prefix of it. So wp_1849 = 0x7f08045b, wp_185 = 0x7f08045c and
     * wp_1850 = 0x7f08045d.
     */
    @DimenRes
    public static final int wp_185=0x7f08045c;

    @DimenRes
    public static final int wp_1850=0x7f08045d;

    @DimenRes
    public static final int wp_1851=0x7f08045e;

    @DimenRes
    public static final int wp_1852=0x7f08045f;

    @DimenRes
    public static final int wp_1853=0x7f080460;

    @DimenRes
    public static final int wp_1854=0x7f080461;

    @DimenRes
    public static final int wp_1855=0x7f080462;

    @DimenRes
    public static final int wp_1856=0x7f080463;

    @DimenRes
    public static final int wp_1857=0x7f080464;

    @DimenRes
    public static final int wp_1858=0x7f080465;

    @DimenRes
    public static final int wp_1859=0x7f080466;

    /**
     * Same ordering as wp_185. wp_1859 is 0x7f080466, wp_186 is 0x7f080467 and wp_1860 is
     * 0x7f080468, so the three-digit name sits between the four-digit names that start with the
     * same prefix.
     */
    @DimenRes
    public static final int wp_186=0x7f080467;

    @DimenRes
    public static final int wp_1860=0x7f080468;

    @DimenRes
    public static final int wp_1861=0x7f080469;

    @DimenRes
    public static final int wp_1862=0x7f08046a;

    @DimenRes
    public static final int wp_1863=0x7f08046b;

    @DimenRes
    public static final int wp_1864=0x7f08046c;

    @DimenRes
    public static final int wp_1865=0x7f08046d;

    @DimenRes
    public static final int wp_1866=0x7f08046e;

    @DimenRes
    public static final int wp_1867=0x7f08046f;

    @DimenRes
    public static final int wp_1868=0x7f080470;

    @DimenRes
    public static final int wp_1869=0x7f080471;

    /**
     * wp_187 (0x7f080472) comes right before wp_1870 (0x7f080473) because a string sorts before
     * any longer string it is a prefix of. Looking up a neighbour by adding or subtracting from
     * the numeric suffix of a name does not give the neighbouring value.
     */
    @DimenRes
    public static final int wp_187=0x7f080472;

    @DimenRes
    public static final int wp_1870=0x7f080473;

    @DimenRes
    public static final int wp_1871=0x7f080474;

    @DimenRes
    public static final int wp_1872=0x7f080475;

    @DimenRes
    public static final int wp_1873=0x7f080476;

    @DimenRes
    public static final int wp_1874=0x7f080477;

    @DimenRes
    public static final int wp_1875=0x7f080478;

    @DimenRes
    public static final int wp_1876=0x7f080479;

    @DimenRes
    public static final int wp_1877=0x7f08047a;

    @DimenRes
    public static final int wp_1878=0x7f08047b;

    @DimenRes
    public static final int wp_1879=0x7f08047c;

    @DimenRes
    public static final int wp_188=0x7f08047d;

    @DimenRes
    public static final int wp_1880=0x7f08047e;

    @DimenRes
    public static final int wp_1881=0x7f08047f;

    @DimenRes
    public static final int wp_1882=0x7f080480;

    @DimenRes
    public static final int wp_1883=0x7f080481;

    @DimenRes
    public static final int wp_1884=0x7f080482;

    @DimenRes
    public static final int wp_1885=0x7f080483;

    @DimenRes
    public static final int wp_1886=0x7f080484;

    @DimenRes
    public static final int wp_1887=0x7f080485;

    @DimenRes
    public static final int wp_1888=0x7f080486;

    @DimenRes
    public static final int wp_1889=0x7f080487;

    /**
     * wp_189 = 0x7f080488 sits between wp_1889 (0x7f080487) and wp_1890 (0x7f080489). This matches
     * the pattern at wp_185 and wp_186: every short name drops in after the block of longer names
     * that share its first digits and sort lower.
     */
    @DimenRes
    public static final int wp_189=0x7f080488;

    @DimenRes
    public static final int wp_1890=0x7f080489;

    @DimenRes
    public static final int wp_1891=0x7f08048a;

    @DimenRes
    public static final int wp_1892=0x7f08048b;

    @DimenRes
    public static final int wp_1893=0x7f08048c;

    @DimenRes
    public static final int wp_1894=0x7f08048d;

    @DimenRes
    public static final int wp_1895=0x7f08048e;

    @DimenRes
    public static final int wp_1896=0x7f08048f;

    @DimenRes
    public static final int wp_1897=0x7f080490;

    @DimenRes
    public static final int wp_1898=0x7f080491;

    @DimenRes
    public static final int wp_1899=0x7f080492;

    /**
     * The two-digit name wp_19 = 0x7f080493 follows wp_1899 (0x7f080492) and precedes wp_190
     * (0x7f080494). "1899" < "19" at the second character, and "19" is a prefix of "190". The
     * numeric suffix and the resource value are therefore unrelated in size.
     */
    @DimenRes
    public static final int wp_19=0x7f080493;

    @DimenRes
    public static final int wp_190=0x7f080494;

    @DimenRes
    public static final int wp_1900=0x7f080495;

    @DimenRes
    public static final int wp_1901=0x7f080496;

    @DimenRes
    public static final int wp_1902=0x7f080497;

    @DimenRes
    public static final int wp_1903=0x7f080498;

    @DimenRes
    public static final int wp_1904=0x7f080499;

    @DimenRes
    public static final int wp_1905=0x7f08049a;

    @DimenRes
    public static final int wp_1906=0x7f08049b;

    @DimenRes
    public static final int wp_1907=0x7f08049c;

    @DimenRes
    public static final int wp_1908=0x7f08049d;

    @DimenRes
    public static final int wp_1909=0x7f08049e;

    /**
     * Here the hex literal carries across a digit. wp_1909 is 0x7f08049e, wp_191 is 0x7f08049f and
     * wp_1910 is 0x7f0804a0. The entry index still rises by exactly one; only the written form
     * rolls from f to the next hex digit.
     */
    @DimenRes
    public static final int wp_191=0x7f08049f;

    @DimenRes
    public static final int wp_1910=0x7f0804a0;

    @DimenRes
    public static final int wp_1911=0x7f0804a1;

    @DimenRes
    public static final int wp_1912=0x7f0804a2;

    @DimenRes
    public static final int wp_1913=0x7f0804a3;

    @DimenRes
    public static final int wp_1914=0x7f0804a4;

    @DimenRes
    public static final int wp_1915=0x7f0804a5;

    @DimenRes
    public static final int wp_1916=0x7f0804a6;

    @DimenRes
    public static final int wp_1917=0x7f0804a7;

    @DimenRes
    public static final int wp_1918=0x7f0804a8;

    @DimenRes
    public static final int wp_1919=0x7f0804a9;

    @DimenRes
    public static final int wp_192=0x7f0804aa;

    @DimenRes
    public static final int wp_1920=0x7f0804ab;

    /**
     * wp_193 = 0x7f0804ac comes directly after wp_1920 = 0x7f0804ab, one above it. From wp_193
     * through wp_199, the three-digit names follow each other with consecutive values and no
     * four-digit names between them.
     */
    @DimenRes
    public static final int wp_193=0x7f0804ac;

    @DimenRes
    public static final int wp_194=0x7f0804ad;

    @DimenRes
    public static final int wp_195=0x7f0804ae;

    @DimenRes
    public static final int wp_196=0x7f0804af;

    @DimenRes
    public static final int wp_197=0x7f0804b0;

    @DimenRes
    public static final int wp_198=0x7f0804b1;

    @DimenRes
    public static final int wp_199=0x7f0804b2;

    /**
     * The single-digit name wp_2 = 0x7f0804b3 comes after wp_199 (0x7f0804b2) and before wp_20
     * (0x7f0804b4). "199" < "2" at the first character, and "2" is a prefix of "20".
     */
    @DimenRes
    public static final int wp_2=0x7f0804b3;

    /**
     * wp_20 = 0x7f0804b4 precedes wp_200 = 0x7f0804b5, and wp_21 appears only after wp_209 further
     * down. Each two-digit name in the 20s is placed after the ten three-digit names that extend
     * the one before it.
     */
    @DimenRes
    public static final int wp_20=0x7f0804b4;

    @DimenRes
    public static final int wp_200=0x7f0804b5;

    @DimenRes
    public static final int wp_201=0x7f0804b6;

    @DimenRes
    public static final int wp_202=0x7f0804b7;

    @DimenRes
    public static final int wp_203=0x7f0804b8;

    @DimenRes
    public static final int wp_204=0x7f0804b9;

    @DimenRes
    public static final int wp_205=0x7f0804ba;

    @DimenRes
    public static final int wp_206=0x7f0804bb;

    @DimenRes
    public static final int wp_207=0x7f0804bc;

    @DimenRes
    public static final int wp_208=0x7f0804bd;

    @DimenRes
    public static final int wp_209=0x7f0804be;

    @DimenRes
    public static final int wp_21=0x7f0804bf;

    @DimenRes
    public static final int wp_210=0x7f0804c0;

    @DimenRes
    public static final int wp_211=0x7f0804c1;

    @DimenRes
    public static final int wp_212=0x7f0804c2;

    @DimenRes
    public static final int wp_213=0x7f0804c3;

    @DimenRes
    public static final int wp_214=0x7f0804c4;

    @DimenRes
    public static final int wp_215=0x7f0804c5;

    @DimenRes
    public static final int wp_216=0x7f0804c6;

    @DimenRes
    public static final int wp_217=0x7f0804c7;

    @DimenRes
    public static final int wp_218=0x7f0804c8;

    @DimenRes
    public static final int wp_219=0x7f0804c9;

    @DimenRes
    public static final int wp_22=0x7f0804ca;

    @DimenRes
    public static final int wp_220=0x7f0804cb;

    @DimenRes
    public static final int wp_221=0x7f0804cc;

    @DimenRes
    public static final int wp_222=0x7f0804cd;

    @DimenRes
    public static final int wp_223=0x7f0804ce;

    @DimenRes
    public static final int wp_224=0x7f0804cf;

    @DimenRes
    public static final int wp_225=0x7f0804d0;

    @DimenRes
    public static final int wp_226=0x7f0804d1;

    @DimenRes
    public static final int wp_227=0x7f0804d2;

    @DimenRes
    public static final int wp_228=0x7f0804d3;

    @DimenRes
    public static final int wp_229=0x7f0804d4;

    @DimenRes
    public static final int wp_23=0x7f0804d5;

    @DimenRes
    public static final int wp_230=0x7f0804d6;

    @DimenRes
    public static final int wp_231=0x7f0804d7;

    @DimenRes
    public static final int wp_232=0x7f0804d8;

    @DimenRes
    public static final int wp_233=0x7f0804d9;

    @DimenRes
    public static final int wp_234=0x7f0804da;

    @DimenRes
    public static final int wp_235=0x7f0804db;

    @DimenRes
    public static final int wp_236=0x7f0804dc;

    @DimenRes
    public static final int wp_237=0x7f0804dd;

    @DimenRes
    public static final int wp_238=0x7f0804de;

    @DimenRes
    public static final int wp_239=0x7f0804df;

    @DimenRes
    public static final int wp_24=0x7f0804e0;

    @DimenRes
    public static final int wp_240=0x7f0804e1;

    @DimenRes
    public static final int wp_241=0x7f0804e2;

    @DimenRes
    public static final int wp_242=0x7f0804e3;

    @DimenRes
    public static final int wp_243=0x7f0804e4;

    @DimenRes
    public static final int wp_244=0x7f0804e5;

    @DimenRes
    public static final int wp_245=0x7f0804e6;

    @DimenRes
    public static final int wp_246=0x7f0804e7;

    @DimenRes
    public static final int wp_247=0x7f0804e8;

    @DimenRes
    public static final int wp_248=0x7f0804e9;

    @DimenRes
    public static final int wp_249=0x7f0804ea;

    @DimenRes
    public static final int wp_25=0x7f0804eb;

    @DimenRes
    public static final int wp_250=0x7f0804ec;

    @DimenRes
    public static final int wp_251=0x7f0804ed;

    @DimenRes
    public static final int wp_252=0x7f0804ee;

    @DimenRes
    public static final int wp_253=0x7f0804ef;

    @DimenRes
    public static final int wp_254=0x7f0804f0;

    @DimenRes
    public static final int wp_255=0x7f0804f1;

    @DimenRes
    public static final int wp_256=0x7f0804f2;

    @DimenRes
    public static final int wp_257=0x7f0804f3;

    @DimenRes
    public static final int wp_258=0x7f0804f4;

    @DimenRes
    public static final int wp_259=0x7f0804f5;

    @DimenRes
    public static final int wp_26=0x7f0804f6;

    @DimenRes
    public static final int wp_260=0x7f0804f7;

    @DimenRes
    public static final int wp_261=0x7f0804f8;

    @DimenRes
    public static final int wp_262=0x7f0804f9;

    @DimenRes
    public static final int wp_263=0x7f0804fa;

    @DimenRes
    public static final int wp_264=0x7f0804fb;

    @DimenRes
    public static final int wp_265=0x7f0804fc;

    @DimenRes
    public static final int wp_266=0x7f0804fd;

    @DimenRes
    public static final int wp_267=0x7f0804fe;

    @DimenRes
    public static final int wp_268=0x7f0804ff;

    /**
     * wp_269 = 0x7f080500 crosses from 0x4ff to 0x500 in the low bytes. The type byte 0x08 stays
     * unchanged because the entry index, 0x0500 here, is still well below the 16-bit limit of
     * 0xffff.
     */
    @DimenRes
    public static final int wp_269=0x7f080500;

    @DimenRes
    public static final int wp_27=0x7f080501;

    @DimenRes
    public static final int wp_270=0x7f080502;

    @DimenRes
    public static final int wp_271=0x7f080503;

    @DimenRes
    public static final int wp_272=0x7f080504;

    @DimenRes
    public static final int wp_273=0x7f080505;

    @DimenRes
    public static final int wp_274=0x7f080506;

    @DimenRes
    public static final int wp_275=0x7f080507;

    @DimenRes
    public static final int wp_276=0x7f080508;

    @DimenRes
    public static final int wp_277=0x7f080509;

    @DimenRes
    public static final int wp_278=0x7f08050a;

    @DimenRes
    public static final int wp_279=0x7f08050b;

    @DimenRes
    public static final int wp_28=0x7f08050c;

    @DimenRes
    public static final int wp_280=0x7f08050d;

    @DimenRes
    public static final int wp_281=0x7f08050e;

    @DimenRes
    public static final int wp_282=0x7f08050f;

    @DimenRes
    public static final int wp_283=0x7f080510;

    @DimenRes
    public static final int wp_284=0x7f080511;

    @DimenRes
    public static final int wp_285=0x7f080512;

    @DimenRes
    public static final int wp_286=0x7f080513;

    @DimenRes
    public static final int wp_287=0x7f080514;

    @DimenRes
    public static final int wp_288=0x7f080515;

    @DimenRes
    public static final int wp_289=0x7f080516;

    @DimenRes
    public static final int wp_29=0x7f080517;

    @DimenRes
    public static final int wp_290=0x7f080518;

    @DimenRes
    public static final int wp_291=0x7f080519;

    @DimenRes
    public static final int wp_292=0x7f08051a;

    @DimenRes
    public static final int wp_293=0x7f08051b;

    @DimenRes
    public static final int wp_294=0x7f08051c;

    @DimenRes
    public static final int wp_295=0x7f08051d;

    @DimenRes
    public static final int wp_296=0x7f08051e;

    @DimenRes
    public static final int wp_297=0x7f08051f;

    @DimenRes
    public static final int wp_298=0x7f080520;

    @DimenRes
    public static final int wp_299=0x7f080521;

    /**
     * wp_3 = 0x7f080522 follows wp_299 (0x7f080521), repeating the placement seen at wp_2. Each
     * lone leading digit sorts after every longer name that starts with the digit below it.
     */
    @DimenRes
    public static final int wp_3=0x7f080522;

    @DimenRes
    public static final int wp_30=0x7f080523;

    @DimenRes
    public static final int wp_300=0x7f080524;

    @DimenRes
    public static final int wp_301=0x7f080525;

    @DimenRes
    public static final int wp_302=0x7f080526;

    @DimenRes
    public static final int wp_303=0x7f080527;

    @DimenRes
    public static final int wp_304=0x7f080528;

    @DimenRes
    public static final int wp_305=0x7f080529;

    @DimenRes
    public static final int wp_306=0x7f08052a;

    @DimenRes
    public static final int wp_307=0x7f08052b;

    @DimenRes
    public static final int wp_308=0x7f08052c;

    @DimenRes
    public static final int wp_309=0x7f08052d;

    @DimenRes
    public static final int wp_31=0x7f08052e;

    @DimenRes
    public static final int wp_310=0x7f08052f;

    @DimenRes
    public static final int wp_311=0x7f080530;

    @DimenRes
    public static final int wp_312=0x7f080531;

    @DimenRes
    public static final int wp_313=0x7f080532;

    @DimenRes
    public static final int wp_314=0x7f080533;

    @DimenRes
    public static final int wp_315=0x7f080534;

    @DimenRes
    public static final int wp_316=0x7f080535;

    @DimenRes
    public static final int wp_317=0x7f080536;

    @DimenRes
    public static final int wp_318=0x7f080537;

    @DimenRes
    public static final int wp_319=0x7f080538;

    @DimenRes
    public static final int wp_32=0x7f080539;

    @DimenRes
    public static final int wp_320=0x7f08053a;

    @DimenRes
    public static final int wp_321=0x7f08053b;

    @DimenRes
    public static final int wp_322=0x7f08053c;

    @DimenRes
    public static final int wp_323=0x7f08053d;

    @DimenRes
    public static final int wp_324=0x7f08053e;

    @DimenRes
    public static final int wp_325=0x7f08053f;

    @DimenRes
    public static final int wp_326=0x7f080540;

    @DimenRes
    public static final int wp_327=0x7f080541;

    @DimenRes
    public static final int wp_328=0x7f080542;

    @DimenRes
    public static final int wp_329=0x7f080543;

    @DimenRes
    public static final int wp_33=0x7f080544;

    @DimenRes
    public static final int wp_330=0x7f080545;

    @DimenRes
    public static final int wp_331=0x7f080546;

    @DimenRes
    public static final int wp_332=0x7f080547;

    @DimenRes
    public static final int wp_333=0x7f080548;

    @DimenRes
    public static final int wp_334=0x7f080549;

    @DimenRes
    public static final int wp_335=0x7f08054a;

    @DimenRes
    public static final int wp_336=0x7f08054b;

    @DimenRes
    public static final int wp_337=0x7f08054c;

    @DimenRes
    public static final int wp_338=0x7f08054d;

    @DimenRes
    public static final int wp_339=0x7f08054e;

    @DimenRes
    public static final int wp_34=0x7f08054f;

    @DimenRes
    public static final int wp_340=0x7f080550;

    @DimenRes
    public static final int wp_341=0x7f080551;

    @DimenRes
    public static final int wp_342=0x7f080552;

    @DimenRes
    public static final int wp_343=0x7f080553;

    @DimenRes
    public static final int wp_344=0x7f080554;

    @DimenRes
    public static final int wp_345=0x7f080555;

    @DimenRes
    public static final int wp_346=0x7f080556;

    @DimenRes
    public static final int wp_347=0x7f080557;

    @DimenRes
    public static final int wp_348=0x7f080558;

    @DimenRes
    public static final int wp_349=0x7f080559;

    @DimenRes
    public static final int wp_35=0x7f08055a;

    @DimenRes
    public static final int wp_350=0x7f08055b;

    @DimenRes
    public static final int wp_351=0x7f08055c;

    @DimenRes
    public static final int wp_352=0x7f08055d;

    @DimenRes
    public static final int wp_353=0x7f08055e;

    @DimenRes
    public static final int wp_354=0x7f08055f;

    @DimenRes
    public static final int wp_355=0x7f080560;

    @DimenRes
    public static final int wp_356=0x7f080561;

    @DimenRes
    public static final int wp_357=0x7f080562;

    @DimenRes
    public static final int wp_358=0x7f080563;

    @DimenRes
    public static final int wp_359=0x7f080564;

    @DimenRes
    public static final int wp_36=0x7f080565;

    @DimenRes
    public static final int wp_360=0x7f080566;

    @DimenRes
    public static final int wp_361=0x7f080567;

    @DimenRes
    public static final int wp_362=0x7f080568;

    @DimenRes
    public static final int wp_363=0x7f080569;

    @DimenRes
    public static final int wp_364=0x7f08056a;

    @DimenRes
    public static final int wp_365=0x7f08056b;

    @DimenRes
    public static final int wp_366=0x7f08056c;

    @DimenRes
    public static final int wp_367=0x7f08056d;

    @DimenRes
    public static final int wp_368=0x7f08056e;

    @DimenRes
    public static final int wp_369=0x7f08056f;

    @DimenRes
    public static final int wp_37=0x7f080570;

    @DimenRes
    public static final int wp_370=0x7f080571;

    @DimenRes
    public static final int wp_371=0x7f080572;

    @DimenRes
    public static final int wp_372=0x7f080573;

    @DimenRes
    public static final int wp_373=0x7f080574;

    @DimenRes
    public static final int wp_374=0x7f080575;

    @DimenRes
    public static final int wp_375=0x7f080576;

    @DimenRes
    public static final int wp_376=0x7f080577;

    @DimenRes
    public static final int wp_377=0x7f080578;

    @DimenRes
    public static final int wp_378=0x7f080579;

    @DimenRes
    public static final int wp_379=0x7f08057a;

    @DimenRes
    public static final int wp_38=0x7f08057b;

    @DimenRes
    public static final int wp_380=0x7f08057c;

    @DimenRes
    public static final int wp_381=0x7f08057d;

    @DimenRes
    public static final int wp_382=0x7f08057e;

    @DimenRes
    public static final int wp_383=0x7f08057f;

    @DimenRes
    public static final int wp_384=0x7f080580;

    @DimenRes
    public static final int wp_385=0x7f080581;

    @DimenRes
    public static final int wp_386=0x7f080582;

    @DimenRes
    public static final int wp_387=0x7f080583;

    @DimenRes
    public static final int wp_388=0x7f080584;

    @DimenRes
    public static final int wp_389=0x7f080585;

    @DimenRes
    public static final int wp_39=0x7f080586;

    @DimenRes
    public static final int wp_390=0x7f080587;

    @DimenRes
    public static final int wp_391=0x7f080588;

    @DimenRes
    public static final int wp_392=0x7f080589;

    @DimenRes
    public static final int wp_393=0x7f08058a;

    @DimenRes
    public static final int wp_394=0x7f08058b;

    @DimenRes
    public static final int wp_395=0x7f08058c;

    @DimenRes
    public static final int wp_396=0x7f08058d;

    @DimenRes
    public static final int wp_397=0x7f08058e;

    @DimenRes
    public static final int wp_398=0x7f08058f;

    @DimenRes
    public static final int wp_399=0x7f080590;

    /**
     * wp_4 = 0x7f080591 follows wp_399 (0x7f080590) and precedes wp_40 (0x7f080592), in the same
     * arrangement as wp_2 and wp_3.
     */
    @DimenRes
    public static final int wp_4=0x7f080591;

    @DimenRes
    public static final int wp_40=0x7f080592;

    @DimenRes
    public static final int wp_400=0x7f080593;

    @DimenRes
    public static final int wp_401=0x7f080594;

    @DimenRes
    public static final int wp_402=0x7f080595;

    @DimenRes
    public static final int wp_403=0x7f080596;

    @DimenRes
    public static final int wp_404=0x7f080597;

    @DimenRes
    public static final int wp_405=0x7f080598;

    @DimenRes
    public static final int wp_406=0x7f080599;

    @DimenRes
    public static final int wp_407=0x7f08059a;

    @DimenRes
    public static final int wp_408=0x7f08059b;

    @DimenRes
    public static final int wp_409=0x7f08059c;

    @DimenRes
    public static final int wp_41=0x7f08059d;

    @DimenRes
    public static final int wp_410=0x7f08059e;

    @DimenRes
    public static final int wp_411=0x7f08059f;

    /**
     * wp_412 = 0x7f0805a0, one above wp_411 at 0x7f08059f. The last hex digit wraps from f to 0
     * and the digit before it rises by one, so the entry index still goes up by exactly one.
     */
    @DimenRes
    public static final int wp_412=0x7f0805a0;

    @DimenRes
    public static final int wp_413=0x7f0805a1;

    @DimenRes
    public static final int wp_414=0x7f0805a2;

    @DimenRes
    public static final int wp_415=0x7f0805a3;

    @DimenRes
    public static final int wp_416=0x7f0805a4;

    @DimenRes
    public static final int wp_417=0x7f0805a5;

    @DimenRes
    public static final int wp_418=0x7f0805a6;

    @DimenRes
    public static final int wp_419=0x7f0805a7;

    @DimenRes
    public static final int wp_42=0x7f0805a8;

    @DimenRes
    public static final int wp_420=0x7f0805a9;

    @DimenRes
    public static final int wp_421=0x7f0805aa;

    @DimenRes
    public static final int wp_422=0x7f0805ab;

    @DimenRes
    public static final int wp_423=0x7f0805ac;

    @DimenRes
    public static final int wp_424=0x7f0805ad;

    @DimenRes
    public static final int wp_425=0x7f0805ae;

    @DimenRes
    public static final int wp_426=0x7f0805af;

    @DimenRes
    public static final int wp_427=0x7f0805b0;

    @DimenRes
    public static final int wp_428=0x7f0805b1;

    /**
     * wp_429 = 0x7f0805b2 is the highest value in the run written in this style. The next field,
     * wp_748, has 0x7f080714, which is 0x162 (354) higher. That does not change how either
     * constant is used.
     */
    @DimenRes
    public static final int wp_429=0x7f0805b2;



        /**
         * From here the fields are written with spaces around '=' and an empty line after each
         * annotation. The formatting has no effect: the annotation still applies to the
         * declaration that follows it, and each value is still a dimension ID with prefix 0x7f08.
         */
        @DimenRes
        
        public static final int wp_748 = 0x7f080714;
        @DimenRes
        
        public static final int wp_749 = 0x7f080715;
        /**
         * wp_75 = 0x7f080716 sits between wp_749 (0x7f080715) and wp_750 (0x7f080717). This is the
         * same prefix ordering as in the 185 and 19 runs, so a value cannot be worked out from the
         * name's digits.
         */
        @DimenRes
        
        public static final int wp_75 = 0x7f080716;
        @DimenRes
        
        public static final int wp_750 = 0x7f080717;
        @DimenRes
        
        public static final int wp_751 = 0x7f080718;
        @DimenRes
        
        public static final int wp_752 = 0x7f080719;
        @DimenRes
        
        public static final int wp_753 = 0x7f08071a;
        @DimenRes
        
        public static final int wp_754 = 0x7f08071b;
        @DimenRes
        
        public static final int wp_755 = 0x7f08071c;
        @DimenRes
        
        public static final int wp_756 = 0x7f08071d;
        @DimenRes
        
        public static final int wp_757 = 0x7f08071e;
        @DimenRes
        
        public static final int wp_758 = 0x7f08071f;
        @DimenRes
        
        public static final int wp_759 = 0x7f080720;
        @DimenRes
        
        public static final int wp_76 = 0x7f080721;
        @DimenRes
        
        public static final int wp_760 = 0x7f080722;
        @DimenRes
        
        public static final int wp_761 = 0x7f080723;
        @DimenRes
        
        public static final int wp_762 = 0x7f080724;
        @DimenRes
        
        public static final int wp_763 = 0x7f080725;
        @DimenRes
        
        public static final int wp_764 = 0x7f080726;
        @DimenRes
        
        public static final int wp_765 = 0x7f080727;
        @DimenRes
        
        public static final int wp_766 = 0x7f080728;
        @DimenRes
        
        public static final int wp_767 = 0x7f080729;
        @DimenRes
        
        public static final int wp_768 = 0x7f08072a;
        @DimenRes
        
        public static final int wp_769 = 0x7f08072b;
        @DimenRes
        
        public static final int wp_77 = 0x7f08072c;
        @DimenRes
        
        public static final int wp_770 = 0x7f08072d;
        @DimenRes
        
        public static final int wp_771 = 0x7f08072e;
        @DimenRes
        
        public static final int wp_772 = 0x7f08072f;
        @DimenRes
        
        public static final int wp_773 = 0x7f080730;
        @DimenRes
        
        public static final int wp_774 = 0x7f080731;
        @DimenRes
        
        public static final int wp_775 = 0x7f080732;
        @DimenRes
        
        public static final int wp_776 = 0x7f080733;
        @DimenRes
        
        public static final int wp_777 = 0x7f080734;
        @DimenRes
        
        public static final int wp_778 = 0x7f080735;
        @DimenRes
        
        public static final int wp_779 = 0x7f080736;
        @DimenRes
        
        public static final int wp_78 = 0x7f080737;
        @DimenRes
        
        public static final int wp_780 = 0x7f080738;
        @DimenRes
        
        public static final int wp_781 = 0x7f080739;
        @DimenRes
        
        public static final int wp_782 = 0x7f08073a;
        @DimenRes
        
        public static final int wp_783 = 0x7f08073b;
        @DimenRes
        
        public static final int wp_784 = 0x7f08073c;
        @DimenRes
        
        public static final int wp_785 = 0x7f08073d;
        @DimenRes
        
        public static final int wp_786 = 0x7f08073e;
        @DimenRes
        
        public static final int wp_787 = 0x7f08073f;
        @DimenRes
        
        public static final int wp_788 = 0x7f080740;
        @DimenRes
        
        public static final int wp_789 = 0x7f080741;
        @DimenRes
        
        public static final int wp_79 = 0x7f080742;
        @DimenRes
        
        public static final int wp_790 = 0x7f080743;
        @DimenRes
        
        public static final int wp_791 = 0x7f080744;
        @DimenRes
        
        public static final int wp_792 = 0x7f080745;
        @DimenRes
        
        public static final int wp_793 = 0x7f080746;
        @DimenRes
        
        public static final int wp_794 = 0x7f080747;
        @DimenRes
        
        public static final int wp_795 = 0x7f080748;
        @DimenRes
        
        public static final int wp_796 = 0x7f080749;
        @DimenRes
        
        public static final int wp_797 = 0x7f08074a;
        @DimenRes
        
        public static final int wp_798 = 0x7f08074b;
        @DimenRes
        
        public static final int wp_799 = 0x7f08074c;
        /**
         * wp_8 = 0x7f08074d follows wp_799 (0x7f08074c) and precedes wp_80 (0x7f08074e), the
         * single-digit placement already seen at wp_2, wp_3 and wp_4.
         */
        @DimenRes
        
        public static final int wp_8 = 0x7f08074d;
        @DimenRes
        
        public static final int wp_80 = 0x7f08074e;
        @DimenRes
        
        public static final int wp_800 = 0x7f08074f;
        @DimenRes
        
        public static final int wp_801 = 0x7f080750;
        @DimenRes
        
        public static final int wp_802 = 0x7f080751;
        @DimenRes
        
        public static final int wp_803 = 0x7f080752;
        @DimenRes
        
        public static final int wp_804 = 0x7f080753;
        @DimenRes
        
        public static final int wp_805 = 0x7f080754;
        @DimenRes
        
        public static final int wp_806 = 0x7f080755;
        @DimenRes
        
        public static final int wp_807 = 0x7f080756;
        @DimenRes
        
        public static final int wp_808 = 0x7f080757;
        @DimenRes
        
        public static final int wp_809 = 0x7f080758;
        @DimenRes
        
        public static final int wp_81 = 0x7f080759;
        @DimenRes
        
        public static final int wp_810 = 0x7f08075a;
        @DimenRes
        
        public static final int wp_811 = 0x7f08075b;
        @DimenRes
        
        public static final int wp_812 = 0x7f08075c;
        @DimenRes
        
        public static final int wp_813 = 0x7f08075d;
        @DimenRes
        
        public static final int wp_814 = 0x7f08075e;
        @DimenRes
        
        public static final int wp_815 = 0x7f08075f;
        @DimenRes
        
        public static final int wp_816 = 0x7f080760;
        @DimenRes
        
        public static final int wp_817 = 0x7f080761;
        @DimenRes
        
        public static final int wp_818 = 0x7f080762;
        @DimenRes
        
        public static final int wp_819 = 0x7f080763;
        @DimenRes
        
        public static final int wp_82 = 0x7f080764;
        @DimenRes
        
        public static final int wp_820 = 0x7f080765;
        @DimenRes
        
        public static final int wp_821 = 0x7f080766;
        @DimenRes
        
        public static final int wp_822 = 0x7f080767;
        @DimenRes
        
        public static final int wp_823 = 0x7f080768;
        @DimenRes
        
        public static final int wp_824 = 0x7f080769;
        @DimenRes
        
        public static final int wp_825 = 0x7f08076a;
        @DimenRes
        
        public static final int wp_826 = 0x7f08076b;
        @DimenRes
        
        public static final int wp_827 = 0x7f08076c;
        @DimenRes
        
        public static final int wp_828 = 0x7f08076d;
        @DimenRes
        
        public static final int wp_829 = 0x7f08076e;
        @DimenRes
        
        public static final int wp_83 = 0x7f08076f;
        @DimenRes
        
        public static final int wp_830 = 0x7f080770;
        @DimenRes
        
        public static final int wp_831 = 0x7f080771;
        @DimenRes
        
        public static final int wp_832 = 0x7f080772;
        @DimenRes
        
        public static final int wp_833 = 0x7f080773;
        @DimenRes
        
        public static final int wp_834 = 0x7f080774;
        @DimenRes
        
        public static final int wp_835 = 0x7f080775;
        @DimenRes
        
        public static final int wp_836 = 0x7f080776;
        @DimenRes
        
        public static final int wp_837 = 0x7f080777;
        @DimenRes
        
        public static final int wp_838 = 0x7f080778;
        @DimenRes
        
        public static final int wp_839 = 0x7f080779;
        @DimenRes
        
        public static final int wp_84 = 0x7f08077a;
        @DimenRes
        
        public static final int wp_840 = 0x7f08077b;
        @DimenRes
        
        public static final int wp_841 = 0x7f08077c;
        @DimenRes
        
        public static final int wp_842 = 0x7f08077d;
        @DimenRes
        
        public static final int wp_843 = 0x7f08077e;
        @DimenRes
        
        public static final int wp_844 = 0x7f08077f;
        @DimenRes
        
        public static final int wp_845 = 0x7f080780;
        @DimenRes
        
        public static final int wp_846 = 0x7f080781;
        @DimenRes
        
        public static final int wp_847 = 0x7f080782;
        @DimenRes
        
        public static final int wp_848 = 0x7f080783;
        @DimenRes
        
        public static final int wp_849 = 0x7f080784;
        @DimenRes
        
        public static final int wp_85 = 0x7f080785;
        @DimenRes
        
        public static final int wp_850 = 0x7f080786;
        @DimenRes
        
        public static final int wp_851 = 0x7f080787;
        @DimenRes
        
        public static final int wp_852 = 0x7f080788;
        @DimenRes
        
        public static final int wp_853 = 0x7f080789;
        @DimenRes
        
        public static final int wp_854 = 0x7f08078a;
        @DimenRes
        
        public static final int wp_855 = 0x7f08078b;
        @DimenRes
        
        public static final int wp_856 = 0x7f08078c;
        @DimenRes
        
        public static final int wp_857 = 0x7f08078d;
        @DimenRes
        
        public static final int wp_858 = 0x7f08078e;
        @DimenRes
        
        public static final int wp_859 = 0x7f08078f;
        @DimenRes
        
        public static final int wp_86 = 0x7f080790;
        @DimenRes
        
        public static final int wp_860 = 0x7f080791;
        @DimenRes
        
        public static final int wp_861 = 0x7f080792;
        @DimenRes
        
        public static final int wp_862 = 0x7f080793;
        @DimenRes
        
        public static final int wp_863 = 0x7f080794;
        @DimenRes
        
        public static final int wp_864 = 0x7f080795;
        @DimenRes
        
        public static final int wp_865 = 0x7f080796;
        @DimenRes
        
        public static final int wp_866 = 0x7f080797;
        @DimenRes
        
        public static final int wp_867 = 0x7f080798;
        @DimenRes
        
        public static final int wp_868 = 0x7f080799;
        @DimenRes
        
        public static final int wp_869 = 0x7f08079a;
        @DimenRes
        
        public static final int wp_87 = 0x7f08079b;
        @DimenRes
        
        public static final int wp_870 = 0x7f08079c;
        @DimenRes
        
        public static final int wp_871 = 0x7f08079d;
        @DimenRes
        
        public static final int wp_872 = 0x7f08079e;
        @DimenRes
        
        public static final int wp_873 = 0x7f08079f;
        @DimenRes
        
        public static final int wp_874 = 0x7f0807a0;
        @DimenRes
        
        public static final int wp_875 = 0x7f0807a1;
        @DimenRes
        
        public static final int wp_876 = 0x7f0807a2;
        @DimenRes
        
        public static final int wp_877 = 0x7f0807a3;
        @DimenRes
        
        public static final int wp_878 = 0x7f0807a4;
        @DimenRes
        
        public static final int wp_879 = 0x7f0807a5;
        @DimenRes
        
        public static final int wp_88 = 0x7f0807a6;
        @DimenRes
        
        public static final int wp_880 = 0x7f0807a7;
        @DimenRes
        
        public static final int wp_881 = 0x7f0807a8;
        @DimenRes
        
        public static final int wp_882 = 0x7f0807a9;
        @DimenRes
        
        public static final int wp_883 = 0x7f0807aa;
        @DimenRes
        
        public static final int wp_884 = 0x7f0807ab;
        @DimenRes
        
        public static final int wp_885 = 0x7f0807ac;
        @DimenRes
        
        public static final int wp_886 = 0x7f0807ad;
        @DimenRes
        
        public static final int wp_887 = 0x7f0807ae;
        @DimenRes
        
        public static final int wp_888 = 0x7f0807af;
        @DimenRes
        
        public static final int wp_889 = 0x7f0807b0;
        @DimenRes
        
        public static final int wp_89 = 0x7f0807b1;
        @DimenRes
        
        public static final int wp_890 = 0x7f0807b2;
        @DimenRes
        
        public static final int wp_891 = 0x7f0807b3;
        @DimenRes
        
        public static final int wp_892 = 0x7f0807b4;
        @DimenRes
        
        public static final int wp_893 = 0x7f0807b5;
        @DimenRes
        
        public static final int wp_894 = 0x7f0807b6;
        @DimenRes
        
        public static final int wp_895 = 0x7f0807b7;
        @DimenRes
        
        public static final int wp_896 = 0x7f0807b8;
        @DimenRes
        
        public static final int wp_897 = 0x7f0807b9;
        @DimenRes
        
        public static final int wp_898 = 0x7f0807ba;
        @DimenRes
        
        public static final int wp_899 = 0x7f0807bb;
        /**
         * wp_9 = 0x7f0807bc follows wp_899 (0x7f0807bb) and precedes wp_90 (0x7f0807bd).
         */
        @DimenRes
        
        public static final int wp_9 = 0x7f0807bc;
        @DimenRes
        
        public static final int wp_90 = 0x7f0807bd;
        @DimenRes
        
        public static final int wp_900 = 0x7f0807be;
        @DimenRes
        
        public static final int wp_901 = 0x7f0807bf;
        @DimenRes
        
        public static final int wp_902 = 0x7f0807c0;
        @DimenRes
        
        public static final int wp_903 = 0x7f0807c1;
        @DimenRes
        
        public static final int wp_904 = 0x7f0807c2;
        @DimenRes
        
        public static final int wp_905 = 0x7f0807c3;
        @DimenRes
        
        public static final int wp_906 = 0x7f0807c4;
        @DimenRes
        
        public static final int wp_907 = 0x7f0807c5;
        @DimenRes
        
        public static final int wp_908 = 0x7f0807c6;
        @DimenRes
        
        public static final int wp_909 = 0x7f0807c7;
        @DimenRes
        
        public static final int wp_91 = 0x7f0807c8;
        @DimenRes
        
        public static final int wp_910 = 0x7f0807c9;
        @DimenRes
        
        public static final int wp_911 = 0x7f0807ca;
        @DimenRes
        
        public static final int wp_912 = 0x7f0807cb;
        @DimenRes
        
        public static final int wp_913 = 0x7f0807cc;
        @DimenRes
        
        public static final int wp_914 = 0x7f0807cd;
        @DimenRes
        
        public static final int wp_915 = 0x7f0807ce;
        @DimenRes
        
        public static final int wp_916 = 0x7f0807cf;
        @DimenRes
        
        public static final int wp_917 = 0x7f0807d0;
        @DimenRes
        
        public static final int wp_918 = 0x7f0807d1;
        @DimenRes
        
        public static final int wp_919 = 0x7f0807d2;
        @DimenRes
        
        public static final int wp_92 = 0x7f0807d3;
        @DimenRes
        
        public static final int wp_920 = 0x7f0807d4;
        @DimenRes
        
        public static final int wp_921 = 0x7f0807d5;
        @DimenRes
        
        public static final int wp_922 = 0x7f0807d6;
        @DimenRes
        
        public static final int wp_923 = 0x7f0807d7;
        @DimenRes
        
        public static final int wp_924 = 0x7f0807d8;
        @DimenRes
        
        public static final int wp_925 = 0x7f0807d9;
        @DimenRes
        
        public static final int wp_926 = 0x7f0807da;
        @DimenRes
        
        public static final int wp_927 = 0x7f0807db;
        @DimenRes
        
        public static final int wp_928 = 0x7f0807dc;
        @DimenRes
        
        public static final int wp_929 = 0x7f0807dd;
        @DimenRes
        
        public static final int wp_93 = 0x7f0807de;
        @DimenRes
        
        public static final int wp_930 = 0x7f0807df;
        @DimenRes
        
        public static final int wp_931 = 0x7f0807e0;
        @DimenRes
        
        public static final int wp_932 = 0x7f0807e1;
        @DimenRes
        
        public static final int wp_933 = 0x7f0807e2;
        @DimenRes
        
        public static final int wp_934 = 0x7f0807e3;
        @DimenRes
        
        public static final int wp_935 = 0x7f0807e4;
        @DimenRes
        
        public static final int wp_936 = 0x7f0807e5;
        @DimenRes
        
        public static final int wp_937 = 0x7f0807e6;
        @DimenRes
        
        public static final int wp_938 = 0x7f0807e7;
        @DimenRes
        
        public static final int wp_939 = 0x7f0807e8;
        @DimenRes
        
        public static final int wp_94 = 0x7f0807e9;
        @DimenRes
        
        public static final int wp_940 = 0x7f0807ea;
        @DimenRes
        
        public static final int wp_941 = 0x7f0807eb;
        @DimenRes
        
        public static final int wp_942 = 0x7f0807ec;
        @DimenRes
        
        public static final int wp_943 = 0x7f0807ed;
        @DimenRes
        
        public static final int wp_944 = 0x7f0807ee;
        @DimenRes
        
        public static final int wp_945 = 0x7f0807ef;
        @DimenRes
        
        public static final int wp_946 = 0x7f0807f0;
        @DimenRes
        
        public static final int wp_947 = 0x7f0807f1;
        @DimenRes
        
        public static final int wp_948 = 0x7f0807f2;
        @DimenRes
        
        public static final int wp_949 = 0x7f0807f3;
        @DimenRes
        
        public static final int wp_95 = 0x7f0807f4;
        @DimenRes
        
        public static final int wp_950 = 0x7f0807f5;
        @DimenRes
        
        public static final int wp_951 = 0x7f0807f6;
        @DimenRes
        
        public static final int wp_952 = 0x7f0807f7;
        @DimenRes
        
        public static final int wp_953 = 0x7f0807f8;
        @DimenRes
        
        public static final int wp_954 = 0x7f0807f9;
        @DimenRes
        
        public static final int wp_955 = 0x7f0807fa;
        @DimenRes
        
        public static final int wp_956 = 0x7f0807fb;
        @DimenRes
        
        public static final int wp_957 = 0x7f0807fc;
        @DimenRes
        
        public static final int wp_958 = 0x7f0807fd;
        @DimenRes
        
        public static final int wp_959 = 0x7f0807fe;
        @DimenRes
        
        public static final int wp_96 = 0x7f0807ff;
        @DimenRes
        
        public static final int wp_960 = 0x7f080800;
        @DimenRes
        
        public static final int wp_961 = 0x7f080801;
        @DimenRes
        
        public static final int wp_962 = 0x7f080802;
        @DimenRes
        
        public static final int wp_963 = 0x7f080803;
        @DimenRes
        
        public static final int wp_964 = 0x7f080804;
        @DimenRes
        
        public static final int wp_965 = 0x7f080805;
        @DimenRes
        
        public static final int wp_966 = 0x7f080806;
        @DimenRes
        
        public static final int wp_967 = 0x7f080807;
        @DimenRes
        
        public static final int wp_968 = 0x7f080808;
        @DimenRes
        
        public static final int wp_969 = 0x7f080809;
        @DimenRes
        
        public static final int wp_97 = 0x7f08080a;
        @DimenRes
        
        public static final int wp_970 = 0x7f08080b;
        @DimenRes
        
        public static final int wp_971 = 0x7f08080c;
        @DimenRes
        
        public static final int wp_972 = 0x7f08080d;
        @DimenRes
        
        public static final int wp_973 = 0x7f08080e;
        @DimenRes
        
        public static final int wp_974 = 0x7f08080f;
        @DimenRes
        
        public static final int wp_975 = 0x7f080810;
        @DimenRes
        
        public static final int wp_976 = 0x7f080811;
        @DimenRes
        
        public static final int wp_977 = 0x7f080812;
        @DimenRes
        
        public static final int wp_978 = 0x7f080813;
        @DimenRes
        
        public static final int wp_979 = 0x7f080814;
        @DimenRes
        
        public static final int wp_98 = 0x7f080815;
        @DimenRes
        
        public static final int wp_980 = 0x7f080816;
        @DimenRes
        
        public static final int wp_981 = 0x7f080817;
        @DimenRes
        
        public static final int wp_982 = 0x7f080818;
        @DimenRes
        
        public static final int wp_983 = 0x7f080819;
        @DimenRes
        
        public static final int wp_984 = 0x7f08081a;
        @DimenRes
        
        public static final int wp_985 = 0x7f08081b;
        @DimenRes
        
        public static final int wp_986 = 0x7f08081c;
        @DimenRes
        
        public static final int wp_987 = 0x7f08081d;
        @DimenRes
        
        public static final int wp_988 = 0x7f08081e;
        @DimenRes
        
        public static final int wp_989 = 0x7f08081f;
        @DimenRes
        
        public static final int wp_99 = 0x7f080820;
        @DimenRes
        
        public static final int wp_990 = 0x7f080821;
        @DimenRes
        
        public static final int wp_991 = 0x7f080822;
        @DimenRes
        
        public static final int wp_992 = 0x7f080823;
        @DimenRes
        
        public static final int wp_993 = 0x7f080824;
        @DimenRes
        
        public static final int wp_994 = 0x7f080825;
        @DimenRes
        
        public static final int wp_995 = 0x7f080826;
        @DimenRes
        
        public static final int wp_996 = 0x7f080827;
        @DimenRes
        
        public static final int wp_997 = 0x7f080828;
        @DimenRes
        
        public static final int wp_998 = 0x7f080829;
        /**
         * wp_999 = 0x7f08082a is the last name made only of digits after "wp_". Every following
         * name has the letters "neg" after the underscore.
         */
        @DimenRes
        
        public static final int wp_999 = 0x7f08082a;
        /**
         * Names with "neg" after the underscore come after all digit-led names because 'n' (0x6e)
         * sorts above every digit ('0' to '9' are 0x30 to 0x39). wp_neg1 therefore takes
         * 0x7f08082b, one above wp_999.
         */
        @DimenRes
        
        public static final int wp_neg1 = 0x7f08082b;
        @DimenRes
        
        public static final int wp_neg10 = 0x7f08082c;
        /**
         * Inside the "neg" group the digits follow the same string order as before. wp_neg10 =
         * 0x7f08082c, wp_neg100 = 0x7f08082d and wp_neg1000 = 0x7f08082e, each name a prefix of
         * the next.
         */
        @DimenRes
        
        public static final int wp_neg100 = 0x7f08082d;
        @DimenRes
        
        public static final int wp_neg1000 = 0x7f08082e;
        @DimenRes
        
        public static final int wp_neg1001 = 0x7f08082f;
        @DimenRes
        
        public static final int wp_neg1002 = 0x7f080830;
        @DimenRes
        
        public static final int wp_neg1003 = 0x7f080831;
        @DimenRes
        
        public static final int wp_neg1004 = 0x7f080832;
        @DimenRes
        
        public static final int wp_neg1005 = 0x7f080833;
        @DimenRes
        
        public static final int wp_neg1006 = 0x7f080834;
        @DimenRes
        
        public static final int wp_neg1007 = 0x7f080835;
        @DimenRes
        
        public static final int wp_neg1008 = 0x7f080836;
        @DimenRes
        
        public static final int wp_neg1009 = 0x7f080837;
        /**
         * wp_neg101 = 0x7f080838 follows wp_neg1009 (0x7f080837) and precedes wp_neg1010
         * (0x7f080839). The rule is the same one that put wp_185 after wp_1849.
         */
        @DimenRes
        
        public static final int wp_neg101 = 0x7f080838;
        @DimenRes
        
        public static final int wp_neg1010 = 0x7f080839;
        @DimenRes
        
        public static final int wp_neg1011 = 0x7f08083a;
        @DimenRes
        
        public static final int wp_neg1012 = 0x7f08083b;
        @DimenRes
        
        public static final int wp_neg1013 = 0x7f08083c;
        @DimenRes
        
        public static final int wp_neg1014 = 0x7f08083d;
        @DimenRes
        
        public static final int wp_neg1015 = 0x7f08083e;
        @DimenRes
        
        public static final int wp_neg1016 = 0x7f08083f;
        @DimenRes
        
        public static final int wp_neg1017 = 0x7f080840;
        @DimenRes
        
        public static final int wp_neg1018 = 0x7f080841;
        @DimenRes
        
        public static final int wp_neg1019 = 0x7f080842;
        @DimenRes
        
        public static final int wp_neg102 = 0x7f080843;
        @DimenRes
        
        public static final int wp_neg1020 = 0x7f080844;
        @DimenRes
        
        public static final int wp_neg1021 = 0x7f080845;
        @DimenRes
        
        public static final int wp_neg1022 = 0x7f080846;
        @DimenRes
        
        public static final int wp_neg1023 = 0x7f080847;
        /**
         * wp_neg1024 = 0x7f080848. The digits after "neg" play no part in the value; only the
         * field's position in sort order lines up with it.
         */
        @DimenRes
        
        public static final int wp_neg1024 = 0x7f080848;
        @DimenRes
        
        public static final int wp_neg1025 = 0x7f080849;
        @DimenRes
        
        public static final int wp_neg1026 = 0x7f08084a;
        @DimenRes
        
        public static final int wp_neg1027 = 0x7f08084b;
        @DimenRes
        
        public static final int wp_neg1028 = 0x7f08084c;
        @DimenRes
        
        public static final int wp_neg1029 = 0x7f08084d;
        @DimenRes
        
        public static final int wp_neg103 = 0x7f08084e;
        @DimenRes
        
        public static final int wp_neg1030 = 0x7f08084f;
        @DimenRes
        
        public static final int wp_neg1031 = 0x7f080850;
        @DimenRes
        
        public static final int wp_neg1032 = 0x7f080851;
        @DimenRes
        
        public static final int wp_neg1033 = 0x7f080852;
        @DimenRes
        
        public static final int wp_neg1034 = 0x7f080853;
        @DimenRes
        
        public static final int wp_neg1035 = 0x7f080854;
        @DimenRes
        
        public static final int wp_neg1036 = 0x7f080855;
        @DimenRes
        
        public static final int wp_neg1037 = 0x7f080856;
        @DimenRes
        
        public static final int wp_neg1038 = 0x7f080857;
        @DimenRes
        
        public static final int wp_neg1039 = 0x7f080858;
        @DimenRes
        
        public static final int wp_neg104 = 0x7f080859;
        @DimenRes
        
        public static final int wp_neg1040 = 0x7f08085a;
        @DimenRes
        
        public static final int wp_neg1041 = 0x7f08085b;
        @DimenRes
        
        public static final int wp_neg1042 = 0x7f08085c;
        @DimenRes
        
        public static final int wp_neg1043 = 0x7f08085d;
        @DimenRes
        
        public static final int wp_neg1044 = 0x7f08085e;
        @DimenRes
        
        public static final int wp_neg1045 = 0x7f08085f;
        @DimenRes
        
        public static final int wp_neg1046 = 0x7f080860;
        @DimenRes
        
        public static final int wp_neg1047 = 0x7f080861;
        @DimenRes
        
        public static final int wp_neg1048 = 0x7f080862;
        @DimenRes
        
        public static final int wp_neg1049 = 0x7f080863;
        @DimenRes
        
        public static final int wp_neg105 = 0x7f080864;
        @DimenRes
        
        public static final int wp_neg1050 = 0x7f080865;
        @DimenRes
        
        public static final int wp_neg1051 = 0x7f080866;
        @DimenRes
        
        public static final int wp_neg1052 = 0x7f080867;
        @DimenRes
        
        public static final int wp_neg1053 = 0x7f080868;
        @DimenRes
        
        public static final int wp_neg1054 = 0x7f080869;
        @DimenRes
        
        public static final int wp_neg1055 = 0x7f08086a;
        @DimenRes
        
        public static final int wp_neg1056 = 0x7f08086b;
        /**
         * wp_neg1057 = 0x7f08086c is the highest hex-written value in this class. The
         * decimal-written y fields below share the 0x7f08 prefix but use much higher entry
         * indexes.
         */
        @DimenRes
        
        public static final int wp_neg1057 = 0x7f08086c;

		/**
		 * This field is written in decimal, which Java treats the same as hex. 2131238557 equals
		 * 0x7f081e9d: 0x7f080000 is 2131230720, and the remainder 7837 is 0x1e9d. So y932 is
		 * another dimension ID with entry 0x1e9d. Names starting with 'y' sort after every "wp_"
		 * name because 'y' > 'w'.
		 */
		@DimenRes public final static int y932 = 2131238557;
		@DimenRes public final static int y933 = 2131238558;
		@DimenRes public final static int y934 = 2131238559;
		@DimenRes public final static int y935 = 2131238560;
		@DimenRes public final static int y936 = 2131238561;
		@DimenRes public final static int y937 = 2131238562;
		@DimenRes public final static int y938 = 2131238563;
		@DimenRes public final static int y939 = 2131238564;
		/**
		 * y94 = 2131238565, which is 0x7f081ea5. It sits between y939 (2131238564) and y940
		 * (2131238566), following the same prefix-first ordering as the wp names.
		 */
		@DimenRes public final static int y94 = 2131238565;
		@DimenRes public final static int y940 = 2131238566;
		@DimenRes public final static int y941 = 2131238567;
		@DimenRes public final static int y942 = 2131238568;
		@DimenRes public final static int y943 = 2131238569;
		@DimenRes public final static int y944 = 2131238570;
		@DimenRes public final static int y945 = 2131238571;
		@DimenRes public final static int y946 = 2131238572;
		@DimenRes public final static int y947 = 2131238573;
		@DimenRes public final static int y948 = 2131238574;
		@DimenRes public final static int y949 = 2131238575;
		/**
		 * y95 = 2131238576. The remainder above 0x7f080000 is 7856, which is 0x1eb0, giving
		 * 0x7f081eb0. Each y value is exactly one above the field before it.
		 */
		@DimenRes public final static int y95 = 2131238576;
		@DimenRes public final static int y950 = 2131238577;
		@DimenRes public final static int y951 = 2131238578;
		@DimenRes public final static int y952 = 2131238579;
		@DimenRes public final static int y953 = 2131238580;
		@DimenRes public final static int y954 = 2131238581;
		@DimenRes public final static int y955 = 2131238582;
		@DimenRes public final static int y956 = 2131238583;
		@DimenRes public final static int y957 = 2131238584;
		@DimenRes public final static int y958 = 2131238585;
		@DimenRes public final static int y959 = 2131238586;
		@DimenRes public final static int y96 = 2131238587;
		@DimenRes public final static int y960 = 2131238588;
		@DimenRes public final static int y961 = 2131238589;
		@DimenRes public final static int y962 = 2131238590;
		@DimenRes public final static int y963 = 2131238591;
		@DimenRes public final static int y964 = 2131238592;
		@DimenRes public final static int y965 = 2131238593;
		@DimenRes public final static int y966 = 2131238594;
		@DimenRes public final static int y967 = 2131238595;
		@DimenRes public final static int y968 = 2131238596;
		@DimenRes public final static int y969 = 2131238597;
		@DimenRes public final static int y97 = 2131238598;
		@DimenRes public final static int y970 = 2131238599;
		@DimenRes public final static int y971 = 2131238600;
		@DimenRes public final static int y972 = 2131238601;
		@DimenRes public final static int y973 = 2131238602;
		@DimenRes public final static int y974 = 2131238603;
		@DimenRes public final static int y975 = 2131238604;
		@DimenRes public final static int y976 = 2131238605;
		@DimenRes public final static int y977 = 2131238606;
		@DimenRes public final static int y978 = 2131238607;
		@DimenRes public final static int y979 = 2131238608;
		@DimenRes public final static int y98 = 2131238609;
		@DimenRes public final static int y980 = 2131238610;
		@DimenRes public final static int y981 = 2131238611;
		@DimenRes public final static int y982 = 2131238612;
		@DimenRes public final static int y983 = 2131238613;
		@DimenRes public final static int y984 = 2131238614;
		@DimenRes public final static int y985 = 2131238615;
		@DimenRes public final static int y986 = 2131238616;
		@DimenRes public final static int y987 = 2131238617;
		@DimenRes public final static int y988 = 2131238618;
		@DimenRes public final static int y989 = 2131238619;
		/**
		 * y99 = 2131238620, which is 0x7f081edc (7900 above 0x7f080000). It comes after y989 and
		 * before y990.
		 */
		@DimenRes public final static int y99 = 2131238620;
		@DimenRes public final static int y990 = 2131238621;
		@DimenRes public final static int y991 = 2131238622;
		@DimenRes public final static int y992 = 2131238623;
		@DimenRes public final static int y993 = 2131238624;
		@DimenRes public final static int y994 = 2131238625;
		@DimenRes public final static int y995 = 2131238626;
		@DimenRes public final static int y996 = 2131238627;
		@DimenRes public final static int y997 = 2131238628;
		@DimenRes public final static int y998 = 2131238629;
		/**
		 * y999 = 2131238630, which is 0x7f081ee6, the last dimension ID here. It is below
		 * Integer.MAX_VALUE (2147483647). Because the top byte of every ID is 0x7f, the sign bit
		 * stays clear and every value in R2 is a positive int.
		 */
		@DimenRes public final static int y999 = 2131238630;
  }

	/**
	 * Groups the color IDs under resource type 0x06. The first value, 2131099649, is 0x7f060001
	 * (0x7f060000 is 2131099648). Each later line is one higher, so a field's value minus
	 * 2131099648 gives its entry index.
	 */
	public static final class color {
		@ColorRes public final static int abc_background_cache_hint_selector_material_dark = 2131099649;
		@ColorRes public final static int abc_background_cache_hint_selector_material_light = 2131099650;
		@ColorRes public final static int abc_btn_colored_borderless_text_material = 2131099651;
		@ColorRes public final static int abc_btn_colored_text_material = 2131099652;
		@ColorRes public final static int abc_color_highlight_material = 2131099653;
		@ColorRes public final static int abc_hint_foreground_material_dark = 2131099654;
		@ColorRes public final static int abc_hint_foreground_material_light = 2131099655;
		@ColorRes public final static int abc_input_method_navigation_guard = 2131099656;
		@ColorRes public final static int abc_primary_text_disable_only_material_dark = 2131099657;
		@ColorRes public final static int abc_primary_text_disable_only_material_light = 2131099658;
		@ColorRes public final static int abc_primary_text_material_dark = 2131099659;
		@ColorRes public final static int abc_primary_text_material_light = 2131099660;
		@ColorRes public final static int abc_search_url_text = 2131099661;
		@ColorRes public final static int abc_search_url_text_normal = 2131099662;
		@ColorRes public final static int abc_search_url_text_pressed = 2131099663;
		@ColorRes public final static int abc_search_url_text_selected = 2131099664;
		@ColorRes public final static int abc_secondary_text_material_dark = 2131099665;
		@ColorRes public final static int abc_secondary_text_material_light = 2131099666;
		@ColorRes public final static int abc_tint_btn_checkable = 2131099667;
		@ColorRes public final static int abc_tint_default = 2131099668;
		@ColorRes public final static int abc_tint_edittext = 2131099669;
		@ColorRes public final static int abc_tint_seek_thumb = 2131099670;
		@ColorRes public final static int abc_tint_spinner = 2131099671;
		@ColorRes public final static int abc_tint_switch_thumb = 2131099672;
		@ColorRes public final static int abc_tint_switch_track = 2131099673;
		@ColorRes public final static int accent_material_dark = 2131099674;
		@ColorRes public final static int accent_material_light = 2131099675;
		@ColorRes public final static int activity_background = 2131099676;
		@ColorRes public final static int background_floating_material_dark = 2131099677;
		@ColorRes public final static int background_floating_material_light = 2131099678;
		@ColorRes public final static int background_material_dark = 2131099679;
		@ColorRes public final static int background_material_light = 2131099680;
		/**
		 * Field names here are plain identifiers. The color that a name refers to is set only in
		 * the resource files, not by anything in the name, so read the color from the resource
		 * rather than from the field name.
		 */
		@ColorRes public final static int base_202020 = 2131099681;
		@ColorRes public final static int base_303030 = 2131099682;
		@ColorRes public final static int base_333333 = 2131099683;
		@ColorRes public final static int base_999999 = 2131099684;
		@ColorRes public final static int base_b8b8b8 = 2131099685;
		@ColorRes public final static int base_ffffff = 2131099686;
		/**
		 * black = 2131099687, which is 0x7f060027 (entry 39), one above bloodred's neighbour
		 * bright_foreground_disabled... and one below it in listing order, confirming the rule
		 * that each line adds one.
		 */
		@ColorRes public final static int black = 2131099687;
		@ColorRes public final static int bloodred = 2131099688;
		@ColorRes public final static int bright_foreground_disabled_material_dark = 2131099689;
		@ColorRes public final static int bright_foreground_disabled_material_light = 2131099690;
		@ColorRes public final static int bright_foreground_inverse_material_dark = 2131099691;
		@ColorRes public final static int bright_foreground_inverse_material_light = 2131099692;
		@ColorRes public final static int bright_foreground_material_dark = 2131099693;
		@ColorRes public final static int bright_foreground_material_light = 2131099694;
		@ColorRes public final static int btn_background = 2131099695;
		@ColorRes public final static int btn_enabled_bg = 2131099696;
		@ColorRes public final static int btn_selected_bg = 2131099697;
		@ColorRes public final static int button_material_dark = 2131099698;
		@ColorRes public final static int button_material_light = 2131099699;
		/**
		 * colorAccent here is 2131099700 (0x7f060034), a color ID. R2.attr.colorAccent further
		 * down has the same simple name but is 2130968655 (0x7f04004f), an attribute ID. Code that
		 * imports both nested classes must qualify the name, or it will get whichever the import
		 * resolves to.
		 */
		@ColorRes public final static int colorAccent = 2131099700;
		/**
		 * R2.color.colorPrimary = 2131099701 and R2.attr.colorPrimary = 2130968661 are different
		 * resources. The first names a color value; the second names a theme attribute whose value
		 * depends on the active theme.
		 */
		@ColorRes public final static int colorPrimary = 2131099701;
		/**
		 * R2.color.colorPrimaryDark = 2131099702 pairs with R2.attr.colorPrimaryDark = 2130968662.
		 * Here too, the same simple name appears in two nested classes with two unrelated values.
		 */
		@ColorRes public final static int colorPrimaryDark = 2131099702;
		@ColorRes public final static int common_title_textcolor = 2131099703;
		@ColorRes public final static int design_bottom_navigation_shadow_color = 2131099704;
		@ColorRes public final static int design_error = 2131099705;
		@ColorRes public final static int design_fab_shadow_end_color = 2131099706;
		@ColorRes public final static int design_fab_shadow_mid_color = 2131099707;
		@ColorRes public final static int design_fab_shadow_start_color = 2131099708;
		@ColorRes public final static int design_fab_stroke_end_inner_color = 2131099709;
		@ColorRes public final static int design_fab_stroke_end_outer_color = 2131099710;
		@ColorRes public final static int design_fab_stroke_top_inner_color = 2131099711;
		@ColorRes public final static int design_fab_stroke_top_outer_color = 2131099712;
		@ColorRes public final static int design_snackbar_background_color = 2131099713;
		@ColorRes public final static int design_textinput_error_color_dark = 2131099714;
		@ColorRes public final static int design_textinput_error_color_light = 2131099715;
		@ColorRes public final static int design_tint_password_toggle = 2131099716;
		@ColorRes public final static int dim_foreground_disabled_material_dark = 2131099717;
		@ColorRes public final static int dim_foreground_disabled_material_light = 2131099718;
		@ColorRes public final static int dim_foreground_material_dark = 2131099719;
		@ColorRes public final static int dim_foreground_material_light = 2131099720;
		@ColorRes public final static int edit_text_f7f7f7 = 2131099721;
		@ColorRes public final static int edit_text_fdfdfd = 2131099722;
		@ColorRes public final static int experttext_color = 2131099723;
		@ColorRes public final static int foreground_material_dark = 2131099724;
		@ColorRes public final static int foreground_material_light = 2131099725;
		@ColorRes public final static int gray = 2131099726;
		@ColorRes public final static int highlighted_text_material_dark = 2131099727;
		@ColorRes public final static int highlighted_text_material_light = 2131099728;
		@ColorRes public final static int hint_foreground_material_dark = 2131099729;
		@ColorRes public final static int hint_foreground_material_light = 2131099730;
		@ColorRes public final static int lightwhite = 2131099731;
		@ColorRes public final static int material_blue_grey_800 = 2131099732;
		@ColorRes public final static int material_blue_grey_900 = 2131099733;
		@ColorRes public final static int material_blue_grey_950 = 2131099734;
		@ColorRes public final static int material_deep_teal_200 = 2131099735;
		@ColorRes public final static int material_deep_teal_500 = 2131099736;
		@ColorRes public final static int material_grey_100 = 2131099737;
		@ColorRes public final static int material_grey_300 = 2131099738;
		@ColorRes public final static int material_grey_50 = 2131099739;
		@ColorRes public final static int material_grey_600 = 2131099740;
		@ColorRes public final static int material_grey_800 = 2131099741;
		@ColorRes public final static int material_grey_850 = 2131099742;
		@ColorRes public final static int material_grey_900 = 2131099743;
		/**
		 * notification_action_color_filter = 2131099744, which is 0x7f060060 (entry 96). The
		 * line-by-line increment still holds here: 2131099649 + 95 lines = 2131099744.
		 */
		@ColorRes public final static int notification_action_color_filter = 2131099744;
		@ColorRes public final static int notification_icon_bg_color = 2131099745;
		@ColorRes public final static int notification_material_background_media_default_color = 2131099746;
		@ColorRes public final static int orange = 2131099747;
		@ColorRes public final static int primary_dark_material_dark = 2131099748;
		@ColorRes public final static int primary_dark_material_light = 2131099749;
		@ColorRes public final static int primary_material_dark = 2131099750;
		@ColorRes public final static int primary_material_light = 2131099751;
		@ColorRes public final static int primary_text_default_material_dark = 2131099752;
		@ColorRes public final static int primary_text_default_material_light = 2131099753;
		@ColorRes public final static int primary_text_disabled_material_dark = 2131099754;
		@ColorRes public final static int primary_text_disabled_material_light = 2131099755;
		@ColorRes public final static int ripple_material_dark = 2131099756;
		@ColorRes public final static int ripple_material_light = 2131099757;
		@ColorRes public final static int sdl_blue = 2131099758;
		@ColorRes public final static int sdl_bright_foreground_disabled_holo_light = 2131099759;
		@ColorRes public final static int sdl_bright_foreground_holo_light = 2131099760;
		@ColorRes public final static int sdl_button_focused_light = 2131099761;
		@ColorRes public final static int sdl_button_normal_light = 2131099762;
		@ColorRes public final static int sdl_button_pressed_light = 2131099763;
		@ColorRes public final static int sdl_button_separator_light = 2131099764;
		@ColorRes public final static int sdl_button_text_light = 2131099765;
		@ColorRes public final static int sdl_green = 2131099766;
		@ColorRes public final static int sdl_list_item_separator_light = 2131099767;
		@ColorRes public final static int sdl_message_text_gray = 2131099768;
		@ColorRes public final static int sdl_message_text_light = 2131099769;
		@ColorRes public final static int sdl_message_text_white = 2131099770;
		@ColorRes public final static int sdl_primary_text_holo_light = 2131099771;
		@ColorRes public final static int sdl_title_separator_light = 2131099772;
		@ColorRes public final static int sdl_title_text_light = 2131099773;
		@ColorRes public final static int sdl_white = 2131099774;
		@ColorRes public final static int secondary_text_default_material_dark = 2131099775;
		@ColorRes public final static int secondary_text_default_material_light = 2131099776;
		@ColorRes public final static int secondary_text_disabled_material_dark = 2131099777;
		@ColorRes public final static int secondary_text_disabled_material_light = 2131099778;
		@ColorRes public final static int switch_thumb_disabled_material_dark = 2131099779;
		@ColorRes public final static int switch_thumb_disabled_material_light = 2131099780;
		@ColorRes public final static int switch_thumb_material_dark = 2131099781;
		@ColorRes public final static int switch_thumb_material_light = 2131099782;
		@ColorRes public final static int switch_thumb_normal_material_dark = 2131099783;
		@ColorRes public final static int switch_thumb_normal_material_light = 2131099784;
		@ColorRes public final static int tabcolor = 2131099785;
		@ColorRes public final static int text_color = 2131099786;
		@ColorRes public final static int textcolor = 2131099787;
		@ColorRes public final static int title_red = 2131099788;
		@ColorRes public final static int trans = 2131099789;
		@ColorRes public final static int vod_category_text_color_normal = 2131099790;
		@ColorRes public final static int weixin_pay_text_color = 2131099791;
		/**
		 * white = 2131099792, which is 0x7f060090 (entry 144). Values run without a break from
		 * entry 1 on the first color line to entry 144 here, matching the 144 color fields listed.
		 */
		@ColorRes public final static int white = 2131099792;
	}

	/**
	 * Groups the boolean IDs under resource type 0x05. The first value, 2131034113, is 0x7f050001
	 * (0x7f050000 is 2131034112). The ID itself is fixed, but the boolean it names is read at run
	 * time, for example with Resources.getBoolean, and can differ by device configuration.
	 */
	public static final class bool {
		@BoolRes public final static int abc_action_bar_embed_tabs = 2131034113;
		@BoolRes public final static int abc_action_bar_embed_tabs_pre_jb = 2131034114;
		@BoolRes public final static int abc_action_bar_expanded_action_views_exclusive = 2131034115;
		@BoolRes public final static int abc_allow_stacked_button_bar = 2131034116;
		@BoolRes public final static int abc_config_actionMenuItemAllCaps = 2131034117;
		@BoolRes public final static int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
		@BoolRes public final static int abc_config_closeDialogWhenTouchOutside = 2131034119;
		@BoolRes public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
		/**
		 * isTvApp = 2131034121, which is 0x7f050009 (entry 9), the last boolean here. The field
		 * holds only the ID; code that needs the flag must look it up, because the int is never 0
		 * or 1 and testing it directly says nothing about the resource's value.
		 */
		@BoolRes public final static int isTvApp = 2131034121;
	}

	/**
	 * Groups the theme attribute IDs under resource type 0x04. The first value, 2130968577, is
	 * 0x7f040001 (0x7f040000 is 2130968576). These IDs are resolved against a theme, for example
	 * through Theme.resolveAttribute or obtainStyledAttributes, rather than read with the plain
	 * Resources getters.
	 */
	public static final class attr {
		@AttrRes public final static int actionBarDivider = 2130968577;
		@AttrRes public final static int actionBarItemBackground = 2130968578;
		@AttrRes public final static int actionBarPopupTheme = 2130968579;
		@AttrRes public final static int actionBarSize = 2130968580;
		@AttrRes public final static int actionBarSplitStyle = 2130968581;
		@AttrRes public final static int actionBarStyle = 2130968582;
		@AttrRes public final static int actionBarTabBarStyle = 2130968583;
		@AttrRes public final static int actionBarTabStyle = 2130968584;
		@AttrRes public final static int actionBarTabTextStyle = 2130968585;
		@AttrRes public final static int actionBarTheme = 2130968586;
		@AttrRes public final static int actionBarWidgetTheme = 2130968587;
		@AttrRes public final static int actionButtonStyle = 2130968588;
		@AttrRes public final static int actionDropDownStyle = 2130968589;
		@AttrRes public final static int actionLayout = 2130968590;
		@AttrRes public final static int actionMenuTextAppearance = 2130968591;
		@AttrRes public final static int actionMenuTextColor = 2130968592;
		@AttrRes public final static int actionModeBackground = 2130968593;
		@AttrRes public final static int actionModeCloseButtonStyle = 2130968594;
		@AttrRes public final static int actionModeCloseDrawable = 2130968595;
		@AttrRes public final static int actionModeCopyDrawable = 2130968596;
		@AttrRes public final static int actionModeCutDrawable = 2130968597;
		@AttrRes public final static int actionModeFindDrawable = 2130968598;
		@AttrRes public final static int actionModePasteDrawable = 2130968599;
		@AttrRes public final static int actionModePopupWindowStyle = 2130968600;
		@AttrRes public final static int actionModeSelectAllDrawable = 2130968601;
		@AttrRes public final static int actionModeShareDrawable = 2130968602;
		@AttrRes public final static int actionModeSplitBackground = 2130968603;
		@AttrRes public final static int actionModeStyle = 2130968604;
		@AttrRes public final static int actionModeWebSearchDrawable = 2130968605;
		@AttrRes public final static int actionOverflowButtonStyle = 2130968606;
		@AttrRes public final static int actionOverflowMenuStyle = 2130968607;
		@AttrRes public final static int actionProviderClass = 2130968608;
		@AttrRes public final static int actionViewClass = 2130968609;
		@AttrRes public final static int activityChooserViewStyle = 2130968610;
		@AttrRes public final static int alertDialogButtonGroupStyle = 2130968611;
		@AttrRes public final static int alertDialogCenterButtons = 2130968612;
		@AttrRes public final static int alertDialogStyle = 2130968613;
		@AttrRes public final static int alertDialogTheme = 2130968614;
		@AttrRes public final static int allowStacking = 2130968615;
		@AttrRes public final static int alpha = 2130968616;
		@AttrRes public final static int arrowHeadLength = 2130968617;
		@AttrRes public final static int arrowShaftLength = 2130968618;
		@AttrRes public final static int autoCompleteTextViewStyle = 2130968619;
		@AttrRes public final static int background = 2130968620;
		@AttrRes public final static int backgroundSplit = 2130968621;
		@AttrRes public final static int backgroundStacked = 2130968622;
		@AttrRes public final static int backgroundTint = 2130968623;
		@AttrRes public final static int backgroundTintMode = 2130968624;
		@AttrRes public final static int barLength = 2130968625;
		@AttrRes public final static int behavior_autoHide = 2130968626;
		@AttrRes public final static int behavior_hideable = 2130968627;
		@AttrRes public final static int behavior_overlapTop = 2130968628;
		@AttrRes public final static int behavior_peekHeight = 2130968629;
		@AttrRes public final static int behavior_skipCollapsed = 2130968630;
		@AttrRes public final static int borderWidth = 2130968631;
		@AttrRes public final static int borderlessButtonStyle = 2130968632;
		@AttrRes public final static int bottomSheetDialogTheme = 2130968633;
		@AttrRes public final static int bottomSheetStyle = 2130968634;
		@AttrRes public final static int buttonBarButtonStyle = 2130968635;
		@AttrRes public final static int buttonBarNegativeButtonStyle = 2130968636;
		@AttrRes public final static int buttonBarNeutralButtonStyle = 2130968637;
		@AttrRes public final static int buttonBarPositiveButtonStyle = 2130968638;
		@AttrRes public final static int buttonBarStyle = 2130968639;
		@AttrRes public final static int buttonGravity = 2130968640;
		@AttrRes public final static int buttonPanelSideLayout = 2130968641;
		@AttrRes public final static int buttonStyle = 2130968642;
		@AttrRes public final static int buttonStyleSmall = 2130968643;
		@AttrRes public final static int buttonTint = 2130968644;
		@AttrRes public final static int buttonTintMode = 2130968645;
		@AttrRes public final static int checkboxStyle = 2130968646;
		@AttrRes public final static int checkedTextViewStyle = 2130968647;
		@AttrRes public final static int closeIcon = 2130968648;
		@AttrRes public final static int closeItemLayout = 2130968649;
		@AttrRes public final static int collapseContentDescription = 2130968650;
		@AttrRes public final static int collapseIcon = 2130968651;
		@AttrRes public final static int collapsedTitleGravity = 2130968652;
		@AttrRes public final static int collapsedTitleTextAppearance = 2130968653;
		/**
		 * Inside this nested class, an expression such as color.white would fail to compile. Java
		 * resolves the simple name color to this int field rather than to the nested class
		 * R2.color, because a variable takes precedence over a type when a simple name could be
		 * either. Write R2.color.white within attr.
		 */
		@AttrRes public final static int color = 2130968654;
		@AttrRes public final static int colorAccent = 2130968655;
		@AttrRes public final static int colorBackgroundFloating = 2130968656;
		@AttrRes public final static int colorButtonNormal = 2130968657;
		@AttrRes public final static int colorControlActivated = 2130968658;
		@AttrRes public final static int colorControlHighlight = 2130968659;
		@AttrRes public final static int colorControlNormal = 2130968660;
		@AttrRes public final static int colorPrimary = 2130968661;
		/**
		 * colorPrimaryDark = 2130968662, which is 0x7f040056 (entry 86), the last attribute here.
		 * As in the color class, each line is one above the line before it, from entry 1 at
		 * actionBarDivider to entry 86 at this field.
		 */
		@AttrRes public final static int colorPrimaryDark = 2130968662;
	}
}
