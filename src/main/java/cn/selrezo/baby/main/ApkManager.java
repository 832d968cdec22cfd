package cn.selrezo.baby.main;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class ApkManager {
    /**
     * preference name
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    private Context mContext = null;

    public ApkManager(Context context) {
        mContext = context;
    }

    /**
     * 取得已保存的APP信息
     *
     * @return
     */
    public ArrayList<AddApkAdapterBean> getApkInfo() {
        ArrayList<AddApkAdapterBean> array = new ArrayList<AddApkAdapterBean>();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, 0);
        String strApkInfo = settings.getString("apkinfo", "");
        // An empty stored value means no entries and yields an empty list, not a list with one
        // blank name.
        if (!strApkInfo.equals("")) {
            String[] strApkInfoArray = strApkInfo.split("@@@@@@");
            for (String str : strApkInfoArray) {
                AddApkAdapterBean appBean = new AddApkAdapterBean();
                appBean.setmApkPackageName(str);
                array.add(appBean);
            }
        }
        return array;
    }

    /**
     * 增加APK信息到SharedPreferences
     *
     * @param apkInfo APK的包名
     */
    public void addApkInfo(String apkInfo) {
        // Appends without checking for duplicates, so adding a name twice stores it twice. apply()
        // writes in the background.
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, 0);
        String strText = settings.getString("apkinfo", "");
        SharedPreferences.Editor editor;
        if (strText.equals("")) {
            editor = settings.edit();
            editor.putString("apkinfo", apkInfo);
            editor.apply();
        } else {
            editor = settings.edit();
            editor.putString("apkinfo", strText + "@@@@@@" + apkInfo);
            editor.apply();
        }
    }

    /**
     * 从SharedPreferences删除APK信息
     *
     * @param apkInfo APK的包名
     */
    public void deleteApkInfo(String apkInfo) {
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, 0);
        String strtext = settings.getString("apkinfo", "");
        try {
            // The name is removed together with its trailing separator when it has one, otherwise
            // bare, as for the last entry. Deleting "c.d" from "a.b@@@@@@c.d" leaves "a.b@@@@@@",
            // which split still reads as one entry.
            if (!strtext.contains(apkInfo + "@@@@@@")) {
                strtext = strtext.replaceAll(apkInfo, "");
            } else {
                strtext = strtext.replaceAll(apkInfo + "@@@@@@", "");
            }
        } catch (Exception exp) {
        }

        SharedPreferences.Editor editor = settings.edit();
        editor.putString("apkinfo", strtext);
        editor.apply();
    }
}
