package com.qualatec.prilarex.login;

import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants. They are compile-time constants, so they can
 * be used where Java requires constants, such as annotation arguments and switch case labels.
 * Callers copy the values in at compile time, so any code that reads them must be recompiled
 * whenever these numbers change.
 */
public final class R2 {

    /**
     * All IDs in this class follow the Android layout 0xPPTTEEEE. Here PP is 0x7f and TT is 0x08
     * for every entry, so only the low 16 bits differ. Two different names must never share a
     * value, or one dimension would silently resolve to the other.
     */
    public static final class dimen {
      @DimenRes public static final int x1655 = 0x7f0812be;
      @DimenRes public static final int x1656 = 0x7f0812bf;
      @DimenRes public static final int x1657 = 0x7f0812c0;
      @DimenRes public static final int x1658 = 0x7f0812c1;
      @DimenRes public static final int x1659 = 0x7f0812c2;
      /**
       * Entries are sorted by name as text, not by numeric suffix. That is why x166 (0x7f0812c3)
       * comes right after x1659 (0x7f0812c2) and before x1660 (0x7f0812c4). The IDs increase by
       * exactly one in this text order.
       */
      @DimenRes public static final int x166 = 0x7f0812c3;
      @DimenRes public static final int x1660 = 0x7f0812c4;
      @DimenRes public static final int x1661 = 0x7f0812c5;
      @DimenRes public static final int x1662 = 0x7f0812c6;
      @DimenRes public static final int x1663 = 0x7f0812c7;
      @DimenRes public static final int x1664 = 0x7f0812c8;
      @DimenRes public static final int x1665 = 0x7f0812c9;
      @DimenRes public static final int x1666 = 0x7f0812ca;
      @DimenRes public static final int x1667 = 0x7f0812cb;
      @DimenRes public static final int x1668 = 0x7f0812cc;
      @DimenRes public static final int x1669 = 0x7f0812cd;
      @DimenRes public static final int x167 = 0x7f0812ce;
      @DimenRes public static final int x1670 = 0x7f0812cf;
      @DimenRes public static final int x1671 = 0x7f0812d0;
      @DimenRes public static final int x1672 = 0x7f0812d1;
      @DimenRes public static final int x1673 = 0x7f0812d2;
      @DimenRes public static final int x1674 = 0x7f0812d3;
      @DimenRes public static final int x1675 = 0x7f0812d4;
      @DimenRes public static final int x1676 = 0x7f0812d5;
      @DimenRes public static final int x1677 = 0x7f0812d6;
      @DimenRes public static final int x1678 = 0x7f0812d7;
      @DimenRes public static final int x1679 = 0x7f0812d8;
      @DimenRes public static final int x168 = 0x7f0812d9;
      @DimenRes public static final int x1680 = 0x7f0812da;
      @DimenRes public static final int x1681 = 0x7f0812db;
      @DimenRes public static final int x1682 = 0x7f0812dc;
      @DimenRes public static final int x1683 = 0x7f0812dd;
      @DimenRes public static final int x1684 = 0x7f0812de;
      @DimenRes public static final int x1685 = 0x7f0812df;
      @DimenRes public static final int x1686 = 0x7f0812e0;
      @DimenRes public static final int x1687 = 0x7f0812e1;
      @DimenRes public static final int x1688 = 0x7f0812e2;
      @DimenRes public static final int x1689 = 0x7f0812e3;
      @DimenRes public static final int x169 = 0x7f0812e4;
      @DimenRes public static final int x1690 = 0x7f0812e5;
      @DimenRes public static final int x1691 = 0x7f0812e6;
      @DimenRes public static final int x1692 = 0x7f0812e7;
      @DimenRes public static final int x1693 = 0x7f0812e8;
      @DimenRes public static final int x1694 = 0x7f0812e9;
      @DimenRes public static final int x1695 = 0x7f0812ea;
      @DimenRes public static final int x1696 = 0x7f0812eb;
      @DimenRes public static final int x1697 = 0x7f0812ec;
      @DimenRes public static final int x1698 = 0x7f0812ed;
      @DimenRes public static final int x1699 = 0x7f0812ee;
      /**
       * Same text ordering: x17 follows x1699 and precedes x170. Its ID 0x7f0812ef is one more
       * than x1699 at 0x7f0812ee. It is one less than x170 at 0x7f0812f0.
       */
      @DimenRes public static final int x17 = 0x7f0812ef;
      @DimenRes public static final int x170 = 0x7f0812f0;
      @DimenRes public static final int x1700 = 0x7f0812f1;
      @DimenRes public static final int x1701 = 0x7f0812f2;
      @DimenRes public static final int x1702 = 0x7f0812f3;
      @DimenRes public static final int x1703 = 0x7f0812f4;
      @DimenRes public static final int x1704 = 0x7f0812f5;
      @DimenRes public static final int x1705 = 0x7f0812f6;
      @DimenRes public static final int x1706 = 0x7f0812f7;
      @DimenRes public static final int x1707 = 0x7f0812f8;
      @DimenRes public static final int x1708 = 0x7f0812f9;
      @DimenRes public static final int x1709 = 0x7f0812fa;
      @DimenRes public static final int x171 = 0x7f0812fb;
      @DimenRes public static final int x1710 = 0x7f0812fc;
      @DimenRes public static final int x1711 = 0x7f0812fd;
      @DimenRes public static final int x1712 = 0x7f0812fe;
      @DimenRes public static final int x1713 = 0x7f0812ff;
      /**
       * The entry index carries from 0x12ff to 0x1300 here, and the sequence stays consecutive
       * across the carry. x1713 is 0x7f0812ff and x1714 is 0x7f081300.
       */
      @DimenRes public static final int x1714 = 0x7f081300;
      @DimenRes public static final int x1715 = 0x7f081301;
      @DimenRes public static final int x1716 = 0x7f081302;
      @DimenRes public static final int x1717 = 0x7f081303;
      @DimenRes public static final int x1718 = 0x7f081304;
      @DimenRes public static final int x1719 = 0x7f081305;
      @DimenRes public static final int x172 = 0x7f081306;
      @DimenRes public static final int x1720 = 0x7f081307;
      @DimenRes public static final int x1721 = 0x7f081308;
      @DimenRes public static final int x1722 = 0x7f081309;
      @DimenRes public static final int x1723 = 0x7f08130a;
      @DimenRes public static final int x1724 = 0x7f08130b;
      @DimenRes public static final int x1725 = 0x7f08130c;
      @DimenRes public static final int x1726 = 0x7f08130d;
      @DimenRes public static final int x1727 = 0x7f08130e;
      @DimenRes public static final int x1728 = 0x7f08130f;
      @DimenRes public static final int x1729 = 0x7f081310;
      @DimenRes public static final int x173 = 0x7f081311;
      @DimenRes public static final int x1730 = 0x7f081312;
      @DimenRes public static final int x1731 = 0x7f081313;
      @DimenRes public static final int x1732 = 0x7f081314;
      @DimenRes public static final int x1733 = 0x7f081315;
      @DimenRes public static final int x1734 = 0x7f081316;
      @DimenRes public static final int x1735 = 0x7f081317;
      @DimenRes public static final int x1736 = 0x7f081318;
      @DimenRes public static final int x1737 = 0x7f081319;
      @DimenRes public static final int x1738 = 0x7f08131a;
      @DimenRes public static final int x1739 = 0x7f08131b;
      @DimenRes public static final int x174 = 0x7f08131c;
      @DimenRes public static final int x1740 = 0x7f08131d;
      @DimenRes public static final int x1741 = 0x7f08131e;
      @DimenRes public static final int x1742 = 0x7f08131f;
      @DimenRes public static final int x1743 = 0x7f081320;
      @DimenRes public static final int x1744 = 0x7f081321;
      @DimenRes public static final int x1745 = 0x7f081322;
      @DimenRes public static final int x1746 = 0x7f081323;
      @DimenRes public static final int x1747 = 0x7f081324;
      @DimenRes public static final int x1748 = 0x7f081325;
      @DimenRes public static final int x1749 = 0x7f081326;
      @DimenRes public static final int x175 = 0x7f081327;
      @DimenRes public static final int x1750 = 0x7f081328;
      @DimenRes public static final int x1751 = 0x7f081329;
      @DimenRes public static final int x1752 = 0x7f08132a;
      @DimenRes public static final int x1753 = 0x7f08132b;
      @DimenRes public static final int x1754 = 0x7f08132c;
      @DimenRes public static final int x1755 = 0x7f08132d;
      @DimenRes public static final int x1756 = 0x7f08132e;
      @DimenRes public static final int x1757 = 0x7f08132f;
      @DimenRes public static final int x1758 = 0x7f081330;
      @DimenRes public static final int x1759 = 0x7f081331;
      @DimenRes public static final int x176 = 0x7f081332;
      @DimenRes public static final int x1760 = 0x7f081333;
      @DimenRes public static final int x1761 = 0x7f081334;
      @DimenRes public static final int x1762 = 0x7f081335;
      @DimenRes public static final int x1763 = 0x7f081336;
      @DimenRes public static final int x1764 = 0x7f081337;
      @DimenRes public static final int x1765 = 0x7f081338;
      @DimenRes public static final int x1766 = 0x7f081339;
      @DimenRes public static final int x1767 = 0x7f08133a;
      @DimenRes public static final int x1768 = 0x7f08133b;
      @DimenRes public static final int x1769 = 0x7f08133c;
      @DimenRes public static final int x177 = 0x7f08133d;
      @DimenRes public static final int x1770 = 0x7f08133e;
      @DimenRes public static final int x1771 = 0x7f08133f;
      @DimenRes public static final int x1772 = 0x7f081340;
      @DimenRes public static final int x1773 = 0x7f081341;
      @DimenRes public static final int x1774 = 0x7f081342;
      @DimenRes public static final int x1775 = 0x7f081343;
      @DimenRes public static final int x1776 = 0x7f081344;
      @DimenRes public static final int x1777 = 0x7f081345;
      @DimenRes public static final int x1778 = 0x7f081346;
      @DimenRes public static final int x1779 = 0x7f081347;
      @DimenRes public static final int x178 = 0x7f081348;
      @DimenRes public static final int x1780 = 0x7f081349;
      @DimenRes public static final int x1781 = 0x7f08134a;
      @DimenRes public static final int x1782 = 0x7f08134b;
      @DimenRes public static final int x1783 = 0x7f08134c;
      @DimenRes public static final int x1784 = 0x7f08134d;
      @DimenRes public static final int x1785 = 0x7f08134e;
      @DimenRes public static final int x1786 = 0x7f08134f;
      @DimenRes public static final int x1787 = 0x7f081350;
      @DimenRes public static final int x1788 = 0x7f081351;
      @DimenRes public static final int x1789 = 0x7f081352;
      @DimenRes public static final int x179 = 0x7f081353;
      @DimenRes public static final int x1790 = 0x7f081354;
      @DimenRes public static final int x1791 = 0x7f081355;
      @DimenRes public static final int x1792 = 0x7f081356;
      @DimenRes public static final int x1793 = 0x7f081357;
      @DimenRes public static final int x1794 = 0x7f081358;
      @DimenRes public static final int x1795 = 0x7f081359;
      @DimenRes public static final int x1796 = 0x7f08135a;
      @DimenRes public static final int x1797 = 0x7f08135b;
      @DimenRes public static final int x1798 = 0x7f08135c;
      @DimenRes public static final int x1799 = 0x7f08135d;
      /**
       * x18 sits between x1799 (0x7f08135d) and x180 (0x7f08135f) because of the text ordering.
       * Its value 0x7f08135e fills the gap between them.
       */
      @DimenRes public static final int x18 = 0x7f08135e;
      @DimenRes public static final int x180 = 0x7f08135f;
      @DimenRes public static final int x1800 = 0x7f081360;
      @DimenRes public static final int x1801 = 0x7f081361;
      @DimenRes public static final int x1802 = 0x7f081362;
      @DimenRes public static final int x1803 = 0x7f081363;
      @DimenRes public static final int x1804 = 0x7f081364;
      @DimenRes public static final int x1805 = 0x7f081365;
      @DimenRes public static final int x1806 = 0x7f081366;
      @DimenRes public static final int x1807 = 0x7f081367;
      @DimenRes public static final int x1808 = 0x7f081368;
      @DimenRes public static final int x1809 = 0x7f081369;
      @DimenRes public static final int x181 = 0x7f08136a;
      @DimenRes public static final int x1810 = 0x7f08136b;
      @DimenRes public static final int x1811 = 0x7f08136c;
      @DimenRes public static final int x1812 = 0x7f08136d;
      @DimenRes public static final int x1813 = 0x7f08136e;
      @DimenRes public static final int x1814 = 0x7f08136f;
      @DimenRes public static final int x1815 = 0x7f081370;
      @DimenRes public static final int x1816 = 0x7f081371;
      @DimenRes public static final int x1817 = 0x7f081372;
      @DimenRes public static final int x1818 = 0x7f081373;
      @DimenRes public static final int x1819 = 0x7f081374;
      @DimenRes public static final int x182 = 0x7f081375;
      @DimenRes public static final int x1820 = 0x7f081376;
      @DimenRes public static final int x1821 = 0x7f081377;
      @DimenRes public static final int x1822 = 0x7f081378;
      @DimenRes public static final int x1823 = 0x7f081379;
      @DimenRes public static final int x1824 = 0x7f08137a;
      @DimenRes public static final int x1825 = 0x7f08137b;
      @DimenRes public static final int x1826 = 0x7f08137c;
      @DimenRes public static final int x1827 = 0x7f08137d;
      @DimenRes public static final int x1828 = 0x7f08137e;
      @DimenRes public static final int x1829 = 0x7f08137f;
      @DimenRes public static final int x183 = 0x7f081380;
      @DimenRes public static final int x1830 = 0x7f081381;
      @DimenRes public static final int x1831 = 0x7f081382;
      @DimenRes public static final int x1832 = 0x7f081383;
      @DimenRes public static final int x1833 = 0x7f081384;
      @DimenRes public static final int x1834 = 0x7f081385;
      @DimenRes public static final int x1835 = 0x7f081386;
      @DimenRes public static final int x1836 = 0x7f081387;
      @DimenRes public static final int x1837 = 0x7f081388;
      @DimenRes public static final int x1838 = 0x7f081389;
      @DimenRes public static final int x1839 = 0x7f08138a;
      @DimenRes public static final int x184 = 0x7f08138b;
      @DimenRes public static final int x1840 = 0x7f08138c;
      @DimenRes public static final int x1841 = 0x7f08138d;
      @DimenRes public static final int x1842 = 0x7f08138e;
      @DimenRes public static final int x1843 = 0x7f08138f;
      @DimenRes public static final int x1844 = 0x7f081390;
      @DimenRes public static final int x1845 = 0x7f081391;
      @DimenRes public static final int x1846 = 0x7f081392;
      @DimenRes public static final int x1847 = 0x7f081393;
      @DimenRes public static final int x1848 = 0x7f081394;
      @DimenRes public static final int x1849 = 0x7f081395;
      @DimenRes public static final int x185 = 0x7f081396;
      @DimenRes public static final int x1850 = 0x7f081397;
      @DimenRes public static final int x1851 = 0x7f081398;
      @DimenRes public static final int x1852 = 0x7f081399;
      @DimenRes public static final int x1853 = 0x7f08139a;
      @DimenRes public static final int x1854 = 0x7f08139b;
      @DimenRes public static final int x1855 = 0x7f08139c;
      @DimenRes public static final int x1856 = 0x7f08139d;
      @DimenRes public static final int x1857 = 0x7f08139e;
      @DimenRes public static final int x1858 = 0x7f08139f;
      @DimenRes public static final int x1859 = 0x7f0813a0;
      @DimenRes public static final int x186 = 0x7f0813a1;
      @DimenRes public static final int x1860 = 0x7f0813a2;
      @DimenRes public static final int x1861 = 0x7f0813a3;
      @DimenRes public static final int x1862 = 0x7f0813a4;
      @DimenRes public static final int x1863 = 0x7f0813a5;
      @DimenRes public static final int x1864 = 0x7f0813a6;
      @DimenRes public static final int x1865 = 0x7f0813a7;
      @DimenRes public static final int x1866 = 0x7f0813a8;
      @DimenRes public static final int x1867 = 0x7f0813a9;
      @DimenRes public static final int x1868 = 0x7f0813aa;
      @DimenRes public static final int x1869 = 0x7f0813ab;
      @DimenRes public static final int x187 = 0x7f0813ac;
      @DimenRes public static final int x1870 = 0x7f0813ad;
      @DimenRes public static final int x1871 = 0x7f0813ae;
      @DimenRes public static final int x1872 = 0x7f0813af;
      @DimenRes public static final int x1873 = 0x7f0813b0;
      @DimenRes public static final int x1874 = 0x7f0813b1;
      @DimenRes public static final int x1875 = 0x7f0813b2;
      @DimenRes public static final int x1876 = 0x7f0813b3;
      @DimenRes public static final int x1877 = 0x7f0813b4;
      @DimenRes public static final int x1878 = 0x7f0813b5;
      @DimenRes public static final int x1879 = 0x7f0813b6;
      @DimenRes public static final int x188 = 0x7f0813b7;
      @DimenRes public static final int x1880 = 0x7f0813b8;
      @DimenRes public static final int x1881 = 0x7f0813b9;
      @DimenRes public static final int x1882 = 0x7f0813ba;
      @DimenRes public static final int x1883 = 0x7f0813bb;
      @DimenRes public static final int x1884 = 0x7f0813bc;
      @DimenRes public static final int x1885 = 0x7f0813bd;
      @DimenRes public static final int x1886 = 0x7f0813be;
      @DimenRes public static final int x1887 = 0x7f0813bf;
      @DimenRes public static final int x1888 = 0x7f0813c0;
      @DimenRes public static final int x1889 = 0x7f0813c1;
      @DimenRes public static final int x189 = 0x7f0813c2;
      @DimenRes public static final int x1890 = 0x7f0813c3;
      @DimenRes public static final int x1891 = 0x7f0813c4;
      @DimenRes public static final int x1892 = 0x7f0813c5;
      @DimenRes public static final int x1893 = 0x7f0813c6;
      @DimenRes public static final int x1894 = 0x7f0813c7;
      @DimenRes public static final int x1895 = 0x7f0813c8;
      @DimenRes public static final int x1896 = 0x7f0813c9;
      @DimenRes public static final int x1897 = 0x7f0813ca;
      @DimenRes public static final int x1898 = 0x7f0813cb;
      @DimenRes public static final int x1899 = 0x7f0813cc;
      @DimenRes public static final int x19 = 0x7f0813cd;
      @DimenRes public static final int x190 = 0x7f0813ce;
      @DimenRes public static final int x1900 = 0x7f0813cf;
      @DimenRes public static final int x1901 = 0x7f0813d0;
      @DimenRes public static final int x1902 = 0x7f0813d1;
      @DimenRes public static final int x1903 = 0x7f0813d2;
      @DimenRes public static final int x1904 = 0x7f0813d3;
      @DimenRes public static final int x1905 = 0x7f0813d4;
      @DimenRes public static final int x1906 = 0x7f0813d5;
      @DimenRes public static final int x1907 = 0x7f0813d6;
      @DimenRes public static final int x1908 = 0x7f0813d7;
      @DimenRes public static final int x1909 = 0x7f0813d8;
      @DimenRes public static final int x191 = 0x7f0813d9;
      @DimenRes public static final int x1910 = 0x7f0813da;
      @DimenRes public static final int x1911 = 0x7f0813db;
      @DimenRes public static final int x1912 = 0x7f0813dc;
      @DimenRes public static final int x1913 = 0x7f0813dd;
      @DimenRes public static final int x1914 = 0x7f0813de;
      @DimenRes public static final int x1915 = 0x7f0813df;
      @DimenRes public static final int x1916 = 0x7f0813e0;
      @DimenRes public static final int x1917 = 0x7f0813e1;
      @DimenRes public static final int x1918 = 0x7f0813e2;
      @DimenRes public static final int x1919 = 0x7f0813e3;
      @DimenRes public static final int x192 = 0x7f0813e4;
      /**
       * x1920 is the highest four-digit name in this block, at 0x7f0813e5. After it, the names
       * drop back to three digits, starting with x193 at 0x7f0813e6. The IDs keep counting up by
       * one.
       */
      @DimenRes public static final int x1920 = 0x7f0813e5;
      @DimenRes public static final int x193 = 0x7f0813e6;
      @DimenRes public static final int x194 = 0x7f0813e7;
      @DimenRes public static final int x195 = 0x7f0813e8;
      @DimenRes public static final int x196 = 0x7f0813e9;
      @DimenRes public static final int x197 = 0x7f0813ea;
      @DimenRes public static final int x198 = 0x7f0813eb;
      @DimenRes public static final int x199 = 0x7f0813ec;
      /**
       * x2 falls after x199 and before x20 because "x2" sorts between "x199" and "x20" as text.
       * Its ID 0x7f0813ed continues the run with no gap.
       */
      @DimenRes public static final int x2 = 0x7f0813ed;
      @DimenRes public static final int x20 = 0x7f0813ee;
      @DimenRes public static final int x200 = 0x7f0813ef;
      @DimenRes public static final int x201 = 0x7f0813f0;
      @DimenRes public static final int x202 = 0x7f0813f1;
      @DimenRes public static final int x203 = 0x7f0813f2;
      @DimenRes public static final int x204 = 0x7f0813f3;
      @DimenRes public static final int x205 = 0x7f0813f4;
      @DimenRes public static final int x206 = 0x7f0813f5;
      @DimenRes public static final int x207 = 0x7f0813f6;
      @DimenRes public static final int x208 = 0x7f0813f7;
      @DimenRes public static final int x209 = 0x7f0813f8;
      @DimenRes public static final int x21 = 0x7f0813f9;
      @DimenRes public static final int x210 = 0x7f0813fa;
      @DimenRes public static final int x211 = 0x7f0813fb;
      @DimenRes public static final int x212 = 0x7f0813fc;
      @DimenRes public static final int x213 = 0x7f0813fd;
      @DimenRes public static final int x214 = 0x7f0813fe;
      @DimenRes public static final int x215 = 0x7f0813ff;
      /**
       * Another carry in the entry index, from 0x13ff at x215 to 0x1400 at x216. The sequence
       * stays consecutive across it.
       */
      @DimenRes public static final int x216 = 0x7f081400;
      @DimenRes public static final int x217 = 0x7f081401;
      @DimenRes public static final int x218 = 0x7f081402;
      @DimenRes public static final int x219 = 0x7f081403;
      @DimenRes public static final int x22 = 0x7f081404;
      @DimenRes public static final int x220 = 0x7f081405;
      @DimenRes public static final int x221 = 0x7f081406;
      @DimenRes public static final int x222 = 0x7f081407;
      @DimenRes public static final int x223 = 0x7f081408;
      @DimenRes public static final int x224 = 0x7f081409;
      @DimenRes public static final int x225 = 0x7f08140a;
      @DimenRes public static final int x226 = 0x7f08140b;
      @DimenRes public static final int x227 = 0x7f08140c;
      @DimenRes public static final int x228 = 0x7f08140d;
      @DimenRes public static final int x229 = 0x7f08140e;
      @DimenRes public static final int x23 = 0x7f08140f;
      @DimenRes public static final int x230 = 0x7f081410;
      @DimenRes public static final int x231 = 0x7f081411;
      @DimenRes public static final int x232 = 0x7f081412;
      @DimenRes public static final int x233 = 0x7f081413;
      @DimenRes public static final int x234 = 0x7f081414;
      @DimenRes public static final int x235 = 0x7f081415;
      @DimenRes public static final int x236 = 0x7f081416;
      @DimenRes public static final int x237 = 0x7f081417;
      @DimenRes public static final int x238 = 0x7f081418;
      @DimenRes public static final int x239 = 0x7f081419;
      @DimenRes public static final int x24 = 0x7f08141a;
      @DimenRes public static final int x240 = 0x7f08141b;
      @DimenRes public static final int x241 = 0x7f08141c;
      @DimenRes public static final int x242 = 0x7f08141d;
      @DimenRes public static final int x243 = 0x7f08141e;
      @DimenRes public static final int x244 = 0x7f08141f;
      @DimenRes public static final int x245 = 0x7f081420;
      @DimenRes public static final int x246 = 0x7f081421;
      @DimenRes public static final int x247 = 0x7f081422;
      @DimenRes public static final int x248 = 0x7f081423;
      @DimenRes public static final int x249 = 0x7f081424;
      @DimenRes public static final int x25 = 0x7f081425;
      @DimenRes public static final int x250 = 0x7f081426;
      @DimenRes public static final int x251 = 0x7f081427;
      @DimenRes public static final int x252 = 0x7f081428;
      @DimenRes public static final int x253 = 0x7f081429;
      @DimenRes public static final int x254 = 0x7f08142a;
      @DimenRes public static final int x255 = 0x7f08142b;
      @DimenRes public static final int x256 = 0x7f08142c;
      @DimenRes public static final int x257 = 0x7f08142d;
      @DimenRes public static final int x258 = 0x7f08142e;
      /**
       * Last entry in the block, at entry index 0x142f. From x1655 (0x12be) to here there are
       * 0x142f - 0x12be + 1 = 370 consecutive IDs, which matches the 370 constants declared.
       */
      @DimenRes public static final int x259 = 0x7f08142f;
    }
}
