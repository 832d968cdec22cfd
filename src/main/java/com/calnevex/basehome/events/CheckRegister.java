/*
 * Gates use of the app on three checks: registration credentials exist in shared preferences, the
 * app signature matches a DES-encrypted copy in a raw resource, and the device code inside a
 * decrypted key file matches the one computed now. One shared instance keeps the verdict in
 * mCheckOk, so once it passes, clickAppCheck only re-checks that the key file is present on
 * external storage. A missing key file is restored from the backup path before checking, and a
 * failed check deletes the key file.
 */
package com.calnevex.basehome.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.R;
import com.calnevex.basehome.utils.ActionUtil;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.DecryptKeyFile;
import com.calnevex.basehome.utils.DeviceUtil;
import com.calnevex.basehome.utils.Encryption;
import com.calnevex.basehome.utils.FileUtil;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;

public class CheckRegister {

	private Context mContext;
	/**
	 * Cached verdict: once true, clickAppCheck stops rerunning the checks; it goes back to false
	 * on a failing firstStartCheck or a missing backup.
	 */
	private boolean mCheckOk;
	private SharedPreferences mCheckSettings;
	private ConfigData mConfigData;
	private static CheckRegister mInstance = null;

	/**
	 * @Title: getInstance
	 * @Description: 单例
	 * @param context
	 * @return CheckRegister
	 */
	public synchronized static CheckRegister getInstance(Context context) {
		// The first caller's context is kept for the life of the instance; later calls ignore
		// their argument.
		if (mInstance == null) {
			mInstance = new CheckRegister(context);
		}
		return mInstance;
	}

	private CheckRegister(Context context) {
		mCheckOk = false;
		mContext = context;
		mCheckSettings = mContext.getSharedPreferences("LauncherPrefsFile", 0);
		// The cast requires the application class to be ConfigData, else a ClassCastException is
		// thrown.
		mConfigData = (ConfigData)mContext.getApplicationContext();
	}

	public boolean clickAppCheck() {
		// The restore step runs only when external storage is present; without it, the presence
		// test is skipped and the cached or fresh checks decide.
		if (FileUtil.existSDCard()&&!FileUtil.existFile(mConfigData.getKeyFilePath())) {
			if (!FileUtil.existFile(mConfigData.getBackupKeyFilePath())) {
				mCheckOk = false;
				return mCheckOk;
			}
			// 密钥文件不存在时，从备份恢复
			FileUtil.copyFile(mConfigData.getBackupKeyFilePath(),
					mConfigData.getKeyFilePath());
		}
		// Example: the first call passes all three checks, so a second call returns true at once,
		// unless the key file has vanished and no backup exists.
		if(!mCheckOk){
			firstStartCheck();
		}
		return mCheckOk;

	}
/**
 * @Title: firstStartCheck
 * @Description: 检测注册信息、签名和密钥文件，检测失败时删除密钥文件
 * @return void
 */
	public void firstStartCheck() {
		// && short-circuits, so the signature is compared only when credentials exist, and the key
		// file is decrypted only when the signature matches.
		if (checkRegistedData() && checkSignedApk() && checkKeyFile()) {
			mCheckOk = true;
		} else {
			// Deleting on failure makes the next clickAppCheck copy the key file back from the
			// backup before trying again.
			FileUtil.deleteDirFile(mConfigData.getKeyFilePath());
			mCheckOk = false;
		}
	}

	/**
	 * @Title: checkRegistedData
	 * @Description: 检测相关注册信息是否存在
	 * @return boolean
	 */
	public boolean checkRegistedData() {
		boolean checkFlag = false;
		String usrName = mCheckSettings.getString("USER_NAME", "");
		String pwdName = mCheckSettings.getString("PASSWORD", "");
		// Only presence is tested; the stored values are not decoded here.
		if ((TextUtils.isEmpty(usrName) || TextUtils.isEmpty(pwdName))) {
			// 账号、密码信息不存在
			ActionUtil.log_i("账号密码不存在");
		} else {
			checkFlag = true;
		}
		return checkFlag;
	}

	/**
	 * @Title: checkKeyFile
	 * @Description: 对比将解密的imei与手机当前读取的imei对比
	 * @return boolean true:表示验证通过，false：验证失败
	 */
	private boolean checkKeyFile() {
		
		// Starts true: it fails only on an empty decryption, a device code mismatch, or an empty
		// embedded code when no MAC is available.
		boolean checkFlag = true;
			
		byte[] saveByte = DecryptKeyFile
				.decryptforeign(mConfigData.getKeyFilePath());

		if ((saveByte == null) || saveByte.length <= 0) {//文件不存在
			checkFlag = false;
			ActionUtil.log_i("文件不存在");
		} else {
			//将解密的文件的imei与手机当前读取的imei对比，
			String date=new String(saveByte).substring(0,5);
			DecryptKeyFile.getExpiredDate(date);
			// 识别码
			String slaveImei = new String(saveByte).split(date)[1];
			// 获取MAC地址
			String mac60 = DeviceUtil.getMacAddress60();
			// With no MAC the device code is not recomputed, so the file passes as long as it
			// carries a non-empty code.
			if (TextUtils.isEmpty(mac60)) {
				if (TextUtils.isEmpty(slaveImei)) {
					checkFlag = false;
				}
			} else {
				RegisterIcox mRegister = RegisterIcox.getInstance(mContext);
            	// getImei re-reads the MAC and rebuilds the code, so the comparison uses the
            	// device's current values; case is ignored.
            	String masterImei = mRegister.getImei();
            	if(!slaveImei.equalsIgnoreCase(masterImei)){
            		ActionUtil.log_i("识别码不匹配");
            		checkFlag=false;
            	}
            }
		}
		return checkFlag;

	}

	/**
	 * @Title: checkSignedApk
	 * @Description: 检测存放的签名文件是否与程序中获取的一致
	 * @return boolean
	 */
	private boolean checkSignedApk() {
		boolean eqFlag = false;
		try {
			InputStream in = mContext.getResources().openRawResource(
					R.raw.appcodesign);
			// available() sizes the buffer from the resource stream, and a single read fills it.
			int length = in.available();

			byte[] buffer = new byte[length];
			int readtime = in.read(buffer);
			if (readtime != -1) {
				// 版本信息加密符key
				String appKey = "APP_SIGN_KEY_PLACEHOLDER";
				Key key = Encryption.getKey(appKey);
				// localSign是从本地读取的签名文件
				String localSign = new String((Encryption
						.DESDecrypt(buffer, key)));
				// currentSign是从当期appcode中获取到的签名文件
				String currentSign = "";
			currentSign = AppUtil.getAppSignCode(mContext, mContext
							.getPackageName());
				// The signatures must be exactly equal; an IOException anywhere above leaves
				// eqFlag false.
				if (localSign.equals(currentSign)) {
					eqFlag = true;
				}

			}

			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return eqFlag;
	}

}
