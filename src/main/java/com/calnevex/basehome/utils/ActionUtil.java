/*
 * Static helpers that pass work to other components. They start the app install or update service,
 * open the register and message dialogs as activities, and read or write the configuration
 * password. Both password methods use the same preferences file and key, so a value written by
 * setConfigUserPassword is the value getConfigUserPassword returns.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import cn.selrezo.mypush.utils.OtherUtil;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.defined_info.LauncherBean;
import com.calnevex.basehome.dialog.RegisterDialog;
import com.calnevex.basehome.dialog.ShowMessageDialog;
import com.calnevex.basehome.service.AppUpdateService;

/**
 * 操作相关的工具类
 */

public class ActionUtil {

	/**
	 * 启动应用安装或更新服务
	 * @param packageName 包名
	 * @param app_tag 占位字段值
	 */
	public static void gotoInstallOrUpdateApp(Context context, String packageName, String app_tag) {
		// Any exception while starting the service is printed and swallowed, so the caller gets no
		// sign that the update did not start.
		try {
			Intent i = new Intent(context, AppUpdateService.class);
			i.putExtra("packageName", packageName);
			i.putExtra("appTag", app_tag);
			context.startService(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 获取配置用户密码
	 */
	public static String getConfigUserPassword(Context pmContext){
		// MODE_MULTI_PROCESS reloads the preferences from disk, so values set by another process
		// of the app are seen. LauncherBean.INITIALPWD is returned until a password has been
		// stored.
		SharedPreferences mSettings = pmContext.getSharedPreferences(LauncherBean.PREFS_NAME,
				Context.MODE_MULTI_PROCESS);
		return mSettings.getString(LauncherBean.CONFIG_USER_PWD, LauncherBean.INITIALPWD);
	}
	/**
	 * 设置配置用户密码
	 */
	public static boolean setConfigUserPassword(Context pmContext,String password){
		SharedPreferences mSettings = pmContext.getSharedPreferences(LauncherBean.PREFS_NAME,
				Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = mSettings.edit();
		editor.putString(LauncherBean.CONFIG_USER_PWD, password);
		// commit writes synchronously and returns whether the value reached storage.
		return editor.commit();
	}
	/**
	 * 进入注册软件dialog
	 */
	public static void registerSoft(Context pmContex){
		Intent mIntent = new Intent(pmContex,RegisterDialog.class);
		// FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as a service or
		// the application.
		mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		pmContex.startActivity(mIntent);
	}
	/**
	 * 显示Dialog样子的信息
	 */
	public static void showDialogMsg(Context mContext,String title,String text){
		Intent mIntent = new Intent(mContext,ShowMessageDialog.class);
		mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mIntent.putExtra("title", title);
		mIntent.putExtra("text", text);
		mContext.startActivity(mIntent);
	}
	/**
	 * 输出测试信息
	 */
	public static void log_i(String logs) {
		int sign_code = OtherUtil.getAppSignCode(ConfigData.mContext, ConfigData.mContext.getPackageName());
		// The message is logged only when the app's signature code equals this constant; otherwise
		// it is dropped.
		if (sign_code == 136724946) {
			Log.i("test_home_login_open", logs);
		}
	}
}
