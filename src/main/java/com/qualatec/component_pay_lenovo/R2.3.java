package com.qualatec.component_pay_lenovo;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields, so each value is a compile-time constant. Java
 * copies such constants into every class that reads them, so a changed value here only reaches a
 * caller once that caller is recompiled as well. Because they are constants, the fields are also
 * legal where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every field in this nested class names a dimension resource. Each value follows the Android
     * resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. All
     * entries here share the prefix 0x7f08, so they belong to one package and one resource type
     * and differ only in the low 16 bits.
     */
    public static final class dimen {
		@DimenRes public static final int wp_1199 = 0x7f080193;
		/**
		 * Fields are ordered by comparing names as strings, not by their numeric suffix. "wp_1199"
		 * sorts before "wp_12" because its fifth character '1' is less than '2'. Entry ids rise by
		 * one along that order, so 0x0194 here directly follows 0x0193 above.
		 */
		@DimenRes public static final int wp_12 = 0x7f080194;
		/**
		 * A name that is a prefix of another sorts first, so wp_12 precedes wp_120, which in turn
		 * precedes wp_1200. Reordering these lines by numeric suffix would break the one-step rise
		 * in ids that the list otherwise shows from top to bottom.
		 */
		@DimenRes public static final int wp_120 = 0x7f080195;
		@DimenRes public static final int wp_1200 = 0x7f080196;
		@DimenRes public static final int wp_1201 = 0x7f080197;
		@DimenRes public static final int wp_1202 = 0x7f080198;
		@DimenRes public static final int wp_1203 = 0x7f080199;
		@DimenRes public static final int wp_1204 = 0x7f08019a;
		@DimenRes public static final int wp_1205 = 0x7f08019b;
		@DimenRes public static final int wp_1206 = 0x7f08019c;
		@DimenRes public static final int wp_1207 = 0x7f08019d;
		@DimenRes public static final int wp_1208 = 0x7f08019e;
		@DimenRes public static final int wp_1209 = 0x7f08019f;
		/**
		 * wp_121 falls between wp_1209 and wp_1210 for the same reason: "wp_1209" < "wp_121" <
		 * "wp_1210" as strings. Its entry 0x01a0 is exactly one past wp_1209 at 0x019f, and
		 * wp_1210 continues at 0x01a1.
		 */
		@DimenRes public static final int wp_121 = 0x7f0801a0;
		@DimenRes public static final int wp_1210 = 0x7f0801a1;
		@DimenRes public static final int wp_1211 = 0x7f0801a2;
		@DimenRes public static final int wp_1212 = 0x7f0801a3;
		@DimenRes public static final int wp_1213 = 0x7f0801a4;
		@DimenRes public static final int wp_1214 = 0x7f0801a5;
		@DimenRes public static final int wp_1215 = 0x7f0801a6;
		@DimenRes public static final int wp_1216 = 0x7f0801a7;
		@DimenRes public static final int wp_1217 = 0x7f0801a8;
		@DimenRes public static final int wp_1218 = 0x7f0801a9;
		@DimenRes public static final int wp_1219 = 0x7f0801aa;
		@DimenRes public static final int wp_122 = 0x7f0801ab;
		@DimenRes public static final int wp_1220 = 0x7f0801ac;
		@DimenRes public static final int wp_1221 = 0x7f0801ad;
		@DimenRes public static final int wp_1222 = 0x7f0801ae;
		@DimenRes public static final int wp_1223 = 0x7f0801af;
		@DimenRes public static final int wp_1224 = 0x7f0801b0;
		@DimenRes public static final int wp_1225 = 0x7f0801b1;
		@DimenRes public static final int wp_1226 = 0x7f0801b2;
		@DimenRes public static final int wp_1227 = 0x7f0801b3;
		@DimenRes public static final int wp_1228 = 0x7f0801b4;
		@DimenRes public static final int wp_1229 = 0x7f0801b5;
		@DimenRes public static final int wp_123 = 0x7f0801b6;
		@DimenRes public static final int wp_1230 = 0x7f0801b7;
		@DimenRes public static final int wp_1231 = 0x7f0801b8;
		@DimenRes public static final int wp_1232 = 0x7f0801b9;
		@DimenRes public static final int wp_1233 = 0x7f0801ba;
		@DimenRes public static final int wp_1234 = 0x7f0801bb;
		@DimenRes public static final int wp_1235 = 0x7f0801bc;
		@DimenRes public static final int wp_1236 = 0x7f0801bd;
		@DimenRes public static final int wp_1237 = 0x7f0801be;
		@DimenRes public static final int wp_1238 = 0x7f0801bf;
		@DimenRes public static final int wp_1239 = 0x7f0801c0;
		@DimenRes public static final int wp_124 = 0x7f0801c1;
		@DimenRes public static final int wp_1240 = 0x7f0801c2;
		@DimenRes public static final int wp_1241 = 0x7f0801c3;
		@DimenRes public static final int wp_1242 = 0x7f0801c4;
		@DimenRes public static final int wp_1243 = 0x7f0801c5;
		@DimenRes public static final int wp_1244 = 0x7f0801c6;
		@DimenRes public static final int wp_1245 = 0x7f0801c7;
		@DimenRes public static final int wp_1246 = 0x7f0801c8;
		@DimenRes public static final int wp_1247 = 0x7f0801c9;
		@DimenRes public static final int wp_1248 = 0x7f0801ca;
		@DimenRes public static final int wp_1249 = 0x7f0801cb;
		@DimenRes public static final int wp_125 = 0x7f0801cc;
		@DimenRes public static final int wp_1250 = 0x7f0801cd;
		@DimenRes public static final int wp_1251 = 0x7f0801ce;
		@DimenRes public static final int wp_1252 = 0x7f0801cf;
		@DimenRes public static final int wp_1253 = 0x7f0801d0;
		@DimenRes public static final int wp_1254 = 0x7f0801d1;
		@DimenRes public static final int wp_1255 = 0x7f0801d2;
		@DimenRes public static final int wp_1256 = 0x7f0801d3;
		@DimenRes public static final int wp_1257 = 0x7f0801d4;
		@DimenRes public static final int wp_1258 = 0x7f0801d5;
		@DimenRes public static final int wp_1259 = 0x7f0801d6;
		@DimenRes public static final int wp_126 = 0x7f0801d7;
		@DimenRes public static final int wp_1260 = 0x7f0801d8;
		@DimenRes public static final int wp_1261 = 0x7f0801d9;
		@DimenRes public static final int wp_1262 = 0x7f0801da;
		@DimenRes public static final int wp_1263 = 0x7f0801db;
		@DimenRes public static final int wp_1264 = 0x7f0801dc;
		@DimenRes public static final int wp_1265 = 0x7f0801dd;
		@DimenRes public static final int wp_1266 = 0x7f0801de;
		@DimenRes public static final int wp_1267 = 0x7f0801df;
		@DimenRes public static final int wp_1268 = 0x7f0801e0;
		@DimenRes public static final int wp_1269 = 0x7f0801e1;
		@DimenRes public static final int wp_127 = 0x7f0801e2;
		@DimenRes public static final int wp_1270 = 0x7f0801e3;
		@DimenRes public static final int wp_1271 = 0x7f0801e4;
		@DimenRes public static final int wp_1272 = 0x7f0801e5;
		@DimenRes public static final int wp_1273 = 0x7f0801e6;
		@DimenRes public static final int wp_1274 = 0x7f0801e7;
		@DimenRes public static final int wp_1275 = 0x7f0801e8;
		@DimenRes public static final int wp_1276 = 0x7f0801e9;
		@DimenRes public static final int wp_1277 = 0x7f0801ea;
		@DimenRes public static final int wp_1278 = 0x7f0801eb;
		@DimenRes public static final int wp_1279 = 0x7f0801ec;
		@DimenRes public static final int wp_128 = 0x7f0801ed;
		@DimenRes public static final int wp_1280 = 0x7f0801ee;
		@DimenRes public static final int wp_1281 = 0x7f0801ef;
		@DimenRes public static final int wp_1282 = 0x7f0801f0;
		@DimenRes public static final int wp_1283 = 0x7f0801f1;
		@DimenRes public static final int wp_1284 = 0x7f0801f2;
		@DimenRes public static final int wp_1285 = 0x7f0801f3;
		@DimenRes public static final int wp_1286 = 0x7f0801f4;
		@DimenRes public static final int wp_1287 = 0x7f0801f5;
		@DimenRes public static final int wp_1288 = 0x7f0801f6;
		@DimenRes public static final int wp_1289 = 0x7f0801f7;
		@DimenRes public static final int wp_129 = 0x7f0801f8;
		@DimenRes public static final int wp_1290 = 0x7f0801f9;
		@DimenRes public static final int wp_1291 = 0x7f0801fa;
		@DimenRes public static final int wp_1292 = 0x7f0801fb;
		@DimenRes public static final int wp_1293 = 0x7f0801fc;
		@DimenRes public static final int wp_1294 = 0x7f0801fd;
		@DimenRes public static final int wp_1295 = 0x7f0801fe;
		@DimenRes public static final int wp_1296 = 0x7f0801ff;
		/**
		 * Entry indices carry across hex digits like ordinary counting: 0x01ff for wp_1296 is
		 * followed by 0x0200 here. Only the low 16 bits change, so the package byte 0x7f and type
		 * byte 0x08 stay fixed. This holds as long as the entry index stays within 0xffff.
		 */
		@DimenRes public static final int wp_1297 = 0x7f080200;
		@DimenRes public static final int wp_1298 = 0x7f080201;
		@DimenRes public static final int wp_1299 = 0x7f080202;
		/**
		 * This is another point where string order departs from numeric order. wp_13 comes right
		 * after wp_1299, whose entry is 0x0202, so wp_13 takes entry 0x0203 even though 13 is far
		 * smaller than 1299 as a number.
		 */
		@DimenRes public static final int wp_13 = 0x7f080203;
		@DimenRes public static final int wp_130 = 0x7f080204;
		@DimenRes public static final int wp_1300 = 0x7f080205;
		@DimenRes public static final int wp_1301 = 0x7f080206;
		@DimenRes public static final int wp_1302 = 0x7f080207;
		@DimenRes public static final int wp_1303 = 0x7f080208;
		@DimenRes public static final int wp_1304 = 0x7f080209;
		@DimenRes public static final int wp_1305 = 0x7f08020a;
		@DimenRes public static final int wp_1306 = 0x7f08020b;
		@DimenRes public static final int wp_1307 = 0x7f08020c;
		@DimenRes public static final int wp_1308 = 0x7f08020d;
		@DimenRes public static final int wp_1309 = 0x7f08020e;
		@DimenRes public static final int wp_131 = 0x7f08020f;
		@DimenRes public static final int wp_1310 = 0x7f080210;
		@DimenRes public static final int wp_1311 = 0x7f080211;
		@DimenRes public static final int wp_1312 = 0x7f080212;
		@DimenRes public static final int wp_1313 = 0x7f080213;
		@DimenRes public static final int wp_1314 = 0x7f080214;
		@DimenRes public static final int wp_1315 = 0x7f080215;
		@DimenRes public static final int wp_1316 = 0x7f080216;
		@DimenRes public static final int wp_1317 = 0x7f080217;
		@DimenRes public static final int wp_1318 = 0x7f080218;
		@DimenRes public static final int wp_1319 = 0x7f080219;
		@DimenRes public static final int wp_132 = 0x7f08021a;
		@DimenRes public static final int wp_1320 = 0x7f08021b;
		@DimenRes public static final int wp_1321 = 0x7f08021c;
		@DimenRes public static final int wp_1322 = 0x7f08021d;
		@DimenRes public static final int wp_1323 = 0x7f08021e;
		@DimenRes public static final int wp_1324 = 0x7f08021f;
		@DimenRes public static final int wp_1325 = 0x7f080220;
		@DimenRes public static final int wp_1326 = 0x7f080221;
		@DimenRes public static final int wp_1327 = 0x7f080222;
		@DimenRes public static final int wp_1328 = 0x7f080223;
		@DimenRes public static final int wp_1329 = 0x7f080224;
		@DimenRes public static final int wp_133 = 0x7f080225;
		@DimenRes public static final int wp_1330 = 0x7f080226;
		@DimenRes public static final int wp_1331 = 0x7f080227;
		@DimenRes public static final int wp_1332 = 0x7f080228;
		@DimenRes public static final int wp_1333 = 0x7f080229;
		@DimenRes public static final int wp_1334 = 0x7f08022a;
		@DimenRes public static final int wp_1335 = 0x7f08022b;
		@DimenRes public static final int wp_1336 = 0x7f08022c;
		@DimenRes public static final int wp_1337 = 0x7f08022d;
		@DimenRes public static final int wp_1338 = 0x7f08022e;
		@DimenRes public static final int wp_1339 = 0x7f08022f;
		@DimenRes public static final int wp_134 = 0x7f080230;
		@DimenRes public static final int wp_1340 = 0x7f080231;
		@DimenRes public static final int wp_1341 = 0x7f080232;
		@DimenRes public static final int wp_1342 = 0x7f080233;
		@DimenRes public static final int wp_1343 = 0x7f080234;
		@DimenRes public static final int wp_1344 = 0x7f080235;
		@DimenRes public static final int wp_1345 = 0x7f080236;
		@DimenRes public static final int wp_1346 = 0x7f080237;
		@DimenRes public static final int wp_1347 = 0x7f080238;
		@DimenRes public static final int wp_1348 = 0x7f080239;
		@DimenRes public static final int wp_1349 = 0x7f08023a;
		@DimenRes public static final int wp_135 = 0x7f08023b;
		@DimenRes public static final int wp_1350 = 0x7f08023c;
		@DimenRes public static final int wp_1351 = 0x7f08023d;
		@DimenRes public static final int wp_1352 = 0x7f08023e;
		@DimenRes public static final int wp_1353 = 0x7f08023f;
		@DimenRes public static final int wp_1354 = 0x7f080240;
		@DimenRes public static final int wp_1355 = 0x7f080241;
		@DimenRes public static final int wp_1356 = 0x7f080242;
		@DimenRes public static final int wp_1357 = 0x7f080243;
		@DimenRes public static final int wp_1358 = 0x7f080244;
		@DimenRes public static final int wp_1359 = 0x7f080245;
		@DimenRes public static final int wp_136 = 0x7f080246;
		@DimenRes public static final int wp_1360 = 0x7f080247;
		@DimenRes public static final int wp_1361 = 0x7f080248;
		@DimenRes public static final int wp_1362 = 0x7f080249;
		@DimenRes public static final int wp_1363 = 0x7f08024a;
		@DimenRes public static final int wp_1364 = 0x7f08024b;
		@DimenRes public static final int wp_1365 = 0x7f08024c;
		@DimenRes public static final int wp_1366 = 0x7f08024d;
		@DimenRes public static final int wp_1367 = 0x7f08024e;
		@DimenRes public static final int wp_1368 = 0x7f08024f;
		@DimenRes public static final int wp_1369 = 0x7f080250;
		@DimenRes public static final int wp_137 = 0x7f080251;
		@DimenRes public static final int wp_1370 = 0x7f080252;
		@DimenRes public static final int wp_1371 = 0x7f080253;
		@DimenRes public static final int wp_1372 = 0x7f080254;
		@DimenRes public static final int wp_1373 = 0x7f080255;
		@DimenRes public static final int wp_1374 = 0x7f080256;
		@DimenRes public static final int wp_1375 = 0x7f080257;
		@DimenRes public static final int wp_1376 = 0x7f080258;
		@DimenRes public static final int wp_1377 = 0x7f080259;
		@DimenRes public static final int wp_1378 = 0x7f08025a;
		@DimenRes public static final int wp_1379 = 0x7f08025b;
		@DimenRes public static final int wp_138 = 0x7f08025c;
		@DimenRes public static final int wp_1380 = 0x7f08025d;
		@DimenRes public static final int wp_1381 = 0x7f08025e;
		@DimenRes public static final int wp_1382 = 0x7f08025f;
		@DimenRes public static final int wp_1383 = 0x7f080260;
		@DimenRes public static final int wp_1384 = 0x7f080261;
		@DimenRes public static final int wp_1385 = 0x7f080262;
		@DimenRes public static final int wp_1386 = 0x7f080263;
		@DimenRes public static final int wp_1387 = 0x7f080264;
		@DimenRes public static final int wp_1388 = 0x7f080265;
		@DimenRes public static final int wp_1389 = 0x7f080266;
		@DimenRes public static final int wp_139 = 0x7f080267;
		@DimenRes public static final int wp_1390 = 0x7f080268;
		@DimenRes public static final int wp_1391 = 0x7f080269;
		@DimenRes public static final int wp_1392 = 0x7f08026a;
		@DimenRes public static final int wp_1393 = 0x7f08026b;
		@DimenRes public static final int wp_1394 = 0x7f08026c;
		@DimenRes public static final int wp_1395 = 0x7f08026d;
		@DimenRes public static final int wp_1396 = 0x7f08026e;
		@DimenRes public static final int wp_1397 = 0x7f08026f;
		@DimenRes public static final int wp_1398 = 0x7f080270;
		@DimenRes public static final int wp_1399 = 0x7f080271;
		/**
		 * wp_14 likewise follows wp_1399 (0x0271) and takes 0x0272. Counting from the first field,
		 * it is the 224th entry: 403 + 223 = 626, which is 0x0272.
		 */
		@DimenRes public static final int wp_14 = 0x7f080272;
		@DimenRes public static final int wp_140 = 0x7f080273;
		@DimenRes public static final int wp_1400 = 0x7f080274;
		@DimenRes public static final int wp_1401 = 0x7f080275;
		@DimenRes public static final int wp_1402 = 0x7f080276;
		@DimenRes public static final int wp_1403 = 0x7f080277;
		@DimenRes public static final int wp_1404 = 0x7f080278;
		@DimenRes public static final int wp_1405 = 0x7f080279;
		@DimenRes public static final int wp_1406 = 0x7f08027a;
		@DimenRes public static final int wp_1407 = 0x7f08027b;
		@DimenRes public static final int wp_1408 = 0x7f08027c;
		@DimenRes public static final int wp_1409 = 0x7f08027d;
		@DimenRes public static final int wp_141 = 0x7f08027e;
		@DimenRes public static final int wp_1410 = 0x7f08027f;
		@DimenRes public static final int wp_1411 = 0x7f080280;
		@DimenRes public static final int wp_1412 = 0x7f080281;
		@DimenRes public static final int wp_1413 = 0x7f080282;
		@DimenRes public static final int wp_1414 = 0x7f080283;
		@DimenRes public static final int wp_1415 = 0x7f080284;
		@DimenRes public static final int wp_1416 = 0x7f080285;
		@DimenRes public static final int wp_1417 = 0x7f080286;
		@DimenRes public static final int wp_1418 = 0x7f080287;
		@DimenRes public static final int wp_1419 = 0x7f080288;
		@DimenRes public static final int wp_142 = 0x7f080289;
		@DimenRes public static final int wp_1420 = 0x7f08028a;
		@DimenRes public static final int wp_1421 = 0x7f08028b;
		@DimenRes public static final int wp_1422 = 0x7f08028c;
		@DimenRes public static final int wp_1423 = 0x7f08028d;
		@DimenRes public static final int wp_1424 = 0x7f08028e;
		@DimenRes public static final int wp_1425 = 0x7f08028f;
		@DimenRes public static final int wp_1426 = 0x7f080290;
		@DimenRes public static final int wp_1427 = 0x7f080291;
		@DimenRes public static final int wp_1428 = 0x7f080292;
		@DimenRes public static final int wp_1429 = 0x7f080293;
		@DimenRes public static final int wp_143 = 0x7f080294;
		@DimenRes public static final int wp_1430 = 0x7f080295;
		@DimenRes public static final int wp_1431 = 0x7f080296;
		@DimenRes public static final int wp_1432 = 0x7f080297;
		@DimenRes public static final int wp_1433 = 0x7f080298;
		@DimenRes public static final int wp_1434 = 0x7f080299;
		@DimenRes public static final int wp_1435 = 0x7f08029a;
		@DimenRes public static final int wp_1436 = 0x7f08029b;
		@DimenRes public static final int wp_1437 = 0x7f08029c;
		@DimenRes public static final int wp_1438 = 0x7f08029d;
		@DimenRes public static final int wp_1439 = 0x7f08029e;
		@DimenRes public static final int wp_144 = 0x7f08029f;
		@DimenRes public static final int wp_1440 = 0x7f0802a0;
		@DimenRes public static final int wp_1441 = 0x7f0802a1;
		@DimenRes public static final int wp_1442 = 0x7f0802a2;
		@DimenRes public static final int wp_1443 = 0x7f0802a3;
		@DimenRes public static final int wp_1444 = 0x7f0802a4;
		@DimenRes public static final int wp_1445 = 0x7f0802a5;
		@DimenRes public static final int wp_1446 = 0x7f0802a6;
		@DimenRes public static final int wp_1447 = 0x7f0802a7;
		@DimenRes public static final int wp_1448 = 0x7f0802a8;
		@DimenRes public static final int wp_1449 = 0x7f0802a9;
		@DimenRes public static final int wp_145 = 0x7f0802aa;
		@DimenRes public static final int wp_1450 = 0x7f0802ab;
		@DimenRes public static final int wp_1451 = 0x7f0802ac;
		@DimenRes public static final int wp_1452 = 0x7f0802ad;
		@DimenRes public static final int wp_1453 = 0x7f0802ae;
		@DimenRes public static final int wp_1454 = 0x7f0802af;
		@DimenRes public static final int wp_1455 = 0x7f0802b0;
		@DimenRes public static final int wp_1456 = 0x7f0802b1;
		@DimenRes public static final int wp_1457 = 0x7f0802b2;
		@DimenRes public static final int wp_1458 = 0x7f0802b3;
		@DimenRes public static final int wp_1459 = 0x7f0802b4;
		@DimenRes public static final int wp_146 = 0x7f0802b5;
		@DimenRes public static final int wp_1460 = 0x7f0802b6;
		@DimenRes public static final int wp_1461 = 0x7f0802b7;
		@DimenRes public static final int wp_1462 = 0x7f0802b8;
		@DimenRes public static final int wp_1463 = 0x7f0802b9;
		@DimenRes public static final int wp_1464 = 0x7f0802ba;
		@DimenRes public static final int wp_1465 = 0x7f0802bb;
		@DimenRes public static final int wp_1466 = 0x7f0802bc;
		@DimenRes public static final int wp_1467 = 0x7f0802bd;
		@DimenRes public static final int wp_1468 = 0x7f0802be;
		@DimenRes public static final int wp_1469 = 0x7f0802bf;
		@DimenRes public static final int wp_147 = 0x7f0802c0;
		@DimenRes public static final int wp_1470 = 0x7f0802c1;
		@DimenRes public static final int wp_1471 = 0x7f0802c2;
		@DimenRes public static final int wp_1472 = 0x7f0802c3;
		@DimenRes public static final int wp_1473 = 0x7f0802c4;
		@DimenRes public static final int wp_1474 = 0x7f0802c5;
		@DimenRes public static final int wp_1475 = 0x7f0802c6;
		@DimenRes public static final int wp_1476 = 0x7f0802c7;
		@DimenRes public static final int wp_1477 = 0x7f0802c8;
		@DimenRes public static final int wp_1478 = 0x7f0802c9;
		@DimenRes public static final int wp_1479 = 0x7f0802ca;
		@DimenRes public static final int wp_148 = 0x7f0802cb;
		@DimenRes public static final int wp_1480 = 0x7f0802cc;
		@DimenRes public static final int wp_1481 = 0x7f0802cd;
		@DimenRes public static final int wp_1482 = 0x7f0802ce;
		@DimenRes public static final int wp_1483 = 0x7f0802cf;
		@DimenRes public static final int wp_1484 = 0x7f0802d0;
		@DimenRes public static final int wp_1485 = 0x7f0802d1;
		@DimenRes public static final int wp_1486 = 0x7f0802d2;
		@DimenRes public static final int wp_1487 = 0x7f0802d3;
		@DimenRes public static final int wp_1488 = 0x7f0802d4;
		@DimenRes public static final int wp_1489 = 0x7f0802d5;
		@DimenRes public static final int wp_149 = 0x7f0802d6;
		@DimenRes public static final int wp_1490 = 0x7f0802d7;
		@DimenRes public static final int wp_1491 = 0x7f0802d8;
		@DimenRes public static final int wp_1492 = 0x7f0802d9;
		@DimenRes public static final int wp_1493 = 0x7f0802da;
		@DimenRes public static final int wp_1494 = 0x7f0802db;
		@DimenRes public static final int wp_1495 = 0x7f0802dc;
		@DimenRes public static final int wp_1496 = 0x7f0802dd;
		@DimenRes public static final int wp_1497 = 0x7f0802de;
		@DimenRes public static final int wp_1498 = 0x7f0802df;
		@DimenRes public static final int wp_1499 = 0x7f0802e0;
		/**
		 * wp_15 follows wp_1499 (0x02e0) and takes 0x02e1. The shown ids thus move through the
		 * two-digit names wp_12, wp_13, wp_14 and wp_15, each placed after the longest names that
		 * share its prefix.
		 */
		@DimenRes public static final int wp_15 = 0x7f0802e1;
		@DimenRes public static final int wp_150 = 0x7f0802e2;
		@DimenRes public static final int wp_1500 = 0x7f0802e3;
		@DimenRes public static final int wp_1501 = 0x7f0802e4;
		@DimenRes public static final int wp_1502 = 0x7f0802e5;
		@DimenRes public static final int wp_1503 = 0x7f0802e6;
		/**
		 * This is the last field in the class. Its entry 0x02e7 is 743 in decimal. From 0x0193 to
		 * 0x02e7 the span is 0x0154, which is 340, so the class holds 341 consecutive ids with no
		 * gaps and no duplicates. Any added field must not reuse one of these values, or two names
		 * would resolve to the same dimension.
		 */
		@DimenRes public static final int wp_1504 = 0x7f0802e7;
	}
}
