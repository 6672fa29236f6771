/*
 * Static helpers: a reversible per-character cipher keyed by uKey, email and all-digit checks, and
 * a share file path built from an MD5 digest. enKey adds the code points of uKey, reused
 * cyclically, to the input and deKey subtracts them again; getDevNO runs deKey and then trims a
 * key-length suffix.
 */
package login.sdk.wx;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串的工具类
 */
public class TkStringUtil {

    /**
     * An empty value makes enKey and deKey return their input unchanged.
     */
    public static  String uKey = "_example";
    public static String deKey(String key){
        int keyLen = uKey.length();
        if(keyLen == 0){
            return key;
        }

        String enKey = key;
        String deKey = "";
        // Input equal to the key itself decodes to an empty string.
        if(enKey.equals(uKey)){
            return "";
        }
        int j = 0;
        // j cycles through uKey, so the key repeats over input longer than the key.
        for(int i = 0; i < enKey.length();i++){
            if(j > uKey.length() - 1){
                j %= uKey.length();
            }

                int ii = enKey.codePointAt(i);
                // Adding 0xFFFF first keeps the difference positive: 'a' (97) enciphered with '_'
                // (95) is 192, and 192+65535-95=65632, then 65632 % 65535 = 97 gives back 'a'.
                ii += 0XFFFF;
                int jj = uKey.codePointAt(j);
                ii -= jj;
                if(ii > 0XFFFF){
                    ii %= 0XFFFF;
                }
                char ss = (char)ii;
                String s = ss + "";
                deKey += s;
                j++;
        }

        return deKey;
    }

    public static String enKey(String key){
        int keyLen = uKey.length();
        if(keyLen == 0){
            return key;
        }
        String deKey = key;
        String enKey = "";
        if(deKey.equals(null)){
            return "";
        }
        int j = 0;
        for(int i = 0; i < deKey.length();i++){
            if(j > uKey.length() - 1){
                j %= uKey.length();
            }
            int ii = deKey.codePointAt(i);
            int jj = uKey.codePointAt(j);
            ii += jj;
            if(ii > 0XFFFF){
                ii %= 0XFFFF;
            }
            char ss = (char)ii;
            String s = ss + "";
            enKey += s;
            j++;
        }

        return enKey;
    }

    public static boolean isEmail(String strEmail) {
        String strPattern = "^([a-zA-Z0-9_-])+@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$";
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        return m.matches();
    }

    /**
     * 判断是否全为数字
     * */
    public static boolean isNumeric(String str){
        // Scans from the end; an empty string returns true.
        for(int i=str.length();--i>=0;){
            if(!Character.isDigit(str.charAt(i))){
                return false;
            }
        }
        return true;
    }

    /**
     * 去掉一些特殊字符
     */
    private static String delSpecialStr(String s){
        return s.replace("/","").replace(".","").replace("\\","").replace("+","");
    }
    /**
     * 获取分享到书后的文件名
     */
    public static String getBookShareFileName(Long bookId,String type){
        String filePath = "";
        String fileName = "";
        String tempFileName = "share_" + bookId.toString();
        try {
            // If the digest fails, fileName stays empty and the substring below throws.
            fileName =getMD5DigestBase64(tempFileName);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        fileName = delSpecialStr(fileName);

        // Needs at least 12 characters left after delSpecialStr; bookId 42 with type "png" gives
        // "/book/42/42_" plus 12 digest characters plus ".png".
        fileName = bookId.toString() + "_"+fileName.substring(0,12);
        filePath = "/book/" + bookId.toString() +"/" + fileName +"." + type;
        return filePath;
    }

    private static byte[] getMD5Digest(String msg) throws NoSuchAlgorithmException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        return md5.digest(msg.getBytes());
    }

    public static String getMD5DigestBase64(String msg) throws NoSuchAlgorithmException {
        return new String(Base64.encode(getMD5Digest(msg), Base64.NO_PADDING));
    }

    public static void main(String[] args){
        String s = "adf12312";

        // Prints false, since the letters fail the check.
        System.out.println(isNumeric(s));
    }

    public static String getDevNO(String key){
        String decodeKey = deKey(key);
        // Trims uKey.length() characters from the end whenever uKey occurs past index 0:
        // "abc_example" becomes "abc".
        if(decodeKey.indexOf(uKey)>0){
            decodeKey = decodeKey.substring(0,decodeKey.length()-uKey.length());
        }
        return decodeKey;
    }
}
