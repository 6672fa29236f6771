package com.qualatec.prilarex.read_v2;

import android.support.annotation.DimenRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies such constants into the classes that use them, so a changed value reaches a caller
 * only after that caller is recompiled. Because they are constant expressions, they can also be
 * used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values follow the Android resource ID layout. The high byte is the package, the next byte is
     * the resource type and the low 16 bits are the entry. Every entry here shares 0x7f08, so only
     * the low half changes; x306 = 0x7f081476 has entry 0x1476. The class holds 380 consecutive
     * entries, 0x1476 through 0x15f1, with no gaps and no repeated value.
     */
    public static final class dimen {
        @DimenRes
        public static final int x306=0x7f081476;
        @DimenRes
        public static final int x307=0x7f081477;
        @DimenRes
        public static final int x308=0x7f081478;
        @DimenRes
        public static final int x309=0x7f081479;
        /**
         * Entries are ordered by comparing names as strings, not by their numeric suffix, and each
         * value is exactly one more than the entry before it in that order. That is why x31
         * (0x7f08147a) sits between x309 (0x7f081479) and x310 (0x7f08147b). A name inserted by
         * hand has to take the next value in this sequence and push every later value up by one,
         * or the one-step run breaks.
         */
        @DimenRes
        public static final int x31=0x7f08147a;
        @DimenRes
        public static final int x310=0x7f08147b;
        @DimenRes
        public static final int x311=0x7f08147c;
        @DimenRes
        public static final int x312=0x7f08147d;
        @DimenRes
        public static final int x313=0x7f08147e;
        @DimenRes
        public static final int x314=0x7f08147f;
        @DimenRes
        public static final int x315=0x7f081480;
        @DimenRes
        public static final int x316=0x7f081481;
        @DimenRes
        public static final int x317=0x7f081482;
        @DimenRes
        public static final int x318=0x7f081483;
        @DimenRes
        public static final int x319=0x7f081484;
        @DimenRes
        public static final int x32=0x7f081485;
        @DimenRes
        public static final int x320=0x7f081486;
        @DimenRes
        public static final int x321=0x7f081487;
        @DimenRes
        public static final int x322=0x7f081488;
        @DimenRes
        public static final int x323=0x7f081489;
        @DimenRes
        public static final int x324=0x7f08148a;
        @DimenRes
        public static final int x325=0x7f08148b;
        @DimenRes
        public static final int x326=0x7f08148c;
        @DimenRes
        public static final int x327=0x7f08148d;
        @DimenRes
        public static final int x328=0x7f08148e;
        @DimenRes
        public static final int x329=0x7f08148f;
        @DimenRes
        public static final int x33=0x7f081490;
        @DimenRes
        public static final int x330=0x7f081491;
        @DimenRes
        public static final int x331=0x7f081492;
        @DimenRes
        public static final int x332=0x7f081493;
        @DimenRes
        public static final int x333=0x7f081494;
        @DimenRes
        public static final int x334=0x7f081495;
        @DimenRes
        public static final int x335=0x7f081496;
        @DimenRes
        public static final int x336=0x7f081497;
        @DimenRes
        public static final int x337=0x7f081498;
        @DimenRes
        public static final int x338=0x7f081499;
        @DimenRes
        public static final int x339=0x7f08149a;
        @DimenRes
        public static final int x34=0x7f08149b;
        @DimenRes
        public static final int x340=0x7f08149c;
        @DimenRes
        public static final int x341=0x7f08149d;
        @DimenRes
        public static final int x342=0x7f08149e;
        @DimenRes
        public static final int x343=0x7f08149f;
        @DimenRes
        public static final int x344=0x7f0814a0;
        @DimenRes
        public static final int x345=0x7f0814a1;
        @DimenRes
        public static final int x346=0x7f0814a2;
        @DimenRes
        public static final int x347=0x7f0814a3;
        @DimenRes
        public static final int x348=0x7f0814a4;
        @DimenRes
        public static final int x349=0x7f0814a5;
        @DimenRes
        public static final int x35=0x7f0814a6;
        @DimenRes
        public static final int x350=0x7f0814a7;
        @DimenRes
        public static final int x351=0x7f0814a8;
        @DimenRes
        public static final int x352=0x7f0814a9;
        @DimenRes
        public static final int x353=0x7f0814aa;
        @DimenRes
        public static final int x354=0x7f0814ab;
        @DimenRes
        public static final int x355=0x7f0814ac;
        @DimenRes
        public static final int x356=0x7f0814ad;
        @DimenRes
        public static final int x357=0x7f0814ae;
        @DimenRes
        public static final int x358=0x7f0814af;
        @DimenRes
        public static final int x359=0x7f0814b0;
        @DimenRes
        public static final int x36=0x7f0814b1;
        @DimenRes
        public static final int x360=0x7f0814b2;
        @DimenRes
        public static final int x361=0x7f0814b3;
        @DimenRes
        public static final int x362=0x7f0814b4;
        @DimenRes
        public static final int x363=0x7f0814b5;
        @DimenRes
        public static final int x364=0x7f0814b6;
        @DimenRes
        public static final int x365=0x7f0814b7;
        @DimenRes
        public static final int x366=0x7f0814b8;
        @DimenRes
        public static final int x367=0x7f0814b9;
        @DimenRes
        public static final int x368=0x7f0814ba;
        @DimenRes
        public static final int x369=0x7f0814bb;
        @DimenRes
        public static final int x37=0x7f0814bc;
        @DimenRes
        public static final int x370=0x7f0814bd;
        @DimenRes
        public static final int x371=0x7f0814be;
        @DimenRes
        public static final int x372=0x7f0814bf;
        @DimenRes
        public static final int x373=0x7f0814c0;
        @DimenRes
        public static final int x374=0x7f0814c1;
        @DimenRes
        public static final int x375=0x7f0814c2;
        @DimenRes
        public static final int x376=0x7f0814c3;
        @DimenRes
        public static final int x377=0x7f0814c4;
        @DimenRes
        public static final int x378=0x7f0814c5;
        @DimenRes
        public static final int x379=0x7f0814c6;
        @DimenRes
        public static final int x38=0x7f0814c7;
        @DimenRes
        public static final int x380=0x7f0814c8;
        @DimenRes
        public static final int x381=0x7f0814c9;
        @DimenRes
        public static final int x382=0x7f0814ca;
        @DimenRes
        public static final int x383=0x7f0814cb;
        @DimenRes
        public static final int x384=0x7f0814cc;
        @DimenRes
        public static final int x385=0x7f0814cd;
        @DimenRes
        public static final int x386=0x7f0814ce;
        @DimenRes
        public static final int x387=0x7f0814cf;
        @DimenRes
        public static final int x388=0x7f0814d0;
        @DimenRes
        public static final int x389=0x7f0814d1;
        @DimenRes
        public static final int x39=0x7f0814d2;
        @DimenRes
        public static final int x390=0x7f0814d3;
        @DimenRes
        public static final int x391=0x7f0814d4;
        @DimenRes
        public static final int x392=0x7f0814d5;
        @DimenRes
        public static final int x393=0x7f0814d6;
        @DimenRes
        public static final int x394=0x7f0814d7;
        @DimenRes
        public static final int x395=0x7f0814d8;
        @DimenRes
        public static final int x396=0x7f0814d9;
        @DimenRes
        public static final int x397=0x7f0814da;
        @DimenRes
        public static final int x398=0x7f0814db;
        @DimenRes
        public static final int x399=0x7f0814dc;
        /**
         * x4 follows x399 for the same string ordering: x399 is 0x7f0814dc, x4 is 0x7f0814dd and
         * x40 is 0x7f0814de. Sorting the names by number would move x4 well ahead of x306 and
         * separate the names from their values, so keep this order.
         */
        @DimenRes
        public static final int x4=0x7f0814dd;
        @DimenRes
        public static final int x40=0x7f0814de;
        @DimenRes
        public static final int x400=0x7f0814df;
        @DimenRes
        public static final int x401=0x7f0814e0;
        @DimenRes
        public static final int x402=0x7f0814e1;
        @DimenRes
        public static final int x403=0x7f0814e2;
        @DimenRes
        public static final int x404=0x7f0814e3;
        @DimenRes
        public static final int x405=0x7f0814e4;
        @DimenRes
        public static final int x406=0x7f0814e5;
        @DimenRes
        public static final int x407=0x7f0814e6;
        @DimenRes
        public static final int x408=0x7f0814e7;
        @DimenRes
        public static final int x409=0x7f0814e8;
        @DimenRes
        public static final int x41=0x7f0814e9;
        @DimenRes
        public static final int x410=0x7f0814ea;
        @DimenRes
        public static final int x411=0x7f0814eb;
        @DimenRes
        public static final int x412=0x7f0814ec;
        @DimenRes
        public static final int x413=0x7f0814ed;
        @DimenRes
        public static final int x414=0x7f0814ee;
        @DimenRes
        public static final int x415=0x7f0814ef;
        @DimenRes
        public static final int x416=0x7f0814f0;
        @DimenRes
        public static final int x417=0x7f0814f1;
        @DimenRes
        public static final int x418=0x7f0814f2;
        @DimenRes
        public static final int x419=0x7f0814f3;
        @DimenRes
        public static final int x42=0x7f0814f4;
        @DimenRes
        public static final int x420=0x7f0814f5;
        @DimenRes
        public static final int x421=0x7f0814f6;
        @DimenRes
        public static final int x422=0x7f0814f7;
        @DimenRes
        public static final int x423=0x7f0814f8;
        @DimenRes
        public static final int x424=0x7f0814f9;
        @DimenRes
        public static final int x425=0x7f0814fa;
        @DimenRes
        public static final int x426=0x7f0814fb;
        @DimenRes
        public static final int x427=0x7f0814fc;
        @DimenRes
        public static final int x428=0x7f0814fd;
        @DimenRes
        public static final int x429=0x7f0814fe;
        @DimenRes
        public static final int x43=0x7f0814ff;
        @DimenRes
        public static final int x430=0x7f081500;
        @DimenRes
        public static final int x431=0x7f081501;
        @DimenRes
        public static final int x432=0x7f081502;
        @DimenRes
        public static final int x433=0x7f081503;
        @DimenRes
        public static final int x434=0x7f081504;
        @DimenRes
        public static final int x435=0x7f081505;
        @DimenRes
        public static final int x436=0x7f081506;
        @DimenRes
        public static final int x437=0x7f081507;
        @DimenRes
        public static final int x438=0x7f081508;
        @DimenRes
        public static final int x439=0x7f081509;
        @DimenRes
        public static final int x44=0x7f08150a;
        @DimenRes
        public static final int x440=0x7f08150b;
        @DimenRes
        public static final int x441=0x7f08150c;
        @DimenRes
        public static final int x442=0x7f08150d;
        @DimenRes
        public static final int x443=0x7f08150e;
        @DimenRes
        public static final int x444=0x7f08150f;
        @DimenRes
        public static final int x445=0x7f081510;
        @DimenRes
        public static final int x446=0x7f081511;
        @DimenRes
        public static final int x447=0x7f081512;
        @DimenRes
        public static final int x448=0x7f081513;
        @DimenRes
        public static final int x449=0x7f081514;
        @DimenRes
        public static final int x45=0x7f081515;
        @DimenRes
        public static final int x450=0x7f081516;
        @DimenRes
        public static final int x451=0x7f081517;
        @DimenRes
        public static final int x452=0x7f081518;
        @DimenRes
        public static final int x453=0x7f081519;
        @DimenRes
        public static final int x454=0x7f08151a;
        @DimenRes
        public static final int x455=0x7f08151b;
        @DimenRes
        public static final int x456=0x7f08151c;
        @DimenRes
        public static final int x457=0x7f08151d;
        @DimenRes
        public static final int x458=0x7f08151e;
        @DimenRes
        public static final int x459=0x7f08151f;
        @DimenRes
        public static final int x46=0x7f081520;
        @DimenRes
        public static final int x460=0x7f081521;
        @DimenRes
        public static final int x461=0x7f081522;
        @DimenRes
        public static final int x462=0x7f081523;
        @DimenRes
        public static final int x463=0x7f081524;
        @DimenRes
        public static final int x464=0x7f081525;
        @DimenRes
        public static final int x465=0x7f081526;
        @DimenRes
        public static final int x466=0x7f081527;
        @DimenRes
        public static final int x467=0x7f081528;
        @DimenRes
        public static final int x468=0x7f081529;
        @DimenRes
        public static final int x469=0x7f08152a;
        @DimenRes
        public static final int x47=0x7f08152b;
        @DimenRes
        public static final int x470=0x7f08152c;
        @DimenRes
        public static final int x471=0x7f08152d;
        @DimenRes
        public static final int x472=0x7f08152e;
        @DimenRes
        public static final int x473=0x7f08152f;
        @DimenRes
        public static final int x474=0x7f081530;
        @DimenRes
        public static final int x475=0x7f081531;
        @DimenRes
        public static final int x476=0x7f081532;
        @DimenRes
        public static final int x477=0x7f081533;
        @DimenRes
        public static final int x478=0x7f081534;
        @DimenRes
        public static final int x479=0x7f081535;
        @DimenRes
        public static final int x48=0x7f081536;
        @DimenRes
        public static final int x480=0x7f081537;
        @DimenRes
        public static final int x481=0x7f081538;
        @DimenRes
        public static final int x482=0x7f081539;
        @DimenRes
        public static final int x483=0x7f08153a;
        @DimenRes
        public static final int x484=0x7f08153b;
        @DimenRes
        public static final int x485=0x7f08153c;
        @DimenRes
        public static final int x486=0x7f08153d;
        @DimenRes
        public static final int x487=0x7f08153e;
        @DimenRes
        public static final int x488=0x7f08153f;
        @DimenRes
        public static final int x489=0x7f081540;
        @DimenRes
        public static final int x49=0x7f081541;
        @DimenRes
        public static final int x490=0x7f081542;
        @DimenRes
        public static final int x491=0x7f081543;
        @DimenRes
        public static final int x492=0x7f081544;
        @DimenRes
        public static final int x493=0x7f081545;
        @DimenRes
        public static final int x494=0x7f081546;
        @DimenRes
        public static final int x495=0x7f081547;
        @DimenRes
        public static final int x496=0x7f081548;
        @DimenRes
        public static final int x497=0x7f081549;
        @DimenRes
        public static final int x498=0x7f08154a;
        @DimenRes
        public static final int x499=0x7f08154b;
        @DimenRes
        public static final int x5=0x7f08154c;
        @DimenRes
        public static final int x50=0x7f08154d;
        @DimenRes
        public static final int x500=0x7f08154e;
        @DimenRes
        public static final int x501=0x7f08154f;
        @DimenRes
        public static final int x502=0x7f081550;
        @DimenRes
        public static final int x503=0x7f081551;
        @DimenRes
        public static final int x504=0x7f081552;
        @DimenRes
        public static final int x505=0x7f081553;
        @DimenRes
        public static final int x506=0x7f081554;
        @DimenRes
        public static final int x507=0x7f081555;
        @DimenRes
        public static final int x508=0x7f081556;
        @DimenRes
        public static final int x509=0x7f081557;
        @DimenRes
        public static final int x51=0x7f081558;
        @DimenRes
        public static final int x510=0x7f081559;
        @DimenRes
        public static final int x511=0x7f08155a;
        @DimenRes
        public static final int x512=0x7f08155b;
        @DimenRes
        public static final int x513=0x7f08155c;
        @DimenRes
        public static final int x514=0x7f08155d;
        @DimenRes
        public static final int x515=0x7f08155e;
        @DimenRes
        public static final int x516=0x7f08155f;
        @DimenRes
        public static final int x517=0x7f081560;
        @DimenRes
        public static final int x518=0x7f081561;
        @DimenRes
        public static final int x519=0x7f081562;
        @DimenRes
        public static final int x52=0x7f081563;
        @DimenRes
        public static final int x520=0x7f081564;
        @DimenRes
        public static final int x521=0x7f081565;
        @DimenRes
        public static final int x522=0x7f081566;
        @DimenRes
        public static final int x523=0x7f081567;
        @DimenRes
        public static final int x524=0x7f081568;
        @DimenRes
        public static final int x525=0x7f081569;
        @DimenRes
        public static final int x526=0x7f08156a;
        @DimenRes
        public static final int x527=0x7f08156b;
        @DimenRes
        public static final int x528=0x7f08156c;
        @DimenRes
        public static final int x529=0x7f08156d;
        @DimenRes
        public static final int x53=0x7f08156e;
        @DimenRes
        public static final int x530=0x7f08156f;
        @DimenRes
        public static final int x531=0x7f081570;
        @DimenRes
        public static final int x532=0x7f081571;
        @DimenRes
        public static final int x533=0x7f081572;
        @DimenRes
        public static final int x534=0x7f081573;
        @DimenRes
        public static final int x535=0x7f081574;
        @DimenRes
        public static final int x536=0x7f081575;
        @DimenRes
        public static final int x537=0x7f081576;
        @DimenRes
        public static final int x538=0x7f081577;
        @DimenRes
        public static final int x539=0x7f081578;
        @DimenRes
        public static final int x54=0x7f081579;
        @DimenRes
        public static final int x540=0x7f08157a;
        @DimenRes
        public static final int x541=0x7f08157b;
        @DimenRes
        public static final int x542=0x7f08157c;
        @DimenRes
        public static final int x543=0x7f08157d;
        @DimenRes
        public static final int x544=0x7f08157e;
        @DimenRes
        public static final int x545=0x7f08157f;
        @DimenRes
        public static final int x546=0x7f081580;
        @DimenRes
        public static final int x547=0x7f081581;
        @DimenRes
        public static final int x548=0x7f081582;
        @DimenRes
        public static final int x549=0x7f081583;
        @DimenRes
        public static final int x55=0x7f081584;
        @DimenRes
        public static final int x550=0x7f081585;
        @DimenRes
        public static final int x551=0x7f081586;
        @DimenRes
        public static final int x552=0x7f081587;
        @DimenRes
        public static final int x553=0x7f081588;
        @DimenRes
        public static final int x554=0x7f081589;
        @DimenRes
        public static final int x555=0x7f08158a;
        @DimenRes
        public static final int x556=0x7f08158b;
        @DimenRes
        public static final int x557=0x7f08158c;
        @DimenRes
        public static final int x558=0x7f08158d;
        @DimenRes
        public static final int x559=0x7f08158e;
        @DimenRes
        public static final int x56=0x7f08158f;
        @DimenRes
        public static final int x560=0x7f081590;
        @DimenRes
        public static final int x561=0x7f081591;
        @DimenRes
        public static final int x562=0x7f081592;
        @DimenRes
        public static final int x563=0x7f081593;
        @DimenRes
        public static final int x564=0x7f081594;
        @DimenRes
        public static final int x565=0x7f081595;
        @DimenRes
        public static final int x566=0x7f081596;
        @DimenRes
        public static final int x567=0x7f081597;
        @DimenRes
        public static final int x568=0x7f081598;
        @DimenRes
        public static final int x569=0x7f081599;
        @DimenRes
        public static final int x57=0x7f08159a;
        @DimenRes
        public static final int x570=0x7f08159b;
        @DimenRes
        public static final int x571=0x7f08159c;
        @DimenRes
        public static final int x572=0x7f08159d;
        @DimenRes
        public static final int x573=0x7f08159e;
        @DimenRes
        public static final int x574=0x7f08159f;
        @DimenRes
        public static final int x575=0x7f0815a0;
        @DimenRes
        public static final int x576=0x7f0815a1;
        @DimenRes
        public static final int x577=0x7f0815a2;
        @DimenRes
        public static final int x578=0x7f0815a3;
        @DimenRes
        public static final int x579=0x7f0815a4;
        @DimenRes
        public static final int x58=0x7f0815a5;
        @DimenRes
        public static final int x580=0x7f0815a6;
        @DimenRes
        public static final int x581=0x7f0815a7;
        @DimenRes
        public static final int x582=0x7f0815a8;
        @DimenRes
        public static final int x583=0x7f0815a9;
        @DimenRes
        public static final int x584=0x7f0815aa;
        @DimenRes
        public static final int x585=0x7f0815ab;
        @DimenRes
        public static final int x586=0x7f0815ac;
        @DimenRes
        public static final int x587=0x7f0815ad;
        @DimenRes
        public static final int x588=0x7f0815ae;
        @DimenRes
        public static final int x589=0x7f0815af;
        @DimenRes
        public static final int x59=0x7f0815b0;
        @DimenRes
        public static final int x590=0x7f0815b1;
        @DimenRes
        public static final int x591=0x7f0815b2;
        @DimenRes
        public static final int x592=0x7f0815b3;
        @DimenRes
        public static final int x593=0x7f0815b4;
        @DimenRes
        public static final int x594=0x7f0815b5;
        @DimenRes
        public static final int x595=0x7f0815b6;
        @DimenRes
        public static final int x596=0x7f0815b7;
        @DimenRes
        public static final int x597=0x7f0815b8;
        @DimenRes
        public static final int x598=0x7f0815b9;
        @DimenRes
        public static final int x599=0x7f0815ba;
        @DimenRes
        public static final int x6=0x7f0815bb;
        @DimenRes
        public static final int x60=0x7f0815bc;
        @DimenRes
        public static final int x600=0x7f0815bd;
        @DimenRes
        public static final int x601=0x7f0815be;
        @DimenRes
        public static final int x602=0x7f0815bf;
        @DimenRes
        public static final int x603=0x7f0815c0;
        @DimenRes
        public static final int x604=0x7f0815c1;
        @DimenRes
        public static final int x605=0x7f0815c2;
        @DimenRes
        public static final int x606=0x7f0815c3;
        @DimenRes
        public static final int x607=0x7f0815c4;
        @DimenRes
        public static final int x608=0x7f0815c5;
        @DimenRes
        public static final int x609=0x7f0815c6;
        @DimenRes
        public static final int x61=0x7f0815c7;
        @DimenRes
        public static final int x610=0x7f0815c8;
        @DimenRes
        public static final int x611=0x7f0815c9;
        @DimenRes
        public static final int x612=0x7f0815ca;
        @DimenRes
        public static final int x613=0x7f0815cb;
        @DimenRes
        public static final int x614=0x7f0815cc;
        @DimenRes
        public static final int x615=0x7f0815cd;
        @DimenRes
        public static final int x616=0x7f0815ce;
        @DimenRes
        public static final int x617=0x7f0815cf;
        @DimenRes
        public static final int x618=0x7f0815d0;
        @DimenRes
        public static final int x619=0x7f0815d1;
        @DimenRes
        public static final int x62=0x7f0815d2;
        @DimenRes
        public static final int x620=0x7f0815d3;
        @DimenRes
        public static final int x621=0x7f0815d4;
        @DimenRes
        public static final int x622=0x7f0815d5;
        @DimenRes
        public static final int x623=0x7f0815d6;
        @DimenRes
        public static final int x624=0x7f0815d7;
        @DimenRes
        public static final int x625=0x7f0815d8;
        @DimenRes
        public static final int x626=0x7f0815d9;
        @DimenRes
        public static final int x627=0x7f0815da;
        @DimenRes
        public static final int x628=0x7f0815db;
        @DimenRes
        public static final int x629=0x7f0815dc;
        @DimenRes
        public static final int x63=0x7f0815dd;
        @DimenRes
        public static final int x630=0x7f0815de;
        @DimenRes
        public static final int x631=0x7f0815df;
        @DimenRes
        public static final int x632=0x7f0815e0;
        @DimenRes
        public static final int x633=0x7f0815e1;
        @DimenRes
        public static final int x634=0x7f0815e2;
        @DimenRes
        public static final int x635=0x7f0815e3;
        @DimenRes
        public static final int x636=0x7f0815e4;
        @DimenRes
        public static final int x637=0x7f0815e5;
        @DimenRes
        public static final int x638=0x7f0815e6;
        @DimenRes
        public static final int x639=0x7f0815e7;
        @DimenRes
        public static final int x64=0x7f0815e8;
        @DimenRes
        public static final int x640=0x7f0815e9;
        @DimenRes
        public static final int x641=0x7f0815ea;
        @DimenRes
        public static final int x642=0x7f0815eb;
        @DimenRes
        public static final int x643=0x7f0815ec;
        @DimenRes
        public static final int x644=0x7f0815ed;
        @DimenRes
        public static final int x645=0x7f0815ee;
        @DimenRes
        public static final int x646=0x7f0815ef;
        @DimenRes
        public static final int x647=0x7f0815f0;
        /**
         * x648 holds the highest value in the class, 0x7f0815f1. Under the one-step rule, an entry
         * that sorts after it by name would take 0x7f0815f2.
         */
        @DimenRes
        public static final int x648=0x7f0815f1;
    }

}
