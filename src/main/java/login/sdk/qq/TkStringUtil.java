/*
 * Holds string helpers: an email pattern check, a digit check, a reversible character-shift cipher
 * keyed by the shared static uKey, and a share file path built from a truncated MD5 digest. enKey
 * and deKey apply inverse shifts to 16-bit char values. getDevNO decodes with deKey.
 */
package login.sdk.qq;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *字符串加密工具
 */

public class TkStringUtil {

	/**
	 * 用户密钥
	 */
    public static String uKey = "_example";


    public static boolean isEmail(String strEmail) {
        String strPattern = "^([a-zA-Z0-9_-])+@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$";
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        return m.matches();
    }

    public static boolean isNumeric(String  str){
        int i = str.length();
        // Scans from the last char backwards and returns false at the first non-digit, while an
        // empty string returns true. Character.isDigit also accepts non-ASCII digits.
        do {
            if (--i < 0)return true;
        } while (Character.isDigit(str.charAt(i)));
        return false;
    }

	/**
	 * 加密
	 * @param key	要加密的字符串
	 * @return 加密后的字符串
	 */
    public static String enKey(String key) {
        if (uKey.length() == 0)
            return key;
        String sbuffer = "";
        if (!key.equals(null)) {
            // j 为密钥中的位置，循环使用密钥
            int j = 0;
            for (int i = 0; i < key.length(); i++, j++) {
                // Cycles through uKey: once j passes the last index, it wraps back to 0.
                if (j > (uKey.length() - 1))
                    j = j % uKey.length();
                int value = key.codePointAt(i) + uKey.codePointAt(j);
                // Reduced modulo 65535 so the sum fits a char. For example, char 65 with key char
                // 95 gives 160.
                if (value > 65535)
                    value = value % 65535;
                sbuffer = sbuffer + ((char) value);

            }
        }
        return sbuffer;
    }

	/**
	 * 解密
	 * @param key	要解密的字符串
	 * @return 解密后的字符串
	 */
    public static String deKey(String key) {
        if (uKey.length() == 0)
            return key;
        String sbuffer = "";
        // Input equal to uKey yields an empty string.
        if (!key.equals(uKey)) {
            // j 为密钥中的位置，循环使用密钥
            int j = 0;
            for (int i = 0; i < key.length(); i++, j++) {
                if (j > (uKey.length() - 1)) {
                    j = j % uKey.length();
                }
                // Adding 65535 minus the key char, then reducing modulo 65535, undoes enKey. For
                // example, 160 + (65535 - 95) = 65600, and 65600 mod 65535 = 65.
                int value = key.codePointAt(i) + (65535 - uKey.codePointAt(j));
                if (value > 65535)
                    value = value % 65535;
                sbuffer = sbuffer + ((char) value);
            }
        }
        return sbuffer;
    }

	/**
	 * 解密设备序列号，并去掉末尾的密钥
	 * @param devno	加密的设备序列号
	 * @return 解密后的设备序列号
	 */
    public static String getDevNO(String devno) {
        String t = deKey(devno);
        // When uKey occurs after the first char, the last uKey.length() chars are cut.
        if (t.indexOf(uKey) > 0)
            return t.substring(0, t.length() - uKey.length());
        else
            return t;
    }

    private static String delSpecialStr(String str) {
        str = str.replace("/", "");
        str = str.replace(".", "");
        str = str.replace("\\", "");
        str = str.replace("+", "");
        return str;
    }


    public static String getBookShareFileName(Long classid, String ext) {
        String shash = "";
        try {
            shash = getMD5DigestBase64("share_" + classid.toString());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        //去除斜杠等特殊字符
        shash = delSpecialStr(shash).substring(0, 12);

        // The hash part is the Base64 MD5 of "share_" plus the id, with the listed chars removed
        // and cut to 12 chars. For example, classid 42 and ext mp3 give /book/42/42_<12
        // chars>.mp3.
        String ret = classid.toString() + "_" + shash;

        return "/book/" + classid.toString() + "/" + ret + "." + ext;
    }

    /**
     * Generates the MD5 digest for the given string.
     */
    private static byte[] getMD5Digest(String str) throws NoSuchAlgorithmException {
        // The string is turned into bytes with the platform default charset before hashing.
        byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes());
        return digest;
    }

    /**
     * Returns the Base64 encoded MD5 digest for a given string.
     */
    public static String getMD5DigestBase64(String str) throws NoSuchAlgorithmException {
        byte[] digestBytes = getMD5Digest(str);
        String base64 = new String(Base64.encode(digestBytes, Base64.NO_PADDING));
        return base64;
    }

    public static void main(String[] args) {
        System.out.println(isNumeric("adf12312"));


    }
}
