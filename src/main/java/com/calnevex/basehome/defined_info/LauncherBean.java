/*
 * Constants shared across the app: the preference file name and keys, the key-file name, demo
 * limits, the default password and the Wi-Fi settings used at startup. All members are static
 * final except SDK_INT and UID_INSTALLATION, which are mutable statics.
 */
package com.calnevex.basehome.defined_info;

import android.os.Build;

/**
 * Has only static members. TESTENDTIME is 60*60*2 = 7200 seconds, the limit ConfigData compares
 * its per-second counter against.
 */
public class LauncherBean {

    /*** 密钥文件存放的ICOX文件夹名称 */
    public static final String ICOX_DIR_NAME = "selrezo";
    /*** APK下载文件夹名称 */
    public static final String APK_DOWNLOAD_DIR = "apk";
    /*** 保存在应用中获取的用户名密码 */
    public static final String CONFIG_USER_PWD = "CONFIG_USER_PWD";
    /*** 初始密码 */
    public static final String INITIALPWD = "666666";
    /*** 演示测试结束时间，单位秒 */
    public static final int TESTENDTIME = 60*60*2;
    /*** 演示测试次数上限 */
    public static final int TEST_COUNT = 3;

	/*** 新注册方式存入IMEI时使用的标记 */
	public static final String NEW_IMEI_FLAG = "";
    /*** 密钥文件名 */
    public static final String KEY = "Usr.keystore";
    /*** 离线校验密码key */
    public static final String OEM_KEY = "OEM_KEY_PLACEHOLDER";
    /*** 离线校验密码key后缀 */
    public static final String OEM_FILE_TYPE = ".OEMKSKEY";
    /*** 签名密码校验码 */
    public static final String SIGNED_KEY = "SIGNED_KEY_PLACEHOLDER";
    /*** 最高管理员密码 */
    public static final String USER_SUPERPWD = "SUPER_PASSWORD_PLACEHOLDER";
    /*** 再次注册时间间隔，单位秒 */
    public static final int REGISTER_AGAIN_TIME = 120;

    // WIFI连接信息
    /*** WIFI名称 */
    public static final String WIFI_SSID = "ejiaqin";
    /*** WIFI连接密码 */
    public static final String WIFI_PASSWORD = "WIFI_PASSWORD_PLACEHOLDER";
    /*** WIFI连接类型 */
    public static final int WIFI_TYPE = 3;

    /*** SharedPreferences 文件名 */
    public final static String PREFS_NAME = "LauncherPrefsFile";
    /*** 演示状态的key */
    public final static String DEMO = "demo";
    public final static String USER_NAME = "USER_NAME"; // 用户名
    public final static String PASSWORD = "PASSWORD"; // 密码
    /**
     * Read from Build.VERSION when the class is initialized; it is not final, so it can be
     * reassigned.
     */
    public static int SDK_INT = Build.VERSION.SDK_INT;
    /** 设备信息 */
    public final static String DEVINFO = "DevInfo";
    /**
     * A separate key from DEVINFO; the two values differ in spelling and case.
     */
    public final static String DEVICEINFO = "deviceinfo";
    public final static String IMEI = "imei";
    public final static String ANDROID_ID = "androidId";
    public final static String APP_ID = "appId";
    public final static String ACTIVE_TIME = "activeTime";
    /**
     * Not final, unlike the neighbouring keys, so its value can change at runtime.
     */
    public static String UID_INSTALLATION = "UID_INSTALLATION";
    /*** 演示次数的key */
    public final static String APPTEST_NUM = "APPTEST_NUM";
	/** 新注册方式保存IMEI的key */
	public final static String SAVE_IMEI_TYPE = "SAVE_IMEI_TYPE";
}
