/*
 * Finds and reads an OEM key file. getKeyFilePath scans the top level of each storage volume in
 * turn for the first file whose path ends in ".OEMKSKEY". readOemKey DES-decrypts a given file and
 * returns the text after the first "#@#" marker. The found path stays in mKeyPath, so once it is
 * set, later scans keep returning it.
 */
package com.calnevex.basehome.events;

import android.content.Context;
import android.text.TextUtils;

import com.calnevex.basehome.utils.Encryption;
import com.calnevex.basehome.utils.FileUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.Key;

public class OemTools {

	private Context mContext;

	// OEM秘钥文件路径
	private String mKeyPath;

	public OemTools(Context context) {
		mContext = context;
		mKeyPath = "";
	}
/**
 * @Title: readOemKey
 * @Description: 解密密钥文件，提取识别码
 * @param oem_key_path
 * @return String
 */
	public String readOemKey(String oem_key_path) {
		if (!TextUtils.isEmpty(oem_key_path)) {
			try {
				// An empty path or an I/O failure yields "". The decrypted text must contain
				// "#@#", because indexing [1] on a split with no marker throws an unchecked
				// exception that is not caught here.
				FileInputStream fis = new FileInputStream(oem_key_path);
				int lenth = fis.available();
				byte[] getSaveFile = new byte[lenth];
				fis.read(getSaveFile);
				String authKey = "OEM_KEY_PLACEHOLDER";
				// des密码
				Key key = Encryption.getKey(authKey);
				getSaveFile = Encryption.DESDecrypt(getSaveFile, key);
				String slaveImei = (new String(getSaveFile)).split("#@#")[1];
				return slaveImei;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return "";

	}

	public String getKeyFilePath() {
		// 遍历所有存储卷目录查找秘钥文件
		String[] nameString = FileUtil.getVolumePaths(mContext);
		// Volumes are scanned in order, and the scan stops at the first one that sets a path.
		if (nameString != null) {
			for (int i = 0; i < nameString.length; i++) {
				String sourceSD = nameString[i];
				File source = new File(sourceSD);
				getLocalKeyFiles(source);
				if (!TextUtils.isEmpty(mKeyPath)) {
					break;
				}
			}
			return mKeyPath;
		} else {
			return "";
		}
	}

	private void getLocalKeyFiles(File source) {
		// The filter is used only for its side effect of recording the path, and the returned
		// array is discarded; only direct children of the volume are seen, not subfolders.
		source.listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				// 提取路径下的OEM秘钥文件
				String files_path = pathname.getAbsolutePath();
				if (TextUtils.isEmpty(mKeyPath)
						&& files_path.endsWith(".OEMKSKEY")) {
					mKeyPath = files_path;
					return true;
				}
				return false;
			}

		});
	}

}
