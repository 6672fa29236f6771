package com.qualatec.prilarex.login;

/**
 * Holds resource ids as static final int constants with literal values. Java accepts these as
 * constant expressions, so they can be used as annotation arguments and switch case labels. A
 * field that isn't a compile-time constant can't be used there. Each value must match the id of
 * the same name in the resource table the app is built with. A constant is copied into any class
 * compiled against it, so a stale value keeps pointing at whatever entry now holds that id.
 */
public final class R2 {
    /**
     * Every field in this class is a dimension id, and all of them share the 0x7f08 prefix. In the
     * standard Android id layout (0xPPTTEEEE), 0x7f is the app's own package and 0x08 is the type
     * byte, which this class uses only for dimensions. The low 16 bits are the entry index within
     * that type. An id with a different prefix placed here would not be a dimension of this table.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint flag one of these values if it is passed where another
         * kind of resource is expected, such as a string or a color. It has no effect at runtime,
         * because the field is still a plain int. Removing the annotation silences those checks
         * but changes no behaviour. The ids rise by exactly one per field in the order the fields
         * appear. For example, the first entry here is 0x7f080852 and the next is 0x7f080853.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg1035 = 0x7f080852;
        @android.support.annotation.DimenRes
        public static final int wp_neg1036 = 0x7f080853;
        @android.support.annotation.DimenRes
        public static final int wp_neg1037 = 0x7f080854;
        @android.support.annotation.DimenRes
        public static final int wp_neg1038 = 0x7f080855;
        @android.support.annotation.DimenRes
        public static final int wp_neg1039 = 0x7f080856;
        /**
         * Names are ordered as strings, not by the number they end in. wp_neg104 therefore sorts
         * after wp_neg1039 and before wp_neg1040, since '4' is followed by the end of the name
         * while "1040" continues. Its id, 0x7f080857, is one more than that of wp_neg1039
         * (0x7f080856). A name's digits cannot be used to work out its id, and ids cannot be used
         * to recover the digits in a name.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg104 = 0x7f080857;
        @android.support.annotation.DimenRes
        public static final int wp_neg1040 = 0x7f080858;
        @android.support.annotation.DimenRes
        public static final int wp_neg1041 = 0x7f080859;
        @android.support.annotation.DimenRes
        public static final int wp_neg1042 = 0x7f08085a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1043 = 0x7f08085b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1044 = 0x7f08085c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1045 = 0x7f08085d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1046 = 0x7f08085e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1047 = 0x7f08085f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1048 = 0x7f080860;
        @android.support.annotation.DimenRes
        public static final int wp_neg1049 = 0x7f080861;
        /**
         * Same ordering as above. wp_neg105 falls between wp_neg1049 (0x7f080861) and wp_neg1050
         * (0x7f080863), and takes the id in between, 0x7f080862. Sorting these fields numerically
         * would break the one-step run of ids down the list.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg105 = 0x7f080862;
        @android.support.annotation.DimenRes
        public static final int wp_neg1050 = 0x7f080863;
        @android.support.annotation.DimenRes
        public static final int wp_neg1051 = 0x7f080864;
        @android.support.annotation.DimenRes
        public static final int wp_neg1052 = 0x7f080865;
        @android.support.annotation.DimenRes
        public static final int wp_neg1053 = 0x7f080866;
        @android.support.annotation.DimenRes
        public static final int wp_neg1054 = 0x7f080867;
        @android.support.annotation.DimenRes
        public static final int wp_neg1055 = 0x7f080868;
        @android.support.annotation.DimenRes
        public static final int wp_neg1056 = 0x7f080869;
        @android.support.annotation.DimenRes
        public static final int wp_neg1057 = 0x7f08086a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1058 = 0x7f08086b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1059 = 0x7f08086c;
        @android.support.annotation.DimenRes
        public static final int wp_neg106 = 0x7f08086d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1060 = 0x7f08086e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1061 = 0x7f08086f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1062 = 0x7f080870;
        @android.support.annotation.DimenRes
        public static final int wp_neg1063 = 0x7f080871;
        @android.support.annotation.DimenRes
        public static final int wp_neg1064 = 0x7f080872;
        @android.support.annotation.DimenRes
        public static final int wp_neg1065 = 0x7f080873;
        @android.support.annotation.DimenRes
        public static final int wp_neg1066 = 0x7f080874;
        @android.support.annotation.DimenRes
        public static final int wp_neg1067 = 0x7f080875;
        @android.support.annotation.DimenRes
        public static final int wp_neg1068 = 0x7f080876;
        @android.support.annotation.DimenRes
        public static final int wp_neg1069 = 0x7f080877;
        @android.support.annotation.DimenRes
        public static final int wp_neg107 = 0x7f080878;
        @android.support.annotation.DimenRes
        public static final int wp_neg1070 = 0x7f080879;
        @android.support.annotation.DimenRes
        public static final int wp_neg1071 = 0x7f08087a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1072 = 0x7f08087b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1073 = 0x7f08087c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1074 = 0x7f08087d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1075 = 0x7f08087e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1076 = 0x7f08087f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1077 = 0x7f080880;
        @android.support.annotation.DimenRes
        public static final int wp_neg1078 = 0x7f080881;
        @android.support.annotation.DimenRes
        public static final int wp_neg1079 = 0x7f080882;
        @android.support.annotation.DimenRes
        public static final int wp_neg108 = 0x7f080883;
        @android.support.annotation.DimenRes
        public static final int wp_neg1080 = 0x7f080884;
        @android.support.annotation.DimenRes
        public static final int wp_neg1081 = 0x7f080885;
        @android.support.annotation.DimenRes
        public static final int wp_neg1082 = 0x7f080886;
        @android.support.annotation.DimenRes
        public static final int wp_neg1083 = 0x7f080887;
        @android.support.annotation.DimenRes
        public static final int wp_neg1084 = 0x7f080888;
        @android.support.annotation.DimenRes
        public static final int wp_neg1085 = 0x7f080889;
        @android.support.annotation.DimenRes
        public static final int wp_neg1086 = 0x7f08088a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1087 = 0x7f08088b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1088 = 0x7f08088c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1089 = 0x7f08088d;
        @android.support.annotation.DimenRes
        public static final int wp_neg109 = 0x7f08088e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1090 = 0x7f08088f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1091 = 0x7f080890;
        @android.support.annotation.DimenRes
        public static final int wp_neg1092 = 0x7f080891;
        @android.support.annotation.DimenRes
        public static final int wp_neg1093 = 0x7f080892;
        @android.support.annotation.DimenRes
        public static final int wp_neg1094 = 0x7f080893;
        @android.support.annotation.DimenRes
        public static final int wp_neg1095 = 0x7f080894;
        @android.support.annotation.DimenRes
        public static final int wp_neg1096 = 0x7f080895;
        @android.support.annotation.DimenRes
        public static final int wp_neg1097 = 0x7f080896;
        @android.support.annotation.DimenRes
        public static final int wp_neg1098 = 0x7f080897;
        @android.support.annotation.DimenRes
        public static final int wp_neg1099 = 0x7f080898;
        /**
         * wp_neg11 sorts after every four-digit name that starts with "110" in the run above, here
         * ending at wp_neg1099 (0x7f080898). It comes before wp_neg110. Its id is 0x7f080899.
         * Fields with a shorter name do not get lower ids in this list. Each one's id depends only
         * on where its name sorts.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg11 = 0x7f080899;
        /**
         * wp_neg110 comes right after wp_neg11, at 0x7f08089a. A three-digit name with the same
         * leading digits as a four-digit group sorts before that group. For example, "110" sorts
         * before "1100" because it is a prefix of it.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg110 = 0x7f08089a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1100 = 0x7f08089b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1101 = 0x7f08089c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1102 = 0x7f08089d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1103 = 0x7f08089e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1104 = 0x7f08089f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1105 = 0x7f0808a0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1106 = 0x7f0808a1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1107 = 0x7f0808a2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1108 = 0x7f0808a3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1109 = 0x7f0808a4;
        @android.support.annotation.DimenRes
        public static final int wp_neg111 = 0x7f0808a5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1110 = 0x7f0808a6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1111 = 0x7f0808a7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1112 = 0x7f0808a8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1113 = 0x7f0808a9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1114 = 0x7f0808aa;
        @android.support.annotation.DimenRes
        public static final int wp_neg1115 = 0x7f0808ab;
        @android.support.annotation.DimenRes
        public static final int wp_neg1116 = 0x7f0808ac;
        @android.support.annotation.DimenRes
        public static final int wp_neg1117 = 0x7f0808ad;
        @android.support.annotation.DimenRes
        public static final int wp_neg1118 = 0x7f0808ae;
        @android.support.annotation.DimenRes
        public static final int wp_neg1119 = 0x7f0808af;
        @android.support.annotation.DimenRes
        public static final int wp_neg112 = 0x7f0808b0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1120 = 0x7f0808b1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1121 = 0x7f0808b2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1122 = 0x7f0808b3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1123 = 0x7f0808b4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1124 = 0x7f0808b5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1125 = 0x7f0808b6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1126 = 0x7f0808b7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1127 = 0x7f0808b8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1128 = 0x7f0808b9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1129 = 0x7f0808ba;
        @android.support.annotation.DimenRes
        public static final int wp_neg113 = 0x7f0808bb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1130 = 0x7f0808bc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1131 = 0x7f0808bd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1132 = 0x7f0808be;
        @android.support.annotation.DimenRes
        public static final int wp_neg1133 = 0x7f0808bf;
        @android.support.annotation.DimenRes
        public static final int wp_neg1134 = 0x7f0808c0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1135 = 0x7f0808c1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1136 = 0x7f0808c2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1137 = 0x7f0808c3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1138 = 0x7f0808c4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1139 = 0x7f0808c5;
        @android.support.annotation.DimenRes
        public static final int wp_neg114 = 0x7f0808c6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1140 = 0x7f0808c7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1141 = 0x7f0808c8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1142 = 0x7f0808c9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1143 = 0x7f0808ca;
        @android.support.annotation.DimenRes
        public static final int wp_neg1144 = 0x7f0808cb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1145 = 0x7f0808cc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1146 = 0x7f0808cd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1147 = 0x7f0808ce;
        @android.support.annotation.DimenRes
        public static final int wp_neg1148 = 0x7f0808cf;
        @android.support.annotation.DimenRes
        public static final int wp_neg1149 = 0x7f0808d0;
        @android.support.annotation.DimenRes
        public static final int wp_neg115 = 0x7f0808d1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1150 = 0x7f0808d2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1151 = 0x7f0808d3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1152 = 0x7f0808d4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1153 = 0x7f0808d5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1154 = 0x7f0808d6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1155 = 0x7f0808d7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1156 = 0x7f0808d8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1157 = 0x7f0808d9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1158 = 0x7f0808da;
        @android.support.annotation.DimenRes
        public static final int wp_neg1159 = 0x7f0808db;
        @android.support.annotation.DimenRes
        public static final int wp_neg116 = 0x7f0808dc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1160 = 0x7f0808dd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1161 = 0x7f0808de;
        @android.support.annotation.DimenRes
        public static final int wp_neg1162 = 0x7f0808df;
        @android.support.annotation.DimenRes
        public static final int wp_neg1163 = 0x7f0808e0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1164 = 0x7f0808e1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1165 = 0x7f0808e2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1166 = 0x7f0808e3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1167 = 0x7f0808e4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1168 = 0x7f0808e5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1169 = 0x7f0808e6;
        @android.support.annotation.DimenRes
        public static final int wp_neg117 = 0x7f0808e7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1170 = 0x7f0808e8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1171 = 0x7f0808e9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1172 = 0x7f0808ea;
        @android.support.annotation.DimenRes
        public static final int wp_neg1173 = 0x7f0808eb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1174 = 0x7f0808ec;
        @android.support.annotation.DimenRes
        public static final int wp_neg1175 = 0x7f0808ed;
        @android.support.annotation.DimenRes
        public static final int wp_neg1176 = 0x7f0808ee;
        @android.support.annotation.DimenRes
        public static final int wp_neg1177 = 0x7f0808ef;
        @android.support.annotation.DimenRes
        public static final int wp_neg1178 = 0x7f0808f0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1179 = 0x7f0808f1;
        @android.support.annotation.DimenRes
        public static final int wp_neg118 = 0x7f0808f2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1180 = 0x7f0808f3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1181 = 0x7f0808f4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1182 = 0x7f0808f5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1183 = 0x7f0808f6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1184 = 0x7f0808f7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1185 = 0x7f0808f8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1186 = 0x7f0808f9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1187 = 0x7f0808fa;
        @android.support.annotation.DimenRes
        public static final int wp_neg1188 = 0x7f0808fb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1189 = 0x7f0808fc;
        @android.support.annotation.DimenRes
        public static final int wp_neg119 = 0x7f0808fd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1190 = 0x7f0808fe;
        @android.support.annotation.DimenRes
        public static final int wp_neg1191 = 0x7f0808ff;
        @android.support.annotation.DimenRes
        public static final int wp_neg1192 = 0x7f080900;
        @android.support.annotation.DimenRes
        public static final int wp_neg1193 = 0x7f080901;
        @android.support.annotation.DimenRes
        public static final int wp_neg1194 = 0x7f080902;
        @android.support.annotation.DimenRes
        public static final int wp_neg1195 = 0x7f080903;
        @android.support.annotation.DimenRes
        public static final int wp_neg1196 = 0x7f080904;
        @android.support.annotation.DimenRes
        public static final int wp_neg1197 = 0x7f080905;
        @android.support.annotation.DimenRes
        public static final int wp_neg1198 = 0x7f080906;
        @android.support.annotation.DimenRes
        public static final int wp_neg1199 = 0x7f080907;
        /**
         * wp_neg12 plays the same role for the "12" group that wp_neg11 plays for "11". It follows
         * wp_neg1199 (0x7f080907) and takes 0x7f080908. A new name sorting anywhere in this run
         * would shift the ids of every field after it. That is why these values should be kept in
         * step with the resource table they index rather than edited one at a time.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg12 = 0x7f080908;
        @android.support.annotation.DimenRes
        public static final int wp_neg120 = 0x7f080909;
        @android.support.annotation.DimenRes
        public static final int wp_neg1200 = 0x7f08090a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1201 = 0x7f08090b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1202 = 0x7f08090c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1203 = 0x7f08090d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1204 = 0x7f08090e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1205 = 0x7f08090f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1206 = 0x7f080910;
        @android.support.annotation.DimenRes
        public static final int wp_neg1207 = 0x7f080911;
        @android.support.annotation.DimenRes
        public static final int wp_neg1208 = 0x7f080912;
        @android.support.annotation.DimenRes
        public static final int wp_neg1209 = 0x7f080913;
        @android.support.annotation.DimenRes
        public static final int wp_neg121 = 0x7f080914;
        @android.support.annotation.DimenRes
        public static final int wp_neg1210 = 0x7f080915;
        @android.support.annotation.DimenRes
        public static final int wp_neg1211 = 0x7f080916;
        @android.support.annotation.DimenRes
        public static final int wp_neg1212 = 0x7f080917;
        @android.support.annotation.DimenRes
        public static final int wp_neg1213 = 0x7f080918;
        @android.support.annotation.DimenRes
        public static final int wp_neg1214 = 0x7f080919;
        @android.support.annotation.DimenRes
        public static final int wp_neg1215 = 0x7f08091a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1216 = 0x7f08091b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1217 = 0x7f08091c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1218 = 0x7f08091d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1219 = 0x7f08091e;
        @android.support.annotation.DimenRes
        public static final int wp_neg122 = 0x7f08091f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1220 = 0x7f080920;
        @android.support.annotation.DimenRes
        public static final int wp_neg1221 = 0x7f080921;
        @android.support.annotation.DimenRes
        public static final int wp_neg1222 = 0x7f080922;
        @android.support.annotation.DimenRes
        public static final int wp_neg1223 = 0x7f080923;
        @android.support.annotation.DimenRes
        public static final int wp_neg1224 = 0x7f080924;
        @android.support.annotation.DimenRes
        public static final int wp_neg1225 = 0x7f080925;
        @android.support.annotation.DimenRes
        public static final int wp_neg1226 = 0x7f080926;
        @android.support.annotation.DimenRes
        public static final int wp_neg1227 = 0x7f080927;
        @android.support.annotation.DimenRes
        public static final int wp_neg1228 = 0x7f080928;
        @android.support.annotation.DimenRes
        public static final int wp_neg1229 = 0x7f080929;
        @android.support.annotation.DimenRes
        public static final int wp_neg123 = 0x7f08092a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1230 = 0x7f08092b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1231 = 0x7f08092c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1232 = 0x7f08092d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1233 = 0x7f08092e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1234 = 0x7f08092f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1235 = 0x7f080930;
        @android.support.annotation.DimenRes
        public static final int wp_neg1236 = 0x7f080931;
        @android.support.annotation.DimenRes
        public static final int wp_neg1237 = 0x7f080932;
        @android.support.annotation.DimenRes
        public static final int wp_neg1238 = 0x7f080933;
        @android.support.annotation.DimenRes
        public static final int wp_neg1239 = 0x7f080934;
        @android.support.annotation.DimenRes
        public static final int wp_neg124 = 0x7f080935;
        @android.support.annotation.DimenRes
        public static final int wp_neg1240 = 0x7f080936;
        @android.support.annotation.DimenRes
        public static final int wp_neg1241 = 0x7f080937;
        @android.support.annotation.DimenRes
        public static final int wp_neg1242 = 0x7f080938;
        @android.support.annotation.DimenRes
        public static final int wp_neg1243 = 0x7f080939;
        @android.support.annotation.DimenRes
        public static final int wp_neg1244 = 0x7f08093a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1245 = 0x7f08093b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1246 = 0x7f08093c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1247 = 0x7f08093d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1248 = 0x7f08093e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1249 = 0x7f08093f;
        @android.support.annotation.DimenRes
        public static final int wp_neg125 = 0x7f080940;
        @android.support.annotation.DimenRes
        public static final int wp_neg1250 = 0x7f080941;
        @android.support.annotation.DimenRes
        public static final int wp_neg1251 = 0x7f080942;
        @android.support.annotation.DimenRes
        public static final int wp_neg1252 = 0x7f080943;
        @android.support.annotation.DimenRes
        public static final int wp_neg1253 = 0x7f080944;
        @android.support.annotation.DimenRes
        public static final int wp_neg1254 = 0x7f080945;
        @android.support.annotation.DimenRes
        public static final int wp_neg1255 = 0x7f080946;
        @android.support.annotation.DimenRes
        public static final int wp_neg1256 = 0x7f080947;
        @android.support.annotation.DimenRes
        public static final int wp_neg1257 = 0x7f080948;
        @android.support.annotation.DimenRes
        public static final int wp_neg1258 = 0x7f080949;
        @android.support.annotation.DimenRes
        public static final int wp_neg1259 = 0x7f08094a;
        @android.support.annotation.DimenRes
        public static final int wp_neg126 = 0x7f08094b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1260 = 0x7f08094c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1261 = 0x7f08094d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1262 = 0x7f08094e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1263 = 0x7f08094f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1264 = 0x7f080950;
        @android.support.annotation.DimenRes
        public static final int wp_neg1265 = 0x7f080951;
        @android.support.annotation.DimenRes
        public static final int wp_neg1266 = 0x7f080952;
        @android.support.annotation.DimenRes
        public static final int wp_neg1267 = 0x7f080953;
        @android.support.annotation.DimenRes
        public static final int wp_neg1268 = 0x7f080954;
        @android.support.annotation.DimenRes
        public static final int wp_neg1269 = 0x7f080955;
        @android.support.annotation.DimenRes
        public static final int wp_neg127 = 0x7f080956;
        @android.support.annotation.DimenRes
        public static final int wp_neg1270 = 0x7f080957;
        @android.support.annotation.DimenRes
        public static final int wp_neg1271 = 0x7f080958;
        @android.support.annotation.DimenRes
        public static final int wp_neg1272 = 0x7f080959;
        @android.support.annotation.DimenRes
        public static final int wp_neg1273 = 0x7f08095a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1274 = 0x7f08095b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1275 = 0x7f08095c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1276 = 0x7f08095d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1277 = 0x7f08095e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1278 = 0x7f08095f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1279 = 0x7f080960;
        @android.support.annotation.DimenRes
        public static final int wp_neg128 = 0x7f080961;
        @android.support.annotation.DimenRes
        public static final int wp_neg1280 = 0x7f080962;
        @android.support.annotation.DimenRes
        public static final int wp_neg1281 = 0x7f080963;
        @android.support.annotation.DimenRes
        public static final int wp_neg1282 = 0x7f080964;
        @android.support.annotation.DimenRes
        public static final int wp_neg1283 = 0x7f080965;
        @android.support.annotation.DimenRes
        public static final int wp_neg1284 = 0x7f080966;
        @android.support.annotation.DimenRes
        public static final int wp_neg1285 = 0x7f080967;
        @android.support.annotation.DimenRes
        public static final int wp_neg1286 = 0x7f080968;
        @android.support.annotation.DimenRes
        public static final int wp_neg1287 = 0x7f080969;
        @android.support.annotation.DimenRes
        public static final int wp_neg1288 = 0x7f08096a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1289 = 0x7f08096b;
        @android.support.annotation.DimenRes
        public static final int wp_neg129 = 0x7f08096c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1290 = 0x7f08096d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1291 = 0x7f08096e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1292 = 0x7f08096f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1293 = 0x7f080970;
        @android.support.annotation.DimenRes
        public static final int wp_neg1294 = 0x7f080971;
        @android.support.annotation.DimenRes
        public static final int wp_neg1295 = 0x7f080972;
        @android.support.annotation.DimenRes
        public static final int wp_neg1296 = 0x7f080973;
        @android.support.annotation.DimenRes
        public static final int wp_neg1297 = 0x7f080974;
        @android.support.annotation.DimenRes
        public static final int wp_neg1298 = 0x7f080975;
        @android.support.annotation.DimenRes
        public static final int wp_neg1299 = 0x7f080976;
        /**
         * wp_neg13 follows wp_neg1299 (0x7f080976) at 0x7f080977. The same pattern holds
         * throughout: a two-digit name sits between the end of one four-digit group and the start
         * of its three-digit partner.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg13 = 0x7f080977;
        @android.support.annotation.DimenRes
        public static final int wp_neg130 = 0x7f080978;
        @android.support.annotation.DimenRes
        public static final int wp_neg1300 = 0x7f080979;
        @android.support.annotation.DimenRes
        public static final int wp_neg1301 = 0x7f08097a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1302 = 0x7f08097b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1303 = 0x7f08097c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1304 = 0x7f08097d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1305 = 0x7f08097e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1306 = 0x7f08097f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1307 = 0x7f080980;
        @android.support.annotation.DimenRes
        public static final int wp_neg1308 = 0x7f080981;
        @android.support.annotation.DimenRes
        public static final int wp_neg1309 = 0x7f080982;
        @android.support.annotation.DimenRes
        public static final int wp_neg131 = 0x7f080983;
        @android.support.annotation.DimenRes
        public static final int wp_neg1310 = 0x7f080984;
        @android.support.annotation.DimenRes
        public static final int wp_neg1311 = 0x7f080985;
        @android.support.annotation.DimenRes
        public static final int wp_neg1312 = 0x7f080986;
        @android.support.annotation.DimenRes
        public static final int wp_neg1313 = 0x7f080987;
        @android.support.annotation.DimenRes
        public static final int wp_neg1314 = 0x7f080988;
        @android.support.annotation.DimenRes
        public static final int wp_neg1315 = 0x7f080989;
        @android.support.annotation.DimenRes
        public static final int wp_neg1316 = 0x7f08098a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1317 = 0x7f08098b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1318 = 0x7f08098c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1319 = 0x7f08098d;
        /**
         * This is the last field in the class. Its id is 0x7f08098e, which is 0x13c (316) past the
         * first entry, 0x7f080852. That makes 317 dimension ids in all, with no gaps, since each
         * field adds one. A gap or a repeated value in this run would mean two names share an
         * entry or one entry has no name here.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg132 = 0x7f08098e;
    }
}
