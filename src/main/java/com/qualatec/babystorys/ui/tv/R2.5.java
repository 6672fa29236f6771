package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a public static final int with a constant initializer, so javac
 * copies the number into each class that reads it. A caller compiled against an older copy keeps
 * the old number until it is rebuilt, so change a value here only together with a rebuild of every
 * user.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, so references read R2.dimen.wp_502. Code that
     * refers to these IDs depends on that exact spelling of both the outer and the nested class
     * name.
     */
    public static final class dimen {

        /**
         * DimenRes lets Android lint warn when one of these IDs is passed where a different
         * resource type, or an arbitrary int, is expected. Keep the annotation on each field, or
         * those checks stop for that field.
         */
        @DimenRes
        public static final int wp_502 = 0x7f080615;

        @DimenRes
        public static final int wp_503 = 0x7f080616;

        @DimenRes
        public static final int wp_504 = 0x7f080617;

        @DimenRes
        public static final int wp_505 = 0x7f080618;

        @DimenRes
        public static final int wp_506 = 0x7f080619;

        @DimenRes
        public static final int wp_507 = 0x7f08061a;

        @DimenRes
        public static final int wp_508 = 0x7f08061b;

        @DimenRes
        public static final int wp_509 = 0x7f08061c;

        /**
         * Entries are ordered by the string value of the name, not by its number. That is why
         * wp_51 sits between wp_509 and wp_510 and takes the next value in the run, 0x7f08061d.
         */
        @DimenRes
        public static final int wp_51 = 0x7f08061d;

        @DimenRes
        public static final int wp_510 = 0x7f08061e;

        @DimenRes
        public static final int wp_511 = 0x7f08061f;

        @DimenRes
        public static final int wp_512 = 0x7f080620;

        @DimenRes
        public static final int wp_513 = 0x7f080621;

        @DimenRes
        public static final int wp_514 = 0x7f080622;

        @DimenRes
        public static final int wp_515 = 0x7f080623;

        @DimenRes
        public static final int wp_516 = 0x7f080624;

        @DimenRes
        public static final int wp_517 = 0x7f080625;

        @DimenRes
        public static final int wp_518 = 0x7f080626;

        @DimenRes
        public static final int wp_519 = 0x7f080627;

        /**
         * String ordering again places wp_52 after wp_519 and before wp_520. Every two-digit name
         * from wp_51 to wp_81 is slotted in this way, just ahead of the three-digit names that
         * share its first two digits.
         */
        @DimenRes
        public static final int wp_52 = 0x7f080628;

        @DimenRes
        public static final int wp_520 = 0x7f080629;

        @DimenRes
        public static final int wp_521 = 0x7f08062a;

        @DimenRes
        public static final int wp_522 = 0x7f08062b;

        @DimenRes
        public static final int wp_523 = 0x7f08062c;

        @DimenRes
        public static final int wp_524 = 0x7f08062d;

        @DimenRes
        public static final int wp_525 = 0x7f08062e;

        @DimenRes
        public static final int wp_526 = 0x7f08062f;

        @DimenRes
        public static final int wp_527 = 0x7f080630;

        @DimenRes
        public static final int wp_528 = 0x7f080631;

        @DimenRes
        public static final int wp_529 = 0x7f080632;

        @DimenRes
        public static final int wp_53 = 0x7f080633;

        @DimenRes
        public static final int wp_530 = 0x7f080634;

        @DimenRes
        public static final int wp_531 = 0x7f080635;

        @DimenRes
        public static final int wp_532 = 0x7f080636;

        @DimenRes
        public static final int wp_533 = 0x7f080637;

        @DimenRes
        public static final int wp_534 = 0x7f080638;

        @DimenRes
        public static final int wp_535 = 0x7f080639;

        @DimenRes
        public static final int wp_536 = 0x7f08063a;

        @DimenRes
        public static final int wp_537 = 0x7f08063b;

        @DimenRes
        public static final int wp_538 = 0x7f08063c;

        @DimenRes
        public static final int wp_539 = 0x7f08063d;

        @DimenRes
        public static final int wp_54 = 0x7f08063e;

        @DimenRes
        public static final int wp_540 = 0x7f08063f;

        @DimenRes
        public static final int wp_541 = 0x7f080640;

        @DimenRes
        public static final int wp_542 = 0x7f080641;

        @DimenRes
        public static final int wp_543 = 0x7f080642;

        @DimenRes
        public static final int wp_544 = 0x7f080643;

        @DimenRes
        public static final int wp_545 = 0x7f080644;

        @DimenRes
        public static final int wp_546 = 0x7f080645;

        @DimenRes
        public static final int wp_547 = 0x7f080646;

        @DimenRes
        public static final int wp_548 = 0x7f080647;

        @DimenRes
        public static final int wp_549 = 0x7f080648;

        @DimenRes
        public static final int wp_55 = 0x7f080649;

        @DimenRes
        public static final int wp_550 = 0x7f08064a;

        @DimenRes
        public static final int wp_551 = 0x7f08064b;

        @DimenRes
        public static final int wp_552 = 0x7f08064c;

        @DimenRes
        public static final int wp_553 = 0x7f08064d;

        @DimenRes
        public static final int wp_554 = 0x7f08064e;

        @DimenRes
        public static final int wp_555 = 0x7f08064f;

        @DimenRes
        public static final int wp_556 = 0x7f080650;

        @DimenRes
        public static final int wp_557 = 0x7f080651;

        @DimenRes
        public static final int wp_558 = 0x7f080652;

        @DimenRes
        public static final int wp_559 = 0x7f080653;

        @DimenRes
        public static final int wp_56 = 0x7f080654;

        @DimenRes
        public static final int wp_560 = 0x7f080655;

        @DimenRes
        public static final int wp_561 = 0x7f080656;

        @DimenRes
        public static final int wp_562 = 0x7f080657;

        @DimenRes
        public static final int wp_563 = 0x7f080658;

        @DimenRes
        public static final int wp_564 = 0x7f080659;

        @DimenRes
        public static final int wp_565 = 0x7f08065a;

        @DimenRes
        public static final int wp_566 = 0x7f08065b;

        @DimenRes
        public static final int wp_567 = 0x7f08065c;

        @DimenRes
        public static final int wp_568 = 0x7f08065d;

        @DimenRes
        public static final int wp_569 = 0x7f08065e;

        @DimenRes
        public static final int wp_57 = 0x7f08065f;

        @DimenRes
        public static final int wp_570 = 0x7f080660;

        @DimenRes
        public static final int wp_571 = 0x7f080661;

        @DimenRes
        public static final int wp_572 = 0x7f080662;

        @DimenRes
        public static final int wp_573 = 0x7f080663;

        @DimenRes
        public static final int wp_574 = 0x7f080664;

        @DimenRes
        public static final int wp_575 = 0x7f080665;

        @DimenRes
        public static final int wp_576 = 0x7f080666;

        @DimenRes
        public static final int wp_577 = 0x7f080667;

        @DimenRes
        public static final int wp_578 = 0x7f080668;

        @DimenRes
        public static final int wp_579 = 0x7f080669;

        @DimenRes
        public static final int wp_58 = 0x7f08066a;

        @DimenRes
        public static final int wp_580 = 0x7f08066b;

        @DimenRes
        public static final int wp_581 = 0x7f08066c;

        @DimenRes
        public static final int wp_582 = 0x7f08066d;

        @DimenRes
        public static final int wp_583 = 0x7f08066e;

        @DimenRes
        public static final int wp_584 = 0x7f08066f;

        @DimenRes
        public static final int wp_585 = 0x7f080670;

        @DimenRes
        public static final int wp_586 = 0x7f080671;

        @DimenRes
        public static final int wp_587 = 0x7f080672;

        @DimenRes
        public static final int wp_588 = 0x7f080673;

        @DimenRes
        public static final int wp_589 = 0x7f080674;

        @DimenRes
        public static final int wp_59 = 0x7f080675;

        @DimenRes
        public static final int wp_590 = 0x7f080676;

        @DimenRes
        public static final int wp_591 = 0x7f080677;

        @DimenRes
        public static final int wp_592 = 0x7f080678;

        @DimenRes
        public static final int wp_593 = 0x7f080679;

        @DimenRes
        public static final int wp_594 = 0x7f08067a;

        @DimenRes
        public static final int wp_595 = 0x7f08067b;

        @DimenRes
        public static final int wp_596 = 0x7f08067c;

        @DimenRes
        public static final int wp_597 = 0x7f08067d;

        @DimenRes
        public static final int wp_598 = 0x7f08067e;

        @DimenRes
        public static final int wp_599 = 0x7f08067f;

        /**
         * The single-digit name wp_6 sorts after wp_599 and before wp_60, because the character
         * after "wp_" is compared first and the name ending there sorts before any longer name. It
         * therefore takes 0x7f080680, one past wp_599.
         */
        @DimenRes
        public static final int wp_6 = 0x7f080680;

        /**
         * wp_60 follows wp_6 directly, then wp_600 to wp_609, then wp_61. The same pattern holds
         * for each two-digit prefix down to the end of the class.
         */
        @DimenRes
        public static final int wp_60 = 0x7f080681;

        @DimenRes
        public static final int wp_600 = 0x7f080682;

        @DimenRes
        public static final int wp_601 = 0x7f080683;

        @DimenRes
        public static final int wp_602 = 0x7f080684;

        @DimenRes
        public static final int wp_603 = 0x7f080685;

        @DimenRes
        public static final int wp_604 = 0x7f080686;

        @DimenRes
        public static final int wp_605 = 0x7f080687;

        @DimenRes
        public static final int wp_606 = 0x7f080688;

        @DimenRes
        public static final int wp_607 = 0x7f080689;

        @DimenRes
        public static final int wp_608 = 0x7f08068a;

        @DimenRes
        public static final int wp_609 = 0x7f08068b;

        @DimenRes
        public static final int wp_61 = 0x7f08068c;

        @DimenRes
        public static final int wp_610 = 0x7f08068d;

        @DimenRes
        public static final int wp_611 = 0x7f08068e;

        @DimenRes
        public static final int wp_612 = 0x7f08068f;

        @DimenRes
        public static final int wp_613 = 0x7f080690;

        @DimenRes
        public static final int wp_614 = 0x7f080691;

        @DimenRes
        public static final int wp_615 = 0x7f080692;

        @DimenRes
        public static final int wp_616 = 0x7f080693;

        @DimenRes
        public static final int wp_617 = 0x7f080694;

        @DimenRes
        public static final int wp_618 = 0x7f080695;

        @DimenRes
        public static final int wp_619 = 0x7f080696;

        @DimenRes
        public static final int wp_62 = 0x7f080697;

        @DimenRes
        public static final int wp_620 = 0x7f080698;

        @DimenRes
        public static final int wp_621 = 0x7f080699;

        @DimenRes
        public static final int wp_622 = 0x7f08069a;

        @DimenRes
        public static final int wp_623 = 0x7f08069b;

        @DimenRes
        public static final int wp_624 = 0x7f08069c;

        @DimenRes
        public static final int wp_625 = 0x7f08069d;

        @DimenRes
        public static final int wp_626 = 0x7f08069e;

        @DimenRes
        public static final int wp_627 = 0x7f08069f;

        @DimenRes
        public static final int wp_628 = 0x7f0806a0;

        @DimenRes
        public static final int wp_629 = 0x7f0806a1;

        @DimenRes
        public static final int wp_63 = 0x7f0806a2;

        @DimenRes
        public static final int wp_630 = 0x7f0806a3;

        @DimenRes
        public static final int wp_631 = 0x7f0806a4;

        @DimenRes
        public static final int wp_632 = 0x7f0806a5;

        @DimenRes
        public static final int wp_633 = 0x7f0806a6;

        @DimenRes
        public static final int wp_634 = 0x7f0806a7;

        @DimenRes
        public static final int wp_635 = 0x7f0806a8;

        @DimenRes
        public static final int wp_636 = 0x7f0806a9;

        @DimenRes
        public static final int wp_637 = 0x7f0806aa;

        @DimenRes
        public static final int wp_638 = 0x7f0806ab;

        @DimenRes
        public static final int wp_639 = 0x7f0806ac;

        @DimenRes
        public static final int wp_64 = 0x7f0806ad;

        @DimenRes
        public static final int wp_640 = 0x7f0806ae;

        @DimenRes
        public static final int wp_641 = 0x7f0806af;

        @DimenRes
        public static final int wp_642 = 0x7f0806b0;

        @DimenRes
        public static final int wp_643 = 0x7f0806b1;

        @DimenRes
        public static final int wp_644 = 0x7f0806b2;

        @DimenRes
        public static final int wp_645 = 0x7f0806b3;

        @DimenRes
        public static final int wp_646 = 0x7f0806b4;

        @DimenRes
        public static final int wp_647 = 0x7f0806b5;

        @DimenRes
        public static final int wp_648 = 0x7f0806b6;

        @DimenRes
        public static final int wp_649 = 0x7f0806b7;

        @DimenRes
        public static final int wp_65 = 0x7f0806b8;

        @DimenRes
        public static final int wp_650 = 0x7f0806b9;

        @DimenRes
        public static final int wp_651 = 0x7f0806ba;

        @DimenRes
        public static final int wp_652 = 0x7f0806bb;

        @DimenRes
        public static final int wp_653 = 0x7f0806bc;

        @DimenRes
        public static final int wp_654 = 0x7f0806bd;

        @DimenRes
        public static final int wp_655 = 0x7f0806be;

        @DimenRes
        public static final int wp_656 = 0x7f0806bf;

        @DimenRes
        public static final int wp_657 = 0x7f0806c0;

        @DimenRes
        public static final int wp_658 = 0x7f0806c1;

        @DimenRes
        public static final int wp_659 = 0x7f0806c2;

        @DimenRes
        public static final int wp_66 = 0x7f0806c3;

        @DimenRes
        public static final int wp_660 = 0x7f0806c4;

        @DimenRes
        public static final int wp_661 = 0x7f0806c5;

        @DimenRes
        public static final int wp_662 = 0x7f0806c6;

        @DimenRes
        public static final int wp_663 = 0x7f0806c7;

        @DimenRes
        public static final int wp_664 = 0x7f0806c8;

        @DimenRes
        public static final int wp_665 = 0x7f0806c9;

        @DimenRes
        public static final int wp_666 = 0x7f0806ca;

        @DimenRes
        public static final int wp_667 = 0x7f0806cb;

        @DimenRes
        public static final int wp_668 = 0x7f0806cc;

        @DimenRes
        public static final int wp_669 = 0x7f0806cd;

        @DimenRes
        public static final int wp_67 = 0x7f0806ce;

        @DimenRes
        public static final int wp_670 = 0x7f0806cf;

        @DimenRes
        public static final int wp_671 = 0x7f0806d0;

        @DimenRes
        public static final int wp_672 = 0x7f0806d1;

        @DimenRes
        public static final int wp_673 = 0x7f0806d2;

        @DimenRes
        public static final int wp_674 = 0x7f0806d3;

        @DimenRes
        public static final int wp_675 = 0x7f0806d4;

        @DimenRes
        public static final int wp_676 = 0x7f0806d5;

        @DimenRes
        public static final int wp_677 = 0x7f0806d6;

        @DimenRes
        public static final int wp_678 = 0x7f0806d7;

        @DimenRes
        public static final int wp_679 = 0x7f0806d8;

        @DimenRes
        public static final int wp_68 = 0x7f0806d9;

        @DimenRes
        public static final int wp_680 = 0x7f0806da;

        @DimenRes
        public static final int wp_681 = 0x7f0806db;

        @DimenRes
        public static final int wp_682 = 0x7f0806dc;

        @DimenRes
        public static final int wp_683 = 0x7f0806dd;

        @DimenRes
        public static final int wp_684 = 0x7f0806de;

        @DimenRes
        public static final int wp_685 = 0x7f0806df;

        @DimenRes
        public static final int wp_686 = 0x7f0806e0;

        @DimenRes
        public static final int wp_687 = 0x7f0806e1;

        @DimenRes
        public static final int wp_688 = 0x7f0806e2;

        @DimenRes
        public static final int wp_689 = 0x7f0806e3;

        @DimenRes
        public static final int wp_69 = 0x7f0806e4;

        @DimenRes
        public static final int wp_690 = 0x7f0806e5;

        @DimenRes
        public static final int wp_691 = 0x7f0806e6;

        @DimenRes
        public static final int wp_692 = 0x7f0806e7;

        @DimenRes
        public static final int wp_693 = 0x7f0806e8;

        @DimenRes
        public static final int wp_694 = 0x7f0806e9;

        @DimenRes
        public static final int wp_695 = 0x7f0806ea;

        @DimenRes
        public static final int wp_696 = 0x7f0806eb;

        @DimenRes
        public static final int wp_697 = 0x7f0806ec;

        @DimenRes
        public static final int wp_698 = 0x7f0806ed;

        @DimenRes
        public static final int wp_699 = 0x7f0806ee;

        /**
         * wp_7 holds the place between wp_699 and wp_70 for the same string-order reason as wp_6.
         * Its value, 0x7f0806ef, is one more than wp_699.
         */
        @DimenRes
        public static final int wp_7 = 0x7f0806ef;

        @DimenRes
        public static final int wp_70 = 0x7f0806f0;

        @DimenRes
        public static final int wp_700 = 0x7f0806f1;

        @DimenRes
        public static final int wp_701 = 0x7f0806f2;

        @DimenRes
        public static final int wp_702 = 0x7f0806f3;

        @DimenRes
        public static final int wp_703 = 0x7f0806f4;

        @DimenRes
        public static final int wp_704 = 0x7f0806f5;

        @DimenRes
        public static final int wp_705 = 0x7f0806f6;

        @DimenRes
        public static final int wp_706 = 0x7f0806f7;

        @DimenRes
        public static final int wp_707 = 0x7f0806f8;

        @DimenRes
        public static final int wp_708 = 0x7f0806f9;

        @DimenRes
        public static final int wp_709 = 0x7f0806fa;

        @DimenRes
        public static final int wp_71 = 0x7f0806fb;

        @DimenRes
        public static final int wp_710 = 0x7f0806fc;

        @DimenRes
        public static final int wp_711 = 0x7f0806fd;

        @DimenRes
        public static final int wp_712 = 0x7f0806fe;

        @DimenRes
        public static final int wp_713 = 0x7f0806ff;

        /**
         * The low byte carries over here: wp_713 is 0x7f0806ff and wp_714 is 0x7f080700. The run
         * stays continuous across the carry, so the step between neighbours is still one.
         */
        @DimenRes
        public static final int wp_714 = 0x7f080700;

        @DimenRes
        public static final int wp_715 = 0x7f080701;

        @DimenRes
        public static final int wp_716 = 0x7f080702;

        @DimenRes
        public static final int wp_717 = 0x7f080703;

        @DimenRes
        public static final int wp_718 = 0x7f080704;

        @DimenRes
        public static final int wp_719 = 0x7f080705;

        @DimenRes
        public static final int wp_72 = 0x7f080706;

        @DimenRes
        public static final int wp_720 = 0x7f080707;

        @DimenRes
        public static final int wp_721 = 0x7f080708;

        @DimenRes
        public static final int wp_722 = 0x7f080709;

        @DimenRes
        public static final int wp_723 = 0x7f08070a;

        @DimenRes
        public static final int wp_724 = 0x7f08070b;

        @DimenRes
        public static final int wp_725 = 0x7f08070c;

        @DimenRes
        public static final int wp_726 = 0x7f08070d;

        @DimenRes
        public static final int wp_727 = 0x7f08070e;

        @DimenRes
        public static final int wp_728 = 0x7f08070f;

        @DimenRes
        public static final int wp_729 = 0x7f080710;

        @DimenRes
        public static final int wp_73 = 0x7f080711;

        @DimenRes
        public static final int wp_730 = 0x7f080712;

        @DimenRes
        public static final int wp_731 = 0x7f080713;

        @DimenRes
        public static final int wp_732 = 0x7f080714;

        @DimenRes
        public static final int wp_733 = 0x7f080715;

        @DimenRes
        public static final int wp_734 = 0x7f080716;

        @DimenRes
        public static final int wp_735 = 0x7f080717;

        @DimenRes
        public static final int wp_736 = 0x7f080718;

        @DimenRes
        public static final int wp_737 = 0x7f080719;

        @DimenRes
        public static final int wp_738 = 0x7f08071a;

        @DimenRes
        public static final int wp_739 = 0x7f08071b;

        @DimenRes
        public static final int wp_74 = 0x7f08071c;

        @DimenRes
        public static final int wp_740 = 0x7f08071d;

        @DimenRes
        public static final int wp_741 = 0x7f08071e;

        @DimenRes
        public static final int wp_742 = 0x7f08071f;

        @DimenRes
        public static final int wp_743 = 0x7f080720;

        @DimenRes
        public static final int wp_744 = 0x7f080721;

        @DimenRes
        public static final int wp_745 = 0x7f080722;

        @DimenRes
        public static final int wp_746 = 0x7f080723;

        @DimenRes
        public static final int wp_747 = 0x7f080724;

        @DimenRes
        public static final int wp_748 = 0x7f080725;

        @DimenRes
        public static final int wp_749 = 0x7f080726;

        @DimenRes
        public static final int wp_75 = 0x7f080727;

        @DimenRes
        public static final int wp_750 = 0x7f080728;

        @DimenRes
        public static final int wp_751 = 0x7f080729;

        @DimenRes
        public static final int wp_752 = 0x7f08072a;

        @DimenRes
        public static final int wp_753 = 0x7f08072b;

        @DimenRes
        public static final int wp_754 = 0x7f08072c;

        @DimenRes
        public static final int wp_755 = 0x7f08072d;

        @DimenRes
        public static final int wp_756 = 0x7f08072e;

        @DimenRes
        public static final int wp_757 = 0x7f08072f;

        @DimenRes
        public static final int wp_758 = 0x7f080730;

        @DimenRes
        public static final int wp_759 = 0x7f080731;

        @DimenRes
        public static final int wp_76 = 0x7f080732;

        @DimenRes
        public static final int wp_760 = 0x7f080733;

        @DimenRes
        public static final int wp_761 = 0x7f080734;

        @DimenRes
        public static final int wp_762 = 0x7f080735;

        @DimenRes
        public static final int wp_763 = 0x7f080736;

        @DimenRes
        public static final int wp_764 = 0x7f080737;

        @DimenRes
        public static final int wp_765 = 0x7f080738;

        @DimenRes
        public static final int wp_766 = 0x7f080739;

        @DimenRes
        public static final int wp_767 = 0x7f08073a;

        @DimenRes
        public static final int wp_768 = 0x7f08073b;

        @DimenRes
        public static final int wp_769 = 0x7f08073c;

        @DimenRes
        public static final int wp_77 = 0x7f08073d;

        @DimenRes
        public static final int wp_770 = 0x7f08073e;

        @DimenRes
        public static final int wp_771 = 0x7f08073f;

        @DimenRes
        public static final int wp_772 = 0x7f080740;

        @DimenRes
        public static final int wp_773 = 0x7f080741;

        @DimenRes
        public static final int wp_774 = 0x7f080742;

        @DimenRes
        public static final int wp_775 = 0x7f080743;

        @DimenRes
        public static final int wp_776 = 0x7f080744;

        @DimenRes
        public static final int wp_777 = 0x7f080745;

        @DimenRes
        public static final int wp_778 = 0x7f080746;

        @DimenRes
        public static final int wp_779 = 0x7f080747;

        @DimenRes
        public static final int wp_78 = 0x7f080748;

        @DimenRes
        public static final int wp_780 = 0x7f080749;

        @DimenRes
        public static final int wp_781 = 0x7f08074a;

        @DimenRes
        public static final int wp_782 = 0x7f08074b;

        @DimenRes
        public static final int wp_783 = 0x7f08074c;

        @DimenRes
        public static final int wp_784 = 0x7f08074d;

        @DimenRes
        public static final int wp_785 = 0x7f08074e;

        @DimenRes
        public static final int wp_786 = 0x7f08074f;

        @DimenRes
        public static final int wp_787 = 0x7f080750;

        @DimenRes
        public static final int wp_788 = 0x7f080751;

        @DimenRes
        public static final int wp_789 = 0x7f080752;

        @DimenRes
        public static final int wp_79 = 0x7f080753;

        @DimenRes
        public static final int wp_790 = 0x7f080754;

        @DimenRes
        public static final int wp_791 = 0x7f080755;

        @DimenRes
        public static final int wp_792 = 0x7f080756;

        @DimenRes
        public static final int wp_793 = 0x7f080757;

        @DimenRes
        public static final int wp_794 = 0x7f080758;

        @DimenRes
        public static final int wp_795 = 0x7f080759;

        @DimenRes
        public static final int wp_796 = 0x7f08075a;

        @DimenRes
        public static final int wp_797 = 0x7f08075b;

        @DimenRes
        public static final int wp_798 = 0x7f08075c;

        @DimenRes
        public static final int wp_799 = 0x7f08075d;

        /**
         * wp_8 sits between wp_799 and wp_80 and takes 0x7f08075e. It is the third and last
         * single-digit name in this block.
         */
        @DimenRes
        public static final int wp_8 = 0x7f08075e;

        @DimenRes
        public static final int wp_80 = 0x7f08075f;

        @DimenRes
        public static final int wp_800 = 0x7f080760;

        @DimenRes
        public static final int wp_801 = 0x7f080761;

        @DimenRes
        public static final int wp_802 = 0x7f080762;

        @DimenRes
        public static final int wp_803 = 0x7f080763;

        @DimenRes
        public static final int wp_804 = 0x7f080764;

        @DimenRes
        public static final int wp_805 = 0x7f080765;

        @DimenRes
        public static final int wp_806 = 0x7f080766;

        @DimenRes
        public static final int wp_807 = 0x7f080767;

        @DimenRes
        public static final int wp_808 = 0x7f080768;

        @DimenRes
        public static final int wp_809 = 0x7f080769;

        @DimenRes
        public static final int wp_81 = 0x7f08076a;

        @DimenRes
        public static final int wp_810 = 0x7f08076b;

        @DimenRes
        public static final int wp_811 = 0x7f08076c;

        @DimenRes
        public static final int wp_812 = 0x7f08076d;

        @DimenRes
        public static final int wp_813 = 0x7f08076e;

        @DimenRes
        public static final int wp_814 = 0x7f08076f;

        @DimenRes
        public static final int wp_815 = 0x7f080770;

        @DimenRes
        public static final int wp_816 = 0x7f080771;

        /**
         * wp_817 is the last entry, at 0x7f080772. Counting the names confirms the total: 316
         * names from wp_502 to wp_817, plus 31 two-digit names from wp_51 to wp_81, plus wp_6,
         * wp_7 and wp_8, gives 350.
         */
        @DimenRes
        public static final int wp_817 = 0x7f080772;
    }
}
