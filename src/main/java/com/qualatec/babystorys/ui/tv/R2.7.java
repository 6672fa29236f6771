package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Constants can appear in annotation arguments and switch case labels, where an ordinary
 * runtime lookup is not allowed. The compiler copies the value into every class that reads it, so
 * any code that uses a field must be recompiled after a value here changes. Otherwise it keeps the
 * old number.
 */
public final class R2 {

    /**
     * Nothing here holds a size. Each constant is only a dimension resource ID. Code gets the
     * actual value at runtime through the Android Resources methods for dimensions, such as
     * getDimension or getDimensionPixelSize, which read the current device configuration.
     */
    public static final class dimen {
        @DimenRes
        public static final int wp_neg1402 = 0x7f0809fd;
        @DimenRes
        public static final int wp_neg1403 = 0x7f0809fe;
        /**
         * The values rise by exactly one per field in the order listed, with no gaps. For example,
         * wp_neg1404 is 0x7f0809ff and the next field, wp_neg1405, is 0x7f080a00, which is
         * 0x7f0809ff plus one. Hand-inserting a field in the middle would break this run of
         * consecutive values.
         */
        @DimenRes
        public static final int wp_neg1404 = 0x7f0809ff;
        @DimenRes
        public static final int wp_neg1405 = 0x7f080a00;
        @DimenRes
        public static final int wp_neg1406 = 0x7f080a01;
        @DimenRes
        public static final int wp_neg1407 = 0x7f080a02;
        @DimenRes
        public static final int wp_neg1408 = 0x7f080a03;
        @DimenRes
        public static final int wp_neg1409 = 0x7f080a04;
        /**
         * Fields are ordered by comparing names as text, not by the number inside the name. So
         * wp_neg141 sits between wp_neg1409 and wp_neg1410, and its value 0x7f080a05 lies between
         * theirs (0x7f080a04 and 0x7f080a06). Do not infer one field's value from the numeric part
         * of another field's name.
         */
        @DimenRes
        public static final int wp_neg141 = 0x7f080a05;
        @DimenRes
        public static final int wp_neg1410 = 0x7f080a06;
        @DimenRes
        public static final int wp_neg1411 = 0x7f080a07;
        @DimenRes
        public static final int wp_neg1412 = 0x7f080a08;
        @DimenRes
        public static final int wp_neg1413 = 0x7f080a09;
        @DimenRes
        public static final int wp_neg1414 = 0x7f080a0a;
        @DimenRes
        public static final int wp_neg1415 = 0x7f080a0b;
        @DimenRes
        public static final int wp_neg1416 = 0x7f080a0c;
        @DimenRes
        public static final int wp_neg1417 = 0x7f080a0d;
        @DimenRes
        public static final int wp_neg1418 = 0x7f080a0e;
        @DimenRes
        public static final int wp_neg1419 = 0x7f080a0f;
        /**
         * The same text ordering puts wp_neg142 after wp_neg1419 (0x7f080a0f), giving it
         * 0x7f080a10. wp_neg1420 then follows at 0x7f080a11. Each shorter name breaks the numeric
         * run of longer names this way.
         */
        @DimenRes
        public static final int wp_neg142 = 0x7f080a10;
        @DimenRes
        public static final int wp_neg1420 = 0x7f080a11;
        @DimenRes
        public static final int wp_neg1421 = 0x7f080a12;
        @DimenRes
        public static final int wp_neg1422 = 0x7f080a13;
        @DimenRes
        public static final int wp_neg1423 = 0x7f080a14;
        @DimenRes
        public static final int wp_neg1424 = 0x7f080a15;
        @DimenRes
        public static final int wp_neg1425 = 0x7f080a16;
        @DimenRes
        public static final int wp_neg1426 = 0x7f080a17;
        @DimenRes
        public static final int wp_neg1427 = 0x7f080a18;
        @DimenRes
        public static final int wp_neg1428 = 0x7f080a19;
        @DimenRes
        public static final int wp_neg1429 = 0x7f080a1a;
        @DimenRes
        public static final int wp_neg143 = 0x7f080a1b;
        @DimenRes
        public static final int wp_neg1430 = 0x7f080a1c;
        @DimenRes
        public static final int wp_neg1431 = 0x7f080a1d;
        @DimenRes
        public static final int wp_neg1432 = 0x7f080a1e;
        @DimenRes
        public static final int wp_neg1433 = 0x7f080a1f;
        @DimenRes
        public static final int wp_neg1434 = 0x7f080a20;
        @DimenRes
        public static final int wp_neg1435 = 0x7f080a21;
        @DimenRes
        public static final int wp_neg1436 = 0x7f080a22;
        @DimenRes
        public static final int wp_neg1437 = 0x7f080a23;
        @DimenRes
        public static final int wp_neg1438 = 0x7f080a24;
        @DimenRes
        public static final int wp_neg1439 = 0x7f080a25;
        @DimenRes
        public static final int wp_neg144 = 0x7f080a26;
        @DimenRes
        public static final int wp_neg1440 = 0x7f080a27;
        @DimenRes
        public static final int wp_neg1441 = 0x7f080a28;
        @DimenRes
        public static final int wp_neg1442 = 0x7f080a29;
        @DimenRes
        public static final int wp_neg1443 = 0x7f080a2a;
        @DimenRes
        public static final int wp_neg1444 = 0x7f080a2b;
        @DimenRes
        public static final int wp_neg1445 = 0x7f080a2c;
        @DimenRes
        public static final int wp_neg1446 = 0x7f080a2d;
        @DimenRes
        public static final int wp_neg1447 = 0x7f080a2e;
        @DimenRes
        public static final int wp_neg1448 = 0x7f080a2f;
        @DimenRes
        public static final int wp_neg1449 = 0x7f080a30;
        @DimenRes
        public static final int wp_neg145 = 0x7f080a31;
        @DimenRes
        public static final int wp_neg1450 = 0x7f080a32;
        @DimenRes
        public static final int wp_neg1451 = 0x7f080a33;
        @DimenRes
        public static final int wp_neg1452 = 0x7f080a34;
        @DimenRes
        public static final int wp_neg1453 = 0x7f080a35;
        @DimenRes
        public static final int wp_neg1454 = 0x7f080a36;
        @DimenRes
        public static final int wp_neg1455 = 0x7f080a37;
        @DimenRes
        public static final int wp_neg1456 = 0x7f080a38;
        @DimenRes
        public static final int wp_neg1457 = 0x7f080a39;
        @DimenRes
        public static final int wp_neg1458 = 0x7f080a3a;
        @DimenRes
        public static final int wp_neg1459 = 0x7f080a3b;
        @DimenRes
        public static final int wp_neg146 = 0x7f080a3c;
        @DimenRes
        public static final int wp_neg1460 = 0x7f080a3d;
        @DimenRes
        public static final int wp_neg1461 = 0x7f080a3e;
        @DimenRes
        public static final int wp_neg1462 = 0x7f080a3f;
        @DimenRes
        public static final int wp_neg1463 = 0x7f080a40;
        @DimenRes
        public static final int wp_neg1464 = 0x7f080a41;
        @DimenRes
        public static final int wp_neg1465 = 0x7f080a42;
        @DimenRes
        public static final int wp_neg1466 = 0x7f080a43;
        @DimenRes
        public static final int wp_neg1467 = 0x7f080a44;
        @DimenRes
        public static final int wp_neg1468 = 0x7f080a45;
        @DimenRes
        public static final int wp_neg1469 = 0x7f080a46;
        @DimenRes
        public static final int wp_neg147 = 0x7f080a47;
        @DimenRes
        public static final int wp_neg1470 = 0x7f080a48;
        @DimenRes
        public static final int wp_neg1471 = 0x7f080a49;
        @DimenRes
        public static final int wp_neg1472 = 0x7f080a4a;
        @DimenRes
        public static final int wp_neg1473 = 0x7f080a4b;
        @DimenRes
        public static final int wp_neg1474 = 0x7f080a4c;
        @DimenRes
        public static final int wp_neg1475 = 0x7f080a4d;
        @DimenRes
        public static final int wp_neg1476 = 0x7f080a4e;
        @DimenRes
        public static final int wp_neg1477 = 0x7f080a4f;
        @DimenRes
        public static final int wp_neg1478 = 0x7f080a50;
        @DimenRes
        public static final int wp_neg1479 = 0x7f080a51;
        @DimenRes
        public static final int wp_neg148 = 0x7f080a52;
        @DimenRes
        public static final int wp_neg1480 = 0x7f080a53;
        @DimenRes
        public static final int wp_neg1481 = 0x7f080a54;
        @DimenRes
        public static final int wp_neg1482 = 0x7f080a55;
        @DimenRes
        public static final int wp_neg1483 = 0x7f080a56;
        @DimenRes
        public static final int wp_neg1484 = 0x7f080a57;
        @DimenRes
        public static final int wp_neg1485 = 0x7f080a58;
        @DimenRes
        public static final int wp_neg1486 = 0x7f080a59;
        @DimenRes
        public static final int wp_neg1487 = 0x7f080a5a;
        @DimenRes
        public static final int wp_neg1488 = 0x7f080a5b;
        @DimenRes
        public static final int wp_neg1489 = 0x7f080a5c;
        @DimenRes
        public static final int wp_neg149 = 0x7f080a5d;
        @DimenRes
        public static final int wp_neg1490 = 0x7f080a5e;
        @DimenRes
        public static final int wp_neg1491 = 0x7f080a5f;
        @DimenRes
        public static final int wp_neg1492 = 0x7f080a60;
        @DimenRes
        public static final int wp_neg1493 = 0x7f080a61;
        @DimenRes
        public static final int wp_neg1494 = 0x7f080a62;
        @DimenRes
        public static final int wp_neg1495 = 0x7f080a63;
        @DimenRes
        public static final int wp_neg1496 = 0x7f080a64;
        @DimenRes
        public static final int wp_neg1497 = 0x7f080a65;
        @DimenRes
        public static final int wp_neg1498 = 0x7f080a66;
        @DimenRes
        public static final int wp_neg1499 = 0x7f080a67;
        /**
         * wp_neg15 comes after wp_neg1499 and before wp_neg150 because its name is a text prefix
         * of wp_neg150. Its value, 0x7f080a68, is one more than wp_neg1499 (0x7f080a67). A name
         * ending in fewer digits does not mean a smaller or earlier ID.
         */
        @DimenRes
        public static final int wp_neg15 = 0x7f080a68;
        /**
         * wp_neg150 follows wp_neg15 at 0x7f080a69. wp_neg1500 then follows at 0x7f080a6a, so
         * three names that share a text prefix hold three consecutive values.
         */
        @DimenRes
        public static final int wp_neg150 = 0x7f080a69;
        @DimenRes
        public static final int wp_neg1500 = 0x7f080a6a;
        @DimenRes
        public static final int wp_neg1501 = 0x7f080a6b;
        @DimenRes
        public static final int wp_neg1502 = 0x7f080a6c;
        @DimenRes
        public static final int wp_neg1503 = 0x7f080a6d;
        @DimenRes
        public static final int wp_neg1504 = 0x7f080a6e;
        @DimenRes
        public static final int wp_neg1505 = 0x7f080a6f;
        @DimenRes
        public static final int wp_neg1506 = 0x7f080a70;
        @DimenRes
        public static final int wp_neg1507 = 0x7f080a71;
        @DimenRes
        public static final int wp_neg1508 = 0x7f080a72;
        @DimenRes
        public static final int wp_neg1509 = 0x7f080a73;
        @DimenRes
        public static final int wp_neg151 = 0x7f080a74;
        @DimenRes
        public static final int wp_neg1510 = 0x7f080a75;
        @DimenRes
        public static final int wp_neg1511 = 0x7f080a76;
        @DimenRes
        public static final int wp_neg1512 = 0x7f080a77;
        @DimenRes
        public static final int wp_neg1513 = 0x7f080a78;
        @DimenRes
        public static final int wp_neg1514 = 0x7f080a79;
        @DimenRes
        public static final int wp_neg1515 = 0x7f080a7a;
        @DimenRes
        public static final int wp_neg1516 = 0x7f080a7b;
        @DimenRes
        public static final int wp_neg1517 = 0x7f080a7c;
        @DimenRes
        public static final int wp_neg1518 = 0x7f080a7d;
        @DimenRes
        public static final int wp_neg1519 = 0x7f080a7e;
        @DimenRes
        public static final int wp_neg152 = 0x7f080a7f;
        @DimenRes
        public static final int wp_neg1520 = 0x7f080a80;
        @DimenRes
        public static final int wp_neg1521 = 0x7f080a81;
        @DimenRes
        public static final int wp_neg1522 = 0x7f080a82;
        @DimenRes
        public static final int wp_neg1523 = 0x7f080a83;
        @DimenRes
        public static final int wp_neg1524 = 0x7f080a84;
        @DimenRes
        public static final int wp_neg1525 = 0x7f080a85;
        @DimenRes
        public static final int wp_neg1526 = 0x7f080a86;
        @DimenRes
        public static final int wp_neg1527 = 0x7f080a87;
        @DimenRes
        public static final int wp_neg1528 = 0x7f080a88;
        @DimenRes
        public static final int wp_neg1529 = 0x7f080a89;
        @DimenRes
        public static final int wp_neg153 = 0x7f080a8a;
        @DimenRes
        public static final int wp_neg1530 = 0x7f080a8b;
        @DimenRes
        public static final int wp_neg1531 = 0x7f080a8c;
        @DimenRes
        public static final int wp_neg1532 = 0x7f080a8d;
        @DimenRes
        public static final int wp_neg1533 = 0x7f080a8e;
        @DimenRes
        public static final int wp_neg1534 = 0x7f080a8f;
        @DimenRes
        public static final int wp_neg1535 = 0x7f080a90;
        @DimenRes
        public static final int wp_neg1536 = 0x7f080a91;
        @DimenRes
        public static final int wp_neg1537 = 0x7f080a92;
        @DimenRes
        public static final int wp_neg1538 = 0x7f080a93;
        @DimenRes
        public static final int wp_neg1539 = 0x7f080a94;
        @DimenRes
        public static final int wp_neg154 = 0x7f080a95;
        @DimenRes
        public static final int wp_neg1540 = 0x7f080a96;
        @DimenRes
        public static final int wp_neg1541 = 0x7f080a97;
        @DimenRes
        public static final int wp_neg1542 = 0x7f080a98;
        @DimenRes
        public static final int wp_neg1543 = 0x7f080a99;
        @DimenRes
        public static final int wp_neg1544 = 0x7f080a9a;
        @DimenRes
        public static final int wp_neg1545 = 0x7f080a9b;
        @DimenRes
        public static final int wp_neg1546 = 0x7f080a9c;
        @DimenRes
        public static final int wp_neg1547 = 0x7f080a9d;
        @DimenRes
        public static final int wp_neg1548 = 0x7f080a9e;
        @DimenRes
        public static final int wp_neg1549 = 0x7f080a9f;
        @DimenRes
        public static final int wp_neg155 = 0x7f080aa0;
        @DimenRes
        public static final int wp_neg1550 = 0x7f080aa1;
        @DimenRes
        public static final int wp_neg1551 = 0x7f080aa2;
        @DimenRes
        public static final int wp_neg1552 = 0x7f080aa3;
        @DimenRes
        public static final int wp_neg1553 = 0x7f080aa4;
        @DimenRes
        public static final int wp_neg1554 = 0x7f080aa5;
        @DimenRes
        public static final int wp_neg1555 = 0x7f080aa6;
        @DimenRes
        public static final int wp_neg1556 = 0x7f080aa7;
        @DimenRes
        public static final int wp_neg1557 = 0x7f080aa8;
        @DimenRes
        public static final int wp_neg1558 = 0x7f080aa9;
        @DimenRes
        public static final int wp_neg1559 = 0x7f080aaa;
        @DimenRes
        public static final int wp_neg156 = 0x7f080aab;
        @DimenRes
        public static final int wp_neg1560 = 0x7f080aac;
        @DimenRes
        public static final int wp_neg1561 = 0x7f080aad;
        @DimenRes
        public static final int wp_neg1562 = 0x7f080aae;
        @DimenRes
        public static final int wp_neg1563 = 0x7f080aaf;
        @DimenRes
        public static final int wp_neg1564 = 0x7f080ab0;
        @DimenRes
        public static final int wp_neg1565 = 0x7f080ab1;
        @DimenRes
        public static final int wp_neg1566 = 0x7f080ab2;
        @DimenRes
        public static final int wp_neg1567 = 0x7f080ab3;
        @DimenRes
        public static final int wp_neg1568 = 0x7f080ab4;
        @DimenRes
        public static final int wp_neg1569 = 0x7f080ab5;
        @DimenRes
        public static final int wp_neg157 = 0x7f080ab6;
        @DimenRes
        public static final int wp_neg1570 = 0x7f080ab7;
        @DimenRes
        public static final int wp_neg1571 = 0x7f080ab8;
        @DimenRes
        public static final int wp_neg1572 = 0x7f080ab9;
        @DimenRes
        public static final int wp_neg1573 = 0x7f080aba;
        @DimenRes
        public static final int wp_neg1574 = 0x7f080abb;
        @DimenRes
        public static final int wp_neg1575 = 0x7f080abc;
        @DimenRes
        public static final int wp_neg1576 = 0x7f080abd;
        @DimenRes
        public static final int wp_neg1577 = 0x7f080abe;
        @DimenRes
        public static final int wp_neg1578 = 0x7f080abf;
        @DimenRes
        public static final int wp_neg1579 = 0x7f080ac0;
        @DimenRes
        public static final int wp_neg158 = 0x7f080ac1;
        @DimenRes
        public static final int wp_neg1580 = 0x7f080ac2;
        @DimenRes
        public static final int wp_neg1581 = 0x7f080ac3;
        @DimenRes
        public static final int wp_neg1582 = 0x7f080ac4;
        @DimenRes
        public static final int wp_neg1583 = 0x7f080ac5;
        @DimenRes
        public static final int wp_neg1584 = 0x7f080ac6;
        @DimenRes
        public static final int wp_neg1585 = 0x7f080ac7;
        @DimenRes
        public static final int wp_neg1586 = 0x7f080ac8;
        @DimenRes
        public static final int wp_neg1587 = 0x7f080ac9;
        @DimenRes
        public static final int wp_neg1588 = 0x7f080aca;
        @DimenRes
        public static final int wp_neg1589 = 0x7f080acb;
        @DimenRes
        public static final int wp_neg159 = 0x7f080acc;
        @DimenRes
        public static final int wp_neg1590 = 0x7f080acd;
        @DimenRes
        public static final int wp_neg1591 = 0x7f080ace;
        @DimenRes
        public static final int wp_neg1592 = 0x7f080acf;
        @DimenRes
        public static final int wp_neg1593 = 0x7f080ad0;
        @DimenRes
        public static final int wp_neg1594 = 0x7f080ad1;
        @DimenRes
        public static final int wp_neg1595 = 0x7f080ad2;
        @DimenRes
        public static final int wp_neg1596 = 0x7f080ad3;
        @DimenRes
        public static final int wp_neg1597 = 0x7f080ad4;
        @DimenRes
        public static final int wp_neg1598 = 0x7f080ad5;
        @DimenRes
        public static final int wp_neg1599 = 0x7f080ad6;
        /**
         * wp_neg16 follows the same pattern as wp_neg15. It sits after wp_neg1599 (0x7f080ad6)
         * with value 0x7f080ad7 and is followed directly by wp_neg160 (0x7f080ad8).
         */
        @DimenRes
        public static final int wp_neg16 = 0x7f080ad7;
        @DimenRes
        public static final int wp_neg160 = 0x7f080ad8;
        @DimenRes
        public static final int wp_neg1600 = 0x7f080ad9;
        @DimenRes
        public static final int wp_neg1601 = 0x7f080ada;
        @DimenRes
        public static final int wp_neg1602 = 0x7f080adb;
        @DimenRes
        public static final int wp_neg1603 = 0x7f080adc;
        @DimenRes
        public static final int wp_neg1604 = 0x7f080add;
        @DimenRes
        public static final int wp_neg1605 = 0x7f080ade;
        @DimenRes
        public static final int wp_neg1606 = 0x7f080adf;
        @DimenRes
        public static final int wp_neg1607 = 0x7f080ae0;
        @DimenRes
        public static final int wp_neg1608 = 0x7f080ae1;
        @DimenRes
        public static final int wp_neg1609 = 0x7f080ae2;
        @DimenRes
        public static final int wp_neg161 = 0x7f080ae3;
        @DimenRes
        public static final int wp_neg1610 = 0x7f080ae4;
        @DimenRes
        public static final int wp_neg1611 = 0x7f080ae5;
        @DimenRes
        public static final int wp_neg1612 = 0x7f080ae6;
        @DimenRes
        public static final int wp_neg1613 = 0x7f080ae7;
        @DimenRes
        public static final int wp_neg1614 = 0x7f080ae8;
        @DimenRes
        public static final int wp_neg1615 = 0x7f080ae9;
        @DimenRes
        public static final int wp_neg1616 = 0x7f080aea;
        @DimenRes
        public static final int wp_neg1617 = 0x7f080aeb;
        @DimenRes
        public static final int wp_neg1618 = 0x7f080aec;
        @DimenRes
        public static final int wp_neg1619 = 0x7f080aed;
        @DimenRes
        public static final int wp_neg162 = 0x7f080aee;
        @DimenRes
        public static final int wp_neg1620 = 0x7f080aef;
        @DimenRes
        public static final int wp_neg1621 = 0x7f080af0;
        @DimenRes
        public static final int wp_neg1622 = 0x7f080af1;
        @DimenRes
        public static final int wp_neg1623 = 0x7f080af2;
        @DimenRes
        public static final int wp_neg1624 = 0x7f080af3;
        @DimenRes
        public static final int wp_neg1625 = 0x7f080af4;
        @DimenRes
        public static final int wp_neg1626 = 0x7f080af5;
        @DimenRes
        public static final int wp_neg1627 = 0x7f080af6;
        @DimenRes
        public static final int wp_neg1628 = 0x7f080af7;
        @DimenRes
        public static final int wp_neg1629 = 0x7f080af8;
        @DimenRes
        public static final int wp_neg163 = 0x7f080af9;
        @DimenRes
        public static final int wp_neg1630 = 0x7f080afa;
        @DimenRes
        public static final int wp_neg1631 = 0x7f080afb;
        @DimenRes
        public static final int wp_neg1632 = 0x7f080afc;
        @DimenRes
        public static final int wp_neg1633 = 0x7f080afd;
        @DimenRes
        public static final int wp_neg1634 = 0x7f080afe;
        @DimenRes
        public static final int wp_neg1635 = 0x7f080aff;
        /**
         * Crossing 0x7f080aff to 0x7f080b00 here is an ordinary carry, the same as between
         * wp_neg1404 and wp_neg1405. The step between wp_neg1635 and wp_neg1636 is still exactly
         * one.
         */
        @DimenRes
        public static final int wp_neg1636 = 0x7f080b00;
        @DimenRes
        public static final int wp_neg1637 = 0x7f080b01;
        @DimenRes
        public static final int wp_neg1638 = 0x7f080b02;
        @DimenRes
        public static final int wp_neg1639 = 0x7f080b03;
        @DimenRes
        public static final int wp_neg164 = 0x7f080b04;
        @DimenRes
        public static final int wp_neg1640 = 0x7f080b05;
        @DimenRes
        public static final int wp_neg1641 = 0x7f080b06;
        @DimenRes
        public static final int wp_neg1642 = 0x7f080b07;
        @DimenRes
        public static final int wp_neg1643 = 0x7f080b08;
        @DimenRes
        public static final int wp_neg1644 = 0x7f080b09;
        @DimenRes
        public static final int wp_neg1645 = 0x7f080b0a;
        @DimenRes
        public static final int wp_neg1646 = 0x7f080b0b;
        @DimenRes
        public static final int wp_neg1647 = 0x7f080b0c;
        @DimenRes
        public static final int wp_neg1648 = 0x7f080b0d;
        @DimenRes
        public static final int wp_neg1649 = 0x7f080b0e;
        @DimenRes
        public static final int wp_neg165 = 0x7f080b0f;
        @DimenRes
        public static final int wp_neg1650 = 0x7f080b10;
        @DimenRes
        public static final int wp_neg1651 = 0x7f080b11;
        @DimenRes
        public static final int wp_neg1652 = 0x7f080b12;
        @DimenRes
        public static final int wp_neg1653 = 0x7f080b13;
        @DimenRes
        public static final int wp_neg1654 = 0x7f080b14;
        @DimenRes
        public static final int wp_neg1655 = 0x7f080b15;
        @DimenRes
        public static final int wp_neg1656 = 0x7f080b16;
        @DimenRes
        public static final int wp_neg1657 = 0x7f080b17;
        @DimenRes
        public static final int wp_neg1658 = 0x7f080b18;
        @DimenRes
        public static final int wp_neg1659 = 0x7f080b19;
        @DimenRes
        public static final int wp_neg166 = 0x7f080b1a;
        @DimenRes
        public static final int wp_neg1660 = 0x7f080b1b;
        @DimenRes
        public static final int wp_neg1661 = 0x7f080b1c;
        @DimenRes
        public static final int wp_neg1662 = 0x7f080b1d;
        @DimenRes
        public static final int wp_neg1663 = 0x7f080b1e;
        @DimenRes
        public static final int wp_neg1664 = 0x7f080b1f;
        @DimenRes
        public static final int wp_neg1665 = 0x7f080b20;
        @DimenRes
        public static final int wp_neg1666 = 0x7f080b21;
        @DimenRes
        public static final int wp_neg1667 = 0x7f080b22;
        @DimenRes
        public static final int wp_neg1668 = 0x7f080b23;
        @DimenRes
        public static final int wp_neg1669 = 0x7f080b24;
        @DimenRes
        public static final int wp_neg167 = 0x7f080b25;
        @DimenRes
        public static final int wp_neg1670 = 0x7f080b26;
        @DimenRes
        public static final int wp_neg1671 = 0x7f080b27;
        @DimenRes
        public static final int wp_neg1672 = 0x7f080b28;
        @DimenRes
        public static final int wp_neg1673 = 0x7f080b29;
        @DimenRes
        public static final int wp_neg1674 = 0x7f080b2a;
        @DimenRes
        public static final int wp_neg1675 = 0x7f080b2b;
        @DimenRes
        public static final int wp_neg1676 = 0x7f080b2c;
        @DimenRes
        public static final int wp_neg1677 = 0x7f080b2d;
        @DimenRes
        public static final int wp_neg1678 = 0x7f080b2e;
        @DimenRes
        public static final int wp_neg1679 = 0x7f080b2f;
        @DimenRes
        public static final int wp_neg168 = 0x7f080b30;
        @DimenRes
        public static final int wp_neg1680 = 0x7f080b31;
        @DimenRes
        public static final int wp_neg1681 = 0x7f080b32;
        @DimenRes
        public static final int wp_neg1682 = 0x7f080b33;
        @DimenRes
        public static final int wp_neg1683 = 0x7f080b34;
        @DimenRes
        public static final int wp_neg1684 = 0x7f080b35;
        @DimenRes
        public static final int wp_neg1685 = 0x7f080b36;
        /**
         * This is the last and highest value in the class, 0x7f080b37. Counting from wp_neg1402 at
         * 0x7f0809fd, the class holds 0x7f080b37 - 0x7f0809fd + 1 = 315 consecutive IDs, one per
         * field. Adding or removing a field here without changing the others would make that count
         * differ from the number of fields.
         */
        @DimenRes
        public static final int wp_neg1686 = 0x7f080b37;
    }
}
