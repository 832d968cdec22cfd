/*
 * Keeps a list of package names as one string under the key "apkinfo" in the private "MyPrefsFile"
 * preferences, with entries joined by "@@@@@@". addApkInfo appends, deleteApkInfo removes, and
 * getApkInfo splits the string back into AddApkAdapterBean objects that carry only the package
 * name. Writes use apply, so later reads in the same process already see them while the disk write
 * runs in the background.
 */
package cn.selrezo.baby.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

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
        // Returns an empty list when nothing is stored; otherwise it returns one bean per entry in
        // insertion order, duplicates included.
        ArrayList<AddApkAdapterBean> array = new ArrayList<AddApkAdapterBean>();
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String strApkInfo = settings.getString("apkinfo", "");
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
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String strText = settings.getString("apkinfo", "");
        SharedPreferences.Editor editor;
        // There is no duplicate check: adding "b" to "a" gives "a@@@@@@b", and adding "a" again
        // gives "a@@@@@@b@@@@@@a".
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
        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String strtext = settings.getString("apkinfo", "");
        try {
            // The first entry equal to the name is removed, with one separator; other entries that
            // only contain the name stay whole.
            ArrayList<String> names = new ArrayList<String>(Arrays.asList(strtext.split("@@@@@@")));
            // Removing "b" from "a@@@@@@b@@@@@@c" leaves "a@@@@@@c". Removing the only entry
            // leaves "", which getApkInfo reads as an empty list.
            names.remove(apkInfo);
            strtext = TextUtils.join("@@@@@@", names);
        } catch (Exception exp) {
        }

        // If the split or join throws, the string read above is written back unchanged.
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("apkinfo", strtext);
        editor.apply();
    }
}
