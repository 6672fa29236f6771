package com.qualatec.component_pay_lenovo;

import android.support.annotation.DimenRes;

/**
 * Resource identifiers of the component: the nested dimen resource holder,
 * with its dimension resource identifiers.
 */
public final class R2 {
    
    /**
     * Every field in this holder is a compile-time constant, so Java copies its value into each
     * class that reads it at compile time. A changed value reaches those readers only when they
     * are compiled again, and until then they keep the old number. Because each entry is a
     * constant expression, it can also serve as a switch case label or an annotation argument,
     * where a plain static field could not.
     */
    public static final class dimen {
        
		@DimenRes
        public static final int wp_neg103 = 0x7f080858;

        /**
         * One more than the entry above: 0x7f080858 + 1 = 0x7f080859. The sequence skips no value
         * and repeats none, so every identifier in this holder is unique. An entry added or moved
         * by hand has to keep that property, or two names will point at the same resource.
         */
        @DimenRes
        public static final int wp_neg1030 = 0x7f080859;

        @DimenRes
        public static final int wp_neg1031 = 0x7f08085a;

        @DimenRes
        public static final int wp_neg1032 = 0x7f08085b;

        @DimenRes
        public static final int wp_neg1033 = 0x7f08085c;

        @DimenRes
        public static final int wp_neg1034 = 0x7f08085d;

        @DimenRes
        public static final int wp_neg1035 = 0x7f08085e;

        @DimenRes
        public static final int wp_neg1036 = 0x7f08085f;

        @DimenRes
        public static final int wp_neg1037 = 0x7f080860;

        @DimenRes
        public static final int wp_neg1038 = 0x7f080861;

        @DimenRes
        public static final int wp_neg1039 = 0x7f080862;

        /**
         * This entry follows wp_neg1039 and not wp_neg103, because "104" sorts after "1039" when
         * the names are compared as text. Its value continues the run: 0x7f080862 + 1 =
         * 0x7f080863. Code that assumes the number in a name matches its position in this list
         * will pick the wrong entry.
         */
        @DimenRes
        public static final int wp_neg104 = 0x7f080863;

        @DimenRes
        public static final int wp_neg1040 = 0x7f080864;

        @DimenRes
        public static final int wp_neg1041 = 0x7f080865;

        @DimenRes
        public static final int wp_neg1042 = 0x7f080866;

        @DimenRes
        public static final int wp_neg1043 = 0x7f080867;

        @DimenRes
        public static final int wp_neg1044 = 0x7f080868;

        @DimenRes
        public static final int wp_neg1045 = 0x7f080869;

        @DimenRes
        public static final int wp_neg1046 = 0x7f08086a;

        @DimenRes
        public static final int wp_neg1047 = 0x7f08086b;

        @DimenRes
        public static final int wp_neg1048 = 0x7f08086c;

        @DimenRes
        public static final int wp_neg1049 = 0x7f08086d;

        @DimenRes
        public static final int wp_neg105 = 0x7f08086e;

        @DimenRes
        public static final int wp_neg1050 = 0x7f08086f;

        @DimenRes
        public static final int wp_neg1051 = 0x7f080870;

        @DimenRes
        public static final int wp_neg1052 = 0x7f080871;

        @DimenRes
        public static final int wp_neg1053 = 0x7f080872;

        @DimenRes
        public static final int wp_neg1054 = 0x7f080873;

        @DimenRes
        public static final int wp_neg1055 = 0x7f080874;

        @DimenRes
        public static final int wp_neg1056 = 0x7f080875;

        @DimenRes
        public static final int wp_neg1057 = 0x7f080876;

        @DimenRes
        public static final int wp_neg1058 = 0x7f080877;

        @DimenRes
        public static final int wp_neg1059 = 0x7f080878;

        @DimenRes
        public static final int wp_neg106 = 0x7f080879;

        @DimenRes
        public static final int wp_neg1060 = 0x7f08087a;

        @DimenRes
        public static final int wp_neg1061 = 0x7f08087b;

        @DimenRes
        public static final int wp_neg1062 = 0x7f08087c;

        @DimenRes
        public static final int wp_neg1063 = 0x7f08087d;

        @DimenRes
        public static final int wp_neg1064 = 0x7f08087e;

        @DimenRes
        public static final int wp_neg1065 = 0x7f08087f;

        @DimenRes
        public static final int wp_neg1066 = 0x7f080880;

        @DimenRes
        public static final int wp_neg1067 = 0x7f080881;

        @DimenRes
        public static final int wp_neg1068 = 0x7f080882;

        @DimenRes
        public static final int wp_neg1069 = 0x7f080883;

        @DimenRes
        public static final int wp_neg107 = 0x7f080884;

        @DimenRes
        public static final int wp_neg1070 = 0x7f080885;

        @DimenRes
        public static final int wp_neg1071 = 0x7f080886;

        @DimenRes
        public static final int wp_neg1072 = 0x7f080887;

        @DimenRes
        public static final int wp_neg1073 = 0x7f080888;

        @DimenRes
        public static final int wp_neg1074 = 0x7f080889;

        @DimenRes
        public static final int wp_neg1075 = 0x7f08088a;

        @DimenRes
        public static final int wp_neg1076 = 0x7f08088b;

        @DimenRes
        public static final int wp_neg1077 = 0x7f08088c;

        @DimenRes
        public static final int wp_neg1078 = 0x7f08088d;

        @DimenRes
        public static final int wp_neg1079 = 0x7f08088e;

        @DimenRes
        public static final int wp_neg108 = 0x7f08088f;

        @DimenRes
        public static final int wp_neg1080 = 0x7f080890;

        @DimenRes
        public static final int wp_neg1081 = 0x7f080891;

        @DimenRes
        public static final int wp_neg1082 = 0x7f080892;

        @DimenRes
        public static final int wp_neg1083 = 0x7f080893;

        @DimenRes
        public static final int wp_neg1084 = 0x7f080894;

        @DimenRes
        public static final int wp_neg1085 = 0x7f080895;

        @DimenRes
        public static final int wp_neg1086 = 0x7f080896;

        @DimenRes
        public static final int wp_neg1087 = 0x7f080897;

        @DimenRes
        public static final int wp_neg1088 = 0x7f080898;

        @DimenRes
        public static final int wp_neg1089 = 0x7f080899;

        @DimenRes
        public static final int wp_neg109 = 0x7f08089a;

        @DimenRes
        public static final int wp_neg1090 = 0x7f08089b;

        @DimenRes
        public static final int wp_neg1091 = 0x7f08089c;

        @DimenRes
        public static final int wp_neg1092 = 0x7f08089d;

        @DimenRes
        public static final int wp_neg1093 = 0x7f08089e;

        @DimenRes
        public static final int wp_neg1094 = 0x7f08089f;

        @DimenRes
        public static final int wp_neg1095 = 0x7f0808a0;

        @DimenRes
        public static final int wp_neg1096 = 0x7f0808a1;

        @DimenRes
        public static final int wp_neg1097 = 0x7f0808a2;

        @DimenRes
        public static final int wp_neg1098 = 0x7f0808a3;

        @DimenRes
        public static final int wp_neg1099 = 0x7f0808a4;

        /**
         * The two-digit name wp_neg11 falls between wp_neg1099 and wp_neg110, again because of
         * text order. Its value still keeps the run going: 0x7f0808a4 + 1 = 0x7f0808a5.
         */
        @DimenRes
        public static final int wp_neg11 = 0x7f0808a5;

        @DimenRes
        public static final int wp_neg110 = 0x7f0808a6;

        @DimenRes
        public static final int wp_neg1100 = 0x7f0808a7;

        @DimenRes
        public static final int wp_neg1101 = 0x7f0808a8;

        @DimenRes
        public static final int wp_neg1102 = 0x7f0808a9;

        @DimenRes
        public static final int wp_neg1103 = 0x7f0808aa;

        @DimenRes
        public static final int wp_neg1104 = 0x7f0808ab;

        @DimenRes
        public static final int wp_neg1105 = 0x7f0808ac;

        @DimenRes
        public static final int wp_neg1106 = 0x7f0808ad;

        @DimenRes
        public static final int wp_neg1107 = 0x7f0808ae;

        @DimenRes
        public static final int wp_neg1108 = 0x7f0808af;

        @DimenRes
        public static final int wp_neg1109 = 0x7f0808b0;

        @DimenRes
        public static final int wp_neg111 = 0x7f0808b1;

        @DimenRes
        public static final int wp_neg1110 = 0x7f0808b2;

        @DimenRes
        public static final int wp_neg1111 = 0x7f0808b3;

        @DimenRes
        public static final int wp_neg1112 = 0x7f0808b4;

        @DimenRes
        public static final int wp_neg1113 = 0x7f0808b5;

        @DimenRes
        public static final int wp_neg1114 = 0x7f0808b6;

        @DimenRes
        public static final int wp_neg1115 = 0x7f0808b7;

        @DimenRes
        public static final int wp_neg1116 = 0x7f0808b8;

        @DimenRes
        public static final int wp_neg1117 = 0x7f0808b9;

        @DimenRes
        public static final int wp_neg1118 = 0x7f0808ba;

        @DimenRes
        public static final int wp_neg1119 = 0x7f0808bb;

        @DimenRes
        public static final int wp_neg112 = 0x7f0808bc;

        @DimenRes
        public static final int wp_neg1120 = 0x7f0808bd;

        @DimenRes
        public static final int wp_neg1121 = 0x7f0808be;

        @DimenRes
        public static final int wp_neg1122 = 0x7f0808bf;

        @DimenRes
        public static final int wp_neg1123 = 0x7f0808c0;

        @DimenRes
        public static final int wp_neg1124 = 0x7f0808c1;

        @DimenRes
        public static final int wp_neg1125 = 0x7f0808c2;

        @DimenRes
        public static final int wp_neg1126 = 0x7f0808c3;

        @DimenRes
        public static final int wp_neg1127 = 0x7f0808c4;

        @DimenRes
        public static final int wp_neg1128 = 0x7f0808c5;

        @DimenRes
        public static final int wp_neg1129 = 0x7f0808c6;

        @DimenRes
        public static final int wp_neg113 = 0x7f0808c7;

        @DimenRes
        public static final int wp_neg1130 = 0x7f0808c8;

        @DimenRes
        public static final int wp_neg1131 = 0x7f0808c9;

        @DimenRes
        public static final int wp_neg1132 = 0x7f0808ca;

        @DimenRes
        public static final int wp_neg1133 = 0x7f0808cb;

        @DimenRes
        public static final int wp_neg1134 = 0x7f0808cc;

        @DimenRes
        public static final int wp_neg1135 = 0x7f0808cd;

        @DimenRes
        public static final int wp_neg1136 = 0x7f0808ce;

        @DimenRes
        public static final int wp_neg1137 = 0x7f0808cf;

        @DimenRes
        public static final int wp_neg1138 = 0x7f0808d0;

        @DimenRes
        public static final int wp_neg1139 = 0x7f0808d1;

        @DimenRes
        public static final int wp_neg114 = 0x7f0808d2;

        @DimenRes
        public static final int wp_neg1140 = 0x7f0808d3;

        @DimenRes
        public static final int wp_neg1141 = 0x7f0808d4;

        @DimenRes
        public static final int wp_neg1142 = 0x7f0808d5;

        @DimenRes
        public static final int wp_neg1143 = 0x7f0808d6;

        @DimenRes
        public static final int wp_neg1144 = 0x7f0808d7;

        @DimenRes
        public static final int wp_neg1145 = 0x7f0808d8;

        @DimenRes
        public static final int wp_neg1146 = 0x7f0808d9;

        @DimenRes
        public static final int wp_neg1147 = 0x7f0808da;

        @DimenRes
        public static final int wp_neg1148 = 0x7f0808db;

        @DimenRes
        public static final int wp_neg1149 = 0x7f0808dc;

        @DimenRes
        public static final int wp_neg115 = 0x7f0808dd;

        @DimenRes
        public static final int wp_neg1150 = 0x7f0808de;

        @DimenRes
        public static final int wp_neg1151 = 0x7f0808df;

        @DimenRes
        public static final int wp_neg1152 = 0x7f0808e0;

        @DimenRes
        public static final int wp_neg1153 = 0x7f0808e1;

        @DimenRes
        public static final int wp_neg1154 = 0x7f0808e2;

        @DimenRes
        public static final int wp_neg1155 = 0x7f0808e3;

        @DimenRes
        public static final int wp_neg1156 = 0x7f0808e4;

        @DimenRes
        public static final int wp_neg1157 = 0x7f0808e5;

        @DimenRes
        public static final int wp_neg1158 = 0x7f0808e6;

        @DimenRes
        public static final int wp_neg1159 = 0x7f0808e7;

        @DimenRes
        public static final int wp_neg116 = 0x7f0808e8;

        @DimenRes
        public static final int wp_neg1160 = 0x7f0808e9;

        @DimenRes
        public static final int wp_neg1161 = 0x7f0808ea;

        @DimenRes
        public static final int wp_neg1162 = 0x7f0808eb;

        @DimenRes
        public static final int wp_neg1163 = 0x7f0808ec;

        @DimenRes
        public static final int wp_neg1164 = 0x7f0808ed;

        @DimenRes
        public static final int wp_neg1165 = 0x7f0808ee;

        @DimenRes
        public static final int wp_neg1166 = 0x7f0808ef;

        @DimenRes
        public static final int wp_neg1167 = 0x7f0808f0;

        @DimenRes
        public static final int wp_neg1168 = 0x7f0808f1;

        @DimenRes
        public static final int wp_neg1169 = 0x7f0808f2;

        @DimenRes
        public static final int wp_neg117 = 0x7f0808f3;

        @DimenRes
        public static final int wp_neg1170 = 0x7f0808f4;

        @DimenRes
        public static final int wp_neg1171 = 0x7f0808f5;

        @DimenRes
        public static final int wp_neg1172 = 0x7f0808f6;

        @DimenRes
        public static final int wp_neg1173 = 0x7f0808f7;

        @DimenRes
        public static final int wp_neg1174 = 0x7f0808f8;

        @DimenRes
        public static final int wp_neg1175 = 0x7f0808f9;

        @DimenRes
        public static final int wp_neg1176 = 0x7f0808fa;

        @DimenRes
        public static final int wp_neg1177 = 0x7f0808fb;

        @DimenRes
        public static final int wp_neg1178 = 0x7f0808fc;

        @DimenRes
        public static final int wp_neg1179 = 0x7f0808fd;

        @DimenRes
        public static final int wp_neg118 = 0x7f0808fe;

        /**
         * This value ends the range whose third hex digit from the right is 8 (0x7f0808ff). The
         * next entry carries into 0x7f080900.
         */
        @DimenRes
        public static final int wp_neg1180 = 0x7f0808ff;

        /**
         * The carry from 0x7f0808ff + 1 gives 0x7f080900. All values shown share the high half
         * 0x7f08, and only the low 16 bits change from entry to entry. Code that compares or masks
         * these identifiers should treat them as whole ints and not assume the low byte alone is
         * unique.
         */
        @DimenRes
        public static final int wp_neg1181 = 0x7f080900;

        @DimenRes
        public static final int wp_neg1182 = 0x7f080901;

        @DimenRes
        public static final int wp_neg1183 = 0x7f080902;

        @DimenRes
        public static final int wp_neg1184 = 0x7f080903;

        @DimenRes
        public static final int wp_neg1185 = 0x7f080904;

        @DimenRes
        public static final int wp_neg1186 = 0x7f080905;

        @DimenRes
        public static final int wp_neg1187 = 0x7f080906;

        @DimenRes
        public static final int wp_neg1188 = 0x7f080907;

        @DimenRes
        public static final int wp_neg1189 = 0x7f080908;

        @DimenRes
        public static final int wp_neg119 = 0x7f080909;

        @DimenRes
        public static final int wp_neg1190 = 0x7f08090a;

        @DimenRes
        public static final int wp_neg1191 = 0x7f08090b;

        @DimenRes
        public static final int wp_neg1192 = 0x7f08090c;

        @DimenRes
        public static final int wp_neg1193 = 0x7f08090d;

        @DimenRes
        public static final int wp_neg1194 = 0x7f08090e;

        @DimenRes
        public static final int wp_neg1195 = 0x7f08090f;

        @DimenRes
        public static final int wp_neg1196 = 0x7f080910;

        @DimenRes
        public static final int wp_neg1197 = 0x7f080911;

        @DimenRes
        public static final int wp_neg1198 = 0x7f080912;

        @DimenRes
        public static final int wp_neg1199 = 0x7f080913;

        /**
         * Like wp_neg11, the name wp_neg12 sits after wp_neg1199 and before wp_neg120 because of
         * text order. Its value is 0x7f080913 + 1 = 0x7f080914.
         */
        @DimenRes
        public static final int wp_neg12 = 0x7f080914;

        @DimenRes
        public static final int wp_neg120 = 0x7f080915;

        @DimenRes
        public static final int wp_neg1200 = 0x7f080916;

        @DimenRes
        public static final int wp_neg1201 = 0x7f080917;

        @DimenRes
        public static final int wp_neg1202 = 0x7f080918;

        @DimenRes
        public static final int wp_neg1203 = 0x7f080919;

        @DimenRes
        public static final int wp_neg1204 = 0x7f08091a;

        @DimenRes
        public static final int wp_neg1205 = 0x7f08091b;

        @DimenRes
        public static final int wp_neg1206 = 0x7f08091c;

        @DimenRes
        public static final int wp_neg1207 = 0x7f08091d;

        @DimenRes
        public static final int wp_neg1208 = 0x7f08091e;

        @DimenRes
        public static final int wp_neg1209 = 0x7f08091f;

        @DimenRes
        public static final int wp_neg121 = 0x7f080920;

        @DimenRes
        public static final int wp_neg1210 = 0x7f080921;

        @DimenRes
        public static final int wp_neg1211 = 0x7f080922;

        @DimenRes
        public static final int wp_neg1212 = 0x7f080923;

        @DimenRes
        public static final int wp_neg1213 = 0x7f080924;

        @DimenRes
        public static final int wp_neg1214 = 0x7f080925;

        @DimenRes
        public static final int wp_neg1215 = 0x7f080926;

        @DimenRes
        public static final int wp_neg1216 = 0x7f080927;

        @DimenRes
        public static final int wp_neg1217 = 0x7f080928;

        @DimenRes
        public static final int wp_neg1218 = 0x7f080929;

        @DimenRes
        public static final int wp_neg1219 = 0x7f08092a;

        @DimenRes
        public static final int wp_neg122 = 0x7f08092b;

        @DimenRes
        public static final int wp_neg1220 = 0x7f08092c;

        @DimenRes
        public static final int wp_neg1221 = 0x7f08092d;

        @DimenRes
        public static final int wp_neg1222 = 0x7f08092e;

        @DimenRes
        public static final int wp_neg1223 = 0x7f08092f;

        @DimenRes
        public static final int wp_neg1224 = 0x7f080930;

        @DimenRes
        public static final int wp_neg1225 = 0x7f080931;

        @DimenRes
        public static final int wp_neg1226 = 0x7f080932;

        @DimenRes
        public static final int wp_neg1227 = 0x7f080933;

        @DimenRes
        public static final int wp_neg1228 = 0x7f080934;

        @DimenRes
        public static final int wp_neg1229 = 0x7f080935;

        @DimenRes
        public static final int wp_neg123 = 0x7f080936;

        @DimenRes
        public static final int wp_neg1230 = 0x7f080937;

        @DimenRes
        public static final int wp_neg1231 = 0x7f080938;

        @DimenRes
        public static final int wp_neg1232 = 0x7f080939;

        @DimenRes
        public static final int wp_neg1233 = 0x7f08093a;

        @DimenRes
        public static final int wp_neg1234 = 0x7f08093b;

        @DimenRes
        public static final int wp_neg1235 = 0x7f08093c;

        @DimenRes
        public static final int wp_neg1236 = 0x7f08093d;

        @DimenRes
        public static final int wp_neg1237 = 0x7f08093e;

        @DimenRes
        public static final int wp_neg1238 = 0x7f08093f;

        @DimenRes
        public static final int wp_neg1239 = 0x7f080940;

        @DimenRes
        public static final int wp_neg124 = 0x7f080941;

        @DimenRes
        public static final int wp_neg1240 = 0x7f080942;

        @DimenRes
        public static final int wp_neg1241 = 0x7f080943;

        @DimenRes
        public static final int wp_neg1242 = 0x7f080944;

        @DimenRes
        public static final int wp_neg1243 = 0x7f080945;

        @DimenRes
        public static final int wp_neg1244 = 0x7f080946;

        @DimenRes
        public static final int wp_neg1245 = 0x7f080947;

        @DimenRes
        public static final int wp_neg1246 = 0x7f080948;

        @DimenRes
        public static final int wp_neg1247 = 0x7f080949;

        @DimenRes
        public static final int wp_neg1248 = 0x7f08094a;

        @DimenRes
        public static final int wp_neg1249 = 0x7f08094b;

        @DimenRes
        public static final int wp_neg125 = 0x7f08094c;

        @DimenRes
        public static final int wp_neg1250 = 0x7f08094d;

        @DimenRes
        public static final int wp_neg1251 = 0x7f08094e;

        @DimenRes
        public static final int wp_neg1252 = 0x7f08094f;

        @DimenRes
        public static final int wp_neg1253 = 0x7f080950;

        @DimenRes
        public static final int wp_neg1254 = 0x7f080951;

        @DimenRes
        public static final int wp_neg1255 = 0x7f080952;

        @DimenRes
        public static final int wp_neg1256 = 0x7f080953;

        @DimenRes
        public static final int wp_neg1257 = 0x7f080954;

        @DimenRes
        public static final int wp_neg1258 = 0x7f080955;

        @DimenRes
        public static final int wp_neg1259 = 0x7f080956;

        @DimenRes
        public static final int wp_neg126 = 0x7f080957;

        @DimenRes
        public static final int wp_neg1260 = 0x7f080958;

        @DimenRes
        public static final int wp_neg1261 = 0x7f080959;

        @DimenRes
        public static final int wp_neg1262 = 0x7f08095a;

        @DimenRes
        public static final int wp_neg1263 = 0x7f08095b;

        @DimenRes
        public static final int wp_neg1264 = 0x7f08095c;

        @DimenRes
        public static final int wp_neg1265 = 0x7f08095d;

        @DimenRes
        public static final int wp_neg1266 = 0x7f08095e;

        @DimenRes
        public static final int wp_neg1267 = 0x7f08095f;

        @DimenRes
        public static final int wp_neg1268 = 0x7f080960;

        @DimenRes
        public static final int wp_neg1269 = 0x7f080961;

        @DimenRes
        public static final int wp_neg127 = 0x7f080962;

        @DimenRes
        public static final int wp_neg1270 = 0x7f080963;

        @DimenRes
        public static final int wp_neg1271 = 0x7f080964;

        @DimenRes
        public static final int wp_neg1272 = 0x7f080965;

        @DimenRes
        public static final int wp_neg1273 = 0x7f080966;

        @DimenRes
        public static final int wp_neg1274 = 0x7f080967;

        @DimenRes
        public static final int wp_neg1275 = 0x7f080968;

        @DimenRes
        public static final int wp_neg1276 = 0x7f080969;

        @DimenRes
        public static final int wp_neg1277 = 0x7f08096a;

        @DimenRes
        public static final int wp_neg1278 = 0x7f08096b;

        @DimenRes
        public static final int wp_neg1279 = 0x7f08096c;

        @DimenRes
        public static final int wp_neg128 = 0x7f08096d;

        @DimenRes
        public static final int wp_neg1280 = 0x7f08096e;

        @DimenRes
        public static final int wp_neg1281 = 0x7f08096f;

        @DimenRes
        public static final int wp_neg1282 = 0x7f080970;

        @DimenRes
        public static final int wp_neg1283 = 0x7f080971;

        @DimenRes
        public static final int wp_neg1284 = 0x7f080972;

        @DimenRes
        public static final int wp_neg1285 = 0x7f080973;

        @DimenRes
        public static final int wp_neg1286 = 0x7f080974;

        @DimenRes
        public static final int wp_neg1287 = 0x7f080975;

        @DimenRes
        public static final int wp_neg1288 = 0x7f080976;

        @DimenRes
        public static final int wp_neg1289 = 0x7f080977;

        @DimenRes
        public static final int wp_neg129 = 0x7f080978;

        @DimenRes
        public static final int wp_neg1290 = 0x7f080979;

        @DimenRes
        public static final int wp_neg1291 = 0x7f08097a;

        @DimenRes
        public static final int wp_neg1292 = 0x7f08097b;

        @DimenRes
        public static final int wp_neg1293 = 0x7f08097c;

        @DimenRes
        public static final int wp_neg1294 = 0x7f08097d;

        @DimenRes
        public static final int wp_neg1295 = 0x7f08097e;

        @DimenRes
        public static final int wp_neg1296 = 0x7f08097f;

        @DimenRes
        public static final int wp_neg1297 = 0x7f080980;

        @DimenRes
        public static final int wp_neg1298 = 0x7f080981;

        @DimenRes
        public static final int wp_neg1299 = 0x7f080982;

        /**
         * Same ordering pattern: wp_neg13 follows wp_neg1299 and comes before wp_neg130, with
         * value 0x7f080982 + 1 = 0x7f080983.
         */
        @DimenRes
        public static final int wp_neg13 = 0x7f080983;

        @DimenRes
        public static final int wp_neg130 = 0x7f080984;

        @DimenRes
        public static final int wp_neg1300 = 0x7f080985;

        @DimenRes
        public static final int wp_neg1301 = 0x7f080986;

        @DimenRes
        public static final int wp_neg1302 = 0x7f080987;

        @DimenRes
        public static final int wp_neg1303 = 0x7f080988;

        @DimenRes
        public static final int wp_neg1304 = 0x7f080989;

        @DimenRes
        public static final int wp_neg1305 = 0x7f08098a;

        @DimenRes
        public static final int wp_neg1306 = 0x7f08098b;

        @DimenRes
        public static final int wp_neg1307 = 0x7f08098c;

        @DimenRes
        public static final int wp_neg1308 = 0x7f08098d;

        @DimenRes
        public static final int wp_neg1309 = 0x7f08098e;

        @DimenRes
        public static final int wp_neg131 = 0x7f08098f;

        @DimenRes
        public static final int wp_neg1310 = 0x7f080990;

        @DimenRes
        public static final int wp_neg1311 = 0x7f080991;

        @DimenRes
        public static final int wp_neg1312 = 0x7f080992;

        @DimenRes
        public static final int wp_neg1313 = 0x7f080993;

        /**
         * This is the last entry and the highest value in the holder. From 0x7f080858 to
         * 0x7f080994 there are 0x994 - 0x858 + 1 = 317 consecutive identifiers, one per field.
         */
        @DimenRes
        public static final int wp_neg1314 = 0x7f080994;

    }
}
