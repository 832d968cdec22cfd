/*
 * Sends requests to one tools endpoint base and returns the server's raw or parsed replies. Most
 * calls go through HttpUtil to GetNewTime.ashx, where the flag parameter selects the operation.
 * Flag 5 gets the startup text, 3 uploads an operation record, 4 gets app information and 6 gets
 * the key expiry time. getAccountByOemKey posts JSON to GetUser.ashx. downloadUserKey opens its
 * own connection to CheckDL.ashx and either saves a key file or reads a status number.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.events.RegisterIcox;
import com.calnevex.basehome.provider.ControlData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据的处理
 */

public class NetworkData {

	/**
	 * 获取成功
	 */
	public static final int GET_DATA_SUCCESS = 1;

	/**
	 * 数据未获得
	 */
	public static final int NETWORK_DATA_ERROR = 1003;

	/**
	 * 网络错误
	 */
	public static final int NETWORK_ERROR = -1;

	private static final String REQUEST_URL_TOOLS = "http://tools.example/Tools/";
	private static final String TOOLS_METHOD_CHECKDL = "CheckDL.ashx";// 下载uKey
	private static final String TOOLS_METHOD_GETNEWTIME = "GetNewTime.ashx";// 获取uKey到期时间
	private static final String TOOLS_METHOD_GETUSER = "GetUser.ashx";// 获取用户账号

	/**
	 * 获取开机显示的介绍语
	 * 
	 * @return
	 */
	public static String getServiceShowText() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("flag", "5");
		String resultStr = HttpUtil.getNetworkRequestStr(REQUEST_URL_TOOLS,
				TOOLS_METHOD_GETNEWTIME, params);
		// A null, empty or non-JSON reply gives null. A JSON reply without a text field gives an
		// empty string from optString.
		if (!TextUtils.isEmpty(resultStr)) {
			try {
				JSONObject resultJson = new JSONObject(resultStr);
				return resultJson.optString("text");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * 上传未注册用户被操作的记录/上传日志信息
	 * 
	 * @param StateName
	 *            操作名称
	 * @param activeTime
	 *            操作时间
	 * @param userName
	 *            uKey登陆的用户名
	 * @param uPwd
	 *            uKey登录用户的密码
	 */
	public static void uploadOnlineTime(Context context, String StateName,
			String activeTime, String userName, String uPwd) {
		// Device, app and identity values come from the RegisterIcox singleton. The Mac parameter
		// joins the MAC and the system code with a dash.
		RegisterIcox mRegisterICOX = RegisterIcox.getInstance(context);
		String deviceName = mRegisterICOX.getDeviceModel();
		String appName = mRegisterICOX.getAppName();
		String versionName = mRegisterICOX.getVersionName();
		String appId = mRegisterICOX.getAppId();
		String uplaodImei = mRegisterICOX.getImei();
		String uploadMac = mRegisterICOX.getMac() + "-"
				+ mRegisterICOX.getSystemCode();
		String addr = ControlData.searchValueByKey(context, "addr");
		// The address is cut to its first 50 characters before upload.
		if (addr.length() > 50) {
			addr = addr.substring(0, 50);
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("imei", uplaodImei);
		params.put("StateName", StateName);
		params.put("flag", "3");
		params.put("dl_date", activeTime);
		params.put("UserID", userName);
		params.put("Upwd", uPwd);
		params.put("deviceName", deviceName);
		params.put("appName", appName);
		params.put("VersionName", versionName);
		params.put("AppID", appId);
		params.put("Mac", uploadMac);
		params.put("Addr", addr);
		// The server reply is not read; this call only sends the record.
		HttpUtil.getNetworkRequestStr(REQUEST_URL_TOOLS,
				TOOLS_METHOD_GETNEWTIME, params);
	}

	public static String getNetWorkAppInfo(String package_name, String app_tag) {
		String resultStr = null;
		Map<String, String> params = new HashMap<String, String>();
		params.put("flag", "4");
		params.put("package_name", package_name);
		params.put("app_tag", app_tag);
		resultStr = HttpUtil.getNetworkRequestStr(REQUEST_URL_TOOLS,
				TOOLS_METHOD_GETNEWTIME, params);
		// Returns whatever HttpUtil gave back, without parsing it.
		return resultStr;
	}

	/**
	 * 获取该ukey的最晚到期时间
	 * 
	 * @param str_imei
	 *            注册码
	 * @param userName
	 *            登录用户名
	 * @param password
	 *            登录用户密码
	 * @return 时间字符串
	 */
	public static String getActiveData(String str_imei, String userName,
			String password) {
		String resultStr = null;
		Map<String, String> params = new HashMap<String, String>();
		params.put("imei", str_imei);
		params.put("UserID", userName);
		params.put("Upwd", password);
		params.put("flag", "6");
		resultStr = HttpUtil.getNetworkRequestStr(REQUEST_URL_TOOLS,
				TOOLS_METHOD_GETNEWTIME, params);
		return resultStr;
	}

	public static String getAccountByOemKey(String appSign, String devModel,
			String oemSign, String imei, String uId) {
		// Starts as an empty string, so a JSONException while building the body returns "" rather
		// than null.
		String resultStr = "";
		try {
			JSONObject params = new JSONObject();
			params.put("appSign", appSign);
			params.put("devModel", devModel);
			params.put("oemSign", oemSign);
			params.put("deviceId", imei);
			params.put("uId", uId);
			resultStr = HttpUtil.postNetworkRequestStr(REQUEST_URL_TOOLS,
					TOOLS_METHOD_GETUSER, params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return resultStr;
	}

	/**
	 * 下载用户文件
	 * 
	 * @param send_usr_name
	 *            用户名
	 * @param send_usr_password
	 *            用户密码
	 * @param imei
	 *            注册码
	 * @param deviceModel
	 *            设备型号
	 * @param deviceMac
	 *            设备WIFI的MAC地址
	 * @param app_id
	 *            uKey应用ID
	 * @param versionName
	 *            应用版本号
	 * @param app_name
	 *            应用名称
	 * @return 1 下载成功，服务器返回的数字，1003 数据错误，-1 网络错误
	 */
	public static int downloadUserKey(Context context, String send_usr_name,
			String send_usr_password, String imei, String deviceModel,
			String deviceMac, String app_id, String versionName, String app_name) {

		int scanResult = -1;

		Map<String, String> params = new HashMap<String, String>();
		params.put("sign", send_usr_name);
		params.put("upwd", send_usr_password);
		params.put("imei", imei);
		params.put("deviceName", deviceModel);
		params.put("mac", deviceMac);
		params.put("appId", app_id);
		params.put("versionName", versionName);
		params.put("appName", app_name);

		// 这里用长度来判断是否加密，不合适
		if (send_usr_password.length() == 32) {
			// Only a password of exactly 32 characters adds enpwd set to 0; other passwords are
			// sent without that parameter.
			params.put("enpwd", "0");
		}
		params.put("androidSysVer", Build.VERSION.RELEASE);
		// HttpUtil only builds the URL. The request is made below with HttpURLConnection so the
		// response body can be written straight to the key file.
		String urlStr = HttpUtil.getRequestUrl(REQUEST_URL_TOOLS,
				TOOLS_METHOD_CHECKDL, params);

		ConfigData application = (ConfigData) context.getApplicationContext();
		String filesave_path = application.getKeyFilePath();
		// 下载到配置的文件夹中路径
		File sdCardDlrectory = new File(filesave_path.replace("Usr.keystore",
				""));
		if (!sdCardDlrectory.exists()) {
			sdCardDlrectory.mkdirs();
		}
		try {
			URL url = new URL(urlStr);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Only a 15-second connect timeout is set; no read timeout is set.
			conn.setConnectTimeout(15 * 1000);
			conn.setDoInput(true);
			conn.connect();
			InputStream inStream = conn.getInputStream();
			// 该URL下请求可以获得，可能是错号，或者，就是已经成功下载文件
			if (conn.getResponseCode() == 200) {
				int file_length = conn.getContentLength();
				// 内容超过1024字节视为密钥文件
				if (file_length > 1024) {
					scanResult = 1;
					FileOutputStream fs = new FileOutputStream(filesave_path);
					byte[] buffer = new byte[1024];
					int readNum = 0;
					while ((readNum = inStream.read(buffer)) != -1) {
						fs.write(buffer, 0, readNum);
					}
					fs.flush();
					fs.close();
					inStream.close();
				} else {
					// The short reply is read one byte at a time into a one-byte buffer. The
					// string made from that buffer is parsed as the server's code when it is one
					// character long, e.g. a reply of 2 returns 2. Any other length returns 1003.
					byte[] bytes = new byte[1];
					while ((inStream.read(bytes)) != -1) {
					}
					String check_key = new String(bytes);
					// 获得服务器数字
					if (check_key.length() > 0 && check_key.length() < 2) {
						scanResult = Integer.parseInt(check_key);
					} else {
						scanResult = 1003;
					}
				}
			}
		} catch (MalformedURLException e) {
			// Malformed URL, protocol and I/O failures all return -1.
			scanResult = -1;
			e.printStackTrace();
		} catch (ProtocolException e) {
			scanResult = -1;
			e.printStackTrace();
		} catch (IOException e) {
			scanResult = -1;
			e.printStackTrace();
		}
		return scanResult;
	}
}
