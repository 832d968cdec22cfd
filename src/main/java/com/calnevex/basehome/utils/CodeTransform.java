/*
 * Wraps Android Base64 with NO_WRAP, so encoded output has no line breaks and decoding expects
 * none.
 */
package com.calnevex.basehome.utils;

import android.util.Base64;

/**
 * 保存的用户名和密码的可逆文本形式(Base64)
 */
public class CodeTransform {

	public static byte[] encode(byte[] data) {
		return Base64.encode(data, Base64.NO_WRAP);
	}

	public static byte[] decode(byte[] data) {
		return Base64.decode(data, Base64.NO_WRAP);
	}
}
