package com.qualatec.babystorys.ui.tv;

import android.support.annotation.DimenRes;

/**
 * Each field is static final with a literal initializer, which makes it a compile-time constant.
 * javac copies the value into every class that reads it. If a value here changes, a class compiled
 * against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
	/**
	 * These are ids for dimension resources. Each value follows the Android resource id layout
	 * 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a 16-bit entry index. So every field in
	 * this class shares the 0x7f08 prefix and differs only in the low 16 bits. The top byte 0x7f
	 * leaves the sign bit clear, so every id is a positive int.
	 */
	public static final class dimen {
		@DimenRes
		public static final int x1077 = 0x7f08104f;
		@DimenRes
		public static final int x1078 = 0x7f081050;
		@DimenRes
		public static final int x1079 = 0x7f081051;

		/**
		 * Names are sorted as strings, not as numbers, so x108 falls between x1079 and x1080. Ids
		 * are handed out one by one in that string order: x1079 = 0x7f081051, x108 = 0x7f081052,
		 * x1080 = 0x7f081053. A numerically nearby name can therefore sit far away in id value.
		 */
		@DimenRes
		public static final int x108 = 0x7f081052;
		@DimenRes
		public static final int x1080 = 0x7f081053;
		@DimenRes
		public static final int x1081 = 0x7f081054;
		@DimenRes
		public static final int x1082 = 0x7f081055;

		@DimenRes
		public static final int x1083 = 0x7f081056;
		@DimenRes
		public static final int x1084 = 0x7f081057;
		@DimenRes
		public static final int x1085 = 0x7f081058;
		@DimenRes
		public static final int x1086 = 0x7f081059;
		@DimenRes
		public static final int x1087 = 0x7f08105a;
		@DimenRes
		public static final int x1088 = 0x7f08105b;

		@DimenRes
		public static final int x1089 = 0x7f08105c;
		@DimenRes
		public static final int x109 = 0x7f08105d;
		@DimenRes
		public static final int x1090 = 0x7f08105e;
		@DimenRes
		public static final int x1091 = 0x7f08105f;
		@DimenRes
		public static final int x1092 = 0x7f081060;
		@DimenRes
		public static final int x1093 = 0x7f081061;
		@DimenRes
		public static final int x1094 = 0x7f081062;

		@DimenRes
		public static final int x1095 = 0x7f081063;
		@DimenRes
		public static final int x1096 = 0x7f081064;
		@DimenRes
		public static final int x1097 = 0x7f081065;
		@DimenRes
		public static final int x1098 = 0x7f081066;
		@DimenRes
		public static final int x1099 = 0x7f081067;
		/**
		 * The same string order applies here. "x11" sorts after "x1099" and before "x110", so x11
		 * takes 0x7f081068, between x1099 at 0x7f081067 and x110 at 0x7f081069.
		 */
		@DimenRes
		public static final int x11 = 0x7f081068;
		@DimenRes
		public static final int x110 = 0x7f081069;

		@DimenRes
		public static final int x1100 = 0x7f08106a;
		@DimenRes
		public static final int x1101 = 0x7f08106b;
		@DimenRes
		public static final int x1102 = 0x7f08106c;
		@DimenRes
		public static final int x1103 = 0x7f08106d;
		@DimenRes
		public static final int x1104 = 0x7f08106e;
		@DimenRes
		public static final int x1105 = 0x7f08106f;
		@DimenRes
		public static final int x1106 = 0x7f081070;

		@DimenRes
		public static final int x1107 = 0x7f081071;
		@DimenRes
		public static final int x1108 = 0x7f081072;
		@DimenRes
		public static final int x1109 = 0x7f081073;
		@DimenRes
		public static final int x111 = 0x7f081074;
		@DimenRes
		public static final int x1110 = 0x7f081075;
		@DimenRes
		public static final int x1111 = 0x7f081076;
		@DimenRes
		public static final int x1112 = 0x7f081077;

		@DimenRes
		public static final int x1113 = 0x7f081078;
		@DimenRes
		public static final int x1114 = 0x7f081079;
		@DimenRes
		public static final int x1115 = 0x7f08107a;
		@DimenRes
		public static final int x1116 = 0x7f08107b;
		@DimenRes
		public static final int x1117 = 0x7f08107c;
		@DimenRes
		public static final int x1118 = 0x7f08107d;
		@DimenRes
		public static final int x1119 = 0x7f08107e;

		@DimenRes
		public static final int x112 = 0x7f08107f;
		@DimenRes
		public static final int x1120 = 0x7f081080;
		@DimenRes
		public static final int x1121 = 0x7f081081;
		@DimenRes
		public static final int x1122 = 0x7f081082;
		@DimenRes
		public static final int x1123 = 0x7f081083;
		@DimenRes
		public static final int x1124 = 0x7f081084;
		@DimenRes
		public static final int x1125 = 0x7f081085;

		@DimenRes
		public static final int x1126 = 0x7f081086;
		@DimenRes
		public static final int x1127 = 0x7f081087;
		@DimenRes
		public static final int x1128 = 0x7f081088;
		@DimenRes
		public static final int x1129 = 0x7f081089;
		@DimenRes
		public static final int x113 = 0x7f08108a;
		@DimenRes
		public static final int x1130 = 0x7f08108b;
		@DimenRes
		public static final int x1131 = 0x7f08108c;

		@DimenRes
		public static final int x1132 = 0x7f08108d;
		@DimenRes
		public static final int x1133 = 0x7f08108e;
		@DimenRes
		public static final int x1134 = 0x7f08108f;
		@DimenRes
		public static final int x1135 = 0x7f081090;
		@DimenRes
		public static final int x1136 = 0x7f081091;
		@DimenRes
		public static final int x1137 = 0x7f081092;
		@DimenRes
		public static final int x1138 = 0x7f081093;

		@DimenRes
		public static final int x1139 = 0x7f081094;
		@DimenRes
		public static final int x114 = 0x7f081095;
		@DimenRes
		public static final int x1140 = 0x7f081096;
		@DimenRes
		public static final int x1141 = 0x7f081097;
		@DimenRes
		public static final int x1142 = 0x7f081098;
		@DimenRes
		public static final int x1143 = 0x7f081099;
		@DimenRes
		public static final int x1144 = 0x7f08109a;

		@DimenRes
		public static final int x1145 = 0x7f08109b;
		@DimenRes
		public static final int x1146 = 0x7f08109c;
		@DimenRes
		public static final int x1147 = 0x7f08109d;
		@DimenRes
		public static final int x1148 = 0x7f08109e;
		@DimenRes
		public static final int x1149 = 0x7f08109f;
		@DimenRes
		public static final int x115 = 0x7f0810a0;
		@DimenRes
		public static final int x1150 = 0x7f0810a1;

		@DimenRes
		public static final int x1151 = 0x7f0810a2;
		@DimenRes
		public static final int x1152 = 0x7f0810a3;
		@DimenRes
		public static final int x1153 = 0x7f0810a4;
		@DimenRes
		public static final int x1154 = 0x7f0810a5;
		@DimenRes
		public static final int x1155 = 0x7f0810a6;
		@DimenRes
		public static final int x1156 = 0x7f0810a7;
		@DimenRes
		public static final int x1157 = 0x7f0810a8;

		@DimenRes
		public static final int x1158 = 0x7f0810a9;
		@DimenRes
		public static final int x1159 = 0x7f0810aa;
		@DimenRes
		public static final int x116 = 0x7f0810ab;
		@DimenRes
		public static final int x1160 = 0x7f0810ac;
		@DimenRes
		public static final int x1161 = 0x7f0810ad;
		@DimenRes
		public static final int x1162 = 0x7f0810ae;
		@DimenRes
		public static final int x1163 = 0x7f0810af;

		@DimenRes
		public static final int x1164 = 0x7f0810b0;
		@DimenRes
		public static final int x1165 = 0x7f0810b1;
		@DimenRes
		public static final int x1166 = 0x7f0810b2;
		@DimenRes
		public static final int x1167 = 0x7f0810b3;
		@DimenRes
		public static final int x1168 = 0x7f0810b4;
		@DimenRes
		public static final int x1169 = 0x7f0810b5;
		@DimenRes
		public static final int x117 = 0x7f0810b6;

		@DimenRes
		public static final int x1170 = 0x7f0810b7;
		@DimenRes
		public static final int x1171 = 0x7f0810b8;
		@DimenRes
		public static final int x1172 = 0x7f0810b9;
		@DimenRes
		public static final int x1173 = 0x7f0810ba;
		@DimenRes
		public static final int x1174 = 0x7f0810bb;
		@DimenRes
		public static final int x1175 = 0x7f0810bc;
		@DimenRes
		public static final int x1176 = 0x7f0810bd;

		@DimenRes
		public static final int x1177 = 0x7f0810be;
		@DimenRes
		public static final int x1178 = 0x7f0810bf;
		@DimenRes
		public static final int x1179 = 0x7f0810c0;
		@DimenRes
		public static final int x118 = 0x7f0810c1;
		@DimenRes
		public static final int x1180 = 0x7f0810c2;
		@DimenRes
		public static final int x1181 = 0x7f0810c3;
		@DimenRes
		public static final int x1182 = 0x7f0810c4;

		@DimenRes
		public static final int x1183 = 0x7f0810c5;
		@DimenRes
		public static final int x1184 = 0x7f0810c6;
		@DimenRes
		public static final int x1185 = 0x7f0810c7;
		@DimenRes
		public static final int x1186 = 0x7f0810c8;
		@DimenRes
		public static final int x1187 = 0x7f0810c9;
		@DimenRes
		public static final int x1188 = 0x7f0810ca;
		@DimenRes
		public static final int x1189 = 0x7f0810cb;

		@DimenRes
		public static final int x119 = 0x7f0810cc;
		@DimenRes
		public static final int x1190 = 0x7f0810cd;
		@DimenRes
		public static final int x1191 = 0x7f0810ce;
		@DimenRes
		public static final int x1192 = 0x7f0810cf;
		@DimenRes
		public static final int x1193 = 0x7f0810d0;
		@DimenRes
		public static final int x1194 = 0x7f0810d1;
		@DimenRes
		public static final int x1195 = 0x7f0810d2;

		@DimenRes
		public static final int x1196 = 0x7f0810d3;
		@DimenRes
		public static final int x1197 = 0x7f0810d4;
		@DimenRes
		public static final int x1198 = 0x7f0810d5;
		@DimenRes
		public static final int x1199 = 0x7f0810d6;
		/**
		 * "x12" sorts after "x1199" and before "x120", so it takes 0x7f0810d7 between 0x7f0810d6
		 * and 0x7f0810d8. The name's digits give no hint of where its id falls.
		 */
		@DimenRes
		public static final int x12 = 0x7f0810d7;
		@DimenRes
		public static final int x120 = 0x7f0810d8;
		@DimenRes
		public static final int x1200 = 0x7f0810d9;

		@DimenRes
		public static final int x1201 = 0x7f0810da;
		@DimenRes
		public static final int x1202 = 0x7f0810db;
		@DimenRes
		public static final int x1203 = 0x7f0810dc;
		@DimenRes
		public static final int x1204 = 0x7f0810dd;
		@DimenRes
		public static final int x1205 = 0x7f0810de;
		@DimenRes
		public static final int x1206 = 0x7f0810df;
		@DimenRes
		public static final int x1207 = 0x7f0810e0;

		@DimenRes
		public static final int x1208 = 0x7f0810e1;
		@DimenRes
		public static final int x1209 = 0x7f0810e2;
		@DimenRes
		public static final int x121 = 0x7f0810e3;
		@DimenRes
		public static final int x1210 = 0x7f0810e4;
		@DimenRes
		public static final int x1211 = 0x7f0810e5;
		@DimenRes
		public static final int x1212 = 0x7f0810e6;
		@DimenRes
		public static final int x1213 = 0x7f0810e7;

		@DimenRes
		public static final int x1214 = 0x7f0810e8;
		@DimenRes
		public static final int x1215 = 0x7f0810e9;
		@DimenRes
		public static final int x1216 = 0x7f0810ea;
		@DimenRes
		public static final int x1217 = 0x7f0810eb;
		@DimenRes
		public static final int x1218 = 0x7f0810ec;
		@DimenRes
		public static final int x1219 = 0x7f0810ed;
		@DimenRes
		public static final int x122 = 0x7f0810ee;

		@DimenRes
		public static final int x1220 = 0x7f0810ef;
		@DimenRes
		public static final int x1221 = 0x7f0810f0;
		@DimenRes
		public static final int x1222 = 0x7f0810f1;
		@DimenRes
		public static final int x1223 = 0x7f0810f2;
		@DimenRes
		public static final int x1224 = 0x7f0810f3;
		@DimenRes
		public static final int x1225 = 0x7f0810f4;
		@DimenRes
		public static final int x1226 = 0x7f0810f5;

		@DimenRes
		public static final int x1227 = 0x7f0810f6;
		@DimenRes
		public static final int x1228 = 0x7f0810f7;
		@DimenRes
		public static final int x1229 = 0x7f0810f8;
		@DimenRes
		public static final int x123 = 0x7f0810f9;
		@DimenRes
		public static final int x1230 = 0x7f0810fa;
		@DimenRes
		public static final int x1231 = 0x7f0810fb;
		@DimenRes
		public static final int x1232 = 0x7f0810fc;

		@DimenRes
		public static final int x1233 = 0x7f0810fd;
		@DimenRes
		public static final int x1234 = 0x7f0810fe;
		@DimenRes
		public static final int x1235 = 0x7f0810ff;
		@DimenRes
		public static final int x1236 = 0x7f081100;
		@DimenRes
		public static final int x1237 = 0x7f081101;
		@DimenRes
		public static final int x1238 = 0x7f081102;
		@DimenRes
		public static final int x1239 = 0x7f081103;

		@DimenRes
		public static final int x124 = 0x7f081104;
		@DimenRes
		public static final int x1240 = 0x7f081105;
		@DimenRes
		public static final int x1241 = 0x7f081106;
		@DimenRes
		public static final int x1242 = 0x7f081107;
		@DimenRes
		public static final int x1243 = 0x7f081108;
		@DimenRes
		public static final int x1244 = 0x7f081109;
		@DimenRes
		public static final int x1245 = 0x7f08110a;

		@DimenRes
		public static final int x1246 = 0x7f08110b;
		@DimenRes
		public static final int x1247 = 0x7f08110c;
		@DimenRes
		public static final int x1248 = 0x7f08110d;
		@DimenRes
		public static final int x1249 = 0x7f08110e;
		@DimenRes
		public static final int x125 = 0x7f08110f;
		@DimenRes
		public static final int x1250 = 0x7f081110;
		@DimenRes
		public static final int x1251 = 0x7f081111;

		@DimenRes
		public static final int x1252 = 0x7f081112;
		@DimenRes
		public static final int x1253 = 0x7f081113;
		@DimenRes
		public static final int x1254 = 0x7f081114;
		@DimenRes
		public static final int x1255 = 0x7f081115;
		@DimenRes
		public static final int x1256 = 0x7f081116;
		@DimenRes
		public static final int x1257 = 0x7f081117;
		@DimenRes
		public static final int x1258 = 0x7f081118;

		@DimenRes
		public static final int x1259 = 0x7f081119;
		@DimenRes
		public static final int x126 = 0x7f08111a;
		@DimenRes
		public static final int x1260 = 0x7f08111b;
		@DimenRes
		public static final int x1261 = 0x7f08111c;
		@DimenRes
		public static final int x1262 = 0x7f08111d;
		@DimenRes
		public static final int x1263 = 0x7f08111e;
		@DimenRes
		public static final int x1264 = 0x7f08111f;

		@DimenRes
		public static final int x1265 = 0x7f081120;
		@DimenRes
		public static final int x1266 = 0x7f081121;
		@DimenRes
		public static final int x1267 = 0x7f081122;
		@DimenRes
		public static final int x1268 = 0x7f081123;
		@DimenRes
		public static final int x1269 = 0x7f081124;
		@DimenRes
		public static final int x127 = 0x7f081125;
		@DimenRes
		public static final int x1270 = 0x7f081126;

		@DimenRes
		public static final int x1271 = 0x7f081127;
		@DimenRes
		public static final int x1272 = 0x7f081128;
		@DimenRes
		public static final int x1273 = 0x7f081129;
		@DimenRes
		public static final int x1274 = 0x7f08112a;
		@DimenRes
		public static final int x1275 = 0x7f08112b;
		@DimenRes
		public static final int x1276 = 0x7f08112c;
		@DimenRes
		public static final int x1277 = 0x7f08112d;

		@DimenRes
		public static final int x1278 = 0x7f08112e;
		@DimenRes
		public static final int x1279 = 0x7f08112f;
		@DimenRes
		public static final int x128 = 0x7f081130;
		@DimenRes
		public static final int x1280 = 0x7f081131;
		@DimenRes
		public static final int x1281 = 0x7f081132;
		@DimenRes
		public static final int x1282 = 0x7f081133;
		@DimenRes
		public static final int x1283 = 0x7f081134;

		@DimenRes
		public static final int x1284 = 0x7f081135;
		@DimenRes
		public static final int x1285 = 0x7f081136;
		@DimenRes
		public static final int x1286 = 0x7f081137;
		@DimenRes
		public static final int x1287 = 0x7f081138;
		@DimenRes
		public static final int x1288 = 0x7f081139;
		@DimenRes
		public static final int x1289 = 0x7f08113a;
		@DimenRes
		public static final int x129 = 0x7f08113b;

		@DimenRes
		public static final int x1290 = 0x7f08113c;
		@DimenRes
		public static final int x1291 = 0x7f08113d;
		@DimenRes
		public static final int x1292 = 0x7f08113e;
		@DimenRes
		public static final int x1293 = 0x7f08113f;
		@DimenRes
		public static final int x1294 = 0x7f081140;
		@DimenRes
		public static final int x1295 = 0x7f081141;
		@DimenRes
		public static final int x1296 = 0x7f081142;

		@DimenRes
		public static final int x1297 = 0x7f081143;
		@DimenRes
		public static final int x1298 = 0x7f081144;
		@DimenRes
		public static final int x1299 = 0x7f081145;
		/**
		 * "x13" sorts after "x1299" and before "x130", so its id is 0x7f081146, one past x1299 at
		 * 0x7f081145.
		 */
		@DimenRes
		public static final int x13 = 0x7f081146;
		@DimenRes
		public static final int x130 = 0x7f081147;
		@DimenRes
		public static final int x1300 = 0x7f081148;
		@DimenRes
		public static final int x1301 = 0x7f081149;

		@DimenRes
		public static final int x1302 = 0x7f08114a;
		@DimenRes
		public static final int x1303 = 0x7f08114b;
		@DimenRes
		public static final int x1304 = 0x7f08114c;
		@DimenRes
		public static final int x1305 = 0x7f08114d;
		@DimenRes
		public static final int x1306 = 0x7f08114e;
		@DimenRes
		public static final int x1307 = 0x7f08114f;
		@DimenRes
		public static final int x1308 = 0x7f081150;

		@DimenRes
		public static final int x1309 = 0x7f081151;
		@DimenRes
		public static final int x131 = 0x7f081152;
		@DimenRes
		public static final int x1310 = 0x7f081153;
		@DimenRes
		public static final int x1311 = 0x7f081154;
		@DimenRes
		public static final int x1312 = 0x7f081155;
		@DimenRes
		public static final int x1313 = 0x7f081156;
		@DimenRes
		public static final int x1314 = 0x7f081157;

		@DimenRes
		public static final int x1315 = 0x7f081158;
		@DimenRes
		public static final int x1316 = 0x7f081159;
		@DimenRes
		public static final int x1317 = 0x7f08115a;
		@DimenRes
		public static final int x1318 = 0x7f08115b;
		@DimenRes
		public static final int x1319 = 0x7f08115c;
		@DimenRes
		public static final int x132 = 0x7f08115d;
		@DimenRes
		public static final int x1320 = 0x7f08115e;

		@DimenRes
		public static final int x1321 = 0x7f08115f;
		@DimenRes
		public static final int x1322 = 0x7f081160;
		@DimenRes
		public static final int x1323 = 0x7f081161;
		@DimenRes
		public static final int x1324 = 0x7f081162;
		@DimenRes
		public static final int x1325 = 0x7f081163;
		@DimenRes
		public static final int x1326 = 0x7f081164;
		@DimenRes
		public static final int x1327 = 0x7f081165;

		@DimenRes
		public static final int x1328 = 0x7f081166;
		@DimenRes
		public static final int x1329 = 0x7f081167;
		@DimenRes
		public static final int x133 = 0x7f081168;
		@DimenRes
		public static final int x1330 = 0x7f081169;
		@DimenRes
		public static final int x1331 = 0x7f08116a;
		@DimenRes
		public static final int x1332 = 0x7f08116b;
		@DimenRes
		public static final int x1333 = 0x7f08116c;

		@DimenRes
		public static final int x1334 = 0x7f08116d;
		@DimenRes
		public static final int x1335 = 0x7f08116e;
		@DimenRes
		public static final int x1336 = 0x7f08116f;
		@DimenRes
		public static final int x1337 = 0x7f081170;
		@DimenRes
		public static final int x1338 = 0x7f081171;
		@DimenRes
		public static final int x1339 = 0x7f081172;
		@DimenRes
		public static final int x134 = 0x7f081173;

		@DimenRes
		public static final int x1340 = 0x7f081174;
		@DimenRes
		public static final int x1341 = 0x7f081175;
		@DimenRes
		public static final int x1342 = 0x7f081176;
		@DimenRes
		public static final int x1343 = 0x7f081177;
		@DimenRes
		public static final int x1344 = 0x7f081178;
		@DimenRes
		public static final int x1345 = 0x7f081179;
		@DimenRes
		public static final int x1346 = 0x7f08117a;

		@DimenRes
		public static final int x1347 = 0x7f08117b;
		@DimenRes
		public static final int x1348 = 0x7f08117c;
		@DimenRes
		public static final int x1349 = 0x7f08117d;
		@DimenRes
		public static final int x135 = 0x7f08117e;
		@DimenRes
		public static final int x1350 = 0x7f08117f;
		@DimenRes
		public static final int x1351 = 0x7f081180;
		@DimenRes
		public static final int x1352 = 0x7f081181;

		@DimenRes
		public static final int x1353 = 0x7f081182;
		@DimenRes
		public static final int x1354 = 0x7f081183;
		@DimenRes
		public static final int x1355 = 0x7f081184;
		@DimenRes
		public static final int x1356 = 0x7f081185;
		@DimenRes
		public static final int x1357 = 0x7f081186;
		@DimenRes
		public static final int x1358 = 0x7f081187;
		@DimenRes
		public static final int x1359 = 0x7f081188;

		@DimenRes
		public static final int x136 = 0x7f081189;
		@DimenRes
		public static final int x1360 = 0x7f08118a;
		@DimenRes
		public static final int x1361 = 0x7f08118b;
		@DimenRes
		public static final int x1362 = 0x7f08118c;
		@DimenRes
		public static final int x1363 = 0x7f08118d;
		@DimenRes
		public static final int x1364 = 0x7f08118e;
		@DimenRes
		public static final int x1365 = 0x7f08118f;

		@DimenRes
		public static final int x1366 = 0x7f081190;
		@DimenRes
		public static final int x1367 = 0x7f081191;
		@DimenRes
		public static final int x1368 = 0x7f081192;
		@DimenRes
		public static final int x1369 = 0x7f081193;
		@DimenRes
		public static final int x137 = 0x7f081194;
		@DimenRes
		public static final int x1370 = 0x7f081195;
		@DimenRes
		public static final int x1371 = 0x7f081196;

		@DimenRes
		public static final int x1372 = 0x7f081197;
		@DimenRes
		public static final int x1373 = 0x7f081198;
		@DimenRes
		public static final int x1374 = 0x7f081199;
		@DimenRes
		public static final int x1375 = 0x7f08119a;
		@DimenRes
		public static final int x1376 = 0x7f08119b;
		@DimenRes
		public static final int x1377 = 0x7f08119c;
		@DimenRes
		public static final int x1378 = 0x7f08119d;

		@DimenRes
		public static final int x1379 = 0x7f08119e;
		@DimenRes
		public static final int x138 = 0x7f08119f;
		@DimenRes
		public static final int x1380 = 0x7f0811a0;
		@DimenRes
		public static final int x1381 = 0x7f0811a1;
		@DimenRes
		public static final int x1382 = 0x7f0811a2;
		@DimenRes
		public static final int x1383 = 0x7f0811a3;
		@DimenRes
		public static final int x1384 = 0x7f0811a4;

		@DimenRes
		public static final int x1385 = 0x7f0811a5;
		@DimenRes
		public static final int x1386 = 0x7f0811a6;
		@DimenRes
		public static final int x1387 = 0x7f0811a7;
		@DimenRes
		public static final int x1388 = 0x7f0811a8;
		@DimenRes
		public static final int x1389 = 0x7f0811a9;
		@DimenRes
		public static final int x139 = 0x7f0811aa;
		@DimenRes
		public static final int x1390 = 0x7f0811ab;

		@DimenRes
		public static final int x1391 = 0x7f0811ac;
		@DimenRes
		public static final int x1392 = 0x7f0811ad;
		@DimenRes
		public static final int x1393 = 0x7f0811ae;
		@DimenRes
		public static final int x1394 = 0x7f0811af;
		@DimenRes
		public static final int x1395 = 0x7f0811b0;
		@DimenRes
		public static final int x1396 = 0x7f0811b1;
		@DimenRes
		public static final int x1397 = 0x7f0811b2;

		@DimenRes
		public static final int x1398 = 0x7f0811b3;
		@DimenRes
		public static final int x1399 = 0x7f0811b4;
		/**
		 * "x14" sorts after "x1399" and before "x140", so its id is 0x7f0811b5, one past x1399 at
		 * 0x7f0811b4.
		 */
		@DimenRes
		public static final int x14 = 0x7f0811b5;
		@DimenRes
		public static final int x140 = 0x7f0811b6;
		@DimenRes
		public static final int x1400 = 0x7f0811b7;
		@DimenRes
		public static final int x1401 = 0x7f0811b8;
		@DimenRes
		public static final int x1402 = 0x7f0811b9;

		@DimenRes
		public static final int x1403 = 0x7f0811ba;
		/**
		 * This is the last entry. The ids run with no gaps from 0x7f08104f at x1077 to 0x7f0811bb
		 * here. That gives 0x11bb − 0x104f + 1 = 365 constants, matching the 328 names x1077 to
		 * x1404, the 33 names x108 to x140, and x11 to x14. Any one of them can be told from the
		 * others by its low 16 bits alone.
		 */
		@DimenRes
		public static final int x1404 = 0x7f0811bb;
	}
}
