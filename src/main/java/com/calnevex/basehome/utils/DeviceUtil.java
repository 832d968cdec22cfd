/*
 * Static readers of device identity: the telephony device id, total memory from /proc/meminfo, the
 * model, the Wi-Fi MAC address read in two ways, and an MD5 code combining such values. Each
 * reader that can fail returns an empty string or 0 instead of throwing.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.security.MessageDigest;

/**
 * 设备信息相关的工具类
 */
public class DeviceUtil {

	public static String getDeviceId(Context context) {
		// getDeviceId can throw a SecurityException without the phone-state permission, and tm is
		// null on devices without telephony. Both cases fall into the catch and give "".
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String id = tm.getDeviceId();
			return id == null ? "" : id;
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * 总内存，单位MB
	 */
	public static long getDeviceMemory() {
		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"));
			// Only the first line is read. All non-digits are stripped, so the line shown below
			// becomes 8029544 kB, and dividing by 1024 gives 7841 MB.
			String line = reader.readLine();
			reader.close();
			// MemTotal:        8029544 kB
			return Long.parseLong(line.replaceAll("\\D+", "")) / 1024;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	public static String getMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// A missing Wi-Fi service and missing connection info both lead to an empty string.
		WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
		String mac = info == null ? null : info.getMacAddress();
		return mac == null ? "" : mac;
	}

	/**
	 * Android 6.0起从网卡wlan0读取MAC地址，没有时为""
	 */
	public static String getMacAddress60() {
		try {
			// Reads the hardware address directly from the wlan0 interface; a missing interface or
			// address gives "".
			NetworkInterface wlan = NetworkInterface.getByName("wlan0");
			byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
			if (mac == null) {
				return "";
			}
			StringBuilder sb = new StringBuilder();
			for (byte b : mac) {
				// Each byte becomes two uppercase hex digits, with a colon before every byte after
				// the first. For example, bytes 0x0A and 0xFF give 0A:FF, because %X treats a
				// negative byte as unsigned.
				sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
			}
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * 由MAC地址、型号、内存和分辨率生成识别码(MD5)
	 */
	public static String getOldImei(String mac, String model, long memory, int width, int height) {
		// The parts are joined with only an x between width and height. For example, mac "", model
		// "M", memory 7841 and 1280x800 give "M78411280x800", so changing any format or order
		// changes every code.
		String source = mac + model + memory + width + "x" + height;
		try {
			// The 16-byte MD5 digest becomes 32 uppercase hex characters.
			byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02X", b));
			}
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
