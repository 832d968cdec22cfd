/*
 * Checks connectivity through ConnectivityManager and records in two static flags whether mobile
 * and Wi-Fi are connected or connecting. The dialog helper offers to open the Wi-Fi settings when
 * there is no connection. Only checkNetWork sets wifiNet and mobileNet, so callers read them after
 * calling it.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.calnevex.basehome.dialog.ConfirmAlertDialog;

/**
 * 网络相关工具类
 */
public class Nets {

	/**
	 * Written by checkNetWork only; they hold their initial false values until it finds an active
	 * network.
	 */
	public static boolean wifiNet = false;
	public static boolean mobileNet = false;

	public static boolean checkNetWork(Context context) {
		boolean isNetWork = false;
		try {
			ConnectivityManager manager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (manager == null) {
				ActionUtil.log_i("checkNetWork: manager == null");
				return isNetWork;
			}
			NetworkInfo networkinfo = manager.getActiveNetworkInfo();
			// The flags are reset only after an available active network is found. On these early
			// false returns they keep the values from an earlier call.
			if (networkinfo == null || !networkinfo.isAvailable()) {
				ActionUtil.log_i("checkNetWork: networkinfo == null || !networkinfo.isAvailable()");
				return isNetWork;
			}
			isNetWork = true;
			mobileNet = false;
			wifiNet = false;
			// 无移动网络（或无WiFi）模块的设备上对应的NetworkInfo为null
			NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo.State mobileState = mobileInfo == null ? null : mobileInfo.getState();
			NetworkInfo.State wifiState = wifiInfo == null ? null : wifiInfo.getState();
			// CONNECTING counts as up, and the two checks are independent, so both flags can be
			// true at once.
			if (mobileState == NetworkInfo.State.CONNECTED
					|| mobileState == NetworkInfo.State.CONNECTING) {
				mobileNet = true;
			}
			if (wifiState == NetworkInfo.State.CONNECTED
					|| wifiState == NetworkInfo.State.CONNECTING) {
				wifiNet = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isNetWork;
	}

	public static void gotoWifiSetting(final Context context) {

		ConfirmAlertDialog confirmDialog = new ConfirmAlertDialog(context);
		confirmDialog.show();
		confirmDialog.initView("温馨提示", "无法连接网络，是否打开设置");
		confirmDialog.setListener(new ConfirmAlertDialog.ConfirmDialogListener() {
			@Override
			public void confirm() {
				// The intent has no FLAG_ACTIVITY_NEW_TASK, so context must be an Activity for
				// startActivity to succeed.
				context.startActivity(new Intent(
						Settings.ACTION_WIFI_SETTINGS));
			}
		});
	}
}
