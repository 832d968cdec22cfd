/*
 * Static helpers that wrap the InfoTable singleton for single-key lookups and writes, and that
 * seed the table's first rows. insertInitData stores one "app" row for each qualifying string
 * resource in a fixed id range, then stores the "pwd" row. It seeds only while no "app" row
 * exists, so after the first run later calls do nothing.
 */
package com.calnevex.basehome.provider;

import android.content.Context;

import com.calnevex.basehome.R;
import com.calnevex.basehome.provider.databases.InfoTable;
import com.calnevex.basehome.utils.ActionUtil;

public class ControlData {

    public static final String KEY_CHECK = "check";
    public static final String KEY_APP = "app";
    public static final String KEY_PWD = "pwd";
    public static final String KEY_IMEI = "imei";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_ADDR = "addr";
    public static final String KEY_REGISTERED_ACCOUNT = "account";
    public static final String KEY_REGISTERED_PASSWORD = "password";

    /**
     * Returns an empty string when no row has this key.
     */
    public static String searchValueByKey(Context context, String key) {
        InfoTable infoTable = InfoTable.getInstance(context);
        return infoTable.selectValueByKey(key);
    }

    /**
     * Overwrites value, content and details on every row with this key, or adds one row when none
     * exists.
     */
    public static void updateInfoTableByKey(Context context, String key, String value, String content, String details) {
        InfoTable infoTable = InfoTable.getInstance(context);
        infoTable.insertOrUpdateByKey(key, value, content, details);
    }

    public static void insertInitData(Context context) {
        InfoTable infoTable = InfoTable.getInstance(context);
        // The presence of any "app" row is the marker that seeding already happened.
        if (!infoTable.existsKey(ControlData.KEY_APP)) {
            // 触摸程序
            final int startValue = R.string.icox_app_sms_sdz;

            // 外联程序
            final int endValue = R.string.other_app_pzdy;


            // Walks every integer id from startValue to endValue inclusive and reads each one as a
            // string resource.
            for (int app_for_sync = startValue; app_for_sync <= endValue; app_for_sync++) {
                String app_message = context.getString(app_for_sync);
                // 将appPkgNames msg存入数据库
                final int count = app_message.split("/").length;
                // Keeps strings with three or more "/"-separated parts, for example "a/b/c" gives
                // 3 and is stored, while "a/b" gives 2 and is skipped. split drops trailing empty
                // parts, so "a/b/" also counts 2.
                if (count >= 3) {
                    // Plain insert is used, so each kept string becomes its own row under the same
                    // "app" key.
                    infoTable.insert(ControlData.KEY_APP, app_message, "", "");
                }
            }
            // 初始化密码数据
            String pwd_num = ActionUtil.getConfigUserPassword(context);
            infoTable.insertOrUpdateByKey(ControlData.KEY_PWD, pwd_num, "", "");
        }
    }
}
