/*
 * String helpers for business values. enKey shifts each character up by the matching character of
 * the static uKey, cycling through the key, and deKey shifts it back down. getDevNO decodes and
 * then trims a trailing key. isEmail and isNumeric are format checks. getBookShareFileName builds
 * a share image path from a Base64 MD5 digest.
 */
package tv.qualatec.daddygowhere.net;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;

/**
 * 提供对业务相关的的String基本操作
 *
 */
public class TkStringUtil {
	public static String uKey="YOUR_STRING_KEY";
	/**
	 * 用deKey解密业务编号，若结果中含有uKey则去掉末尾的uKey
	 * @param devNO
	 * @return
	 */
	public static String getDevNO(String devNO){
		// Decodes first, then cuts uKey.length() characters off the end whenever uKey occurs at an
		// index above zero; a match at index 0, or no match, leaves the text as decoded.
		String uKeyTmp =deKey(devNO);
		if(uKeyTmp.indexOf(uKey) >0){
			uKeyTmp = uKeyTmp.substring(0, uKeyTmp.length()-uKey.length());
		}
		return uKeyTmp;
	}
	
	/**
	 * 判断是否为合法的邮箱地址<br/>
	 * @param email
	 * @return
	 */
	public static boolean isEmail(String email){
		Pattern p = 
			Pattern.compile("^([a-zA-Z0-9_\\-\\.])+@([a-zA-Z0-9_\\-])+(\\.([a-zA-Z0-9_\\-])+)+$");
		return p.matcher(email).matches();
	}
	
	/**
	 * 判断一个号码是否为0到9的数字<br/>
	 * @param str
	 * @return
	 */
	public static boolean isNumeric(String str){ 
		  // Scans from the last character back to the first and stops at the first non-digit, so
		  // an empty string returns true; Character.isDigit also accepts digits from other Unicode
		  // scripts.
		  for (int i = str.length();--i>=0;){    
		   if (!Character.isDigit(str.charAt(i))){ 
		    return false; 
		   } 
		  } 
		  return true; 
		} 
	
	/**
	 * 加密key值,将字符串与uKey值相加
	 * @param strKey
	 * @return
	 */
	public static String enKey(String strKey){
		String newstr="" , c ="";
		if(uKey.length() == 0){
			return strKey;
		}else if(strKey.equals(null)){
			return strKey;
		}else{
			int klength = 0;
			for(int i = klength; i < strKey.length() ; i++){
				// klength wraps to 0 after the last key character, so a 3-character key is applied
				// at input positions 0,1,2,0,1,2 and so on.
				if(klength > uKey.length()-1){
					klength = klength % uKey.length() ;
				}
				// Example: input code 97 plus key code 100 gives 197, which is kept as is; a sum
				// above 65535 is reduced modulo 65535 so it fits in one char.
				int charCode = (int)strKey.codePointAt(i)+(int)uKey.codePointAt(klength) ;
				if(charCode <= 65535){
					c=String.valueOf((char) charCode);
				}else{
					charCode = charCode % 65535 ;
					c=String.valueOf((char) charCode);
				}
				newstr+=c;
				klength ++ ;
			}
		}
		return newstr;
	}
	

	/**
	 * 分享图片根据bookid取得相应的filename
	 * @param bookid
	 * @return
	 */
	public static String getBookShareFileName(Long bookid,String suff){
		String filename = "";
		try {
			filename = getMD5DigestBase64("share_"+bookid.toString());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// Example: bookid 42 and suff "jpg" give /book/42/42_ followed by the first 12 characters
		// of the cleaned Base64 digest of "share_42", then .jpg.
		filename = bookid.toString()+"_"+delSpecialStr(filename).substring(0,12) ;
		return "/book/"+bookid.toString()+"/"+filename+"."+suff;
	}
	
	/**
	 * 获取经过加密后的md5值，需要调用getMD5Digest方法
	 * @param url
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	public static String getMD5DigestBase64(String url) throws NoSuchAlgorithmException{
		// Base64 of the 16-byte MD5 digest is 24 characters, ending in two '=' padding characters.
		return new String(Base64.encodeBase64(getMD5Digest(url)));
	}
	
	/**
	 * 做md5加密处理
	 * @param url
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	private static byte[] getMD5Digest(String url) throws NoSuchAlgorithmException{
		
		MessageDigest md=MessageDigest.getInstance("MD5");
		return md.digest(url.getBytes());
	}
	
	/**
	 * 去除字符串中的特殊字符串
	 * @param strObj
	 * @return
	 */
	private static String delSpecialStr(String strObj){
		strObj=strObj.replace("/","");
		strObj=strObj.replace(".","");
		strObj=strObj.replace("\\","");
		strObj=strObj.replace("+","");
		return strObj;
	}
	
	/**
	 * 解密key值,将字符串减去uKey值
	 * @param strKey
	 * @return
	 */
	public static String deKey(String strKey){
		String newstr="" , c ="";
		// With an empty key the input is returned unchanged, and input equal to uKey itself
		// decodes to an empty string.
		if(uKey.length()==0){
			return strKey;
		}else if(strKey.equals(uKey)){
			return newstr;
		}else{
			int klength = 0;
			for(int i=klength;i<strKey.length();i++){
				if(klength>uKey.length()-1){
					klength = klength%uKey.length() ;
				}
				// 65535 is added before the key code is subtracted so the result stays positive.
				// Example: code 200 with key code 100 gives 65635, and modulo 65535 that is 100;
				// code 50 with key code 100 gives 65485, which is kept.
				int charCode = (int)strKey.codePointAt(i)+65535-(int)uKey.codePointAt(klength) ;
				if(charCode <= 65535){
					c=String.valueOf((char) charCode);
				}else{
					charCode = charCode % 65535 ;
					c=String.valueOf((char) charCode);
				}
				newstr+=c;
				klength ++ ;
			}
		}
		return newstr;
	}
	
	public static void main(String[] args) {
		System.out.println(TkStringUtil.isNumeric("adf12312"));
	}
	
}
