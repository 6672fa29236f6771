package com.qualatec.babystorys.ui.tv;

import android.support.annotation.DimenRes;

/**
 * Resource-id holder class; declares dimension resource constants in its
 * nested dimen class.
 */
public final class R2 {
	/**
	 * Each field here is a static final int initialised with a literal, so it is a compile-time
	 * constant. Java copies its value into every class that reads it at compile time. If a value
	 * here changes, code that references it keeps the old number until that code is recompiled as
	 * well. Because they are constant expressions, these fields can also serve as annotation
	 * attribute values and as switch case labels.
	 */
	public static final class dimen {
		@DimenRes
		public static final int wp_1307 = 0x7f080213;
		@DimenRes
		public static final int wp_1308 = 0x7f080214;
		@DimenRes
		public static final int wp_1309 = 0x7f080215;
		/**
		 * Declaration order, and so value order, follows the names sorted as text, not as numbers.
		 * That is why wp_131 (0x7f080216) sits between wp_1309 (0x7f080215) and wp_1310
		 * (0x7f080217). Code must not assume that a larger number in the name means a larger id,
		 * or that wp_131 + 1 is wp_132.
		 */
		@DimenRes
		public static final int wp_131 = 0x7f080216;
		@DimenRes
		public static final int wp_1310 = 0x7f080217;
		@DimenRes
		public static final int wp_1311 = 0x7f080218;
		@DimenRes
		public static final int wp_1312 = 0x7f080219;
		@DimenRes
		public static final int wp_1313 = 0x7f08021a;
		@DimenRes
		public static final int wp_1314 = 0x7f08021b;
		@DimenRes
		public static final int wp_1315 = 0x7f08021c;
		@DimenRes
		public static final int wp_1316 = 0x7f08021d;
		@DimenRes
		public static final int wp_1317 = 0x7f08021e;
		@DimenRes
		public static final int wp_1318 = 0x7f08021f;
		@DimenRes
		public static final int wp_1319 = 0x7f080220;
		/**
		 * The same text ordering puts wp_132 after the whole run wp_1310 to wp_1319. Its value is
		 * 0x7f080221, eleven past wp_131, not one.
		 */
		@DimenRes
		public static final int wp_132 = 0x7f080221;
		@DimenRes
		public static final int wp_1320 = 0x7f080222;
		@DimenRes
		public static final int wp_1321 = 0x7f080223;
		@DimenRes
		public static final int wp_1322 = 0x7f080224;
		@DimenRes
		public static final int wp_1323 = 0x7f080225;
		@DimenRes
		public static final int wp_1324 = 0x7f080226;
		@DimenRes
		public static final int wp_1325 = 0x7f080227;
		@DimenRes
		public static final int wp_1326 = 0x7f080228;
		@DimenRes
		public static final int wp_1327 = 0x7f080229;
		@DimenRes
		public static final int wp_1328 = 0x7f08022a;
		@DimenRes
		public static final int wp_1329 = 0x7f08022b;
		@DimenRes
		public static final int wp_133 = 0x7f08022c;
		@DimenRes
		public static final int wp_1330 = 0x7f08022d;
		@DimenRes
		public static final int wp_1331 = 0x7f08022e;
		@DimenRes
		public static final int wp_1332 = 0x7f08022f;
		@DimenRes
		public static final int wp_1333 = 0x7f080230;
		@DimenRes
		public static final int wp_1334 = 0x7f080231;
		@DimenRes
		public static final int wp_1335 = 0x7f080232;
		@DimenRes
		public static final int wp_1336 = 0x7f080233;
		@DimenRes
		public static final int wp_1337 = 0x7f080234;
		@DimenRes
		public static final int wp_1338 = 0x7f080235;
		@DimenRes
		public static final int wp_1339 = 0x7f080236;
		@DimenRes
		public static final int wp_134 = 0x7f080237;
		@DimenRes
		public static final int wp_1340 = 0x7f080238;
		@DimenRes
		public static final int wp_1341 = 0x7f080239;
		@DimenRes
		public static final int wp_1342 = 0x7f08023a;
		@DimenRes
		public static final int wp_1343 = 0x7f08023b;
		@DimenRes
		public static final int wp_1344 = 0x7f08023c;
		@DimenRes
		public static final int wp_1345 = 0x7f08023d;
		@DimenRes
		public static final int wp_1346 = 0x7f08023e;
		@DimenRes
		public static final int wp_1347 = 0x7f08023f;
		@DimenRes
		public static final int wp_1348 = 0x7f080240;
		@DimenRes
		public static final int wp_1349 = 0x7f080241;
		@DimenRes
		public static final int wp_135 = 0x7f080242;
		@DimenRes
		public static final int wp_1350 = 0x7f080243;
		@DimenRes
		public static final int wp_1351 = 0x7f080244;
		@DimenRes
		public static final int wp_1352 = 0x7f080245;
		@DimenRes
		public static final int wp_1353 = 0x7f080246;
		@DimenRes
		public static final int wp_1354 = 0x7f080247;
		@DimenRes
		public static final int wp_1355 = 0x7f080248;
		@DimenRes
		public static final int wp_1356 = 0x7f080249;
		@DimenRes
		public static final int wp_1357 = 0x7f08024a;
		@DimenRes
		public static final int wp_1358 = 0x7f08024b;
		@DimenRes
		public static final int wp_1359 = 0x7f08024c;
		@DimenRes
		public static final int wp_136 = 0x7f08024d;
		@DimenRes
		public static final int wp_1360 = 0x7f08024e;
		@DimenRes
		public static final int wp_1361 = 0x7f08024f;
		@DimenRes
		public static final int wp_1362 = 0x7f080250;
		@DimenRes
		public static final int wp_1363 = 0x7f080251;
		@DimenRes
		public static final int wp_1364 = 0x7f080252;
		@DimenRes
		public static final int wp_1365 = 0x7f080253;
		@DimenRes
		public static final int wp_1366 = 0x7f080254;
		@DimenRes
		public static final int wp_1367 = 0x7f080255;
		@DimenRes
		public static final int wp_1368 = 0x7f080256;
		@DimenRes
		public static final int wp_1369 = 0x7f080257;
		@DimenRes
		public static final int wp_137 = 0x7f080258;
		@DimenRes
		public static final int wp_1370 = 0x7f080259;
		@DimenRes
		public static final int wp_1371 = 0x7f08025a;
		@DimenRes
		public static final int wp_1372 = 0x7f08025b;
		@DimenRes
		public static final int wp_1373 = 0x7f08025c;
		@DimenRes
		public static final int wp_1374 = 0x7f08025d;
		@DimenRes
		public static final int wp_1375 = 0x7f08025e;
		@DimenRes
		public static final int wp_1376 = 0x7f08025f;
		@DimenRes
		public static final int wp_1377 = 0x7f080260;
		@DimenRes
		public static final int wp_1378 = 0x7f080261;
		@DimenRes
		public static final int wp_1379 = 0x7f080262;
		@DimenRes
		public static final int wp_138 = 0x7f080263;
		@DimenRes
		public static final int wp_1380 = 0x7f080264;
		@DimenRes
		public static final int wp_1381 = 0x7f080265;
		@DimenRes
		public static final int wp_1382 = 0x7f080266;
		@DimenRes
		public static final int wp_1383 = 0x7f080267;
		@DimenRes
		public static final int wp_1384 = 0x7f080268;
		@DimenRes
		public static final int wp_1385 = 0x7f080269;
		@DimenRes
		public static final int wp_1386 = 0x7f08026a;
		@DimenRes
		public static final int wp_1387 = 0x7f08026b;
		@DimenRes
		public static final int wp_1388 = 0x7f08026c;
		@DimenRes
		public static final int wp_1389 = 0x7f08026d;
		@DimenRes
		public static final int wp_139 = 0x7f08026e;
		@DimenRes
		public static final int wp_1390 = 0x7f08026f;
		@DimenRes
		public static final int wp_1391 = 0x7f080270;
		@DimenRes
		public static final int wp_1392 = 0x7f080271;
		@DimenRes
		public static final int wp_1393 = 0x7f080272;
		@DimenRes
		public static final int wp_1394 = 0x7f080273;
		@DimenRes
		public static final int wp_1395 = 0x7f080274;
		@DimenRes
		public static final int wp_1396 = 0x7f080275;
		@DimenRes
		public static final int wp_1397 = 0x7f080276;
		@DimenRes
		public static final int wp_1398 = 0x7f080277;
		@DimenRes
		public static final int wp_1399 = 0x7f080278;
		/**
		 * wp_14 lands here, after wp_1399, because "14" sorts after "1399" and before "140" as
		 * text. Its id, 0x7f080279, falls inside the wp_13xx/wp_14xx block rather than at its
		 * start.
		 */
		@DimenRes
		public static final int wp_14 = 0x7f080279;
		/**
		 * wp_140 follows wp_14 directly (0x7f080279 then 0x7f08027a), because "14" is a prefix of
		 * "140" and sorts first.
		 */
		@DimenRes
		public static final int wp_140 = 0x7f08027a;
		@DimenRes
		public static final int wp_1400 = 0x7f08027b;
		@DimenRes
		public static final int wp_1401 = 0x7f08027c;
		@DimenRes
		public static final int wp_1402 = 0x7f08027d;
		@DimenRes
		public static final int wp_1403 = 0x7f08027e;
		@DimenRes
		public static final int wp_1404 = 0x7f08027f;
		@DimenRes
		public static final int wp_1405 = 0x7f080280;
		@DimenRes
		public static final int wp_1406 = 0x7f080281;
		@DimenRes
		public static final int wp_1407 = 0x7f080282;
		@DimenRes
		public static final int wp_1408 = 0x7f080283;
		@DimenRes
		public static final int wp_1409 = 0x7f080284;
		@DimenRes
		public static final int wp_141 = 0x7f080285;
		@DimenRes
		public static final int wp_1410 = 0x7f080286;
		@DimenRes
		public static final int wp_1411 = 0x7f080287;
		@DimenRes
		public static final int wp_1412 = 0x7f080288;
		@DimenRes
		public static final int wp_1413 = 0x7f080289;
		@DimenRes
		public static final int wp_1414 = 0x7f08028a;
		@DimenRes
		public static final int wp_1415 = 0x7f08028b;
		@DimenRes
		public static final int wp_1416 = 0x7f08028c;
		@DimenRes
		public static final int wp_1417 = 0x7f08028d;
		@DimenRes
		public static final int wp_1418 = 0x7f08028e;
		@DimenRes
		public static final int wp_1419 = 0x7f08028f;
		@DimenRes
		public static final int wp_142 = 0x7f080290;
		@DimenRes
		public static final int wp_1420 = 0x7f080291;
		@DimenRes
		public static final int wp_1421 = 0x7f080292;
		@DimenRes
		public static final int wp_1422 = 0x7f080293;
		@DimenRes
		public static final int wp_1423 = 0x7f080294;
		@DimenRes
		public static final int wp_1424 = 0x7f080295;
		@DimenRes
		public static final int wp_1425 = 0x7f080296;
		@DimenRes
		public static final int wp_1426 = 0x7f080297;
		@DimenRes
		public static final int wp_1427 = 0x7f080298;
		@DimenRes
		public static final int wp_1428 = 0x7f080299;
		@DimenRes
		public static final int wp_1429 = 0x7f08029a;
		@DimenRes
		public static final int wp_143 = 0x7f08029b;
		@DimenRes
		public static final int wp_1430 = 0x7f08029c;
		@DimenRes
		public static final int wp_1431 = 0x7f08029d;
		@DimenRes
		public static final int wp_1432 = 0x7f08029e;
		@DimenRes
		public static final int wp_1433 = 0x7f08029f;
		@DimenRes
		public static final int wp_1434 = 0x7f0802a0;
		@DimenRes
		public static final int wp_1435 = 0x7f0802a1;
		@DimenRes
		public static final int wp_1436 = 0x7f0802a2;
		@DimenRes
		public static final int wp_1437 = 0x7f0802a3;
		@DimenRes
		public static final int wp_1438 = 0x7f0802a4;
		@DimenRes
		public static final int wp_1439 = 0x7f0802a5;
		@DimenRes
		public static final int wp_144 = 0x7f0802a6;
		@DimenRes
		public static final int wp_1440 = 0x7f0802a7;
		@DimenRes
		public static final int wp_1441 = 0x7f0802a8;
		@DimenRes
		public static final int wp_1442 = 0x7f0802a9;
		@DimenRes
		public static final int wp_1443 = 0x7f0802aa;
		@DimenRes
		public static final int wp_1444 = 0x7f0802ab;
		@DimenRes
		public static final int wp_1445 = 0x7f0802ac;
		@DimenRes
		public static final int wp_1446 = 0x7f0802ad;
		@DimenRes
		public static final int wp_1447 = 0x7f0802ae;
		@DimenRes
		public static final int wp_1448 = 0x7f0802af;
		@DimenRes
		public static final int wp_1449 = 0x7f0802b0;
		@DimenRes
		public static final int wp_145 = 0x7f0802b1;
		@DimenRes
		public static final int wp_1450 = 0x7f0802b2;
		@DimenRes
		public static final int wp_1451 = 0x7f0802b3;
		@DimenRes
		public static final int wp_1452 = 0x7f0802b4;
		@DimenRes
		public static final int wp_1453 = 0x7f0802b5;
		@DimenRes
		public static final int wp_1454 = 0x7f0802b6;
		@DimenRes
		public static final int wp_1455 = 0x7f0802b7;
		@DimenRes
		public static final int wp_1456 = 0x7f0802b8;
		@DimenRes
		public static final int wp_1457 = 0x7f0802b9;
		@DimenRes
		public static final int wp_1458 = 0x7f0802ba;
		@DimenRes
		public static final int wp_1459 = 0x7f0802bb;
		@DimenRes
		public static final int wp_146 = 0x7f0802bc;
		@DimenRes
		public static final int wp_1460 = 0x7f0802bd;
		@DimenRes
		public static final int wp_1461 = 0x7f0802be;
		@DimenRes
		public static final int wp_1462 = 0x7f0802bf;
		@DimenRes
		public static final int wp_1463 = 0x7f0802c0;
		@DimenRes
		public static final int wp_1464 = 0x7f0802c1;
		@DimenRes
		public static final int wp_1465 = 0x7f0802c2;
		@DimenRes
		public static final int wp_1466 = 0x7f0802c3;
		@DimenRes
		public static final int wp_1467 = 0x7f0802c4;
		@DimenRes
		public static final int wp_1468 = 0x7f0802c5;
		@DimenRes
		public static final int wp_1469 = 0x7f0802c6;
		@DimenRes
		public static final int wp_147 = 0x7f0802c7;
		@DimenRes
		public static final int wp_1470 = 0x7f0802c8;
		@DimenRes
		public static final int wp_1471 = 0x7f0802c9;
		@DimenRes
		public static final int wp_1472 = 0x7f0802ca;
		@DimenRes
		public static final int wp_1473 = 0x7f0802cb;
		@DimenRes
		public static final int wp_1474 = 0x7f0802cc;
		@DimenRes
		public static final int wp_1475 = 0x7f0802cd;
		@DimenRes
		public static final int wp_1476 = 0x7f0802ce;
		@DimenRes
		public static final int wp_1477 = 0x7f0802cf;
		@DimenRes
		public static final int wp_1478 = 0x7f0802d0;
		@DimenRes
		public static final int wp_1479 = 0x7f0802d1;
		@DimenRes
		public static final int wp_148 = 0x7f0802d2;
		@DimenRes
		public static final int wp_1480 = 0x7f0802d3;
		@DimenRes
		public static final int wp_1481 = 0x7f0802d4;
		@DimenRes
		public static final int wp_1482 = 0x7f0802d5;
		@DimenRes
		public static final int wp_1483 = 0x7f0802d6;
		@DimenRes
		public static final int wp_1484 = 0x7f0802d7;
		@DimenRes
		public static final int wp_1485 = 0x7f0802d8;
		@DimenRes
		public static final int wp_1486 = 0x7f0802d9;
		@DimenRes
		public static final int wp_1487 = 0x7f0802da;
		@DimenRes
		public static final int wp_1488 = 0x7f0802db;
		@DimenRes
		public static final int wp_1489 = 0x7f0802dc;
		@DimenRes
		public static final int wp_149 = 0x7f0802dd;
		@DimenRes
		public static final int wp_1490 = 0x7f0802de;
		@DimenRes
		public static final int wp_1491 = 0x7f0802df;
		@DimenRes
		public static final int wp_1492 = 0x7f0802e0;
		@DimenRes
		public static final int wp_1493 = 0x7f0802e1;
		@DimenRes
		public static final int wp_1494 = 0x7f0802e2;
		@DimenRes
		public static final int wp_1495 = 0x7f0802e3;
		@DimenRes
		public static final int wp_1496 = 0x7f0802e4;
		@DimenRes
		public static final int wp_1497 = 0x7f0802e5;
		@DimenRes
		public static final int wp_1498 = 0x7f0802e6;
		@DimenRes
		public static final int wp_1499 = 0x7f0802e7;
		/**
		 * wp_15 follows wp_1499 for the same reason as wp_14. The id sequence stays unbroken
		 * across it: 0x7f0802e7, then 0x7f0802e8.
		 */
		@DimenRes
		public static final int wp_15 = 0x7f0802e8;
		@DimenRes
		public static final int wp_150 = 0x7f0802e9;
		@DimenRes
		public static final int wp_1500 = 0x7f0802ea;
		@DimenRes
		public static final int wp_1501 = 0x7f0802eb;
		@DimenRes
		public static final int wp_1502 = 0x7f0802ec;
		@DimenRes
		public static final int wp_1503 = 0x7f0802ed;
		@DimenRes
		public static final int wp_1504 = 0x7f0802ee;
		@DimenRes
		public static final int wp_1505 = 0x7f0802ef;
		@DimenRes
		public static final int wp_1506 = 0x7f0802f0;
		@DimenRes
		public static final int wp_1507 = 0x7f0802f1;
		@DimenRes
		public static final int wp_1508 = 0x7f0802f2;
		@DimenRes
		public static final int wp_1509 = 0x7f0802f3;
		@DimenRes
		public static final int wp_151 = 0x7f0802f4;
		@DimenRes
		public static final int wp_1510 = 0x7f0802f5;
		@DimenRes
		public static final int wp_1511 = 0x7f0802f6;
		@DimenRes
		public static final int wp_1512 = 0x7f0802f7;
		@DimenRes
		public static final int wp_1513 = 0x7f0802f8;
		@DimenRes
		public static final int wp_1514 = 0x7f0802f9;
		@DimenRes
		public static final int wp_1515 = 0x7f0802fa;
		@DimenRes
		public static final int wp_1516 = 0x7f0802fb;
		@DimenRes
		public static final int wp_1517 = 0x7f0802fc;
		@DimenRes
		public static final int wp_1518 = 0x7f0802fd;
		@DimenRes
		public static final int wp_1519 = 0x7f0802fe;
		@DimenRes
		public static final int wp_152 = 0x7f0802ff;
		@DimenRes
		public static final int wp_1520 = 0x7f080300;
		@DimenRes
		public static final int wp_1521 = 0x7f080301;
		@DimenRes
		public static final int wp_1522 = 0x7f080302;
		@DimenRes
		public static final int wp_1523 = 0x7f080303;
		@DimenRes
		public static final int wp_1524 = 0x7f080304;
		@DimenRes
		public static final int wp_1525 = 0x7f080305;
		@DimenRes
		public static final int wp_1526 = 0x7f080306;
		@DimenRes
		public static final int wp_1527 = 0x7f080307;
		@DimenRes
		public static final int wp_1528 = 0x7f080308;
		@DimenRes
		public static final int wp_1529 = 0x7f080309;
		@DimenRes
		public static final int wp_153 = 0x7f08030a;
		@DimenRes
		public static final int wp_1530 = 0x7f08030b;
		@DimenRes
		public static final int wp_1531 = 0x7f08030c;
		@DimenRes
		public static final int wp_1532 = 0x7f08030d;
		@DimenRes
		public static final int wp_1533 = 0x7f08030e;
		@DimenRes
		public static final int wp_1534 = 0x7f08030f;
		@DimenRes
		public static final int wp_1535 = 0x7f080310;
		@DimenRes
		public static final int wp_1536 = 0x7f080311;
		@DimenRes
		public static final int wp_1537 = 0x7f080312;
		@DimenRes
		public static final int wp_1538 = 0x7f080313;
		@DimenRes
		public static final int wp_1539 = 0x7f080314;
		@DimenRes
		public static final int wp_154 = 0x7f080315;
		@DimenRes
		public static final int wp_1540 = 0x7f080316;
		@DimenRes
		public static final int wp_1541 = 0x7f080317;
		@DimenRes
		public static final int wp_1542 = 0x7f080318;
		@DimenRes
		public static final int wp_1543 = 0x7f080319;
		@DimenRes
		public static final int wp_1544 = 0x7f08031a;
		@DimenRes
		public static final int wp_1545 = 0x7f08031b;
		@DimenRes
		public static final int wp_1546 = 0x7f08031c;
		@DimenRes
		public static final int wp_1547 = 0x7f08031d;
		@DimenRes
		public static final int wp_1548 = 0x7f08031e;
		@DimenRes
		public static final int wp_1549 = 0x7f08031f;
		@DimenRes
		public static final int wp_155 = 0x7f080320;
		@DimenRes
		public static final int wp_1550 = 0x7f080321;
		@DimenRes
		public static final int wp_1551 = 0x7f080322;
		@DimenRes
		public static final int wp_1552 = 0x7f080323;
		@DimenRes
		public static final int wp_1553 = 0x7f080324;
		@DimenRes
		public static final int wp_1554 = 0x7f080325;
		@DimenRes
		public static final int wp_1555 = 0x7f080326;
		@DimenRes
		public static final int wp_1556 = 0x7f080327;
		@DimenRes
		public static final int wp_1557 = 0x7f080328;
		@DimenRes
		public static final int wp_1558 = 0x7f080329;
		@DimenRes
		public static final int wp_1559 = 0x7f08032a;
		@DimenRes
		public static final int wp_156 = 0x7f08032b;
		@DimenRes
		public static final int wp_1560 = 0x7f08032c;
		@DimenRes
		public static final int wp_1561 = 0x7f08032d;
		@DimenRes
		public static final int wp_1562 = 0x7f08032e;
		@DimenRes
		public static final int wp_1563 = 0x7f08032f;
		@DimenRes
		public static final int wp_1564 = 0x7f080330;
		@DimenRes
		public static final int wp_1565 = 0x7f080331;
		@DimenRes
		public static final int wp_1566 = 0x7f080332;
		@DimenRes
		public static final int wp_1567 = 0x7f080333;
		@DimenRes
		public static final int wp_1568 = 0x7f080334;
		@DimenRes
		public static final int wp_1569 = 0x7f080335;
		@DimenRes
		public static final int wp_157 = 0x7f080336;
		@DimenRes
		public static final int wp_1570 = 0x7f080337;
		@DimenRes
		public static final int wp_1571 = 0x7f080338;
		@DimenRes
		public static final int wp_1572 = 0x7f080339;
		@DimenRes
		public static final int wp_1573 = 0x7f08033a;
		@DimenRes
		public static final int wp_1574 = 0x7f08033b;
		@DimenRes
		public static final int wp_1575 = 0x7f08033c;
		@DimenRes
		public static final int wp_1576 = 0x7f08033d;
		@DimenRes
		public static final int wp_1577 = 0x7f08033e;
		@DimenRes
		public static final int wp_1578 = 0x7f08033f;
		@DimenRes
		public static final int wp_1579 = 0x7f080340;
		@DimenRes
		public static final int wp_158 = 0x7f080341;
		@DimenRes
		public static final int wp_1580 = 0x7f080342;
		@DimenRes
		public static final int wp_1581 = 0x7f080343;
		@DimenRes
		public static final int wp_1582 = 0x7f080344;
		@DimenRes
		public static final int wp_1583 = 0x7f080345;
		@DimenRes
		public static final int wp_1584 = 0x7f080346;
		@DimenRes
		public static final int wp_1585 = 0x7f080347;
		@DimenRes
		public static final int wp_1586 = 0x7f080348;
		@DimenRes
		public static final int wp_1587 = 0x7f080349;
		@DimenRes
		public static final int wp_1588 = 0x7f08034a;
		@DimenRes
		public static final int wp_1589 = 0x7f08034b;
		@DimenRes
		public static final int wp_159 = 0x7f08034c;
		@DimenRes
		public static final int wp_1590 = 0x7f08034d;
		@DimenRes
		public static final int wp_1591 = 0x7f08034e;
		@DimenRes
		public static final int wp_1592 = 0x7f08034f;
		@DimenRes
		public static final int wp_1593 = 0x7f080350;
		@DimenRes
		public static final int wp_1594 = 0x7f080351;
		@DimenRes
		public static final int wp_1595 = 0x7f080352;
		@DimenRes
		public static final int wp_1596 = 0x7f080353;
		@DimenRes
		public static final int wp_1597 = 0x7f080354;
		@DimenRes
		public static final int wp_1598 = 0x7f080355;
		@DimenRes
		public static final int wp_1599 = 0x7f080356;
		/**
		 * wp_16 follows wp_1599 in the same way, with id 0x7f080357.
		 */
		@DimenRes
		public static final int wp_16 = 0x7f080357;
		@DimenRes
		public static final int wp_160 = 0x7f080358;
		@DimenRes
		public static final int wp_1600 = 0x7f080359;
		@DimenRes
		public static final int wp_1601 = 0x7f08035a;
		@DimenRes
		public static final int wp_1602 = 0x7f08035b;
		@DimenRes
		public static final int wp_1603 = 0x7f08035c;
		@DimenRes
		public static final int wp_1604 = 0x7f08035d;
		@DimenRes
		public static final int wp_1605 = 0x7f08035e;
		@DimenRes
		public static final int wp_1606 = 0x7f08035f;
		@DimenRes
		public static final int wp_1607 = 0x7f080360;
		@DimenRes
		public static final int wp_1608 = 0x7f080361;
		@DimenRes
		public static final int wp_1609 = 0x7f080362;
		@DimenRes
		public static final int wp_161 = 0x7f080363;
		/**
		 * The last field, wp_1610, is 0x7f080364. That is 0x364 - 0x213 = 0x151, or 337 ids past
		 * the first, so the class holds 338 consecutive values with no gaps and no repeats. Since
		 * no two fields share a value, any two of them can appear as case labels in the same
		 * switch without a duplicate-label compile error.
		 */
		@DimenRes
		public static final int wp_1610 = 0x7f080364;
	}
}
