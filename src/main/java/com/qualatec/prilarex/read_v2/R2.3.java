package com.qualatec.prilarex.read_v2;
import android.support.annotation.DimenRes;

/**
 * Each field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the literal value copied into their own class files. Changing a value here
 * does not reach code that is already compiled until those callers are rebuilt too.
 */
public final class R2 {

    public static final class dimen {
        /**
         * In this block each value is exactly one more than the one listed before it, starting at
         * 0x7f0801eb. So no two fields share a value. A hand-added entry must not reuse a
         * neighbour's value, or two names would resolve to the same resource.
         */
        @DimenRes
        public static final int wp_1272 = 0x7f0801eb;
        @DimenRes
        public static final int wp_1273 = 0x7f0801ec;
        @DimenRes
        public static final int wp_1274 = 0x7f0801ed;
        @DimenRes
        public static final int wp_1275 = 0x7f0801ee;
        @DimenRes
        public static final int wp_1276 = 0x7f0801ef;
        @DimenRes
        public static final int wp_1277 = 0x7f0801f0;
        @DimenRes
        public static final int wp_1278 = 0x7f0801f1;
        @DimenRes
        public static final int wp_1279 = 0x7f0801f2;
        /**
         * wp_128 sits between wp_1279 and wp_1280 because fields are ordered by name as text, not
         * by the number in the name. Comparing "1279" with "128", the third digit decides, and 7
         * comes before 8. "128" is a prefix of "1280", so the shorter name comes first. The id
         * follows listing order: 0x7f0801f2 for wp_1279, then 0x7f0801f3 here.
         */
        @DimenRes
        public static final int wp_128 = 0x7f0801f3;
        @DimenRes
        public static final int wp_1280 = 0x7f0801f4;
        @DimenRes
        public static final int wp_1281 = 0x7f0801f5;
        @DimenRes
        public static final int wp_1282 = 0x7f0801f6;
        @DimenRes
        public static final int wp_1283 = 0x7f0801f7;
        @DimenRes
        public static final int wp_1284 = 0x7f0801f8;
        @DimenRes
        public static final int wp_1285 = 0x7f0801f9;
        @DimenRes
        public static final int wp_1286 = 0x7f0801fa;
        @DimenRes
        public static final int wp_1287 = 0x7f0801fb;
        @DimenRes
        public static final int wp_1288 = 0x7f0801fc;
        @DimenRes
        public static final int wp_1289 = 0x7f0801fd;
        @DimenRes
        public static final int wp_129 = 0x7f0801fe;
        @DimenRes
        public static final int wp_1290 = 0x7f0801ff;
        @DimenRes
        public static final int wp_1291 = 0x7f080200;
        @DimenRes
        public static final int wp_1292 = 0x7f080201;
        @DimenRes
        public static final int wp_1293 = 0x7f080202;
        @DimenRes
        public static final int wp_1294 = 0x7f080203;
        @DimenRes
        public static final int wp_1295 = 0x7f080204;
        @DimenRes
        public static final int wp_1296 = 0x7f080205;
        @DimenRes
        public static final int wp_1297 = 0x7f080206;
        @DimenRes
        public static final int wp_1298 = 0x7f080207;
        @DimenRes
        public static final int wp_1299 = 0x7f080208;
        /**
         * The same text ordering puts wp_13 right after wp_1299, since "129" sorts before "13". It
         * comes right before wp_130, since "13" is a prefix of "130". Its id is 0x7f080208 + 1 =
         * 0x7f080209.
         */
        @DimenRes
        public static final int wp_13 = 0x7f080209;
        @DimenRes
        public static final int wp_130 = 0x7f08020a;
        @DimenRes
        public static final int wp_1300 = 0x7f08020b;
        @DimenRes
        public static final int wp_1301 = 0x7f08020c;
        @DimenRes
        public static final int wp_1302 = 0x7f08020d;
        @DimenRes
        public static final int wp_1303 = 0x7f08020e;
        @DimenRes
        public static final int wp_1304 = 0x7f08020f;
        @DimenRes
        public static final int wp_1305 = 0x7f080210;
        @DimenRes
        public static final int wp_1306 = 0x7f080211;
        @DimenRes
        public static final int wp_1307 = 0x7f080212;
        @DimenRes
        public static final int wp_1308 = 0x7f080213;
        @DimenRes
        public static final int wp_1309 = 0x7f080214;
        @DimenRes
        public static final int wp_131 = 0x7f080215;
        @DimenRes
        public static final int wp_1310 = 0x7f080216;
        @DimenRes
        public static final int wp_1311 = 0x7f080217;
        @DimenRes
        public static final int wp_1312 = 0x7f080218;
        @DimenRes
        public static final int wp_1313 = 0x7f080219;
        @DimenRes
        public static final int wp_1314 = 0x7f08021a;
        @DimenRes
        public static final int wp_1315 = 0x7f08021b;
        @DimenRes
        public static final int wp_1316 = 0x7f08021c;
        @DimenRes
        public static final int wp_1317 = 0x7f08021d;
        @DimenRes
        public static final int wp_1318 = 0x7f08021e;
        @DimenRes
        public static final int wp_1319 = 0x7f08021f;
        @DimenRes
        public static final int wp_132 = 0x7f080220;
        @DimenRes
        public static final int wp_1320 = 0x7f080221;
        @DimenRes
        public static final int wp_1321 = 0x7f080222;
        @DimenRes
        public static final int wp_1322 = 0x7f080223;
        @DimenRes
        public static final int wp_1323 = 0x7f080224;
        @DimenRes
        public static final int wp_1324 = 0x7f080225;
        @DimenRes
        public static final int wp_1325 = 0x7f080226;
        @DimenRes
        public static final int wp_1326 = 0x7f080227;
        @DimenRes
        public static final int wp_1327 = 0x7f080228;
        @DimenRes
        public static final int wp_1328 = 0x7f080229;
        @DimenRes
        public static final int wp_1329 = 0x7f08022a;
        @DimenRes
        public static final int wp_133 = 0x7f08022b;
        @DimenRes
        public static final int wp_1330 = 0x7f08022c;
        @DimenRes
        public static final int wp_1331 = 0x7f08022d;
        @DimenRes
        public static final int wp_1332 = 0x7f08022e;
        @DimenRes
        public static final int wp_1333 = 0x7f08022f;
        @DimenRes
        public static final int wp_1334 = 0x7f080230;
        @DimenRes
        public static final int wp_1335 = 0x7f080231;
        @DimenRes
        public static final int wp_1336 = 0x7f080232;
        @DimenRes
        public static final int wp_1337 = 0x7f080233;
        @DimenRes
        public static final int wp_1338 = 0x7f080234;
        @DimenRes
        public static final int wp_1339 = 0x7f080235;
        @DimenRes
        public static final int wp_134 = 0x7f080236;
        @DimenRes
        public static final int wp_1340 = 0x7f080237;
        @DimenRes
        public static final int wp_1341 = 0x7f080238;
        @DimenRes
        public static final int wp_1342 = 0x7f080239;
        @DimenRes
        public static final int wp_1343 = 0x7f08023a;
        @DimenRes
        public static final int wp_1344 = 0x7f08023b;
        @DimenRes
        public static final int wp_1345 = 0x7f08023c;
        @DimenRes
        public static final int wp_1346 = 0x7f08023d;
        @DimenRes
        public static final int wp_1347 = 0x7f08023e;
        @DimenRes
        public static final int wp_1348 = 0x7f08023f;
        @DimenRes
        public static final int wp_1349 = 0x7f080240;
        @DimenRes
        public static final int wp_135 = 0x7f080241;
        @DimenRes
        public static final int wp_1350 = 0x7f080242;
        @DimenRes
        public static final int wp_1351 = 0x7f080243;
        @DimenRes
        public static final int wp_1352 = 0x7f080244;
        @DimenRes
        public static final int wp_1353 = 0x7f080245;
        @DimenRes
        public static final int wp_1354 = 0x7f080246;
        @DimenRes
        public static final int wp_1355 = 0x7f080247;
        @DimenRes
        public static final int wp_1356 = 0x7f080248;
        @DimenRes
        public static final int wp_1357 = 0x7f080249;
        @DimenRes
        public static final int wp_1358 = 0x7f08024a;
        @DimenRes
        public static final int wp_1359 = 0x7f08024b;
        @DimenRes
        public static final int wp_136 = 0x7f08024c;
        @DimenRes
        public static final int wp_1360 = 0x7f08024d;
        @DimenRes
        public static final int wp_1361 = 0x7f08024e;
        @DimenRes
        public static final int wp_1362 = 0x7f08024f;
        @DimenRes
        public static final int wp_1363 = 0x7f080250;
        @DimenRes
        public static final int wp_1364 = 0x7f080251;
        @DimenRes
        public static final int wp_1365 = 0x7f080252;
        @DimenRes
        public static final int wp_1366 = 0x7f080253;
        @DimenRes
        public static final int wp_1367 = 0x7f080254;
        @DimenRes
        public static final int wp_1368 = 0x7f080255;
        @DimenRes
        public static final int wp_1369 = 0x7f080256;
        @DimenRes
        public static final int wp_137 = 0x7f080257;
        @DimenRes
        public static final int wp_1370 = 0x7f080258;
        @DimenRes
        public static final int wp_1371 = 0x7f080259;
        @DimenRes
        public static final int wp_1372 = 0x7f08025a;
        @DimenRes
        public static final int wp_1373 = 0x7f08025b;
        @DimenRes
        public static final int wp_1374 = 0x7f08025c;
        @DimenRes
        public static final int wp_1375 = 0x7f08025d;
        @DimenRes
        public static final int wp_1376 = 0x7f08025e;
        @DimenRes
        public static final int wp_1377 = 0x7f08025f;
        @DimenRes
        public static final int wp_1378 = 0x7f080260;
        @DimenRes
        public static final int wp_1379 = 0x7f080261;
        @DimenRes
        public static final int wp_138 = 0x7f080262;
        @DimenRes
        public static final int wp_1380 = 0x7f080263;
        @DimenRes
        public static final int wp_1381 = 0x7f080264;
        @DimenRes
        public static final int wp_1382 = 0x7f080265;
        @DimenRes
        public static final int wp_1383 = 0x7f080266;
        @DimenRes
        public static final int wp_1384 = 0x7f080267;
        @DimenRes
        public static final int wp_1385 = 0x7f080268;
        @DimenRes
        public static final int wp_1386 = 0x7f080269;
        @DimenRes
        public static final int wp_1387 = 0x7f08026a;
        @DimenRes
        public static final int wp_1388 = 0x7f08026b;
        @DimenRes
        public static final int wp_1389 = 0x7f08026c;
        @DimenRes
        public static final int wp_139 = 0x7f08026d;
        @DimenRes
        public static final int wp_1390 = 0x7f08026e;
        @DimenRes
        public static final int wp_1391 = 0x7f08026f;
        @DimenRes
        public static final int wp_1392 = 0x7f080270;
        @DimenRes
        public static final int wp_1393 = 0x7f080271;
        @DimenRes
        public static final int wp_1394 = 0x7f080272;
        @DimenRes
        public static final int wp_1395 = 0x7f080273;
        @DimenRes
        public static final int wp_1396 = 0x7f080274;
        @DimenRes
        public static final int wp_1397 = 0x7f080275;
        @DimenRes
        public static final int wp_1398 = 0x7f080276;
        @DimenRes
        public static final int wp_1399 = 0x7f080277;
        /**
         * wp_14 follows wp_1399 at 0x7f080277 and takes 0x7f080278. Code that steps from one id to
         * the next by adding one walks the names in this text order, so it jumps from the 1300s to
         * 14 and then 140.
         */
        @DimenRes
        public static final int wp_14 = 0x7f080278;
        @DimenRes
        public static final int wp_140 = 0x7f080279;
        @DimenRes
        public static final int wp_1400 = 0x7f08027a;
        @DimenRes
        public static final int wp_1401 = 0x7f08027b;
        @DimenRes
        public static final int wp_1402 = 0x7f08027c;
        @DimenRes
        public static final int wp_1403 = 0x7f08027d;
        @DimenRes
        public static final int wp_1404 = 0x7f08027e;
        @DimenRes
        public static final int wp_1405 = 0x7f08027f;
        @DimenRes
        public static final int wp_1406 = 0x7f080280;
        @DimenRes
        public static final int wp_1407 = 0x7f080281;
        @DimenRes
        public static final int wp_1408 = 0x7f080282;
        @DimenRes
        public static final int wp_1409 = 0x7f080283;
        @DimenRes
        public static final int wp_141 = 0x7f080284;
        @DimenRes
        public static final int wp_1410 = 0x7f080285;
        @DimenRes
        public static final int wp_1411 = 0x7f080286;
        @DimenRes
        public static final int wp_1412 = 0x7f080287;
        @DimenRes
        public static final int wp_1413 = 0x7f080288;
        @DimenRes
        public static final int wp_1414 = 0x7f080289;
        @DimenRes
        public static final int wp_1415 = 0x7f08028a;
        @DimenRes
        public static final int wp_1416 = 0x7f08028b;
        @DimenRes
        public static final int wp_1417 = 0x7f08028c;
        @DimenRes
        public static final int wp_1418 = 0x7f08028d;
        @DimenRes
        public static final int wp_1419 = 0x7f08028e;
        @DimenRes
        public static final int wp_142 = 0x7f08028f;
        @DimenRes
        public static final int wp_1420 = 0x7f080290;
        @DimenRes
        public static final int wp_1421 = 0x7f080291;
        @DimenRes
        public static final int wp_1422 = 0x7f080292;
        @DimenRes
        public static final int wp_1423 = 0x7f080293;
        @DimenRes
        public static final int wp_1424 = 0x7f080294;
        @DimenRes
        public static final int wp_1425 = 0x7f080295;
        @DimenRes
        public static final int wp_1426 = 0x7f080296;
        @DimenRes
        public static final int wp_1427 = 0x7f080297;
        @DimenRes
        public static final int wp_1428 = 0x7f080298;
        @DimenRes
        public static final int wp_1429 = 0x7f080299;
        @DimenRes
        public static final int wp_143 = 0x7f08029a;
        @DimenRes
        public static final int wp_1430 = 0x7f08029b;
        @DimenRes
        public static final int wp_1431 = 0x7f08029c;
        @DimenRes
        public static final int wp_1432 = 0x7f08029d;
        @DimenRes
        public static final int wp_1433 = 0x7f08029e;
        @DimenRes
        public static final int wp_1434 = 0x7f08029f;
        @DimenRes
        public static final int wp_1435 = 0x7f0802a0;
        @DimenRes
        public static final int wp_1436 = 0x7f0802a1;
        @DimenRes
        public static final int wp_1437 = 0x7f0802a2;
        @DimenRes
        public static final int wp_1438 = 0x7f0802a3;
        @DimenRes
        public static final int wp_1439 = 0x7f0802a4;
        @DimenRes
        public static final int wp_144 = 0x7f0802a5;
        @DimenRes
        public static final int wp_1440 = 0x7f0802a6;
        @DimenRes
        public static final int wp_1441 = 0x7f0802a7;
        @DimenRes
        public static final int wp_1442 = 0x7f0802a8;
        @DimenRes
        public static final int wp_1443 = 0x7f0802a9;
        @DimenRes
        public static final int wp_1444 = 0x7f0802aa;
        @DimenRes
        public static final int wp_1445 = 0x7f0802ab;
        @DimenRes
        public static final int wp_1446 = 0x7f0802ac;
        @DimenRes
        public static final int wp_1447 = 0x7f0802ad;
        @DimenRes
        public static final int wp_1448 = 0x7f0802ae;
        @DimenRes
        public static final int wp_1449 = 0x7f0802af;
        @DimenRes
        public static final int wp_145 = 0x7f0802b0;
        @DimenRes
        public static final int wp_1450 = 0x7f0802b1;
        @DimenRes
        public static final int wp_1451 = 0x7f0802b2;
        @DimenRes
        public static final int wp_1452 = 0x7f0802b3;
        @DimenRes
        public static final int wp_1453 = 0x7f0802b4;
        @DimenRes
        public static final int wp_1454 = 0x7f0802b5;
        @DimenRes
        public static final int wp_1455 = 0x7f0802b6;
        @DimenRes
        public static final int wp_1456 = 0x7f0802b7;
        @DimenRes
        public static final int wp_1457 = 0x7f0802b8;
        @DimenRes
        public static final int wp_1458 = 0x7f0802b9;
        @DimenRes
        public static final int wp_1459 = 0x7f0802ba;
        @DimenRes
        public static final int wp_146 = 0x7f0802bb;
        @DimenRes
        public static final int wp_1460 = 0x7f0802bc;
        @DimenRes
        public static final int wp_1461 = 0x7f0802bd;
        @DimenRes
        public static final int wp_1462 = 0x7f0802be;
        @DimenRes
        public static final int wp_1463 = 0x7f0802bf;
        @DimenRes
        public static final int wp_1464 = 0x7f0802c0;
        @DimenRes
        public static final int wp_1465 = 0x7f0802c1;
        @DimenRes
        public static final int wp_1466 = 0x7f0802c2;
        @DimenRes
        public static final int wp_1467 = 0x7f0802c3;
        @DimenRes
        public static final int wp_1468 = 0x7f0802c4;
        @DimenRes
        public static final int wp_1469 = 0x7f0802c5;
        @DimenRes
        public static final int wp_147 = 0x7f0802c6;
        @DimenRes
        public static final int wp_1470 = 0x7f0802c7;
        @DimenRes
        public static final int wp_1471 = 0x7f0802c8;
        @DimenRes
        public static final int wp_1472 = 0x7f0802c9;
        @DimenRes
        public static final int wp_1473 = 0x7f0802ca;
        @DimenRes
        public static final int wp_1474 = 0x7f0802cb;
        @DimenRes
        public static final int wp_1475 = 0x7f0802cc;
        @DimenRes
        public static final int wp_1476 = 0x7f0802cd;
        @DimenRes
        public static final int wp_1477 = 0x7f0802ce;
        @DimenRes
        public static final int wp_1478 = 0x7f0802cf;
        @DimenRes
        public static final int wp_1479 = 0x7f0802d0;
        @DimenRes
        public static final int wp_148 = 0x7f0802d1;
        @DimenRes
        public static final int wp_1480 = 0x7f0802d2;
        @DimenRes
        public static final int wp_1481 = 0x7f0802d3;
        @DimenRes
        public static final int wp_1482 = 0x7f0802d4;
        @DimenRes
        public static final int wp_1483 = 0x7f0802d5;
        @DimenRes
        public static final int wp_1484 = 0x7f0802d6;
        @DimenRes
        public static final int wp_1485 = 0x7f0802d7;
        @DimenRes
        public static final int wp_1486 = 0x7f0802d8;
        @DimenRes
        public static final int wp_1487 = 0x7f0802d9;
        @DimenRes
        public static final int wp_1488 = 0x7f0802da;
        @DimenRes
        public static final int wp_1489 = 0x7f0802db;
        @DimenRes
        public static final int wp_149 = 0x7f0802dc;
        @DimenRes
        public static final int wp_1490 = 0x7f0802dd;
        @DimenRes
        public static final int wp_1491 = 0x7f0802de;
        @DimenRes
        public static final int wp_1492 = 0x7f0802df;
        @DimenRes
        public static final int wp_1493 = 0x7f0802e0;
        @DimenRes
        public static final int wp_1494 = 0x7f0802e1;
        @DimenRes
        public static final int wp_1495 = 0x7f0802e2;
        @DimenRes
        public static final int wp_1496 = 0x7f0802e3;
        @DimenRes
        public static final int wp_1497 = 0x7f0802e4;
        @DimenRes
        public static final int wp_1498 = 0x7f0802e5;
        @DimenRes
        public static final int wp_1499 = 0x7f0802e6;
        /**
         * wp_15 takes 0x7f0802e7, between wp_1499 and wp_150, for the same text-order reason. An
         * id cannot be rebuilt from the number in a name with any arithmetic.
         */
        @DimenRes
        public static final int wp_15 = 0x7f0802e7;
        @DimenRes
        public static final int wp_150 = 0x7f0802e8;
        @DimenRes
        public static final int wp_1500 = 0x7f0802e9;
        @DimenRes
        public static final int wp_1501 = 0x7f0802ea;
        @DimenRes
        public static final int wp_1502 = 0x7f0802eb;
        @DimenRes
        public static final int wp_1503 = 0x7f0802ec;
        @DimenRes
        public static final int wp_1504 = 0x7f0802ed;
        @DimenRes
        public static final int wp_1505 = 0x7f0802ee;
        @DimenRes
        public static final int wp_1506 = 0x7f0802ef;
        @DimenRes
        public static final int wp_1507 = 0x7f0802f0;
        @DimenRes
        public static final int wp_1508 = 0x7f0802f1;
        @DimenRes
        public static final int wp_1509 = 0x7f0802f2;
        @DimenRes
        public static final int wp_151 = 0x7f0802f3;
        @DimenRes
        public static final int wp_1510 = 0x7f0802f4;
        @DimenRes
        public static final int wp_1511 = 0x7f0802f5;
        @DimenRes
        public static final int wp_1512 = 0x7f0802f6;
        @DimenRes
        public static final int wp_1513 = 0x7f0802f7;
        @DimenRes
        public static final int wp_1514 = 0x7f0802f8;
        @DimenRes
        public static final int wp_1515 = 0x7f0802f9;
        @DimenRes
        public static final int wp_1516 = 0x7f0802fa;
        @DimenRes
        public static final int wp_1517 = 0x7f0802fb;
        @DimenRes
        public static final int wp_1518 = 0x7f0802fc;
        @DimenRes
        public static final int wp_1519 = 0x7f0802fd;
        @DimenRes
        public static final int wp_152 = 0x7f0802fe;
        @DimenRes
        public static final int wp_1520 = 0x7f0802ff;
        /**
         * This is where the step carries into the next byte: 0x7f0802ff for wp_1520 plus one gives
         * 0x7f080300. The whole int stays contiguous. Code that took only the low byte as an index
         * would wrap from 0xff back to 0x00 here and collide with earlier entries.
         */
        @DimenRes
        public static final int wp_1521 = 0x7f080300;
        @DimenRes
        public static final int wp_1522 = 0x7f080301;
        @DimenRes
        public static final int wp_1523 = 0x7f080302;
        @DimenRes
        public static final int wp_1524 = 0x7f080303;
        @DimenRes
        public static final int wp_1525 = 0x7f080304;
        @DimenRes
        public static final int wp_1526 = 0x7f080305;
        @DimenRes
        public static final int wp_1527 = 0x7f080306;
        @DimenRes
        public static final int wp_1528 = 0x7f080307;
        @DimenRes
        public static final int wp_1529 = 0x7f080308;
        @DimenRes
        public static final int wp_153 = 0x7f080309;
        @DimenRes
        public static final int wp_1530 = 0x7f08030a;
        @DimenRes
        public static final int wp_1531 = 0x7f08030b;
        @DimenRes
        public static final int wp_1532 = 0x7f08030c;
        @DimenRes
        public static final int wp_1533 = 0x7f08030d;
        @DimenRes
        public static final int wp_1534 = 0x7f08030e;
        @DimenRes
        public static final int wp_1535 = 0x7f08030f;
        @DimenRes
        public static final int wp_1536 = 0x7f080310;
        @DimenRes
        public static final int wp_1537 = 0x7f080311;
        @DimenRes
        public static final int wp_1538 = 0x7f080312;
        @DimenRes
        public static final int wp_1539 = 0x7f080313;
        @DimenRes
        public static final int wp_154 = 0x7f080314;
        @DimenRes
        public static final int wp_1540 = 0x7f080315;
        @DimenRes
        public static final int wp_1541 = 0x7f080316;
        @DimenRes
        public static final int wp_1542 = 0x7f080317;
        @DimenRes
        public static final int wp_1543 = 0x7f080318;
        @DimenRes
        public static final int wp_1544 = 0x7f080319;
        @DimenRes
        public static final int wp_1545 = 0x7f08031a;
        @DimenRes
        public static final int wp_1546 = 0x7f08031b;
        @DimenRes
        public static final int wp_1547 = 0x7f08031c;
        @DimenRes
        public static final int wp_1548 = 0x7f08031d;
        @DimenRes
        public static final int wp_1549 = 0x7f08031e;
        @DimenRes
        public static final int wp_155 = 0x7f08031f;
        @DimenRes
        public static final int wp_1550 = 0x7f080320;
        @DimenRes
        public static final int wp_1551 = 0x7f080321;
        @DimenRes
        public static final int wp_1552 = 0x7f080322;
        @DimenRes
        public static final int wp_1553 = 0x7f080323;
        @DimenRes
        public static final int wp_1554 = 0x7f080324;
        @DimenRes
        public static final int wp_1555 = 0x7f080325;
        @DimenRes
        public static final int wp_1556 = 0x7f080326;
        @DimenRes
        public static final int wp_1557 = 0x7f080327;
        @DimenRes
        public static final int wp_1558 = 0x7f080328;
        @DimenRes
        public static final int wp_1559 = 0x7f080329;
        @DimenRes
        public static final int wp_156 = 0x7f08032a;
        @DimenRes
        public static final int wp_1560 = 0x7f08032b;
        @DimenRes
        public static final int wp_1561 = 0x7f08032c;
        @DimenRes
        public static final int wp_1562 = 0x7f08032d;
        @DimenRes
        public static final int wp_1563 = 0x7f08032e;
        @DimenRes
        public static final int wp_1564 = 0x7f08032f;
        @DimenRes
        public static final int wp_1565 = 0x7f080330;
        @DimenRes
        public static final int wp_1566 = 0x7f080331;
        @DimenRes
        public static final int wp_1567 = 0x7f080332;
        @DimenRes
        public static final int wp_1568 = 0x7f080333;
        @DimenRes
        public static final int wp_1569 = 0x7f080334;
        @DimenRes
        public static final int wp_157 = 0x7f080335;
        @DimenRes
        public static final int wp_1570 = 0x7f080336;
        @DimenRes
        public static final int wp_1571 = 0x7f080337;
        @DimenRes
        public static final int wp_1572 = 0x7f080338;
        @DimenRes
        public static final int wp_1573 = 0x7f080339;
        @DimenRes
        public static final int wp_1574 = 0x7f08033a;
        @DimenRes
        public static final int wp_1575 = 0x7f08033b;
        @DimenRes
        public static final int wp_1576 = 0x7f08033c;
        /**
         * This is the last field, at 0x7f08033d. The block spans 0x7f0801eb through 0x7f08033d
         * inclusive, which is 0x33d - 0x1eb + 1 = 829 - 491 + 1 = 339 values. That matches the 339
         * fields listed, so the sequence has no gaps and no repeats.
         */
        @DimenRes
        public static final int wp_1577 = 0x7f08033d;
    }
}
