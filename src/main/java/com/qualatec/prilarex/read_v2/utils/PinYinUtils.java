package com.qualatec.prilarex.read_v2.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/** Pinyin of a book name, used to sort the shelf. */
public class PinYinUtils {

    /** First letters of each character's pinyin ("小熊" gives "xx"); other characters stay as they are. */
    public static String cn2FirstSpell(String chinese) {
        return spell(chinese, true);
    }

    /** Full pinyin of each character, joined. */
    public static String cn2Spell(String chinese) {
        return spell(chinese, false);
    }

    private static String spell(String chinese, boolean firstOnly) {
        if (chinese == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder sb = new StringBuilder();
        for (char c : chinese.toCharArray()) {
            String[] pinyin = null;
            if (c > 128) {
                try {
                    pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (pinyin != null && pinyin.length > 0) {
                sb.append(firstOnly ? pinyin[0].substring(0, 1) : pinyin[0]);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
