/*
 * Mutable record for one launcher app: name, icon name or bitmap, package, main activity class,
 * APK path, version code, type, id and a remove flag. Fields start as empty strings, 0, false or
 * null, except appType, which starts at 1. The string getters return null only after a setter has
 * stored null.
 */
package cn.selrezo.baby.main;

import android.graphics.Bitmap;

/**
 * 应用的信息
 *
 */
public class AppInfo {
    private String appName = "";
    private String appIcon = "";
    private String appPackName = "";
    private String appClassName = "";
    private String appFtpLocal = "";
    private int versionCode = 0;
    /**
     * Starts at 1 rather than 0, so an entry whose type was never set reports 1.
     */
    private int appType = 1;
    /**
     * Separate from appIcon: the string names the icon and this holds a loaded image. Neither
     * setter updates the other.
     */
    private Bitmap appIconBmp = null;
    private boolean removeFlag = false;
    private int appId = 0;

    public void setAppId(int id) {
        this.appId = id;
    }

    public int getAppId() {
        return this.appId;
    }

    //应用名称
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    //设置移除标志。
    public void setRemoveFlag(boolean flag) {
        this.removeFlag = flag;
    }

    //取得移除标志；
    public boolean getRemoveFlag() {
        return removeFlag;
    }

    //应用Icon名称
    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    //应用图标Bitmap
    public Bitmap getAppIconBmp() {
        return appIconBmp;
    }

    public void setAppIconBmp(Bitmap bmp) {
        this.appIconBmp = bmp;
    }

    //APK的路径
    public String getAppFtpLocal() {
        return appFtpLocal;
    }

    public void setAppFtpLocal(String appFtpLocal) {
        this.appFtpLocal = appFtpLocal;
    }

    //取得APK的包名
    public String getAppPackName() {
        return appPackName;
    }

    public void setAppPackName(String appPackName) {
        this.appPackName = appPackName;
    }

    //取得APk的主Activity名称
    public String getAppClassName() {
        return appClassName;
    }

    public void setAppClassName(String appClassName) {
        this.appClassName = appClassName;
    }

    //取得APK的版本号
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    //设置类型
    public void setAppType(int type) {
        appType = type;
    }

    //获取类型
    public int getAppType() {
        return appType;
    }
}
