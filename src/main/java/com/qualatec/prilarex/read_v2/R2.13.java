package com.qualatec.prilarex.read_v2;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants. Every field is static final and set from a
 * literal, so javac copies the value into each class that reads it. That lets these IDs appear in
 * annotation arguments and switch labels, but a class compiled against one set of values keeps
 * them until it is itself recompiled. The class is final and has only static members, so it serves
 * as a namespace.
 */
public final class R2 {
  public static final class dimen {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. For y595 = 0x7f081d36 that gives package 0x7f, type 0x08 and
     * entry 0x1d36. Every field in this class shares the 0x7f08 prefix, so only the entry index
     * differs between them. The top bit is clear, so each value is a positive Java int.
     */
    @DimenRes
    public static final int y595=0x7f081d36;
    @DimenRes
    public static final int y596=0x7f081d37;
    @DimenRes
    public static final int y597=0x7f081d38;
    @DimenRes
    public static final int y598=0x7f081d39;
    @DimenRes
    public static final int y599=0x7f081d3a;
    /**
     * The names are sorted as strings, not as numbers, and the IDs follow that order. For example,
     * y599 = 0x7f081d3a, y6 = 0x7f081d3b, y60 = 0x7f081d3c and y600 = 0x7f081d3d. The digits after
     * the y therefore say nothing about which ID is larger, and no ID can be worked out from its
     * name by arithmetic.
     */
    @DimenRes
    public static final int y6=0x7f081d3b;
    @DimenRes
    public static final int y60=0x7f081d3c;
    @DimenRes
    public static final int y600=0x7f081d3d;
    @DimenRes
    public static final int y601=0x7f081d3e;
    @DimenRes
    public static final int y602=0x7f081d3f;
    @DimenRes
    public static final int y603=0x7f081d40;
    @DimenRes
    public static final int y604=0x7f081d41;
    @DimenRes
    public static final int y605=0x7f081d42;
    @DimenRes
    public static final int y606=0x7f081d43;
    @DimenRes
    public static final int y607=0x7f081d44;
    @DimenRes
    public static final int y608=0x7f081d45;
    @DimenRes
    public static final int y609=0x7f081d46;
    @DimenRes
    public static final int y61=0x7f081d47;
    @DimenRes
    public static final int y610=0x7f081d48;
    @DimenRes
    public static final int y611=0x7f081d49;
    @DimenRes
    public static final int y612=0x7f081d4a;
    @DimenRes
    public static final int y613=0x7f081d4b;
    @DimenRes
    public static final int y614=0x7f081d4c;
    @DimenRes
    public static final int y615=0x7f081d4d;
    @DimenRes
    public static final int y616=0x7f081d4e;
    @DimenRes
    public static final int y617=0x7f081d4f;
    @DimenRes
    public static final int y618=0x7f081d50;
    @DimenRes
    public static final int y619=0x7f081d51;
    @DimenRes
    public static final int y62=0x7f081d52;
    @DimenRes
    public static final int y620=0x7f081d53;
    @DimenRes
    public static final int y621=0x7f081d54;
    @DimenRes
    public static final int y622=0x7f081d55;
    @DimenRes
    public static final int y623=0x7f081d56;
    @DimenRes
    public static final int y624=0x7f081d57;
    @DimenRes
    public static final int y625=0x7f081d58;
    @DimenRes
    public static final int y626=0x7f081d59;
    @DimenRes
    public static final int y627=0x7f081d5a;
    @DimenRes
    public static final int y628=0x7f081d5b;
    @DimenRes
    public static final int y629=0x7f081d5c;
    @DimenRes
    public static final int y63=0x7f081d5d;
    @DimenRes
    public static final int y630=0x7f081d5e;
    @DimenRes
    public static final int y631=0x7f081d5f;
    @DimenRes
    public static final int y632=0x7f081d60;
    @DimenRes
    public static final int y633=0x7f081d61;
    @DimenRes
    public static final int y634=0x7f081d62;
    @DimenRes
    public static final int y635=0x7f081d63;
    @DimenRes
    public static final int y636=0x7f081d64;
    @DimenRes
    public static final int y637=0x7f081d65;
    @DimenRes
    public static final int y638=0x7f081d66;
    @DimenRes
    public static final int y639=0x7f081d67;
    @DimenRes
    public static final int y64=0x7f081d68;
    @DimenRes
    public static final int y640=0x7f081d69;
    @DimenRes
    public static final int y641=0x7f081d6a;
    @DimenRes
    public static final int y642=0x7f081d6b;
    @DimenRes
    public static final int y643=0x7f081d6c;
    @DimenRes
    public static final int y644=0x7f081d6d;
    @DimenRes
    public static final int y645=0x7f081d6e;
    @DimenRes
    public static final int y646=0x7f081d6f;
    @DimenRes
    public static final int y647=0x7f081d70;
    @DimenRes
    public static final int y648=0x7f081d71;
    @DimenRes
    public static final int y649=0x7f081d72;
    @DimenRes
    public static final int y65=0x7f081d73;
    @DimenRes
    public static final int y650=0x7f081d74;
    @DimenRes
    public static final int y651=0x7f081d75;
    @DimenRes
    public static final int y652=0x7f081d76;
    @DimenRes
    public static final int y653=0x7f081d77;
    @DimenRes
    public static final int y654=0x7f081d78;
    @DimenRes
    public static final int y655=0x7f081d79;
    @DimenRes
    public static final int y656=0x7f081d7a;
    @DimenRes
    public static final int y657=0x7f081d7b;
    @DimenRes
    public static final int y658=0x7f081d7c;
    @DimenRes
    public static final int y659=0x7f081d7d;
    @DimenRes
    public static final int y66=0x7f081d7e;
    @DimenRes
    public static final int y660=0x7f081d7f;
    @DimenRes
    public static final int y661=0x7f081d80;
    @DimenRes
    public static final int y662=0x7f081d81;
    @DimenRes
    public static final int y663=0x7f081d82;
    @DimenRes
    public static final int y664=0x7f081d83;
    @DimenRes
    public static final int y665=0x7f081d84;
    @DimenRes
    public static final int y666=0x7f081d85;
    @DimenRes
    public static final int y667=0x7f081d86;
    @DimenRes
    public static final int y668=0x7f081d87;
    @DimenRes
    public static final int y669=0x7f081d88;
    @DimenRes
    public static final int y67=0x7f081d89;
    @DimenRes
    public static final int y670=0x7f081d8a;
    @DimenRes
    public static final int y671=0x7f081d8b;
    @DimenRes
    public static final int y672=0x7f081d8c;
    @DimenRes
    public static final int y673=0x7f081d8d;
    @DimenRes
    public static final int y674=0x7f081d8e;
    @DimenRes
    public static final int y675=0x7f081d8f;
    @DimenRes
    public static final int y676=0x7f081d90;
    @DimenRes
    public static final int y677=0x7f081d91;
    @DimenRes
    public static final int y678=0x7f081d92;
    @DimenRes
    public static final int y679=0x7f081d93;
    @DimenRes
    public static final int y68=0x7f081d94;
    @DimenRes
    public static final int y680=0x7f081d95;
    @DimenRes
    public static final int y681=0x7f081d96;
    @DimenRes
    public static final int y682=0x7f081d97;
    @DimenRes
    public static final int y683=0x7f081d98;
    @DimenRes
    public static final int y684=0x7f081d99;
    @DimenRes
    public static final int y685=0x7f081d9a;
    @DimenRes
    public static final int y686=0x7f081d9b;
    @DimenRes
    public static final int y687=0x7f081d9c;
    @DimenRes
    public static final int y688=0x7f081d9d;
    @DimenRes
    public static final int y689=0x7f081d9e;
    @DimenRes
    public static final int y69=0x7f081d9f;
    @DimenRes
    public static final int y690=0x7f081da0;
    @DimenRes
    public static final int y691=0x7f081da1;
    @DimenRes
    public static final int y692=0x7f081da2;
    @DimenRes
    public static final int y693=0x7f081da3;
    @DimenRes
    public static final int y694=0x7f081da4;
    @DimenRes
    public static final int y695=0x7f081da5;
    @DimenRes
    public static final int y696=0x7f081da6;
    @DimenRes
    public static final int y697=0x7f081da7;
    @DimenRes
    public static final int y698=0x7f081da8;
    @DimenRes
    public static final int y699=0x7f081da9;
    /**
     * The same string order applies here. y7 = 0x7f081daa comes right after y699 = 0x7f081da9 and
     * right before y70 = 0x7f081dab.
     */
    @DimenRes
    public static final int y7=0x7f081daa;
    @DimenRes
    public static final int y70=0x7f081dab;
    @DimenRes
    public static final int y700=0x7f081dac;
    @DimenRes
    public static final int y701=0x7f081dad;
    @DimenRes
    public static final int y702=0x7f081dae;
    @DimenRes
    public static final int y703=0x7f081daf;
    @DimenRes
    public static final int y704=0x7f081db0;
    @DimenRes
    public static final int y705=0x7f081db1;
    @DimenRes
    public static final int y706=0x7f081db2;
    @DimenRes
    public static final int y707=0x7f081db3;
    @DimenRes
    public static final int y708=0x7f081db4;
    @DimenRes
    public static final int y709=0x7f081db5;
    @DimenRes
    public static final int y71=0x7f081db6;
    @DimenRes
    public static final int y710=0x7f081db7;
    @DimenRes
    public static final int y711=0x7f081db8;
    @DimenRes
    public static final int y712=0x7f081db9;
    @DimenRes
    public static final int y713=0x7f081dba;
    @DimenRes
    public static final int y714=0x7f081dbb;
    @DimenRes
    public static final int y715=0x7f081dbc;
    @DimenRes
    public static final int y716=0x7f081dbd;
    @DimenRes
    public static final int y717=0x7f081dbe;
    @DimenRes
    public static final int y718=0x7f081dbf;
    @DimenRes
    public static final int y719=0x7f081dc0;
    @DimenRes
    public static final int y72=0x7f081dc1;
    @DimenRes
    public static final int y720=0x7f081dc2;
    @DimenRes
    public static final int y721=0x7f081dc3;
    @DimenRes
    public static final int y722=0x7f081dc4;
    @DimenRes
    public static final int y723=0x7f081dc5;
    @DimenRes
    public static final int y724=0x7f081dc6;
    @DimenRes
    public static final int y725=0x7f081dc7;
    @DimenRes
    public static final int y726=0x7f081dc8;
    @DimenRes
    public static final int y727=0x7f081dc9;
    @DimenRes
    public static final int y728=0x7f081dca;
    @DimenRes
    public static final int y729=0x7f081dcb;
    @DimenRes
    public static final int y73=0x7f081dcc;
    @DimenRes
    public static final int y730=0x7f081dcd;
    @DimenRes
    public static final int y731=0x7f081dce;
    @DimenRes
    public static final int y732=0x7f081dcf;
    @DimenRes
    public static final int y733=0x7f081dd0;
    @DimenRes
    public static final int y734=0x7f081dd1;
    @DimenRes
    public static final int y735=0x7f081dd2;
    @DimenRes
    public static final int y736=0x7f081dd3;
    @DimenRes
    public static final int y737=0x7f081dd4;
    @DimenRes
    public static final int y738=0x7f081dd5;
    @DimenRes
    public static final int y739=0x7f081dd6;
    @DimenRes
    public static final int y74=0x7f081dd7;
    @DimenRes
    public static final int y740=0x7f081dd8;
    @DimenRes
    public static final int y741=0x7f081dd9;
    @DimenRes
    public static final int y742=0x7f081dda;
    @DimenRes
    public static final int y743=0x7f081ddb;
    @DimenRes
    public static final int y744=0x7f081ddc;
    @DimenRes
    public static final int y745=0x7f081ddd;
    @DimenRes
    public static final int y746=0x7f081dde;
    @DimenRes
    public static final int y747=0x7f081ddf;
    @DimenRes
    public static final int y748=0x7f081de0;
    @DimenRes
    public static final int y749=0x7f081de1;
    @DimenRes
    public static final int y75=0x7f081de2;
    @DimenRes
    public static final int y750=0x7f081de3;
    @DimenRes
    public static final int y751=0x7f081de4;
    @DimenRes
    public static final int y752=0x7f081de5;
    @DimenRes
    public static final int y753=0x7f081de6;
    @DimenRes
    public static final int y754=0x7f081de7;
    @DimenRes
    public static final int y755=0x7f081de8;
    @DimenRes
    public static final int y756=0x7f081de9;
    @DimenRes
    public static final int y757=0x7f081dea;
    @DimenRes
    public static final int y758=0x7f081deb;
    @DimenRes
    public static final int y759=0x7f081dec;
    @DimenRes
    public static final int y76=0x7f081ded;
    @DimenRes
    public static final int y760=0x7f081dee;
    @DimenRes
    public static final int y761=0x7f081def;
    @DimenRes
    public static final int y762=0x7f081df0;
    @DimenRes
    public static final int y763=0x7f081df1;
    @DimenRes
    public static final int y764=0x7f081df2;
    @DimenRes
    public static final int y765=0x7f081df3;
    @DimenRes
    public static final int y766=0x7f081df4;
    @DimenRes
    public static final int y767=0x7f081df5;
    @DimenRes
    public static final int y768=0x7f081df6;
    @DimenRes
    public static final int y769=0x7f081df7;
    @DimenRes
    public static final int y77=0x7f081df8;
    @DimenRes
    public static final int y770=0x7f081df9;
    @DimenRes
    public static final int y771=0x7f081dfa;
    @DimenRes
    public static final int y772=0x7f081dfb;
    @DimenRes
    public static final int y773=0x7f081dfc;
    @DimenRes
    public static final int y774=0x7f081dfd;
    @DimenRes
    public static final int y775=0x7f081dfe;
    @DimenRes
    public static final int y776=0x7f081dff;
    /**
     * The entry index carries across a byte boundary with no gap. y776 = 0x7f081dff is followed
     * directly by y777 = 0x7f081e00.
     */
    @DimenRes
    public static final int y777=0x7f081e00;
    @DimenRes
    public static final int y778=0x7f081e01;
    @DimenRes
    public static final int y779=0x7f081e02;
    @DimenRes
    public static final int y78=0x7f081e03;
    @DimenRes
    public static final int y780=0x7f081e04;
    @DimenRes
    public static final int y781=0x7f081e05;
    @DimenRes
    public static final int y782=0x7f081e06;
    @DimenRes
    public static final int y783=0x7f081e07;
    @DimenRes
    public static final int y784=0x7f081e08;
    @DimenRes
    public static final int y785=0x7f081e09;
    @DimenRes
    public static final int y786=0x7f081e0a;
    @DimenRes
    public static final int y787=0x7f081e0b;
    @DimenRes
    public static final int y788=0x7f081e0c;
    @DimenRes
    public static final int y789=0x7f081e0d;
    @DimenRes
    public static final int y79=0x7f081e0e;
    @DimenRes
    public static final int y790=0x7f081e0f;
    @DimenRes
    public static final int y791=0x7f081e10;
    @DimenRes
    public static final int y792=0x7f081e11;
    @DimenRes
    public static final int y793=0x7f081e12;
    @DimenRes
    public static final int y794=0x7f081e13;
    @DimenRes
    public static final int y795=0x7f081e14;
    @DimenRes
    public static final int y796=0x7f081e15;
    @DimenRes
    public static final int y797=0x7f081e16;
    @DimenRes
    public static final int y798=0x7f081e17;
    @DimenRes
    public static final int y799=0x7f081e18;
    /**
     * String order again puts y8 = 0x7f081e19 between y799 = 0x7f081e18 and y80 = 0x7f081e1a.
     */
    @DimenRes
    public static final int y8=0x7f081e19;
    @DimenRes
    public static final int y80=0x7f081e1a;
    @DimenRes
    public static final int y800=0x7f081e1b;
    @DimenRes
    public static final int y801=0x7f081e1c;
    @DimenRes
    public static final int y802=0x7f081e1d;
    @DimenRes
    public static final int y803=0x7f081e1e;
    @DimenRes
    public static final int y804=0x7f081e1f;
    @DimenRes
    public static final int y805=0x7f081e20;
    @DimenRes
    public static final int y806=0x7f081e21;
    @DimenRes
    public static final int y807=0x7f081e22;
    @DimenRes
    public static final int y808=0x7f081e23;
    @DimenRes
    public static final int y809=0x7f081e24;
    @DimenRes
    public static final int y81=0x7f081e25;
    @DimenRes
    public static final int y810=0x7f081e26;
    @DimenRes
    public static final int y811=0x7f081e27;
    @DimenRes
    public static final int y812=0x7f081e28;
    @DimenRes
    public static final int y813=0x7f081e29;
    @DimenRes
    public static final int y814=0x7f081e2a;
    @DimenRes
    public static final int y815=0x7f081e2b;
    @DimenRes
    public static final int y816=0x7f081e2c;
    @DimenRes
    public static final int y817=0x7f081e2d;
    @DimenRes
    public static final int y818=0x7f081e2e;
    @DimenRes
    public static final int y819=0x7f081e2f;
    @DimenRes
    public static final int y82=0x7f081e30;
    @DimenRes
    public static final int y820=0x7f081e31;
    @DimenRes
    public static final int y821=0x7f081e32;
    @DimenRes
    public static final int y822=0x7f081e33;
    @DimenRes
    public static final int y823=0x7f081e34;
    @DimenRes
    public static final int y824=0x7f081e35;
    @DimenRes
    public static final int y825=0x7f081e36;
    @DimenRes
    public static final int y826=0x7f081e37;
    @DimenRes
    public static final int y827=0x7f081e38;
    @DimenRes
    public static final int y828=0x7f081e39;
    @DimenRes
    public static final int y829=0x7f081e3a;
    @DimenRes
    public static final int y83=0x7f081e3b;
    @DimenRes
    public static final int y830=0x7f081e3c;
    @DimenRes
    public static final int y831=0x7f081e3d;
    @DimenRes
    public static final int y832=0x7f081e3e;
    @DimenRes
    public static final int y833=0x7f081e3f;
    @DimenRes
    public static final int y834=0x7f081e40;
    @DimenRes
    public static final int y835=0x7f081e41;
    @DimenRes
    public static final int y836=0x7f081e42;
    @DimenRes
    public static final int y837=0x7f081e43;
    @DimenRes
    public static final int y838=0x7f081e44;
    @DimenRes
    public static final int y839=0x7f081e45;
    @DimenRes
    public static final int y84=0x7f081e46;
    @DimenRes
    public static final int y840=0x7f081e47;
    @DimenRes
    public static final int y841=0x7f081e48;
    @DimenRes
    public static final int y842=0x7f081e49;
    @DimenRes
    public static final int y843=0x7f081e4a;
    @DimenRes
    public static final int y844=0x7f081e4b;
    @DimenRes
    public static final int y845=0x7f081e4c;
    @DimenRes
    public static final int y846=0x7f081e4d;
    @DimenRes
    public static final int y847=0x7f081e4e;
    @DimenRes
    public static final int y848=0x7f081e4f;
    @DimenRes
    public static final int y849=0x7f081e50;
    @DimenRes
    public static final int y85=0x7f081e51;
    @DimenRes
    public static final int y850=0x7f081e52;
    @DimenRes
    public static final int y851=0x7f081e53;
    @DimenRes
    public static final int y852=0x7f081e54;
    @DimenRes
    public static final int y853=0x7f081e55;
    @DimenRes
    public static final int y854=0x7f081e56;
    @DimenRes
    public static final int y855=0x7f081e57;
    @DimenRes
    public static final int y856=0x7f081e58;
    @DimenRes
    public static final int y857=0x7f081e59;
    @DimenRes
    public static final int y858=0x7f081e5a;
    @DimenRes
    public static final int y859=0x7f081e5b;
    @DimenRes
    public static final int y86=0x7f081e5c;
    @DimenRes
    public static final int y860=0x7f081e5d;
    @DimenRes
    public static final int y861=0x7f081e5e;
    @DimenRes
    public static final int y862=0x7f081e5f;
    @DimenRes
    public static final int y863=0x7f081e60;
    @DimenRes
    public static final int y864=0x7f081e61;
    @DimenRes
    public static final int y865=0x7f081e62;
    @DimenRes
    public static final int y866=0x7f081e63;
    @DimenRes
    public static final int y867=0x7f081e64;
    @DimenRes
    public static final int y868=0x7f081e65;
    @DimenRes
    public static final int y869=0x7f081e66;
    @DimenRes
    public static final int y87=0x7f081e67;
    @DimenRes
    public static final int y870=0x7f081e68;
    @DimenRes
    public static final int y871=0x7f081e69;
    @DimenRes
    public static final int y872=0x7f081e6a;
    @DimenRes
    public static final int y873=0x7f081e6b;
    @DimenRes
    public static final int y874=0x7f081e6c;
    @DimenRes
    public static final int y875=0x7f081e6d;
    @DimenRes
    public static final int y876=0x7f081e6e;
    @DimenRes
    public static final int y877=0x7f081e6f;
    @DimenRes
    public static final int y878=0x7f081e70;
    @DimenRes
    public static final int y879=0x7f081e71;
    @DimenRes
    public static final int y88=0x7f081e72;
    @DimenRes
    public static final int y880=0x7f081e73;
    @DimenRes
    public static final int y881=0x7f081e74;
    @DimenRes
    public static final int y882=0x7f081e75;
    @DimenRes
    public static final int y883=0x7f081e76;
    @DimenRes
    public static final int y884=0x7f081e77;
    @DimenRes
    public static final int y885=0x7f081e78;
    @DimenRes
    public static final int y886=0x7f081e79;
    @DimenRes
    public static final int y887=0x7f081e7a;
    @DimenRes
    public static final int y888=0x7f081e7b;
    @DimenRes
    public static final int y889=0x7f081e7c;
    @DimenRes
    public static final int y89=0x7f081e7d;
    @DimenRes
    public static final int y890=0x7f081e7e;
    @DimenRes
    public static final int y891=0x7f081e7f;
    @DimenRes
    public static final int y892=0x7f081e80;
    @DimenRes
    public static final int y893=0x7f081e81;
    @DimenRes
    public static final int y894=0x7f081e82;
    @DimenRes
    public static final int y895=0x7f081e83;
    @DimenRes
    public static final int y896=0x7f081e84;
    @DimenRes
    public static final int y897=0x7f081e85;
    @DimenRes
    public static final int y898=0x7f081e86;
    @DimenRes
    public static final int y899=0x7f081e87;
    /**
     * String order again puts y9 = 0x7f081e88 between y899 = 0x7f081e87 and y90 = 0x7f081e89.
     */
    @DimenRes
    public static final int y9=0x7f081e88;
    @DimenRes
    public static final int y90=0x7f081e89;
    @DimenRes
    public static final int y900=0x7f081e8a;
    @DimenRes
    public static final int y901=0x7f081e8b;
    @DimenRes
    public static final int y902=0x7f081e8c;
    @DimenRes
    public static final int y903=0x7f081e8d;
    @DimenRes
    public static final int y904=0x7f081e8e;
    @DimenRes
    public static final int y905=0x7f081e8f;
    @DimenRes
    public static final int y906=0x7f081e90;
    @DimenRes
    public static final int y907=0x7f081e91;
    @DimenRes
    public static final int y908=0x7f081e92;
    @DimenRes
    public static final int y909=0x7f081e93;
    @DimenRes
    public static final int y91=0x7f081e94;
    @DimenRes
    public static final int y910=0x7f081e95;
    @DimenRes
    public static final int y911=0x7f081e96;
    @DimenRes
    public static final int y912=0x7f081e97;
    @DimenRes
    public static final int y913=0x7f081e98;
    @DimenRes
    public static final int y914=0x7f081e99;
    @DimenRes
    public static final int y915=0x7f081e9a;
    @DimenRes
    public static final int y916=0x7f081e9b;
    @DimenRes
    public static final int y917=0x7f081e9c;
    @DimenRes
    public static final int y918=0x7f081e9d;
    @DimenRes
    public static final int y919=0x7f081e9e;
    @DimenRes
    public static final int y92=0x7f081e9f;
    @DimenRes
    public static final int y920=0x7f081ea0;
    @DimenRes
    public static final int y921=0x7f081ea1;
    @DimenRes
    public static final int y922=0x7f081ea2;
    @DimenRes
    public static final int y923=0x7f081ea3;
    @DimenRes
    public static final int y924=0x7f081ea4;
    @DimenRes
    public static final int y925=0x7f081ea5;
    @DimenRes
    public static final int y926=0x7f081ea6;
    @DimenRes
    public static final int y927=0x7f081ea7;
    @DimenRes
    public static final int y928=0x7f081ea8;
    @DimenRes
    public static final int y929=0x7f081ea9;
    @DimenRes
    public static final int y93=0x7f081eaa;
    @DimenRes
    public static final int y930=0x7f081eab;
    @DimenRes
    public static final int y931=0x7f081eac;
    @DimenRes
    public static final int y932=0x7f081ead;
    @DimenRes
    public static final int y933=0x7f081eae;
    @DimenRes
    public static final int y934=0x7f081eaf;
    @DimenRes
    public static final int y935=0x7f081eb0;
    /**
     * This is the last entry. From y595 = 0x7f081d36 up to y936 = 0x7f081eb1, the index rises by
     * exactly one per field, giving 0x1eb1 - 0x1d36 + 1 = 380 fields with no gaps or repeats.
     * These numbers only mean something against the resource table they were built with. Passing
     * an ID that the table does not contain to a Resources lookup such as getDimension throws
     * Resources.NotFoundException.
     */
    @DimenRes
    public static final int y936=0x7f081eb1;
  }
}
