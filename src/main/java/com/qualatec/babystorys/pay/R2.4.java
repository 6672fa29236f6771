package com.qualatec.babystorys.pay;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as public static final int fields set from int literals. Java treats these as
 * compile-time constants: they can be used in switch case labels and annotation arguments, and
 * their values are copied into every class that reads them at compile time. A class compiled
 * against an older copy keeps the old number until it is recompiled, so changing a value here
 * without rebuilding all dependents leaves them pointing at a different resource.
 */
public final class R2 {
    /**
     * Dimension resource IDs only. Every field in this class carries the same package byte 0x7f
     * and type byte 0x08, and only the low 16 bits differ. In the standard Android ID layout
     * 0xPPTTEEEE, that means one package, one resource type and a distinct entry index per name. A
     * field whose top two bytes differ from 0x7f08 would not belong to this group.
     */
    public static final class dimen {
        @DimenRes
        public static final int wp_neg1581 = 0x7f080abc;
        @DimenRes
        public static final int wp_neg1582 = 0x7f080abd;
        @DimenRes
        public static final int wp_neg1583 = 0x7f080abe;
        @DimenRes
        public static final int wp_neg1584 = 0x7f080abf;
        @DimenRes
        public static final int wp_neg1585 = 0x7f080ac0;
        @DimenRes
        public static final int wp_neg1586 = 0x7f080ac1;
        @DimenRes
        public static final int wp_neg1587 = 0x7f080ac2;
        @DimenRes
        public static final int wp_neg1588 = 0x7f080ac3;
        @DimenRes
        public static final int wp_neg1589 = 0x7f080ac4;
        /**
         * Fields are ordered by name compared as text, not by the number in the name. wp_neg159
         * sorts after wp_neg1589 because '9' follows '8' at the fifth character. It takes
         * 0x7f080ac5, between wp_neg1589 (0x...ac4) and wp_neg1590 (0x...ac6). The number inside a
         * name therefore says nothing about the size of its ID.
         */
        @DimenRes
        public static final int wp_neg159 = 0x7f080ac5;
        @DimenRes
        public static final int wp_neg1590 = 0x7f080ac6;
        @DimenRes
        public static final int wp_neg1591 = 0x7f080ac7;
        @DimenRes
        public static final int wp_neg1592 = 0x7f080ac8;
        @DimenRes
        public static final int wp_neg1593 = 0x7f080ac9;
        @DimenRes
        public static final int wp_neg1594 = 0x7f080aca;
        @DimenRes
        public static final int wp_neg1595 = 0x7f080acb;
        @DimenRes
        public static final int wp_neg1596 = 0x7f080acc;
        @DimenRes
        public static final int wp_neg1597 = 0x7f080acd;
        @DimenRes
        public static final int wp_neg1598 = 0x7f080ace;
        @DimenRes
        public static final int wp_neg1599 = 0x7f080acf;
        /**
         * Same text ordering: wp_neg16 comes after wp_neg1599 and before wp_neg160. Its ID
         * 0x7f080ad0 is one more than the entry above it, even though 16 is far smaller
         * numerically than 1599.
         */
        @DimenRes
        public static final int wp_neg16 = 0x7f080ad0;
        @DimenRes
        public static final int wp_neg160 = 0x7f080ad1;
        @DimenRes
        public static final int wp_neg1600 = 0x7f080ad2;
        @DimenRes
        public static final int wp_neg1601 = 0x7f080ad3;
        @DimenRes
        public static final int wp_neg1602 = 0x7f080ad4;
        @DimenRes
        public static final int wp_neg1603 = 0x7f080ad5;
        @DimenRes
        public static final int wp_neg1604 = 0x7f080ad6;
        @DimenRes
        public static final int wp_neg1605 = 0x7f080ad7;
        @DimenRes
        public static final int wp_neg1606 = 0x7f080ad8;
        @DimenRes
        public static final int wp_neg1607 = 0x7f080ad9;
        @DimenRes
        public static final int wp_neg1608 = 0x7f080ada;
        @DimenRes
        public static final int wp_neg1609 = 0x7f080adb;
        @DimenRes
        public static final int wp_neg161 = 0x7f080adc;
        @DimenRes
        public static final int wp_neg1610 = 0x7f080add;
        @DimenRes
        public static final int wp_neg1611 = 0x7f080ade;
        @DimenRes
        public static final int wp_neg1612 = 0x7f080adf;
        @DimenRes
        public static final int wp_neg1613 = 0x7f080ae0;
        @DimenRes
        public static final int wp_neg1614 = 0x7f080ae1;
        @DimenRes
        public static final int wp_neg1615 = 0x7f080ae2;
        @DimenRes
        public static final int wp_neg1616 = 0x7f080ae3;
        @DimenRes
        public static final int wp_neg1617 = 0x7f080ae4;
        @DimenRes
        public static final int wp_neg1618 = 0x7f080ae5;
        @DimenRes
        public static final int wp_neg1619 = 0x7f080ae6;
        @DimenRes
        public static final int wp_neg162 = 0x7f080ae7;
        @DimenRes
        public static final int wp_neg1620 = 0x7f080ae8;
        @DimenRes
        public static final int wp_neg1621 = 0x7f080ae9;
        @DimenRes
        public static final int wp_neg1622 = 0x7f080aea;
        @DimenRes
        public static final int wp_neg1623 = 0x7f080aeb;
        @DimenRes
        public static final int wp_neg1624 = 0x7f080aec;
        @DimenRes
        public static final int wp_neg1625 = 0x7f080aed;
        @DimenRes
        public static final int wp_neg1626 = 0x7f080aee;
        @DimenRes
        public static final int wp_neg1627 = 0x7f080aef;
        @DimenRes
        public static final int wp_neg1628 = 0x7f080af0;
        @DimenRes
        public static final int wp_neg1629 = 0x7f080af1;
        @DimenRes
        public static final int wp_neg163 = 0x7f080af2;
        @DimenRes
        public static final int wp_neg1630 = 0x7f080af3;
        @DimenRes
        public static final int wp_neg1631 = 0x7f080af4;
        @DimenRes
        public static final int wp_neg1632 = 0x7f080af5;
        @DimenRes
        public static final int wp_neg1633 = 0x7f080af6;
        @DimenRes
        public static final int wp_neg1634 = 0x7f080af7;
        @DimenRes
        public static final int wp_neg1635 = 0x7f080af8;
        @DimenRes
        public static final int wp_neg1636 = 0x7f080af9;
        @DimenRes
        public static final int wp_neg1637 = 0x7f080afa;
        @DimenRes
        public static final int wp_neg1638 = 0x7f080afb;
        @DimenRes
        public static final int wp_neg1639 = 0x7f080afc;
        @DimenRes
        public static final int wp_neg164 = 0x7f080afd;
        @DimenRes
        public static final int wp_neg1640 = 0x7f080afe;
        /**
         * 0x7f080aff is followed by 0x7f080b00. The carry stays inside the 16-bit entry field, so
         * the type byte 0x08 is unchanged. Entry numbers are compared as whole numbers, not as
         * separate bytes.
         */
        @DimenRes
        public static final int wp_neg1641 = 0x7f080aff;
        /**
         * From here the entry field's high byte is 0x0b. These IDs still sort after every 0x0aXX
         * value above, so ordering by ID and ordering by field name agree across the whole class.
         */
        @DimenRes
        public static final int wp_neg1642 = 0x7f080b00;
        @DimenRes
        public static final int wp_neg1643 = 0x7f080b01;
        @DimenRes
        public static final int wp_neg1644 = 0x7f080b02;
        @DimenRes
        public static final int wp_neg1645 = 0x7f080b03;
        @DimenRes
        public static final int wp_neg1646 = 0x7f080b04;
        @DimenRes
        public static final int wp_neg1647 = 0x7f080b05;
        @DimenRes
        public static final int wp_neg1648 = 0x7f080b06;
        @DimenRes
        public static final int wp_neg1649 = 0x7f080b07;
        @DimenRes
        public static final int wp_neg165 = 0x7f080b08;
        @DimenRes
        public static final int wp_neg1650 = 0x7f080b09;
        @DimenRes
        public static final int wp_neg1651 = 0x7f080b0a;
        @DimenRes
        public static final int wp_neg1652 = 0x7f080b0b;
        @DimenRes
        public static final int wp_neg1653 = 0x7f080b0c;
        @DimenRes
        public static final int wp_neg1654 = 0x7f080b0d;
        @DimenRes
        public static final int wp_neg1655 = 0x7f080b0e;
        @DimenRes
        public static final int wp_neg1656 = 0x7f080b0f;
        @DimenRes
        public static final int wp_neg1657 = 0x7f080b10;
        @DimenRes
        public static final int wp_neg1658 = 0x7f080b11;
        @DimenRes
        public static final int wp_neg1659 = 0x7f080b12;
        @DimenRes
        public static final int wp_neg166 = 0x7f080b13;
        @DimenRes
        public static final int wp_neg1660 = 0x7f080b14;
        @DimenRes
        public static final int wp_neg1661 = 0x7f080b15;
        @DimenRes
        public static final int wp_neg1662 = 0x7f080b16;
        @DimenRes
        public static final int wp_neg1663 = 0x7f080b17;
        @DimenRes
        public static final int wp_neg1664 = 0x7f080b18;
        @DimenRes
        public static final int wp_neg1665 = 0x7f080b19;
        @DimenRes
        public static final int wp_neg1666 = 0x7f080b1a;
        @DimenRes
        public static final int wp_neg1667 = 0x7f080b1b;
        @DimenRes
        public static final int wp_neg1668 = 0x7f080b1c;
        @DimenRes
        public static final int wp_neg1669 = 0x7f080b1d;
        @DimenRes
        public static final int wp_neg167 = 0x7f080b1e;
        @DimenRes
        public static final int wp_neg1670 = 0x7f080b1f;
        @DimenRes
        public static final int wp_neg1671 = 0x7f080b20;
        @DimenRes
        public static final int wp_neg1672 = 0x7f080b21;
        @DimenRes
        public static final int wp_neg1673 = 0x7f080b22;
        @DimenRes
        public static final int wp_neg1674 = 0x7f080b23;
        @DimenRes
        public static final int wp_neg1675 = 0x7f080b24;
        @DimenRes
        public static final int wp_neg1676 = 0x7f080b25;
        @DimenRes
        public static final int wp_neg1677 = 0x7f080b26;
        @DimenRes
        public static final int wp_neg1678 = 0x7f080b27;
        @DimenRes
        public static final int wp_neg1679 = 0x7f080b28;
        @DimenRes
        public static final int wp_neg168 = 0x7f080b29;
        @DimenRes
        public static final int wp_neg1680 = 0x7f080b2a;
        @DimenRes
        public static final int wp_neg1681 = 0x7f080b2b;
        @DimenRes
        public static final int wp_neg1682 = 0x7f080b2c;
        @DimenRes
        public static final int wp_neg1683 = 0x7f080b2d;
        @DimenRes
        public static final int wp_neg1684 = 0x7f080b2e;
        @DimenRes
        public static final int wp_neg1685 = 0x7f080b2f;
        @DimenRes
        public static final int wp_neg1686 = 0x7f080b30;
        @DimenRes
        public static final int wp_neg1687 = 0x7f080b31;
        @DimenRes
        public static final int wp_neg1688 = 0x7f080b32;
        @DimenRes
        public static final int wp_neg1689 = 0x7f080b33;
        @DimenRes
        public static final int wp_neg169 = 0x7f080b34;
        @DimenRes
        public static final int wp_neg1690 = 0x7f080b35;
        @DimenRes
        public static final int wp_neg1691 = 0x7f080b36;
        @DimenRes
        public static final int wp_neg1692 = 0x7f080b37;
        @DimenRes
        public static final int wp_neg1693 = 0x7f080b38;
        @DimenRes
        public static final int wp_neg1694 = 0x7f080b39;
        @DimenRes
        public static final int wp_neg1695 = 0x7f080b3a;
        @DimenRes
        public static final int wp_neg1696 = 0x7f080b3b;
        @DimenRes
        public static final int wp_neg1697 = 0x7f080b3c;
        @DimenRes
        public static final int wp_neg1698 = 0x7f080b3d;
        @DimenRes
        public static final int wp_neg1699 = 0x7f080b3e;
        /**
         * wp_neg17 gets 0x7f080b3f. It sits between wp_neg1699 and wp_neg170 by text order, which
         * is the same pattern as wp_neg16 and wp_neg18.
         */
        @DimenRes
        public static final int wp_neg17 = 0x7f080b3f;
        @DimenRes
        public static final int wp_neg170 = 0x7f080b40;
        @DimenRes
        public static final int wp_neg1700 = 0x7f080b41;
        @DimenRes
        public static final int wp_neg1701 = 0x7f080b42;
        @DimenRes
        public static final int wp_neg1702 = 0x7f080b43;
        @DimenRes
        public static final int wp_neg1703 = 0x7f080b44;
        @DimenRes
        public static final int wp_neg1704 = 0x7f080b45;
        @DimenRes
        public static final int wp_neg1705 = 0x7f080b46;
        @DimenRes
        public static final int wp_neg1706 = 0x7f080b47;
        @DimenRes
        public static final int wp_neg1707 = 0x7f080b48;
        @DimenRes
        public static final int wp_neg1708 = 0x7f080b49;
        @DimenRes
        public static final int wp_neg1709 = 0x7f080b4a;
        @DimenRes
        public static final int wp_neg171 = 0x7f080b4b;
        @DimenRes
        public static final int wp_neg1710 = 0x7f080b4c;
        @DimenRes
        public static final int wp_neg1711 = 0x7f080b4d;
        @DimenRes
        public static final int wp_neg1712 = 0x7f080b4e;
        @DimenRes
        public static final int wp_neg1713 = 0x7f080b4f;
        @DimenRes
        public static final int wp_neg1714 = 0x7f080b50;
        @DimenRes
        public static final int wp_neg1715 = 0x7f080b51;
        @DimenRes
        public static final int wp_neg1716 = 0x7f080b52;
        @DimenRes
        public static final int wp_neg1717 = 0x7f080b53;
        @DimenRes
        public static final int wp_neg1718 = 0x7f080b54;
        @DimenRes
        public static final int wp_neg1719 = 0x7f080b55;
        @DimenRes
        public static final int wp_neg172 = 0x7f080b56;
        @DimenRes
        public static final int wp_neg1720 = 0x7f080b57;
        @DimenRes
        public static final int wp_neg1721 = 0x7f080b58;
        @DimenRes
        public static final int wp_neg1722 = 0x7f080b59;
        @DimenRes
        public static final int wp_neg1723 = 0x7f080b5a;
        @DimenRes
        public static final int wp_neg1724 = 0x7f080b5b;
        @DimenRes
        public static final int wp_neg1725 = 0x7f080b5c;
        @DimenRes
        public static final int wp_neg1726 = 0x7f080b5d;
        @DimenRes
        public static final int wp_neg1727 = 0x7f080b5e;
        @DimenRes
        public static final int wp_neg1728 = 0x7f080b5f;
        @DimenRes
        public static final int wp_neg1729 = 0x7f080b60;
        @DimenRes
        public static final int wp_neg173 = 0x7f080b61;
        @DimenRes
        public static final int wp_neg1730 = 0x7f080b62;
        @DimenRes
        public static final int wp_neg1731 = 0x7f080b63;
        @DimenRes
        public static final int wp_neg1732 = 0x7f080b64;
        @DimenRes
        public static final int wp_neg1733 = 0x7f080b65;
        @DimenRes
        public static final int wp_neg1734 = 0x7f080b66;
        @DimenRes
        public static final int wp_neg1735 = 0x7f080b67;
        @DimenRes
        public static final int wp_neg1736 = 0x7f080b68;
        @DimenRes
        public static final int wp_neg1737 = 0x7f080b69;
        @DimenRes
        public static final int wp_neg1738 = 0x7f080b6a;
        @DimenRes
        public static final int wp_neg1739 = 0x7f080b6b;
        @DimenRes
        public static final int wp_neg174 = 0x7f080b6c;
        @DimenRes
        public static final int wp_neg1740 = 0x7f080b6d;
        @DimenRes
        public static final int wp_neg1741 = 0x7f080b6e;
        @DimenRes
        public static final int wp_neg1742 = 0x7f080b6f;
        @DimenRes
        public static final int wp_neg1743 = 0x7f080b70;
        @DimenRes
        public static final int wp_neg1744 = 0x7f080b71;
        @DimenRes
        public static final int wp_neg1745 = 0x7f080b72;
        @DimenRes
        public static final int wp_neg1746 = 0x7f080b73;
        @DimenRes
        public static final int wp_neg1747 = 0x7f080b74;
        @DimenRes
        public static final int wp_neg1748 = 0x7f080b75;
        @DimenRes
        public static final int wp_neg1749 = 0x7f080b76;
        @DimenRes
        public static final int wp_neg175 = 0x7f080b77;
        @DimenRes
        public static final int wp_neg1750 = 0x7f080b78;
        @DimenRes
        public static final int wp_neg1751 = 0x7f080b79;
        @DimenRes
        public static final int wp_neg1752 = 0x7f080b7a;
        @DimenRes
        public static final int wp_neg1753 = 0x7f080b7b;
        @DimenRes
        public static final int wp_neg1754 = 0x7f080b7c;
        @DimenRes
        public static final int wp_neg1755 = 0x7f080b7d;
        @DimenRes
        public static final int wp_neg1756 = 0x7f080b7e;
        @DimenRes
        public static final int wp_neg1757 = 0x7f080b7f;
        @DimenRes
        public static final int wp_neg1758 = 0x7f080b80;
        @DimenRes
        public static final int wp_neg1759 = 0x7f080b81;
        @DimenRes
        public static final int wp_neg176 = 0x7f080b82;
        @DimenRes
        public static final int wp_neg1760 = 0x7f080b83;
        @DimenRes
        public static final int wp_neg1761 = 0x7f080b84;
        @DimenRes
        public static final int wp_neg1762 = 0x7f080b85;
        @DimenRes
        public static final int wp_neg1763 = 0x7f080b86;
        @DimenRes
        public static final int wp_neg1764 = 0x7f080b87;
        @DimenRes
        public static final int wp_neg1765 = 0x7f080b88;
        @DimenRes
        public static final int wp_neg1766 = 0x7f080b89;
        @DimenRes
        public static final int wp_neg1767 = 0x7f080b8a;
        @DimenRes
        public static final int wp_neg1768 = 0x7f080b8b;
        @DimenRes
        public static final int wp_neg1769 = 0x7f080b8c;
        @DimenRes
        public static final int wp_neg177 = 0x7f080b8d;
        @DimenRes
        public static final int wp_neg1770 = 0x7f080b8e;
        @DimenRes
        public static final int wp_neg1771 = 0x7f080b8f;
        @DimenRes
        public static final int wp_neg1772 = 0x7f080b90;
        @DimenRes
        public static final int wp_neg1773 = 0x7f080b91;
        @DimenRes
        public static final int wp_neg1774 = 0x7f080b92;
        @DimenRes
        public static final int wp_neg1775 = 0x7f080b93;
        @DimenRes
        public static final int wp_neg1776 = 0x7f080b94;
        @DimenRes
        public static final int wp_neg1777 = 0x7f080b95;
        @DimenRes
        public static final int wp_neg1778 = 0x7f080b96;
        @DimenRes
        public static final int wp_neg1779 = 0x7f080b97;
        @DimenRes
        public static final int wp_neg178 = 0x7f080b98;
        @DimenRes
        public static final int wp_neg1780 = 0x7f080b99;
        @DimenRes
        public static final int wp_neg1781 = 0x7f080b9a;
        @DimenRes
        public static final int wp_neg1782 = 0x7f080b9b;
        @DimenRes
        public static final int wp_neg1783 = 0x7f080b9c;
        @DimenRes
        public static final int wp_neg1784 = 0x7f080b9d;
        @DimenRes
        public static final int wp_neg1785 = 0x7f080b9e;
        @DimenRes
        public static final int wp_neg1786 = 0x7f080b9f;
        @DimenRes
        public static final int wp_neg1787 = 0x7f080ba0;
        @DimenRes
        public static final int wp_neg1788 = 0x7f080ba1;
        @DimenRes
        public static final int wp_neg1789 = 0x7f080ba2;
        @DimenRes
        public static final int wp_neg179 = 0x7f080ba3;
        @DimenRes
        public static final int wp_neg1790 = 0x7f080ba4;
        @DimenRes
        public static final int wp_neg1791 = 0x7f080ba5;
        @DimenRes
        public static final int wp_neg1792 = 0x7f080ba6;
        @DimenRes
        public static final int wp_neg1793 = 0x7f080ba7;
        @DimenRes
        public static final int wp_neg1794 = 0x7f080ba8;
        @DimenRes
        public static final int wp_neg1795 = 0x7f080ba9;
        @DimenRes
        public static final int wp_neg1796 = 0x7f080baa;
        @DimenRes
        public static final int wp_neg1797 = 0x7f080bab;
        @DimenRes
        public static final int wp_neg1798 = 0x7f080bac;
        @DimenRes
        public static final int wp_neg1799 = 0x7f080bad;
        /**
         * wp_neg18 gets 0x7f080bae, directly after wp_neg1799 (0x...bad) and before wp_neg180
         * (0x...baf).
         */
        @DimenRes
        public static final int wp_neg18 = 0x7f080bae;
        @DimenRes
        public static final int wp_neg180 = 0x7f080baf;
        @DimenRes
        public static final int wp_neg1800 = 0x7f080bb0;
        @DimenRes
        public static final int wp_neg1801 = 0x7f080bb1;
        @DimenRes
        public static final int wp_neg1802 = 0x7f080bb2;
        @DimenRes
        public static final int wp_neg1803 = 0x7f080bb3;
        @DimenRes
        public static final int wp_neg1804 = 0x7f080bb4;
        @DimenRes
        public static final int wp_neg1805 = 0x7f080bb5;
        @DimenRes
        public static final int wp_neg1806 = 0x7f080bb6;
        @DimenRes
        public static final int wp_neg1807 = 0x7f080bb7;
        @DimenRes
        public static final int wp_neg1808 = 0x7f080bb8;
        @DimenRes
        public static final int wp_neg1809 = 0x7f080bb9;
        @DimenRes
        public static final int wp_neg181 = 0x7f080bba;
        @DimenRes
        public static final int wp_neg1810 = 0x7f080bbb;
        @DimenRes
        public static final int wp_neg1811 = 0x7f080bbc;
        @DimenRes
        public static final int wp_neg1812 = 0x7f080bbd;
        @DimenRes
        public static final int wp_neg1813 = 0x7f080bbe;
        @DimenRes
        public static final int wp_neg1814 = 0x7f080bbf;
        @DimenRes
        public static final int wp_neg1815 = 0x7f080bc0;
        @DimenRes
        public static final int wp_neg1816 = 0x7f080bc1;
        @DimenRes
        public static final int wp_neg1817 = 0x7f080bc2;
        @DimenRes
        public static final int wp_neg1818 = 0x7f080bc3;
        @DimenRes
        public static final int wp_neg1819 = 0x7f080bc4;
        @DimenRes
        public static final int wp_neg182 = 0x7f080bc5;
        @DimenRes
        public static final int wp_neg1820 = 0x7f080bc6;
        @DimenRes
        public static final int wp_neg1821 = 0x7f080bc7;
        @DimenRes
        public static final int wp_neg1822 = 0x7f080bc8;
        @DimenRes
        public static final int wp_neg1823 = 0x7f080bc9;
        @DimenRes
        public static final int wp_neg1824 = 0x7f080bca;
        @DimenRes
        public static final int wp_neg1825 = 0x7f080bcb;
        @DimenRes
        public static final int wp_neg1826 = 0x7f080bcc;
        @DimenRes
        public static final int wp_neg1827 = 0x7f080bcd;
        @DimenRes
        public static final int wp_neg1828 = 0x7f080bce;
        @DimenRes
        public static final int wp_neg1829 = 0x7f080bcf;
        @DimenRes
        public static final int wp_neg183 = 0x7f080bd0;
        @DimenRes
        public static final int wp_neg1830 = 0x7f080bd1;
        @DimenRes
        public static final int wp_neg1831 = 0x7f080bd2;
        @DimenRes
        public static final int wp_neg1832 = 0x7f080bd3;
        @DimenRes
        public static final int wp_neg1833 = 0x7f080bd4;
        @DimenRes
        public static final int wp_neg1834 = 0x7f080bd5;
        @DimenRes
        public static final int wp_neg1835 = 0x7f080bd6;
        @DimenRes
        public static final int wp_neg1836 = 0x7f080bd7;
        @DimenRes
        public static final int wp_neg1837 = 0x7f080bd8;
        @DimenRes
        public static final int wp_neg1838 = 0x7f080bd9;
        @DimenRes
        public static final int wp_neg1839 = 0x7f080bda;
        @DimenRes
        public static final int wp_neg184 = 0x7f080bdb;
        @DimenRes
        public static final int wp_neg1840 = 0x7f080bdc;
        @DimenRes
        public static final int wp_neg1841 = 0x7f080bdd;
        @DimenRes
        public static final int wp_neg1842 = 0x7f080bde;
        @DimenRes
        public static final int wp_neg1843 = 0x7f080bdf;
        @DimenRes
        public static final int wp_neg1844 = 0x7f080be0;
        @DimenRes
        public static final int wp_neg1845 = 0x7f080be1;
        @DimenRes
        public static final int wp_neg1846 = 0x7f080be2;
        @DimenRes
        public static final int wp_neg1847 = 0x7f080be3;
        @DimenRes
        public static final int wp_neg1848 = 0x7f080be4;
        @DimenRes
        public static final int wp_neg1849 = 0x7f080be5;
        @DimenRes
        public static final int wp_neg185 = 0x7f080be6;
        @DimenRes
        public static final int wp_neg1850 = 0x7f080be7;
        @DimenRes
        public static final int wp_neg1851 = 0x7f080be8;
        @DimenRes
        public static final int wp_neg1852 = 0x7f080be9;
        @DimenRes
        public static final int wp_neg1853 = 0x7f080bea;
        @DimenRes
        public static final int wp_neg1854 = 0x7f080beb;
        @DimenRes
        public static final int wp_neg1855 = 0x7f080bec;
        @DimenRes
        public static final int wp_neg1856 = 0x7f080bed;
        @DimenRes
        public static final int wp_neg1857 = 0x7f080bee;
        @DimenRes
        public static final int wp_neg1858 = 0x7f080bef;
        @DimenRes
        public static final int wp_neg1859 = 0x7f080bf0;
        @DimenRes
        public static final int wp_neg186 = 0x7f080bf1;
        @DimenRes
        public static final int wp_neg1860 = 0x7f080bf2;
        @DimenRes
        public static final int wp_neg1861 = 0x7f080bf3;
        @DimenRes
        public static final int wp_neg1862 = 0x7f080bf4;
        @DimenRes
        public static final int wp_neg1863 = 0x7f080bf5;
        @DimenRes
        public static final int wp_neg1864 = 0x7f080bf6;
        @DimenRes
        public static final int wp_neg1865 = 0x7f080bf7;
        @DimenRes
        public static final int wp_neg1866 = 0x7f080bf8;
        @DimenRes
        public static final int wp_neg1867 = 0x7f080bf9;
        /**
         * Last field of the class, at entry 0x0bfa (3066). Each field takes the next consecutive
         * ID in text order of its name. A field added by hand in the middle would either repeat an
         * existing value or break the one-step sequence that every other entry follows.
         */
        @DimenRes
        public static final int wp_neg1868 = 0x7f080bfa;
    }
}
