package com.qualatec.component_pay_lenovo;
import android.support.annotation.DimenRes;

/**
 * Generated resource identifiers. Dimension resource identifiers are plain integer
 * constants grouped under the nested dimen class.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java inlines its value
   * into each class that reads it. A class compiled against an older copy of this file keeps the
   * old number until it is recompiled too. Being constants, these values can also appear in
   * annotation arguments and switch case labels, where a plain static field could not.
   */
  public static final class dimen {
    /**
     * Entries are ordered by name as text, not by the number in the name, and each value is one
     * more than the one before. Here y161 is 0x7f081a18 and the next entry, y1610, is 0x7f081a19.
     * This class holds 369 entries in all, from 0x7f081a18 to 0x7f081b88, a span of 0x170 (368)
     * steps.
     */
    @DimenRes
    public static final int y161 = 0x7f081a18;

    @DimenRes
    public static final int y1610 = 0x7f081a19;

    @DimenRes
    public static final int y1611 = 0x7f081a1a;

    @DimenRes
    public static final int y1612 = 0x7f081a1b;

    @DimenRes
    public static final int y1613 = 0x7f081a1c;

    @DimenRes
    public static final int y1614 = 0x7f081a1d;

    @DimenRes
    public static final int y1615 = 0x7f081a1e;

    @DimenRes
    public static final int y1616 = 0x7f081a1f;

    @DimenRes
    public static final int y1617 = 0x7f081a20;

    @DimenRes
    public static final int y1618 = 0x7f081a21;

    @DimenRes
    public static final int y1619 = 0x7f081a22;

    /**
     * y162 comes after y1629's block begins? No: y162 follows y1619 because names are sorted as
     * text. So y162 (0x7f081a23) is eleven steps past y161 (0x7f081a18), not one. No id can be
     * computed from the digits in a name.
     */
    @DimenRes
    public static final int y162 = 0x7f081a23;

    @DimenRes
    public static final int y1620 = 0x7f081a24;

    @DimenRes
    public static final int y1621 = 0x7f081a25;

    @DimenRes
    public static final int y1622 = 0x7f081a26;

    @DimenRes
    public static final int y1623 = 0x7f081a27;

    @DimenRes
    public static final int y1624 = 0x7f081a28;

    @DimenRes
    public static final int y1625 = 0x7f081a29;

    @DimenRes
    public static final int y1626 = 0x7f081a2a;

    @DimenRes
    public static final int y1627 = 0x7f081a2b;

    @DimenRes
    public static final int y1628 = 0x7f081a2c;

    @DimenRes
    public static final int y1629 = 0x7f081a2d;

    @DimenRes
    public static final int y163 = 0x7f081a2e;

    @DimenRes
    public static final int y1630 = 0x7f081a2f;

    @DimenRes
    public static final int y1631 = 0x7f081a30;

    @DimenRes
    public static final int y1632 = 0x7f081a31;

    @DimenRes
    public static final int y1633 = 0x7f081a32;

    @DimenRes
    public static final int y1634 = 0x7f081a33;

    @DimenRes
    public static final int y1635 = 0x7f081a34;

    @DimenRes
    public static final int y1636 = 0x7f081a35;

    @DimenRes
    public static final int y1637 = 0x7f081a36;

    @DimenRes
    public static final int y1638 = 0x7f081a37;

    @DimenRes
    public static final int y1639 = 0x7f081a38;

    @DimenRes
    public static final int y164 = 0x7f081a39;

    @DimenRes
    public static final int y1640 = 0x7f081a3a;

    @DimenRes
    public static final int y1641 = 0x7f081a3b;

    @DimenRes
    public static final int y1642 = 0x7f081a3c;

    @DimenRes
    public static final int y1643 = 0x7f081a3d;

    @DimenRes
    public static final int y1644 = 0x7f081a3e;

    @DimenRes
    public static final int y1645 = 0x7f081a3f;

    @DimenRes
    public static final int y1646 = 0x7f081a40;

    @DimenRes
    public static final int y1647 = 0x7f081a41;

    @DimenRes
    public static final int y1648 = 0x7f081a42;

    @DimenRes
    public static final int y1649 = 0x7f081a43;

    @DimenRes
    public static final int y165 = 0x7f081a44;

    @DimenRes
    public static final int y1650 = 0x7f081a45;

    @DimenRes
    public static final int y1651 = 0x7f081a46;

    @DimenRes
    public static final int y1652 = 0x7f081a47;

    @DimenRes
    public static final int y1653 = 0x7f081a48;

    @DimenRes
    public static final int y1654 = 0x7f081a49;

    @DimenRes
    public static final int y1655 = 0x7f081a4a;

    @DimenRes
    public static final int y1656 = 0x7f081a4b;

    @DimenRes
    public static final int y1657 = 0x7f081a4c;

    @DimenRes
    public static final int y1658 = 0x7f081a4d;

    @DimenRes
    public static final int y1659 = 0x7f081a4e;

    @DimenRes
    public static final int y166 = 0x7f081a4f;

    @DimenRes
    public static final int y1660 = 0x7f081a50;

    @DimenRes
    public static final int y1661 = 0x7f081a51;

    @DimenRes
    public static final int y1662 = 0x7f081a52;

    @DimenRes
    public static final int y1663 = 0x7f081a53;

    @DimenRes
    public static final int y1664 = 0x7f081a54;

    @DimenRes
    public static final int y1665 = 0x7f081a55;

    @DimenRes
    public static final int y1666 = 0x7f081a56;

    @DimenRes
    public static final int y1667 = 0x7f081a57;

    @DimenRes
    public static final int y1668 = 0x7f081a58;

    @DimenRes
    public static final int y1669 = 0x7f081a59;

    @DimenRes
    public static final int y167 = 0x7f081a5a;

    @DimenRes
    public static final int y1670 = 0x7f081a5b;

    @DimenRes
    public static final int y1671 = 0x7f081a5c;

    @DimenRes
    public static final int y1672 = 0x7f081a5d;

    @DimenRes
    public static final int y1673 = 0x7f081a5e;

    @DimenRes
    public static final int y1674 = 0x7f081a5f;

    @DimenRes
    public static final int y1675 = 0x7f081a60;

    @DimenRes
    public static final int y1676 = 0x7f081a61;

    @DimenRes
    public static final int y1677 = 0x7f081a62;

    @DimenRes
    public static final int y1678 = 0x7f081a63;

    @DimenRes
    public static final int y1679 = 0x7f081a64;

    @DimenRes
    public static final int y168 = 0x7f081a65;

    @DimenRes
    public static final int y1680 = 0x7f081a66;

    @DimenRes
    public static final int y1681 = 0x7f081a67;

    @DimenRes
    public static final int y1682 = 0x7f081a68;

    @DimenRes
    public static final int y1683 = 0x7f081a69;

    @DimenRes
    public static final int y1684 = 0x7f081a6a;

    @DimenRes
    public static final int y1685 = 0x7f081a6b;

    @DimenRes
    public static final int y1686 = 0x7f081a6c;

    @DimenRes
    public static final int y1687 = 0x7f081a6d;

    @DimenRes
    public static final int y1688 = 0x7f081a6e;

    @DimenRes
    public static final int y1689 = 0x7f081a6f;

    @DimenRes
    public static final int y169 = 0x7f081a70;

    @DimenRes
    public static final int y1690 = 0x7f081a71;

    @DimenRes
    public static final int y1691 = 0x7f081a72;

    @DimenRes
    public static final int y1692 = 0x7f081a73;

    @DimenRes
    public static final int y1693 = 0x7f081a74;

    @DimenRes
    public static final int y1694 = 0x7f081a75;

    @DimenRes
    public static final int y1695 = 0x7f081a76;

    @DimenRes
    public static final int y1696 = 0x7f081a77;

    @DimenRes
    public static final int y1697 = 0x7f081a78;

    @DimenRes
    public static final int y1698 = 0x7f081a79;

    @DimenRes
    public static final int y1699 = 0x7f081a7a;

    /**
     * y17 sits between y1699 (0x7f081a7a) and y170 (0x7f081a7c), one step from each. A shorter
     * name sorts right after the longest run sharing its prefix.
     */
    @DimenRes
    public static final int y17 = 0x7f081a7b;

    @DimenRes
    public static final int y170 = 0x7f081a7c;

    @DimenRes
    public static final int y1700 = 0x7f081a7d;

    @DimenRes
    public static final int y1701 = 0x7f081a7e;

    @DimenRes
    public static final int y1702 = 0x7f081a7f;

    @DimenRes
    public static final int y1703 = 0x7f081a80;

    @DimenRes
    public static final int y1704 = 0x7f081a81;

    @DimenRes
    public static final int y1705 = 0x7f081a82;

    @DimenRes
    public static final int y1706 = 0x7f081a83;

    @DimenRes
    public static final int y1707 = 0x7f081a84;

    @DimenRes
    public static final int y1708 = 0x7f081a85;

    @DimenRes
    public static final int y1709 = 0x7f081a86;

    @DimenRes
    public static final int y171 = 0x7f081a87;

    @DimenRes
    public static final int y1710 = 0x7f081a88;

    @DimenRes
    public static final int y1711 = 0x7f081a89;

    @DimenRes
    public static final int y1712 = 0x7f081a8a;

    @DimenRes
    public static final int y1713 = 0x7f081a8b;

    @DimenRes
    public static final int y1714 = 0x7f081a8c;

    @DimenRes
    public static final int y1715 = 0x7f081a8d;

    @DimenRes
    public static final int y1716 = 0x7f081a8e;

    @DimenRes
    public static final int y1717 = 0x7f081a8f;

    @DimenRes
    public static final int y1718 = 0x7f081a90;

    @DimenRes
    public static final int y1719 = 0x7f081a91;

    @DimenRes
    public static final int y172 = 0x7f081a92;

    @DimenRes
    public static final int y1720 = 0x7f081a93;

    @DimenRes
    public static final int y1721 = 0x7f081a94;

    @DimenRes
    public static final int y1722 = 0x7f081a95;

    @DimenRes
    public static final int y1723 = 0x7f081a96;

    @DimenRes
    public static final int y1724 = 0x7f081a97;

    @DimenRes
    public static final int y1725 = 0x7f081a98;

    @DimenRes
    public static final int y1726 = 0x7f081a99;

    @DimenRes
    public static final int y1727 = 0x7f081a9a;

    @DimenRes
    public static final int y1728 = 0x7f081a9b;

    @DimenRes
    public static final int y1729 = 0x7f081a9c;

    @DimenRes
    public static final int y173 = 0x7f081a9d;

    @DimenRes
    public static final int y1730 = 0x7f081a9e;

    @DimenRes
    public static final int y1731 = 0x7f081a9f;

    @DimenRes
    public static final int y1732 = 0x7f081aa0;

    @DimenRes
    public static final int y1733 = 0x7f081aa1;

    @DimenRes
    public static final int y1734 = 0x7f081aa2;

    @DimenRes
    public static final int y1735 = 0x7f081aa3;

    @DimenRes
    public static final int y1736 = 0x7f081aa4;

    @DimenRes
    public static final int y1737 = 0x7f081aa5;

    @DimenRes
    public static final int y1738 = 0x7f081aa6;

    @DimenRes
    public static final int y1739 = 0x7f081aa7;

    @DimenRes
    public static final int y174 = 0x7f081aa8;

    @DimenRes
    public static final int y1740 = 0x7f081aa9;

    @DimenRes
    public static final int y1741 = 0x7f081aaa;

    @DimenRes
    public static final int y1742 = 0x7f081aab;

    @DimenRes
    public static final int y1743 = 0x7f081aac;

    @DimenRes
    public static final int y1744 = 0x7f081aad;

    @DimenRes
    public static final int y1745 = 0x7f081aae;

    @DimenRes
    public static final int y1746 = 0x7f081aaf;

    @DimenRes
    public static final int y1747 = 0x7f081ab0;

    @DimenRes
    public static final int y1748 = 0x7f081ab1;

    @DimenRes
    public static final int y1749 = 0x7f081ab2;

    @DimenRes
    public static final int y175 = 0x7f081ab3;

    @DimenRes
    public static final int y1750 = 0x7f081ab4;

    @DimenRes
    public static final int y1751 = 0x7f081ab5;

    @DimenRes
    public static final int y1752 = 0x7f081ab6;

    @DimenRes
    public static final int y1753 = 0x7f081ab7;

    @DimenRes
    public static final int y1754 = 0x7f081ab8;

    @DimenRes
    public static final int y1755 = 0x7f081ab9;

    @DimenRes
    public static final int y1756 = 0x7f081aba;

    @DimenRes
    public static final int y1757 = 0x7f081abb;

    @DimenRes
    public static final int y1758 = 0x7f081abc;

    @DimenRes
    public static final int y1759 = 0x7f081abd;

    @DimenRes
    public static final int y176 = 0x7f081abe;

    @DimenRes
    public static final int y1760 = 0x7f081abf;

    @DimenRes
    public static final int y1761 = 0x7f081ac0;

    @DimenRes
    public static final int y1762 = 0x7f081ac1;

    @DimenRes
    public static final int y1763 = 0x7f081ac2;

    @DimenRes
    public static final int y1764 = 0x7f081ac3;

    @DimenRes
    public static final int y1765 = 0x7f081ac4;

    @DimenRes
    public static final int y1766 = 0x7f081ac5;

    @DimenRes
    public static final int y1767 = 0x7f081ac6;

    @DimenRes
    public static final int y1768 = 0x7f081ac7;

    @DimenRes
    public static final int y1769 = 0x7f081ac8;

    @DimenRes
    public static final int y177 = 0x7f081ac9;

    @DimenRes
    public static final int y1770 = 0x7f081aca;

    @DimenRes
    public static final int y1771 = 0x7f081acb;

    @DimenRes
    public static final int y1772 = 0x7f081acc;

    @DimenRes
    public static final int y1773 = 0x7f081acd;

    @DimenRes
    public static final int y1774 = 0x7f081ace;

    @DimenRes
    public static final int y1775 = 0x7f081acf;

    @DimenRes
    public static final int y1776 = 0x7f081ad0;

    @DimenRes
    public static final int y1777 = 0x7f081ad1;

    @DimenRes
    public static final int y1778 = 0x7f081ad2;

    @DimenRes
    public static final int y1779 = 0x7f081ad3;

    @DimenRes
    public static final int y178 = 0x7f081ad4;

    @DimenRes
    public static final int y1780 = 0x7f081ad5;

    @DimenRes
    public static final int y1781 = 0x7f081ad6;

    @DimenRes
    public static final int y1782 = 0x7f081ad7;

    @DimenRes
    public static final int y1783 = 0x7f081ad8;

    @DimenRes
    public static final int y1784 = 0x7f081ad9;

    @DimenRes
    public static final int y1785 = 0x7f081ada;

    @DimenRes
    public static final int y1786 = 0x7f081adb;

    @DimenRes
    public static final int y1787 = 0x7f081adc;

    @DimenRes
    public static final int y1788 = 0x7f081add;

    @DimenRes
    public static final int y1789 = 0x7f081ade;

    @DimenRes
    public static final int y179 = 0x7f081adf;

    @DimenRes
    public static final int y1790 = 0x7f081ae0;

    @DimenRes
    public static final int y1791 = 0x7f081ae1;

    @DimenRes
    public static final int y1792 = 0x7f081ae2;

    @DimenRes
    public static final int y1793 = 0x7f081ae3;

    @DimenRes
    public static final int y1794 = 0x7f081ae4;

    @DimenRes
    public static final int y1795 = 0x7f081ae5;

    @DimenRes
    public static final int y1796 = 0x7f081ae6;

    @DimenRes
    public static final int y1797 = 0x7f081ae7;

    @DimenRes
    public static final int y1798 = 0x7f081ae8;

    @DimenRes
    public static final int y1799 = 0x7f081ae9;

    /**
     * The same text ordering places y18 (0x7f081aea) after y1799 (0x7f081ae9) and before y180
     * (0x7f081aeb).
     */
    @DimenRes
    public static final int y18 = 0x7f081aea;

    @DimenRes
    public static final int y180 = 0x7f081aeb;

    @DimenRes
    public static final int y1800 = 0x7f081aec;

    @DimenRes
    public static final int y1801 = 0x7f081aed;

    @DimenRes
    public static final int y1802 = 0x7f081aee;

    @DimenRes
    public static final int y1803 = 0x7f081aef;

    @DimenRes
    public static final int y1804 = 0x7f081af0;

    @DimenRes
    public static final int y1805 = 0x7f081af1;

    @DimenRes
    public static final int y1806 = 0x7f081af2;

    @DimenRes
    public static final int y1807 = 0x7f081af3;

    @DimenRes
    public static final int y1808 = 0x7f081af4;

    @DimenRes
    public static final int y1809 = 0x7f081af5;

    @DimenRes
    public static final int y181 = 0x7f081af6;

    @DimenRes
    public static final int y1810 = 0x7f081af7;

    @DimenRes
    public static final int y1811 = 0x7f081af8;

    @DimenRes
    public static final int y1812 = 0x7f081af9;

    @DimenRes
    public static final int y1813 = 0x7f081afa;

    @DimenRes
    public static final int y1814 = 0x7f081afb;

    @DimenRes
    public static final int y1815 = 0x7f081afc;

    @DimenRes
    public static final int y1816 = 0x7f081afd;

    @DimenRes
    public static final int y1817 = 0x7f081afe;

    @DimenRes
    public static final int y1818 = 0x7f081aff;

    /**
     * The low part of the value carries normally across a byte boundary. y1818 is 0x7f081aff and
     * y1819 is 0x7f081b00, with no gap or reserved slot between them.
     */
    @DimenRes
    public static final int y1819 = 0x7f081b00;

    @DimenRes
    public static final int y182 = 0x7f081b01;

    @DimenRes
    public static final int y1820 = 0x7f081b02;

    @DimenRes
    public static final int y1821 = 0x7f081b03;

    @DimenRes
    public static final int y1822 = 0x7f081b04;

    @DimenRes
    public static final int y1823 = 0x7f081b05;

    @DimenRes
    public static final int y1824 = 0x7f081b06;

    @DimenRes
    public static final int y1825 = 0x7f081b07;

    @DimenRes
    public static final int y1826 = 0x7f081b08;

    @DimenRes
    public static final int y1827 = 0x7f081b09;

    @DimenRes
    public static final int y1828 = 0x7f081b0a;

    @DimenRes
    public static final int y1829 = 0x7f081b0b;

    @DimenRes
    public static final int y183 = 0x7f081b0c;

    @DimenRes
    public static final int y1830 = 0x7f081b0d;

    @DimenRes
    public static final int y1831 = 0x7f081b0e;

    @DimenRes
    public static final int y1832 = 0x7f081b0f;

    @DimenRes
    public static final int y1833 = 0x7f081b10;

    @DimenRes
    public static final int y1834 = 0x7f081b11;

    @DimenRes
    public static final int y1835 = 0x7f081b12;

    @DimenRes
    public static final int y1836 = 0x7f081b13;

    @DimenRes
    public static final int y1837 = 0x7f081b14;

    @DimenRes
    public static final int y1838 = 0x7f081b15;

    @DimenRes
    public static final int y1839 = 0x7f081b16;

    @DimenRes
    public static final int y184 = 0x7f081b17;

    @DimenRes
    public static final int y1840 = 0x7f081b18;

    @DimenRes
    public static final int y1841 = 0x7f081b19;

    @DimenRes
    public static final int y1842 = 0x7f081b1a;

    @DimenRes
    public static final int y1843 = 0x7f081b1b;

    @DimenRes
    public static final int y1844 = 0x7f081b1c;

    @DimenRes
    public static final int y1845 = 0x7f081b1d;

    @DimenRes
    public static final int y1846 = 0x7f081b1e;

    @DimenRes
    public static final int y1847 = 0x7f081b1f;

    @DimenRes
    public static final int y1848 = 0x7f081b20;

    @DimenRes
    public static final int y1849 = 0x7f081b21;

    @DimenRes
    public static final int y185 = 0x7f081b22;

    @DimenRes
    public static final int y1850 = 0x7f081b23;

    @DimenRes
    public static final int y1851 = 0x7f081b24;

    @DimenRes
    public static final int y1852 = 0x7f081b25;

    @DimenRes
    public static final int y1853 = 0x7f081b26;

    @DimenRes
    public static final int y1854 = 0x7f081b27;

    @DimenRes
    public static final int y1855 = 0x7f081b28;

    @DimenRes
    public static final int y1856 = 0x7f081b29;

    @DimenRes
    public static final int y1857 = 0x7f081b2a;

    @DimenRes
    public static final int y1858 = 0x7f081b2b;

    @DimenRes
    public static final int y1859 = 0x7f081b2c;

    @DimenRes
    public static final int y186 = 0x7f081b2d;

    @DimenRes
    public static final int y1860 = 0x7f081b2e;

    @DimenRes
    public static final int y1861 = 0x7f081b2f;

    @DimenRes
    public static final int y1862 = 0x7f081b30;

    @DimenRes
    public static final int y1863 = 0x7f081b31;

    @DimenRes
    public static final int y1864 = 0x7f081b32;

    @DimenRes
    public static final int y1865 = 0x7f081b33;

    @DimenRes
    public static final int y1866 = 0x7f081b34;

    @DimenRes
    public static final int y1867 = 0x7f081b35;

    @DimenRes
    public static final int y1868 = 0x7f081b36;

    @DimenRes
    public static final int y1869 = 0x7f081b37;

    @DimenRes
    public static final int y187 = 0x7f081b38;

    @DimenRes
    public static final int y1870 = 0x7f081b39;

    @DimenRes
    public static final int y1871 = 0x7f081b3a;

    @DimenRes
    public static final int y1872 = 0x7f081b3b;

    @DimenRes
    public static final int y1873 = 0x7f081b3c;

    @DimenRes
    public static final int y1874 = 0x7f081b3d;

    @DimenRes
    public static final int y1875 = 0x7f081b3e;

    @DimenRes
    public static final int y1876 = 0x7f081b3f;

    @DimenRes
    public static final int y1877 = 0x7f081b40;

    @DimenRes
    public static final int y1878 = 0x7f081b41;

    @DimenRes
    public static final int y1879 = 0x7f081b42;

    @DimenRes
    public static final int y188 = 0x7f081b43;

    @DimenRes
    public static final int y1880 = 0x7f081b44;

    @DimenRes
    public static final int y1881 = 0x7f081b45;

    @DimenRes
    public static final int y1882 = 0x7f081b46;

    @DimenRes
    public static final int y1883 = 0x7f081b47;

    @DimenRes
    public static final int y1884 = 0x7f081b48;

    @DimenRes
    public static final int y1885 = 0x7f081b49;

    @DimenRes
    public static final int y1886 = 0x7f081b4a;

    @DimenRes
    public static final int y1887 = 0x7f081b4b;

    @DimenRes
    public static final int y1888 = 0x7f081b4c;

    @DimenRes
    public static final int y1889 = 0x7f081b4d;

    @DimenRes
    public static final int y189 = 0x7f081b4e;

    @DimenRes
    public static final int y1890 = 0x7f081b4f;

    @DimenRes
    public static final int y1891 = 0x7f081b50;

    @DimenRes
    public static final int y1892 = 0x7f081b51;

    @DimenRes
    public static final int y1893 = 0x7f081b52;

    @DimenRes
    public static final int y1894 = 0x7f081b53;

    @DimenRes
    public static final int y1895 = 0x7f081b54;

    @DimenRes
    public static final int y1896 = 0x7f081b55;

    @DimenRes
    public static final int y1897 = 0x7f081b56;

    @DimenRes
    public static final int y1898 = 0x7f081b57;

    @DimenRes
    public static final int y1899 = 0x7f081b58;

    /**
     * y19 (0x7f081b59) follows y1899 (0x7f081b58) and precedes y190 (0x7f081b5a), as with y17 and
     * y18 above.
     */
    @DimenRes
    public static final int y19 = 0x7f081b59;

    @DimenRes
    public static final int y190 = 0x7f081b5a;

    @DimenRes
    public static final int y1900 = 0x7f081b5b;

    @DimenRes
    public static final int y1901 = 0x7f081b5c;

    @DimenRes
    public static final int y1902 = 0x7f081b5d;

    @DimenRes
    public static final int y1903 = 0x7f081b5e;

    @DimenRes
    public static final int y1904 = 0x7f081b5f;

    @DimenRes
    public static final int y1905 = 0x7f081b60;

    @DimenRes
    public static final int y1906 = 0x7f081b61;

    @DimenRes
    public static final int y1907 = 0x7f081b62;

    @DimenRes
    public static final int y1908 = 0x7f081b63;

    @DimenRes
    public static final int y1909 = 0x7f081b64;

    @DimenRes
    public static final int y191 = 0x7f081b65;

    @DimenRes
    public static final int y1910 = 0x7f081b66;

    @DimenRes
    public static final int y1911 = 0x7f081b67;

    @DimenRes
    public static final int y1912 = 0x7f081b68;

    @DimenRes
    public static final int y1913 = 0x7f081b69;

    @DimenRes
    public static final int y1914 = 0x7f081b6a;

    @DimenRes
    public static final int y1915 = 0x7f081b6b;

    @DimenRes
    public static final int y1916 = 0x7f081b6c;

    @DimenRes
    public static final int y1917 = 0x7f081b6d;

    @DimenRes
    public static final int y1918 = 0x7f081b6e;

    @DimenRes
    public static final int y1919 = 0x7f081b6f;

    @DimenRes
    public static final int y192 = 0x7f081b70;

    /**
     * In this class, y1920 is the last four-digit name. Right after it, y193 (0x7f081b72) follows
     * with no y1921 in between, so the y19xx run here ends at y1920.
     */
    @DimenRes
    public static final int y1920 = 0x7f081b71;

    @DimenRes
    public static final int y193 = 0x7f081b72;

    @DimenRes
    public static final int y194 = 0x7f081b73;

    @DimenRes
    public static final int y195 = 0x7f081b74;

    @DimenRes
    public static final int y196 = 0x7f081b75;

    @DimenRes
    public static final int y197 = 0x7f081b76;

    @DimenRes
    public static final int y198 = 0x7f081b77;

    @DimenRes
    public static final int y199 = 0x7f081b78;

    /**
     * y2 (0x7f081b79) sorts after y199 (0x7f081b78) because "y2" is greater than every "y1..."
     * name as text. That makes y2 the 354th entry, not the second.
     */
    @DimenRes
    public static final int y2 = 0x7f081b79;

    /**
     * y20 directly follows y2, and y200 directly follows y20. Each longer name that extends a
     * prefix sorts after the bare prefix and before the next digit.
     */
    @DimenRes
    public static final int y20 = 0x7f081b7a;

    @DimenRes
    public static final int y200 = 0x7f081b7b;

    @DimenRes
    public static final int y201 = 0x7f081b7c;

    @DimenRes
    public static final int y202 = 0x7f081b7d;

    @DimenRes
    public static final int y203 = 0x7f081b7e;

    @DimenRes
    public static final int y204 = 0x7f081b7f;

    @DimenRes
    public static final int y205 = 0x7f081b80;

    @DimenRes
    public static final int y206 = 0x7f081b81;

    @DimenRes
    public static final int y207 = 0x7f081b82;

    @DimenRes
    public static final int y208 = 0x7f081b83;

    @DimenRes
    public static final int y209 = 0x7f081b84;

    /**
     * y21 (0x7f081b85) falls after y209 (0x7f081b84) and before y210 (0x7f081b86), continuing the
     * same pattern into the y2 range.
     */
    @DimenRes
    public static final int y21 = 0x7f081b85;

    @DimenRes
    public static final int y210 = 0x7f081b86;

    @DimenRes
    public static final int y211 = 0x7f081b87;

    /**
     * This is the last entry, with the highest value in the class, 0x7f081b88. Any entry added or
     * removed earlier in the sort order shifts the value of every later entry by one. Code that
     * stores these numbers outside the build would then point at a different dimension.
     */
    @DimenRes
    public static final int y212 = 0x7f081b88;
  }
}
