package com.qualatec.component_pay_lenovo;
import android.support.annotation.DimenRes;

/**
 * Holds this module's dimension resource IDs as public static final int constants. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it. Those classes
 * must be rebuilt whenever a number here changes, or they keep the old ID. Being constants also
 * lets these fields appear where Java needs a constant expression, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
  public static final class dimen {
    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE. 0x7f is the app package byte, the
     * next byte is the type shared by every field in this class (0x08 here), and the low 16 bits
     * are the entry index. For wp_1812 the entry is 0x043d, which is 1085. Every value in this
     * class must keep 0x7f08 on top, since a different prefix would point at another package or
     * resource type.
     */
    @DimenRes
    public static final int wp_1812 = 0x7f08043d;

    @DimenRes
    public static final int wp_1813 = 0x7f08043e;

    @DimenRes
    public static final int wp_1814 = 0x7f08043f;

    @DimenRes
    public static final int wp_1815 = 0x7f080440;

    @DimenRes
    public static final int wp_1816 = 0x7f080441;

    @DimenRes
    public static final int wp_1817 = 0x7f080442;

    @DimenRes
    public static final int wp_1818 = 0x7f080443;

    @DimenRes
    public static final int wp_1819 = 0x7f080444;

    /**
     * Fields are ordered by comparing names as strings, not as numbers, and the values count up by
     * one in that order. So wp_182 comes right after wp_1819 (0x7f080444) and holds 0x7f080445,
     * ahead of wp_1820 at 0x7f080446. Moving declarations around changes nothing, because each
     * value belongs to its name, not its position.
     */
    @DimenRes
    public static final int wp_182 = 0x7f080445;

    @DimenRes
    public static final int wp_1820 = 0x7f080446;

    @DimenRes
    public static final int wp_1821 = 0x7f080447;

    @DimenRes
    public static final int wp_1822 = 0x7f080448;

    @DimenRes
    public static final int wp_1823 = 0x7f080449;

    @DimenRes
    public static final int wp_1824 = 0x7f08044a;

    @DimenRes
    public static final int wp_1825 = 0x7f08044b;

    @DimenRes
    public static final int wp_1826 = 0x7f08044c;

    @DimenRes
    public static final int wp_1827 = 0x7f08044d;

    @DimenRes
    public static final int wp_1828 = 0x7f08044e;

    @DimenRes
    public static final int wp_1829 = 0x7f08044f;

    @DimenRes
    public static final int wp_183 = 0x7f080450;

    @DimenRes
    public static final int wp_1830 = 0x7f080451;

    @DimenRes
    public static final int wp_1831 = 0x7f080452;

    @DimenRes
    public static final int wp_1832 = 0x7f080453;

    @DimenRes
    public static final int wp_1833 = 0x7f080454;

    @DimenRes
    public static final int wp_1834 = 0x7f080455;

    @DimenRes
    public static final int wp_1835 = 0x7f080456;

    @DimenRes
    public static final int wp_1836 = 0x7f080457;

    @DimenRes
    public static final int wp_1837 = 0x7f080458;

    @DimenRes
    public static final int wp_1838 = 0x7f080459;

    @DimenRes
    public static final int wp_1839 = 0x7f08045a;

    @DimenRes
    public static final int wp_184 = 0x7f08045b;

    @DimenRes
    public static final int wp_1840 = 0x7f08045c;

    @DimenRes
    public static final int wp_1841 = 0x7f08045d;

    @DimenRes
    public static final int wp_1842 = 0x7f08045e;

    @DimenRes
    public static final int wp_1843 = 0x7f08045f;

    @DimenRes
    public static final int wp_1844 = 0x7f080460;

    @DimenRes
    public static final int wp_1845 = 0x7f080461;

    @DimenRes
    public static final int wp_1846 = 0x7f080462;

    @DimenRes
    public static final int wp_1847 = 0x7f080463;

    @DimenRes
    public static final int wp_1848 = 0x7f080464;

    @DimenRes
    public static final int wp_1849 = 0x7f080465;

    @DimenRes
    public static final int wp_185 = 0x7f080466;

    @DimenRes
    public static final int wp_1850 = 0x7f080467;

    @DimenRes
    public static final int wp_1851 = 0x7f080468;

    @DimenRes
    public static final int wp_1852 = 0x7f080469;

    @DimenRes
    public static final int wp_1853 = 0x7f08046a;

    @DimenRes
    public static final int wp_1854 = 0x7f08046b;

    @DimenRes
    public static final int wp_1855 = 0x7f08046c;

    @DimenRes
    public static final int wp_1856 = 0x7f08046d;

    @DimenRes
    public static final int wp_1857 = 0x7f08046e;

    @DimenRes
    public static final int wp_1858 = 0x7f08046f;

    @DimenRes
    public static final int wp_1859 = 0x7f080470;

    @DimenRes
    public static final int wp_186 = 0x7f080471;

    @DimenRes
    public static final int wp_1860 = 0x7f080472;

    @DimenRes
    public static final int wp_1861 = 0x7f080473;

    @DimenRes
    public static final int wp_1862 = 0x7f080474;

    @DimenRes
    public static final int wp_1863 = 0x7f080475;

    @DimenRes
    public static final int wp_1864 = 0x7f080476;

    @DimenRes
    public static final int wp_1865 = 0x7f080477;

    @DimenRes
    public static final int wp_1866 = 0x7f080478;

    @DimenRes
    public static final int wp_1867 = 0x7f080479;

    @DimenRes
    public static final int wp_1868 = 0x7f08047a;

    @DimenRes
    public static final int wp_1869 = 0x7f08047b;

    @DimenRes
    public static final int wp_187 = 0x7f08047c;

    @DimenRes
    public static final int wp_1870 = 0x7f08047d;

    @DimenRes
    public static final int wp_1871 = 0x7f08047e;

    @DimenRes
    public static final int wp_1872 = 0x7f08047f;

    @DimenRes
    public static final int wp_1873 = 0x7f080480;

    @DimenRes
    public static final int wp_1874 = 0x7f080481;

    @DimenRes
    public static final int wp_1875 = 0x7f080482;

    @DimenRes
    public static final int wp_1876 = 0x7f080483;

    @DimenRes
    public static final int wp_1877 = 0x7f080484;

    @DimenRes
    public static final int wp_1878 = 0x7f080485;

    @DimenRes
    public static final int wp_1879 = 0x7f080486;

    @DimenRes
    public static final int wp_188 = 0x7f080487;

    @DimenRes
    public static final int wp_1880 = 0x7f080488;

    @DimenRes
    public static final int wp_1881 = 0x7f080489;

    @DimenRes
    public static final int wp_1882 = 0x7f08048a;

    @DimenRes
    public static final int wp_1883 = 0x7f08048b;

    @DimenRes
    public static final int wp_1884 = 0x7f08048c;

    @DimenRes
    public static final int wp_1885 = 0x7f08048d;

    @DimenRes
    public static final int wp_1886 = 0x7f08048e;

    @DimenRes
    public static final int wp_1887 = 0x7f08048f;

    @DimenRes
    public static final int wp_1888 = 0x7f080490;

    @DimenRes
    public static final int wp_1889 = 0x7f080491;

    @DimenRes
    public static final int wp_189 = 0x7f080492;

    @DimenRes
    public static final int wp_1890 = 0x7f080493;

    @DimenRes
    public static final int wp_1891 = 0x7f080494;

    @DimenRes
    public static final int wp_1892 = 0x7f080495;

    @DimenRes
    public static final int wp_1893 = 0x7f080496;

    @DimenRes
    public static final int wp_1894 = 0x7f080497;

    @DimenRes
    public static final int wp_1895 = 0x7f080498;

    @DimenRes
    public static final int wp_1896 = 0x7f080499;

    @DimenRes
    public static final int wp_1897 = 0x7f08049a;

    @DimenRes
    public static final int wp_1898 = 0x7f08049b;

    @DimenRes
    public static final int wp_1899 = 0x7f08049c;

    /**
     * In string order a name sorts before any longer name it is a prefix of, and "wp_19" sorts
     * after "wp_1899" because '9' follows '8'. So wp_19 sits between wp_1899 (0x7f08049c) and
     * wp_190 (0x7f08049e) and holds 0x7f08049d.
     */
    @DimenRes
    public static final int wp_19 = 0x7f08049d;

    @DimenRes
    public static final int wp_190 = 0x7f08049e;

    @DimenRes
    public static final int wp_1900 = 0x7f08049f;

    @DimenRes
    public static final int wp_1901 = 0x7f0804a0;

    @DimenRes
    public static final int wp_1902 = 0x7f0804a1;

    @DimenRes
    public static final int wp_1903 = 0x7f0804a2;

    @DimenRes
    public static final int wp_1904 = 0x7f0804a3;

    @DimenRes
    public static final int wp_1905 = 0x7f0804a4;

    @DimenRes
    public static final int wp_1906 = 0x7f0804a5;

    @DimenRes
    public static final int wp_1907 = 0x7f0804a6;

    @DimenRes
    public static final int wp_1908 = 0x7f0804a7;

    @DimenRes
    public static final int wp_1909 = 0x7f0804a8;

    @DimenRes
    public static final int wp_191 = 0x7f0804a9;

    @DimenRes
    public static final int wp_1910 = 0x7f0804aa;

    @DimenRes
    public static final int wp_1911 = 0x7f0804ab;

    @DimenRes
    public static final int wp_1912 = 0x7f0804ac;

    @DimenRes
    public static final int wp_1913 = 0x7f0804ad;

    @DimenRes
    public static final int wp_1914 = 0x7f0804ae;

    @DimenRes
    public static final int wp_1915 = 0x7f0804af;

    @DimenRes
    public static final int wp_1916 = 0x7f0804b0;

    @DimenRes
    public static final int wp_1917 = 0x7f0804b1;

    @DimenRes
    public static final int wp_1918 = 0x7f0804b2;

    @DimenRes
    public static final int wp_1919 = 0x7f0804b3;

    @DimenRes
    public static final int wp_192 = 0x7f0804b4;

    /**
     * wp_1920 is followed directly by wp_193, and their values stay one apart (0x7f0804b5,
     * 0x7f0804b6), so this table has no wp_1921 through wp_1929.
     */
    @DimenRes
    public static final int wp_1920 = 0x7f0804b5;

    @DimenRes
    public static final int wp_193 = 0x7f0804b6;

    @DimenRes
    public static final int wp_194 = 0x7f0804b7;

    @DimenRes
    public static final int wp_195 = 0x7f0804b8;

    @DimenRes
    public static final int wp_196 = 0x7f0804b9;

    @DimenRes
    public static final int wp_197 = 0x7f0804ba;

    @DimenRes
    public static final int wp_198 = 0x7f0804bb;

    @DimenRes
    public static final int wp_199 = 0x7f0804bc;

    /**
     * wp_2 follows wp_199 because '2' sorts after '1' in the first differing character. It holds
     * 0x7f0804bd, one above wp_199 at 0x7f0804bc.
     */
    @DimenRes
    public static final int wp_2 = 0x7f0804bd;

    @DimenRes
    public static final int wp_20 = 0x7f0804be;

    @DimenRes
    public static final int wp_200 = 0x7f0804bf;

    @DimenRes
    public static final int wp_201 = 0x7f0804c0;

    @DimenRes
    public static final int wp_202 = 0x7f0804c1;

    @DimenRes
    public static final int wp_203 = 0x7f0804c2;

    @DimenRes
    public static final int wp_204 = 0x7f0804c3;

    @DimenRes
    public static final int wp_205 = 0x7f0804c4;

    @DimenRes
    public static final int wp_206 = 0x7f0804c5;

    @DimenRes
    public static final int wp_207 = 0x7f0804c6;

    @DimenRes
    public static final int wp_208 = 0x7f0804c7;

    @DimenRes
    public static final int wp_209 = 0x7f0804c8;

    @DimenRes
    public static final int wp_21 = 0x7f0804c9;

    @DimenRes
    public static final int wp_210 = 0x7f0804ca;

    @DimenRes
    public static final int wp_211 = 0x7f0804cb;

    @DimenRes
    public static final int wp_212 = 0x7f0804cc;

    @DimenRes
    public static final int wp_213 = 0x7f0804cd;

    @DimenRes
    public static final int wp_214 = 0x7f0804ce;

    @DimenRes
    public static final int wp_215 = 0x7f0804cf;

    @DimenRes
    public static final int wp_216 = 0x7f0804d0;

    @DimenRes
    public static final int wp_217 = 0x7f0804d1;

    @DimenRes
    public static final int wp_218 = 0x7f0804d2;

    @DimenRes
    public static final int wp_219 = 0x7f0804d3;

    @DimenRes
    public static final int wp_22 = 0x7f0804d4;

    @DimenRes
    public static final int wp_220 = 0x7f0804d5;

    @DimenRes
    public static final int wp_221 = 0x7f0804d6;

    @DimenRes
    public static final int wp_222 = 0x7f0804d7;

    @DimenRes
    public static final int wp_223 = 0x7f0804d8;

    @DimenRes
    public static final int wp_224 = 0x7f0804d9;

    @DimenRes
    public static final int wp_225 = 0x7f0804da;

    @DimenRes
    public static final int wp_226 = 0x7f0804db;

    @DimenRes
    public static final int wp_227 = 0x7f0804dc;

    @DimenRes
    public static final int wp_228 = 0x7f0804dd;

    @DimenRes
    public static final int wp_229 = 0x7f0804de;

    @DimenRes
    public static final int wp_23 = 0x7f0804df;

    @DimenRes
    public static final int wp_230 = 0x7f0804e0;

    @DimenRes
    public static final int wp_231 = 0x7f0804e1;

    @DimenRes
    public static final int wp_232 = 0x7f0804e2;

    @DimenRes
    public static final int wp_233 = 0x7f0804e3;

    @DimenRes
    public static final int wp_234 = 0x7f0804e4;

    @DimenRes
    public static final int wp_235 = 0x7f0804e5;

    @DimenRes
    public static final int wp_236 = 0x7f0804e6;

    @DimenRes
    public static final int wp_237 = 0x7f0804e7;

    @DimenRes
    public static final int wp_238 = 0x7f0804e8;

    @DimenRes
    public static final int wp_239 = 0x7f0804e9;

    @DimenRes
    public static final int wp_24 = 0x7f0804ea;

    @DimenRes
    public static final int wp_240 = 0x7f0804eb;

    @DimenRes
    public static final int wp_241 = 0x7f0804ec;

    @DimenRes
    public static final int wp_242 = 0x7f0804ed;

    @DimenRes
    public static final int wp_243 = 0x7f0804ee;

    @DimenRes
    public static final int wp_244 = 0x7f0804ef;

    @DimenRes
    public static final int wp_245 = 0x7f0804f0;

    @DimenRes
    public static final int wp_246 = 0x7f0804f1;

    @DimenRes
    public static final int wp_247 = 0x7f0804f2;

    @DimenRes
    public static final int wp_248 = 0x7f0804f3;

    @DimenRes
    public static final int wp_249 = 0x7f0804f4;

    @DimenRes
    public static final int wp_25 = 0x7f0804f5;

    @DimenRes
    public static final int wp_250 = 0x7f0804f6;

    @DimenRes
    public static final int wp_251 = 0x7f0804f7;

    @DimenRes
    public static final int wp_252 = 0x7f0804f8;

    @DimenRes
    public static final int wp_253 = 0x7f0804f9;

    @DimenRes
    public static final int wp_254 = 0x7f0804fa;

    @DimenRes
    public static final int wp_255 = 0x7f0804fb;

    @DimenRes
    public static final int wp_256 = 0x7f0804fc;

    @DimenRes
    public static final int wp_257 = 0x7f0804fd;

    @DimenRes
    public static final int wp_258 = 0x7f0804fe;

    @DimenRes
    public static final int wp_259 = 0x7f0804ff;

    @DimenRes
    public static final int wp_26 = 0x7f080500;

    @DimenRes
    public static final int wp_260 = 0x7f080501;

    @DimenRes
    public static final int wp_261 = 0x7f080502;

    @DimenRes
    public static final int wp_262 = 0x7f080503;

    @DimenRes
    public static final int wp_263 = 0x7f080504;

    @DimenRes
    public static final int wp_264 = 0x7f080505;

    @DimenRes
    public static final int wp_265 = 0x7f080506;

    @DimenRes
    public static final int wp_266 = 0x7f080507;

    @DimenRes
    public static final int wp_267 = 0x7f080508;

    @DimenRes
    public static final int wp_268 = 0x7f080509;

    @DimenRes
    public static final int wp_269 = 0x7f08050a;

    @DimenRes
    public static final int wp_27 = 0x7f08050b;

    @DimenRes
    public static final int wp_270 = 0x7f08050c;

    @DimenRes
    public static final int wp_271 = 0x7f08050d;

    @DimenRes
    public static final int wp_272 = 0x7f08050e;

    @DimenRes
    public static final int wp_273 = 0x7f08050f;

    @DimenRes
    public static final int wp_274 = 0x7f080510;

    @DimenRes
    public static final int wp_275 = 0x7f080511;

    @DimenRes
    public static final int wp_276 = 0x7f080512;

    @DimenRes
    public static final int wp_277 = 0x7f080513;

    @DimenRes
    public static final int wp_278 = 0x7f080514;

    @DimenRes
    public static final int wp_279 = 0x7f080515;

    @DimenRes
    public static final int wp_28 = 0x7f080516;

    @DimenRes
    public static final int wp_280 = 0x7f080517;

    @DimenRes
    public static final int wp_281 = 0x7f080518;

    @DimenRes
    public static final int wp_282 = 0x7f080519;

    @DimenRes
    public static final int wp_283 = 0x7f08051a;

    @DimenRes
    public static final int wp_284 = 0x7f08051b;

    @DimenRes
    public static final int wp_285 = 0x7f08051c;

    @DimenRes
    public static final int wp_286 = 0x7f08051d;

    @DimenRes
    public static final int wp_287 = 0x7f08051e;

    @DimenRes
    public static final int wp_288 = 0x7f08051f;

    @DimenRes
    public static final int wp_289 = 0x7f080520;

    @DimenRes
    public static final int wp_29 = 0x7f080521;

    @DimenRes
    public static final int wp_290 = 0x7f080522;

    @DimenRes
    public static final int wp_291 = 0x7f080523;

    @DimenRes
    public static final int wp_292 = 0x7f080524;

    @DimenRes
    public static final int wp_293 = 0x7f080525;

    @DimenRes
    public static final int wp_294 = 0x7f080526;

    @DimenRes
    public static final int wp_295 = 0x7f080527;

    @DimenRes
    public static final int wp_296 = 0x7f080528;

    @DimenRes
    public static final int wp_297 = 0x7f080529;

    @DimenRes
    public static final int wp_298 = 0x7f08052a;

    @DimenRes
    public static final int wp_299 = 0x7f08052b;

    /**
     * wp_3 follows wp_299 for the same reason and holds 0x7f08052c, one above wp_299 at
     * 0x7f08052b.
     */
    @DimenRes
    public static final int wp_3 = 0x7f08052c;

    @DimenRes
    public static final int wp_30 = 0x7f08052d;

    @DimenRes
    public static final int wp_300 = 0x7f08052e;

    @DimenRes
    public static final int wp_301 = 0x7f08052f;

    @DimenRes
    public static final int wp_302 = 0x7f080530;

    @DimenRes
    public static final int wp_303 = 0x7f080531;

    @DimenRes
    public static final int wp_304 = 0x7f080532;

    @DimenRes
    public static final int wp_305 = 0x7f080533;

    @DimenRes
    public static final int wp_306 = 0x7f080534;

    @DimenRes
    public static final int wp_307 = 0x7f080535;

    @DimenRes
    public static final int wp_308 = 0x7f080536;

    @DimenRes
    public static final int wp_309 = 0x7f080537;

    @DimenRes
    public static final int wp_31 = 0x7f080538;

    @DimenRes
    public static final int wp_310 = 0x7f080539;

    @DimenRes
    public static final int wp_311 = 0x7f08053a;

    @DimenRes
    public static final int wp_312 = 0x7f08053b;

    @DimenRes
    public static final int wp_313 = 0x7f08053c;

    @DimenRes
    public static final int wp_314 = 0x7f08053d;

    @DimenRes
    public static final int wp_315 = 0x7f08053e;

    @DimenRes
    public static final int wp_316 = 0x7f08053f;

    @DimenRes
    public static final int wp_317 = 0x7f080540;

    @DimenRes
    public static final int wp_318 = 0x7f080541;

    @DimenRes
    public static final int wp_319 = 0x7f080542;

    @DimenRes
    public static final int wp_32 = 0x7f080543;

    @DimenRes
    public static final int wp_320 = 0x7f080544;

    @DimenRes
    public static final int wp_321 = 0x7f080545;

    @DimenRes
    public static final int wp_322 = 0x7f080546;

    @DimenRes
    public static final int wp_323 = 0x7f080547;

    @DimenRes
    public static final int wp_324 = 0x7f080548;

    @DimenRes
    public static final int wp_325 = 0x7f080549;

    @DimenRes
    public static final int wp_326 = 0x7f08054a;

    @DimenRes
    public static final int wp_327 = 0x7f08054b;

    @DimenRes
    public static final int wp_328 = 0x7f08054c;

    @DimenRes
    public static final int wp_329 = 0x7f08054d;

    @DimenRes
    public static final int wp_33 = 0x7f08054e;

    @DimenRes
    public static final int wp_330 = 0x7f08054f;

    @DimenRes
    public static final int wp_331 = 0x7f080550;

    @DimenRes
    public static final int wp_332 = 0x7f080551;

    @DimenRes
    public static final int wp_333 = 0x7f080552;

    @DimenRes
    public static final int wp_334 = 0x7f080553;

    @DimenRes
    public static final int wp_335 = 0x7f080554;

    @DimenRes
    public static final int wp_336 = 0x7f080555;

    @DimenRes
    public static final int wp_337 = 0x7f080556;

    @DimenRes
    public static final int wp_338 = 0x7f080557;

    @DimenRes
    public static final int wp_339 = 0x7f080558;

    @DimenRes
    public static final int wp_34 = 0x7f080559;

    @DimenRes
    public static final int wp_340 = 0x7f08055a;

    @DimenRes
    public static final int wp_341 = 0x7f08055b;

    @DimenRes
    public static final int wp_342 = 0x7f08055c;

    @DimenRes
    public static final int wp_343 = 0x7f08055d;

    @DimenRes
    public static final int wp_344 = 0x7f08055e;

    @DimenRes
    public static final int wp_345 = 0x7f08055f;

    @DimenRes
    public static final int wp_346 = 0x7f080560;

    @DimenRes
    public static final int wp_347 = 0x7f080561;

    @DimenRes
    public static final int wp_348 = 0x7f080562;

    @DimenRes
    public static final int wp_349 = 0x7f080563;

    @DimenRes
    public static final int wp_35 = 0x7f080564;

    @DimenRes
    public static final int wp_350 = 0x7f080565;

    @DimenRes
    public static final int wp_351 = 0x7f080566;

    @DimenRes
    public static final int wp_352 = 0x7f080567;

    @DimenRes
    public static final int wp_353 = 0x7f080568;

    @DimenRes
    public static final int wp_354 = 0x7f080569;

    @DimenRes
    public static final int wp_355 = 0x7f08056a;

    @DimenRes
    public static final int wp_356 = 0x7f08056b;

    @DimenRes
    public static final int wp_357 = 0x7f08056c;

    @DimenRes
    public static final int wp_358 = 0x7f08056d;

    @DimenRes
    public static final int wp_359 = 0x7f08056e;

    @DimenRes
    public static final int wp_36 = 0x7f08056f;

    @DimenRes
    public static final int wp_360 = 0x7f080570;

    @DimenRes
    public static final int wp_361 = 0x7f080571;

    @DimenRes
    public static final int wp_362 = 0x7f080572;

    @DimenRes
    public static final int wp_363 = 0x7f080573;

    @DimenRes
    public static final int wp_364 = 0x7f080574;

    @DimenRes
    public static final int wp_365 = 0x7f080575;

    @DimenRes
    public static final int wp_366 = 0x7f080576;

    @DimenRes
    public static final int wp_367 = 0x7f080577;

    @DimenRes
    public static final int wp_368 = 0x7f080578;

    @DimenRes
    public static final int wp_369 = 0x7f080579;

    @DimenRes
    public static final int wp_37 = 0x7f08057a;

    @DimenRes
    public static final int wp_370 = 0x7f08057b;

    @DimenRes
    public static final int wp_371 = 0x7f08057c;

    @DimenRes
    public static final int wp_372 = 0x7f08057d;

    @DimenRes
    public static final int wp_373 = 0x7f08057e;

    @DimenRes
    public static final int wp_374 = 0x7f08057f;

    @DimenRes
    public static final int wp_375 = 0x7f080580;

    @DimenRes
    public static final int wp_376 = 0x7f080581;

    @DimenRes
    public static final int wp_377 = 0x7f080582;

    @DimenRes
    public static final int wp_378 = 0x7f080583;

    @DimenRes
    public static final int wp_379 = 0x7f080584;

    @DimenRes
    public static final int wp_38 = 0x7f080585;

    @DimenRes
    public static final int wp_380 = 0x7f080586;

    @DimenRes
    public static final int wp_381 = 0x7f080587;

    @DimenRes
    public static final int wp_382 = 0x7f080588;

    @DimenRes
    public static final int wp_383 = 0x7f080589;

    @DimenRes
    public static final int wp_384 = 0x7f08058a;

    @DimenRes
    public static final int wp_385 = 0x7f08058b;

    @DimenRes
    public static final int wp_386 = 0x7f08058c;

    @DimenRes
    public static final int wp_387 = 0x7f08058d;

    @DimenRes
    public static final int wp_388 = 0x7f08058e;

    @DimenRes
    public static final int wp_389 = 0x7f08058f;

    @DimenRes
    public static final int wp_39 = 0x7f080590;

    @DimenRes
    public static final int wp_390 = 0x7f080591;

    @DimenRes
    public static final int wp_391 = 0x7f080592;

    @DimenRes
    public static final int wp_392 = 0x7f080593;

    @DimenRes
    public static final int wp_393 = 0x7f080594;

    @DimenRes
    public static final int wp_394 = 0x7f080595;

    @DimenRes
    public static final int wp_395 = 0x7f080596;

    @DimenRes
    public static final int wp_396 = 0x7f080597;

    @DimenRes
    public static final int wp_397 = 0x7f080598;

    /**
     * This is the last entry. From wp_1812 at 0x7f08043d to here at 0x7f080599, the values cover
     * 0x599 − 0x43d + 1 = 349 IDs, matching the 349 constants declared. No ID in that range is
     * skipped or used twice. Two names with the same value would resolve to the same dimension.
     */
    @DimenRes
    public static final int wp_398 = 0x7f080599;
  }
}
