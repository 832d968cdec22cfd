/*
 * Static helpers that read facts about installed apps and the device from the package manager, the
 * system settings and Build. Most package lookups go through getPackageInfo, which turns an
 * unknown package into null. Each public method then maps that null to a default: false, 0 or an
 * empty string.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用信息相关的工具类
 */
public class AppUtil {

	/**
	 * 判断应用是否已安装
	 */
	public static boolean hasAppInstalled(Context context, String packageName) {
		// Flags 0 asks for no extra data, because only whether the lookup succeeds matters here.
		return getPackageInfo(context, packageName, 0) != null;
	}

	/**
	 * 以启动Intent打开应用，没有启动Intent时返回false
	 */
	public static boolean openApp(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null) {
			return false;
		}
		// NEW_TASK lets the launch work when the context is not an activity, such as an
		// application or service context.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}

	public static int getAPPVersionCode(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName, 0);
		return info == null ? 0 : info.versionCode;
	}

	public static String getAPPVersionName(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName, 0);
		// A package may declare no versionName, so both the missing package and the null name give
		// an empty string.
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	/**
	 * 应用首次安装时间(毫秒)
	 */
	public static String getAppInstallTime(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName, 0);
		// firstInstallTime is in milliseconds since the epoch and is returned as decimal text.
		return info == null ? "" : String.valueOf(info.firstInstallTime);
	}

	public static String getAppName(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName, 0);
		return info == null ? "" : info.applicationInfo.loadLabel(context.getPackageManager()).toString();
	}

	public static String getAndroidId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	/**
	 * 默认桌面(HOME)的包名
	 */
	public static String getAndroidLauncherPackageName(Context context) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		// MATCH_DEFAULT_ONLY limits the match to activities that accept the DEFAULT category, as a
		// launch of the home screen does.
		ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		return info == null || info.activityInfo == null ? "" : info.activityInfo.packageName;
	}

	/**
	 * 应用签名证书的文本，没有签名时为""
	 */
	public static String getAppSignCode(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName, PackageManager.GET_SIGNATURES);
		if (info == null || info.signatures == null || info.signatures.length == 0) {
			return "";
		}
		// toCharsString gives the first certificate's bytes as hex text; any further signatures
		// are ignored.
		return info.signatures[0].toCharsString();
	}

	/**
	 * 供BaseProvider读取的注册状态：1=已注册或体验中，0=未注册
	 */
	public static String getAppCheckStr(Context context, boolean registered) {
		// The context is not consulted; the result depends only on the flag.
		return registered ? "1" : "0";
	}

	/**
	 * 设备参数(Build的各字段)
	 */
	public static String collectDeviceInfo() {
		Map<String, String> info = new HashMap<String, String>();
		// Reflection over Build's declared fields collects its static constants. String.valueOf
		// turns null and array values into text, and a field that cannot be read is logged and
		// skipped, so the map still holds the rest.
		for (Field field : Build.class.getDeclaredFields()) {
			try {
				field.setAccessible(true);
				info.put(field.getName(), String.valueOf(field.get(null)));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// HashMap order is not fixed, so the text lists fields in the form {NAME=value, ...} in no
		// set order.
		return info.toString();
	}

	/**
	 * Shared lookup: the NameNotFoundException for an absent package becomes null for callers to
	 * test.
	 */
	private static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, flags);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
