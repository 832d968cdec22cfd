/*
 * Reads a key file in full and DES-decrypts it with a key built from LauncherBean.OEM_KEY. It also
 * turns a day count since the epoch into a yyyy-MM-dd date.
 */
package com.calnevex.basehome.utils;

import com.calnevex.basehome.defined_info.LauncherBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 密钥文件的解密
 */
public class DecryptKeyFile {

	/**
	 * 解密后的密钥文件内容，文件不存在时为null
	 */
	public static byte[] decryptforeign(String path) {
		File file = new File(path);
		if (!file.exists()) {
			return null;
		}
		try {
			FileInputStream fis = new FileInputStream(file);
			// The array is sized from the file length and filled by one read; if that read comes
			// back short, null is returned instead of decrypting partial data.
			byte[] data = new byte[(int) file.length()];
			int read = fis.read(data);
			fis.close();
			if (read != data.length) {
				return null;
			}
			return Encryption.DESDecrypt(data, Encryption.getKey(LauncherBean.OEM_KEY));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 密钥文件开头的5位天数(自1970-01-01起)换算为到期日期
	 */
	public static String getExpiredDate(String days) {
		try {
			// Days are multiplied out to milliseconds in long arithmetic, so "1" gives 86400000.
			// Text that is not a number gives "".
			long time = Long.parseLong(days) * 24L * 60 * 60 * 1000;
			// Formatting uses the default time zone, so in zones west of UTC the shown day is one
			// earlier.
			return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return "";
		}
	}
}
