package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * Compile-time constants for dimension resource identifiers, each one pointing at a dimen entry.
 */
public final class R2 {

  /**
   * Each field is static final with a constant initializer, so it is a compile-time constant. Code
   * that reads it gets the number copied in when that code is compiled, and the same holds for
   * annotation arguments and switch case labels. Changing a value here has no effect on callers
   * until they are compiled again. Because the ids are assigned in sequence, inserting or removing
   * one name shifts the value of every name after it. These constants and the dimen entries they
   * point at therefore have to be produced together, and editing a single number by hand leaves
   * them out of step. The nested class is named after the resource type, so a reference reads as
   * R2.dimen.wp_neg540.
   */
  public static final class dimen {
    @DimenRes public static final int wp_neg535=0x7f080db9;
    @DimenRes public static final int wp_neg536=0x7f080dba;
    @DimenRes public static final int wp_neg537=0x7f080dbb;
    @DimenRes public static final int wp_neg538=0x7f080dbc;
    @DimenRes public static final int wp_neg539=0x7f080dbd;
    /**
     * Names are sorted as text, not as numbers, so wp_neg54 sits between wp_neg539 and wp_neg540.
     * Its id 0x7f080dbe is exactly one more than 0x7f080dbd for wp_neg539 and one less than
     * 0x7f080dbf for wp_neg540. Anyone who reorders these lines by numeric suffix breaks the rule
     * that each value is its predecessor plus one.
     */
    @DimenRes public static final int wp_neg54=0x7f080dbe;
    @DimenRes public static final int wp_neg540=0x7f080dbf;
    @DimenRes public static final int wp_neg541=0x7f080dc0;
    @DimenRes public static final int wp_neg542=0x7f080dc1;
    @DimenRes public static final int wp_neg543=0x7f080dc2;
    @DimenRes public static final int wp_neg544=0x7f080dc3;
    @DimenRes public static final int wp_neg545=0x7f080dc4;
    @DimenRes public static final int wp_neg546=0x7f080dc5;
    @DimenRes public static final int wp_neg547=0x7f080dc6;
    @DimenRes public static final int wp_neg548=0x7f080dc7;
    @DimenRes public static final int wp_neg549=0x7f080dc8;
    /**
     * wp_neg55 follows wp_neg549 rather than wp_neg54, so it takes 0x7f080dc9, one past
     * 0x7f080dc8. Each block of two-digit and three-digit names repeats this pattern. The shorter
     * name always lands after the last three-digit name that shares its first two digits.
     */
    @DimenRes public static final int wp_neg55=0x7f080dc9;
    @DimenRes public static final int wp_neg550=0x7f080dca;
    @DimenRes public static final int wp_neg551=0x7f080dcb;
    @DimenRes public static final int wp_neg552=0x7f080dcc;
    @DimenRes public static final int wp_neg553=0x7f080dcd;
    @DimenRes public static final int wp_neg554=0x7f080dce;
    @DimenRes public static final int wp_neg555=0x7f080dcf;
    @DimenRes public static final int wp_neg556=0x7f080dd0;
    @DimenRes public static final int wp_neg557=0x7f080dd1;
    @DimenRes public static final int wp_neg558=0x7f080dd2;
    @DimenRes public static final int wp_neg559=0x7f080dd3;
    @DimenRes public static final int wp_neg56=0x7f080dd4;
    @DimenRes public static final int wp_neg560=0x7f080dd5;
    @DimenRes public static final int wp_neg561=0x7f080dd6;
    @DimenRes public static final int wp_neg562=0x7f080dd7;
    @DimenRes public static final int wp_neg563=0x7f080dd8;
    @DimenRes public static final int wp_neg564=0x7f080dd9;
    @DimenRes public static final int wp_neg565=0x7f080dda;
    @DimenRes public static final int wp_neg566=0x7f080ddb;
    @DimenRes public static final int wp_neg567=0x7f080ddc;
    @DimenRes public static final int wp_neg568=0x7f080ddd;
    @DimenRes public static final int wp_neg569=0x7f080dde;
    @DimenRes public static final int wp_neg57=0x7f080ddf;
    @DimenRes public static final int wp_neg570=0x7f080de0;
    @DimenRes public static final int wp_neg571=0x7f080de1;
    @DimenRes public static final int wp_neg572=0x7f080de2;
    @DimenRes public static final int wp_neg573=0x7f080de3;
    @DimenRes public static final int wp_neg574=0x7f080de4;
    @DimenRes public static final int wp_neg575=0x7f080de5;
    @DimenRes public static final int wp_neg576=0x7f080de6;
    @DimenRes public static final int wp_neg577=0x7f080de7;
    @DimenRes public static final int wp_neg578=0x7f080de8;
    @DimenRes public static final int wp_neg579=0x7f080de9;
    @DimenRes public static final int wp_neg58=0x7f080dea;
    @DimenRes public static final int wp_neg580=0x7f080deb;
    @DimenRes public static final int wp_neg581=0x7f080dec;
    @DimenRes public static final int wp_neg582=0x7f080ded;
    @DimenRes public static final int wp_neg583=0x7f080dee;
    @DimenRes public static final int wp_neg584=0x7f080def;
    @DimenRes public static final int wp_neg585=0x7f080df0;
    @DimenRes public static final int wp_neg586=0x7f080df1;
    @DimenRes public static final int wp_neg587=0x7f080df2;
    @DimenRes public static final int wp_neg588=0x7f080df3;
    @DimenRes public static final int wp_neg589=0x7f080df4;
    @DimenRes public static final int wp_neg59=0x7f080df5;
    @DimenRes public static final int wp_neg590=0x7f080df6;
    @DimenRes public static final int wp_neg591=0x7f080df7;
    @DimenRes public static final int wp_neg592=0x7f080df8;
    @DimenRes public static final int wp_neg593=0x7f080df9;
    @DimenRes public static final int wp_neg594=0x7f080dfa;
    @DimenRes public static final int wp_neg595=0x7f080dfb;
    @DimenRes public static final int wp_neg596=0x7f080dfc;
    @DimenRes public static final int wp_neg597=0x7f080dfd;
    @DimenRes public static final int wp_neg598=0x7f080dfe;
    @DimenRes public static final int wp_neg599=0x7f080dff;
    /**
     * The single-digit name wp_neg6 sorts after every "wp_neg5..." name. That is why its id
     * 0x7f080e00 follows 0x7f080dff for wp_neg599, and why wp_neg60 gets the next value,
     * 0x7f080e01. Look up a constant here by its value, not by guessing where its suffix would
     * fall numerically.
     */
    @DimenRes public static final int wp_neg6=0x7f080e00;
    @DimenRes public static final int wp_neg60=0x7f080e01;
    @DimenRes public static final int wp_neg600=0x7f080e02;
    @DimenRes public static final int wp_neg601=0x7f080e03;
    @DimenRes public static final int wp_neg602=0x7f080e04;
    @DimenRes public static final int wp_neg603=0x7f080e05;
    @DimenRes public static final int wp_neg604=0x7f080e06;
    @DimenRes public static final int wp_neg605=0x7f080e07;
    @DimenRes public static final int wp_neg606=0x7f080e08;
    @DimenRes public static final int wp_neg607=0x7f080e09;
    @DimenRes public static final int wp_neg608=0x7f080e0a;
    @DimenRes public static final int wp_neg609=0x7f080e0b;
    @DimenRes public static final int wp_neg61=0x7f080e0c;
    @DimenRes public static final int wp_neg610=0x7f080e0d;
    @DimenRes public static final int wp_neg611=0x7f080e0e;
    @DimenRes public static final int wp_neg612=0x7f080e0f;
    @DimenRes public static final int wp_neg613=0x7f080e10;
    @DimenRes public static final int wp_neg614=0x7f080e11;
    @DimenRes public static final int wp_neg615=0x7f080e12;
    @DimenRes public static final int wp_neg616=0x7f080e13;
    @DimenRes public static final int wp_neg617=0x7f080e14;
    @DimenRes public static final int wp_neg618=0x7f080e15;
    @DimenRes public static final int wp_neg619=0x7f080e16;
    @DimenRes public static final int wp_neg62=0x7f080e17;
    @DimenRes public static final int wp_neg620=0x7f080e18;
    @DimenRes public static final int wp_neg621=0x7f080e19;
    @DimenRes public static final int wp_neg622=0x7f080e1a;
    @DimenRes public static final int wp_neg623=0x7f080e1b;
    @DimenRes public static final int wp_neg624=0x7f080e1c;
    @DimenRes public static final int wp_neg625=0x7f080e1d;
    @DimenRes public static final int wp_neg626=0x7f080e1e;
    @DimenRes public static final int wp_neg627=0x7f080e1f;
    @DimenRes public static final int wp_neg628=0x7f080e20;
    @DimenRes public static final int wp_neg629=0x7f080e21;
    @DimenRes public static final int wp_neg63=0x7f080e22;
    @DimenRes public static final int wp_neg630=0x7f080e23;
    @DimenRes public static final int wp_neg631=0x7f080e24;
    @DimenRes public static final int wp_neg632=0x7f080e25;
    @DimenRes public static final int wp_neg633=0x7f080e26;
    @DimenRes public static final int wp_neg634=0x7f080e27;
    @DimenRes public static final int wp_neg635=0x7f080e28;
    @DimenRes public static final int wp_neg636=0x7f080e29;
    @DimenRes public static final int wp_neg637=0x7f080e2a;
    @DimenRes public static final int wp_neg638=0x7f080e2b;
    @DimenRes public static final int wp_neg639=0x7f080e2c;
    @DimenRes public static final int wp_neg64=0x7f080e2d;
    @DimenRes public static final int wp_neg640=0x7f080e2e;
    @DimenRes public static final int wp_neg641=0x7f080e2f;
    @DimenRes public static final int wp_neg642=0x7f080e30;
    @DimenRes public static final int wp_neg643=0x7f080e31;
    @DimenRes public static final int wp_neg644=0x7f080e32;
    @DimenRes public static final int wp_neg645=0x7f080e33;
    @DimenRes public static final int wp_neg646=0x7f080e34;
    @DimenRes public static final int wp_neg647=0x7f080e35;
    @DimenRes public static final int wp_neg648=0x7f080e36;
    @DimenRes public static final int wp_neg649=0x7f080e37;
    @DimenRes public static final int wp_neg65=0x7f080e38;
    @DimenRes public static final int wp_neg650=0x7f080e39;
    @DimenRes public static final int wp_neg651=0x7f080e3a;
    @DimenRes public static final int wp_neg652=0x7f080e3b;
    @DimenRes public static final int wp_neg653=0x7f080e3c;
    @DimenRes public static final int wp_neg654=0x7f080e3d;
    @DimenRes public static final int wp_neg655=0x7f080e3e;
    @DimenRes public static final int wp_neg656=0x7f080e3f;
    @DimenRes public static final int wp_neg657=0x7f080e40;
    @DimenRes public static final int wp_neg658=0x7f080e41;
    @DimenRes public static final int wp_neg659=0x7f080e42;
    @DimenRes public static final int wp_neg66=0x7f080e43;
    @DimenRes public static final int wp_neg660=0x7f080e44;
    @DimenRes public static final int wp_neg661=0x7f080e45;
    @DimenRes public static final int wp_neg662=0x7f080e46;
    @DimenRes public static final int wp_neg663=0x7f080e47;
    @DimenRes public static final int wp_neg664=0x7f080e48;
    @DimenRes public static final int wp_neg665=0x7f080e49;
    @DimenRes public static final int wp_neg666=0x7f080e4a;
    @DimenRes public static final int wp_neg667=0x7f080e4b;
    @DimenRes public static final int wp_neg668=0x7f080e4c;
    @DimenRes public static final int wp_neg669=0x7f080e4d;
    @DimenRes public static final int wp_neg67=0x7f080e4e;
    @DimenRes public static final int wp_neg670=0x7f080e4f;
    @DimenRes public static final int wp_neg671=0x7f080e50;
    @DimenRes public static final int wp_neg672=0x7f080e51;
    @DimenRes public static final int wp_neg673=0x7f080e52;
    @DimenRes public static final int wp_neg674=0x7f080e53;
    @DimenRes public static final int wp_neg675=0x7f080e54;
    @DimenRes public static final int wp_neg676=0x7f080e55;
    @DimenRes public static final int wp_neg677=0x7f080e56;
    @DimenRes public static final int wp_neg678=0x7f080e57;
    @DimenRes public static final int wp_neg679=0x7f080e58;
    @DimenRes public static final int wp_neg68=0x7f080e59;
    @DimenRes public static final int wp_neg680=0x7f080e5a;
    @DimenRes public static final int wp_neg681=0x7f080e5b;
    @DimenRes public static final int wp_neg682=0x7f080e5c;
    @DimenRes public static final int wp_neg683=0x7f080e5d;
    @DimenRes public static final int wp_neg684=0x7f080e5e;
    @DimenRes public static final int wp_neg685=0x7f080e5f;
    @DimenRes public static final int wp_neg686=0x7f080e60;
    @DimenRes public static final int wp_neg687=0x7f080e61;
    @DimenRes public static final int wp_neg688=0x7f080e62;
    @DimenRes public static final int wp_neg689=0x7f080e63;
    @DimenRes public static final int wp_neg69=0x7f080e64;
    @DimenRes public static final int wp_neg690=0x7f080e65;
    @DimenRes public static final int wp_neg691=0x7f080e66;
    @DimenRes public static final int wp_neg692=0x7f080e67;
    @DimenRes public static final int wp_neg693=0x7f080e68;
    @DimenRes public static final int wp_neg694=0x7f080e69;
    @DimenRes public static final int wp_neg695=0x7f080e6a;
    @DimenRes public static final int wp_neg696=0x7f080e6b;
    @DimenRes public static final int wp_neg697=0x7f080e6c;
    @DimenRes public static final int wp_neg698=0x7f080e6d;
    @DimenRes public static final int wp_neg699=0x7f080e6e;
    /**
     * The same text ordering puts wp_neg7 after wp_neg699 and just before wp_neg70. Its value
     * 0x7f080e6f still continues the run of consecutive ids.
     */
    @DimenRes public static final int wp_neg7=0x7f080e6f;
    @DimenRes public static final int wp_neg70=0x7f080e70;
    @DimenRes public static final int wp_neg700=0x7f080e71;
    @DimenRes public static final int wp_neg701=0x7f080e72;
    @DimenRes public static final int wp_neg702=0x7f080e73;
    @DimenRes public static final int wp_neg703=0x7f080e74;
    @DimenRes public static final int wp_neg704=0x7f080e75;
    @DimenRes public static final int wp_neg705=0x7f080e76;
    @DimenRes public static final int wp_neg706=0x7f080e77;
    @DimenRes public static final int wp_neg707=0x7f080e78;
    @DimenRes public static final int wp_neg708=0x7f080e79;
    @DimenRes public static final int wp_neg709=0x7f080e7a;
    @DimenRes public static final int wp_neg71=0x7f080e7b;
    @DimenRes public static final int wp_neg710=0x7f080e7c;
    @DimenRes public static final int wp_neg711=0x7f080e7d;
    @DimenRes public static final int wp_neg712=0x7f080e7e;
    @DimenRes public static final int wp_neg713=0x7f080e7f;
    @DimenRes public static final int wp_neg714=0x7f080e80;
    @DimenRes public static final int wp_neg715=0x7f080e81;
    @DimenRes public static final int wp_neg716=0x7f080e82;
    @DimenRes public static final int wp_neg717=0x7f080e83;
    @DimenRes public static final int wp_neg718=0x7f080e84;
    @DimenRes public static final int wp_neg719=0x7f080e85;
    @DimenRes public static final int wp_neg72=0x7f080e86;
    @DimenRes public static final int wp_neg720=0x7f080e87;
    @DimenRes public static final int wp_neg721=0x7f080e88;
    @DimenRes public static final int wp_neg722=0x7f080e89;
    @DimenRes public static final int wp_neg723=0x7f080e8a;
    @DimenRes public static final int wp_neg724=0x7f080e8b;
    @DimenRes public static final int wp_neg725=0x7f080e8c;
    @DimenRes public static final int wp_neg726=0x7f080e8d;
    @DimenRes public static final int wp_neg727=0x7f080e8e;
    @DimenRes public static final int wp_neg728=0x7f080e8f;
    @DimenRes public static final int wp_neg729=0x7f080e90;
    @DimenRes public static final int wp_neg73=0x7f080e91;
    @DimenRes public static final int wp_neg730=0x7f080e92;
    @DimenRes public static final int wp_neg731=0x7f080e93;
    @DimenRes public static final int wp_neg732=0x7f080e94;
    @DimenRes public static final int wp_neg733=0x7f080e95;
    @DimenRes public static final int wp_neg734=0x7f080e96;
    @DimenRes public static final int wp_neg735=0x7f080e97;
    @DimenRes public static final int wp_neg736=0x7f080e98;
    @DimenRes public static final int wp_neg737=0x7f080e99;
    @DimenRes public static final int wp_neg738=0x7f080e9a;
    @DimenRes public static final int wp_neg739=0x7f080e9b;
    @DimenRes public static final int wp_neg74=0x7f080e9c;
    @DimenRes public static final int wp_neg740=0x7f080e9d;
    @DimenRes public static final int wp_neg741=0x7f080e9e;
    @DimenRes public static final int wp_neg742=0x7f080e9f;
    @DimenRes public static final int wp_neg743=0x7f080ea0;
    @DimenRes public static final int wp_neg744=0x7f080ea1;
    @DimenRes public static final int wp_neg745=0x7f080ea2;
    @DimenRes public static final int wp_neg746=0x7f080ea3;
    @DimenRes public static final int wp_neg747=0x7f080ea4;
    @DimenRes public static final int wp_neg748=0x7f080ea5;
    @DimenRes public static final int wp_neg749=0x7f080ea6;
    @DimenRes public static final int wp_neg75=0x7f080ea7;
    @DimenRes public static final int wp_neg750=0x7f080ea8;
    @DimenRes public static final int wp_neg751=0x7f080ea9;
    @DimenRes public static final int wp_neg752=0x7f080eaa;
    @DimenRes public static final int wp_neg753=0x7f080eab;
    @DimenRes public static final int wp_neg754=0x7f080eac;
    @DimenRes public static final int wp_neg755=0x7f080ead;
    @DimenRes public static final int wp_neg756=0x7f080eae;
    @DimenRes public static final int wp_neg757=0x7f080eaf;
    @DimenRes public static final int wp_neg758=0x7f080eb0;
    @DimenRes public static final int wp_neg759=0x7f080eb1;
    @DimenRes public static final int wp_neg76=0x7f080eb2;
    @DimenRes public static final int wp_neg760=0x7f080eb3;
    @DimenRes public static final int wp_neg761=0x7f080eb4;
    @DimenRes public static final int wp_neg762=0x7f080eb5;
    @DimenRes public static final int wp_neg763=0x7f080eb6;
    @DimenRes public static final int wp_neg764=0x7f080eb7;
    @DimenRes public static final int wp_neg765=0x7f080eb8;
    @DimenRes public static final int wp_neg766=0x7f080eb9;
    @DimenRes public static final int wp_neg767=0x7f080eba;
    @DimenRes public static final int wp_neg768=0x7f080ebb;
    @DimenRes public static final int wp_neg769=0x7f080ebc;
    @DimenRes public static final int wp_neg77=0x7f080ebd;
    @DimenRes public static final int wp_neg770=0x7f080ebe;
    @DimenRes public static final int wp_neg771=0x7f080ebf;
    @DimenRes public static final int wp_neg772=0x7f080ec0;
    @DimenRes public static final int wp_neg773=0x7f080ec1;
    @DimenRes public static final int wp_neg774=0x7f080ec2;
    @DimenRes public static final int wp_neg775=0x7f080ec3;
    @DimenRes public static final int wp_neg776=0x7f080ec4;
    @DimenRes public static final int wp_neg777=0x7f080ec5;
    @DimenRes public static final int wp_neg778=0x7f080ec6;
    @DimenRes public static final int wp_neg779=0x7f080ec7;
    @DimenRes public static final int wp_neg78=0x7f080ec8;
    @DimenRes public static final int wp_neg780=0x7f080ec9;
    @DimenRes public static final int wp_neg781=0x7f080eca;
    @DimenRes public static final int wp_neg782=0x7f080ecb;
    @DimenRes public static final int wp_neg783=0x7f080ecc;
    @DimenRes public static final int wp_neg784=0x7f080ecd;
    @DimenRes public static final int wp_neg785=0x7f080ece;
    @DimenRes public static final int wp_neg786=0x7f080ecf;
    @DimenRes public static final int wp_neg787=0x7f080ed0;
    @DimenRes public static final int wp_neg788=0x7f080ed1;
    @DimenRes public static final int wp_neg789=0x7f080ed2;
    @DimenRes public static final int wp_neg79=0x7f080ed3;
    @DimenRes public static final int wp_neg790=0x7f080ed4;
    @DimenRes public static final int wp_neg791=0x7f080ed5;
    @DimenRes public static final int wp_neg792=0x7f080ed6;
    @DimenRes public static final int wp_neg793=0x7f080ed7;
    @DimenRes public static final int wp_neg794=0x7f080ed8;
    @DimenRes public static final int wp_neg795=0x7f080ed9;
    @DimenRes public static final int wp_neg796=0x7f080eda;
    @DimenRes public static final int wp_neg797=0x7f080edb;
    @DimenRes public static final int wp_neg798=0x7f080edc;
    @DimenRes public static final int wp_neg799=0x7f080edd;
    /**
     * wp_neg8 follows wp_neg799 for the same reason. The consecutive run carries on unbroken:
     * 0x7f080edd for wp_neg799 is followed by 0x7f080ede here.
     */
    @DimenRes public static final int wp_neg8=0x7f080ede;
    @DimenRes public static final int wp_neg80=0x7f080edf;
    @DimenRes public static final int wp_neg800=0x7f080ee0;
    @DimenRes public static final int wp_neg801=0x7f080ee1;
    @DimenRes public static final int wp_neg802=0x7f080ee2;
    @DimenRes public static final int wp_neg803=0x7f080ee3;
    @DimenRes public static final int wp_neg804=0x7f080ee4;
    @DimenRes public static final int wp_neg805=0x7f080ee5;
    @DimenRes public static final int wp_neg806=0x7f080ee6;
    @DimenRes public static final int wp_neg807=0x7f080ee7;
    @DimenRes public static final int wp_neg808=0x7f080ee8;
    @DimenRes public static final int wp_neg809=0x7f080ee9;
    @DimenRes public static final int wp_neg81=0x7f080eea;
    @DimenRes public static final int wp_neg810=0x7f080eeb;
    @DimenRes public static final int wp_neg811=0x7f080eec;
    @DimenRes public static final int wp_neg812=0x7f080eed;
    @DimenRes public static final int wp_neg813=0x7f080eee;
    @DimenRes public static final int wp_neg814=0x7f080eef;
    @DimenRes public static final int wp_neg815=0x7f080ef0;
    @DimenRes public static final int wp_neg816=0x7f080ef1;
    @DimenRes public static final int wp_neg817=0x7f080ef2;
    @DimenRes public static final int wp_neg818=0x7f080ef3;
    @DimenRes public static final int wp_neg819=0x7f080ef4;
    @DimenRes public static final int wp_neg82=0x7f080ef5;
    @DimenRes public static final int wp_neg820=0x7f080ef6;
    @DimenRes public static final int wp_neg821=0x7f080ef7;
    @DimenRes public static final int wp_neg822=0x7f080ef8;
    @DimenRes public static final int wp_neg823=0x7f080ef9;
    @DimenRes public static final int wp_neg824=0x7f080efa;
    @DimenRes public static final int wp_neg825=0x7f080efb;
    @DimenRes public static final int wp_neg826=0x7f080efc;
    /**
     * This is the last entry shown, at 0x7f080efd. The span from 0x7f080db9 to this value holds
     * 0xefd - 0xdb9 + 1 = 325 ids, one per line, with no skipped or reused values. A new name that
     * sorts after this one would take 0x7f080efe. One that sorts earlier would push this entry and
     * everything after its slot up by one.
     */
    @DimenRes public static final int wp_neg827=0x7f080efd;
  }
}
