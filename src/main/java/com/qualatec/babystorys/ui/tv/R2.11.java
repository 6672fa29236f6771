package com.qualatec.babystorys.ui.tv;

import android.support.annotation.DimenRes;

/**
 * Generated resource holder class. It lists dimension resource identifiers,
 * each pointing to a fixed resource value.
 */
public final class R2 {
  /**
   * Holds one int constant per dimension resource. The nested class is named after the resource
   * type, so references read as R2.dimen.<name>. Each field is a static final int with a literal
   * initializer, which makes it a compile-time constant. That allows it in annotation arguments
   * and switch cases. It also means javac copies the number into every class that reads it, so a
   * changed value only reaches callers once they are recompiled. The 371 fields here cover the
   * contiguous ID range 2131235625 through 2131235995, with no gaps and no duplicates. That is
   * 2131235995 - 2131235625 + 1 = 371, which matches the 212 fields in the first run plus the 159
   * in the second. Adding, removing or renumbering one field by hand breaks that one-to-one match
   * with the resource table.
   */
  public static final class dimen {
    @DimenRes
    public static final int x1878 = 2131235784;

    @DimenRes
    public static final int x1879 = 2131235785;

    /**
     * Names are ordered as strings, not as numbers, so x188 falls between x1879 and x1880. Its ID,
     * 2131235786, is still exactly one above x1879 (2131235785). Any name's ID follows from its
     * position in that string order, not from the digits in the name.
     */
    @DimenRes
    public static final int x188 = 2131235786;

    @DimenRes
    public static final int x1880 = 2131235787;

    @DimenRes
    public static final int x1881 = 2131235788;

    @DimenRes
    public static final int x1882 = 2131235789;

    @DimenRes
    public static final int x1883 = 2131235790;

    @DimenRes
    public static final int x1884 = 2131235791;

    @DimenRes
    public static final int x1885 = 2131235792;

    @DimenRes
    public static final int x1886 = 2131235793;

    @DimenRes
    public static final int x1887 = 2131235794;

    @DimenRes
    public static final int x1888 = 2131235795;

    @DimenRes
    public static final int x1889 = 2131235796;

    @DimenRes
    public static final int x189 = 2131235797;

    @DimenRes
    public static final int x1890 = 2131235798;

    @DimenRes
    public static final int x1891 = 2131235799;

    @DimenRes
    public static final int x1892 = 2131235800;

    @DimenRes
    public static final int x1893 = 2131235801;

    @DimenRes
    public static final int x1894 = 2131235802;

    @DimenRes
    public static final int x1895 = 2131235803;

    @DimenRes
    public static final int x1896 = 2131235804;

    @DimenRes
    public static final int x1897 = 2131235805;

    @DimenRes
    public static final int x1898 = 2131235806;

    @DimenRes
    public static final int x1899 = 2131235807;

    /**
     * Same string ordering: x19 comes after x1899 (2131235807), so its ID is 2131235808. Shorter
     * names are not grouped separately.
     */
    @DimenRes
    public static final int x19 = 2131235808;

    @DimenRes
    public static final int x190 = 2131235809;

    @DimenRes
    public static final int x1900 = 2131235810;

    @DimenRes
    public static final int x1901 = 2131235811;

    @DimenRes
    public static final int x1902 = 2131235812;

    @DimenRes
    public static final int x1903 = 2131235813;

    @DimenRes
    public static final int x1904 = 2131235814;

    @DimenRes
    public static final int x1905 = 2131235815;

    @DimenRes
    public static final int x1906 = 2131235816;

    @DimenRes
    public static final int x1907 = 2131235817;

    @DimenRes
    public static final int x1908 = 2131235818;

    @DimenRes
    public static final int x1909 = 2131235819;

    @DimenRes
    public static final int x191 = 2131235820;

    @DimenRes
    public static final int x1910 = 2131235821;

    @DimenRes
    public static final int x1911 = 2131235822;

    @DimenRes
    public static final int x1912 = 2131235823;

    @DimenRes
    public static final int x1913 = 2131235824;

    @DimenRes
    public static final int x1914 = 2131235825;

    @DimenRes
    public static final int x1915 = 2131235826;

    @DimenRes
    public static final int x1916 = 2131235827;

    @DimenRes
    public static final int x1917 = 2131235828;

    @DimenRes
    public static final int x1918 = 2131235829;

    @DimenRes
    public static final int x1919 = 2131235830;

    @DimenRes
    public static final int x192 = 2131235831;

    @DimenRes
    public static final int x1920 = 2131235832;

    @DimenRes
    public static final int x193 = 2131235833;

    @DimenRes
    public static final int x194 = 2131235834;

    @DimenRes
    public static final int x195 = 2131235835;

    @DimenRes
    public static final int x196 = 2131235836;

    @DimenRes
    public static final int x197 = 2131235837;

    @DimenRes
    public static final int x198 = 2131235838;

    @DimenRes
    public static final int x199 = 2131235839;

    /**
     * x2 sorts after x199 because the character '2' follows '1'. It gets 2131235840, one above
     * x199's 2131235839. The ID is not tied to the number in the name.
     */
    @DimenRes
    public static final int x2 = 2131235840;

    @DimenRes
    public static final int x20 = 2131235841;

    @DimenRes
    public static final int x200 = 2131235842;

    @DimenRes
    public static final int x201 = 2131235843;

    @DimenRes
    public static final int x202 = 2131235844;

    @DimenRes
    public static final int x203 = 2131235845;

    @DimenRes
    public static final int x204 = 2131235846;

    @DimenRes
    public static final int x205 = 2131235847;

    @DimenRes
    public static final int x206 = 2131235848;

    @DimenRes
    public static final int x207 = 2131235849;

    @DimenRes
    public static final int x208 = 2131235850;

    @DimenRes
    public static final int x209 = 2131235851;

    @DimenRes
    public static final int x21 = 2131235852;

    @DimenRes
    public static final int x210 = 2131235853;

    @DimenRes
    public static final int x211 = 2131235854;

    @DimenRes
    public static final int x212 = 2131235855;

    @DimenRes
    public static final int x213 = 2131235856;

    @DimenRes
    public static final int x214 = 2131235857;

    @DimenRes
    public static final int x215 = 2131235858;

    @DimenRes
    public static final int x216 = 2131235859;

    @DimenRes
    public static final int x217 = 2131235860;

    @DimenRes
    public static final int x218 = 2131235861;

    @DimenRes
    public static final int x219 = 2131235862;

    @DimenRes
    public static final int x22 = 2131235863;

    @DimenRes
    public static final int x220 = 2131235864;

    @DimenRes
    public static final int x221 = 2131235865;

    @DimenRes
    public static final int x222 = 2131235866;

    @DimenRes
    public static final int x223 = 2131235867;

    @DimenRes
    public static final int x224 = 2131235868;

    @DimenRes
    public static final int x225 = 2131235869;

    @DimenRes
    public static final int x226 = 2131235870;

    @DimenRes
    public static final int x227 = 2131235871;

    @DimenRes
    public static final int x228 = 2131235872;

    @DimenRes
    public static final int x229 = 2131235873;

    @DimenRes
    public static final int x23 = 2131235874;

    @DimenRes
    public static final int x230 = 2131235875;

    @DimenRes
    public static final int x231 = 2131235876;

    @DimenRes
    public static final int x232 = 2131235877;

    @DimenRes
    public static final int x233 = 2131235878;

    @DimenRes
    public static final int x234 = 2131235879;

    @DimenRes
    public static final int x235 = 2131235880;

    @DimenRes
    public static final int x236 = 2131235881;

    @DimenRes
    public static final int x237 = 2131235882;

    @DimenRes
    public static final int x238 = 2131235883;

    @DimenRes
    public static final int x239 = 2131235884;

    @DimenRes
    public static final int x24 = 2131235885;

    @DimenRes
    public static final int x240 = 2131235886;

    @DimenRes
    public static final int x241 = 2131235887;

    @DimenRes
    public static final int x242 = 2131235888;

    @DimenRes
    public static final int x243 = 2131235889;

    @DimenRes
    public static final int x244 = 2131235890;

    @DimenRes
    public static final int x245 = 2131235891;

    @DimenRes
    public static final int x246 = 2131235892;

    @DimenRes
    public static final int x247 = 2131235893;

    @DimenRes
    public static final int x248 = 2131235894;

    @DimenRes
    public static final int x249 = 2131235895;

    @DimenRes
    public static final int x25 = 2131235896;

    @DimenRes
    public static final int x250 = 2131235897;

    @DimenRes
    public static final int x251 = 2131235898;

    @DimenRes
    public static final int x252 = 2131235899;

    @DimenRes
    public static final int x253 = 2131235900;

    @DimenRes
    public static final int x254 = 2131235901;

    @DimenRes
    public static final int x255 = 2131235902;

    @DimenRes
    public static final int x256 = 2131235903;

    @DimenRes
    public static final int x257 = 2131235904;

    @DimenRes
    public static final int x258 = 2131235905;

    @DimenRes
    public static final int x259 = 2131235906;

    @DimenRes
    public static final int x26 = 2131235907;

    @DimenRes
    public static final int x260 = 2131235908;

    @DimenRes
    public static final int x261 = 2131235909;

    @DimenRes
    public static final int x262 = 2131235910;

    @DimenRes
    public static final int x263 = 2131235911;

    @DimenRes
    public static final int x264 = 2131235912;

    @DimenRes
    public static final int x265 = 2131235913;

    @DimenRes
    public static final int x266 = 2131235914;

    @DimenRes
    public static final int x267 = 2131235915;

    @DimenRes
    public static final int x268 = 2131235916;

    @DimenRes
    public static final int x269 = 2131235917;

    @DimenRes
    public static final int x27 = 2131235918;

    @DimenRes
    public static final int x270 = 2131235919;

    @DimenRes
    public static final int x271 = 2131235920;

    @DimenRes
    public static final int x272 = 2131235921;

    @DimenRes
    public static final int x273 = 2131235922;

    @DimenRes
    public static final int x274 = 2131235923;

    @DimenRes
    public static final int x275 = 2131235924;

    @DimenRes
    public static final int x276 = 2131235925;

    @DimenRes
    public static final int x277 = 2131235926;

    @DimenRes
    public static final int x278 = 2131235927;

    @DimenRes
    public static final int x279 = 2131235928;

    @DimenRes
    public static final int x28 = 2131235929;

    @DimenRes
    public static final int x280 = 2131235930;

    @DimenRes
    public static final int x281 = 2131235931;

    @DimenRes
    public static final int x282 = 2131235932;

    @DimenRes
    public static final int x283 = 2131235933;

    @DimenRes
    public static final int x284 = 2131235934;

    @DimenRes
    public static final int x285 = 2131235935;

    @DimenRes
    public static final int x286 = 2131235936;

    @DimenRes
    public static final int x287 = 2131235937;

    @DimenRes
    public static final int x288 = 2131235938;

    @DimenRes
    public static final int x289 = 2131235939;

    @DimenRes
    public static final int x29 = 2131235940;

    @DimenRes
    public static final int x290 = 2131235941;

    @DimenRes
    public static final int x291 = 2131235942;

    @DimenRes
    public static final int x292 = 2131235943;

    @DimenRes
    public static final int x293 = 2131235944;

    @DimenRes
    public static final int x294 = 2131235945;

    @DimenRes
    public static final int x295 = 2131235946;

    @DimenRes
    public static final int x296 = 2131235947;

    @DimenRes
    public static final int x297 = 2131235948;

    @DimenRes
    public static final int x298 = 2131235949;

    @DimenRes
    public static final int x299 = 2131235950;

    /**
     * x3 likewise follows x299 (2131235950) and takes 2131235951.
     */
    @DimenRes
    public static final int x3 = 2131235951;

    @DimenRes
    public static final int x30 = 2131235952;

    @DimenRes
    public static final int x300 = 2131235953;

    @DimenRes
    public static final int x301 = 2131235954;

    @DimenRes
    public static final int x302 = 2131235955;

    @DimenRes
    public static final int x303 = 2131235956;

    @DimenRes
    public static final int x304 = 2131235957;

    @DimenRes
    public static final int x305 = 2131235958;

    @DimenRes
    public static final int x306 = 2131235959;

    @DimenRes
    public static final int x307 = 2131235960;

    @DimenRes
    public static final int x308 = 2131235961;

    @DimenRes
    public static final int x309 = 2131235962;

    @DimenRes
    public static final int x31 = 2131235963;

    @DimenRes
    public static final int x310 = 2131235964;

    @DimenRes
    public static final int x311 = 2131235965;

    @DimenRes
    public static final int x312 = 2131235966;

    @DimenRes
    public static final int x313 = 2131235967;

    @DimenRes
    public static final int x314 = 2131235968;

    @DimenRes
    public static final int x315 = 2131235969;

    @DimenRes
    public static final int x316 = 2131235970;

    @DimenRes
    public static final int x317 = 2131235971;

    @DimenRes
    public static final int x318 = 2131235972;

    @DimenRes
    public static final int x319 = 2131235973;

    @DimenRes
    public static final int x32 = 2131235974;

    @DimenRes
    public static final int x320 = 2131235975;

    @DimenRes
    public static final int x321 = 2131235976;

    @DimenRes
    public static final int x322 = 2131235977;

    @DimenRes
    public static final int x323 = 2131235978;

    @DimenRes
    public static final int x324 = 2131235979;

    @DimenRes
    public static final int x325 = 2131235980;

    @DimenRes
    public static final int x326 = 2131235981;

    @DimenRes
    public static final int x327 = 2131235982;

    @DimenRes
    public static final int x328 = 2131235983;

    @DimenRes
    public static final int x329 = 2131235984;

    @DimenRes
    public static final int x33 = 2131235985;

    @DimenRes
    public static final int x330 = 2131235986;

    @DimenRes
    public static final int x331 = 2131235987;

    @DimenRes
    public static final int x332 = 2131235988;

    @DimenRes
    public static final int x333 = 2131235989;

    @DimenRes
    public static final int x334 = 2131235990;

    @DimenRes
    public static final int x335 = 2131235991;

    @DimenRes
    public static final int x336 = 2131235992;

    @DimenRes
    public static final int x337 = 2131235993;

    @DimenRes
    public static final int x338 = 2131235994;

    /**
     * Last field of the first run, at 2131235995, the highest ID in the class. In hex that is
     * 0x7F08149B. Android resource IDs use the 0xPPTTEEEE layout: package byte, type byte, 16-bit
     * entry index. So every ID here shares package 0x7F and type 0x08, and only the entry index
     * changes, from 0x1329 up to 0x149B.
     */
    @DimenRes
    public static final int x339 = 2131235995;

    /**
     * Start of the second run, with the lowest ID in the class: 2131235625, which is 0x7F081329.
     * This run counts up to x1877 at 2131235783, and the run above picks up at x1878 with
     * 2131235784. Together the two runs form one unbroken sequence even though the source order
     * puts the higher numbers first. Because every field is a separate constant, declaration order
     * has no effect at runtime. It matters only for keeping this mapping easy to check.
     */
    @DimenRes
    public static final int x1734 = 2131235625;

    @DimenRes
    public static final int x1735 = 2131235626;

    @DimenRes
    public static final int x1736 = 2131235627;

    @DimenRes
    public static final int x1737 = 2131235628;

    @DimenRes
    public static final int x1738 = 2131235629;

    @DimenRes
    public static final int x1739 = 2131235630;

    /**
     * x174 sits between x1739 (2131235630) and x1740 (2131235632) under string ordering and takes
     * 2131235631.
     */
    @DimenRes
    public static final int x174 = 2131235631;

    @DimenRes
    public static final int x1740 = 2131235632;

    @DimenRes
    public static final int x1741 = 2131235633;

    @DimenRes
    public static final int x1742 = 2131235634;

    @DimenRes
    public static final int x1743 = 2131235635;

    @DimenRes
    public static final int x1744 = 2131235636;

    @DimenRes
    public static final int x1745 = 2131235637;

    @DimenRes
    public static final int x1746 = 2131235638;

    @DimenRes
    public static final int x1747 = 2131235639;

    @DimenRes
    public static final int x1748 = 2131235640;

    @DimenRes
    public static final int x1749 = 2131235641;

    @DimenRes
    public static final int x175 = 2131235642;

    @DimenRes
    public static final int x1750 = 2131235643;

    @DimenRes
    public static final int x1751 = 2131235644;

    @DimenRes
    public static final int x1752 = 2131235645;

    @DimenRes
    public static final int x1753 = 2131235646;

    @DimenRes
    public static final int x1754 = 2131235647;

    @DimenRes
    public static final int x1755 = 2131235648;

    @DimenRes
    public static final int x1756 = 2131235649;

    @DimenRes
    public static final int x1757 = 2131235650;

    @DimenRes
    public static final int x1758 = 2131235651;

    @DimenRes
    public static final int x1759 = 2131235652;

    @DimenRes
    public static final int x176 = 2131235653;

    @DimenRes
    public static final int x1760 = 2131235654;

    @DimenRes
    public static final int x1761 = 2131235655;

    @DimenRes
    public static final int x1762 = 2131235656;

    @DimenRes
    public static final int x1763 = 2131235657;

    @DimenRes
    public static final int x1764 = 2131235658;

    @DimenRes
    public static final int x1765 = 2131235659;

    @DimenRes
    public static final int x1766 = 2131235660;

    @DimenRes
    public static final int x1767 = 2131235661;

    @DimenRes
    public static final int x1768 = 2131235662;

    @DimenRes
    public static final int x1769 = 2131235663;

    @DimenRes
    public static final int x177 = 2131235664;

    @DimenRes
    public static final int x1770 = 2131235665;

    @DimenRes
    public static final int x1771 = 2131235666;

    @DimenRes
    public static final int x1772 = 2131235667;

    @DimenRes
    public static final int x1773 = 2131235668;

    @DimenRes
    public static final int x1774 = 2131235669;

    @DimenRes
    public static final int x1775 = 2131235670;

    @DimenRes
    public static final int x1776 = 2131235671;

    @DimenRes
    public static final int x1777 = 2131235672;

    @DimenRes
    public static final int x1778 = 2131235673;

    @DimenRes
    public static final int x1779 = 2131235674;

    @DimenRes
    public static final int x178 = 2131235675;

    @DimenRes
    public static final int x1780 = 2131235676;

    @DimenRes
    public static final int x1781 = 2131235677;

    @DimenRes
    public static final int x1782 = 2131235678;

    @DimenRes
    public static final int x1783 = 2131235679;

    @DimenRes
    public static final int x1784 = 2131235680;

    @DimenRes
    public static final int x1785 = 2131235681;

    @DimenRes
    public static final int x1786 = 2131235682;

    @DimenRes
    public static final int x1787 = 2131235683;

    @DimenRes
    public static final int x1788 = 2131235684;

    @DimenRes
    public static final int x1789 = 2131235685;

    @DimenRes
    public static final int x179 = 2131235686;

    @DimenRes
    public static final int x1790 = 2131235687;

    @DimenRes
    public static final int x1791 = 2131235688;

    @DimenRes
    public static final int x1792 = 2131235689;

    @DimenRes
    public static final int x1793 = 2131235690;

    @DimenRes
    public static final int x1794 = 2131235691;

    @DimenRes
    public static final int x1795 = 2131235692;

    @DimenRes
    public static final int x1796 = 2131235693;

    @DimenRes
    public static final int x1797 = 2131235694;

    @DimenRes
    public static final int x1798 = 2131235695;

    @DimenRes
    public static final int x1799 = 2131235696;

    /**
     * x18 sorts after x1799 (2131235696), so it is 2131235697 rather than a small value near x2 or
     * x3.
     */
    @DimenRes
    public static final int x18 = 2131235697;

    @DimenRes
    public static final int x180 = 2131235698;

    @DimenRes
    public static final int x1800 = 2131235699;

    @DimenRes
    public static final int x1801 = 2131235700;

    @DimenRes
    public static final int x1802 = 2131235701;

    @DimenRes
    public static final int x1803 = 2131235702;

    @DimenRes
    public static final int x1804 = 2131235703;

    @DimenRes
    public static final int x1805 = 2131235704;

    @DimenRes
    public static final int x1806 = 2131235705;

    @DimenRes
    public static final int x1807 = 2131235706;

    @DimenRes
    public static final int x1808 = 2131235707;

    @DimenRes
    public static final int x1809 = 2131235708;

    @DimenRes
    public static final int x181 = 2131235709;

    @DimenRes
    public static final int x1810 = 2131235710;

    @DimenRes
    public static final int x1811 = 2131235711;

    @DimenRes
    public static final int x1812 = 2131235712;

    @DimenRes
    public static final int x1813 = 2131235713;

    @DimenRes
    public static final int x1814 = 2131235714;

    @DimenRes
    public static final int x1815 = 2131235715;

    @DimenRes
    public static final int x1816 = 2131235716;

    @DimenRes
    public static final int x1817 = 2131235717;

    @DimenRes
    public static final int x1818 = 2131235718;

    @DimenRes
    public static final int x1819 = 2131235719;

    @DimenRes
    public static final int x182 = 2131235720;

    @DimenRes
    public static final int x1820 = 2131235721;

    @DimenRes
    public static final int x1821 = 2131235722;

    @DimenRes
    public static final int x1822 = 2131235723;

    @DimenRes
    public static final int x1823 = 2131235724;

    @DimenRes
    public static final int x1824 = 2131235725;

    @DimenRes
    public static final int x1825 = 2131235726;

    @DimenRes
    public static final int x1826 = 2131235727;

    @DimenRes
    public static final int x1827 = 2131235728;

    @DimenRes
    public static final int x1828 = 2131235729;

    @DimenRes
    public static final int x1829 = 2131235730;

    @DimenRes
    public static final int x183 = 2131235731;

    @DimenRes
    public static final int x1830 = 2131235732;

    @DimenRes
    public static final int x1831 = 2131235733;

    @DimenRes
    public static final int x1832 = 2131235734;

    @DimenRes
    public static final int x1833 = 2131235735;

    @DimenRes
    public static final int x1834 = 2131235736;

    @DimenRes
    public static final int x1835 = 2131235737;

    @DimenRes
    public static final int x1836 = 2131235738;

    @DimenRes
    public static final int x1837 = 2131235739;

    @DimenRes
    public static final int x1838 = 2131235740;

    @DimenRes
    public static final int x1839 = 2131235741;

    @DimenRes
    public static final int x184 = 2131235742;

    @DimenRes
    public static final int x1840 = 2131235743;

    @DimenRes
    public static final int x1841 = 2131235744;

    @DimenRes
    public static final int x1842 = 2131235745;

    @DimenRes
    public static final int x1843 = 2131235746;

    @DimenRes
    public static final int x1844 = 2131235747;

    @DimenRes
    public static final int x1845 = 2131235748;

    @DimenRes
    public static final int x1846 = 2131235749;

    @DimenRes
    public static final int x1847 = 2131235750;

    @DimenRes
    public static final int x1848 = 2131235751;

    @DimenRes
    public static final int x1849 = 2131235752;

    @DimenRes
    public static final int x185 = 2131235753;

    @DimenRes
    public static final int x1850 = 2131235754;

    @DimenRes
    public static final int x1851 = 2131235755;

    @DimenRes
    public static final int x1852 = 2131235756;

    @DimenRes
    public static final int x1853 = 2131235757;

    @DimenRes
    public static final int x1854 = 2131235758;

    @DimenRes
    public static final int x1855 = 2131235759;

    @DimenRes
    public static final int x1856 = 2131235760;

    @DimenRes
    public static final int x1857 = 2131235761;

    @DimenRes
    public static final int x1858 = 2131235762;

    @DimenRes
    public static final int x1859 = 2131235763;

    @DimenRes
    public static final int x186 = 2131235764;

    @DimenRes
    public static final int x1860 = 2131235765;

    @DimenRes
    public static final int x1861 = 2131235766;

    @DimenRes
    public static final int x1862 = 2131235767;

    @DimenRes
    public static final int x1863 = 2131235768;

    @DimenRes
    public static final int x1864 = 2131235769;

    @DimenRes
    public static final int x1865 = 2131235770;

    @DimenRes
    public static final int x1866 = 2131235771;

    @DimenRes
    public static final int x1867 = 2131235772;

    @DimenRes
    public static final int x1868 = 2131235773;

    @DimenRes
    public static final int x1869 = 2131235774;

    @DimenRes
    public static final int x187 = 2131235775;

    @DimenRes
    public static final int x1870 = 2131235776;

    @DimenRes
    public static final int x1871 = 2131235777;

    @DimenRes
    public static final int x1872 = 2131235778;

    @DimenRes
    public static final int x1873 = 2131235779;

    @DimenRes
    public static final int x1874 = 2131235780;

    @DimenRes
    public static final int x1875 = 2131235781;

    @DimenRes
    public static final int x1876 = 2131235782;

    /**
     * Last field of the second run. Its value, 2131235783, must stay exactly one below x1878
     * (2131235784). Otherwise the two runs stop forming a single contiguous range.
     */
    @DimenRes
    public static final int x1877 = 2131235783;
  }


}
