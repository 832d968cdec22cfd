/*
 * Launches other learning apps by explicit package and class name, and falls back to a separate
 * check-app service when a launch throws or a required package is missing. Each activity launcher
 * builds an Intent, adds screen size and sometimes a path, and reports whether startActivity
 * returned without an exception. The two download-center launchers first require the new
 * cloud-classroom package through checkInstallNewSynclass. When the download center's version code
 * is under 17, they also ask the service to prompt an update. Every service request starts from
 * the same action intent, which is made explicit before startService.
 */
package com.calnevex.synstudy.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cn.selrezo.mypush.utils.OtherUtil;

import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.synstudy.R;

public class EventUtil {

    /**
     * 启动下载中心中的模拟考试
     */
    public static boolean startDownloadCenterSimtest(Context context) {
        // ret stays false on both early exits: the cloud-classroom package is missing, or the
        // launch below throws.
        boolean ret = false;
        // Without mb.synclass_educationnet installed, checkInstallNewSynclass has already
        // requested the check service and shown a toast, so this method returns false without
        // touching the download center.
        if (!checkInstallNewSynclass(context)) {
            return ret;
        }

        /**
         * 启动前先检查下载中心版本，若版本过旧则提示更新
         */
        int vc = AppUtil.getAPPVersionCode(context, "cn.selrezo.downloadcenter_niumai");
        if (vc < 17) {
            //若版本过旧则提示更新
            startCheckAppService(context, "cn.selrezo.downloadcenter_niumai", "", true);
        }

        try {
            Intent intent = new Intent();
            // An explicit ComponentName names an activity in another package. If that activity is
            // absent, startActivity throws ActivityNotFoundException, which the catch handles.
            intent.setComponent(new ComponentName("cn.selrezo.downloadcenter_niumai", "cn.selrezo.downloadcenter.sort.TeachingMaterialActivity"));
            // Both download-center launchers use the same activity and differ only in the KeJian
            // value and the TitleName extra: 970 here, 969 in startDownloadCenter.
            intent.putExtra("KeJian", 970);
            intent.putExtra("TitleName", "模拟考试");
            context.startActivity(intent);
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the service is asked through the three-argument overload with an empty
            // appTag, so no updateApp extra is sent.
            startCheckAppService(context, "cn.selrezo.downloadcenter_niumai", "");
        }

        return ret;
    }

    /**
     * 启动下载中心中的点读学习
     */
    public static boolean startDownloadCenter(Context context) {
        boolean ret = false;
        if (!checkInstallNewSynclass(context)) {
            return ret;
        }

        /**
         * 启动前先检查下载中心版本，若版本过旧则提示更新
         */
        int vc = AppUtil.getAPPVersionCode(context, "cn.selrezo.downloadcenter_niumai");
        if (vc < 17) {
            //若版本过旧则提示更新
            startCheckAppService(context, "cn.selrezo.downloadcenter_niumai", "", true);
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("cn.selrezo.downloadcenter_niumai", "cn.selrezo.downloadcenter.sort.TeachingMaterialActivity"));
            // The flow matches startDownloadCenterSimtest step for step; only KeJian and the title
            // differ, so a change to one launcher usually belongs in both.
            intent.putExtra("KeJian", 969);
            intent.putExtra("TitleName", "点读学习");
            context.startActivity(intent);
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
            startCheckAppService(context, "cn.selrezo.downloadcenter_niumai", "");
        }

        return ret;
    }


    /**
     * 检查并启动老版本实战练习的apk
     *
     * @param screen_width  屏幕宽度
     * @param screen_height 屏幕高度
     */
    public static boolean startOldExtpractice(Context context, String path, int screen_width, int screen_height) {
        // ret starts true here and is cleared only in the catch, the reverse of the
        // download-center launchers.
        boolean ret = true;
        try {
            Intent intent = new Intent();
            intent.setClassName("mb.extpractice", "mb.extpractice.p000");
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The check request names the package and passes an empty appTag.
            startCheckAppService(context, "mb.extpractice", "");
            ret = false;
        }
        return ret;
    }

    /**
     * 检查并启动老版本云课堂的apk，依次尝试多个包名
     *
     * @param screen_width  屏幕宽度
     * @param screen_height 屏幕高度
     */
    public static boolean startHjcSynclass(Context context, String path, int screen_width, int screen_height) {
        boolean ret = true;

        // Up to three packages are tried in order: mb.synclass, then jlfd.synclass, then
        // hjc.synclass. Each later attempt runs only when the previous startActivity threw.
        try {
            Intent intent = new Intent();
            intent.setClassName("mb.synclass", "mb.synclass.p000");
            intent.putExtra("path", path);
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            try {
                Intent intent = new Intent();
                // The second and third attempts share the class name mb.synclass.P00c; only the
                // package differs.
                intent.setClassName("jlfd.synclass", "mb.synclass.P00c");
                intent.putExtra("path", path);
                intent.putExtra("screen_width", screen_width);
                intent.putExtra("screen_height", screen_height);
                context.startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();

                try {
                    Intent intent = new Intent();
                    intent.setClassName("hjc.synclass", "mb.synclass.P00c");
                    intent.putExtra("path", path);
                    intent.putExtra("screen_width", screen_width);
                    intent.putExtra("screen_height", screen_height);
                    context.startActivity(intent);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    // The check service is asked only after all three launches fail, and only
                    // about hjc.synclass. ret becomes false in this case alone.
                    startCheckAppService(context, "hjc.synclass", "");
                    ret = false;
                }
            }
        }
        // For example, if mb.synclass is absent but jlfd.synclass starts, the result is true and
        // no service request is sent.
        return ret;
    }

    /**
     * 启动模拟考试
     */
    public static boolean startSimtest(Context context, String path, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            intent.setClassName("mb.simtest_educationnet", "mb.simtest.p001");
            intent.putExtra("path", path);
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure requests the check service with appTag JLF. startFrog, startFishing,
            // startNitpick, startSynclass and startExtpractice use the same tag.
            startCheckAppService(context, "mb.simtest_educationnet", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 检查是否已安装新版本模拟考试，未安装时请求检查应用并提示
     */
    public static boolean checkInstallNewSimtest(Context context) {
        boolean ret = false;

        // This checks installation with AppUtil.hasAppInstalled instead of trying a launch. A
        // missing package produces a service request, a short toast and a false result.
        if (!AppUtil.hasAppInstalled(context, "mb.simtest_educationnet")) {
            //还未安装新版本模拟考试时，弹出提醒
            startCheckAppService(context, "mb.simtest_educationnet", "JLF");
            // The toast text comes from the synclass_not_install string resource of this app.
            Toast.makeText(context, context.getString(R.string.synclass_not_install), Toast.LENGTH_SHORT).show();
        } else {
            ret = true;
        }

        return ret;
    }

    /**
     * 启动 Frog 应用
     */
    public static boolean startFrog(Context context, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            // Frog, Fishing and Nitpick receive only the screen size, with no path extra.
            intent.setClassName("wx.en.frog_educationnet", "wx.en.frog_educationnet.MainActivity");
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the check service is asked about the same package that failed to launch.
            startCheckAppService(context, "wx.en.frog_educationnet", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 启动 Fishing 应用
     */
    public static boolean startFishing(Context context, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            // The class is named explicitly through setClassName, so an absent package or class
            // throws rather than resolving to another app.
            intent.setClassName("com.waixing.fishing_educationnet", "com.waixing.fishing.p000");
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startCheckAppService(context, "com.waixing.fishing_educationnet", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 启动 Nitpick 应用
     */
    public static boolean startNitpick(Context context, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            intent.setClassName("com.waixing.Nitpick", "com.waixing.Nitpick.MainActivity");
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The result turns false only here; a launch that returns normally counts as success.
            startCheckAppService(context, "com.waixing.Nitpick", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 启动新版本的云课堂
     */
    public static boolean startSynclass(Context context, String path, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            // The class name matches the first old launcher in startHjcSynclass; the package
            // suffix _educationnet is what selects the new version.
            intent.setClassName("mb.synclass_educationnet", "mb.synclass.p000");
            intent.putExtra("path", path);
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startCheckAppService(context, "mb.synclass_educationnet", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 检查是否已安装新版本的云课堂，未安装时请求检查应用并提示
     */
    public static boolean checkInstallNewSynclass(Context context) {
        boolean ret = false;

        // The same package is required by both download-center launchers, which call this method
        // before any version check.
        if (!AppUtil.hasAppInstalled(context, "mb.synclass_educationnet")) {
            //还未安装新版云课堂时，弹出提醒
            startCheckAppService(context, "mb.synclass_educationnet", "JLF");
            Toast.makeText(context, context.getString(R.string.synclass_not_install), Toast.LENGTH_SHORT).show();
        } else {
            ret = true;
        }

        return ret;
    }

    /**
     * 启动新版本实战练习
     */
    public static boolean startExtpractice(Context context, String path, int screen_width, int screen_height) {
        boolean ret = true;

        try {
            Intent intent = new Intent();
            // The path and screen size are passed the same way as in startSynclass and
            // startSimtest.
            intent.setClassName("mb.extpractice_educationnet", "mb.extpractice.p002");
            intent.putExtra("path", path);
            intent.putExtra("screen_width", screen_width);
            intent.putExtra("screen_height", screen_height);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startCheckAppService(context, "mb.extpractice_educationnet", "JLF");
            ret = false;
        }

        return ret;
    }

    /**
     * 根据包名与appTag启动checkappservice，并要求提示更新
     */
    public static boolean startUpdateAppService(Context context, String packageName, String appTag) {
        // The request matches the three-argument startCheckAppService except that updateApp is
        // always true, the same as calling the four-argument overload with true.
        boolean ret = true;
        try {
            Intent mIntent = new Intent();
            mIntent.setAction("com.calnevex.module.checkapp.service");
            //Android5.0以后service的隐式启动不能使用，所以改用如下方式
            Intent eintent = new Intent(OtherUtil.getExplicitIntent(context, mIntent));
            eintent.putExtra("packageName", packageName);
            eintent.putExtra("appTag", appTag);
            eintent.putExtra("updateApp", true);
            // The result is true once startService returns without throwing; it does not show
            // whether the service acted on the request.
            context.startService(eintent);
        } catch (Exception e) {
            // An exception from resolving the explicit intent or from startService lands here and
            // makes the result false.
            e.printStackTrace();
            ret = false;
        }
        return ret;
    }

    /**
     * 根据包名与appTag启动checkappservice
     */
    public static boolean startCheckAppService(Context context, String packageName, String appTag) {
        // The request sends packageName and appTag only, with no updateApp extra.
        boolean ret = true;
        try {
            Intent mIntent = new Intent();
            mIntent.setAction("com.calnevex.module.checkapp.service");
            //Android5.0以后service的隐式启动不能使用，所以改用如下方式
            Intent eintent = new Intent(OtherUtil.getExplicitIntent(context, mIntent));
            eintent.putExtra("packageName", packageName);
            eintent.putExtra("appTag", appTag);
            // The launchers ignore this return value, so a failed service request does not change
            // their own result.
            context.startService(eintent);
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
        }
        return ret;
    }

    /**
     * 根据包名与appTag启动checkappservice
     *
     * @param updateApp   false; 显示版本信息
     *                    true; 提示更新
     */
    public static boolean startCheckAppService(Context context, String packageName, String appTag, boolean updateApp) {
        // This overload is the one the download-center launchers use, with updateApp true, when
        // the version code is too old.
        boolean ret = true;
        try {
            Intent mIntent = new Intent();
            mIntent.setAction("com.calnevex.module.checkapp.service");
            //Android5.0以后service的隐式启动不能使用，所以改用如下方式
            Intent eintent = new Intent(OtherUtil.getExplicitIntent(context, mIntent));
            eintent.putExtra("packageName", packageName);
            eintent.putExtra("appTag", appTag);
            // Unlike the three-argument overload, this one always sends the updateApp extra,
            // whether it is true or false.
            eintent.putExtra("updateApp", updateApp);
            context.startService(eintent);
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
        }
        return ret;
    }
}
