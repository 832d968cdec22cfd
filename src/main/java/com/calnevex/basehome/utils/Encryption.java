/*
 * Builds a DES key from text and decrypts bytes with DES in ECB mode with PKCS5 padding.
 */
package com.calnevex.basehome.utils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES加解密
 */
public class Encryption {

	public static Key getKey(String keyStr) {
		try {
			// DESKeySpec uses the first 8 bytes of the UTF-8 text; a shorter text throws, and the
			// method then returns null.
			return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyStr.getBytes("UTF-8")));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 解密失败时返回空数组
	 */
	public static byte[] DESDecrypt(byte[] data, Key key) {
		try {
			// A null key, a wrong key or bad padding all end in the catch, which returns an empty
			// array rather than null.
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
			return new byte[0];
		}
	}
}
