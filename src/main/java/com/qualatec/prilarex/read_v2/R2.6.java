package com.qualatec.prilarex.read_v2;

import android.support.annotation.DimenRes;

/**
 * Every field here is static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and that class keeps the old number until
 * it is rebuilt. Being constants is also what lets these ids appear as annotation arguments or
 * switch case labels, which a non-final field would not allow.
 */
public final class R2 {
	/**
	 * Entries are ordered by the text of their names, not by the number inside the name. The ids
	 * follow that same order, rising by exactly one per entry with no gaps, from 0x7f08074c up to
	 * 0x7f08089e. So adjacent ids do not mean adjacent suffixes, and no id here should be derived
	 * from another by arithmetic.
	 */
	public static final class dimen {
		@DimenRes
		public static final int wp_784 = 0x7f08074c;

		@DimenRes
		public static final int wp_785 = 0x7f08074d;

		@DimenRes
		public static final int wp_786 = 0x7f08074e;

		@DimenRes
		public static final int wp_787 = 0x7f08074f;

		@DimenRes
		public static final int wp_788 = 0x7f080750;

		@DimenRes
		public static final int wp_789 = 0x7f080751;

		/**
		 * wp_79 sorts after wp_789 because its fifth character '9' is greater than '8'. It sorts
		 * before wp_790 because it is a prefix of that name. Its id therefore sits between theirs:
		 * 0x7f080751 < 0x7f080752 < 0x7f080753.
		 */
		@DimenRes
		public static final int wp_79 = 0x7f080752;

		@DimenRes
		public static final int wp_790 = 0x7f080753;

		@DimenRes
		public static final int wp_791 = 0x7f080754;

		@DimenRes
		public static final int wp_792 = 0x7f080755;

		@DimenRes
		public static final int wp_793 = 0x7f080756;

		@DimenRes
		public static final int wp_794 = 0x7f080757;

		@DimenRes
		public static final int wp_795 = 0x7f080758;

		@DimenRes
		public static final int wp_796 = 0x7f080759;

		@DimenRes
		public static final int wp_797 = 0x7f08075a;

		@DimenRes
		public static final int wp_798 = 0x7f08075b;

		@DimenRes
		public static final int wp_799 = 0x7f08075c;

		/**
		 * The same text ordering puts wp_8 after the whole wp_79x run and just before wp_80. So
		 * 0x7f08075c (wp_799) is followed by 0x7f08075d here, then 0x7f08075e.
		 */
		@DimenRes
		public static final int wp_8 = 0x7f08075d;

		/**
		 * Adding one to wp_79 (0x7f080752) gives 0x7f080753, which is wp_790, not this entry.
		 * wp_80 is 0x7f08075e, twelve ids further on: ten for wp_790 to wp_799, one for wp_8, then
		 * this one.
		 */
		@DimenRes
		public static final int wp_80 = 0x7f08075e;

		@DimenRes
		public static final int wp_800 = 0x7f08075f;

		@DimenRes
		public static final int wp_801 = 0x7f080760;

		@DimenRes
		public static final int wp_802 = 0x7f080761;

		@DimenRes
		public static final int wp_803 = 0x7f080762;

		@DimenRes
		public static final int wp_804 = 0x7f080763;

		@DimenRes
		public static final int wp_805 = 0x7f080764;

		@DimenRes
		public static final int wp_806 = 0x7f080765;

		@DimenRes
		public static final int wp_807 = 0x7f080766;

		@DimenRes
		public static final int wp_808 = 0x7f080767;

		@DimenRes
		public static final int wp_809 = 0x7f080768;

		@DimenRes
		public static final int wp_81 = 0x7f080769;

		@DimenRes
		public static final int wp_810 = 0x7f08076a;

		@DimenRes
		public static final int wp_811 = 0x7f08076b;

		@DimenRes
		public static final int wp_812 = 0x7f08076c;

		@DimenRes
		public static final int wp_813 = 0x7f08076d;

		@DimenRes
		public static final int wp_814 = 0x7f08076e;

		@DimenRes
		public static final int wp_815 = 0x7f08076f;

		@DimenRes
		public static final int wp_816 = 0x7f080770;

		@DimenRes
		public static final int wp_817 = 0x7f080771;

		@DimenRes
		public static final int wp_818 = 0x7f080772;

		@DimenRes
		public static final int wp_819 = 0x7f080773;

		@DimenRes
		public static final int wp_82 = 0x7f080774;

		@DimenRes
		public static final int wp_820 = 0x7f080775;

		@DimenRes
		public static final int wp_821 = 0x7f080776;

		@DimenRes
		public static final int wp_822 = 0x7f080777;

		@DimenRes
		public static final int wp_823 = 0x7f080778;

		@DimenRes
		public static final int wp_824 = 0x7f080779;

		@DimenRes
		public static final int wp_825 = 0x7f08077a;

		@DimenRes
		public static final int wp_826 = 0x7f08077b;

		@DimenRes
		public static final int wp_827 = 0x7f08077c;

		@DimenRes
		public static final int wp_828 = 0x7f08077d;

		@DimenRes
		public static final int wp_829 = 0x7f08077e;

		@DimenRes
		public static final int wp_83 = 0x7f08077f;

		@DimenRes
		public static final int wp_830 = 0x7f080780;

		@DimenRes
		public static final int wp_831 = 0x7f080781;

		@DimenRes
		public static final int wp_832 = 0x7f080782;

		@DimenRes
		public static final int wp_833 = 0x7f080783;

		@DimenRes
		public static final int wp_834 = 0x7f080784;

		@DimenRes
		public static final int wp_835 = 0x7f080785;

		@DimenRes
		public static final int wp_836 = 0x7f080786;

		@DimenRes
		public static final int wp_837 = 0x7f080787;

		@DimenRes
		public static final int wp_838 = 0x7f080788;

		@DimenRes
		public static final int wp_839 = 0x7f080789;

		@DimenRes
		public static final int wp_84 = 0x7f08078a;

		@DimenRes
		public static final int wp_840 = 0x7f08078b;

		@DimenRes
		public static final int wp_841 = 0x7f08078c;

		@DimenRes
		public static final int wp_842 = 0x7f08078d;

		@DimenRes
		public static final int wp_843 = 0x7f08078e;

		@DimenRes
		public static final int wp_844 = 0x7f08078f;

		@DimenRes
		public static final int wp_845 = 0x7f080790;

		@DimenRes
		public static final int wp_846 = 0x7f080791;

		@DimenRes
		public static final int wp_847 = 0x7f080792;

		@DimenRes
		public static final int wp_848 = 0x7f080793;

		@DimenRes
		public static final int wp_849 = 0x7f080794;

		@DimenRes
		public static final int wp_85 = 0x7f080795;

		@DimenRes
		public static final int wp_850 = 0x7f080796;

		@DimenRes
		public static final int wp_851 = 0x7f080797;

		@DimenRes
		public static final int wp_852 = 0x7f080798;

		@DimenRes
		public static final int wp_853 = 0x7f080799;

		@DimenRes
		public static final int wp_854 = 0x7f08079a;

		@DimenRes
		public static final int wp_855 = 0x7f08079b;

		@DimenRes
		public static final int wp_856 = 0x7f08079c;

		@DimenRes
		public static final int wp_857 = 0x7f08079d;

		@DimenRes
		public static final int wp_858 = 0x7f08079e;

		@DimenRes
		public static final int wp_859 = 0x7f08079f;

		@DimenRes
		public static final int wp_86 = 0x7f0807a0;

		@DimenRes
		public static final int wp_860 = 0x7f0807a1;

		@DimenRes
		public static final int wp_861 = 0x7f0807a2;

		@DimenRes
		public static final int wp_862 = 0x7f0807a3;

		@DimenRes
		public static final int wp_863 = 0x7f0807a4;

		@DimenRes
		public static final int wp_864 = 0x7f0807a5;

		@DimenRes
		public static final int wp_865 = 0x7f0807a6;

		@DimenRes
		public static final int wp_866 = 0x7f0807a7;

		@DimenRes
		public static final int wp_867 = 0x7f0807a8;

		@DimenRes
		public static final int wp_868 = 0x7f0807a9;

		@DimenRes
		public static final int wp_869 = 0x7f0807aa;

		@DimenRes
		public static final int wp_87 = 0x7f0807ab;

		@DimenRes
		public static final int wp_870 = 0x7f0807ac;

		@DimenRes
		public static final int wp_871 = 0x7f0807ad;

		@DimenRes
		public static final int wp_872 = 0x7f0807ae;

		@DimenRes
		public static final int wp_873 = 0x7f0807af;

		@DimenRes
		public static final int wp_874 = 0x7f0807b0;

		@DimenRes
		public static final int wp_875 = 0x7f0807b1;

		@DimenRes
		public static final int wp_876 = 0x7f0807b2;

		@DimenRes
		public static final int wp_877 = 0x7f0807b3;

		@DimenRes
		public static final int wp_878 = 0x7f0807b4;

		@DimenRes
		public static final int wp_879 = 0x7f0807b5;

		@DimenRes
		public static final int wp_88 = 0x7f0807b6;

		@DimenRes
		public static final int wp_880 = 0x7f0807b7;

		@DimenRes
		public static final int wp_881 = 0x7f0807b8;

		@DimenRes
		public static final int wp_882 = 0x7f0807b9;

		@DimenRes
		public static final int wp_883 = 0x7f0807ba;

		@DimenRes
		public static final int wp_884 = 0x7f0807bb;

		@DimenRes
		public static final int wp_885 = 0x7f0807bc;

		@DimenRes
		public static final int wp_886 = 0x7f0807bd;

		@DimenRes
		public static final int wp_887 = 0x7f0807be;

		@DimenRes
		public static final int wp_888 = 0x7f0807bf;

		@DimenRes
		public static final int wp_889 = 0x7f0807c0;

		@DimenRes
		public static final int wp_89 = 0x7f0807c1;

		@DimenRes
		public static final int wp_890 = 0x7f0807c2;

		@DimenRes
		public static final int wp_891 = 0x7f0807c3;

		@DimenRes
		public static final int wp_892 = 0x7f0807c4;

		@DimenRes
		public static final int wp_893 = 0x7f0807c5;

		@DimenRes
		public static final int wp_894 = 0x7f0807c6;

		@DimenRes
		public static final int wp_895 = 0x7f0807c7;

		@DimenRes
		public static final int wp_896 = 0x7f0807c8;

		@DimenRes
		public static final int wp_897 = 0x7f0807c9;

		@DimenRes
		public static final int wp_898 = 0x7f0807ca;

		@DimenRes
		public static final int wp_899 = 0x7f0807cb;

		/**
		 * wp_9 follows wp_899 (0x7f0807cb) and precedes wp_90 (0x7f0807cd). The single-digit name
		 * lands wherever its text sorts, not at the start of the table.
		 */
		@DimenRes
		public static final int wp_9 = 0x7f0807cc;

		@DimenRes
		public static final int wp_90 = 0x7f0807cd;

		@DimenRes
		public static final int wp_900 = 0x7f0807ce;

		@DimenRes
		public static final int wp_901 = 0x7f0807cf;

		@DimenRes
		public static final int wp_902 = 0x7f0807d0;

		@DimenRes
		public static final int wp_903 = 0x7f0807d1;

		@DimenRes
		public static final int wp_904 = 0x7f0807d2;

		@DimenRes
		public static final int wp_905 = 0x7f0807d3;

		@DimenRes
		public static final int wp_906 = 0x7f0807d4;

		@DimenRes
		public static final int wp_907 = 0x7f0807d5;

		@DimenRes
		public static final int wp_908 = 0x7f0807d6;

		@DimenRes
		public static final int wp_909 = 0x7f0807d7;

		@DimenRes
		public static final int wp_91 = 0x7f0807d8;

		@DimenRes
		public static final int wp_910 = 0x7f0807d9;

		@DimenRes
		public static final int wp_911 = 0x7f0807da;

		@DimenRes
		public static final int wp_912 = 0x7f0807db;

		@DimenRes
		public static final int wp_913 = 0x7f0807dc;

		@DimenRes
		public static final int wp_914 = 0x7f0807dd;

		@DimenRes
		public static final int wp_915 = 0x7f0807de;

		@DimenRes
		public static final int wp_916 = 0x7f0807df;

		@DimenRes
		public static final int wp_917 = 0x7f0807e0;

		@DimenRes
		public static final int wp_918 = 0x7f0807e1;

		@DimenRes
		public static final int wp_919 = 0x7f0807e2;

		@DimenRes
		public static final int wp_92 = 0x7f0807e3;

		@DimenRes
		public static final int wp_920 = 0x7f0807e4;

		@DimenRes
		public static final int wp_921 = 0x7f0807e5;

		@DimenRes
		public static final int wp_922 = 0x7f0807e6;

		@DimenRes
		public static final int wp_923 = 0x7f0807e7;

		@DimenRes
		public static final int wp_924 = 0x7f0807e8;

		@DimenRes
		public static final int wp_925 = 0x7f0807e9;

		@DimenRes
		public static final int wp_926 = 0x7f0807ea;

		@DimenRes
		public static final int wp_927 = 0x7f0807eb;

		@DimenRes
		public static final int wp_928 = 0x7f0807ec;

		@DimenRes
		public static final int wp_929 = 0x7f0807ed;

		@DimenRes
		public static final int wp_93 = 0x7f0807ee;

		@DimenRes
		public static final int wp_930 = 0x7f0807ef;

		@DimenRes
		public static final int wp_931 = 0x7f0807f0;

		@DimenRes
		public static final int wp_932 = 0x7f0807f1;

		@DimenRes
		public static final int wp_933 = 0x7f0807f2;

		@DimenRes
		public static final int wp_934 = 0x7f0807f3;

		@DimenRes
		public static final int wp_935 = 0x7f0807f4;

		@DimenRes
		public static final int wp_936 = 0x7f0807f5;

		@DimenRes
		public static final int wp_937 = 0x7f0807f6;

		@DimenRes
		public static final int wp_938 = 0x7f0807f7;

		@DimenRes
		public static final int wp_939 = 0x7f0807f8;

		@DimenRes
		public static final int wp_94 = 0x7f0807f9;

		@DimenRes
		public static final int wp_940 = 0x7f0807fa;

		@DimenRes
		public static final int wp_941 = 0x7f0807fb;

		@DimenRes
		public static final int wp_942 = 0x7f0807fc;

		@DimenRes
		public static final int wp_943 = 0x7f0807fd;

		@DimenRes
		public static final int wp_944 = 0x7f0807fe;

		@DimenRes
		public static final int wp_945 = 0x7f0807ff;

		@DimenRes
		public static final int wp_946 = 0x7f080800;

		@DimenRes
		public static final int wp_947 = 0x7f080801;

		@DimenRes
		public static final int wp_948 = 0x7f080802;

		@DimenRes
		public static final int wp_949 = 0x7f080803;

		@DimenRes
		public static final int wp_95 = 0x7f080804;

		@DimenRes
		public static final int wp_950 = 0x7f080805;

		@DimenRes
		public static final int wp_951 = 0x7f080806;

		@DimenRes
		public static final int wp_952 = 0x7f080807;

		@DimenRes
		public static final int wp_953 = 0x7f080808;

		@DimenRes
		public static final int wp_954 = 0x7f080809;

		@DimenRes
		public static final int wp_955 = 0x7f08080a;

		@DimenRes
		public static final int wp_956 = 0x7f08080b;

		@DimenRes
		public static final int wp_957 = 0x7f08080c;

		@DimenRes
		public static final int wp_958 = 0x7f08080d;

		@DimenRes
		public static final int wp_959 = 0x7f08080e;

		@DimenRes
		public static final int wp_96 = 0x7f08080f;

		@DimenRes
		public static final int wp_960 = 0x7f080810;

		@DimenRes
		public static final int wp_961 = 0x7f080811;

		@DimenRes
		public static final int wp_962 = 0x7f080812;

		@DimenRes
		public static final int wp_963 = 0x7f080813;

		@DimenRes
		public static final int wp_964 = 0x7f080814;

		@DimenRes
		public static final int wp_965 = 0x7f080815;

		@DimenRes
		public static final int wp_966 = 0x7f080816;

		@DimenRes
		public static final int wp_967 = 0x7f080817;

		@DimenRes
		public static final int wp_968 = 0x7f080818;

		@DimenRes
		public static final int wp_969 = 0x7f080819;

		@DimenRes
		public static final int wp_97 = 0x7f08081a;

		@DimenRes
		public static final int wp_970 = 0x7f08081b;

		@DimenRes
		public static final int wp_971 = 0x7f08081c;

		@DimenRes
		public static final int wp_972 = 0x7f08081d;

		@DimenRes
		public static final int wp_973 = 0x7f08081e;

		@DimenRes
		public static final int wp_974 = 0x7f08081f;

		@DimenRes
		public static final int wp_975 = 0x7f080820;

		@DimenRes
		public static final int wp_976 = 0x7f080821;

		@DimenRes
		public static final int wp_977 = 0x7f080822;

		@DimenRes
		public static final int wp_978 = 0x7f080823;

		@DimenRes
		public static final int wp_979 = 0x7f080824;

		@DimenRes
		public static final int wp_98 = 0x7f080825;

		@DimenRes
		public static final int wp_980 = 0x7f080826;

		@DimenRes
		public static final int wp_981 = 0x7f080827;

		@DimenRes
		public static final int wp_982 = 0x7f080828;

		@DimenRes
		public static final int wp_983 = 0x7f080829;

		@DimenRes
		public static final int wp_984 = 0x7f08082a;

		@DimenRes
		public static final int wp_985 = 0x7f08082b;

		@DimenRes
		public static final int wp_986 = 0x7f08082c;

		@DimenRes
		public static final int wp_987 = 0x7f08082d;

		@DimenRes
		public static final int wp_988 = 0x7f08082e;

		@DimenRes
		public static final int wp_989 = 0x7f08082f;

		@DimenRes
		public static final int wp_99 = 0x7f080830;

		@DimenRes
		public static final int wp_990 = 0x7f080831;

		@DimenRes
		public static final int wp_991 = 0x7f080832;

		@DimenRes
		public static final int wp_992 = 0x7f080833;

		@DimenRes
		public static final int wp_993 = 0x7f080834;

		@DimenRes
		public static final int wp_994 = 0x7f080835;

		@DimenRes
		public static final int wp_995 = 0x7f080836;

		@DimenRes
		public static final int wp_996 = 0x7f080837;

		@DimenRes
		public static final int wp_997 = 0x7f080838;

		@DimenRes
		public static final int wp_998 = 0x7f080839;

		@DimenRes
		public static final int wp_999 = 0x7f08083a;

		/**
		 * wp_neg1 comes straight after wp_999 (0x7f08083a) because the letter 'n' sorts after
		 * every digit. In this class every wp_neg entry therefore has a larger id than every
		 * purely numeric wp_ entry, whatever the numbers in the names.
		 */
		@DimenRes
		public static final int wp_neg1 = 0x7f08083b;

		@DimenRes
		public static final int wp_neg10 = 0x7f08083c;

		/**
		 * After wp_neg10 comes wp_neg100, and then the ten four-digit names wp_neg1000 to
		 * wp_neg1009. Only after those does wp_neg101 appear. This is the same prefix-then-digit
		 * ordering as the positive run.
		 */
		@DimenRes
		public static final int wp_neg100 = 0x7f08083d;

		@DimenRes
		public static final int wp_neg1000 = 0x7f08083e;

		@DimenRes
		public static final int wp_neg1001 = 0x7f08083f;

		@DimenRes
		public static final int wp_neg1002 = 0x7f080840;

		@DimenRes
		public static final int wp_neg1003 = 0x7f080841;

		@DimenRes
		public static final int wp_neg1004 = 0x7f080842;

		@DimenRes
		public static final int wp_neg1005 = 0x7f080843;

		@DimenRes
		public static final int wp_neg1006 = 0x7f080844;

		@DimenRes
		public static final int wp_neg1007 = 0x7f080845;

		@DimenRes
		public static final int wp_neg1008 = 0x7f080846;

		@DimenRes
		public static final int wp_neg1009 = 0x7f080847;

		/**
		 * wp_neg101 is 0x7f080848, one past wp_neg1009 at 0x7f080847. It is not one past
		 * wp_neg100, which is 0x7f08083d, eleven ids earlier.
		 */
		@DimenRes
		public static final int wp_neg101 = 0x7f080848;

		@DimenRes
		public static final int wp_neg1010 = 0x7f080849;

		@DimenRes
		public static final int wp_neg1011 = 0x7f08084a;

		@DimenRes
		public static final int wp_neg1012 = 0x7f08084b;

		@DimenRes
		public static final int wp_neg1013 = 0x7f08084c;

		@DimenRes
		public static final int wp_neg1014 = 0x7f08084d;

		@DimenRes
		public static final int wp_neg1015 = 0x7f08084e;

		@DimenRes
		public static final int wp_neg1016 = 0x7f08084f;

		@DimenRes
		public static final int wp_neg1017 = 0x7f080850;

		@DimenRes
		public static final int wp_neg1018 = 0x7f080851;

		@DimenRes
		public static final int wp_neg1019 = 0x7f080852;

		/**
		 * wp_neg102 again follows a block of ten: wp_neg1010 to wp_neg1019. The three-digit wp_neg
		 * names are spaced eleven ids apart through this stretch, 0x7f080848 here versus
		 * 0x7f080853.
		 */
		@DimenRes
		public static final int wp_neg102 = 0x7f080853;

		@DimenRes
		public static final int wp_neg1020 = 0x7f080854;

		@DimenRes
		public static final int wp_neg1021 = 0x7f080855;

		@DimenRes
		public static final int wp_neg1022 = 0x7f080856;

		@DimenRes
		public static final int wp_neg1023 = 0x7f080857;

		@DimenRes
		public static final int wp_neg1024 = 0x7f080858;

		@DimenRes
		public static final int wp_neg1025 = 0x7f080859;

		@DimenRes
		public static final int wp_neg1026 = 0x7f08085a;

		@DimenRes
		public static final int wp_neg1027 = 0x7f08085b;

		@DimenRes
		public static final int wp_neg1028 = 0x7f08085c;

		@DimenRes
		public static final int wp_neg1029 = 0x7f08085d;

		@DimenRes
		public static final int wp_neg103 = 0x7f08085e;

		@DimenRes
		public static final int wp_neg1030 = 0x7f08085f;

		@DimenRes
		public static final int wp_neg1031 = 0x7f080860;

		@DimenRes
		public static final int wp_neg1032 = 0x7f080861;

		@DimenRes
		public static final int wp_neg1033 = 0x7f080862;

		@DimenRes
		public static final int wp_neg1034 = 0x7f080863;

		@DimenRes
		public static final int wp_neg1035 = 0x7f080864;

		@DimenRes
		public static final int wp_neg1036 = 0x7f080865;

		@DimenRes
		public static final int wp_neg1037 = 0x7f080866;

		@DimenRes
		public static final int wp_neg1038 = 0x7f080867;

		@DimenRes
		public static final int wp_neg1039 = 0x7f080868;

		@DimenRes
		public static final int wp_neg104 = 0x7f080869;

		@DimenRes
		public static final int wp_neg1040 = 0x7f08086a;

		@DimenRes
		public static final int wp_neg1041 = 0x7f08086b;

		@DimenRes
		public static final int wp_neg1042 = 0x7f08086c;

		@DimenRes
		public static final int wp_neg1043 = 0x7f08086d;

		@DimenRes
		public static final int wp_neg1044 = 0x7f08086e;

		@DimenRes
		public static final int wp_neg1045 = 0x7f08086f;

		@DimenRes
		public static final int wp_neg1046 = 0x7f080870;

		@DimenRes
		public static final int wp_neg1047 = 0x7f080871;

		@DimenRes
		public static final int wp_neg1048 = 0x7f080872;

		@DimenRes
		public static final int wp_neg1049 = 0x7f080873;

		@DimenRes
		public static final int wp_neg105 = 0x7f080874;

		@DimenRes
		public static final int wp_neg1050 = 0x7f080875;

		@DimenRes
		public static final int wp_neg1051 = 0x7f080876;

		@DimenRes
		public static final int wp_neg1052 = 0x7f080877;

		@DimenRes
		public static final int wp_neg1053 = 0x7f080878;

		@DimenRes
		public static final int wp_neg1054 = 0x7f080879;

		@DimenRes
		public static final int wp_neg1055 = 0x7f08087a;

		@DimenRes
		public static final int wp_neg1056 = 0x7f08087b;

		@DimenRes
		public static final int wp_neg1057 = 0x7f08087c;

		@DimenRes
		public static final int wp_neg1058 = 0x7f08087d;

		@DimenRes
		public static final int wp_neg1059 = 0x7f08087e;

		@DimenRes
		public static final int wp_neg106 = 0x7f08087f;

		@DimenRes
		public static final int wp_neg1060 = 0x7f080880;

		@DimenRes
		public static final int wp_neg1061 = 0x7f080881;

		@DimenRes
		public static final int wp_neg1062 = 0x7f080882;

		@DimenRes
		public static final int wp_neg1063 = 0x7f080883;

		@DimenRes
		public static final int wp_neg1064 = 0x7f080884;

		@DimenRes
		public static final int wp_neg1065 = 0x7f080885;

		@DimenRes
		public static final int wp_neg1066 = 0x7f080886;

		@DimenRes
		public static final int wp_neg1067 = 0x7f080887;

		@DimenRes
		public static final int wp_neg1068 = 0x7f080888;

		@DimenRes
		public static final int wp_neg1069 = 0x7f080889;

		@DimenRes
		public static final int wp_neg107 = 0x7f08088a;

		@DimenRes
		public static final int wp_neg1070 = 0x7f08088b;

		@DimenRes
		public static final int wp_neg1071 = 0x7f08088c;

		@DimenRes
		public static final int wp_neg1072 = 0x7f08088d;

		@DimenRes
		public static final int wp_neg1073 = 0x7f08088e;

		@DimenRes
		public static final int wp_neg1074 = 0x7f08088f;

		@DimenRes
		public static final int wp_neg1075 = 0x7f080890;

		@DimenRes
		public static final int wp_neg1076 = 0x7f080891;

		@DimenRes
		public static final int wp_neg1077 = 0x7f080892;

		@DimenRes
		public static final int wp_neg1078 = 0x7f080893;

		@DimenRes
		public static final int wp_neg1079 = 0x7f080894;

		@DimenRes
		public static final int wp_neg108 = 0x7f080895;

		@DimenRes
		public static final int wp_neg1080 = 0x7f080896;

		@DimenRes
		public static final int wp_neg1081 = 0x7f080897;

		@DimenRes
		public static final int wp_neg1082 = 0x7f080898;

		@DimenRes
		public static final int wp_neg1083 = 0x7f080899;

		@DimenRes
		public static final int wp_neg1084 = 0x7f08089a;

		@DimenRes
		public static final int wp_neg1085 = 0x7f08089b;

		@DimenRes
		public static final int wp_neg1086 = 0x7f08089c;

		@DimenRes
		public static final int wp_neg1087 = 0x7f08089d;

		/**
		 * This is the highest id in the class, 0x7f08089e. The names stop at wp_neg1088 partway
		 * through a run, so a lookup by name for any later wp_neg number will not compile against
		 * this class.
		 */
		@DimenRes
		public static final int wp_neg1088 = 0x7f08089e;
	}
}
