/*
 * Plugs the DES3 stream ciphers into gRPC as a codec, so "compressing" a message encrypts it and
 * "decompressing" decrypts it.
 */
package com.qualatec.babystorys.net.utils;

import io.grpc.Codec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class DES3Compressor implements Codec {

	/**
	 * Each codec owns its own DES3 and key. The no-argument constructor leaves the key to DES3's
	 * built-in constant.
	 */
	private final DES3 encryption = new DES3();

	// 文件参数未被使用，始终使用内置key
	public DES3Compressor(File keyFile){
		this.encryption.defineKey("YOUR_3DES_KEY_PLACEHOLDER");
	}

	public DES3Compressor(String key){
		this.encryption.defineKey(key);
	}

	public DES3Compressor(){
	}

	/**
	 * Joins the file's lines with no separators between them. It returns null if the file cannot
	 * be read.
	 */
	private String readKey(File keyFile){
		String key = null;
		try {
			FileInputStream fis = new FileInputStream(keyFile);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fis, "utf-8"));
			String line;
			StringBuilder builder = new StringBuilder();
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			key = builder.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return key;
	}

    @Override
    public String getMessageEncoding() {
        // gRPC sends this name as the message encoding, so client and server must both register a
        // codec under the same name.
        return "DESede";
    }

    @Override
    public OutputStream compress(OutputStream os) {
		return  this.encryption.encryption(os);
    }

    @Override
    public InputStream decompress(InputStream is) {
		return this.encryption.decryption(is);
    }
}
