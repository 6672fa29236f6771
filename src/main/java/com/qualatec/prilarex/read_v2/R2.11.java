package com.qualatec.prilarex.read_v2;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as compile-time constants. javac copies each value into every class
 * that reads it, so a caller compiled against one set of values keeps them until it is recompiled.
 * Being constant, the fields can also appear in annotation arguments and switch labels, which
 * non-final fields cannot.
 */
public final class R2 {

    /**
     * Every field here is a dimension resource id. Changing a number by hand makes the name
     * resolve to whatever resource owns the new id, or to none, and no compiler error follows. Ids
     * must stay unique across the table.
     */
    public static final class dimen {

        /**
         * The values follow the character order of the names, not their numeric order. "x138"
         * sorts after "x1379" and before "x1380", so x138 = 0x7f08119e sits between x1379 =
         * 0x7f08119d and x1380 = 0x7f08119f. Adding or renaming a name shifts every value that
         * sorts after it.
         */
        @DimenRes
        public static final int x138 = 0x7f08119e;

        @DimenRes
        public static final int x139 = 0x7f0811a9;

        /**
         * Same ordering rule: "x14" falls between "x1399" and "x140". That gives x1399 =
         * 0x7f0811b3, x14 = 0x7f0811b4, x140 = 0x7f0811b5 and x1400 = 0x7f0811b6.
         */
        @DimenRes
        public static final int x14 = 0x7f0811b4;

        @DimenRes
        public static final int x140 = 0x7f0811b5;

        @DimenRes
        public static final int x141 = 0x7f0811c0;

        @DimenRes
        public static final int x142 = 0x7f0811cb;

        @DimenRes
        public static final int x143 = 0x7f0811d6;

        @DimenRes
        public static final int x144 = 0x7f0811e1;

        @DimenRes
        public static final int x145 = 0x7f0811ec;

        @DimenRes
        public static final int x146 = 0x7f0811f7;

        @DimenRes
        public static final int x147 = 0x7f081202;

        @DimenRes
        public static final int x148 = 0x7f08120d;

        @DimenRes
        public static final int x149 = 0x7f081218;

        /**
         * x15 = 0x7f081223 falls between x1499 = 0x7f081222 and x150 = 0x7f081224, as "x15" sorts
         * after every "x149…" name.
         */
        @DimenRes
        public static final int x15 = 0x7f081223;

        @DimenRes
        public static final int x150 = 0x7f081224;

        @DimenRes
        public static final int x151 = 0x7f08122f;

        @DimenRes
        public static final int x152 = 0x7f08123a;

        @DimenRes
        public static final int x153 = 0x7f081245;

        @DimenRes
        public static final int x154 = 0x7f081250;

        @DimenRes
        public static final int x155 = 0x7f08125b;

        @DimenRes
        public static final int x156 = 0x7f081266;

        @DimenRes
        public static final int x157 = 0x7f081271;

        @DimenRes
        public static final int x158 = 0x7f08127c;

        @DimenRes
        public static final int x159 = 0x7f081287;

        /**
         * x16 = 0x7f081292 falls between x1599 = 0x7f081291 and x160 = 0x7f081293. By character
         * order, the short name comes before its three- and four-digit extensions.
         */
        @DimenRes
        public static final int x16 = 0x7f081292;

        @DimenRes
        public static final int x160 = 0x7f081293;

        @DimenRes
        public static final int x161 = 0x7f08129e;

        @DimenRes
        public static final int x162 = 0x7f0812a9;

        @DimenRes
        public static final int x163 = 0x7f0812b4;

        @DimenRes
        public static final int x164 = 0x7f0812bf;

        @DimenRes
        public static final int x165 = 0x7f0812ca;

        @DimenRes
        public static final int x166 = 0x7f0812d5;

        @DimenRes
        public static final int x167 = 0x7f0812e0;

        @DimenRes
        public static final int x168 = 0x7f0812eb;

        @DimenRes
        public static final int x169 = 0x7f0812f6;

        /**
         * x17 = 0x7f081301, x170 = 0x7f081302 and x1700 = 0x7f081303 are the last three ids in
         * this table. They are consecutive because the three names sort one after another.
         */
        @DimenRes
        public static final int x17 = 0x7f081301;

        @DimenRes
        public static final int x170 = 0x7f081302;

        /**
         * The four-digit names start here in source order, but their values begin below the first
         * field in this class. x1372 = 0x7f081196 is smaller than x138 = 0x7f08119e, so the order
         * of declarations says nothing about the order of values.
         */
        @DimenRes
        public static final int x1372 = 0x7f081196;

        @DimenRes
        public static final int x1373 = 0x7f081197;

        @DimenRes
        public static final int x1374 = 0x7f081198;

        @DimenRes
        public static final int x1375 = 0x7f081199;

        @DimenRes
        public static final int x1376 = 0x7f08119a;

        @DimenRes
        public static final int x1377 = 0x7f08119b;

        @DimenRes
        public static final int x1378 = 0x7f08119c;

        @DimenRes
        public static final int x1379 = 0x7f08119d;

        /**
         * x1380 skips from 0x7f08119d to 0x7f08119f. The value in between belongs to x138. Each
         * run of ten four-digit names sharing a three-digit prefix has one such gap, filled by
         * that prefix.
         */
        @DimenRes
        public static final int x1380 = 0x7f08119f;

        @DimenRes
        public static final int x1381 = 0x7f0811a0;

        @DimenRes
        public static final int x1382 = 0x7f0811a1;

        @DimenRes
        public static final int x1383 = 0x7f0811a2;

        @DimenRes
        public static final int x1384 = 0x7f0811a3;

        @DimenRes
        public static final int x1385 = 0x7f0811a4;

        @DimenRes
        public static final int x1386 = 0x7f0811a5;

        @DimenRes
        public static final int x1387 = 0x7f0811a6;

        @DimenRes
        public static final int x1388 = 0x7f0811a7;

        @DimenRes
        public static final int x1389 = 0x7f0811a8;

        /**
         * x1390 = 0x7f0811aa skips 0x7f0811a9, which is held by x139, following the same prefix
         * rule.
         */
        @DimenRes
        public static final int x1390 = 0x7f0811aa;

        @DimenRes
        public static final int x1391 = 0x7f0811ab;

        @DimenRes
        public static final int x1392 = 0x7f0811ac;

        @DimenRes
        public static final int x1393 = 0x7f0811ad;

        @DimenRes
        public static final int x1394 = 0x7f0811ae;

        @DimenRes
        public static final int x1395 = 0x7f0811af;

        @DimenRes
        public static final int x1396 = 0x7f0811b0;

        @DimenRes
        public static final int x1397 = 0x7f0811b1;

        @DimenRes
        public static final int x1398 = 0x7f0811b2;

        @DimenRes
        public static final int x1399 = 0x7f0811b3;

        @DimenRes
        public static final int x1400 = 0x7f0811b6;

        @DimenRes
        public static final int x1401 = 0x7f0811b7;

        @DimenRes
        public static final int x1402 = 0x7f0811b8;

        @DimenRes
        public static final int x1403 = 0x7f0811b9;

        @DimenRes
        public static final int x1404 = 0x7f0811ba;

        @DimenRes
        public static final int x1405 = 0x7f0811bb;

        @DimenRes
        public static final int x1406 = 0x7f0811bc;

        @DimenRes
        public static final int x1407 = 0x7f0811bd;

        @DimenRes
        public static final int x1408 = 0x7f0811be;

        @DimenRes
        public static final int x1409 = 0x7f0811bf;

        @DimenRes
        public static final int x1410 = 0x7f0811c1;

        @DimenRes
        public static final int x1411 = 0x7f0811c2;

        @DimenRes
        public static final int x1412 = 0x7f0811c3;

        @DimenRes
        public static final int x1413 = 0x7f0811c4;

        @DimenRes
        public static final int x1414 = 0x7f0811c5;

        @DimenRes
        public static final int x1415 = 0x7f0811c6;

        @DimenRes
        public static final int x1416 = 0x7f0811c7;

        @DimenRes
        public static final int x1417 = 0x7f0811c8;

        @DimenRes
        public static final int x1418 = 0x7f0811c9;

        @DimenRes
        public static final int x1419 = 0x7f0811ca;

        @DimenRes
        public static final int x1420 = 0x7f0811cc;

        @DimenRes
        public static final int x1421 = 0x7f0811cd;

        @DimenRes
        public static final int x1422 = 0x7f0811ce;

        @DimenRes
        public static final int x1423 = 0x7f0811cf;

        @DimenRes
        public static final int x1424 = 0x7f0811d0;

        @DimenRes
        public static final int x1425 = 0x7f0811d1;

        @DimenRes
        public static final int x1426 = 0x7f0811d2;

        @DimenRes
        public static final int x1427 = 0x7f0811d3;

        @DimenRes
        public static final int x1428 = 0x7f0811d4;

        @DimenRes
        public static final int x1429 = 0x7f0811d5;

        @DimenRes
        public static final int x1430 = 0x7f0811d7;

        @DimenRes
        public static final int x1431 = 0x7f0811d8;

        @DimenRes
        public static final int x1432 = 0x7f0811d9;

        @DimenRes
        public static final int x1433 = 0x7f0811da;

        @DimenRes
        public static final int x1434 = 0x7f0811db;

        @DimenRes
        public static final int x1435 = 0x7f0811dc;

        @DimenRes
        public static final int x1436 = 0x7f0811dd;

        @DimenRes
        public static final int x1437 = 0x7f0811de;

        @DimenRes
        public static final int x1438 = 0x7f0811df;

        @DimenRes
        public static final int x1439 = 0x7f0811e0;

        @DimenRes
        public static final int x1440 = 0x7f0811e2;

        @DimenRes
        public static final int x1441 = 0x7f0811e3;

        @DimenRes
        public static final int x1442 = 0x7f0811e4;

        @DimenRes
        public static final int x1443 = 0x7f0811e5;

        @DimenRes
        public static final int x1444 = 0x7f0811e6;

        @DimenRes
        public static final int x1445 = 0x7f0811e7;

        @DimenRes
        public static final int x1446 = 0x7f0811e8;

        @DimenRes
        public static final int x1447 = 0x7f0811e9;

        @DimenRes
        public static final int x1448 = 0x7f0811ea;

        @DimenRes
        public static final int x1449 = 0x7f0811eb;

        @DimenRes
        public static final int x1450 = 0x7f0811ed;

        @DimenRes
        public static final int x1451 = 0x7f0811ee;

        @DimenRes
        public static final int x1452 = 0x7f0811ef;

        @DimenRes
        public static final int x1453 = 0x7f0811f0;

        @DimenRes
        public static final int x1454 = 0x7f0811f1;

        @DimenRes
        public static final int x1455 = 0x7f0811f2;

        @DimenRes
        public static final int x1456 = 0x7f0811f3;

        @DimenRes
        public static final int x1457 = 0x7f0811f4;

        @DimenRes
        public static final int x1458 = 0x7f0811f5;

        @DimenRes
        public static final int x1459 = 0x7f0811f6;

        @DimenRes
        public static final int x1460 = 0x7f0811f8;

        @DimenRes
        public static final int x1461 = 0x7f0811f9;

        @DimenRes
        public static final int x1462 = 0x7f0811fa;

        @DimenRes
        public static final int x1463 = 0x7f0811fb;

        @DimenRes
        public static final int x1464 = 0x7f0811fc;

        @DimenRes
        public static final int x1465 = 0x7f0811fd;

        @DimenRes
        public static final int x1466 = 0x7f0811fe;

        @DimenRes
        public static final int x1467 = 0x7f0811ff;

        @DimenRes
        public static final int x1468 = 0x7f081200;

        @DimenRes
        public static final int x1469 = 0x7f081201;

        @DimenRes
        public static final int x1470 = 0x7f081203;

        @DimenRes
        public static final int x1471 = 0x7f081204;

        @DimenRes
        public static final int x1472 = 0x7f081205;

        @DimenRes
        public static final int x1473 = 0x7f081206;

        @DimenRes
        public static final int x1474 = 0x7f081207;

        @DimenRes
        public static final int x1475 = 0x7f081208;

        @DimenRes
        public static final int x1476 = 0x7f081209;

        @DimenRes
        public static final int x1477 = 0x7f08120a;

        @DimenRes
        public static final int x1478 = 0x7f08120b;

        @DimenRes
        public static final int x1479 = 0x7f08120c;

        @DimenRes
        public static final int x1480 = 0x7f08120e;

        @DimenRes
        public static final int x1481 = 0x7f08120f;

        @DimenRes
        public static final int x1482 = 0x7f081210;

        @DimenRes
        public static final int x1483 = 0x7f081211;

        @DimenRes
        public static final int x1484 = 0x7f081212;

        @DimenRes
        public static final int x1485 = 0x7f081213;

        @DimenRes
        public static final int x1486 = 0x7f081214;

        @DimenRes
        public static final int x1487 = 0x7f081215;

        @DimenRes
        public static final int x1488 = 0x7f081216;

        @DimenRes
        public static final int x1489 = 0x7f081217;

        @DimenRes
        public static final int x1490 = 0x7f081219;

        @DimenRes
        public static final int x1491 = 0x7f08121a;

        @DimenRes
        public static final int x1492 = 0x7f08121b;

        @DimenRes
        public static final int x1493 = 0x7f08121c;

        @DimenRes
        public static final int x1494 = 0x7f08121d;

        @DimenRes
        public static final int x1495 = 0x7f08121e;

        @DimenRes
        public static final int x1496 = 0x7f08121f;

        @DimenRes
        public static final int x1497 = 0x7f081220;

        @DimenRes
        public static final int x1498 = 0x7f081221;

        @DimenRes
        public static final int x1499 = 0x7f081222;

        @DimenRes
        public static final int x1500 = 0x7f081225;

        @DimenRes
        public static final int x1501 = 0x7f081226;

        @DimenRes
        public static final int x1502 = 0x7f081227;

        @DimenRes
        public static final int x1503 = 0x7f081228;

        @DimenRes
        public static final int x1504 = 0x7f081229;

        @DimenRes
        public static final int x1505 = 0x7f08122a;

        @DimenRes
        public static final int x1506 = 0x7f08122b;

        @DimenRes
        public static final int x1507 = 0x7f08122c;

        @DimenRes
        public static final int x1508 = 0x7f08122d;

        @DimenRes
        public static final int x1509 = 0x7f08122e;

        @DimenRes
        public static final int x1510 = 0x7f081230;

        @DimenRes
        public static final int x1511 = 0x7f081231;

        @DimenRes
        public static final int x1512 = 0x7f081232;

        @DimenRes
        public static final int x1513 = 0x7f081233;

        @DimenRes
        public static final int x1514 = 0x7f081234;

        @DimenRes
        public static final int x1515 = 0x7f081235;

        @DimenRes
        public static final int x1516 = 0x7f081236;

        @DimenRes
        public static final int x1517 = 0x7f081237;

        @DimenRes
        public static final int x1518 = 0x7f081238;

        @DimenRes
        public static final int x1519 = 0x7f081239;

        @DimenRes
        public static final int x1520 = 0x7f08123b;

        @DimenRes
        public static final int x1521 = 0x7f08123c;

        @DimenRes
        public static final int x1522 = 0x7f08123d;

        @DimenRes
        public static final int x1523 = 0x7f08123e;

        @DimenRes
        public static final int x1524 = 0x7f08123f;

        @DimenRes
        public static final int x1525 = 0x7f081240;

        @DimenRes
        public static final int x1526 = 0x7f081241;

        @DimenRes
        public static final int x1527 = 0x7f081242;

        @DimenRes
        public static final int x1528 = 0x7f081243;

        @DimenRes
        public static final int x1529 = 0x7f081244;

        @DimenRes
        public static final int x1530 = 0x7f081246;

        @DimenRes
        public static final int x1531 = 0x7f081247;

        @DimenRes
        public static final int x1532 = 0x7f081248;

        @DimenRes
        public static final int x1533 = 0x7f081249;

        @DimenRes
        public static final int x1534 = 0x7f08124a;

        @DimenRes
        public static final int x1535 = 0x7f08124b;

        @DimenRes
        public static final int x1536 = 0x7f08124c;

        @DimenRes
        public static final int x1537 = 0x7f08124d;

        @DimenRes
        public static final int x1538 = 0x7f08124e;

        @DimenRes
        public static final int x1539 = 0x7f08124f;

        @DimenRes
        public static final int x1540 = 0x7f081251;

        @DimenRes
        public static final int x1541 = 0x7f081252;

        @DimenRes
        public static final int x1542 = 0x7f081253;

        @DimenRes
        public static final int x1543 = 0x7f081254;

        @DimenRes
        public static final int x1544 = 0x7f081255;

        @DimenRes
        public static final int x1545 = 0x7f081256;

        @DimenRes
        public static final int x1546 = 0x7f081257;

        @DimenRes
        public static final int x1547 = 0x7f081258;

        @DimenRes
        public static final int x1548 = 0x7f081259;

        @DimenRes
        public static final int x1549 = 0x7f08125a;

        @DimenRes
        public static final int x1550 = 0x7f08125c;

        @DimenRes
        public static final int x1551 = 0x7f08125d;

        @DimenRes
        public static final int x1552 = 0x7f08125e;

        @DimenRes
        public static final int x1553 = 0x7f08125f;

        @DimenRes
        public static final int x1554 = 0x7f081260;

        @DimenRes
        public static final int x1555 = 0x7f081261;

        @DimenRes
        public static final int x1556 = 0x7f081262;

        @DimenRes
        public static final int x1557 = 0x7f081263;

        @DimenRes
        public static final int x1558 = 0x7f081264;

        @DimenRes
        public static final int x1559 = 0x7f081265;

        @DimenRes
        public static final int x1560 = 0x7f081267;

        @DimenRes
        public static final int x1561 = 0x7f081268;

        @DimenRes
        public static final int x1562 = 0x7f081269;

        @DimenRes
        public static final int x1563 = 0x7f08126a;

        @DimenRes
        public static final int x1564 = 0x7f08126b;

        @DimenRes
        public static final int x1565 = 0x7f08126c;

        @DimenRes
        public static final int x1566 = 0x7f08126d;

        @DimenRes
        public static final int x1567 = 0x7f08126e;

        @DimenRes
        public static final int x1568 = 0x7f08126f;

        @DimenRes
        public static final int x1569 = 0x7f081270;

        @DimenRes
        public static final int x1570 = 0x7f081272;

        @DimenRes
        public static final int x1571 = 0x7f081273;

        @DimenRes
        public static final int x1572 = 0x7f081274;

        @DimenRes
        public static final int x1573 = 0x7f081275;

        @DimenRes
        public static final int x1574 = 0x7f081276;

        @DimenRes
        public static final int x1575 = 0x7f081277;

        @DimenRes
        public static final int x1576 = 0x7f081278;

        @DimenRes
        public static final int x1577 = 0x7f081279;

        @DimenRes
        public static final int x1578 = 0x7f08127a;

        @DimenRes
        public static final int x1579 = 0x7f08127b;

        @DimenRes
        public static final int x1580 = 0x7f08127d;

        @DimenRes
        public static final int x1581 = 0x7f08127e;

        @DimenRes
        public static final int x1582 = 0x7f08127f;

        @DimenRes
        public static final int x1583 = 0x7f081280;

        @DimenRes
        public static final int x1584 = 0x7f081281;

        @DimenRes
        public static final int x1585 = 0x7f081282;

        @DimenRes
        public static final int x1586 = 0x7f081283;

        @DimenRes
        public static final int x1587 = 0x7f081284;

        @DimenRes
        public static final int x1588 = 0x7f081285;

        @DimenRes
        public static final int x1589 = 0x7f081286;

        @DimenRes
        public static final int x1590 = 0x7f081288;

        @DimenRes
        public static final int x1591 = 0x7f081289;

        @DimenRes
        public static final int x1592 = 0x7f08128a;

        @DimenRes
        public static final int x1593 = 0x7f08128b;

        @DimenRes
        public static final int x1594 = 0x7f08128c;

        @DimenRes
        public static final int x1595 = 0x7f08128d;

        @DimenRes
        public static final int x1596 = 0x7f08128e;

        @DimenRes
        public static final int x1597 = 0x7f08128f;

        @DimenRes
        public static final int x1598 = 0x7f081290;

        @DimenRes
        public static final int x1599 = 0x7f081291;

        @DimenRes
        public static final int x1600 = 0x7f081294;

        @DimenRes
        public static final int x1601 = 0x7f081295;

        @DimenRes
        public static final int x1602 = 0x7f081296;

        @DimenRes
        public static final int x1603 = 0x7f081297;

        @DimenRes
        public static final int x1604 = 0x7f081298;

        @DimenRes
        public static final int x1605 = 0x7f081299;

        @DimenRes
        public static final int x1606 = 0x7f08129a;

        @DimenRes
        public static final int x1607 = 0x7f08129b;

        @DimenRes
        public static final int x1608 = 0x7f08129c;

        @DimenRes
        public static final int x1609 = 0x7f08129d;

        @DimenRes
        public static final int x1610 = 0x7f08129f;

        @DimenRes
        public static final int x1611 = 0x7f0812a0;

        @DimenRes
        public static final int x1612 = 0x7f0812a1;

        @DimenRes
        public static final int x1613 = 0x7f0812a2;

        @DimenRes
        public static final int x1614 = 0x7f0812a3;

        @DimenRes
        public static final int x1615 = 0x7f0812a4;

        @DimenRes
        public static final int x1616 = 0x7f0812a5;

        @DimenRes
        public static final int x1617 = 0x7f0812a6;

        @DimenRes
        public static final int x1618 = 0x7f0812a7;

        @DimenRes
        public static final int x1619 = 0x7f0812a8;

        @DimenRes
        public static final int x1620 = 0x7f0812aa;

        @DimenRes
        public static final int x1621 = 0x7f0812ab;

        @DimenRes
        public static final int x1622 = 0x7f0812ac;

        @DimenRes
        public static final int x1623 = 0x7f0812ad;

        @DimenRes
        public static final int x1624 = 0x7f0812ae;

        @DimenRes
        public static final int x1625 = 0x7f0812af;

        @DimenRes
        public static final int x1626 = 0x7f0812b0;

        @DimenRes
        public static final int x1627 = 0x7f0812b1;

        @DimenRes
        public static final int x1628 = 0x7f0812b2;

        @DimenRes
        public static final int x1629 = 0x7f0812b3;

        @DimenRes
        public static final int x1630 = 0x7f0812b5;

        @DimenRes
        public static final int x1631 = 0x7f0812b6;

        @DimenRes
        public static final int x1632 = 0x7f0812b7;

        @DimenRes
        public static final int x1633 = 0x7f0812b8;

        @DimenRes
        public static final int x1634 = 0x7f0812b9;

        @DimenRes
        public static final int x1635 = 0x7f0812ba;

        @DimenRes
        public static final int x1636 = 0x7f0812bb;

        @DimenRes
        public static final int x1637 = 0x7f0812bc;

        @DimenRes
        public static final int x1638 = 0x7f0812bd;

        @DimenRes
        public static final int x1639 = 0x7f0812be;

        @DimenRes
        public static final int x1640 = 0x7f0812c0;

        @DimenRes
        public static final int x1641 = 0x7f0812c1;

        @DimenRes
        public static final int x1642 = 0x7f0812c2;

        @DimenRes
        public static final int x1643 = 0x7f0812c3;

        @DimenRes
        public static final int x1644 = 0x7f0812c4;

        @DimenRes
        public static final int x1645 = 0x7f0812c5;

        @DimenRes
        public static final int x1646 = 0x7f0812c6;

        @DimenRes
        public static final int x1647 = 0x7f0812c7;

        @DimenRes
        public static final int x1648 = 0x7f0812c8;

        @DimenRes
        public static final int x1649 = 0x7f0812c9;

        @DimenRes
        public static final int x1650 = 0x7f0812cb;

        @DimenRes
        public static final int x1651 = 0x7f0812cc;

        @DimenRes
        public static final int x1652 = 0x7f0812cd;

        @DimenRes
        public static final int x1653 = 0x7f0812ce;

        @DimenRes
        public static final int x1654 = 0x7f0812cf;

        @DimenRes
        public static final int x1655 = 0x7f0812d0;

        @DimenRes
        public static final int x1656 = 0x7f0812d1;

        @DimenRes
        public static final int x1657 = 0x7f0812d2;

        @DimenRes
        public static final int x1658 = 0x7f0812d3;

        @DimenRes
        public static final int x1659 = 0x7f0812d4;

        @DimenRes
        public static final int x1660 = 0x7f0812d6;

        @DimenRes
        public static final int x1661 = 0x7f0812d7;

        @DimenRes
        public static final int x1662 = 0x7f0812d8;

        @DimenRes
        public static final int x1663 = 0x7f0812d9;

        @DimenRes
        public static final int x1664 = 0x7f0812da;

        @DimenRes
        public static final int x1665 = 0x7f0812db;

        @DimenRes
        public static final int x1666 = 0x7f0812dc;

        @DimenRes
        public static final int x1667 = 0x7f0812dd;

        @DimenRes
        public static final int x1668 = 0x7f0812de;

        @DimenRes
        public static final int x1669 = 0x7f0812df;

        @DimenRes
        public static final int x1670 = 0x7f0812e1;

        @DimenRes
        public static final int x1671 = 0x7f0812e2;

        @DimenRes
        public static final int x1672 = 0x7f0812e3;

        @DimenRes
        public static final int x1673 = 0x7f0812e4;

        @DimenRes
        public static final int x1674 = 0x7f0812e5;

        @DimenRes
        public static final int x1675 = 0x7f0812e6;

        @DimenRes
        public static final int x1676 = 0x7f0812e7;

        @DimenRes
        public static final int x1677 = 0x7f0812e8;

        @DimenRes
        public static final int x1678 = 0x7f0812e9;

        @DimenRes
        public static final int x1679 = 0x7f0812ea;

        @DimenRes
        public static final int x1680 = 0x7f0812ec;

        @DimenRes
        public static final int x1681 = 0x7f0812ed;

        @DimenRes
        public static final int x1682 = 0x7f0812ee;

        @DimenRes
        public static final int x1683 = 0x7f0812ef;

        @DimenRes
        public static final int x1684 = 0x7f0812f0;

        @DimenRes
        public static final int x1685 = 0x7f0812f1;

        @DimenRes
        public static final int x1686 = 0x7f0812f2;

        @DimenRes
        public static final int x1687 = 0x7f0812f3;

        @DimenRes
        public static final int x1688 = 0x7f0812f4;

        @DimenRes
        public static final int x1689 = 0x7f0812f5;

        @DimenRes
        public static final int x1690 = 0x7f0812f7;

        @DimenRes
        public static final int x1691 = 0x7f0812f8;

        @DimenRes
        public static final int x1692 = 0x7f0812f9;

        @DimenRes
        public static final int x1693 = 0x7f0812fa;

        @DimenRes
        public static final int x1694 = 0x7f0812fb;

        @DimenRes
        public static final int x1695 = 0x7f0812fc;

        @DimenRes
        public static final int x1696 = 0x7f0812fd;

        @DimenRes
        public static final int x1697 = 0x7f0812fe;

        @DimenRes
        public static final int x1698 = 0x7f0812ff;

        @DimenRes
        public static final int x1699 = 0x7f081300;

        @DimenRes
        public static final int x1700 = 0x7f081303;
    }

}
