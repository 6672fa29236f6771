package com.qualatec.babystorys.ui.tv;

import android.support.annotation.DimenRes;

/**
 *  Auto generate
 */
public final class R2 {
    /**
     * Each constant below is a dimension resource id in the Android 0xPPTTEEEE layout. 0x7f in the
     * top byte is the application package, 0x08 is the type slot these dimens share, and the low
     * 16 bits are the entry index. With 0x7f as the top byte, every id stays positive in a Java
     * int. Each field is a static final int set from a literal, which makes it a compile-time
     * constant. Any class that reads one gets the number copied into its own bytecode, so changing
     * a value here does nothing for such callers until they are recompiled too. The values must
     * match the ids the resource table actually holds, or lookups will resolve to the wrong entry
     * or fail. The class header marks this file as generated, so regenerating it replaces any hand
     * edit.
     */
    public static final class dimen {
        @DimenRes
        public static final int wp_neg1119 = 0x7f0808c2;
        /**
         * Fields are ordered by comparing their names as text, not as numbers. That is why
         * wp_neg112 comes right after wp_neg1119 and takes the next id, 0x7f0808c3. A new name has
         * to go where text ordering puts it, and keeping the ids consecutive then means every
         * later id moves up by one.
         */
        @DimenRes
        public static final int wp_neg112 = 0x7f0808c3;
        @DimenRes
        public static final int wp_neg1120 = 0x7f0808c4;
        @DimenRes
        public static final int wp_neg1121 = 0x7f0808c5;
        @DimenRes
        public static final int wp_neg1122 = 0x7f0808c6;
        @DimenRes
        public static final int wp_neg1123 = 0x7f0808c7;
        @DimenRes
        public static final int wp_neg1124 = 0x7f0808c8;
        @DimenRes
        public static final int wp_neg1125 = 0x7f0808c9;
        @DimenRes
        public static final int wp_neg1126 = 0x7f0808ca;
        @DimenRes
        public static final int wp_neg1127 = 0x7f0808cb;
        @DimenRes
        public static final int wp_neg1128 = 0x7f0808cc;
        @DimenRes
        public static final int wp_neg1129 = 0x7f0808cd;
        @DimenRes
        public static final int wp_neg113 = 0x7f0808ce;
        @DimenRes
        public static final int wp_neg1130 = 0x7f0808cf;
        @DimenRes
        public static final int wp_neg1131 = 0x7f0808d0;
        @DimenRes
        public static final int wp_neg1132 = 0x7f0808d1;
        @DimenRes
        public static final int wp_neg1133 = 0x7f0808d2;
        @DimenRes
        public static final int wp_neg1134 = 0x7f0808d3;
        @DimenRes
        public static final int wp_neg1135 = 0x7f0808d4;
        @DimenRes
        public static final int wp_neg1136 = 0x7f0808d5;
        @DimenRes
        public static final int wp_neg1137 = 0x7f0808d6;
        @DimenRes
        public static final int wp_neg1138 = 0x7f0808d7;
        @DimenRes
        public static final int wp_neg1139 = 0x7f0808d8;
        @DimenRes
        public static final int wp_neg114 = 0x7f0808d9;
        @DimenRes
        public static final int wp_neg1140 = 0x7f0808da;
        @DimenRes
        public static final int wp_neg1141 = 0x7f0808db;
        @DimenRes
        public static final int wp_neg1142 = 0x7f0808dc;
        @DimenRes
        public static final int wp_neg1143 = 0x7f0808dd;
        @DimenRes
        public static final int wp_neg1144 = 0x7f0808de;
        @DimenRes
        public static final int wp_neg1145 = 0x7f0808df;
        @DimenRes
        public static final int wp_neg1146 = 0x7f0808e0;
        @DimenRes
        public static final int wp_neg1147 = 0x7f0808e1;
        @DimenRes
        public static final int wp_neg1148 = 0x7f0808e2;
        @DimenRes
        public static final int wp_neg1149 = 0x7f0808e3;
        @DimenRes
        public static final int wp_neg115 = 0x7f0808e4;
        @DimenRes
        public static final int wp_neg1150 = 0x7f0808e5;
        @DimenRes
        public static final int wp_neg1151 = 0x7f0808e6;
        @DimenRes
        public static final int wp_neg1152 = 0x7f0808e7;
        @DimenRes
        public static final int wp_neg1153 = 0x7f0808e8;
        @DimenRes
        public static final int wp_neg1154 = 0x7f0808e9;
        @DimenRes
        public static final int wp_neg1155 = 0x7f0808ea;
        @DimenRes
        public static final int wp_neg1156 = 0x7f0808eb;
        @DimenRes
        public static final int wp_neg1157 = 0x7f0808ec;
        @DimenRes
        public static final int wp_neg1158 = 0x7f0808ed;
        @DimenRes
        public static final int wp_neg1159 = 0x7f0808ee;
        @DimenRes
        public static final int wp_neg116 = 0x7f0808ef;
        @DimenRes
        public static final int wp_neg1160 = 0x7f0808f0;
        @DimenRes
        public static final int wp_neg1161 = 0x7f0808f1;
        @DimenRes
        public static final int wp_neg1162 = 0x7f0808f2;
        @DimenRes
        public static final int wp_neg1163 = 0x7f0808f3;
        @DimenRes
        public static final int wp_neg1164 = 0x7f0808f4;
        @DimenRes
        public static final int wp_neg1165 = 0x7f0808f5;
        @DimenRes
        public static final int wp_neg1166 = 0x7f0808f6;
        @DimenRes
        public static final int wp_neg1167 = 0x7f0808f7;
        @DimenRes
        public static final int wp_neg1168 = 0x7f0808f8;
        @DimenRes
        public static final int wp_neg1169 = 0x7f0808f9;
        @DimenRes
        public static final int wp_neg117 = 0x7f0808fa;
        @DimenRes
        public static final int wp_neg1170 = 0x7f0808fb;
        @DimenRes
        public static final int wp_neg1171 = 0x7f0808fc;
        @DimenRes
        public static final int wp_neg1172 = 0x7f0808fd;
        @DimenRes
        public static final int wp_neg1173 = 0x7f0808fe;
        @DimenRes
        public static final int wp_neg1174 = 0x7f0808ff;
        @DimenRes
        public static final int wp_neg1175 = 0x7f080900;
        @DimenRes
        public static final int wp_neg1176 = 0x7f080901;
        @DimenRes
        public static final int wp_neg1177 = 0x7f080902;
        @DimenRes
        public static final int wp_neg1178 = 0x7f080903;
        @DimenRes
        public static final int wp_neg1179 = 0x7f080904;
        /**
         * Text ordering places the three-digit name wp_neg118 after wp_neg1179 and before
         * wp_neg1180, at 0x7f080905. The same happens for each wp_neg11x name in this block.
         */
        @DimenRes
        public static final int wp_neg118 = 0x7f080905;
        @DimenRes
        public static final int wp_neg1180 = 0x7f080906;
        @DimenRes
        public static final int wp_neg1181 = 0x7f080907;
        @DimenRes
        public static final int wp_neg1182 = 0x7f080908;
        @DimenRes
        public static final int wp_neg1183 = 0x7f080909;
        @DimenRes
        public static final int wp_neg1184 = 0x7f08090a;
        @DimenRes
        public static final int wp_neg1185 = 0x7f08090b;
        @DimenRes
        public static final int wp_neg1186 = 0x7f08090c;
        @DimenRes
        public static final int wp_neg1187 = 0x7f08090d;
        @DimenRes
        public static final int wp_neg1188 = 0x7f08090e;
        @DimenRes
        public static final int wp_neg1189 = 0x7f08090f;
        @DimenRes
        public static final int wp_neg119 = 0x7f080910;
        @DimenRes
        public static final int wp_neg1190 = 0x7f080911;
        @DimenRes
        public static final int wp_neg1191 = 0x7f080912;
        @DimenRes
        public static final int wp_neg1192 = 0x7f080913;
        @DimenRes
        public static final int wp_neg1193 = 0x7f080914;
        @DimenRes
        public static final int wp_neg1194 = 0x7f080915;
        @DimenRes
        public static final int wp_neg1195 = 0x7f080916;
        @DimenRes
        public static final int wp_neg1196 = 0x7f080917;
        @DimenRes
        public static final int wp_neg1197 = 0x7f080918;
        @DimenRes
        public static final int wp_neg1198 = 0x7f080919;
        @DimenRes
        public static final int wp_neg1199 = 0x7f08091a;
        /**
         * After wp_neg1, the next character of wp_neg12 is 2, which sorts above 1, so wp_neg12
         * follows every wp_neg11 name. As a prefix of wp_neg120, it also sorts before that name,
         * so it lands at 0x7f08091b.
         */
        @DimenRes
        public static final int wp_neg12 = 0x7f08091b;
        @DimenRes
        public static final int wp_neg120 = 0x7f08091c;
        @DimenRes
        public static final int wp_neg1200 = 0x7f08091d;
        @DimenRes
        public static final int wp_neg1201 = 0x7f08091e;
        @DimenRes
        public static final int wp_neg1202 = 0x7f08091f;
        @DimenRes
        public static final int wp_neg1203 = 0x7f080920;
        @DimenRes
        public static final int wp_neg1204 = 0x7f080921;
        @DimenRes
        public static final int wp_neg1205 = 0x7f080922;
        @DimenRes
        public static final int wp_neg1206 = 0x7f080923;
        @DimenRes
        public static final int wp_neg1207 = 0x7f080924;
        @DimenRes
        public static final int wp_neg1208 = 0x7f080925;
        @DimenRes
        public static final int wp_neg1209 = 0x7f080926;
        @DimenRes
        public static final int wp_neg121 = 0x7f080927;
        @DimenRes
        public static final int wp_neg1210 = 0x7f080928;
        @DimenRes
        public static final int wp_neg1211 = 0x7f080929;
        @DimenRes
        public static final int wp_neg1212 = 0x7f08092a;
        @DimenRes
        public static final int wp_neg1213 = 0x7f08092b;
        @DimenRes
        public static final int wp_neg1214 = 0x7f08092c;
        @DimenRes
        public static final int wp_neg1215 = 0x7f08092d;
        @DimenRes
        public static final int wp_neg1216 = 0x7f08092e;
        @DimenRes
        public static final int wp_neg1217 = 0x7f08092f;
        @DimenRes
        public static final int wp_neg1218 = 0x7f080930;
        @DimenRes
        public static final int wp_neg1219 = 0x7f080931;
        @DimenRes
        public static final int wp_neg122 = 0x7f080932;
        @DimenRes
        public static final int wp_neg1220 = 0x7f080933;
        @DimenRes
        public static final int wp_neg1221 = 0x7f080934;
        @DimenRes
        public static final int wp_neg1222 = 0x7f080935;
        @DimenRes
        public static final int wp_neg1223 = 0x7f080936;
        @DimenRes
        public static final int wp_neg1224 = 0x7f080937;
        @DimenRes
        public static final int wp_neg1225 = 0x7f080938;
        @DimenRes
        public static final int wp_neg1226 = 0x7f080939;
        @DimenRes
        public static final int wp_neg1227 = 0x7f08093a;
        @DimenRes
        public static final int wp_neg1228 = 0x7f08093b;
        @DimenRes
        public static final int wp_neg1229 = 0x7f08093c;
        @DimenRes
        public static final int wp_neg123 = 0x7f08093d;
        @DimenRes
        public static final int wp_neg1230 = 0x7f08093e;
        @DimenRes
        public static final int wp_neg1231 = 0x7f08093f;
        @DimenRes
        public static final int wp_neg1232 = 0x7f080940;
        @DimenRes
        public static final int wp_neg1233 = 0x7f080941;
        @DimenRes
        public static final int wp_neg1234 = 0x7f080942;
        @DimenRes
        public static final int wp_neg1235 = 0x7f080943;
        @DimenRes
        public static final int wp_neg1236 = 0x7f080944;
        @DimenRes
        public static final int wp_neg1237 = 0x7f080945;
        @DimenRes
        public static final int wp_neg1238 = 0x7f080946;
        @DimenRes
        public static final int wp_neg1239 = 0x7f080947;
        @DimenRes
        public static final int wp_neg124 = 0x7f080948;
        @DimenRes
        public static final int wp_neg1240 = 0x7f080949;
        @DimenRes
        public static final int wp_neg1241 = 0x7f08094a;
        @DimenRes
        public static final int wp_neg1242 = 0x7f08094b;
        @DimenRes
        public static final int wp_neg1243 = 0x7f08094c;
        @DimenRes
        public static final int wp_neg1244 = 0x7f08094d;
        @DimenRes
        public static final int wp_neg1245 = 0x7f08094e;
        @DimenRes
        public static final int wp_neg1246 = 0x7f08094f;
        @DimenRes
        public static final int wp_neg1247 = 0x7f080950;
        @DimenRes
        public static final int wp_neg1248 = 0x7f080951;
        @DimenRes
        public static final int wp_neg1249 = 0x7f080952;
        @DimenRes
        public static final int wp_neg125 = 0x7f080953;
        @DimenRes
        public static final int wp_neg1250 = 0x7f080954;
        @DimenRes
        public static final int wp_neg1251 = 0x7f080955;
        @DimenRes
        public static final int wp_neg1252 = 0x7f080956;
        @DimenRes
        public static final int wp_neg1253 = 0x7f080957;
        @DimenRes
        public static final int wp_neg1254 = 0x7f080958;
        @DimenRes
        public static final int wp_neg1255 = 0x7f080959;
        @DimenRes
        public static final int wp_neg1256 = 0x7f08095a;
        @DimenRes
        public static final int wp_neg1257 = 0x7f08095b;
        @DimenRes
        public static final int wp_neg1258 = 0x7f08095c;
        @DimenRes
        public static final int wp_neg1259 = 0x7f08095d;
        @DimenRes
        public static final int wp_neg126 = 0x7f08095e;
        @DimenRes
        public static final int wp_neg1260 = 0x7f08095f;
        @DimenRes
        public static final int wp_neg1261 = 0x7f080960;
        @DimenRes
        public static final int wp_neg1262 = 0x7f080961;
        @DimenRes
        public static final int wp_neg1263 = 0x7f080962;
        @DimenRes
        public static final int wp_neg1264 = 0x7f080963;
        @DimenRes
        public static final int wp_neg1265 = 0x7f080964;
        @DimenRes
        public static final int wp_neg1266 = 0x7f080965;
        @DimenRes
        public static final int wp_neg1267 = 0x7f080966;
        @DimenRes
        public static final int wp_neg1268 = 0x7f080967;
        @DimenRes
        public static final int wp_neg1269 = 0x7f080968;
        @DimenRes
        public static final int wp_neg127 = 0x7f080969;
        @DimenRes
        public static final int wp_neg1270 = 0x7f08096a;
        @DimenRes
        public static final int wp_neg1271 = 0x7f08096b;
        @DimenRes
        public static final int wp_neg1272 = 0x7f08096c;
        @DimenRes
        public static final int wp_neg1273 = 0x7f08096d;
        @DimenRes
        public static final int wp_neg1274 = 0x7f08096e;
        @DimenRes
        public static final int wp_neg1275 = 0x7f08096f;
        @DimenRes
        public static final int wp_neg1276 = 0x7f080970;
        @DimenRes
        public static final int wp_neg1277 = 0x7f080971;
        @DimenRes
        public static final int wp_neg1278 = 0x7f080972;
        @DimenRes
        public static final int wp_neg1279 = 0x7f080973;
        @DimenRes
        public static final int wp_neg128 = 0x7f080974;
        @DimenRes
        public static final int wp_neg1280 = 0x7f080975;
        @DimenRes
        public static final int wp_neg1281 = 0x7f080976;
        @DimenRes
        public static final int wp_neg1282 = 0x7f080977;
        @DimenRes
        public static final int wp_neg1283 = 0x7f080978;
        @DimenRes
        public static final int wp_neg1284 = 0x7f080979;
        @DimenRes
        public static final int wp_neg1285 = 0x7f08097a;
        @DimenRes
        public static final int wp_neg1286 = 0x7f08097b;
        @DimenRes
        public static final int wp_neg1287 = 0x7f08097c;
        @DimenRes
        public static final int wp_neg1288 = 0x7f08097d;
        @DimenRes
        public static final int wp_neg1289 = 0x7f08097e;
        @DimenRes
        public static final int wp_neg129 = 0x7f08097f;
        @DimenRes
        public static final int wp_neg1290 = 0x7f080980;
        @DimenRes
        public static final int wp_neg1291 = 0x7f080981;
        @DimenRes
        public static final int wp_neg1292 = 0x7f080982;
        @DimenRes
        public static final int wp_neg1293 = 0x7f080983;
        @DimenRes
        public static final int wp_neg1294 = 0x7f080984;
        @DimenRes
        public static final int wp_neg1295 = 0x7f080985;
        @DimenRes
        public static final int wp_neg1296 = 0x7f080986;
        @DimenRes
        public static final int wp_neg1297 = 0x7f080987;
        @DimenRes
        public static final int wp_neg1298 = 0x7f080988;
        @DimenRes
        public static final int wp_neg1299 = 0x7f080989;
        /**
         * wp_neg13 follows the same rule as wp_neg12. It sits after wp_neg1299 and before
         * wp_neg130, at 0x7f08098a.
         */
        @DimenRes
        public static final int wp_neg13 = 0x7f08098a;
        @DimenRes
        public static final int wp_neg130 = 0x7f08098b;
        @DimenRes
        public static final int wp_neg1300 = 0x7f08098c;
        @DimenRes
        public static final int wp_neg1301 = 0x7f08098d;
        @DimenRes
        public static final int wp_neg1302 = 0x7f08098e;
        @DimenRes
        public static final int wp_neg1303 = 0x7f08098f;
        @DimenRes
        public static final int wp_neg1304 = 0x7f080990;
        @DimenRes
        public static final int wp_neg1305 = 0x7f080991;
        @DimenRes
        public static final int wp_neg1306 = 0x7f080992;
        @DimenRes
        public static final int wp_neg1307 = 0x7f080993;
        @DimenRes
        public static final int wp_neg1308 = 0x7f080994;
        @DimenRes
        public static final int wp_neg1309 = 0x7f080995;
        @DimenRes
        public static final int wp_neg131 = 0x7f080996;
        @DimenRes
        public static final int wp_neg1310 = 0x7f080997;
        @DimenRes
        public static final int wp_neg1311 = 0x7f080998;
        @DimenRes
        public static final int wp_neg1312 = 0x7f080999;
        @DimenRes
        public static final int wp_neg1313 = 0x7f08099a;
        @DimenRes
        public static final int wp_neg1314 = 0x7f08099b;
        @DimenRes
        public static final int wp_neg1315 = 0x7f08099c;
        @DimenRes
        public static final int wp_neg1316 = 0x7f08099d;
        @DimenRes
        public static final int wp_neg1317 = 0x7f08099e;
        @DimenRes
        public static final int wp_neg1318 = 0x7f08099f;
        @DimenRes
        public static final int wp_neg1319 = 0x7f0809a0;
        @DimenRes
        public static final int wp_neg132 = 0x7f0809a1;
        @DimenRes
        public static final int wp_neg1320 = 0x7f0809a2;
        @DimenRes
        public static final int wp_neg1321 = 0x7f0809a3;
        @DimenRes
        public static final int wp_neg1322 = 0x7f0809a4;
        @DimenRes
        public static final int wp_neg1323 = 0x7f0809a5;
        @DimenRes
        public static final int wp_neg1324 = 0x7f0809a6;
        @DimenRes
        public static final int wp_neg1325 = 0x7f0809a7;
        @DimenRes
        public static final int wp_neg1326 = 0x7f0809a8;
        @DimenRes
        public static final int wp_neg1327 = 0x7f0809a9;
        @DimenRes
        public static final int wp_neg1328 = 0x7f0809aa;
        @DimenRes
        public static final int wp_neg1329 = 0x7f0809ab;
        @DimenRes
        public static final int wp_neg133 = 0x7f0809ac;
        @DimenRes
        public static final int wp_neg1330 = 0x7f0809ad;
        @DimenRes
        public static final int wp_neg1331 = 0x7f0809ae;
        @DimenRes
        public static final int wp_neg1332 = 0x7f0809af;
        @DimenRes
        public static final int wp_neg1333 = 0x7f0809b0;
        @DimenRes
        public static final int wp_neg1334 = 0x7f0809b1;
        @DimenRes
        public static final int wp_neg1335 = 0x7f0809b2;
        @DimenRes
        public static final int wp_neg1336 = 0x7f0809b3;
        @DimenRes
        public static final int wp_neg1337 = 0x7f0809b4;
        @DimenRes
        public static final int wp_neg1338 = 0x7f0809b5;
        @DimenRes
        public static final int wp_neg1339 = 0x7f0809b6;
        @DimenRes
        public static final int wp_neg134 = 0x7f0809b7;
        @DimenRes
        public static final int wp_neg1340 = 0x7f0809b8;
        @DimenRes
        public static final int wp_neg1341 = 0x7f0809b9;
        @DimenRes
        public static final int wp_neg1342 = 0x7f0809ba;
        @DimenRes
        public static final int wp_neg1343 = 0x7f0809bb;
        @DimenRes
        public static final int wp_neg1344 = 0x7f0809bc;
        @DimenRes
        public static final int wp_neg1345 = 0x7f0809bd;
        @DimenRes
        public static final int wp_neg1346 = 0x7f0809be;
        @DimenRes
        public static final int wp_neg1347 = 0x7f0809bf;
        @DimenRes
        public static final int wp_neg1348 = 0x7f0809c0;
        @DimenRes
        public static final int wp_neg1349 = 0x7f0809c1;
        @DimenRes
        public static final int wp_neg135 = 0x7f0809c2;
        @DimenRes
        public static final int wp_neg1350 = 0x7f0809c3;
        @DimenRes
        public static final int wp_neg1351 = 0x7f0809c4;
        @DimenRes
        public static final int wp_neg1352 = 0x7f0809c5;
        @DimenRes
        public static final int wp_neg1353 = 0x7f0809c6;
        @DimenRes
        public static final int wp_neg1354 = 0x7f0809c7;
        @DimenRes
        public static final int wp_neg1355 = 0x7f0809c8;
        @DimenRes
        public static final int wp_neg1356 = 0x7f0809c9;
        @DimenRes
        public static final int wp_neg1357 = 0x7f0809ca;
        @DimenRes
        public static final int wp_neg1358 = 0x7f0809cb;
        @DimenRes
        public static final int wp_neg1359 = 0x7f0809cc;
        @DimenRes
        public static final int wp_neg136 = 0x7f0809cd;
        @DimenRes
        public static final int wp_neg1360 = 0x7f0809ce;
        @DimenRes
        public static final int wp_neg1361 = 0x7f0809cf;
        @DimenRes
        public static final int wp_neg1362 = 0x7f0809d0;
        @DimenRes
        public static final int wp_neg1363 = 0x7f0809d1;
        @DimenRes
        public static final int wp_neg1364 = 0x7f0809d2;
        @DimenRes
        public static final int wp_neg1365 = 0x7f0809d3;
        @DimenRes
        public static final int wp_neg1366 = 0x7f0809d4;
        @DimenRes
        public static final int wp_neg1367 = 0x7f0809d5;
        @DimenRes
        public static final int wp_neg1368 = 0x7f0809d6;
        @DimenRes
        public static final int wp_neg1369 = 0x7f0809d7;
        @DimenRes
        public static final int wp_neg137 = 0x7f0809d8;
        @DimenRes
        public static final int wp_neg1370 = 0x7f0809d9;
        @DimenRes
        public static final int wp_neg1371 = 0x7f0809da;
        @DimenRes
        public static final int wp_neg1372 = 0x7f0809db;
        @DimenRes
        public static final int wp_neg1373 = 0x7f0809dc;
        @DimenRes
        public static final int wp_neg1374 = 0x7f0809dd;
        @DimenRes
        public static final int wp_neg1375 = 0x7f0809de;
        @DimenRes
        public static final int wp_neg1376 = 0x7f0809df;
        @DimenRes
        public static final int wp_neg1377 = 0x7f0809e0;
        @DimenRes
        public static final int wp_neg1378 = 0x7f0809e1;
        @DimenRes
        public static final int wp_neg1379 = 0x7f0809e2;
        @DimenRes
        public static final int wp_neg138 = 0x7f0809e3;
        @DimenRes
        public static final int wp_neg1380 = 0x7f0809e4;
        @DimenRes
        public static final int wp_neg1381 = 0x7f0809e5;
        @DimenRes
        public static final int wp_neg1382 = 0x7f0809e6;
        @DimenRes
        public static final int wp_neg1383 = 0x7f0809e7;
        @DimenRes
        public static final int wp_neg1384 = 0x7f0809e8;
        @DimenRes
        public static final int wp_neg1385 = 0x7f0809e9;
        @DimenRes
        public static final int wp_neg1386 = 0x7f0809ea;
        @DimenRes
        public static final int wp_neg1387 = 0x7f0809eb;
        @DimenRes
        public static final int wp_neg1388 = 0x7f0809ec;
        @DimenRes
        public static final int wp_neg1389 = 0x7f0809ed;
        @DimenRes
        public static final int wp_neg139 = 0x7f0809ee;
        @DimenRes
        public static final int wp_neg1390 = 0x7f0809ef;
        @DimenRes
        public static final int wp_neg1391 = 0x7f0809f0;
        @DimenRes
        public static final int wp_neg1392 = 0x7f0809f1;
        @DimenRes
        public static final int wp_neg1393 = 0x7f0809f2;
        @DimenRes
        public static final int wp_neg1394 = 0x7f0809f3;
        @DimenRes
        public static final int wp_neg1395 = 0x7f0809f4;
        @DimenRes
        public static final int wp_neg1396 = 0x7f0809f5;
        @DimenRes
        public static final int wp_neg1397 = 0x7f0809f6;
        @DimenRes
        public static final int wp_neg1398 = 0x7f0809f7;
        @DimenRes
        public static final int wp_neg1399 = 0x7f0809f8;
        /**
         * wp_neg14 follows the same rule, after wp_neg1399 and before wp_neg140, at 0x7f0809f9.
         */
        @DimenRes
        public static final int wp_neg14 = 0x7f0809f9;
        @DimenRes
        public static final int wp_neg140 = 0x7f0809fa;
        @DimenRes
        public static final int wp_neg1400 = 0x7f0809fb;
        /**
         * The last field is 0x7f0809fc, entry index 0x09fc (2556). 2556 - 2242 + 1 = 315, which
         * matches the 315 fields in this class and confirms the run from 0x7f0808c2 has no gaps or
         * repeats.
         */
        @DimenRes
        public static final int wp_neg1401 = 0x7f0809fc;
    }
}
