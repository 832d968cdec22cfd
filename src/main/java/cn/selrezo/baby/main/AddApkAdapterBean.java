/*
 * Holds one entry of the app-management list: name, package, creation time, a flag, icon, size and
 * version. Each field has a plain getter and setter, except the creation time, which is
 * reformatted on read.
 */
package cn.selrezo.baby.main;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 应用管理Apk适配器
 *
 */
public class AddApkAdapterBean {
    private String mApkName;
    private String mApkPackageName;
    /**
     * Kept as the raw string given to the setter; only getmApkCreatedData interprets it.
     */
    private String mApkCreatedData;
    private int mFlag;
    private Bitmap mBitmap;  //图片
    private String mSize; //大小
    private String mVersion; //版本号

    public String getmApkName() {
        return mApkName;
    }

    public void setmApkName(String mApkName) {
        this.mApkName = mApkName;
    }

    public String getmApkPackageName() {
        return mApkPackageName;
    }

    public void setmApkPackageName(String mApkPackageName) {
        this.mApkPackageName = mApkPackageName;
    }

    @SuppressLint("SimpleDateFormat")
    public String getmApkCreatedData() {
        // Parsed with the legacy Date(String) constructor, which throws IllegalArgumentException
        // for null or text it cannot read. The result prints as yyyy-MM-dd HH:mm:ss in the default
        // time zone, and a new formatter per call shares no SimpleDateFormat state.
        Date currentTime = new Date(mApkCreatedData);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = formatter.format(currentTime);
        return dateString;
    }

    public void setmApkCreatedData(String mApkCreatedData) {
        this.mApkCreatedData = mApkCreatedData;
    }

    public int getmFlag() {
        return mFlag;
    }

    public void setmFlag(int mFlag) {
        this.mFlag = mFlag;
    }

    public Bitmap getmBitmap() {
        return mBitmap;
    }

    public void setmBitmap(Bitmap mBitmap) {
        this.mBitmap = mBitmap;
    }

    public String getmSize() {
        return mSize;
    }

    public void setmSize(String mSize) {
        this.mSize = mSize;
    }

    public String getmVersion() {
        return mVersion;
    }

    public void setmVersion(String mVersion) {
        this.mVersion = mVersion;
    }
}
