/*
 * Wraps streams in Triple-DES (DESede) ciphers for encryption and decryption, using a 24-byte key
 * built from a string. The key comes from defineKey if that was called, otherwise from the
 * built-in constant on first use, and is cached in the instance.
 */
package com.qualatec.babystorys.net.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES3算法的实现<br>
 * 功能： 1.密钥的生成；2.加密流与解密流<br>
 * 密钥位数：24字节，不足补0，超出截断<br>
 */
public class DES3 {

    /** 密钥生成算法 **/
    private static final String Algorithm = "DESede";
    private static final String PASSWORD_CRYPT_KEY = "YOUR_3DES_KEY_PLACEHOLDER";
    /**
     * Cached for each instance: getKey fills it lazily and defineKey replaces it.
     */
    private  SecretKeySpec key = null;

    /**
     * The UTF-8 bytes are zero-padded or truncated to 24. Example: a 10-byte string fills bytes
     * 0–9 and leaves 14 zero bytes, while a 30-byte string keeps only its first 24 bytes.
     */
    private static byte[] build3DesKey(String keyStr) throws UnsupportedEncodingException {
        //noinspection ConstantConditions
        byte[] key = new byte[24];
        //noinspection ConstantConditions
        byte[] temp = keyStr.getBytes("UTF-8");

        if (key.length > temp.length) {
            System.arraycopy(temp, 0, key, 0, temp.length);
        } else {
            System.arraycopy(temp, 0, key, 0, key.length);
        }
        return key;
    }

    private SecretKeySpec getKey() throws UnsupportedEncodingException{
        if(key == null){
            key = new SecretKeySpec(build3DesKey(PASSWORD_CRYPT_KEY),  Algorithm);
        }
        return key;
    }

    public InputStream decryption(InputStream in){
        CipherInputStream cipherInputStream = null;
        try {
            // The bare algorithm name leaves mode and padding to the provider's defaults, so both
            // ends need matching defaults.
            Cipher cipher = Cipher.getInstance(Algorithm);
            cipher.init(Cipher.DECRYPT_MODE, getKey());
            cipherInputStream = new CipherInputStream(in, cipher);
        } catch (Exception e){
            e.printStackTrace();
        }
        // Returns null if cipher setup fails, since the exception is only printed.
        return cipherInputStream;
    }

    public void  defineKey(Object o){
        try {
            // A non-String argument leaves the current key unchanged.
            if(o instanceof String){
                key = new SecretKeySpec(build3DesKey((String) o),  Algorithm);
            }
            // 只支持String类型的key
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public OutputStream encryption(OutputStream out) {
        CipherOutputStream cipherOutputStream = null;
        //加密
        try {
            Cipher cipher = Cipher.getInstance(Algorithm);
            cipher.init(Cipher.ENCRYPT_MODE, getKey());
            cipherOutputStream = new CipherOutputStream(out, cipher);
        } catch (Exception e){
            e.printStackTrace();
        }
        // Returns null on setup failure, the same as decryption.
        return cipherOutputStream;
    }
}
