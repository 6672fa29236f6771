package com.qualatec.prilarex.read_v2;

/**
 * Each field here is a compile-time constant (static final int with a literal value), so the
 * compiler copies the number into every class that reads it. A changed value only reaches callers
 * that are recompiled. Because the fields are true constants, they can also appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The dimension ids here run in one unbroken sequence, each one greater than the one before.
     * The first is wp_neg1656 = 2131233557 and the last is wp_neg210 = 2131233872, so 316 fields
     * cover 316 consecutive values with no gaps or repeats. Any edit that adds, removes or
     * reorders a name must keep the sequence contiguous and every value unique, or two names will
     * share an id.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int wp_neg1656=2131233557;
        @android.support.annotation.DimenRes
        public static final int wp_neg1657=2131233558;
        @android.support.annotation.DimenRes
        public static final int wp_neg1658=2131233559;
        @android.support.annotation.DimenRes
        public static final int wp_neg1659=2131233560;
        /**
         * The names are ordered as strings, character by character, not by the number in the name.
         * That is why wp_neg166 (2131233561) sits between wp_neg1659 (2131233560) and wp_neg1660
         * (2131233562). Comparing "1659" with "166", the third digit is 5 against 6, so 1659 sorts
         * first. "166" is then a prefix of "1660", so the shorter name comes next. Ids are handed
         * out in this order, so a name's place in the list fixes its value.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg166=2131233561;
        @android.support.annotation.DimenRes
        public static final int wp_neg1660=2131233562;
        @android.support.annotation.DimenRes
        public static final int wp_neg1661=2131233563;
        @android.support.annotation.DimenRes
        public static final int wp_neg1662=2131233564;
        @android.support.annotation.DimenRes
        public static final int wp_neg1663=2131233565;
        @android.support.annotation.DimenRes
        public static final int wp_neg1664=2131233566;
        @android.support.annotation.DimenRes
        public static final int wp_neg1665=2131233567;
        @android.support.annotation.DimenRes
        public static final int wp_neg1666=2131233568;
        @android.support.annotation.DimenRes
        public static final int wp_neg1667=2131233569;
        @android.support.annotation.DimenRes
        public static final int wp_neg1668=2131233570;
        @android.support.annotation.DimenRes
        public static final int wp_neg1669=2131233571;
        @android.support.annotation.DimenRes
        public static final int wp_neg167=2131233572;
        @android.support.annotation.DimenRes
        public static final int wp_neg1670=2131233573;
        @android.support.annotation.DimenRes
        public static final int wp_neg1671=2131233574;
        @android.support.annotation.DimenRes
        public static final int wp_neg1672=2131233575;
        @android.support.annotation.DimenRes
        public static final int wp_neg1673=2131233576;
        @android.support.annotation.DimenRes
        public static final int wp_neg1674=2131233577;
        @android.support.annotation.DimenRes
        public static final int wp_neg1675=2131233578;
        @android.support.annotation.DimenRes
        public static final int wp_neg1676=2131233579;
        @android.support.annotation.DimenRes
        public static final int wp_neg1677=2131233580;
        @android.support.annotation.DimenRes
        public static final int wp_neg1678=2131233581;
        @android.support.annotation.DimenRes
        public static final int wp_neg1679=2131233582;
        @android.support.annotation.DimenRes
        public static final int wp_neg168=2131233583;
        @android.support.annotation.DimenRes
        public static final int wp_neg1680=2131233584;
        @android.support.annotation.DimenRes
        public static final int wp_neg1681=2131233585;
        @android.support.annotation.DimenRes
        public static final int wp_neg1682=2131233586;
        @android.support.annotation.DimenRes
        public static final int wp_neg1683=2131233587;
        @android.support.annotation.DimenRes
        public static final int wp_neg1684=2131233588;
        @android.support.annotation.DimenRes
        public static final int wp_neg1685=2131233589;
        @android.support.annotation.DimenRes
        public static final int wp_neg1686=2131233590;
        @android.support.annotation.DimenRes
        public static final int wp_neg1687=2131233591;
        @android.support.annotation.DimenRes
        public static final int wp_neg1688=2131233592;
        @android.support.annotation.DimenRes
        public static final int wp_neg1689=2131233593;
        @android.support.annotation.DimenRes
        public static final int wp_neg169=2131233594;
        @android.support.annotation.DimenRes
        public static final int wp_neg1690=2131233595;
        @android.support.annotation.DimenRes
        public static final int wp_neg1691=2131233596;
        @android.support.annotation.DimenRes
        public static final int wp_neg1692=2131233597;
        @android.support.annotation.DimenRes
        public static final int wp_neg1693=2131233598;
        @android.support.annotation.DimenRes
        public static final int wp_neg1694=2131233599;
        @android.support.annotation.DimenRes
        public static final int wp_neg1695=2131233600;
        @android.support.annotation.DimenRes
        public static final int wp_neg1696=2131233601;
        @android.support.annotation.DimenRes
        public static final int wp_neg1697=2131233602;
        @android.support.annotation.DimenRes
        public static final int wp_neg1698=2131233603;
        @android.support.annotation.DimenRes
        public static final int wp_neg1699=2131233604;
        /**
         * Same string ordering at a shorter name. wp_neg17 follows wp_neg1699 (2131233604) and
         * takes 2131233605, because every "16…" name sorts before "17". The next name, wp_neg170,
         * takes 2131233606.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg17=2131233605;
        @android.support.annotation.DimenRes
        public static final int wp_neg170=2131233606;
        @android.support.annotation.DimenRes
        public static final int wp_neg1700=2131233607;
        @android.support.annotation.DimenRes
        public static final int wp_neg1701=2131233608;
        @android.support.annotation.DimenRes
        public static final int wp_neg1702=2131233609;
        @android.support.annotation.DimenRes
        public static final int wp_neg1703=2131233610;
        @android.support.annotation.DimenRes
        public static final int wp_neg1704=2131233611;
        @android.support.annotation.DimenRes
        public static final int wp_neg1705=2131233612;
        @android.support.annotation.DimenRes
        public static final int wp_neg1706=2131233613;
        @android.support.annotation.DimenRes
        public static final int wp_neg1707=2131233614;
        @android.support.annotation.DimenRes
        public static final int wp_neg1708=2131233615;
        @android.support.annotation.DimenRes
        public static final int wp_neg1709=2131233616;
        @android.support.annotation.DimenRes
        public static final int wp_neg171=2131233617;
        @android.support.annotation.DimenRes
        public static final int wp_neg1710=2131233618;
        @android.support.annotation.DimenRes
        public static final int wp_neg1711=2131233619;
        @android.support.annotation.DimenRes
        public static final int wp_neg1712=2131233620;
        @android.support.annotation.DimenRes
        public static final int wp_neg1713=2131233621;
        @android.support.annotation.DimenRes
        public static final int wp_neg1714=2131233622;
        @android.support.annotation.DimenRes
        public static final int wp_neg1715=2131233623;
        @android.support.annotation.DimenRes
        public static final int wp_neg1716=2131233624;
        @android.support.annotation.DimenRes
        public static final int wp_neg1717=2131233625;
        @android.support.annotation.DimenRes
        public static final int wp_neg1718=2131233626;
        @android.support.annotation.DimenRes
        public static final int wp_neg1719=2131233627;
        @android.support.annotation.DimenRes
        public static final int wp_neg172=2131233628;
        @android.support.annotation.DimenRes
        public static final int wp_neg1720=2131233629;
        @android.support.annotation.DimenRes
        public static final int wp_neg1721=2131233630;
        @android.support.annotation.DimenRes
        public static final int wp_neg1722=2131233631;
        @android.support.annotation.DimenRes
        public static final int wp_neg1723=2131233632;
        @android.support.annotation.DimenRes
        public static final int wp_neg1724=2131233633;
        @android.support.annotation.DimenRes
        public static final int wp_neg1725=2131233634;
        @android.support.annotation.DimenRes
        public static final int wp_neg1726=2131233635;
        @android.support.annotation.DimenRes
        public static final int wp_neg1727=2131233636;
        @android.support.annotation.DimenRes
        public static final int wp_neg1728=2131233637;
        @android.support.annotation.DimenRes
        public static final int wp_neg1729=2131233638;
        @android.support.annotation.DimenRes
        public static final int wp_neg173=2131233639;
        @android.support.annotation.DimenRes
        public static final int wp_neg1730=2131233640;
        @android.support.annotation.DimenRes
        public static final int wp_neg1731=2131233641;
        @android.support.annotation.DimenRes
        public static final int wp_neg1732=2131233642;
        @android.support.annotation.DimenRes
        public static final int wp_neg1733=2131233643;
        @android.support.annotation.DimenRes
        public static final int wp_neg1734=2131233644;
        @android.support.annotation.DimenRes
        public static final int wp_neg1735=2131233645;
        @android.support.annotation.DimenRes
        public static final int wp_neg1736=2131233646;
        @android.support.annotation.DimenRes
        public static final int wp_neg1737=2131233647;
        @android.support.annotation.DimenRes
        public static final int wp_neg1738=2131233648;
        @android.support.annotation.DimenRes
        public static final int wp_neg1739=2131233649;
        @android.support.annotation.DimenRes
        public static final int wp_neg174=2131233650;
        @android.support.annotation.DimenRes
        public static final int wp_neg1740=2131233651;
        @android.support.annotation.DimenRes
        public static final int wp_neg1741=2131233652;
        @android.support.annotation.DimenRes
        public static final int wp_neg1742=2131233653;
        @android.support.annotation.DimenRes
        public static final int wp_neg1743=2131233654;
        @android.support.annotation.DimenRes
        public static final int wp_neg1744=2131233655;
        @android.support.annotation.DimenRes
        public static final int wp_neg1745=2131233656;
        @android.support.annotation.DimenRes
        public static final int wp_neg1746=2131233657;
        @android.support.annotation.DimenRes
        public static final int wp_neg1747=2131233658;
        @android.support.annotation.DimenRes
        public static final int wp_neg1748=2131233659;
        @android.support.annotation.DimenRes
        public static final int wp_neg1749=2131233660;
        @android.support.annotation.DimenRes
        public static final int wp_neg175=2131233661;
        @android.support.annotation.DimenRes
        public static final int wp_neg1750=2131233662;
        @android.support.annotation.DimenRes
        public static final int wp_neg1751=2131233663;
        @android.support.annotation.DimenRes
        public static final int wp_neg1752=2131233664;
        @android.support.annotation.DimenRes
        public static final int wp_neg1753=2131233665;
        @android.support.annotation.DimenRes
        public static final int wp_neg1754=2131233666;
        @android.support.annotation.DimenRes
        public static final int wp_neg1755=2131233667;
        @android.support.annotation.DimenRes
        public static final int wp_neg1756=2131233668;
        @android.support.annotation.DimenRes
        public static final int wp_neg1757=2131233669;
        @android.support.annotation.DimenRes
        public static final int wp_neg1758=2131233670;
        @android.support.annotation.DimenRes
        public static final int wp_neg1759=2131233671;
        @android.support.annotation.DimenRes
        public static final int wp_neg176=2131233672;
        @android.support.annotation.DimenRes
        public static final int wp_neg1760=2131233673;
        @android.support.annotation.DimenRes
        public static final int wp_neg1761=2131233674;
        @android.support.annotation.DimenRes
        public static final int wp_neg1762=2131233675;
        @android.support.annotation.DimenRes
        public static final int wp_neg1763=2131233676;
        @android.support.annotation.DimenRes
        public static final int wp_neg1764=2131233677;
        @android.support.annotation.DimenRes
        public static final int wp_neg1765=2131233678;
        @android.support.annotation.DimenRes
        public static final int wp_neg1766=2131233679;
        @android.support.annotation.DimenRes
        public static final int wp_neg1767=2131233680;
        @android.support.annotation.DimenRes
        public static final int wp_neg1768=2131233681;
        @android.support.annotation.DimenRes
        public static final int wp_neg1769=2131233682;
        @android.support.annotation.DimenRes
        public static final int wp_neg177=2131233683;
        @android.support.annotation.DimenRes
        public static final int wp_neg1770=2131233684;
        @android.support.annotation.DimenRes
        public static final int wp_neg1771=2131233685;
        @android.support.annotation.DimenRes
        public static final int wp_neg1772=2131233686;
        @android.support.annotation.DimenRes
        public static final int wp_neg1773=2131233687;
        @android.support.annotation.DimenRes
        public static final int wp_neg1774=2131233688;
        @android.support.annotation.DimenRes
        public static final int wp_neg1775=2131233689;
        @android.support.annotation.DimenRes
        public static final int wp_neg1776=2131233690;
        @android.support.annotation.DimenRes
        public static final int wp_neg1777=2131233691;
        @android.support.annotation.DimenRes
        public static final int wp_neg1778=2131233692;
        @android.support.annotation.DimenRes
        public static final int wp_neg1779=2131233693;
        @android.support.annotation.DimenRes
        public static final int wp_neg178=2131233694;
        @android.support.annotation.DimenRes
        public static final int wp_neg1780=2131233695;
        @android.support.annotation.DimenRes
        public static final int wp_neg1781=2131233696;
        @android.support.annotation.DimenRes
        public static final int wp_neg1782=2131233697;
        @android.support.annotation.DimenRes
        public static final int wp_neg1783=2131233698;
        @android.support.annotation.DimenRes
        public static final int wp_neg1784=2131233699;
        @android.support.annotation.DimenRes
        public static final int wp_neg1785=2131233700;
        @android.support.annotation.DimenRes
        public static final int wp_neg1786=2131233701;
        @android.support.annotation.DimenRes
        public static final int wp_neg1787=2131233702;
        @android.support.annotation.DimenRes
        public static final int wp_neg1788=2131233703;
        @android.support.annotation.DimenRes
        public static final int wp_neg1789=2131233704;
        @android.support.annotation.DimenRes
        public static final int wp_neg179=2131233705;
        @android.support.annotation.DimenRes
        public static final int wp_neg1790=2131233706;
        @android.support.annotation.DimenRes
        public static final int wp_neg1791=2131233707;
        @android.support.annotation.DimenRes
        public static final int wp_neg1792=2131233708;
        @android.support.annotation.DimenRes
        public static final int wp_neg1793=2131233709;
        @android.support.annotation.DimenRes
        public static final int wp_neg1794=2131233710;
        @android.support.annotation.DimenRes
        public static final int wp_neg1795=2131233711;
        @android.support.annotation.DimenRes
        public static final int wp_neg1796=2131233712;
        @android.support.annotation.DimenRes
        public static final int wp_neg1797=2131233713;
        @android.support.annotation.DimenRes
        public static final int wp_neg1798=2131233714;
        @android.support.annotation.DimenRes
        public static final int wp_neg1799=2131233715;
        @android.support.annotation.DimenRes
        public static final int wp_neg18=2131233716;
        @android.support.annotation.DimenRes
        public static final int wp_neg180=2131233717;
        @android.support.annotation.DimenRes
        public static final int wp_neg1800=2131233718;
        @android.support.annotation.DimenRes
        public static final int wp_neg1801=2131233719;
        @android.support.annotation.DimenRes
        public static final int wp_neg1802=2131233720;
        @android.support.annotation.DimenRes
        public static final int wp_neg1803=2131233721;
        @android.support.annotation.DimenRes
        public static final int wp_neg1804=2131233722;
        @android.support.annotation.DimenRes
        public static final int wp_neg1805=2131233723;
        @android.support.annotation.DimenRes
        public static final int wp_neg1806=2131233724;
        @android.support.annotation.DimenRes
        public static final int wp_neg1807=2131233725;
        @android.support.annotation.DimenRes
        public static final int wp_neg1808=2131233726;
        @android.support.annotation.DimenRes
        public static final int wp_neg1809=2131233727;
        @android.support.annotation.DimenRes
        public static final int wp_neg181=2131233728;
        @android.support.annotation.DimenRes
        public static final int wp_neg1810=2131233729;
        @android.support.annotation.DimenRes
        public static final int wp_neg1811=2131233730;
        @android.support.annotation.DimenRes
        public static final int wp_neg1812=2131233731;
        @android.support.annotation.DimenRes
        public static final int wp_neg1813=2131233732;
        @android.support.annotation.DimenRes
        public static final int wp_neg1814=2131233733;
        @android.support.annotation.DimenRes
        public static final int wp_neg1815=2131233734;
        @android.support.annotation.DimenRes
        public static final int wp_neg1816=2131233735;
        @android.support.annotation.DimenRes
        public static final int wp_neg1817=2131233736;
        @android.support.annotation.DimenRes
        public static final int wp_neg1818=2131233737;
        @android.support.annotation.DimenRes
        public static final int wp_neg1819=2131233738;
        @android.support.annotation.DimenRes
        public static final int wp_neg182=2131233739;
        @android.support.annotation.DimenRes
        public static final int wp_neg1820=2131233740;
        @android.support.annotation.DimenRes
        public static final int wp_neg1821=2131233741;
        @android.support.annotation.DimenRes
        public static final int wp_neg1822=2131233742;
        @android.support.annotation.DimenRes
        public static final int wp_neg1823=2131233743;
        @android.support.annotation.DimenRes
        public static final int wp_neg1824=2131233744;
        @android.support.annotation.DimenRes
        public static final int wp_neg1825=2131233745;
        @android.support.annotation.DimenRes
        public static final int wp_neg1826=2131233746;
        @android.support.annotation.DimenRes
        public static final int wp_neg1827=2131233747;
        @android.support.annotation.DimenRes
        public static final int wp_neg1828=2131233748;
        @android.support.annotation.DimenRes
        public static final int wp_neg1829=2131233749;
        @android.support.annotation.DimenRes
        public static final int wp_neg183=2131233750;
        @android.support.annotation.DimenRes
        public static final int wp_neg1830=2131233751;
        @android.support.annotation.DimenRes
        public static final int wp_neg1831=2131233752;
        @android.support.annotation.DimenRes
        public static final int wp_neg1832=2131233753;
        @android.support.annotation.DimenRes
        public static final int wp_neg1833=2131233754;
        @android.support.annotation.DimenRes
        public static final int wp_neg1834=2131233755;
        @android.support.annotation.DimenRes
        public static final int wp_neg1835=2131233756;
        @android.support.annotation.DimenRes
        public static final int wp_neg1836=2131233757;
        @android.support.annotation.DimenRes
        public static final int wp_neg1837=2131233758;
        @android.support.annotation.DimenRes
        public static final int wp_neg1838=2131233759;
        @android.support.annotation.DimenRes
        public static final int wp_neg1839=2131233760;
        @android.support.annotation.DimenRes
        public static final int wp_neg184=2131233761;
        @android.support.annotation.DimenRes
        public static final int wp_neg1840=2131233762;
        @android.support.annotation.DimenRes
        public static final int wp_neg1841=2131233763;
        @android.support.annotation.DimenRes
        public static final int wp_neg1842=2131233764;
        @android.support.annotation.DimenRes
        public static final int wp_neg1843=2131233765;
        @android.support.annotation.DimenRes
        public static final int wp_neg1844=2131233766;
        @android.support.annotation.DimenRes
        public static final int wp_neg1845=2131233767;
        @android.support.annotation.DimenRes
        public static final int wp_neg1846=2131233768;
        @android.support.annotation.DimenRes
        public static final int wp_neg1847=2131233769;
        @android.support.annotation.DimenRes
        public static final int wp_neg1848=2131233770;
        @android.support.annotation.DimenRes
        public static final int wp_neg1849=2131233771;
        @android.support.annotation.DimenRes
        public static final int wp_neg185=2131233772;
        @android.support.annotation.DimenRes
        public static final int wp_neg1850=2131233773;
        @android.support.annotation.DimenRes
        public static final int wp_neg1851=2131233774;
        @android.support.annotation.DimenRes
        public static final int wp_neg1852=2131233775;
        @android.support.annotation.DimenRes
        public static final int wp_neg1853=2131233776;
        @android.support.annotation.DimenRes
        public static final int wp_neg1854=2131233777;
        @android.support.annotation.DimenRes
        public static final int wp_neg1855=2131233778;
        @android.support.annotation.DimenRes
        public static final int wp_neg1856=2131233779;
        @android.support.annotation.DimenRes
        public static final int wp_neg1857=2131233780;
        @android.support.annotation.DimenRes
        public static final int wp_neg1858=2131233781;
        @android.support.annotation.DimenRes
        public static final int wp_neg1859=2131233782;
        @android.support.annotation.DimenRes
        public static final int wp_neg186=2131233783;
        @android.support.annotation.DimenRes
        public static final int wp_neg1860=2131233784;
        @android.support.annotation.DimenRes
        public static final int wp_neg1861=2131233785;
        @android.support.annotation.DimenRes
        public static final int wp_neg1862=2131233786;
        @android.support.annotation.DimenRes
        public static final int wp_neg1863=2131233787;
        @android.support.annotation.DimenRes
        public static final int wp_neg1864=2131233788;
        @android.support.annotation.DimenRes
        public static final int wp_neg1865=2131233789;
        @android.support.annotation.DimenRes
        public static final int wp_neg1866=2131233790;
        @android.support.annotation.DimenRes
        public static final int wp_neg1867=2131233791;
        @android.support.annotation.DimenRes
        public static final int wp_neg1868=2131233792;
        @android.support.annotation.DimenRes
        public static final int wp_neg1869=2131233793;
        @android.support.annotation.DimenRes
        public static final int wp_neg187=2131233794;
        @android.support.annotation.DimenRes
        public static final int wp_neg1870=2131233795;
        @android.support.annotation.DimenRes
        public static final int wp_neg1871=2131233796;
        @android.support.annotation.DimenRes
        public static final int wp_neg1872=2131233797;
        @android.support.annotation.DimenRes
        public static final int wp_neg1873=2131233798;
        @android.support.annotation.DimenRes
        public static final int wp_neg1874=2131233799;
        @android.support.annotation.DimenRes
        public static final int wp_neg1875=2131233800;
        @android.support.annotation.DimenRes
        public static final int wp_neg1876=2131233801;
        @android.support.annotation.DimenRes
        public static final int wp_neg1877=2131233802;
        @android.support.annotation.DimenRes
        public static final int wp_neg1878=2131233803;
        @android.support.annotation.DimenRes
        public static final int wp_neg1879=2131233804;
        @android.support.annotation.DimenRes
        public static final int wp_neg188=2131233805;
        @android.support.annotation.DimenRes
        public static final int wp_neg1880=2131233806;
        @android.support.annotation.DimenRes
        public static final int wp_neg1881=2131233807;
        @android.support.annotation.DimenRes
        public static final int wp_neg1882=2131233808;
        @android.support.annotation.DimenRes
        public static final int wp_neg1883=2131233809;
        @android.support.annotation.DimenRes
        public static final int wp_neg1884=2131233810;
        @android.support.annotation.DimenRes
        public static final int wp_neg1885=2131233811;
        @android.support.annotation.DimenRes
        public static final int wp_neg1886=2131233812;
        @android.support.annotation.DimenRes
        public static final int wp_neg1887=2131233813;
        @android.support.annotation.DimenRes
        public static final int wp_neg1888=2131233814;
        @android.support.annotation.DimenRes
        public static final int wp_neg1889=2131233815;
        @android.support.annotation.DimenRes
        public static final int wp_neg189=2131233816;
        @android.support.annotation.DimenRes
        public static final int wp_neg1890=2131233817;
        @android.support.annotation.DimenRes
        public static final int wp_neg1891=2131233818;
        @android.support.annotation.DimenRes
        public static final int wp_neg1892=2131233819;
        @android.support.annotation.DimenRes
        public static final int wp_neg1893=2131233820;
        @android.support.annotation.DimenRes
        public static final int wp_neg1894=2131233821;
        @android.support.annotation.DimenRes
        public static final int wp_neg1895=2131233822;
        @android.support.annotation.DimenRes
        public static final int wp_neg1896=2131233823;
        @android.support.annotation.DimenRes
        public static final int wp_neg1897=2131233824;
        @android.support.annotation.DimenRes
        public static final int wp_neg1898=2131233825;
        @android.support.annotation.DimenRes
        public static final int wp_neg1899=2131233826;
        @android.support.annotation.DimenRes
        public static final int wp_neg19=2131233827;
        @android.support.annotation.DimenRes
        public static final int wp_neg190=2131233828;
        @android.support.annotation.DimenRes
        public static final int wp_neg1900=2131233829;
        @android.support.annotation.DimenRes
        public static final int wp_neg1901=2131233830;
        @android.support.annotation.DimenRes
        public static final int wp_neg1902=2131233831;
        @android.support.annotation.DimenRes
        public static final int wp_neg1903=2131233832;
        @android.support.annotation.DimenRes
        public static final int wp_neg1904=2131233833;
        @android.support.annotation.DimenRes
        public static final int wp_neg1905=2131233834;
        @android.support.annotation.DimenRes
        public static final int wp_neg1906=2131233835;
        @android.support.annotation.DimenRes
        public static final int wp_neg1907=2131233836;
        @android.support.annotation.DimenRes
        public static final int wp_neg1908=2131233837;
        @android.support.annotation.DimenRes
        public static final int wp_neg1909=2131233838;
        @android.support.annotation.DimenRes
        public static final int wp_neg191=2131233839;
        @android.support.annotation.DimenRes
        public static final int wp_neg1910=2131233840;
        @android.support.annotation.DimenRes
        public static final int wp_neg1911=2131233841;
        @android.support.annotation.DimenRes
        public static final int wp_neg1912=2131233842;
        @android.support.annotation.DimenRes
        public static final int wp_neg1913=2131233843;
        @android.support.annotation.DimenRes
        public static final int wp_neg1914=2131233844;
        @android.support.annotation.DimenRes
        public static final int wp_neg1915=2131233845;
        @android.support.annotation.DimenRes
        public static final int wp_neg1916=2131233846;
        @android.support.annotation.DimenRes
        public static final int wp_neg1917=2131233847;
        @android.support.annotation.DimenRes
        public static final int wp_neg1918=2131233848;
        @android.support.annotation.DimenRes
        public static final int wp_neg1919=2131233849;
        @android.support.annotation.DimenRes
        public static final int wp_neg192=2131233850;
        /**
         * After wp_neg1920 (2131233851) the four-digit "19…" names end, and the list drops back to
         * wp_neg193 at 2131233852. Adding a name such as wp_neg1921 would have to go before
         * wp_neg193, pushing it and every later id up by one.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg1920=2131233851;
        @android.support.annotation.DimenRes
        public static final int wp_neg193=2131233852;
        @android.support.annotation.DimenRes
        public static final int wp_neg194=2131233853;
        @android.support.annotation.DimenRes
        public static final int wp_neg195=2131233854;
        @android.support.annotation.DimenRes
        public static final int wp_neg196=2131233855;
        @android.support.annotation.DimenRes
        public static final int wp_neg197=2131233856;
        @android.support.annotation.DimenRes
        public static final int wp_neg198=2131233857;
        @android.support.annotation.DimenRes
        public static final int wp_neg199=2131233858;
        /**
         * wp_neg2 follows wp_neg199 (2131233858) and takes 2131233859, since "2" alone sorts after
         * every "1…" name. The two-digit wp_neg20 then takes 2131233860, before the three-digit
         * "20…" names that follow it.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg2=2131233859;
        @android.support.annotation.DimenRes
        public static final int wp_neg20=2131233860;
        @android.support.annotation.DimenRes
        public static final int wp_neg200=2131233861;
        @android.support.annotation.DimenRes
        public static final int wp_neg201=2131233862;
        @android.support.annotation.DimenRes
        public static final int wp_neg202=2131233863;
        @android.support.annotation.DimenRes
        public static final int wp_neg203=2131233864;
        @android.support.annotation.DimenRes
        public static final int wp_neg204=2131233865;
        @android.support.annotation.DimenRes
        public static final int wp_neg205=2131233866;
        @android.support.annotation.DimenRes
        public static final int wp_neg206=2131233867;
        @android.support.annotation.DimenRes
        public static final int wp_neg207=2131233868;
        @android.support.annotation.DimenRes
        public static final int wp_neg208=2131233869;
        @android.support.annotation.DimenRes
        public static final int wp_neg209=2131233870;
        @android.support.annotation.DimenRes
        public static final int wp_neg21=2131233871;
        /**
         * wp_neg210 is the highest value here at 2131233872, because it is the last name in string
         * order. Any name that sorts later would take 2131233873 and upward.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg210=2131233872;
    }
}
