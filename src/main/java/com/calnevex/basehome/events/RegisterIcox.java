/*
 * Collects the device and app identity used for registration: decoded stored credentials, MAC
 * address, Android ID, model, install time, name and version, plus a device code built from MAC,
 * model, memory and screen size. The constructor reads everything once. getImei and getMac re-read
 * the MAC on each call, and getImei also rebuilds the code, so their values can change between
 * calls. CheckRegister compares that rebuilt code with the one stored in its key file.
 */
package com.calnevex.basehome.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.utils.ActionUtil;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.CodeTransform;
import com.calnevex.basehome.utils.DeviceUtil;

public class RegisterIcox {

	// 用户注册信息
	private String regName;
	private String regPassword;
	private String mac;
	/**
	 * Holds the Android ID.
	 */
	private String systemCode;
	private String deviceModel;
	/**
	 * The derived device code; it is rebuilt on every getImei call.
	 */
	private String imei;
	private String versionName; // 版本名称
	private String appId; // 应用安装时间
	private String appName; // 应用名称
	private Context mContext;
	private SharedPreferences mSettings;
	private ConfigData mConfigData;
	private static RegisterIcox mInstance = null;

	/**
	 * @Title: getInstance
	 * @Description: 单例
	 * @param context
	 * @return RegisterIcox
	 */
	public synchronized static RegisterIcox getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new RegisterIcox(context);
		}
		return mInstance;
	}
	
	public RegisterIcox(Context context) {
		mContext = context;
		mConfigData = (ConfigData)mContext.getApplicationContext();
		mSettings = mContext.getSharedPreferences("LauncherPrefsFile", 0);
		getRegisterData();
	}
	
	/**
	 * @Title: getRegisterData
	 * @Description: 获取相关信息数据
	 * @return void
	 */
	private void getRegisterData() {
		regName = mSettings.getString("USER_NAME", "");
		regPassword = mSettings.getString("PASSWORD", "");
		if((!TextUtils.isEmpty(regName))&&(!TextUtils.isEmpty(regPassword))){
			// Both values are stored encoded and decoded only when both are present; otherwise
			// each keeps its stored value, an empty string when missing.
			regName=new String(CodeTransform.decode(regName.getBytes()));
			regPassword=new String(CodeTransform.decode(regPassword.getBytes()));

		}
		mac=DeviceUtil.getMacAddress(mContext);
		systemCode = AppUtil.getAndroidId(mContext);
		deviceModel=DeviceUtil.getDeviceModel();

		// createImei reads mac and deviceModel, so both must be set before this line.
		imei = createImei();
		appId = AppUtil.getAppInstallTime(mContext,
				mContext.getPackageName());
		appName = AppUtil
				.getAppName(mContext, mContext.getPackageName());
		versionName = AppUtil.getAPPVersionName(
				mContext, mContext.getPackageName());
	}
	
	/**
	 * The old-or-new flag comes from ConfigData.getImeiType on each call.
	 */
	private String createImei() {
		/**
		 * 新旧识别码切换在此修改即可
		 */
			return getRecoveryImei(mConfigData.getImeiType());
	}
	
	/**
	 * 根据MAC地址、设备型号、内存和屏幕分辨率生成识别码
	 */

	public String getRecoveryImei(boolean isOldImei) {
		long mem_info = DeviceUtil.getDeviceMemory();
		DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
		int screen_with = dm.widthPixels;
		int screen_height = dm.heightPixels;
		// Some packages replace the measured memory or screen size with fixed values; e.g. in the
		// first package tested, model LC-910 always uses memory 424, whatever the device reports.
		if (mContext.getPackageName().equalsIgnoreCase("cn.selrezo.home_all100")) {
			if (deviceModel.equalsIgnoreCase("ITV930")) {
				Log.i("test","ITV930");
				mem_info = 495;
			} else if (deviceModel.equalsIgnoreCase("LC-931A")) {
				Log.i("test","LC-931A");
				mem_info = 495;
			} else if (deviceModel.equalsIgnoreCase("LC-910")) {
				Log.i("test","LC-910");
				mem_info = 424;
			} else {
				mem_info = 516;
			}
		} else if(mContext.getPackageName().equalsIgnoreCase("cn.selrezo.home_all"))
		{
			if (deviceModel.equalsIgnoreCase("E960")) {
				Log.i("test","E960");
				mem_info = 0;
			}
		}else if(mContext.getPackageName().equalsIgnoreCase("cn.selrezo.home_phone")) {

			screen_with=1024;
			screen_height=768;
		}
		// For these two update signs, any width up to 1024 becomes 1024x768; e.g. 800x480 becomes
		// 1024x768, while 1280x800 is kept.
		if ((mConfigData.getAppUpdateSign().equals("HOME_NINE_LESSONS") || mConfigData.getAppUpdateSign()
				.equals("HOME_ST_EJJ")) && screen_with <=1024) {
			screen_with = 1024;
			screen_height = 768;
		}
		ActionUtil.log_i("screenWidth = " + screen_with);
		ActionUtil.log_i("screenHeight = " + screen_height);
		String val_imei;
		if (isOldImei) {
			val_imei = DeviceUtil.getOldImei(mac, deviceModel, mem_info, screen_with, screen_height);
		} else {
			val_imei = DeviceUtil.getOldImei(mac, deviceModel, mem_info, screen_with, screen_height);
			val_imei = "" + val_imei;
		}
		return val_imei;

	}

	public String getImei() {
		// 重新获取MAC地址，重新生成识别码
		mac = DeviceUtil.getMacAddress(mContext);
		imei = createImei();
		return imei;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getAppId() {
		return appId;
	}

	public String getMac() {
		mac = DeviceUtil.getMacAddress(mContext);
		return mac;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getAppName() {
		return appName;
	}

	public String getRegName() {
		return regName;
	}
	public String getRegPassword() {
		return regPassword;
	}
}
