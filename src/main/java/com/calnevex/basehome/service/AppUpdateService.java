/*
 * Started service that looks up server information for one package and, when there is something to
 * offer, opens ConfirmDownloadDialog. Each start command spawns a worker thread that fetches a
 * JSON description using the package name and tag from the start intent. If the app is not
 * installed, the dialog offers a download. If the installed version is older, it offers an update.
 * Otherwise it offers a preset data file that is not yet on external storage. Before showing the
 * dialog, the worker checks that the target file resolves inside the expected base directory.
 * mApkSaveDirPath is set in onCreate and read by the worker threads.
 */
package com.calnevex.basehome.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.calnevex.basehome.dialog.ConfirmDownloadDialog;
import com.calnevex.basehome.utils.ActionUtil;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.FileUtil;
import com.calnevex.basehome.utils.NetworkData;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查找应用更新信息的服务。
 */
public class AppUpdateService extends Service {

    private Context mContext;
    private String mApkSaveDirPath; // apk保存目录路径，注意不包括文件名

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = AppUpdateService.this;
        // APK paths later take the form <this dir>/<name>_v<version>.apk.
        mApkSaveDirPath = FileUtil.getAvailablePath(mContext) + "/selrezo/apk"; // 路径拼接
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ActionUtil.log_i("AppUpdateService: onStartCommand");
        try {
            // A null intent makes getStringExtra throw; the catch below swallows it, so nothing is
            // fetched.
            String packageName = intent.getStringExtra("packageName");
            String appTag = intent.getStringExtra("appTag");
            if(TextUtils.isEmpty(appTag)) {
                appTag = "" ;
            }
            
            // -1 means the caller gave no version; the worker then asks the installed package for
            // its version code.
            int appVersionCode = intent.getIntExtra("appVersionCode", -1);
            getNetworkAppInfo(packageName, appTag, appVersionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the default start mode from Service; this method does not stop the service.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 获取网络应用版本信息
     * @param packageName App的包名
     * @param app_tag     App自定义标签
     * @param appVersionCode App版本编码
     */
    private void getNetworkAppInfo (final String packageName, final String app_tag, final int appVersionCode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ActionUtil.log_i("AppUpdateService: packageName = " + packageName);
                // Blocking network call, which is why it runs on this worker thread rather than
                // the main thread.
                final String result = NetworkData.getNetWorkAppInfo(packageName, app_tag);
                if(!TextUtils.isEmpty(result)) {
                    // Responses that lack the text "app_size" are dropped without any dialog.
                    boolean contains = result.contains("app_size");
                    try {
                        if(contains) {
                            JSONObject jsonObject = new JSONObject(result);
                            String app_name = jsonObject.optString("app_name");
                            String app_url = jsonObject.optString("app_url");
                            String app_apk_url = jsonObject.optString("AppRiseHttp");
                            String ver_intro = jsonObject.optString("ver_intro");
                            // A missing or non-numeric app_size turns into "" or bad text, so
                            // Long.valueOf throws NumberFormatException; the outer catch handles
                            // it and nothing is shown.
                            Long size_l = Long.valueOf(jsonObject.optString("app_size"));
                            String app_size = FileUtil.generateFileSize(size_l);
                            String app_ver = jsonObject.optString("app_ver");
                            String app_ver_info = jsonObject.optString("app_ver_info");

                            String title = "";
                            String btMessage = "";
                            String text = "";
                            String displayAppName = app_name ; // 控件上显示的应用名称
                            // Keeps only the text after the first hyphen, for example
                            // "Tool-Reader" becomes "Reader". A name without a hyphen is kept
                            // whole.
                            int startNum = displayAppName.indexOf("-");
                            if(startNum != -1) {
                                displayAppName = displayAppName.substring(startNum + 1, displayAppName.length());
                            }

                            String url = app_apk_url + app_url;
                            // For example, the display name "Reader" with version info "1.2" gives
                            // <apk dir>/Reader_v1.2.apk.
                            String path = mApkSaveDirPath + "/" + displayAppName + "_v" + app_ver_info + ".apk"; // 下载到本地存储的路径
                            String baseDirPath = mApkSaveDirPath;
                            if(AppUtil.hasAppInstalled(mContext, packageName)) {
                                int currentVersionCode = appVersionCode;
                                if(-1 == currentVersionCode) {
                                    currentVersionCode = AppUtil.getAPPVersionCode(mContext, packageName);
                                }
                                // A non-numeric app_ver throws NumberFormatException, which the
                                // outer catch handles. For example, installed 12 against server 12
                                // takes the preset-data branch, and installed 11 against server 12
                                // takes the update branch.
                                if(currentVersionCode >= Integer.valueOf(app_ver)) {
                                    final String annex_url = jsonObject.optString("annex_url");  // 预置资料文件名称
                                    final Long annex_size_l = Long.valueOf(jsonObject.optString("annex_size"));
                                    final String annex_size = FileUtil.generateFileSize(annex_size_l);
                                    // The annex base URL is the APK base URL with its "/file/"
                                    // segment swapped for "/annex/".
                                    final String annex_apk_url = app_apk_url.replace("/file/", "/annex/");// 预置资料下载服务器URL
                                    final String remark = jsonObject.optString("remark");   // 预置资料下载位置

                                    // When the server lists no annex file, there is nothing to
                                    // offer.
                                    if (TextUtils.isEmpty(annex_url)) {
                                        return;
                                    } // 预置资料本地存储路径
                                    // remark is a path relative to the external storage root.
                                    final String presetFilePath = Environment.getExternalStorageDirectory() + "/" + remark;
                                    if (existsPresetData(presetFilePath)) {
                                        // exists preset file, do not download, do nothing.
                                        return;
                                    } else {
                                        try {
                                            url = annex_apk_url + annex_url;
                                            // Takes the text after the last backslash; with no
                                            // backslash, lastIndexOf gives -1 and the whole string
                                            // is used. For example "x\\data.zip" gives "data.zip".
                                            String fileName = annex_url.substring(annex_url.lastIndexOf("\\")+1, annex_url.length());
                                            // A remark with no "/" gives end = -1, so substring
                                            // throws and the catch below returns. For example
                                            // "docs/data.zip" gives dirName "docs".
                                            int end = remark.lastIndexOf("/");
                                            String dirName = remark.substring(0, end) ;
                                            path = Environment.getExternalStorageDirectory() + "/" + dirName + "/" + fileName;
                                            // The containment check then tests the download path
                                            // against the external storage root instead of the APK
                                            // directory.
                                            baseDirPath = Environment.getExternalStorageDirectory().getPath();
                                            title = "下载预置资料";
                                            btMessage = "下载";
                                            text = "模块名称：" + displayAppName + "\n"
                                                    + "资料路径：" + remark + "\n"
                                                    + "资料大小：" + annex_size;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                } else {
                                    title = "版本更新";
                                    btMessage = "更新";
                                    text = "模块名称：" + displayAppName + "\n"
                                            + "当前版本：v" + AppUtil.getAPPVersionName(mContext, packageName) + "\n"
                                            + "更新版本：v" + app_ver_info + "\n"
                                            + "文件大小："+ app_size;
                                    if(!TextUtils.isEmpty(ver_intro)) {
                                        // Each "#@#" separator in the notes becomes a newline
                                        // followed by four tabs.
                                        text += "\n" + "更新说明：" + ver_intro.replace("#@#","\n\t\t\t\t") ;
                                    }
                                }
                            } else {
                                // Not installed: the dialog offers the APK from the server as a
                                // fresh download.
                                title = "下载提示";
                                btMessage = "下载";
                                text = "模块名称：" + displayAppName + "\n"
                                        + "模块版本：v" + app_ver_info + "\n"
                                        + "文件大小："+ app_size;
                            }
                            // Server-provided names go into path; if it resolves outside
                            // baseDirPath, for example through a "../" segment, no dialog is
                            // shown.
                            if (!isInsideDir(new File(baseDirPath), new File(path))) {
                                return;
                            }
                            Intent intentDialog = new Intent(mContext, ConfirmDownloadDialog.class);
                            // Required when starting an activity from a Service context, which has
                            // no task of its own.
                            intentDialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intentDialog.putExtra("title", title);
                            intentDialog.putExtra("text", text);
                            intentDialog.putExtra("confirm", btMessage);
                            intentDialog.putExtra("url", url);
                            intentDialog.putExtra("label", displayAppName);
                            intentDialog.putExtra("path", path);
                            startActivity(intentDialog);
                        }
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    // 目标文件是否位于指定目录之内
    private static boolean isInsideDir(File baseDir, File file) {
        try {
            String base = baseDir.getCanonicalPath();
            String target = file.getCanonicalPath();
            // Adding the separator stops a sibling directory from passing, for example a base of
            // "/s/apk" would otherwise accept "/s/apkx/f.apk".
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            // If canonical paths cannot be resolved, the file is treated as outside the directory.
            e.printStackTrace();
            return false;
        }
    }

    // 预置资料是否已下载过
    private boolean existsPresetData(String filePath) {
        // Any existing file or directory at this path counts as already downloaded; its size and
        // content are not checked.
        File file = new File(filePath);
        return file.exists();
    }
}
