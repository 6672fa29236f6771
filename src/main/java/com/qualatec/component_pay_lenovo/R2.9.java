package com.qualatec.component_pay_lenovo;
import android.support.annotation.DimenRes;

/**
 * This file is an excerpt of the R2 class. It holds one nested resource class,
 * dimen, whose constants are dimension resource ids named wp_neg451 through wp_neg746.
 */
public final class R2 {
  /**
   * Besides wp_neg451 to wp_neg746, this class also holds wp_neg46 to wp_neg74 and wp_neg5,
   * wp_neg6 and wp_neg7. Those are interleaved with the rest because the declarations are sorted
   * by name as text, not by the number in the name. All 328 values are distinct and run without
   * gaps from 0x7f080d55 to 0x7f080e9c. That span is 0xe9c minus 0xd55, which is 0x147 or 327
   * steps, plus the first entry. Every field is a static final int set from a literal, so it is a
   * compile-time constant. Java copies such constants into the code that reads them, so a changed
   * value only reaches callers once they are recompiled. The same property lets these fields
   * appear as switch case labels and as annotation arguments.
   */
  public static final class dimen {
    @DimenRes
    public static final int wp_neg451 = 0x7f080d55;
    @DimenRes
    public static final int wp_neg452 = 0x7f080d56;
    @DimenRes
    public static final int wp_neg453 = 0x7f080d57;
    @DimenRes
    public static final int wp_neg454 = 0x7f080d58;
    @DimenRes
    public static final int wp_neg455 = 0x7f080d59;
    @DimenRes
    public static final int wp_neg456 = 0x7f080d5a;
    @DimenRes
    public static final int wp_neg457 = 0x7f080d5b;
    @DimenRes
    public static final int wp_neg458 = 0x7f080d5c;
    @DimenRes
    public static final int wp_neg459 = 0x7f080d5d;
    /**
     * wp_neg46 sits between wp_neg459 and wp_neg460 because names are sorted as text. Its value,
     * 0x7f080d5e, is one above wp_neg459 at 0x7f080d5d and one below wp_neg460 at 0x7f080d5f. The
     * id for a short name therefore can't be worked out from its number. Look it up here.
     */
    @DimenRes
    public static final int wp_neg46 = 0x7f080d5e;
    @DimenRes
    public static final int wp_neg460 = 0x7f080d5f;
    @DimenRes
    public static final int wp_neg461 = 0x7f080d60;
    @DimenRes
    public static final int wp_neg462 = 0x7f080d61;
    @DimenRes
    public static final int wp_neg463 = 0x7f080d62;
    @DimenRes
    public static final int wp_neg464 = 0x7f080d63;
    @DimenRes
    public static final int wp_neg465 = 0x7f080d64;
    @DimenRes
    public static final int wp_neg466 = 0x7f080d65;
    @DimenRes
    public static final int wp_neg467 = 0x7f080d66;
    @DimenRes
    public static final int wp_neg468 = 0x7f080d67;
    @DimenRes
    public static final int wp_neg469 = 0x7f080d68;
    @DimenRes
    public static final int wp_neg47 = 0x7f080d69;
    @DimenRes
    public static final int wp_neg470 = 0x7f080d6a;
    @DimenRes
    public static final int wp_neg471 = 0x7f080d6b;
    @DimenRes
    public static final int wp_neg472 = 0x7f080d6c;
    @DimenRes
    public static final int wp_neg473 = 0x7f080d6d;
    @DimenRes
    public static final int wp_neg474 = 0x7f080d6e;
    @DimenRes
    public static final int wp_neg475 = 0x7f080d6f;
    @DimenRes
    public static final int wp_neg476 = 0x7f080d70;
    @DimenRes
    public static final int wp_neg477 = 0x7f080d71;
    @DimenRes
    public static final int wp_neg478 = 0x7f080d72;
    @DimenRes
    public static final int wp_neg479 = 0x7f080d73;
    @DimenRes
    public static final int wp_neg48 = 0x7f080d74;
    @DimenRes
    public static final int wp_neg480 = 0x7f080d75;
    @DimenRes
    public static final int wp_neg481 = 0x7f080d76;
    @DimenRes
    public static final int wp_neg482 = 0x7f080d77;
    @DimenRes
    public static final int wp_neg483 = 0x7f080d78;
    @DimenRes
    public static final int wp_neg484 = 0x7f080d79;
    @DimenRes
    public static final int wp_neg485 = 0x7f080d7a;
    @DimenRes
    public static final int wp_neg486 = 0x7f080d7b;
    @DimenRes
    public static final int wp_neg487 = 0x7f080d7c;
    @DimenRes
    public static final int wp_neg488 = 0x7f080d7d;
    @DimenRes
    public static final int wp_neg489 = 0x7f080d7e;
    @DimenRes
    public static final int wp_neg49 = 0x7f080d7f;
    @DimenRes
    public static final int wp_neg490 = 0x7f080d80;
    @DimenRes
    public static final int wp_neg491 = 0x7f080d81;
    @DimenRes
    public static final int wp_neg492 = 0x7f080d82;
    @DimenRes
    public static final int wp_neg493 = 0x7f080d83;
    @DimenRes
    public static final int wp_neg494 = 0x7f080d84;
    @DimenRes
    public static final int wp_neg495 = 0x7f080d85;
    @DimenRes
    public static final int wp_neg496 = 0x7f080d86;
    @DimenRes
    public static final int wp_neg497 = 0x7f080d87;
    @DimenRes
    public static final int wp_neg498 = 0x7f080d88;
    @DimenRes
    public static final int wp_neg499 = 0x7f080d89;
    /**
     * wp_neg5 follows wp_neg499 and comes before wp_neg50 for the same text-ordering reason. Its
     * value 0x7f080d8a continues the run of single steps with no gap.
     */
    @DimenRes
    public static final int wp_neg5 = 0x7f080d8a;
    @DimenRes
    public static final int wp_neg50 = 0x7f080d8b;
    @DimenRes
    public static final int wp_neg500 = 0x7f080d8c;
    @DimenRes
    public static final int wp_neg501 = 0x7f080d8d;
    @DimenRes
    public static final int wp_neg502 = 0x7f080d8e;
    @DimenRes
    public static final int wp_neg503 = 0x7f080d8f;
    @DimenRes
    public static final int wp_neg504 = 0x7f080d90;
    @DimenRes
    public static final int wp_neg505 = 0x7f080d91;
    @DimenRes
    public static final int wp_neg506 = 0x7f080d92;
    @DimenRes
    public static final int wp_neg507 = 0x7f080d93;
    @DimenRes
    public static final int wp_neg508 = 0x7f080d94;
    @DimenRes
    public static final int wp_neg509 = 0x7f080d95;
    @DimenRes
    public static final int wp_neg51 = 0x7f080d96;
    @DimenRes
    public static final int wp_neg510 = 0x7f080d97;
    @DimenRes
    public static final int wp_neg511 = 0x7f080d98;
    @DimenRes
    public static final int wp_neg512 = 0x7f080d99;
    @DimenRes
    public static final int wp_neg513 = 0x7f080d9a;
    @DimenRes
    public static final int wp_neg514 = 0x7f080d9b;
    @DimenRes
    public static final int wp_neg515 = 0x7f080d9c;
    @DimenRes
    public static final int wp_neg516 = 0x7f080d9d;
    @DimenRes
    public static final int wp_neg517 = 0x7f080d9e;
    @DimenRes
    public static final int wp_neg518 = 0x7f080d9f;
    @DimenRes
    public static final int wp_neg519 = 0x7f080da0;
    @DimenRes
    public static final int wp_neg52 = 0x7f080da1;
    @DimenRes
    public static final int wp_neg520 = 0x7f080da2;
    @DimenRes
    public static final int wp_neg521 = 0x7f080da3;
    @DimenRes
    public static final int wp_neg522 = 0x7f080da4;
    @DimenRes
    public static final int wp_neg523 = 0x7f080da5;
    @DimenRes
    public static final int wp_neg524 = 0x7f080da6;
    @DimenRes
    public static final int wp_neg525 = 0x7f080da7;
    @DimenRes
    public static final int wp_neg526 = 0x7f080da8;
    @DimenRes
    public static final int wp_neg527 = 0x7f080da9;
    @DimenRes
    public static final int wp_neg528 = 0x7f080daa;
    @DimenRes
    public static final int wp_neg529 = 0x7f080dab;
    @DimenRes
    public static final int wp_neg53 = 0x7f080dac;
    @DimenRes
    public static final int wp_neg530 = 0x7f080dad;
    @DimenRes
    public static final int wp_neg531 = 0x7f080dae;
    @DimenRes
    public static final int wp_neg532 = 0x7f080daf;
    @DimenRes
    public static final int wp_neg533 = 0x7f080db0;
    @DimenRes
    public static final int wp_neg534 = 0x7f080db1;
    @DimenRes
    public static final int wp_neg535 = 0x7f080db2;
    @DimenRes
    public static final int wp_neg536 = 0x7f080db3;
    @DimenRes
    public static final int wp_neg537 = 0x7f080db4;
    @DimenRes
    public static final int wp_neg538 = 0x7f080db5;
    @DimenRes
    public static final int wp_neg539 = 0x7f080db6;
    @DimenRes
    public static final int wp_neg54 = 0x7f080db7;
    @DimenRes
    public static final int wp_neg540 = 0x7f080db8;
    @DimenRes
    public static final int wp_neg541 = 0x7f080db9;
    @DimenRes
    public static final int wp_neg542 = 0x7f080dba;
    @DimenRes
    public static final int wp_neg543 = 0x7f080dbb;
    @DimenRes
    public static final int wp_neg544 = 0x7f080dbc;
    @DimenRes
    public static final int wp_neg545 = 0x7f080dbd;
    @DimenRes
    public static final int wp_neg546 = 0x7f080dbe;
    @DimenRes
    public static final int wp_neg547 = 0x7f080dbf;
    @DimenRes
    public static final int wp_neg548 = 0x7f080dc0;
    @DimenRes
    public static final int wp_neg549 = 0x7f080dc1;
    @DimenRes
    public static final int wp_neg55 = 0x7f080dc2;
    @DimenRes
    public static final int wp_neg550 = 0x7f080dc3;
    @DimenRes
    public static final int wp_neg551 = 0x7f080dc4;
    @DimenRes
    public static final int wp_neg552 = 0x7f080dc5;
    @DimenRes
    public static final int wp_neg553 = 0x7f080dc6;
    @DimenRes
    public static final int wp_neg554 = 0x7f080dc7;
    @DimenRes
    public static final int wp_neg555 = 0x7f080dc8;
    @DimenRes
    public static final int wp_neg556 = 0x7f080dc9;
    @DimenRes
    public static final int wp_neg557 = 0x7f080dca;
    @DimenRes
    public static final int wp_neg558 = 0x7f080dcb;
    @DimenRes
    public static final int wp_neg559 = 0x7f080dcc;
    @DimenRes
    public static final int wp_neg56 = 0x7f080dcd;
    @DimenRes
    public static final int wp_neg560 = 0x7f080dce;
    @DimenRes
    public static final int wp_neg561 = 0x7f080dcf;
    @DimenRes
    public static final int wp_neg562 = 0x7f080dd0;
    @DimenRes
    public static final int wp_neg563 = 0x7f080dd1;
    @DimenRes
    public static final int wp_neg564 = 0x7f080dd2;
    @DimenRes
    public static final int wp_neg565 = 0x7f080dd3;
    @DimenRes
    public static final int wp_neg566 = 0x7f080dd4;
    @DimenRes
    public static final int wp_neg567 = 0x7f080dd5;
    @DimenRes
    public static final int wp_neg568 = 0x7f080dd6;
    @DimenRes
    public static final int wp_neg569 = 0x7f080dd7;
    @DimenRes
    public static final int wp_neg57 = 0x7f080dd8;
    @DimenRes
    public static final int wp_neg570 = 0x7f080dd9;
    @DimenRes
    public static final int wp_neg571 = 0x7f080dda;
    @DimenRes
    public static final int wp_neg572 = 0x7f080ddb;
    @DimenRes
    public static final int wp_neg573 = 0x7f080ddc;
    @DimenRes
    public static final int wp_neg574 = 0x7f080ddd;
    @DimenRes
    public static final int wp_neg575 = 0x7f080dde;
    @DimenRes
    public static final int wp_neg576 = 0x7f080ddf;
    @DimenRes
    public static final int wp_neg577 = 0x7f080de0;
    @DimenRes
    public static final int wp_neg578 = 0x7f080de1;
    @DimenRes
    public static final int wp_neg579 = 0x7f080de2;
    @DimenRes
    public static final int wp_neg58 = 0x7f080de3;
    @DimenRes
    public static final int wp_neg580 = 0x7f080de4;
    @DimenRes
    public static final int wp_neg581 = 0x7f080de5;
    @DimenRes
    public static final int wp_neg582 = 0x7f080de6;
    @DimenRes
    public static final int wp_neg583 = 0x7f080de7;
    @DimenRes
    public static final int wp_neg584 = 0x7f080de8;
    @DimenRes
    public static final int wp_neg585 = 0x7f080de9;
    @DimenRes
    public static final int wp_neg586 = 0x7f080dea;
    @DimenRes
    public static final int wp_neg587 = 0x7f080deb;
    @DimenRes
    public static final int wp_neg588 = 0x7f080dec;
    @DimenRes
    public static final int wp_neg589 = 0x7f080ded;
    @DimenRes
    public static final int wp_neg59 = 0x7f080dee;
    @DimenRes
    public static final int wp_neg590 = 0x7f080def;
    @DimenRes
    public static final int wp_neg591 = 0x7f080df0;
    @DimenRes
    public static final int wp_neg592 = 0x7f080df1;
    @DimenRes
    public static final int wp_neg593 = 0x7f080df2;
    @DimenRes
    public static final int wp_neg594 = 0x7f080df3;
    @DimenRes
    public static final int wp_neg595 = 0x7f080df4;
    @DimenRes
    public static final int wp_neg596 = 0x7f080df5;
    @DimenRes
    public static final int wp_neg597 = 0x7f080df6;
    @DimenRes
    public static final int wp_neg598 = 0x7f080df7;
    @DimenRes
    public static final int wp_neg599 = 0x7f080df8;
    /**
     * wp_neg6 sits between wp_neg599 and wp_neg60. It takes 0x7f080df9, the next value after
     * wp_neg599.
     */
    @DimenRes
    public static final int wp_neg6 = 0x7f080df9;
    @DimenRes
    public static final int wp_neg60 = 0x7f080dfa;
    @DimenRes
    public static final int wp_neg600 = 0x7f080dfb;
    @DimenRes
    public static final int wp_neg601 = 0x7f080dfc;
    @DimenRes
    public static final int wp_neg602 = 0x7f080dfd;
    @DimenRes
    public static final int wp_neg603 = 0x7f080dfe;
    @DimenRes
    public static final int wp_neg604 = 0x7f080dff;
    /**
     * The run carries across a hex digit here without a gap. wp_neg604 is 0x7f080dff and wp_neg605
     * is 0x7f080e00, still a step of one.
     */
    @DimenRes
    public static final int wp_neg605 = 0x7f080e00;
    @DimenRes
    public static final int wp_neg606 = 0x7f080e01;
    @DimenRes
    public static final int wp_neg607 = 0x7f080e02;
    @DimenRes
    public static final int wp_neg608 = 0x7f080e03;
    @DimenRes
    public static final int wp_neg609 = 0x7f080e04;
    @DimenRes
    public static final int wp_neg61 = 0x7f080e05;
    @DimenRes
    public static final int wp_neg610 = 0x7f080e06;
    @DimenRes
    public static final int wp_neg611 = 0x7f080e07;
    @DimenRes
    public static final int wp_neg612 = 0x7f080e08;
    @DimenRes
    public static final int wp_neg613 = 0x7f080e09;
    @DimenRes
    public static final int wp_neg614 = 0x7f080e0a;
    @DimenRes
    public static final int wp_neg615 = 0x7f080e0b;
    @DimenRes
    public static final int wp_neg616 = 0x7f080e0c;
    @DimenRes
    public static final int wp_neg617 = 0x7f080e0d;
    @DimenRes
    public static final int wp_neg618 = 0x7f080e0e;
    @DimenRes
    public static final int wp_neg619 = 0x7f080e0f;
    @DimenRes
    public static final int wp_neg62 = 0x7f080e10;
    @DimenRes
    public static final int wp_neg620 = 0x7f080e11;
    @DimenRes
    public static final int wp_neg621 = 0x7f080e12;
    @DimenRes
    public static final int wp_neg622 = 0x7f080e13;
    @DimenRes
    public static final int wp_neg623 = 0x7f080e14;
    @DimenRes
    public static final int wp_neg624 = 0x7f080e15;
    @DimenRes
    public static final int wp_neg625 = 0x7f080e16;
    @DimenRes
    public static final int wp_neg626 = 0x7f080e17;
    @DimenRes
    public static final int wp_neg627 = 0x7f080e18;
    @DimenRes
    public static final int wp_neg628 = 0x7f080e19;
    @DimenRes
    public static final int wp_neg629 = 0x7f080e1a;
    @DimenRes
    public static final int wp_neg63 = 0x7f080e1b;
    @DimenRes
    public static final int wp_neg630 = 0x7f080e1c;
    @DimenRes
    public static final int wp_neg631 = 0x7f080e1d;
    @DimenRes
    public static final int wp_neg632 = 0x7f080e1e;
    @DimenRes
    public static final int wp_neg633 = 0x7f080e1f;
    @DimenRes
    public static final int wp_neg634 = 0x7f080e20;
    @DimenRes
    public static final int wp_neg635 = 0x7f080e21;
    @DimenRes
    public static final int wp_neg636 = 0x7f080e22;
    @DimenRes
    public static final int wp_neg637 = 0x7f080e23;
    @DimenRes
    public static final int wp_neg638 = 0x7f080e24;
    @DimenRes
    public static final int wp_neg639 = 0x7f080e25;
    @DimenRes
    public static final int wp_neg64 = 0x7f080e26;
    @DimenRes
    public static final int wp_neg640 = 0x7f080e27;
    @DimenRes
    public static final int wp_neg641 = 0x7f080e28;
    @DimenRes
    public static final int wp_neg642 = 0x7f080e29;
    @DimenRes
    public static final int wp_neg643 = 0x7f080e2a;
    @DimenRes
    public static final int wp_neg644 = 0x7f080e2b;
    @DimenRes
    public static final int wp_neg645 = 0x7f080e2c;
    @DimenRes
    public static final int wp_neg646 = 0x7f080e2d;
    @DimenRes
    public static final int wp_neg647 = 0x7f080e2e;
    @DimenRes
    public static final int wp_neg648 = 0x7f080e2f;
    @DimenRes
    public static final int wp_neg649 = 0x7f080e30;
    @DimenRes
    public static final int wp_neg65 = 0x7f080e31;
    @DimenRes
    public static final int wp_neg650 = 0x7f080e32;
    @DimenRes
    public static final int wp_neg651 = 0x7f080e33;
    @DimenRes
    public static final int wp_neg652 = 0x7f080e34;
    @DimenRes
    public static final int wp_neg653 = 0x7f080e35;
    @DimenRes
    public static final int wp_neg654 = 0x7f080e36;
    @DimenRes
    public static final int wp_neg655 = 0x7f080e37;
    @DimenRes
    public static final int wp_neg656 = 0x7f080e38;
    @DimenRes
    public static final int wp_neg657 = 0x7f080e39;
    @DimenRes
    public static final int wp_neg658 = 0x7f080e3a;
    @DimenRes
    public static final int wp_neg659 = 0x7f080e3b;
    @DimenRes
    public static final int wp_neg66 = 0x7f080e3c;
    @DimenRes
    public static final int wp_neg660 = 0x7f080e3d;
    @DimenRes
    public static final int wp_neg661 = 0x7f080e3e;
    @DimenRes
    public static final int wp_neg662 = 0x7f080e3f;
    @DimenRes
    public static final int wp_neg663 = 0x7f080e40;
    @DimenRes
    public static final int wp_neg664 = 0x7f080e41;
    @DimenRes
    public static final int wp_neg665 = 0x7f080e42;
    @DimenRes
    public static final int wp_neg666 = 0x7f080e43;
    @DimenRes
    public static final int wp_neg667 = 0x7f080e44;
    @DimenRes
    public static final int wp_neg668 = 0x7f080e45;
    @DimenRes
    public static final int wp_neg669 = 0x7f080e46;
    @DimenRes
    public static final int wp_neg67 = 0x7f080e47;
    @DimenRes
    public static final int wp_neg670 = 0x7f080e48;
    @DimenRes
    public static final int wp_neg671 = 0x7f080e49;
    @DimenRes
    public static final int wp_neg672 = 0x7f080e4a;
    @DimenRes
    public static final int wp_neg673 = 0x7f080e4b;
    @DimenRes
    public static final int wp_neg674 = 0x7f080e4c;
    @DimenRes
    public static final int wp_neg675 = 0x7f080e4d;
    @DimenRes
    public static final int wp_neg676 = 0x7f080e4e;
    @DimenRes
    public static final int wp_neg677 = 0x7f080e4f;
    @DimenRes
    public static final int wp_neg678 = 0x7f080e50;
    @DimenRes
    public static final int wp_neg679 = 0x7f080e51;
    @DimenRes
    public static final int wp_neg68 = 0x7f080e52;
    @DimenRes
    public static final int wp_neg680 = 0x7f080e53;
    @DimenRes
    public static final int wp_neg681 = 0x7f080e54;
    @DimenRes
    public static final int wp_neg682 = 0x7f080e55;
    @DimenRes
    public static final int wp_neg683 = 0x7f080e56;
    @DimenRes
    public static final int wp_neg684 = 0x7f080e57;
    @DimenRes
    public static final int wp_neg685 = 0x7f080e58;
    @DimenRes
    public static final int wp_neg686 = 0x7f080e59;
    @DimenRes
    public static final int wp_neg687 = 0x7f080e5a;
    @DimenRes
    public static final int wp_neg688 = 0x7f080e5b;
    @DimenRes
    public static final int wp_neg689 = 0x7f080e5c;
    @DimenRes
    public static final int wp_neg69 = 0x7f080e5d;
    @DimenRes
    public static final int wp_neg690 = 0x7f080e5e;
    @DimenRes
    public static final int wp_neg691 = 0x7f080e5f;
    @DimenRes
    public static final int wp_neg692 = 0x7f080e60;
    @DimenRes
    public static final int wp_neg693 = 0x7f080e61;
    @DimenRes
    public static final int wp_neg694 = 0x7f080e62;
    @DimenRes
    public static final int wp_neg695 = 0x7f080e63;
    @DimenRes
    public static final int wp_neg696 = 0x7f080e64;
    @DimenRes
    public static final int wp_neg697 = 0x7f080e65;
    @DimenRes
    public static final int wp_neg698 = 0x7f080e66;
    @DimenRes
    public static final int wp_neg699 = 0x7f080e67;
    /**
     * wp_neg7 sits between wp_neg699 and wp_neg70 and takes 0x7f080e68, one above wp_neg699.
     */
    @DimenRes
    public static final int wp_neg7 = 0x7f080e68;
    @DimenRes
    public static final int wp_neg70 = 0x7f080e69;
    @DimenRes
    public static final int wp_neg700 = 0x7f080e6a;
    @DimenRes
    public static final int wp_neg701 = 0x7f080e6b;
    @DimenRes
    public static final int wp_neg702 = 0x7f080e6c;
    @DimenRes
    public static final int wp_neg703 = 0x7f080e6d;
    @DimenRes
    public static final int wp_neg704 = 0x7f080e6e;
    @DimenRes
    public static final int wp_neg705 = 0x7f080e6f;
    @DimenRes
    public static final int wp_neg706 = 0x7f080e70;
    @DimenRes
    public static final int wp_neg707 = 0x7f080e71;
    @DimenRes
    public static final int wp_neg708 = 0x7f080e72;
    @DimenRes
    public static final int wp_neg709 = 0x7f080e73;
    @DimenRes
    public static final int wp_neg71 = 0x7f080e74;
    @DimenRes
    public static final int wp_neg710 = 0x7f080e75;
    @DimenRes
    public static final int wp_neg711 = 0x7f080e76;
    @DimenRes
    public static final int wp_neg712 = 0x7f080e77;
    @DimenRes
    public static final int wp_neg713 = 0x7f080e78;
    @DimenRes
    public static final int wp_neg714 = 0x7f080e79;
    @DimenRes
    public static final int wp_neg715 = 0x7f080e7a;
    @DimenRes
    public static final int wp_neg716 = 0x7f080e7b;
    @DimenRes
    public static final int wp_neg717 = 0x7f080e7c;
    @DimenRes
    public static final int wp_neg718 = 0x7f080e7d;
    @DimenRes
    public static final int wp_neg719 = 0x7f080e7e;
    @DimenRes
    public static final int wp_neg72 = 0x7f080e7f;
    @DimenRes
    public static final int wp_neg720 = 0x7f080e80;
    @DimenRes
    public static final int wp_neg721 = 0x7f080e81;
    @DimenRes
    public static final int wp_neg722 = 0x7f080e82;
    @DimenRes
    public static final int wp_neg723 = 0x7f080e83;
    @DimenRes
    public static final int wp_neg724 = 0x7f080e84;
    @DimenRes
    public static final int wp_neg725 = 0x7f080e85;
    @DimenRes
    public static final int wp_neg726 = 0x7f080e86;
    @DimenRes
    public static final int wp_neg727 = 0x7f080e87;
    @DimenRes
    public static final int wp_neg728 = 0x7f080e88;
    @DimenRes
    public static final int wp_neg729 = 0x7f080e89;
    @DimenRes
    public static final int wp_neg73 = 0x7f080e8a;
    @DimenRes
    public static final int wp_neg730 = 0x7f080e8b;
    @DimenRes
    public static final int wp_neg731 = 0x7f080e8c;
    @DimenRes
    public static final int wp_neg732 = 0x7f080e8d;
    @DimenRes
    public static final int wp_neg733 = 0x7f080e8e;
    @DimenRes
    public static final int wp_neg734 = 0x7f080e8f;
    @DimenRes
    public static final int wp_neg735 = 0x7f080e90;
    @DimenRes
    public static final int wp_neg736 = 0x7f080e91;
    @DimenRes
    public static final int wp_neg737 = 0x7f080e92;
    @DimenRes
    public static final int wp_neg738 = 0x7f080e93;
    @DimenRes
    public static final int wp_neg739 = 0x7f080e94;
    @DimenRes
    public static final int wp_neg74 = 0x7f080e95;
    @DimenRes
    public static final int wp_neg740 = 0x7f080e96;
    @DimenRes
    public static final int wp_neg741 = 0x7f080e97;
    @DimenRes
    public static final int wp_neg742 = 0x7f080e98;
    @DimenRes
    public static final int wp_neg743 = 0x7f080e99;
    @DimenRes
    public static final int wp_neg744 = 0x7f080e9a;
    @DimenRes
    public static final int wp_neg745 = 0x7f080e9b;
    /**
     * This is the highest value in the class, 0x7f080e9c. It is 327 steps above wp_neg451 at
     * 0x7f080d55.
     */
    @DimenRes
    public static final int wp_neg746 = 0x7f080e9c;
  }
}
