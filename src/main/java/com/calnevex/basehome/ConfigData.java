/*
 * Application subclass that sets up shared state when the process starts: it stores itself in a
 * static context, resolves where the key file lives, and schedules startup work through a
 * main-thread Handler. onCreate posts INIT_START_DATA, and the handler runs initStartData on a new
 * background thread. That thread does the registration check, an optional Wi-Fi join, the
 * info-table update, the self-update service start, legacy key migration and the initial data
 * insert. onCreate also starts a once-per-second tick that increments the demo timer. Dialogs cast
 * getApplicationContext() to this class to show toasts through the same handler.
 */
package com.calnevex.basehome;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.selrezo.mypush.MyPushApplication;

import com.calnevex.basehome.defined_info.LauncherBean;
import com.calnevex.basehome.events.CheckRegister;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.service.AppUpdateService;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.FileUtil;
import com.calnevex.basehome.utils.Nets;
import com.calnevex.basehome.utils.ToastMessage;
import com.calnevex.basehome.utils.WifiAdmin;

import java.io.File;

public class ConfigData extends MyPushApplication {

	private SharedPreferences mSettings;
	/**
	 * Static so code without a Context can reach the application; it is set in onCreate and is
	 * null before that.
	 */
	public static Context mContext;
	public static int mScreenWidth = 0;
	public static int mScreenHeight = 0;
	
	private String mKeyFilePath = "";
	private String mBackupKeyFilePath = "";
	private String mAppUpdateSign = "";
	/**
	 * Seconds counted by the ADD_DEMO_TEST_TIME tick. It is seeded with TESTENDTIME in onCreate,
	 * so demoTesting returns false until setDemoTestTime lowers it.
	 */
	private int mDemoTestTime;
	/**
	 * In-memory mirror of the SAVE_IMEI_TYPE preference, loaded in initStartData and written by
	 * setImeiType.
	 */
	private boolean mOldRegister;
	private boolean mIsSubor = false;

	
	public ConfigData( ) {
		super();
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;

		mSettings = getSharedPreferences(LauncherBean.PREFS_NAME, 0);
		mDemoTestTime = LauncherBean.TESTENDTIME;

		// getExternalFilesDir(null) can return null, and string concatenation then yields
		// "null/Usr.keystore", which does not start with "/". That case falls back to the internal
		// files dir, and then to the fixed selrezo folder on external storage.
		mKeyFilePath = this.mContext.getExternalFilesDir(null) + File.separator + LauncherBean.KEY;
		if (!mKeyFilePath.startsWith("/")) {
			mKeyFilePath = mContext.getFilesDir() + File.separator + LauncherBean.KEY;
		}
		if (!mKeyFilePath.startsWith("/")) {
			mKeyFilePath = Environment.getExternalStorageDirectory() + "/selrezo/" + LauncherBean.KEY;
		}

		// 文件备份在外置SD卡上
		mBackupKeyFilePath = Environment.getExternalStorageDirectory() + "/Android/data/" + this.getPackageName() + File.separator + LauncherBean.KEY;

		// Loads the AppUpdateSign string resource when no sign has been set yet.
		if(TextUtils.isEmpty(mAppUpdateSign)){
			mAppUpdateSign = getResources().getString(R.string.AppUpdateSign);
		}
		// initData only enqueues a message, so the startup work runs after onCreate returns; the
		// demo tick starts right after it.
		initData();
		mHandler.sendEmptyMessage(ADD_DEMO_TEST_TIME);

	}

	public void initData() {
		mHandler.sendEmptyMessage(INIT_START_DATA);
	}
	
	/**
	 * Runs on a worker thread. The registration result is computed first because it decides both
	 * the Wi-Fi join and the check string written to the info table.
	 */
	private void initStartData(){

		mOldRegister = mSettings.getBoolean(LauncherBean.SAVE_IMEI_TYPE, false);

		CheckRegister checkRegister = CheckRegister.getInstance(mContext);
		boolean accountExists = checkRegister.checkRegistedData();
		if(!accountExists) {
			autoConnectWifi();
		}
		// A failure here is printed and swallowed so that the remaining startup steps still run.
		try {
			ControlData.updateInfoTableByKey(mContext,"check",this.getPackageName(),
					AppUtil.getAppCheckStr(mContext, accountExists), "");
		}catch(Exception e)
		{
			e.printStackTrace();
		}

		checkThisAppToUpdate();
		// Copies any legacy key into mKeyFilePath before insertInitData and firstStartCheck run.
		copyOldBackupKey(mKeyFilePath);
		ControlData.insertInitData(mContext);

		CheckRegister.getInstance(mContext).firstStartCheck();
	}

	/** 从老版本中获得备份密钥 */
	private void copyOldBackupKey(String NewKey) {

		// Does nothing if the target already exists. Otherwise it tries the sources in order: the
		// internal files dir, then three folders under external storage. It stops at the first
		// successful copy, and a failed copy moves on to the next source.
		File CopyToFile = new File(NewKey);

		if (!CopyToFile.exists()) {

			String ICOXBIN = this.getFilesDir().toString() + File.separator + LauncherBean.KEY;
			File ICOX = new File(ICOXBIN);
			if (ICOX.exists()) {
				if (FileUtil.copyFile(ICOXBIN, NewKey)) {
					return;
				}
			}

			String KeyPath = Environment.getExternalStorageDirectory() + File.separator + "教学软件/BIN" + File.separator
					+ LauncherBean.KEY;
			File JX = new File(KeyPath);
			if (JX.exists()) {
				if (FileUtil.copyFile(KeyPath, NewKey)) {
					return;
				}
			}

			KeyPath = Environment.getExternalStorageDirectory() + File.separator + "家庭宝/BIN" + File.separator
					+ LauncherBean.KEY;
			File JTB = new File(KeyPath);
			if (JTB.exists()) {
				if (FileUtil.copyFile(KeyPath, NewKey)) {
					return;
				}
			}

			KeyPath = Environment.getExternalStorageDirectory() + File.separator + "e家亲/BIN" + File.separator
					+ LauncherBean.KEY;
			File EJQ = new File(KeyPath);
			if (EJQ.exists()) {
				if (FileUtil.copyFile(KeyPath, NewKey)) {
					return;
				}
			}

		}
	}
	 
 
	
	/**
	 * Hands the update check for this package to AppUpdateService, with an empty appTag.
	 */
	private void checkThisAppToUpdate() {
		Intent upintent = new Intent(mContext, AppUpdateService.class);
		upintent.putExtra("packageName", this.getPackageName());
		upintent.putExtra("appTag", "");
		startService(upintent);
	}
	  

	private void autoConnectWifi() {
		// Touches Wi-Fi only when Nets reports no network. It then enables Wi-Fi and adds the
		// configured SSID, password and type.
		if (!Nets.checkNetWork(mContext)) {
			WifiAdmin wifiAdmin = new WifiAdmin(mContext);
			wifiAdmin.openWifi();
			wifiAdmin.addNetwork(wifiAdmin.CreateWifiInfo(LauncherBean.WIFI_SSID,
					LauncherBean.WIFI_PASSWORD, LauncherBean.WIFI_TYPE));
		}
	}

	/**
	 * Message codes dispatched by mHandler.
	 */
	private final int SHOW_TOAST_MESSAGE = 1;
	private final int ADD_DEMO_TEST_TIME = 2;
	private final int INIT_START_DATA = 3;
	/**
	 * Created on the thread that constructs the Application, which is the main thread, so toasts
	 * and the demo tick run there.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			// arg1 == 1 gives a success-style toast and any other value a failure toast. obj must
			// be non-null because toString is called on it.
			if (msg.what == SHOW_TOAST_MESSAGE) {
				if (msg.arg1 == 1) {
					ToastMessage.showMsg(mContext, msg.obj.toString(), true);
				} else {
					ToastMessage.showMsg(mContext, msg.obj.toString(), false);
				}
			} else if (msg.what == ADD_DEMO_TEST_TIME) {
				// Removing pending ticks before re-posting keeps a single tick queued, so an extra
				// ADD_DEMO_TEST_TIME send cannot make the counter rise twice per second.
				removeMessages(ADD_DEMO_TEST_TIME);
				mDemoTestTime++;
				sendEmptyMessageDelayed(ADD_DEMO_TEST_TIME, 1000);
			} else if (msg.what == INIT_START_DATA) {
				// Each INIT_START_DATA message, so each initData call, starts a new thread running
				// initStartData.
				new Thread(new Runnable() {
					@Override
					public void run() {
						initStartData();
					}
				}).start();
			}

		}
	};

	/**
	 * Returns true only while both limits hold: the demo time is below TESTENDTIME (7200 s) and
	 * the stored APPTEST_NUM is below TEST_COUNT (3). An unset count defaults to TEST_COUNT, which
	 * gives false. Example: time 100 and count 2 gives true; count 3 gives false.
	 */
	public boolean demoTesting() {

		if (getDemoTestTime() < LauncherBean.TESTENDTIME) {

			int demoNum = mSettings.getInt(LauncherBean.APPTEST_NUM, LauncherBean.TEST_COUNT);

			if (demoNum < LauncherBean.TEST_COUNT) {
				return true;
			}
		}
		return false;
	}


	public boolean isIsSubor() {
		return mIsSubor;
	}

	public void setIsSubor(boolean isSubor) {
		this.mIsSubor = isSubor;
	}

	public void setAppUpdateSign(String str) {
		this.mAppUpdateSign = str;
	}

	public String getAppUpdateSign() {
		return mAppUpdateSign;
	}
	public String getKeyFilePath() {
		return mKeyFilePath;
	}

	public String getBackupKeyFilePath() {
		return mBackupKeyFilePath;
	}

	/**
	 * The field is updated first so getImeiType reflects the change at once, while apply() writes
	 * the preference asynchronously.
	 */
	public void setImeiType(boolean isOld) {
		mOldRegister = isOld;
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putBoolean(LauncherBean.SAVE_IMEI_TYPE, isOld);
		mEditor.apply();
	}

	public boolean getImeiType() {
		return mOldRegister;
	}

	public int getDemoTestTime() {
		return mDemoTestTime;
	}

	public void setDemoTestTime(int mDemoTestTime) {
		this.mDemoTestTime = mDemoTestTime;
	}
	
	/** 通过主线程显示提示消息 */
	public void showToastMsg(String message, boolean isRight){
		// Can be called from worker threads because display happens in mHandler on the main
		// thread. arg1 encodes isRight as 1 or 0, matching the handler's check.
		Message msg = new Message();
		msg.what = SHOW_TOAST_MESSAGE;
		msg.obj = message;
		if(isRight){
			msg.arg1 = 1;
		}else{
			msg.arg1 = 0;
		}
		mHandler.sendMessage(msg);
	}

}
