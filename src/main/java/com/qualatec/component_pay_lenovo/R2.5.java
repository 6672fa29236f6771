package com.qualatec.component_pay_lenovo;

import android.support.annotation.DimenRes;

/**
 * Resource index. The nested dimen class holds dimension resource identifiers, which are
 * constant integer values.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so the compiler copies the
     * value into every class that reads it. A changed value reaches callers only after they are
     * recompiled, and the fields can serve as switch case labels. Every identifier here shares the
     * upper bits 0x7f08 and differs only in the low 16 bits. The values rise by exactly one from
     * each field to the next, in the order the fields are written. That order follows the names
     * compared as strings, not the numbers inside them. A new entry placed by that rule shifts the
     * value of every later entry.
     */
    public static final class dimen {
        @DimenRes
        public static final int wp_716 = 0x7f0806fb;

        @DimenRes
        public static final int wp_717 = 0x7f0806fc;

        @DimenRes
        public static final int wp_718 = 0x7f0806fd;

        @DimenRes
        public static final int wp_719 = 0x7f0806fe;

        /**
         * wp_72 sits between wp_719 and wp_720 because "72" sorts before "720" as a string. Its
         * value, 0x7f0806ff, is one more than wp_719 (0x7f0806fe).
         */
        @DimenRes
        public static final int wp_72 = 0x7f0806ff;

        /**
         * The low byte wraps here: wp_72 is 0x7f0806ff and wp_720 is 0x7f080700. The sequence
         * stays contiguous across the carry into the next byte, so no number is skipped.
         */
        @DimenRes
        public static final int wp_720 = 0x7f080700;

        @DimenRes
        public static final int wp_721 = 0x7f080701;

        @DimenRes
        public static final int wp_722 = 0x7f080702;

        @DimenRes
        public static final int wp_723 = 0x7f080703;

        @DimenRes
        public static final int wp_724 = 0x7f080704;

        @DimenRes
        public static final int wp_725 = 0x7f080705;

        @DimenRes
        public static final int wp_726 = 0x7f080706;

        @DimenRes
        public static final int wp_727 = 0x7f080707;

        @DimenRes
        public static final int wp_728 = 0x7f080708;

        @DimenRes
        public static final int wp_729 = 0x7f080709;

        /**
         * wp_73 follows wp_729 by string order, one step after it: 0x7f080709 then 0x7f08070a.
         * Every two-digit name in this run appears after the three-digit names that share its
         * prefix.
         */
        @DimenRes
        public static final int wp_73 = 0x7f08070a;

        @DimenRes
        public static final int wp_730 = 0x7f08070b;

        @DimenRes
        public static final int wp_731 = 0x7f08070c;

        @DimenRes
        public static final int wp_732 = 0x7f08070d;

        @DimenRes
        public static final int wp_733 = 0x7f08070e;

        @DimenRes
        public static final int wp_734 = 0x7f08070f;

        @DimenRes
        public static final int wp_735 = 0x7f080710;

        @DimenRes
        public static final int wp_736 = 0x7f080711;

        @DimenRes
        public static final int wp_737 = 0x7f080712;

        @DimenRes
        public static final int wp_738 = 0x7f080713;

        @DimenRes
        public static final int wp_739 = 0x7f080714;

        @DimenRes
        public static final int wp_74 = 0x7f080715;

        @DimenRes
        public static final int wp_740 = 0x7f080716;

        @DimenRes
        public static final int wp_741 = 0x7f080717;

        @DimenRes
        public static final int wp_742 = 0x7f080718;

        @DimenRes
        public static final int wp_743 = 0x7f080719;

        @DimenRes
        public static final int wp_744 = 0x7f08071a;

        @DimenRes
        public static final int wp_745 = 0x7f08071b;

        @DimenRes
        public static final int wp_746 = 0x7f08071c;

        @DimenRes
        public static final int wp_747 = 0x7f08071d;

        @DimenRes
        public static final int wp_748 = 0x7f08071e;

        @DimenRes
        public static final int wp_749 = 0x7f08071f;

        @DimenRes
        public static final int wp_75 = 0x7f080720;

        @DimenRes
        public static final int wp_750 = 0x7f080721;

        @DimenRes
        public static final int wp_751 = 0x7f080722;

        @DimenRes
        public static final int wp_752 = 0x7f080723;

        @DimenRes
        public static final int wp_753 = 0x7f080724;

        @DimenRes
        public static final int wp_754 = 0x7f080725;

        @DimenRes
        public static final int wp_755 = 0x7f080726;

        @DimenRes
        public static final int wp_756 = 0x7f080727;

        @DimenRes
        public static final int wp_757 = 0x7f080728;

        @DimenRes
        public static final int wp_758 = 0x7f080729;

        @DimenRes
        public static final int wp_759 = 0x7f08072a;

        @DimenRes
        public static final int wp_76 = 0x7f08072b;

        @DimenRes
        public static final int wp_760 = 0x7f08072c;

        @DimenRes
        public static final int wp_761 = 0x7f08072d;

        @DimenRes
        public static final int wp_762 = 0x7f08072e;

        @DimenRes
        public static final int wp_763 = 0x7f08072f;

        @DimenRes
        public static final int wp_764 = 0x7f080730;

        @DimenRes
        public static final int wp_765 = 0x7f080731;

        @DimenRes
        public static final int wp_766 = 0x7f080732;

        @DimenRes
        public static final int wp_767 = 0x7f080733;

        @DimenRes
        public static final int wp_768 = 0x7f080734;

        @DimenRes
        public static final int wp_769 = 0x7f080735;

        @DimenRes
        public static final int wp_77 = 0x7f080736;

        @DimenRes
        public static final int wp_770 = 0x7f080737;

        @DimenRes
        public static final int wp_771 = 0x7f080738;

        @DimenRes
        public static final int wp_772 = 0x7f080739;

        @DimenRes
        public static final int wp_773 = 0x7f08073a;

        @DimenRes
        public static final int wp_774 = 0x7f08073b;

        @DimenRes
        public static final int wp_775 = 0x7f08073c;

        @DimenRes
        public static final int wp_776 = 0x7f08073d;

        @DimenRes
        public static final int wp_777 = 0x7f08073e;

        @DimenRes
        public static final int wp_778 = 0x7f08073f;

        @DimenRes
        public static final int wp_779 = 0x7f080740;

        @DimenRes
        public static final int wp_78 = 0x7f080741;

        @DimenRes
        public static final int wp_780 = 0x7f080742;

        @DimenRes
        public static final int wp_781 = 0x7f080743;

        @DimenRes
        public static final int wp_782 = 0x7f080744;

        @DimenRes
        public static final int wp_783 = 0x7f080745;

        @DimenRes
        public static final int wp_784 = 0x7f080746;

        @DimenRes
        public static final int wp_785 = 0x7f080747;

        @DimenRes
        public static final int wp_786 = 0x7f080748;

        @DimenRes
        public static final int wp_787 = 0x7f080749;

        @DimenRes
        public static final int wp_788 = 0x7f08074a;

        @DimenRes
        public static final int wp_789 = 0x7f08074b;

        @DimenRes
        public static final int wp_79 = 0x7f08074c;

        @DimenRes
        public static final int wp_790 = 0x7f08074d;

        @DimenRes
        public static final int wp_791 = 0x7f08074e;

        @DimenRes
        public static final int wp_792 = 0x7f08074f;

        @DimenRes
        public static final int wp_793 = 0x7f080750;

        @DimenRes
        public static final int wp_794 = 0x7f080751;

        @DimenRes
        public static final int wp_795 = 0x7f080752;

        @DimenRes
        public static final int wp_796 = 0x7f080753;

        @DimenRes
        public static final int wp_797 = 0x7f080754;

        @DimenRes
        public static final int wp_798 = 0x7f080755;

        @DimenRes
        public static final int wp_799 = 0x7f080756;

        /**
         * wp_8 comes after wp_799, since "8" sorts after "799" and before "80". It takes
         * 0x7f080757, one past wp_799 at 0x7f080756.
         */
        @DimenRes
        public static final int wp_8 = 0x7f080757;

        /**
         * wp_80 follows wp_8 and precedes wp_800, continuing the same string order: 0x7f080758
         * sits between 0x7f080757 and 0x7f080759.
         */
        @DimenRes
        public static final int wp_80 = 0x7f080758;

        @DimenRes
        public static final int wp_800 = 0x7f080759;

        @DimenRes
        public static final int wp_801 = 0x7f08075a;

        @DimenRes
        public static final int wp_802 = 0x7f08075b;

        @DimenRes
        public static final int wp_803 = 0x7f08075c;

        @DimenRes
        public static final int wp_804 = 0x7f08075d;

        @DimenRes
        public static final int wp_805 = 0x7f08075e;

        @DimenRes
        public static final int wp_806 = 0x7f08075f;

        @DimenRes
        public static final int wp_807 = 0x7f080760;

        @DimenRes
        public static final int wp_808 = 0x7f080761;

        @DimenRes
        public static final int wp_809 = 0x7f080762;

        @DimenRes
        public static final int wp_81 = 0x7f080763;

        @DimenRes
        public static final int wp_810 = 0x7f080764;

        @DimenRes
        public static final int wp_811 = 0x7f080765;

        @DimenRes
        public static final int wp_812 = 0x7f080766;

        @DimenRes
        public static final int wp_813 = 0x7f080767;

        @DimenRes
        public static final int wp_814 = 0x7f080768;

        @DimenRes
        public static final int wp_815 = 0x7f080769;

        @DimenRes
        public static final int wp_816 = 0x7f08076a;

        @DimenRes
        public static final int wp_817 = 0x7f08076b;

        @DimenRes
        public static final int wp_818 = 0x7f08076c;

        @DimenRes
        public static final int wp_819 = 0x7f08076d;

        @DimenRes
        public static final int wp_82 = 0x7f08076e;

        @DimenRes
        public static final int wp_820 = 0x7f08076f;

        @DimenRes
        public static final int wp_821 = 0x7f080770;

        @DimenRes
        public static final int wp_822 = 0x7f080771;

        @DimenRes
        public static final int wp_823 = 0x7f080772;

        @DimenRes
        public static final int wp_824 = 0x7f080773;

        @DimenRes
        public static final int wp_825 = 0x7f080774;

        @DimenRes
        public static final int wp_826 = 0x7f080775;

        @DimenRes
        public static final int wp_827 = 0x7f080776;

        @DimenRes
        public static final int wp_828 = 0x7f080777;

        @DimenRes
        public static final int wp_829 = 0x7f080778;

        @DimenRes
        public static final int wp_83 = 0x7f080779;

        @DimenRes
        public static final int wp_830 = 0x7f08077a;

        @DimenRes
        public static final int wp_831 = 0x7f08077b;

        @DimenRes
        public static final int wp_832 = 0x7f08077c;

        @DimenRes
        public static final int wp_833 = 0x7f08077d;

        @DimenRes
        public static final int wp_834 = 0x7f08077e;

        @DimenRes
        public static final int wp_835 = 0x7f08077f;

        @DimenRes
        public static final int wp_836 = 0x7f080780;

        @DimenRes
        public static final int wp_837 = 0x7f080781;

        @DimenRes
        public static final int wp_838 = 0x7f080782;

        @DimenRes
        public static final int wp_839 = 0x7f080783;

        @DimenRes
        public static final int wp_84 = 0x7f080784;

        @DimenRes
        public static final int wp_840 = 0x7f080785;

        @DimenRes
        public static final int wp_841 = 0x7f080786;

        @DimenRes
        public static final int wp_842 = 0x7f080787;

        @DimenRes
        public static final int wp_843 = 0x7f080788;

        @DimenRes
        public static final int wp_844 = 0x7f080789;

        @DimenRes
        public static final int wp_845 = 0x7f08078a;

        @DimenRes
        public static final int wp_846 = 0x7f08078b;

        @DimenRes
        public static final int wp_847 = 0x7f08078c;

        @DimenRes
        public static final int wp_848 = 0x7f08078d;

        @DimenRes
        public static final int wp_849 = 0x7f08078e;

        @DimenRes
        public static final int wp_85 = 0x7f08078f;

        @DimenRes
        public static final int wp_850 = 0x7f080790;

        @DimenRes
        public static final int wp_851 = 0x7f080791;

        @DimenRes
        public static final int wp_852 = 0x7f080792;

        @DimenRes
        public static final int wp_853 = 0x7f080793;

        @DimenRes
        public static final int wp_854 = 0x7f080794;

        @DimenRes
        public static final int wp_855 = 0x7f080795;

        @DimenRes
        public static final int wp_856 = 0x7f080796;

        @DimenRes
        public static final int wp_857 = 0x7f080797;

        @DimenRes
        public static final int wp_858 = 0x7f080798;

        @DimenRes
        public static final int wp_859 = 0x7f080799;

        @DimenRes
        public static final int wp_86 = 0x7f08079a;

        @DimenRes
        public static final int wp_860 = 0x7f08079b;

        @DimenRes
        public static final int wp_861 = 0x7f08079c;

        @DimenRes
        public static final int wp_862 = 0x7f08079d;

        @DimenRes
        public static final int wp_863 = 0x7f08079e;

        @DimenRes
        public static final int wp_864 = 0x7f08079f;

        @DimenRes
        public static final int wp_865 = 0x7f0807a0;

        @DimenRes
        public static final int wp_866 = 0x7f0807a1;

        @DimenRes
        public static final int wp_867 = 0x7f0807a2;

        @DimenRes
        public static final int wp_868 = 0x7f0807a3;

        @DimenRes
        public static final int wp_869 = 0x7f0807a4;

        @DimenRes
        public static final int wp_87 = 0x7f0807a5;

        @DimenRes
        public static final int wp_870 = 0x7f0807a6;

        @DimenRes
        public static final int wp_871 = 0x7f0807a7;

        @DimenRes
        public static final int wp_872 = 0x7f0807a8;

        @DimenRes
        public static final int wp_873 = 0x7f0807a9;

        @DimenRes
        public static final int wp_874 = 0x7f0807aa;

        @DimenRes
        public static final int wp_875 = 0x7f0807ab;

        @DimenRes
        public static final int wp_876 = 0x7f0807ac;

        @DimenRes
        public static final int wp_877 = 0x7f0807ad;

        @DimenRes
        public static final int wp_878 = 0x7f0807ae;

        @DimenRes
        public static final int wp_879 = 0x7f0807af;

        @DimenRes
        public static final int wp_88 = 0x7f0807b0;

        @DimenRes
        public static final int wp_880 = 0x7f0807b1;

        @DimenRes
        public static final int wp_881 = 0x7f0807b2;

        @DimenRes
        public static final int wp_882 = 0x7f0807b3;

        @DimenRes
        public static final int wp_883 = 0x7f0807b4;

        @DimenRes
        public static final int wp_884 = 0x7f0807b5;

        @DimenRes
        public static final int wp_885 = 0x7f0807b6;

        @DimenRes
        public static final int wp_886 = 0x7f0807b7;

        @DimenRes
        public static final int wp_887 = 0x7f0807b8;

        @DimenRes
        public static final int wp_888 = 0x7f0807b9;

        @DimenRes
        public static final int wp_889 = 0x7f0807ba;

        @DimenRes
        public static final int wp_89 = 0x7f0807bb;

        @DimenRes
        public static final int wp_890 = 0x7f0807bc;

        @DimenRes
        public static final int wp_891 = 0x7f0807bd;

        @DimenRes
        public static final int wp_892 = 0x7f0807be;

        @DimenRes
        public static final int wp_893 = 0x7f0807bf;

        @DimenRes
        public static final int wp_894 = 0x7f0807c0;

        @DimenRes
        public static final int wp_895 = 0x7f0807c1;

        @DimenRes
        public static final int wp_896 = 0x7f0807c2;

        @DimenRes
        public static final int wp_897 = 0x7f0807c3;

        @DimenRes
        public static final int wp_898 = 0x7f0807c4;

        @DimenRes
        public static final int wp_899 = 0x7f0807c5;

        /**
         * wp_9 is placed after wp_899 (0x7f0807c5) and takes 0x7f0807c6. wp_90 follows it at
         * 0x7f0807c7.
         */
        @DimenRes
        public static final int wp_9 = 0x7f0807c6;

        @DimenRes
        public static final int wp_90 = 0x7f0807c7;

        @DimenRes
        public static final int wp_900 = 0x7f0807c8;

        @DimenRes
        public static final int wp_901 = 0x7f0807c9;

        @DimenRes
        public static final int wp_902 = 0x7f0807ca;

        @DimenRes
        public static final int wp_903 = 0x7f0807cb;

        @DimenRes
        public static final int wp_904 = 0x7f0807cc;

        @DimenRes
        public static final int wp_905 = 0x7f0807cd;

        @DimenRes
        public static final int wp_906 = 0x7f0807ce;

        @DimenRes
        public static final int wp_907 = 0x7f0807cf;

        @DimenRes
        public static final int wp_908 = 0x7f0807d0;

        @DimenRes
        public static final int wp_909 = 0x7f0807d1;

        @DimenRes
        public static final int wp_91 = 0x7f0807d2;

        @DimenRes
        public static final int wp_910 = 0x7f0807d3;

        @DimenRes
        public static final int wp_911 = 0x7f0807d4;

        @DimenRes
        public static final int wp_912 = 0x7f0807d5;

        @DimenRes
        public static final int wp_913 = 0x7f0807d6;

        @DimenRes
        public static final int wp_914 = 0x7f0807d7;

        @DimenRes
        public static final int wp_915 = 0x7f0807d8;

        @DimenRes
        public static final int wp_916 = 0x7f0807d9;

        @DimenRes
        public static final int wp_917 = 0x7f0807da;

        @DimenRes
        public static final int wp_918 = 0x7f0807db;

        @DimenRes
        public static final int wp_919 = 0x7f0807dc;

        @DimenRes
        public static final int wp_92 = 0x7f0807dd;

        @DimenRes
        public static final int wp_920 = 0x7f0807de;

        @DimenRes
        public static final int wp_921 = 0x7f0807df;

        @DimenRes
        public static final int wp_922 = 0x7f0807e0;

        @DimenRes
        public static final int wp_923 = 0x7f0807e1;

        @DimenRes
        public static final int wp_924 = 0x7f0807e2;

        @DimenRes
        public static final int wp_925 = 0x7f0807e3;

        @DimenRes
        public static final int wp_926 = 0x7f0807e4;

        @DimenRes
        public static final int wp_927 = 0x7f0807e5;

        @DimenRes
        public static final int wp_928 = 0x7f0807e6;

        @DimenRes
        public static final int wp_929 = 0x7f0807e7;

        @DimenRes
        public static final int wp_93 = 0x7f0807e8;

        @DimenRes
        public static final int wp_930 = 0x7f0807e9;

        @DimenRes
        public static final int wp_931 = 0x7f0807ea;

        @DimenRes
        public static final int wp_932 = 0x7f0807eb;

        @DimenRes
        public static final int wp_933 = 0x7f0807ec;

        @DimenRes
        public static final int wp_934 = 0x7f0807ed;

        @DimenRes
        public static final int wp_935 = 0x7f0807ee;

        @DimenRes
        public static final int wp_936 = 0x7f0807ef;

        @DimenRes
        public static final int wp_937 = 0x7f0807f0;

        @DimenRes
        public static final int wp_938 = 0x7f0807f1;

        @DimenRes
        public static final int wp_939 = 0x7f0807f2;

        @DimenRes
        public static final int wp_94 = 0x7f0807f3;

        @DimenRes
        public static final int wp_940 = 0x7f0807f4;

        @DimenRes
        public static final int wp_941 = 0x7f0807f5;

        @DimenRes
        public static final int wp_942 = 0x7f0807f6;

        @DimenRes
        public static final int wp_943 = 0x7f0807f7;

        @DimenRes
        public static final int wp_944 = 0x7f0807f8;

        @DimenRes
        public static final int wp_945 = 0x7f0807f9;

        @DimenRes
        public static final int wp_946 = 0x7f0807fa;

        @DimenRes
        public static final int wp_947 = 0x7f0807fb;

        @DimenRes
        public static final int wp_948 = 0x7f0807fc;

        @DimenRes
        public static final int wp_949 = 0x7f0807fd;

        @DimenRes
        public static final int wp_95 = 0x7f0807fe;

        /**
         * Another low-byte carry: wp_95 is 0x7f0807fe, wp_950 is 0x7f0807ff, and wp_951 moves to
         * 0x7f080800.
         */
        @DimenRes
        public static final int wp_950 = 0x7f0807ff;

        @DimenRes
        public static final int wp_951 = 0x7f080800;

        @DimenRes
        public static final int wp_952 = 0x7f080801;

        @DimenRes
        public static final int wp_953 = 0x7f080802;

        @DimenRes
        public static final int wp_954 = 0x7f080803;

        @DimenRes
        public static final int wp_955 = 0x7f080804;

        @DimenRes
        public static final int wp_956 = 0x7f080805;

        @DimenRes
        public static final int wp_957 = 0x7f080806;

        @DimenRes
        public static final int wp_958 = 0x7f080807;

        @DimenRes
        public static final int wp_959 = 0x7f080808;

        @DimenRes
        public static final int wp_96 = 0x7f080809;

        @DimenRes
        public static final int wp_960 = 0x7f08080a;

        @DimenRes
        public static final int wp_961 = 0x7f08080b;

        @DimenRes
        public static final int wp_962 = 0x7f08080c;

        @DimenRes
        public static final int wp_963 = 0x7f08080d;

        @DimenRes
        public static final int wp_964 = 0x7f08080e;

        @DimenRes
        public static final int wp_965 = 0x7f08080f;

        @DimenRes
        public static final int wp_966 = 0x7f080810;

        @DimenRes
        public static final int wp_967 = 0x7f080811;

        @DimenRes
        public static final int wp_968 = 0x7f080812;

        @DimenRes
        public static final int wp_969 = 0x7f080813;

        @DimenRes
        public static final int wp_97 = 0x7f080814;

        @DimenRes
        public static final int wp_970 = 0x7f080815;

        @DimenRes
        public static final int wp_971 = 0x7f080816;

        @DimenRes
        public static final int wp_972 = 0x7f080817;

        @DimenRes
        public static final int wp_973 = 0x7f080818;

        @DimenRes
        public static final int wp_974 = 0x7f080819;

        @DimenRes
        public static final int wp_975 = 0x7f08081a;

        @DimenRes
        public static final int wp_976 = 0x7f08081b;

        @DimenRes
        public static final int wp_977 = 0x7f08081c;

        @DimenRes
        public static final int wp_978 = 0x7f08081d;

        @DimenRes
        public static final int wp_979 = 0x7f08081e;

        @DimenRes
        public static final int wp_98 = 0x7f08081f;

        @DimenRes
        public static final int wp_980 = 0x7f080820;

        @DimenRes
        public static final int wp_981 = 0x7f080821;

        @DimenRes
        public static final int wp_982 = 0x7f080822;

        @DimenRes
        public static final int wp_983 = 0x7f080823;

        @DimenRes
        public static final int wp_984 = 0x7f080824;

        @DimenRes
        public static final int wp_985 = 0x7f080825;

        @DimenRes
        public static final int wp_986 = 0x7f080826;

        @DimenRes
        public static final int wp_987 = 0x7f080827;

        @DimenRes
        public static final int wp_988 = 0x7f080828;

        @DimenRes
        public static final int wp_989 = 0x7f080829;

        @DimenRes
        public static final int wp_99 = 0x7f08082a;

        @DimenRes
        public static final int wp_990 = 0x7f08082b;

        @DimenRes
        public static final int wp_991 = 0x7f08082c;

        @DimenRes
        public static final int wp_992 = 0x7f08082d;

        @DimenRes
        public static final int wp_993 = 0x7f08082e;

        @DimenRes
        public static final int wp_994 = 0x7f08082f;

        @DimenRes
        public static final int wp_995 = 0x7f080830;

        @DimenRes
        public static final int wp_996 = 0x7f080831;

        @DimenRes
        public static final int wp_997 = 0x7f080832;

        @DimenRes
        public static final int wp_998 = 0x7f080833;

        /**
         * wp_999, at 0x7f080834, is the last name that begins with a digit after the prefix. Names
         * with "neg" after the prefix sort later, because the letter 'n' compares greater than any
         * digit.
         */
        @DimenRes
        public static final int wp_999 = 0x7f080834;

        /**
         * The wp_neg names continue the same run without a gap: wp_999 is 0x7f080834 and wp_neg1
         * is 0x7f080835. They keep the same string ordering, so wp_neg10 and wp_neg100 come before
         * wp_neg1000.
         */
        @DimenRes
        public static final int wp_neg1 = 0x7f080835;

        @DimenRes
        public static final int wp_neg10 = 0x7f080836;

        /**
         * wp_neg100 is followed directly by wp_neg1000 (0x7f080837 then 0x7f080838), not by
         * wp_neg101. wp_neg101 comes only after wp_neg1009.
         */
        @DimenRes
        public static final int wp_neg100 = 0x7f080837;

        @DimenRes
        public static final int wp_neg1000 = 0x7f080838;

        @DimenRes
        public static final int wp_neg1001 = 0x7f080839;

        @DimenRes
        public static final int wp_neg1002 = 0x7f08083a;

        @DimenRes
        public static final int wp_neg1003 = 0x7f08083b;

        @DimenRes
        public static final int wp_neg1004 = 0x7f08083c;

        @DimenRes
        public static final int wp_neg1005 = 0x7f08083d;

        @DimenRes
        public static final int wp_neg1006 = 0x7f08083e;

        @DimenRes
        public static final int wp_neg1007 = 0x7f08083f;

        @DimenRes
        public static final int wp_neg1008 = 0x7f080840;

        @DimenRes
        public static final int wp_neg1009 = 0x7f080841;

        /**
         * wp_neg101 follows wp_neg1009 by string order, at 0x7f080842, one past 0x7f080841.
         */
        @DimenRes
        public static final int wp_neg101 = 0x7f080842;

        @DimenRes
        public static final int wp_neg1010 = 0x7f080843;

        @DimenRes
        public static final int wp_neg1011 = 0x7f080844;

        @DimenRes
        public static final int wp_neg1012 = 0x7f080845;

        @DimenRes
        public static final int wp_neg1013 = 0x7f080846;

        @DimenRes
        public static final int wp_neg1014 = 0x7f080847;

        @DimenRes
        public static final int wp_neg1015 = 0x7f080848;

        @DimenRes
        public static final int wp_neg1016 = 0x7f080849;

        @DimenRes
        public static final int wp_neg1017 = 0x7f08084a;

        @DimenRes
        public static final int wp_neg1018 = 0x7f08084b;

        @DimenRes
        public static final int wp_neg1019 = 0x7f08084c;

        /**
         * wp_neg102 follows wp_neg1019 (0x7f08084c) and takes 0x7f08084d. The three-digit wp_neg
         * names keep interleaving with the four-digit ones in this way.
         */
        @DimenRes
        public static final int wp_neg102 = 0x7f08084d;

        @DimenRes
        public static final int wp_neg1020 = 0x7f08084e;

        @DimenRes
        public static final int wp_neg1021 = 0x7f08084f;

        @DimenRes
        public static final int wp_neg1022 = 0x7f080850;

        @DimenRes
        public static final int wp_neg1023 = 0x7f080851;

        @DimenRes
        public static final int wp_neg1024 = 0x7f080852;

        @DimenRes
        public static final int wp_neg1025 = 0x7f080853;

        @DimenRes
        public static final int wp_neg1026 = 0x7f080854;

        @DimenRes
        public static final int wp_neg1027 = 0x7f080855;

        @DimenRes
        public static final int wp_neg1028 = 0x7f080856;

        /**
         * This final entry is 0x7f080857. From 0x7f0806fb to here the run covers 0x15d (349)
         * consecutive values, one per field, with no two fields sharing a value.
         */
        @DimenRes
        public static final int wp_neg1029 = 0x7f080857;
    }
}
