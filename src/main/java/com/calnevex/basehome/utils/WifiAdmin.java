/*
 * Wraps the system WifiManager to turn Wi-Fi on, build a configuration for an open, WEP or WPA
 * network, and add and enable that network. Callers build the configuration first and then pass it
 * to addNetwork.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

/**
 * WIFI连接管理
 */
public class WifiAdmin {

	private WifiManager mWifiManager;

	public WifiAdmin(Context context) {
		mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	public void openWifi() {
		if (!mWifiManager.isWifiEnabled()) {
			mWifiManager.setWifiEnabled(true);
		}
	}

	/**
	 * @param type 1=无密码，2=WEP，3=WPA
	 */
	public WifiConfiguration CreateWifiInfo(String ssid, String password, int type) {
		WifiConfiguration config = new WifiConfiguration();
		// The SSID and the keys are wrapped in double quotes, the form WifiConfiguration expects
		// for text values as opposed to hex.
		config.SSID = "\"" + ssid + "\"";
		// Any type other than 1, 2 or 3 leaves key management unset and returns a configuration
		// holding only the SSID.
		if (type == 1) {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		} else if (type == 2) {
			config.hiddenSSID = true;
			config.wepKeys[0] = "\"" + password + "\"";
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.wepTxKeyIndex = 0;
		} else if (type == 3) {
			config.preSharedKey = "\"" + password + "\"";
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			config.status = WifiConfiguration.Status.ENABLED;
		}
		return config;
	}

	public boolean addNetwork(WifiConfiguration config) {
		int netId = mWifiManager.addNetwork(config);
		// addNetwork returns -1 on failure. Otherwise, enableNetwork with true also disables the
		// other networks, so the device tries this one.
		return netId != -1 && mWifiManager.enableNetwork(netId, true);
	}
}
