/*
 * Encrypts and decrypts bytes with DES in CBC mode with PKCS5 padding, building the key from a
 * string and using a fixed IV. The string overload of encode turns the text into bytes with the
 * platform charset, and the byte overload returns Base64 text. decode expects raw ciphertext, so
 * callers must Base64-decode first, as main does. Any failure is rethrown as a plain Exception
 * wrapping the cause.
 */
package com.qualatec.babystorys.jsbridge;

import android.util.Base64;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DESCryptoUtil
{
    public final static String ALGORITHM_DES = "DES/CBC/PKCS5Padding";

    public static byte[] decode(String key, byte[] data) throws Exception
        {
            try
            {
                // Only the first 8 bytes of the key string become the DES key, so keys that share
                // those bytes behave the same.
                DESKeySpec dks = new DESKeySpec(key.getBytes());
                SecretKeyFactory keyFactory = SecretKeyFactory
                        .getInstance("DES");
                //key的长度不能够小于8位字节
                SecretKey secretKey = keyFactory.generateSecret(dks);
                Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
                // DES in CBC mode needs an 8-byte IV, which this 8-character literal supplies;
                // encode uses the same literal, so the two must change together.
                IvParameterSpec iv = new IvParameterSpec("bbstorys".getBytes());
                AlgorithmParameterSpec paramSpec = iv;
                cipher.init(Cipher.DECRYPT_MODE, secretKey,paramSpec);
                // doFinal removes the padding, and a wrong key or damaged data usually fails here
                // with a padding error that gets wrapped below.
                return cipher.doFinal(data);
            } catch (Exception e)
            {
                throw new Exception(e);
            }
        }

    public static String encode(String key, String data) throws Exception
        {
            // getBytes uses the platform default charset, so decoded bytes must be turned back
            // into text with that same charset.
            return  encode(key,data.getBytes());
        }

    public static String encode(String key, byte[] data) throws Exception
        {
            try
            {
                DESKeySpec dks = new DESKeySpec(key.getBytes());
                // 实例化一个 SecretKeyFactory 类并且获得 DES 加密算法
                SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
                //key的长度不能够小于8位字节
                SecretKey secretKey = keyFactory.generateSecret(dks);
                Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
                IvParameterSpec iv = new IvParameterSpec("bbstorys".getBytes());
                AlgorithmParameterSpec paramSpec = iv;
                cipher.init(Cipher.ENCRYPT_MODE, secretKey,paramSpec);
     // 执行加密
                byte[] bytes = cipher.doFinal(data);

                System.out.println(new String( bytes));
                // Base64.DEFAULT breaks lines every 76 characters and adds a trailing newline,
                // which decoding with DEFAULT accepts.
                return  Base64.encodeToString(bytes,Base64.DEFAULT);
            } catch (Exception e)
            {
                throw new Exception(e);
            }
        }
/**
 * Runs a round trip: it encrypts the text, then Base64-decodes and decrypts the result, which
 * should print the original text again.
 */
public static void main(String[] args) throws Exception
        {
            String enc=  encode("com.qualatec.prilarex","223549");
            System.out.println(enc);
            String dec=   new String( decode("com.qualatec.prilarex",Base64.decode( enc,android.util.Base64.DEFAULT)));
            System.out.println(dec);
        }

}
