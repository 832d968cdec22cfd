/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    private static UMAnalyticsConfig sConfig;
    private static boolean sEncrypt;
    private static String sProfile;

    public static void startWithConfigure(UMAnalyticsConfig config) {
        sConfig = config;
    }

    public static void enableEncrypt(boolean encrypt) {
        sEncrypt = encrypt;
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onProfileSignIn(String id) {
        sProfile = id;
    }

    public static class UMAnalyticsConfig {
        final Context mContext;
        final String mAppKey;
        final String mChannel;

        public UMAnalyticsConfig(Context context, String appKey, String channel) {
            mContext = context;
            mAppKey = appKey;
            mChannel = channel;
        }
    }
}
