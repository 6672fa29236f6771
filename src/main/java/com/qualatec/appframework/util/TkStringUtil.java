/*
 * String helpers: an MD5 digest in Base64, an email format check, a digit-only check, a share file
 * path built from a book id and its digest, and a reversible per-character shift keyed by the
 * public uKey field. getBookShareFileName chains getMD5DigestBase64 and delSpecialStr, while
 * getDevNO reverses enKey through deKey and trims the key from the end. enKey, deKey and getDevNO
 * read uKey at call time, so changing it changes their results.
 */
package com.qualatec.appframework.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串处理
 */
public class TkStringUtil {
    private static byte[] getMD5Digest(String base) throws NoSuchAlgorithmException {
        // getBytes() uses the platform default charset, so the digest of non-ASCII text depends on
        // it.
        return MessageDigest.getInstance("MD5").digest(base.getBytes());
    }

    public static String getMD5DigestBase64(String text) throws NoSuchAlgorithmException {
        // A 16-byte digest gives 22 Base64 characters without padding, and NO_WRAP keeps a newline
        // out of the result.
        return new String(Base64.encode(getMD5Digest(text), Base64.NO_PADDING | Base64.NO_WRAP));
    }

    /**
     * 验证邮箱格式
     * 
     * @param email email格式的字符串
     * @return 如果是email格式的字符串,则返回<code>true</code>,否则为<code>false</code>
     */
    public static boolean isEmail(String email) {
        String regex = "^([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)*@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * Removes every slash, dot, backslash and plus sign, so Base64 output can sit in a path
     * segment.
     */
    private static String delSpecialStr(String text) {
        String cleaned = text;
        cleaned = cleaned.replace("/", "");
        cleaned = cleaned.replace(".", "");
        cleaned = cleaned.replace("\\", "");
        cleaned = cleaned.replace("+", "");
        return cleaned;
    }

    public static String getBookShareFileName(Long bookId, String fileExt) {
        // Result has the form /book/<id>/<id>_<first 12 kept digest characters>.<ext>, e.g.
        // /book/42/42_ followed by those 12 characters and .pdf.
        String sharePath = "/book/" + bookId.toString() + "/";
        String baseMD5 = "";
        try {
            baseMD5 = TkStringUtil.getMD5DigestBase64("share_" + bookId.toString());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        String fileName = delSpecialStr(baseMD5);
        // substring(0, 12) needs 12 characters to remain after removals; an empty baseMD5 makes it
        // throw StringIndexOutOfBoundsException.
        fileName = bookId.toString() + "_" + fileName.substring(0, 12);
        return sharePath + fileName + "." + fileExt;
    }

    public static boolean isNumeric(final String checkStr) {
        // Scans from the last character back and stops at the first non-digit; an empty string
        // returns true, and Character.isDigit also accepts non-ASCII Unicode digits.
        char[] chars = checkStr.toCharArray();
        boolean numeric = true;
        int length = checkStr.length();
        while (--length >= 0) {
            if (!Character.isDigit(chars[length])) {
                numeric = false;
                break;
            }
        }
        return numeric;
    }

    /**
     * Public mutable key shared by enKey, deKey and getDevNO; an empty key makes enKey and deKey
     * return their input unchanged.
     */
    public static String uKey = "_qualatec";

    public static String enKey(String args) {
        String result = "";
        int keyLength = uKey.length();
        if (keyLength == 0) {
            return args;
        }
        if (args.equals(null)) {
            return result;
        }
        int keyIndex = 0;
        // Adds each character's code to the key character at the same position, cycling through
        // the key: with 9 key characters, j=10 uses key index 1; sums above 65535 are reduced
        // modulo 65535 before the cast.
        for (int j = 0; j < args.length(); j++) {
            if (keyIndex > keyLength - 1) {
                keyIndex = keyIndex % keyLength;
            }
            int code = (args.codePointAt(j) + uKey.codePointAt(keyIndex));
            if (code > 65535) {
                code = code % 65535;
            }
            result += (char) code;
            keyIndex = keyIndex + 1;
        }
        return result;

    }

    public static String deKey(String args) {

        String result = "";
        int keyLength = uKey.length();
        if (keyLength == 0) {
            return args;
        }
        if (args.equals(uKey)) {
            return result; // 原串相等就直接返回空串
        }
        int keyIndex = 0;
        for (int j = 0; j < args.length(); j++) {
            if (keyIndex > keyLength - 1) {
                keyIndex = keyIndex % keyLength;
            }

            // Adds 65535 before subtracting so the value stays positive: an enKey output c + k
            // becomes c + 65535, which the modulo turns back into c when c is above zero.
            int code = (args.codePointAt(j) + 65535 - uKey.codePointAt(keyIndex));
            if (code > 65535) {
                code = code % 65535;
            }

            result += (char) code;
            keyIndex = keyIndex + 1;
        }

        return result;
    }

    /**
     * Decodes args, then cuts uKey.length() characters off the end when uKey occurs anywhere past
     * index 0; a key found only at index 0 leaves the decoded string as is.
     */
    public static String getDevNO(String args) {
        String devNo = deKey(args);
        if (devNo.indexOf(uKey) > 0) {
            devNo = devNo.substring(0, devNo.length() - uKey.length());
        }
        return devNo;
    }

    public static void main(String[] args) {
        // Prints false, since the first character is not a digit.
        System.out.println(TkStringUtil.isNumeric("adf12312"));
    }

}
