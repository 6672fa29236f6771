package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * The holder class is final, and each field is a static final int set from a constant expression.
 * That makes every field a compile-time constant. It can appear in annotation arguments and switch
 * case labels, where a plain static int is rejected. Java copies such constants into each class
 * that reads them. A changed value therefore reaches a caller only after that caller is rebuilt,
 * and a stale caller keeps passing the old number.
 */
public final class R2 {
  /**
   * Each field is an int resource id for a dimension value, not the dimension itself. To get a
   * size, pass the id to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset.
   * An int that is not a dimension id in the packaged resources makes those calls throw
   * Resources.NotFoundException instead of returning zero. Doing arithmetic on an id, such as
   * adding one to reach the next size, relies on the ordering described below. It does not follow
   * from the names.
   */
  public static final class dimen {
    @DimenRes
    public static final int wp_1611 = 0x7f080365;

    /**
     * The step between neighbours is always 1 in this class. Reordering declarations for
     * readability keeps each value but breaks the one-apart pattern in file order, so move a line
     * only together with its value.
     */
    @DimenRes
    public static final int wp_1612 = 0x7f080366;

    @DimenRes
    public static final int wp_1613 = 0x7f080367;

    @DimenRes
    public static final int wp_1614 = 0x7f080368;

    @DimenRes
    public static final int wp_1615 = 0x7f080369;

    @DimenRes
    public static final int wp_1616 = 0x7f08036a;

    @DimenRes
    public static final int wp_1617 = 0x7f08036b;

    @DimenRes
    public static final int wp_1618 = 0x7f08036c;

    @DimenRes
    public static final int wp_1619 = 0x7f08036d;

    /**
     * The names sort as text, not as numbers, so wp_162 comes right after wp_1619 and takes the
     * next id, 0x7f08036d + 1 = 0x7f08036e. Comparing "1619" with "162" character by character,
     * the third character decides it, because '1' is less than '2'. A new name must go at its
     * text-sorted position, and every id after it shifts by one. Giving it the numerically next
     * slot, say after wp_1629, would leave the two orderings out of step.
     */
    @DimenRes
    public static final int wp_162 = 0x7f08036e;

    @DimenRes
    public static final int wp_1620 = 0x7f08036f;

    @DimenRes
    public static final int wp_1621 = 0x7f080370;

    @DimenRes
    public static final int wp_1622 = 0x7f080371;

    @DimenRes
    public static final int wp_1623 = 0x7f080372;

    @DimenRes
    public static final int wp_1624 = 0x7f080373;

    @DimenRes
    public static final int wp_1625 = 0x7f080374;

    @DimenRes
    public static final int wp_1626 = 0x7f080375;

    @DimenRes
    public static final int wp_1627 = 0x7f080376;

    @DimenRes
    public static final int wp_1628 = 0x7f080377;

    @DimenRes
    public static final int wp_1629 = 0x7f080378;

    @DimenRes
    public static final int wp_163 = 0x7f080379;

    @DimenRes
    public static final int wp_1630 = 0x7f08037a;

    @DimenRes
    public static final int wp_1631 = 0x7f08037b;

    @DimenRes
    public static final int wp_1632 = 0x7f08037c;

    @DimenRes
    public static final int wp_1633 = 0x7f08037d;

    @DimenRes
    public static final int wp_1634 = 0x7f08037e;

    @DimenRes
    public static final int wp_1635 = 0x7f08037f;

    @DimenRes
    public static final int wp_1636 = 0x7f080380;

    @DimenRes
    public static final int wp_1637 = 0x7f080381;

    @DimenRes
    public static final int wp_1638 = 0x7f080382;

    @DimenRes
    public static final int wp_1639 = 0x7f080383;

    @DimenRes
    public static final int wp_164 = 0x7f080384;

    @DimenRes
    public static final int wp_1640 = 0x7f080385;

    @DimenRes
    public static final int wp_1641 = 0x7f080386;

    @DimenRes
    public static final int wp_1642 = 0x7f080387;

    @DimenRes
    public static final int wp_1643 = 0x7f080388;

    @DimenRes
    public static final int wp_1644 = 0x7f080389;

    @DimenRes
    public static final int wp_1645 = 0x7f08038a;

    @DimenRes
    public static final int wp_1646 = 0x7f08038b;

    @DimenRes
    public static final int wp_1647 = 0x7f08038c;

    @DimenRes
    public static final int wp_1648 = 0x7f08038d;

    @DimenRes
    public static final int wp_1649 = 0x7f08038e;

    @DimenRes
    public static final int wp_165 = 0x7f08038f;

    @DimenRes
    public static final int wp_1650 = 0x7f080390;

    @DimenRes
    public static final int wp_1651 = 0x7f080391;

    @DimenRes
    public static final int wp_1652 = 0x7f080392;

    @DimenRes
    public static final int wp_1653 = 0x7f080393;

    @DimenRes
    public static final int wp_1654 = 0x7f080394;

    @DimenRes
    public static final int wp_1655 = 0x7f080395;

    @DimenRes
    public static final int wp_1656 = 0x7f080396;

    @DimenRes
    public static final int wp_1657 = 0x7f080397;

    @DimenRes
    public static final int wp_1658 = 0x7f080398;

    @DimenRes
    public static final int wp_1659 = 0x7f080399;

    @DimenRes
    public static final int wp_166 = 0x7f08039a;

    @DimenRes
    public static final int wp_1660 = 0x7f08039b;

    @DimenRes
    public static final int wp_1661 = 0x7f08039c;

    @DimenRes
    public static final int wp_1662 = 0x7f08039d;

    @DimenRes
    public static final int wp_1663 = 0x7f08039e;

    @DimenRes
    public static final int wp_1664 = 0x7f08039f;

    @DimenRes
    public static final int wp_1665 = 0x7f0803a0;

    @DimenRes
    public static final int wp_1666 = 0x7f0803a1;

    @DimenRes
    public static final int wp_1667 = 0x7f0803a2;

    @DimenRes
    public static final int wp_1668 = 0x7f0803a3;

    @DimenRes
    public static final int wp_1669 = 0x7f0803a4;

    @DimenRes
    public static final int wp_167 = 0x7f0803a5;

    @DimenRes
    public static final int wp_1670 = 0x7f0803a6;

    @DimenRes
    public static final int wp_1671 = 0x7f0803a7;

    @DimenRes
    public static final int wp_1672 = 0x7f0803a8;

    @DimenRes
    public static final int wp_1673 = 0x7f0803a9;

    @DimenRes
    public static final int wp_1674 = 0x7f0803aa;

    @DimenRes
    public static final int wp_1675 = 0x7f0803ab;

    @DimenRes
    public static final int wp_1676 = 0x7f0803ac;

    @DimenRes
    public static final int wp_1677 = 0x7f0803ad;

    @DimenRes
    public static final int wp_1678 = 0x7f0803ae;

    @DimenRes
    public static final int wp_1679 = 0x7f0803af;

    @DimenRes
    public static final int wp_168 = 0x7f0803b0;

    @DimenRes
    public static final int wp_1680 = 0x7f0803b1;

    @DimenRes
    public static final int wp_1681 = 0x7f0803b2;

    @DimenRes
    public static final int wp_1682 = 0x7f0803b3;

    @DimenRes
    public static final int wp_1683 = 0x7f0803b4;

    @DimenRes
    public static final int wp_1684 = 0x7f0803b5;

    @DimenRes
    public static final int wp_1685 = 0x7f0803b6;

    @DimenRes
    public static final int wp_1686 = 0x7f0803b7;

    @DimenRes
    public static final int wp_1687 = 0x7f0803b8;

    @DimenRes
    public static final int wp_1688 = 0x7f0803b9;

    @DimenRes
    public static final int wp_1689 = 0x7f0803ba;

    @DimenRes
    public static final int wp_169 = 0x7f0803bb;

    @DimenRes
    public static final int wp_1690 = 0x7f0803bc;

    @DimenRes
    public static final int wp_1691 = 0x7f0803bd;

    @DimenRes
    public static final int wp_1692 = 0x7f0803be;

    @DimenRes
    public static final int wp_1693 = 0x7f0803bf;

    @DimenRes
    public static final int wp_1694 = 0x7f0803c0;

    @DimenRes
    public static final int wp_1695 = 0x7f0803c1;

    @DimenRes
    public static final int wp_1696 = 0x7f0803c2;

    @DimenRes
    public static final int wp_1697 = 0x7f0803c3;

    @DimenRes
    public static final int wp_1698 = 0x7f0803c4;

    @DimenRes
    public static final int wp_1699 = 0x7f0803c5;

    /**
     * The same text ordering puts wp_17 after wp_1699, because '6' sorts before '7' in the second
     * character. Its id is 0x7f0803c5 + 1 = 0x7f0803c6, so the ids stay one apart across the jump
     * from a four-digit to a two-digit name.
     */
    @DimenRes
    public static final int wp_17 = 0x7f0803c6;

    @DimenRes
    public static final int wp_170 = 0x7f0803c7;

    @DimenRes
    public static final int wp_1700 = 0x7f0803c8;

    @DimenRes
    public static final int wp_1701 = 0x7f0803c9;

    @DimenRes
    public static final int wp_1702 = 0x7f0803ca;

    @DimenRes
    public static final int wp_1703 = 0x7f0803cb;

    @DimenRes
    public static final int wp_1704 = 0x7f0803cc;

    @DimenRes
    public static final int wp_1705 = 0x7f0803cd;

    @DimenRes
    public static final int wp_1706 = 0x7f0803ce;

    @DimenRes
    public static final int wp_1707 = 0x7f0803cf;

    @DimenRes
    public static final int wp_1708 = 0x7f0803d0;

    @DimenRes
    public static final int wp_1709 = 0x7f0803d1;

    @DimenRes
    public static final int wp_171 = 0x7f0803d2;

    @DimenRes
    public static final int wp_1710 = 0x7f0803d3;

    @DimenRes
    public static final int wp_1711 = 0x7f0803d4;

    @DimenRes
    public static final int wp_1712 = 0x7f0803d5;

    @DimenRes
    public static final int wp_1713 = 0x7f0803d6;

    @DimenRes
    public static final int wp_1714 = 0x7f0803d7;

    @DimenRes
    public static final int wp_1715 = 0x7f0803d8;

    @DimenRes
    public static final int wp_1716 = 0x7f0803d9;

    @DimenRes
    public static final int wp_1717 = 0x7f0803da;

    @DimenRes
    public static final int wp_1718 = 0x7f0803db;

    @DimenRes
    public static final int wp_1719 = 0x7f0803dc;

    @DimenRes
    public static final int wp_172 = 0x7f0803dd;

    @DimenRes
    public static final int wp_1720 = 0x7f0803de;

    @DimenRes
    public static final int wp_1721 = 0x7f0803df;

    @DimenRes
    public static final int wp_1722 = 0x7f0803e0;

    @DimenRes
    public static final int wp_1723 = 0x7f0803e1;

    @DimenRes
    public static final int wp_1724 = 0x7f0803e2;

    @DimenRes
    public static final int wp_1725 = 0x7f0803e3;

    @DimenRes
    public static final int wp_1726 = 0x7f0803e4;

    @DimenRes
    public static final int wp_1727 = 0x7f0803e5;

    @DimenRes
    public static final int wp_1728 = 0x7f0803e6;

    @DimenRes
    public static final int wp_1729 = 0x7f0803e7;

    @DimenRes
    public static final int wp_173 = 0x7f0803e8;

    @DimenRes
    public static final int wp_1730 = 0x7f0803e9;

    @DimenRes
    public static final int wp_1731 = 0x7f0803ea;

    @DimenRes
    public static final int wp_1732 = 0x7f0803eb;

    @DimenRes
    public static final int wp_1733 = 0x7f0803ec;

    @DimenRes
    public static final int wp_1734 = 0x7f0803ed;

    @DimenRes
    public static final int wp_1735 = 0x7f0803ee;

    @DimenRes
    public static final int wp_1736 = 0x7f0803ef;

    @DimenRes
    public static final int wp_1737 = 0x7f0803f0;

    @DimenRes
    public static final int wp_1738 = 0x7f0803f1;

    @DimenRes
    public static final int wp_1739 = 0x7f0803f2;

    @DimenRes
    public static final int wp_174 = 0x7f0803f3;

    @DimenRes
    public static final int wp_1740 = 0x7f0803f4;

    @DimenRes
    public static final int wp_1741 = 0x7f0803f5;

    @DimenRes
    public static final int wp_1742 = 0x7f0803f6;

    @DimenRes
    public static final int wp_1743 = 0x7f0803f7;

    @DimenRes
    public static final int wp_1744 = 0x7f0803f8;

    @DimenRes
    public static final int wp_1745 = 0x7f0803f9;

    @DimenRes
    public static final int wp_1746 = 0x7f0803fa;

    @DimenRes
    public static final int wp_1747 = 0x7f0803fb;

    @DimenRes
    public static final int wp_1748 = 0x7f0803fc;

    @DimenRes
    public static final int wp_1749 = 0x7f0803fd;

    @DimenRes
    public static final int wp_175 = 0x7f0803fe;

    @DimenRes
    public static final int wp_1750 = 0x7f0803ff;

    @DimenRes
    public static final int wp_1751 = 0x7f080400;

    @DimenRes
    public static final int wp_1752 = 0x7f080401;

    @DimenRes
    public static final int wp_1753 = 0x7f080402;

    @DimenRes
    public static final int wp_1754 = 0x7f080403;

    @DimenRes
    public static final int wp_1755 = 0x7f080404;

    @DimenRes
    public static final int wp_1756 = 0x7f080405;

    @DimenRes
    public static final int wp_1757 = 0x7f080406;

    @DimenRes
    public static final int wp_1758 = 0x7f080407;

    @DimenRes
    public static final int wp_1759 = 0x7f080408;

    @DimenRes
    public static final int wp_176 = 0x7f080409;

    @DimenRes
    public static final int wp_1760 = 0x7f08040a;

    @DimenRes
    public static final int wp_1761 = 0x7f08040b;

    @DimenRes
    public static final int wp_1762 = 0x7f08040c;

    @DimenRes
    public static final int wp_1763 = 0x7f08040d;

    @DimenRes
    public static final int wp_1764 = 0x7f08040e;

    @DimenRes
    public static final int wp_1765 = 0x7f08040f;

    @DimenRes
    public static final int wp_1766 = 0x7f080410;

    @DimenRes
    public static final int wp_1767 = 0x7f080411;

    @DimenRes
    public static final int wp_1768 = 0x7f080412;

    @DimenRes
    public static final int wp_1769 = 0x7f080413;

    @DimenRes
    public static final int wp_177 = 0x7f080414;

    @DimenRes
    public static final int wp_1770 = 0x7f080415;

    @DimenRes
    public static final int wp_1771 = 0x7f080416;

    @DimenRes
    public static final int wp_1772 = 0x7f080417;

    @DimenRes
    public static final int wp_1773 = 0x7f080418;

    @DimenRes
    public static final int wp_1774 = 0x7f080419;

    @DimenRes
    public static final int wp_1775 = 0x7f08041a;

    @DimenRes
    public static final int wp_1776 = 0x7f08041b;

    @DimenRes
    public static final int wp_1777 = 0x7f08041c;

    @DimenRes
    public static final int wp_1778 = 0x7f08041d;

    @DimenRes
    public static final int wp_1779 = 0x7f08041e;

    @DimenRes
    public static final int wp_178 = 0x7f08041f;

    @DimenRes
    public static final int wp_1780 = 0x7f080420;

    @DimenRes
    public static final int wp_1781 = 0x7f080421;

    @DimenRes
    public static final int wp_1782 = 0x7f080422;

    @DimenRes
    public static final int wp_1783 = 0x7f080423;

    @DimenRes
    public static final int wp_1784 = 0x7f080424;

    @DimenRes
    public static final int wp_1785 = 0x7f080425;

    @DimenRes
    public static final int wp_1786 = 0x7f080426;

    @DimenRes
    public static final int wp_1787 = 0x7f080427;

    @DimenRes
    public static final int wp_1788 = 0x7f080428;

    @DimenRes
    public static final int wp_1789 = 0x7f080429;

    @DimenRes
    public static final int wp_179 = 0x7f08042a;

    @DimenRes
    public static final int wp_1790 = 0x7f08042b;

    @DimenRes
    public static final int wp_1791 = 0x7f08042c;

    @DimenRes
    public static final int wp_1792 = 0x7f08042d;

    @DimenRes
    public static final int wp_1793 = 0x7f08042e;

    @DimenRes
    public static final int wp_1794 = 0x7f08042f;

    @DimenRes
    public static final int wp_1795 = 0x7f080430;

    @DimenRes
    public static final int wp_1796 = 0x7f080431;

    @DimenRes
    public static final int wp_1797 = 0x7f080432;

    @DimenRes
    public static final int wp_1798 = 0x7f080433;

    @DimenRes
    public static final int wp_1799 = 0x7f080434;

    /**
     * wp_18 follows wp_1799 in text order, and its id 0x7f080435 continues that sequence by one.
     * The step from 0x7f080434 carries into the next hex digit with no gap.
     */
    @DimenRes
    public static final int wp_18 = 0x7f080435;

    @DimenRes
    public static final int wp_180 = 0x7f080436;

    @DimenRes
    public static final int wp_1800 = 0x7f080437;

    @DimenRes
    public static final int wp_1801 = 0x7f080438;

    @DimenRes
    public static final int wp_1802 = 0x7f080439;

    @DimenRes
    public static final int wp_1803 = 0x7f08043a;

    @DimenRes
    public static final int wp_1804 = 0x7f08043b;

    @DimenRes
    public static final int wp_1805 = 0x7f08043c;

    @DimenRes
    public static final int wp_1806 = 0x7f08043d;

    @DimenRes
    public static final int wp_1807 = 0x7f08043e;

    @DimenRes
    public static final int wp_1808 = 0x7f08043f;

    @DimenRes
    public static final int wp_1809 = 0x7f080440;

    @DimenRes
    public static final int wp_181 = 0x7f080441;

    @DimenRes
    public static final int wp_1810 = 0x7f080442;

    @DimenRes
    public static final int wp_1811 = 0x7f080443;

    @DimenRes
    public static final int wp_1812 = 0x7f080444;

    @DimenRes
    public static final int wp_1813 = 0x7f080445;

    @DimenRes
    public static final int wp_1814 = 0x7f080446;

    @DimenRes
    public static final int wp_1815 = 0x7f080447;

    @DimenRes
    public static final int wp_1816 = 0x7f080448;

    @DimenRes
    public static final int wp_1817 = 0x7f080449;

    @DimenRes
    public static final int wp_1818 = 0x7f08044a;

    @DimenRes
    public static final int wp_1819 = 0x7f08044b;

    @DimenRes
    public static final int wp_182 = 0x7f08044c;

    @DimenRes
    public static final int wp_1820 = 0x7f08044d;

    @DimenRes
    public static final int wp_1821 = 0x7f08044e;

    @DimenRes
    public static final int wp_1822 = 0x7f08044f;

    @DimenRes
    public static final int wp_1823 = 0x7f080450;

    @DimenRes
    public static final int wp_1824 = 0x7f080451;

    @DimenRes
    public static final int wp_1825 = 0x7f080452;

    @DimenRes
    public static final int wp_1826 = 0x7f080453;

    @DimenRes
    public static final int wp_1827 = 0x7f080454;

    @DimenRes
    public static final int wp_1828 = 0x7f080455;

    @DimenRes
    public static final int wp_1829 = 0x7f080456;

    @DimenRes
    public static final int wp_183 = 0x7f080457;

    @DimenRes
    public static final int wp_1830 = 0x7f080458;

    @DimenRes
    public static final int wp_1831 = 0x7f080459;

    @DimenRes
    public static final int wp_1832 = 0x7f08045a;

    @DimenRes
    public static final int wp_1833 = 0x7f08045b;

    @DimenRes
    public static final int wp_1834 = 0x7f08045c;

    @DimenRes
    public static final int wp_1835 = 0x7f08045d;

    @DimenRes
    public static final int wp_1836 = 0x7f08045e;

    @DimenRes
    public static final int wp_1837 = 0x7f08045f;

    @DimenRes
    public static final int wp_1838 = 0x7f080460;

    @DimenRes
    public static final int wp_1839 = 0x7f080461;

    @DimenRes
    public static final int wp_184 = 0x7f080462;

    @DimenRes
    public static final int wp_1840 = 0x7f080463;

    @DimenRes
    public static final int wp_1841 = 0x7f080464;

    @DimenRes
    public static final int wp_1842 = 0x7f080465;

    @DimenRes
    public static final int wp_1843 = 0x7f080466;

    @DimenRes
    public static final int wp_1844 = 0x7f080467;

    @DimenRes
    public static final int wp_1845 = 0x7f080468;

    @DimenRes
    public static final int wp_1846 = 0x7f080469;

    @DimenRes
    public static final int wp_1847 = 0x7f08046a;

    @DimenRes
    public static final int wp_1848 = 0x7f08046b;

    @DimenRes
    public static final int wp_1849 = 0x7f08046c;

    @DimenRes
    public static final int wp_185 = 0x7f08046d;

    @DimenRes
    public static final int wp_1850 = 0x7f08046e;

    @DimenRes
    public static final int wp_1851 = 0x7f08046f;

    @DimenRes
    public static final int wp_1852 = 0x7f080470;

    @DimenRes
    public static final int wp_1853 = 0x7f080471;

    @DimenRes
    public static final int wp_1854 = 0x7f080472;

    @DimenRes
    public static final int wp_1855 = 0x7f080473;

    @DimenRes
    public static final int wp_1856 = 0x7f080474;

    @DimenRes
    public static final int wp_1857 = 0x7f080475;

    @DimenRes
    public static final int wp_1858 = 0x7f080476;

    @DimenRes
    public static final int wp_1859 = 0x7f080477;

    @DimenRes
    public static final int wp_186 = 0x7f080478;

    @DimenRes
    public static final int wp_1860 = 0x7f080479;

    @DimenRes
    public static final int wp_1861 = 0x7f08047a;

    @DimenRes
    public static final int wp_1862 = 0x7f08047b;

    @DimenRes
    public static final int wp_1863 = 0x7f08047c;

    @DimenRes
    public static final int wp_1864 = 0x7f08047d;

    @DimenRes
    public static final int wp_1865 = 0x7f08047e;

    @DimenRes
    public static final int wp_1866 = 0x7f08047f;

    @DimenRes
    public static final int wp_1867 = 0x7f080480;

    @DimenRes
    public static final int wp_1868 = 0x7f080481;

    @DimenRes
    public static final int wp_1869 = 0x7f080482;

    @DimenRes
    public static final int wp_187 = 0x7f080483;

    @DimenRes
    public static final int wp_1870 = 0x7f080484;

    @DimenRes
    public static final int wp_1871 = 0x7f080485;

    @DimenRes
    public static final int wp_1872 = 0x7f080486;

    @DimenRes
    public static final int wp_1873 = 0x7f080487;

    @DimenRes
    public static final int wp_1874 = 0x7f080488;

    @DimenRes
    public static final int wp_1875 = 0x7f080489;

    @DimenRes
    public static final int wp_1876 = 0x7f08048a;

    @DimenRes
    public static final int wp_1877 = 0x7f08048b;

    @DimenRes
    public static final int wp_1878 = 0x7f08048c;

    @DimenRes
    public static final int wp_1879 = 0x7f08048d;

    @DimenRes
    public static final int wp_188 = 0x7f08048e;

    @DimenRes
    public static final int wp_1880 = 0x7f08048f;

    @DimenRes
    public static final int wp_1881 = 0x7f080490;

    @DimenRes
    public static final int wp_1882 = 0x7f080491;

    @DimenRes
    public static final int wp_1883 = 0x7f080492;

    @DimenRes
    public static final int wp_1884 = 0x7f080493;

    @DimenRes
    public static final int wp_1885 = 0x7f080494;

    @DimenRes
    public static final int wp_1886 = 0x7f080495;

    @DimenRes
    public static final int wp_1887 = 0x7f080496;

    @DimenRes
    public static final int wp_1888 = 0x7f080497;

    @DimenRes
    public static final int wp_1889 = 0x7f080498;

    @DimenRes
    public static final int wp_189 = 0x7f080499;

    @DimenRes
    public static final int wp_1890 = 0x7f08049a;

    @DimenRes
    public static final int wp_1891 = 0x7f08049b;

    @DimenRes
    public static final int wp_1892 = 0x7f08049c;

    @DimenRes
    public static final int wp_1893 = 0x7f08049d;

    @DimenRes
    public static final int wp_1894 = 0x7f08049e;

    @DimenRes
    public static final int wp_1895 = 0x7f08049f;

    @DimenRes
    public static final int wp_1896 = 0x7f0804a0;

    @DimenRes
    public static final int wp_1897 = 0x7f0804a1;

    @DimenRes
    public static final int wp_1898 = 0x7f0804a2;

    @DimenRes
    public static final int wp_1899 = 0x7f0804a3;

    /**
     * wp_19 follows wp_1899 and takes 0x7f0804a3 + 1 = 0x7f0804a4. Each two-digit name sits right
     * after the four-digit names that share its leading digit.
     */
    @DimenRes
    public static final int wp_19 = 0x7f0804a4;

    @DimenRes
    public static final int wp_190 = 0x7f0804a5;

    @DimenRes
    public static final int wp_1900 = 0x7f0804a6;

    @DimenRes
    public static final int wp_1901 = 0x7f0804a7;

    @DimenRes
    public static final int wp_1902 = 0x7f0804a8;

    @DimenRes
    public static final int wp_1903 = 0x7f0804a9;

    @DimenRes
    public static final int wp_1904 = 0x7f0804aa;

    @DimenRes
    public static final int wp_1905 = 0x7f0804ab;

    @DimenRes
    public static final int wp_1906 = 0x7f0804ac;

    @DimenRes
    public static final int wp_1907 = 0x7f0804ad;

    @DimenRes
    public static final int wp_1908 = 0x7f0804ae;

    @DimenRes
    public static final int wp_1909 = 0x7f0804af;

    @DimenRes
    public static final int wp_191 = 0x7f0804b0;

    @DimenRes
    public static final int wp_1910 = 0x7f0804b1;

    @DimenRes
    public static final int wp_1911 = 0x7f0804b2;

    @DimenRes
    public static final int wp_1912 = 0x7f0804b3;

    @DimenRes
    public static final int wp_1913 = 0x7f0804b4;

    @DimenRes
    public static final int wp_1914 = 0x7f0804b5;

    /**
     * This is the last entry, so the ids run without gaps from 0x7f080365 to 0x7f0804b6. That is
     * 0x4b6 - 0x365 + 1 = 0x152, or 338 fields, one for each declaration in this class. A value
     * added outside that range, or a value that repeats one already listed, breaks that one-to-one
     * match. The annotation does not catch either case.
     */
    @DimenRes
    public static final int wp_1915 = 0x7f0804b6;

  }
}
