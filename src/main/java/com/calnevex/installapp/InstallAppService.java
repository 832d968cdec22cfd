/*
 * Service that checks an app's online release info on a background thread whenever it is started.
 * If the app is not installed, or an update is forced, it saves the details to the
 * "UpdateAppService" preferences and opens DownloadApp. onStartCommand reads the extras and passes
 * them to autoUpdateApk. These preferences are the hand-off: DownloadApp reads appName, apkUrl,
 * versionName and apkSize from them.
 */
package com.calnevex.installapp;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.FileUtil;
import com.calnevex.basehome.utils.NetworkData;
import com.calnevex.installapp.defined_dialog.DownloadApp;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallAppService extends Service {
    /**
     * Same preference file name as DownloadApp reads. Both sides must use the same name and keys.
     */
    protected SharedPreferences mCheckSettings;
    private Context mContext;
    public InstallAppService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mCheckSettings = getSharedPreferences("UpdateAppService", Context.MODE_PRIVATE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or any other exception here is only logged, and the service just returns.
        try {
            String packageName = intent.getStringExtra("packageName");
            String appTag = intent.getStringExtra("appTag");
            boolean updateApp = intent.getBooleanExtra("updateApp",false);

            // Replaces a missing or empty tag with "", so NetworkData always receives a non-null
            // tag.
            if (TextUtils.isEmpty(appTag)){
                appTag = "";
            }
            autoUpdateApk(packageName,appTag,updateApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 自动更新程序
     */
    private void autoUpdateApk(final String package_name, final String app_tag,final boolean update_app) {
        //应用没有安装，或者要强制更新
        if (!AppUtil.hasAppInstalled(mContext,package_name) || update_app){
            // The network lookup runs on its own thread, not on the service's main thread.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    String StrOnLine = NetworkData.getNetWorkAppInfo(package_name,app_tag);
                    // A response without "app_size" is ignored: nothing is saved and no dialog
                    // opens.
                    if (!TextUtils.isEmpty(StrOnLine) && StrOnLine.contains("app_size")) {
                        try {
                            JSONObject jsonObject = new JSONObject(StrOnLine);
                            String app_ver_info = jsonObject.optString("app_ver_info");
                            String app_url = jsonObject.optString("app_url");
                            String AppRiseHttp = jsonObject.optString("AppRiseHttp");
                            String ver_intro = jsonObject.optString("ver_intro");
                            String app_size = jsonObject.optString("app_size");
                            // app_size must parse as a long. An empty or non-numeric value throws
                            // NumberFormatException, which is caught below, so nothing is stored.
                            app_size = FileUtil.generateFileSize(Long.valueOf(app_size));
                            String app_ver = jsonObject.optString("app_ver");
                            String app_name = jsonObject.optString("app_name");

                            //去除应用名称中"-"及其之前的部分
                            int appNameInex = app_name.indexOf("-");
                            // Cuts at the first "-": "Suite-Player" becomes "Player", and "a-b-c"
                            // becomes "b-c".
                            if (appNameInex != -1) {
                                app_name = app_name.substring(appNameInex + 1);
                            }

                            SharedPreferences.Editor editor = mCheckSettings.edit();
                            editor.putString("appName", app_name);
                            editor.putString("packageName", package_name);
                            editor.putString("versionName", app_ver_info);
                            editor.putString("versionLog", ver_intro);
                            editor.putString("apkSize", app_size);
                            // The download URL is the base address in AppRiseHttp joined directly
                            // with app_url.
                            editor.putString("apkUrl", AppRiseHttp + app_url);

                            // apply updates the in-memory preferences at once, so DownloadApp,
                            // started right after, sees the new values.
                            editor.apply();

                            Intent intent = new Intent(mContext,DownloadApp.class);
                            // Required because the activity is started from a Service context, not
                            // from an activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();
        }
    }

}
