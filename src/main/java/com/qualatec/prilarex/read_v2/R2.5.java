package com.qualatec.prilarex.read_v2;
import android.support.annotation.DimenRes;

/**
 * Holds integer IDs of dimension resources, grouped by resource type in nested classes. Every
 * field is static final with a constant initializer, so each is a compile-time constant. That lets
 * the values appear in annotation attributes and switch case labels. It also means javac copies
 * the number into every class that reads it, so changing a value here has no effect on callers
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Each constant is the ID of a dimension resource, not a size. To get a size, pass it to
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Used directly as a
     * pixel count, it gives a huge meaningless number. The digits in a name do not match its
     * value: wp_546 is 2131232324, not 546. An ID that is missing from the resource table the app
     * runs with makes those lookups throw Resources.NotFoundException. An ID that belongs to a
     * different resource returns the wrong dimension without any error.
     */
    public static final class dimen {

        @DimenRes
        public static final int wp_546 = 2131232324;
        @DimenRes
        public static final int wp_547 = 2131232325;
        @DimenRes
        public static final int wp_548 = 2131232326;
        @DimenRes
        public static final int wp_549 = 2131232327;
        /**
         * Because names are sorted as strings, wp_55 falls between wp_549 and wp_550 and takes the
         * next value, 2131232327 + 1 = 2131232328. Anyone scanning for wp_55 near wp_54 will not
         * find it there. wp_54 is in the second block below, with value 2131232317.
         */
        @DimenRes
        public static final int wp_55 = 2131232328;
        @DimenRes
        public static final int wp_550 = 2131232329;
        @DimenRes
        public static final int wp_551 = 2131232330;
        @DimenRes
        public static final int wp_552 = 2131232331;
        @DimenRes
        public static final int wp_553 = 2131232332;
        @DimenRes
        public static final int wp_554 = 2131232333;
        @DimenRes
        public static final int wp_555 = 2131232334;
        @DimenRes
        public static final int wp_556 = 2131232335;
        @DimenRes
        public static final int wp_557 = 2131232336;
        @DimenRes
        public static final int wp_558 = 2131232337;
        @DimenRes
        public static final int wp_559 = 2131232338;
        /**
         * Same string ordering: wp_56 = 2131232339 follows wp_559 = 2131232338 and comes before
         * wp_560 = 2131232340.
         */
        @DimenRes
        public static final int wp_56 = 2131232339;
        @DimenRes
        public static final int wp_560 = 2131232340;
        @DimenRes
        public static final int wp_561 = 2131232341;
        @DimenRes
        public static final int wp_562 = 2131232342;
        @DimenRes
        public static final int wp_563 = 2131232343;
        @DimenRes
        public static final int wp_564 = 2131232344;
        @DimenRes
        public static final int wp_565 = 2131232345;
        @DimenRes
        public static final int wp_566 = 2131232346;
        @DimenRes
        public static final int wp_567 = 2131232347;
        @DimenRes
        public static final int wp_568 = 2131232348;
        @DimenRes
        public static final int wp_569 = 2131232349;
        @DimenRes
        public static final int wp_57 = 2131232350;
        @DimenRes
        public static final int wp_570 = 2131232351;
        @DimenRes
        public static final int wp_571 = 2131232352;
        @DimenRes
        public static final int wp_572 = 2131232353;
        @DimenRes
        public static final int wp_573 = 2131232354;
        @DimenRes
        public static final int wp_574 = 2131232355;
        @DimenRes
        public static final int wp_575 = 2131232356;
        @DimenRes
        public static final int wp_576 = 2131232357;
        @DimenRes
        public static final int wp_577 = 2131232358;
        @DimenRes
        public static final int wp_578 = 2131232359;
        @DimenRes
        public static final int wp_579 = 2131232360;
        @DimenRes
        public static final int wp_58 = 2131232361;
        @DimenRes
        public static final int wp_580 = 2131232362;
        @DimenRes
        public static final int wp_581 = 2131232363;
        @DimenRes
        public static final int wp_582 = 2131232364;
        @DimenRes
        public static final int wp_583 = 2131232365;
        @DimenRes
        public static final int wp_584 = 2131232366;
        @DimenRes
        public static final int wp_585 = 2131232367;
        @DimenRes
        public static final int wp_586 = 2131232368;
        @DimenRes
        public static final int wp_587 = 2131232369;
        @DimenRes
        public static final int wp_588 = 2131232370;
        @DimenRes
        public static final int wp_589 = 2131232371;
        @DimenRes
        public static final int wp_59 = 2131232372;
        @DimenRes
        public static final int wp_590 = 2131232373;
        @DimenRes
        public static final int wp_591 = 2131232374;
        @DimenRes
        public static final int wp_592 = 2131232375;
        @DimenRes
        public static final int wp_593 = 2131232376;
        @DimenRes
        public static final int wp_594 = 2131232377;
        @DimenRes
        public static final int wp_595 = 2131232378;
        @DimenRes
        public static final int wp_596 = 2131232379;
        @DimenRes
        public static final int wp_597 = 2131232380;
        @DimenRes
        public static final int wp_598 = 2131232381;
        @DimenRes
        public static final int wp_599 = 2131232382;
        /**
         * wp_6 sorts after wp_599 and before wp_60: wp_599 = 2131232382, wp_6 = 2131232383, wp_60
         * = 2131232384. A single-digit name does not mean a small or early value.
         */
        @DimenRes
        public static final int wp_6 = 2131232383;
        @DimenRes
        public static final int wp_60 = 2131232384;
        @DimenRes
        public static final int wp_600 = 2131232385;
        @DimenRes
        public static final int wp_601 = 2131232386;
        @DimenRes
        public static final int wp_602 = 2131232387;
        @DimenRes
        public static final int wp_603 = 2131232388;
        @DimenRes
        public static final int wp_604 = 2131232389;
        @DimenRes
        public static final int wp_605 = 2131232390;
        @DimenRes
        public static final int wp_606 = 2131232391;
        @DimenRes
        public static final int wp_607 = 2131232392;
        @DimenRes
        public static final int wp_608 = 2131232393;
        @DimenRes
        public static final int wp_609 = 2131232394;
        @DimenRes
        public static final int wp_61 = 2131232395;
        @DimenRes
        public static final int wp_610 = 2131232396;
        @DimenRes
        public static final int wp_611 = 2131232397;
        @DimenRes
        public static final int wp_612 = 2131232398;
        @DimenRes
        public static final int wp_613 = 2131232399;
        @DimenRes
        public static final int wp_614 = 2131232400;
        @DimenRes
        public static final int wp_615 = 2131232401;
        @DimenRes
        public static final int wp_616 = 2131232402;
        @DimenRes
        public static final int wp_617 = 2131232403;
        @DimenRes
        public static final int wp_618 = 2131232404;
        @DimenRes
        public static final int wp_619 = 2131232405;
        @DimenRes
        public static final int wp_62 = 2131232406;
        @DimenRes
        public static final int wp_620 = 2131232407;
        @DimenRes
        public static final int wp_621 = 2131232408;
        @DimenRes
        public static final int wp_622 = 2131232409;
        @DimenRes
        public static final int wp_623 = 2131232410;
        @DimenRes
        public static final int wp_624 = 2131232411;
        @DimenRes
        public static final int wp_625 = 2131232412;
        @DimenRes
        public static final int wp_626 = 2131232413;
        @DimenRes
        public static final int wp_627 = 2131232414;
        @DimenRes
        public static final int wp_628 = 2131232415;
        @DimenRes
        public static final int wp_629 = 2131232416;
        @DimenRes
        public static final int wp_63 = 2131232417;
        @DimenRes
        public static final int wp_630 = 2131232418;
        @DimenRes
        public static final int wp_631 = 2131232419;
        @DimenRes
        public static final int wp_632 = 2131232420;
        @DimenRes
        public static final int wp_633 = 2131232421;
        @DimenRes
        public static final int wp_634 = 2131232422;
        @DimenRes
        public static final int wp_635 = 2131232423;
        @DimenRes
        public static final int wp_636 = 2131232424;
        @DimenRes
        public static final int wp_637 = 2131232425;
        @DimenRes
        public static final int wp_638 = 2131232426;
        @DimenRes
        public static final int wp_639 = 2131232427;
        @DimenRes
        public static final int wp_64 = 2131232428;
        @DimenRes
        public static final int wp_640 = 2131232429;
        @DimenRes
        public static final int wp_641 = 2131232430;
        @DimenRes
        public static final int wp_642 = 2131232431;
        @DimenRes
        public static final int wp_643 = 2131232432;
        @DimenRes
        public static final int wp_644 = 2131232433;
        @DimenRes
        public static final int wp_645 = 2131232434;
        @DimenRes
        public static final int wp_646 = 2131232435;
        @DimenRes
        public static final int wp_647 = 2131232436;
        @DimenRes
        public static final int wp_648 = 2131232437;
        @DimenRes
        public static final int wp_649 = 2131232438;
        @DimenRes
        public static final int wp_65 = 2131232439;
        @DimenRes
        public static final int wp_650 = 2131232440;
        @DimenRes
        public static final int wp_651 = 2131232441;
        @DimenRes
        public static final int wp_652 = 2131232442;
        @DimenRes
        public static final int wp_653 = 2131232443;
        @DimenRes
        public static final int wp_654 = 2131232444;
        @DimenRes
        public static final int wp_655 = 2131232445;
        @DimenRes
        public static final int wp_656 = 2131232446;
        @DimenRes
        public static final int wp_657 = 2131232447;
        @DimenRes
        public static final int wp_658 = 2131232448;
        @DimenRes
        public static final int wp_659 = 2131232449;
        @DimenRes
        public static final int wp_66 = 2131232450;
        @DimenRes
        public static final int wp_660 = 2131232451;
        @DimenRes
        public static final int wp_661 = 2131232452;
        @DimenRes
        public static final int wp_662 = 2131232453;
        @DimenRes
        public static final int wp_663 = 2131232454;
        @DimenRes
        public static final int wp_664 = 2131232455;
        @DimenRes
        public static final int wp_665 = 2131232456;
        @DimenRes
        public static final int wp_666 = 2131232457;
        @DimenRes
        public static final int wp_667 = 2131232458;
        @DimenRes
        public static final int wp_668 = 2131232459;
        @DimenRes
        public static final int wp_669 = 2131232460;
        @DimenRes
        public static final int wp_67 = 2131232461;
        @DimenRes
        public static final int wp_670 = 2131232462;
        @DimenRes
        public static final int wp_671 = 2131232463;
        @DimenRes
        public static final int wp_672 = 2131232464;
        @DimenRes
        public static final int wp_673 = 2131232465;
        @DimenRes
        public static final int wp_674 = 2131232466;
        @DimenRes
        public static final int wp_675 = 2131232467;
        @DimenRes
        public static final int wp_676 = 2131232468;
        @DimenRes
        public static final int wp_677 = 2131232469;
        @DimenRes
        public static final int wp_678 = 2131232470;
        @DimenRes
        public static final int wp_679 = 2131232471;
        @DimenRes
        public static final int wp_68 = 2131232472;
        @DimenRes
        public static final int wp_680 = 2131232473;
        @DimenRes
        public static final int wp_681 = 2131232474;
        @DimenRes
        public static final int wp_682 = 2131232475;
        @DimenRes
        public static final int wp_683 = 2131232476;
        @DimenRes
        public static final int wp_684 = 2131232477;
        @DimenRes
        public static final int wp_685 = 2131232478;
        @DimenRes
        public static final int wp_686 = 2131232479;
        @DimenRes
        public static final int wp_687 = 2131232480;
        @DimenRes
        public static final int wp_688 = 2131232481;
        @DimenRes
        public static final int wp_689 = 2131232482;
        @DimenRes
        public static final int wp_69 = 2131232483;
        @DimenRes
        public static final int wp_690 = 2131232484;
        @DimenRes
        public static final int wp_691 = 2131232485;
        @DimenRes
        public static final int wp_692 = 2131232486;
        @DimenRes
        public static final int wp_693 = 2131232487;
        @DimenRes
        public static final int wp_694 = 2131232488;
        @DimenRes
        public static final int wp_695 = 2131232489;
        @DimenRes
        public static final int wp_696 = 2131232490;
        @DimenRes
        public static final int wp_697 = 2131232491;
        @DimenRes
        public static final int wp_698 = 2131232492;
        @DimenRes
        public static final int wp_699 = 2131232493;
        /**
         * wp_7 follows the same rule: wp_699 = 2131232493, wp_7 = 2131232494, wp_70 = 2131232495.
         */
        @DimenRes
        public static final int wp_7 = 2131232494;
        @DimenRes
        public static final int wp_70 = 2131232495;
        @DimenRes
        public static final int wp_700 = 2131232496;
        @DimenRes
        public static final int wp_701 = 2131232497;
        @DimenRes
        public static final int wp_702 = 2131232498;
        @DimenRes
        public static final int wp_703 = 2131232499;
        @DimenRes
        public static final int wp_704 = 2131232500;
        @DimenRes
        public static final int wp_705 = 2131232501;
        @DimenRes
        public static final int wp_706 = 2131232502;
        @DimenRes
        public static final int wp_707 = 2131232503;
        @DimenRes
        public static final int wp_708 = 2131232504;
        @DimenRes
        public static final int wp_709 = 2131232505;
        @DimenRes
        public static final int wp_71 = 2131232506;
        @DimenRes
        public static final int wp_710 = 2131232507;
        @DimenRes
        public static final int wp_711 = 2131232508;
        @DimenRes
        public static final int wp_712 = 2131232509;
        @DimenRes
        public static final int wp_713 = 2131232510;
        @DimenRes
        public static final int wp_714 = 2131232511;
        @DimenRes
        public static final int wp_715 = 2131232512;
        @DimenRes
        public static final int wp_716 = 2131232513;
        @DimenRes
        public static final int wp_717 = 2131232514;
        @DimenRes
        public static final int wp_718 = 2131232515;
        @DimenRes
        public static final int wp_719 = 2131232516;
        @DimenRes
        public static final int wp_72 = 2131232517;
        @DimenRes
        public static final int wp_720 = 2131232518;
        @DimenRes
        public static final int wp_721 = 2131232519;
        @DimenRes
        public static final int wp_722 = 2131232520;
        @DimenRes
        public static final int wp_723 = 2131232521;
        @DimenRes
        public static final int wp_724 = 2131232522;
        @DimenRes
        public static final int wp_725 = 2131232523;
        @DimenRes
        public static final int wp_726 = 2131232524;
        @DimenRes
        public static final int wp_727 = 2131232525;
        @DimenRes
        public static final int wp_728 = 2131232526;
        @DimenRes
        public static final int wp_729 = 2131232527;
        @DimenRes
        public static final int wp_73 = 2131232528;
        @DimenRes
        public static final int wp_730 = 2131232529;
        @DimenRes
        public static final int wp_731 = 2131232530;
        @DimenRes
        public static final int wp_732 = 2131232531;
        @DimenRes
        public static final int wp_733 = 2131232532;
        @DimenRes
        public static final int wp_734 = 2131232533;
        @DimenRes
        public static final int wp_735 = 2131232534;
        @DimenRes
        public static final int wp_736 = 2131232535;
        @DimenRes
        public static final int wp_737 = 2131232536;
        @DimenRes
        public static final int wp_738 = 2131232537;
        @DimenRes
        public static final int wp_739 = 2131232538;
        @DimenRes
        public static final int wp_74 = 2131232539;
        @DimenRes
        public static final int wp_740 = 2131232540;
        @DimenRes
        public static final int wp_741 = 2131232541;
        @DimenRes
        public static final int wp_742 = 2131232542;
        @DimenRes
        public static final int wp_743 = 2131232543;
        @DimenRes
        public static final int wp_744 = 2131232544;
        @DimenRes
        public static final int wp_745 = 2131232545;
        @DimenRes
        public static final int wp_746 = 2131232546;
        @DimenRes
        public static final int wp_747 = 2131232547;
        @DimenRes
        public static final int wp_748 = 2131232548;
        @DimenRes
        public static final int wp_749 = 2131232549;
        @DimenRes
        public static final int wp_75 = 2131232550;
        @DimenRes
        public static final int wp_750 = 2131232551;
        @DimenRes
        public static final int wp_751 = 2131232552;
        @DimenRes
        public static final int wp_752 = 2131232553;
        @DimenRes
        public static final int wp_753 = 2131232554;
        @DimenRes
        public static final int wp_754 = 2131232555;
        @DimenRes
        public static final int wp_755 = 2131232556;
        @DimenRes
        public static final int wp_756 = 2131232557;
        @DimenRes
        public static final int wp_757 = 2131232558;
        @DimenRes
        public static final int wp_758 = 2131232559;
        @DimenRes
        public static final int wp_759 = 2131232560;
        @DimenRes
        public static final int wp_76 = 2131232561;
        @DimenRes
        public static final int wp_760 = 2131232562;
        @DimenRes
        public static final int wp_761 = 2131232563;
        @DimenRes
        public static final int wp_762 = 2131232564;
        @DimenRes
        public static final int wp_763 = 2131232565;
        @DimenRes
        public static final int wp_764 = 2131232566;
        @DimenRes
        public static final int wp_765 = 2131232567;
        @DimenRes
        public static final int wp_766 = 2131232568;
        @DimenRes
        public static final int wp_767 = 2131232569;
        @DimenRes
        public static final int wp_768 = 2131232570;
        @DimenRes
        public static final int wp_769 = 2131232571;
        @DimenRes
        public static final int wp_77 = 2131232572;
        @DimenRes
        public static final int wp_770 = 2131232573;
        @DimenRes
        public static final int wp_771 = 2131232574;
        @DimenRes
        public static final int wp_772 = 2131232575;
        @DimenRes
        public static final int wp_773 = 2131232576;
        @DimenRes
        public static final int wp_774 = 2131232577;
        @DimenRes
        public static final int wp_775 = 2131232578;
        @DimenRes
        public static final int wp_776 = 2131232579;
        @DimenRes
        public static final int wp_777 = 2131232580;
        @DimenRes
        public static final int wp_778 = 2131232581;
        @DimenRes
        public static final int wp_779 = 2131232582;
        @DimenRes
        public static final int wp_78 = 2131232583;
        @DimenRes
        public static final int wp_780 = 2131232584;
        @DimenRes
        public static final int wp_781 = 2131232585;
        @DimenRes
        public static final int wp_782 = 2131232586;
        /**
         * wp_783 = 2131232587 is the largest value in this class. That is still below
         * Integer.MAX_VALUE (2147483647), so all IDs here are positive ints. A new field added
         * after it would follow the one-step pattern as 2131232588, but a value written in by hand
         * does not become a resource. It must match an entry in the resource table, or lookups
         * fail as described above.
         */
        @DimenRes
        public static final int wp_783 = 2131232587;

        /**
         * This second block is declared after the first but holds the lower values, 2131232238
         * through 2131232323. Java resolves static constants by name, so where a field is declared
         * in the class has no effect on its value or on any lookup. The same string ordering holds
         * inside this block: wp_47 = 2131232239 sits between wp_469 and wp_470.
         */
        @DimenRes
        public static final int wp_469 = 2131232238;
        @DimenRes
        public static final int wp_47 = 2131232239;
        @DimenRes
        public static final int wp_470 = 2131232240;
        @DimenRes
        public static final int wp_471 = 2131232241;
        @DimenRes
        public static final int wp_472 = 2131232242;
        @DimenRes
        public static final int wp_473 = 2131232243;
        @DimenRes
        public static final int wp_474 = 2131232244;
        @DimenRes
        public static final int wp_475 = 2131232245;
        @DimenRes
        public static final int wp_476 = 2131232246;
        @DimenRes
        public static final int wp_477 = 2131232247;
        @DimenRes
        public static final int wp_478 = 2131232248;
        @DimenRes
        public static final int wp_479 = 2131232249;
        @DimenRes
        public static final int wp_48 = 2131232250;
        @DimenRes
        public static final int wp_480 = 2131232251;
        @DimenRes
        public static final int wp_481 = 2131232252;
        @DimenRes
        public static final int wp_482 = 2131232253;
        @DimenRes
        public static final int wp_483 = 2131232254;
        @DimenRes
        public static final int wp_484 = 2131232255;
        @DimenRes
        public static final int wp_485 = 2131232256;
        @DimenRes
        public static final int wp_486 = 2131232257;
        @DimenRes
        public static final int wp_487 = 2131232258;
        @DimenRes
        public static final int wp_488 = 2131232259;
        @DimenRes
        public static final int wp_489 = 2131232260;
        @DimenRes
        public static final int wp_49 = 2131232261;
        @DimenRes
        public static final int wp_490 = 2131232262;
        @DimenRes
        public static final int wp_491 = 2131232263;
        @DimenRes
        public static final int wp_492 = 2131232264;
        @DimenRes
        public static final int wp_493 = 2131232265;
        @DimenRes
        public static final int wp_494 = 2131232266;
        @DimenRes
        public static final int wp_495 = 2131232267;
        @DimenRes
        public static final int wp_496 = 2131232268;
        @DimenRes
        public static final int wp_497 = 2131232269;
        @DimenRes
        public static final int wp_498 = 2131232270;
        @DimenRes
        public static final int wp_499 = 2131232271;
        /**
         * wp_5 = 2131232272 comes between wp_499 = 2131232271 and wp_50 = 2131232273, following
         * the same text ordering as wp_6 and wp_7.
         */
        @DimenRes
        public static final int wp_5 = 2131232272;
        @DimenRes
        public static final int wp_50 = 2131232273;
        @DimenRes
        public static final int wp_500 = 2131232274;
        @DimenRes
        public static final int wp_501 = 2131232275;
        @DimenRes
        public static final int wp_502 = 2131232276;
        @DimenRes
        public static final int wp_503 = 2131232277;
        @DimenRes
        public static final int wp_504 = 2131232278;
        @DimenRes
        public static final int wp_505 = 2131232279;
        @DimenRes
        public static final int wp_506 = 2131232280;
        @DimenRes
        public static final int wp_507 = 2131232281;
        @DimenRes
        public static final int wp_508 = 2131232282;
        @DimenRes
        public static final int wp_509 = 2131232283;
        @DimenRes
        public static final int wp_51 = 2131232284;
        @DimenRes
        public static final int wp_510 = 2131232285;
        @DimenRes
        public static final int wp_511 = 2131232286;
        @DimenRes
        public static final int wp_512 = 2131232287;
        @DimenRes
        public static final int wp_513 = 2131232288;
        @DimenRes
        public static final int wp_514 = 2131232289;
        @DimenRes
        public static final int wp_515 = 2131232290;
        @DimenRes
        public static final int wp_516 = 2131232291;
        @DimenRes
        public static final int wp_517 = 2131232292;
        @DimenRes
        public static final int wp_518 = 2131232293;
        @DimenRes
        public static final int wp_519 = 2131232294;
        @DimenRes
        public static final int wp_52 = 2131232295;
        @DimenRes
        public static final int wp_520 = 2131232296;
        @DimenRes
        public static final int wp_521 = 2131232297;
        @DimenRes
        public static final int wp_522 = 2131232298;
        @DimenRes
        public static final int wp_523 = 2131232299;
        @DimenRes
        public static final int wp_524 = 2131232300;
        @DimenRes
        public static final int wp_525 = 2131232301;
        @DimenRes
        public static final int wp_526 = 2131232302;
        @DimenRes
        public static final int wp_527 = 2131232303;
        @DimenRes
        public static final int wp_528 = 2131232304;
        @DimenRes
        public static final int wp_529 = 2131232305;
        @DimenRes
        public static final int wp_53 = 2131232306;
        @DimenRes
        public static final int wp_530 = 2131232307;
        @DimenRes
        public static final int wp_531 = 2131232308;
        @DimenRes
        public static final int wp_532 = 2131232309;
        @DimenRes
        public static final int wp_533 = 2131232310;
        @DimenRes
        public static final int wp_534 = 2131232311;
        @DimenRes
        public static final int wp_535 = 2131232312;
        @DimenRes
        public static final int wp_536 = 2131232313;
        @DimenRes
        public static final int wp_537 = 2131232314;
        @DimenRes
        public static final int wp_538 = 2131232315;
        @DimenRes
        public static final int wp_539 = 2131232316;
        @DimenRes
        public static final int wp_54 = 2131232317;
        @DimenRes
        public static final int wp_540 = 2131232318;
        @DimenRes
        public static final int wp_541 = 2131232319;
        @DimenRes
        public static final int wp_542 = 2131232320;
        @DimenRes
        public static final int wp_543 = 2131232321;
        @DimenRes
        public static final int wp_544 = 2131232322;
        /**
         * wp_545 = 2131232323 is exactly one below wp_546 = 2131232324 at the top of the class.
         * The two blocks together therefore cover one unbroken run from 2131232238 to 2131232587,
         * which is 350 values for 350 fields. Each value is used only once. Giving two fields the
         * same value would make both names resolve to one resource, and nothing in Java or lint
         * would report it.
         */
        @DimenRes
        public static final int wp_545 = 2131232323;
    }

}
