/*
 * Turns a module string into an app launch and gates most launches on a device registration check.
 * clickToStartActivity resolves a module id to "package/class/name/tag/data", asks
 * AppUpdateService to install or update that package, then launches settings, download and update
 * modules directly and checks registration through CheckRegister for all others. When that check
 * passes, networkCheckRegister runs on one worker thread, compares server account data with the
 * credentials in LauncherPrefsFile, uploads a login state once per process, and sets push alias
 * and tags. One receiver handles location results, remote open-module requests and
 * register-service results, and mHandler starts location on the thread that created the activity.
 * The remaining helpers open the home launcher, a file manager, the gallery, music, the camera and
 * the clock, each with fallbacks.
 */
package com.calnevex.basehome;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import cn.selrezo.mypush.MyPushActivity;
import cn.selrezo.mypush.utils.BDLocationUtil;
import cn.selrezo.mypush.utils.JniMethod;

import com.calnevex.basehome.dialog.InputPasswordAlertDialog;
import com.calnevex.basehome.dialog.RegisterAlertDialog;
import com.calnevex.basehome.events.CheckRegister;
import com.calnevex.basehome.events.RegisterIcox;
import com.calnevex.basehome.events.RegisterPermission;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.service.AppUpdateService;
import com.calnevex.basehome.utils.ActionUtil;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.CodeTransform;
import com.calnevex.basehome.utils.NetworkData;
import com.calnevex.basehome.utils.ScreenUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseHomeActivity extends MyPushActivity {

	/**
	 * Register-service callback action; the receiver reads its integer "TAG" extra. It is
	 * registered without a sender permission.
	 */
	private final String SUBOR_REGISTER_BROADCAST = "com.calnevex.register.Service";
	/**
	 * Remote request to open a module whose "app_name" extra matches. It is registered only under
	 * BROADCAST_PERMISSION.
	 */
	private final String OPEN_APP_BROADCAST = "com.calnevex.basehome.BaseHomeActivity.OPEN_APP_BROADCAST";
	// 打开模块与定位广播只接收持有此签名权限的应用发送的
	private final String BROADCAST_PERMISSION = "com.calnevex.basehome.permission.BROADCAST";
	/**
	 * Holds USER_NAME and PASSWORD in CodeTransform-encoded form, plus activeTime, which is
	 * compared with the server's dl_date.
	 */
	private SharedPreferences mSettings;
	private BaseBroadcastReceiver mBroadcastReceiver = null;
	
	private int mScreenHeight;
	private int mScreenWidth;
	private ConfigData mConfigData = null;

	private View mDecorView;

	private CheckRegister mCheckRegister;

	/**
	 * A single worker thread, so network checks queued by repeated clicks run one after another
	 * and never in parallel. It is shut down in onDestroy.
	 */
	private ExecutorService mSingleThread = Executors.newSingleThreadExecutor();
	/**
	 * Static, so it outlives this activity. Once a check reaches the upload step, it stays true
	 * for the rest of the process and later clicks queue no more checks.
	 */
	private static boolean mNetworkCheckOver = false;

	/**
	 * Message code that mHandler maps to starting location updates.
	 */
	private final int START_LOCATION = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mDecorView = this.getWindow().getDecorView();
		// The application object must be a ConfigData; any other application type throws
		// ClassCastException here.
		mConfigData = (ConfigData) mBaseHomeContext.getApplicationContext();
		
		mSettings = getSharedPreferences("LauncherPrefsFile",
				MODE_PRIVATE);
		
		// 注册广播接收器
		if (mBroadcastReceiver == null) {
			// The same receiver object is registered twice. The first filter takes the register
			// callback and connectivity changes from any sender; the second limits location and
			// open-app broadcasts to senders holding BROADCAST_PERMISSION. The single
			// unregisterReceiver call in onDestroy drops both.
			mBroadcastReceiver = new BaseBroadcastReceiver();
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(SUBOR_REGISTER_BROADCAST);
			intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			registerReceiver(mBroadcastReceiver, intentFilter);
			IntentFilter protectedFilter = new IntentFilter();
			protectedFilter.addAction(BDLocationUtil.LOCATION_BROADCAST);
			protectedFilter.addAction(OPEN_APP_BROADCAST);
			registerReceiver(mBroadcastReceiver, protectedFilter, BROADCAST_PERMISSION, null);
		}

		// 获取屏幕分辨率
		getScreenData();

		// 开机注册验证
		mCheckRegister = CheckRegister.getInstance(mBaseHomeContext);
		// Runs on each creation. The same CheckRegister instance later answers clickAppCheck on
		// every module click.
		mCheckRegister.firstStartCheck();
		
		// 设备数据统计
		MobclickAgent.enableEncrypt(true);
	}
	
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 窗口焦点变化时隐藏系统栏.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on focus loss as well as gain, so the system bars are hidden again whenever this
		// window regains focus, for example after a dialog closes.
		ScreenUtil.hideSystemUI(mDecorView);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();		
		
		if (mBroadcastReceiver != null) {
			unregisterReceiver(mBroadcastReceiver);
			mBroadcastReceiver = null;
		}
		// Tasks already queued still run to completion; only new submissions are refused.
		mSingleThread.shutdown();
	}
	
	private void getScreenData() {
		DisplayMetrics dm = new DisplayMetrics();
		// Raw pixel size of the default display. It is added as the screen_width and screen_height
		// extras to every component launch.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		mScreenWidth = dm.widthPixels;
		mScreenHeight = dm.heightPixels;
	}
	
	/**
	 * After resolution the string must split on "/" into at least package, class and name. For
	 * example, "pkg/pkg.Main/Notes/T1/k,v" gives class pkg.Main, name Notes, tag T1 and extra k=v.
	 */
	protected void clickToStartActivity(String app_message) {

		if (TextUtils.isEmpty(app_message)) {
			mConfigData.showToastMsg("该功能模块尚未开放，敬请期待...", false);
			return;
		} else {
			// 根据图标ID 获取功能模块配置信息
			app_message = getAppMessageString(app_message);
		}

		ActionUtil.log_i("app_message = " + app_message);

		if (TextUtils.isEmpty(app_message)) {
			mConfigData.showToastMsg("功能模块数据为空", false);
			return;
		}

		// 判断是否是系统桌面的切换
		if (app_message.equals(getString(R.string.android_launcher))) {
			gotoAndroidLauncher();
			return;
		}

		// 判断是否匹配包名
		String[] message_list = app_message.split("/");
		if (message_list.length < 3) {
			mConfigData.showToastMsg("功能模块数据错误", false);
			return;
		}

		String app_package = "", app_class = "", app_name = "null", app_tag = "";
		String app_data = "";
		// With exactly three fields, reading index 3 throws and is caught, so tag and data stay
		// empty. An empty class field later selects a launch by package name.
		try {
			app_package = message_list[0];//包名
			app_class = message_list[1];//类名
			app_name = message_list[2];//软件名
			app_tag = message_list[3];//软件tag，用来从服务器获取该软件的最新版本
			app_data = message_list[4];//启动软件时传递的参数
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (TextUtils.isEmpty(app_package)) {
			// 没有匹配到包名
			mConfigData.showToastMsg("该功能模块尚未开放，敬请期待...", true);
			return;
		}

		// 应用安装或更新
		gotoInstallOrUpdateApp(app_package, app_tag);
		
		// 判断该应用是否已经安装
		if (!AppUtil.hasAppInstalled(mBaseHomeContext, app_package)) {
			mConfigData.showToastMsg("该应用尚未安装", false);
			return;
		}
		
		// 判断是否是设置应用，因为设置应用未注册也可以进入界面，其他应用都要进行注册验证
		if (!TextUtils.isEmpty(app_name)
				&& (app_name.contains("设置") || app_name.contains("下载中心") || app_name
						.contains("更新"))) {
			// 打开应用
			if (!TextUtils.isEmpty(app_class)) {
				ComponentName componentName = new ComponentName(app_package,
						app_class);
				startActivityByComponentName(componentName, app_data);
			} else {
				openAppByPackageName(app_package);
			}
			return;
		} else {
			// 判断学生端是否已经注册验证，并且是否是目前登录的账号
			if (!mCheckRegister.clickAppCheck()) {
				// Reached only when clickAppCheck fails. In demo mode the code falls through to
				// the launch without a network check; otherwise the registration dialog opens,
				// location starts through mHandler, and nothing is launched.
				if (!mConfigData.demoTesting()) {
					// 未注册验证，跳转至注册界面
					loginSoft();
					mHandler.sendEmptyMessage(START_LOCATION);
					return;
				}
			} else {
				// Registered clicks queue a server check, but the launch below does not wait for
				// its result.
				networkCheckRegister();
			}
		}
		// 前面经过所有判断后启动应用
		if (!TextUtils.isEmpty(app_class)) {
			// Modules with a class go through startActivityByComponentName and get the data and
			// screen-size extras; the others open by package alone.
			ComponentName componentName = new ComponentName(app_package,
					app_class);
			startActivityByComponentName(componentName, app_data);
		} else {
			openAppByPackageName(app_package);
		}
	}

	protected boolean checkToStartActivity() {
		// Same gate clickToStartActivity applies to modules outside the settings, download and
		// update names. It returns false only when the account check fails and demo mode is off.
		return mCheckRegister.clickAppCheck() || mConfigData.demoTesting();
	}
	
	protected void gotoInstallOrUpdateApp(String packageName, String app_tag) {
		// A null or empty tag becomes "", so the service always gets a non-null appTag. For the
		// one package matched below, the caller's tag is replaced by a fixed value.
		app_tag = TextUtils.isEmpty(app_tag) ? "" : app_tag;
		if (packageName.equalsIgnoreCase("cn.selrezo.applications")) {
			app_tag = "STUDY-PATCH";
		}
		
		// 启动后台服务对功能模块更新或安装
		Intent serviceIntent = new Intent(mBaseHomeContext,
				AppUpdateService.class);
		serviceIntent.putExtra("packageName", packageName);
		serviceIntent.putExtra("appTag", app_tag);
		startService(serviceIntent);
	}
	
	/**
	 * Sends the same request as gotoInstallOrUpdateApp, plus an appVersionCode extra.
	 */
	protected void reinstallApp(String packageName, String app_tag, int appVersionCode) {
		app_tag = TextUtils.isEmpty(app_tag) ? "" : app_tag;
		if (packageName.equalsIgnoreCase("cn.selrezo.applications")) {
			app_tag = "STUDY-PATCH";
		}
		
		// 启动后台服务对功能模块更新或安装
		Intent serviceIntent = new Intent(mBaseHomeContext,
				AppUpdateService.class);
		serviceIntent.putExtra("packageName", packageName);
		serviceIntent.putExtra("appTag", app_tag);
		serviceIntent.putExtra("appVersionCode", appVersionCode);
		startService(serviceIntent);
	}
	
	protected void loginSoft() {
		// Shown from clickToStartActivity when the registration check fails and demo mode is off.
		RegisterAlertDialog registerAlertDialog = new RegisterAlertDialog(mBaseHomeContext);
		registerAlertDialog.show();
	}
	
	/**
	 * 启动对应页面
	 * 
	 * @param componentName
	 *            需要启动页面的组件
	 * @param data
	 *            启动参数：URI，或以";"分隔、以","分隔键值的附加数据
	 */
	private void startActivityByComponentName(
			ComponentName componentName, String data) {

		try {
			Intent intent = new Intent();
			intent.setComponent(componentName);

			// Either separator selects extras mode, so "a,1;b,2" yields extras a=1 and b=2.
			// Otherwise the whole string becomes the intent's data URI, and an empty string gives
			// an empty URI.
			if (data.contains(";") || data.contains(",")) {
				String[] sendData = data.split(";");
				for (int i = 0; i < sendData.length; i++) {
					String[] putData = sendData[i].split(",");
					intent.putExtra(putData[0], putData[1]);
				}
			} else {
				intent.setData(Uri.parse(data));
			}
			intent.putExtra("screen_width", mScreenWidth);
			intent.putExtra("screen_height", mScreenHeight);

			// Starts the module in a new task instead of this activity's task. The screen-size
			// extras are added in both modes.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			ex.printStackTrace();
			mConfigData.showToastMsg(
					"该功能启动失败，请检查功能模块是否安装正确...", false);
		}
	}

	/**
	 * 根据应用的包名打开应用
	 * 
	 * @param app_package
	 */
	private void openAppByPackageName(String app_package) {
		// AppUtil.openApp reports failure through its return value, so the toast is the only
		// feedback.
		if (!AppUtil.openApp(mBaseHomeContext, app_package)) {
			mConfigData.showToastMsg(
					"该应用打开失败，请检查应用是否安装正确...", false);
		}
	}

	
	/**
	 * 输入密码
	 */
	protected void checkInputPassword(final String app_message) {
		// Steps run in this order: show, then initDialog, then the listener. After a correct
		// password, any message other than the launcher switch is ignored.
		InputPasswordAlertDialog passwordAlertDialog = new InputPasswordAlertDialog(mBaseHomeContext);
		passwordAlertDialog.show();
		passwordAlertDialog.initDialog();
		passwordAlertDialog.setListener(new InputPasswordAlertDialog.InputPasswordDialogListener() {
			
			@Override
			public void inputPasswordOk() {
				// 判断是否是系统桌面的切换
				if (app_message.equals(getString(R.string.android_launcher))) 
				{
					gotoAndroidLauncher();
				}
			}
		});
	}

	/**
	 * 切换至系统桌面
	 */
	protected void gotoAndroidLauncher() {
		// Tries, in order: the package reported as home if it is not this app, then the fixed
		// launcher3 component, then the launcher2 component, and finally the android_launcher_nova
		// module string through clickToStartActivity.
		String packageName = AppUtil.getAndroidLauncherPackageName(this);
		// If this app is itself the reported home, a home intent limited to its package would
		// resolve back here, so the fixed components are tried instead.
		if (!packageName.equals(getPackageName())) {
			try {
				Intent MyIntent = new Intent(Intent.ACTION_MAIN);
				MyIntent.addCategory(Intent.CATEGORY_HOME);
				MyIntent.setPackage(packageName);
				startActivity(MyIntent);
				return;
			} catch (ActivityNotFoundException ex) {
				ex.printStackTrace();
			}
		}

		try {
			Intent MyIntent = new Intent();
			MyIntent.setComponent(new ComponentName("com.android.launcher3",
					"com.android.launcher3.Launcher"));
			startActivity(MyIntent);
		} catch (ActivityNotFoundException e) {
			try {
				Intent MyIntent = new Intent();
				MyIntent.setComponent(new ComponentName("com.android.launcher",
						"com.android.launcher2.Launcher"));
				startActivity(MyIntent);
			} catch (ActivityNotFoundException aex) {
				aex.printStackTrace();
				clickToStartActivity(getString(R.string.android_launcher_nova));
			}
		}
	}

	private void networkCheckRegister() {
		// Checked on the calling thread to avoid queueing after the upload has happened. It is
		// checked again inside the task, because several tasks may be queued before the first one
		// sets the flag.
		if (!mNetworkCheckOver) {
			mSingleThread.execute(new Runnable() {

				@Override
				public void run() {
					String imei = RegisterIcox.getInstance(mBaseHomeContext)
							.getImei();
					String result = NetworkData.getActiveData(imei, "", "");
					// Responses without a ServiceDate key are ignored. A JSON error leaves later
					// fields empty, and an empty serviceDate ends the task without setting the
					// flag, so a later click retries.
					if (result.contains("ServiceDate")) {
						String serviceDate = "";
						String usr = "";
						String pwd = "";
						String dl_date = "";
						try {
							JSONObject jsonObject = new JSONObject(result);
							serviceDate = jsonObject.getString("ServiceDate");
							usr = jsonObject.getString("uemail");
							pwd = jsonObject.getString("pwd");
							dl_date = jsonObject.getString("dl_date");
						} catch (JSONException e) {
							e.printStackTrace();
						}

						if (!TextUtils.isEmpty(serviceDate)) {
							// Location start is posted through mHandler because this code runs on
							// the executor thread.
							mHandler.sendEmptyMessage(START_LOCATION);
							String readXmlUsrName = mSettings.getString(
									"USER_NAME", "");
							String readXmlUsrPwd = mSettings.getString(
									"PASSWORD", "");
							// If no credentials are stored, firstStartCheck is rerun instead of
							// reporting a state.
							if (!TextUtils.isEmpty(readXmlUsrName)
									&& !TextUtils.isEmpty(readXmlUsrPwd)) {
								readXmlUsrName = new String(
										CodeTransform.decode(readXmlUsrName
												.getBytes()));
								readXmlUsrPwd = new String(
										CodeTransform.decode(readXmlUsrPwd
												.getBytes()));
								String local_dl_date = mSettings.getString(
										"activeTime", "");
								//状态：0=时间变化；1=登陆成功；2=用户信息变化；3=刷入画面；4=登陆失败
								String stateName = "1";
								// Trace: if the stored user and password match the server's and
								// activeTime is empty, the state is "3". If activeTime is set but
								// the server dl_date is empty, it is "2". If both are set but
								// differ, it is "0"; if they are equal, it stays "1". Any
								// credential mismatch gives "4".
								if (readXmlUsrName.equals(usr)
										&& readXmlUsrPwd.equals(pwd)) {
									if (TextUtils.isEmpty(local_dl_date)) {
										stateName = "3";
									} else {
										if (TextUtils.isEmpty(dl_date)) {
											stateName = "2";
											mConfigData.showToastMsg(
													"注册信息已改变，账号将有可能失效！",
													false);
										} else if (!local_dl_date
												.equals(dl_date)) {
											stateName = "0";
											ActionUtil
													.showDialogMsg(
															mBaseHomeContext,
															"提示信息",
															"注册信息已改变，设备有可能重码！");
											// Only the first ACCOUNT_CHECK prefix that matches the
											// server user name acts. Its match clears the stored
											// credentials, reruns firstStartCheck and shows a
											// contact dialog.
											for (int i = 0; i < RegisterPermission.ACCOUNT_CHECK.length; i++) {
												String name_start = RegisterPermission.ACCOUNT_CHECK[i];
												if (usr.startsWith(name_start)) {
													SharedPreferences.Editor editor = mSettings
															.edit();
													editor.putString(
															"USER_NAME", "");
													editor.putString(
															"PASSWORD", "");
													// apply() updates the in-memory preferences at once
													// and writes them to disk later.
													editor.apply();

													mCheckRegister
															.firstStartCheck();
													String showMsg = "亲爱的用户："
															+ "\n\t\t您的设备系统异常，有可能是盗版受害者，请及时与我们联系，联系方式如下："
															+ "\n电话：400-000-0000"
															+ "\n手机：13800000000"
															+ "\nQQ：10000";
													ActionUtil
															.showDialogMsg(
																	mBaseHomeContext,
																	"提示信息",
																	showMsg);
													break;
												}
											}
										}
									}
								} else {
									stateName = "4";
								}

								if (!mNetworkCheckOver) {
									// Set before the calls below, so the upload, push login,
									// analytics sign-in and ControlData writes run at most once
									// per process, even if one of them throws.
									mNetworkCheckOver = true;
									// Uploads the state code together with the local activeTime
									// and the decoded credentials.
									NetworkData.uploadOnlineTime(mBaseHomeContext, stateName, local_dl_date, readXmlUsrName, readXmlUsrPwd);
									setMyPushInfo(readXmlUsrName, readXmlUsrPwd);// 友盟消息推送登录
									MobclickAgent.onProfileSignIn(readXmlUsrName);
									ControlData.updateInfoTableByKey(mBaseHomeContext,
											"account", readXmlUsrName, "", "");
									ControlData.updateInfoTableByKey(mBaseHomeContext,
											"password", readXmlUsrPwd, "", "");
								}
							} else {
								mCheckRegister.firstStartCheck();
							}
						}
					}
				}
			});
		}
	}
	
	/**
	 * 友盟消息推送登录与标签设定
	 */
	private void setMyPushInfo(String usrName, String usrPwd) {
		// Does nothing unless both values are non-empty; the password is used only for this check.
		if (!TextUtils.isEmpty(usrName) && !TextUtils.isEmpty(usrPwd)) {
			// Sets an exclusive push alias of type "uemail" to the user name, then adds four tags:
			// user name, Android release, and RegisterIcox's app name and device model. Both
			// callbacks only log.
			PushAgent pushAgent = PushAgent.getInstance(mBaseHomeContext);
			pushAgent.addExclusiveAlias(usrName, "uemail", new UTrack.ICallBack() {

				@Override
				public void onMessage(boolean b, String s) {
					ActionUtil.log_i("addExclusiveAlias: b = " + b);
					if (b) {
						ActionUtil.log_i("addExclusiveAlias: s = " + s);
					}
				}
			});

			// 设置友盟消息推送标签
			PushAgent.getInstance(this)
					.getTagManager()
					.add(new TagManager.TCallBack() {

						@Override
						public void onMessage(boolean isSuccess, ITagManager.Result result) {
							ActionUtil.log_i("getTagManager: isSuccess = " + isSuccess);
							if (isSuccess) {
								ActionUtil.log_i("getTagManager: result.toString() = " + result.toString());
							}
						}
					}, usrName, Build.VERSION.RELEASE, 
					RegisterIcox.getInstance(mBaseHomeContext).getAppName(), RegisterIcox.getInstance(mBaseHomeContext).getDeviceModel());
		}
	}
	
	/**
	 * 检测指定应用是否安装
	 * 
	 * @param package_name
	 */
	protected boolean checkInstall(String package_name) {
		return AppUtil.hasAppInstalled(mBaseHomeContext, package_name);
	}
	
	/**
	 * 文件管理器设置参数
	 * 
	 * @param intent
	 */
	protected void fileManagerSetting(Intent intent) {
		// Default choice. If it is absent, the alternatives below are checked in order and the
		// first installed one wins. If none is installed, the default is kept and the failed start
		// shows the toast.
		String package_name = "com.estrongs.android.pop";
		String class_name = "com.estrongs.android.pop.view.FileExplorerActivity";

		if (!checkInstall(package_name)) {
			if (checkInstall("com.android.fileexplorer")) {
				package_name = "com.android.fileexplorer";
				class_name = "com.android.fileexplorer.FileExplorerTabActivity";
			} else if (checkInstall("com.android.rk")) {
				package_name = "com.android.rk";
				class_name = "com.android.rk.RockExplorer";
			} else if (checkInstall("com.mediatek.filemanager")) {
				package_name = "com.mediatek.filemanager";
				class_name = "com.mediatek.filemanager.FileManagerOperationActivity";
			} else if (checkInstall("com.cyanogenmod.filemanager")) {
				package_name = "com.cyanogenmod.filemanager";
				class_name = "com.cyanogenmod.filemanager.activities.NavigationActivity";
			} else if (checkInstall("com.aliyunos.filemanager")) {
				package_name = "com.aliyunos.filemanager";
				class_name = "com.aliyunos.filemanager.FileManagerAppFrame";
			} else if (checkInstall("com.wmt.filebrowser")) {
				package_name = "com.wmt.filebrowser";
				class_name = "com.wmt.filebrowser.FileBrowser";
			} else if (checkInstall("com.m0narx.fileexplorer")) {
				package_name = "com.m0narx.fileexplorer";
				class_name = "com.m0narx.fileexplorer.main";
			} else if (checkInstall("com.softwinner.TvdFileManager")) {
				package_name = "com.softwinner.TvdFileManager";
				class_name = "com.softwinner.TvdFileManager.MainUI";
			} else if (checkInstall("zte.com.cn.filer")) {
				package_name = "zte.com.cn.filer";
				class_name = "zte.com.cn.filer.FilerActivity";
			} else if (checkInstall("com.sec.android.app.myfiles")) {
				package_name = "com.sec.android.app.myfiles";
				class_name = "com.sec.android.app.myfiles.MainActivity";
			} else if (checkInstall("com.actions.explorer")) {
				package_name = "com.actions.explorer";
				class_name = "com.actions.explorer.Main";
			} else if (checkInstall("com.actions.explore")) {
				package_name = "com.actions.explore";
				class_name = "com.actions.explore.Main";
			} else if (checkInstall("com.softwinner.explore")) {
				package_name = "com.softwinner.explore";
				class_name = "com.softwinner.explore.Main";
			} else {
				package_name = "com.estrongs.android.pop";
				class_name = "com.estrongs.android.pop.view.FileExplorerActivity";
			}
		}

		try {
			ComponentName cmp = new ComponentName(package_name, class_name);
			// The caller's intent is reused: its action and component are overwritten, and the
			// launcher category and reset flag are added.
			intent.setAction(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			intent.setComponent(cmp);
			startActivity(intent);

		} catch (ActivityNotFoundException e) {
			mConfigData.showToastMsg(getString(R.string.start_app_failed), false);
		}
	}
	
	/**
	 * 启动图片、视频文件夹的设置
	 */
	protected void videoPicture() {
		String mPackageName = "com.android.gallery3d";
		String mClassName = "com.android.gallery3d.app.Gallery";

		Intent intent = new Intent();
		// Tries the explicit gallery component first; if it is missing, an image pick over
		// external storage is started instead.
		intent.setClassName(mPackageName, mClassName);
		try {
			super.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Intent intent2 = new Intent(
					Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			toStartOtherActivity(intent2);
		}
	}
	
	/**
	 * 启动音乐播放器
	 */
	protected void musicPlayerSetting() {
		Intent intent = new Intent();
		// Any app handling the music-player action is preferred. The fallback reuses this intent,
		// switching to the launcher action on a fixed component.
		intent.setAction(MediaStore.INTENT_ACTION_MUSIC_PLAYER);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			ComponentName cmp = new ComponentName("com.android.music",
					"com.android.music.MusicBrowserActivity");
			intent.setAction(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			intent.setComponent(cmp);
			toStartOtherActivity(intent);
		}
	}
	
	/**
	 * 启动照相
	 */
	protected void cameraSetting() {
		Intent intent = new Intent();
		// Any activity that handles the still-image camera action may answer.
		intent.setAction(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
		startActivity(intent);
	}
	
	/**
	 * 时钟的启动
	 */
	protected void clockSetting() {
		// Uses the explicit desk clock class when that package is installed; otherwise it sends
		// the public show-alarms action.
		if (checkInstall("com.android.deskclock")) {
			Intent intent = new Intent();
			intent.setClassName("com.android.deskclock",
					"com.android.deskclock.DeskClock");
			toStartOtherActivity(intent);
		} else {
			startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
		}
	}
	
	private void toStartOtherActivity(Intent intent) {
		// Turns launch failures into toasts: a missing handler gives one message, and
		// IllegalStateException gives another.
		try {
			// 不要用this.startActivity()
			super.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			mConfigData.showToastMsg("暂不支持的程序！", false);
		} catch (IllegalStateException e) {
			mConfigData.showToastMsg("程序数据错误！", false);
		}
	}

	/**
	 * 广播接收器
	 */
	private class BaseBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(BDLocationUtil.LOCATION_BROADCAST)) {
				// 接收到定位广播
				double longitude = intent.getExtras().getDouble("longitude");
				double latitude = intent.getExtras().getDouble("latitude");
				String addr = intent.getExtras().getString("addr");
				ActionUtil.log_i("定位信息: addr = " + addr);
				try {

					ControlData.updateInfoTableByKey(mBaseHomeContext, ControlData.KEY_ADDR,
							addr, "", "");
					ControlData.updateInfoTableByKey(mBaseHomeContext,
							ControlData.KEY_LONGITUDE, String.valueOf(longitude), "", "");
					ControlData.updateInfoTableByKey(mBaseHomeContext,
							ControlData.KEY_LATITUDE, String.valueOf(latitude), "", "");
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (intent.getAction().equals(OPEN_APP_BROADCAST)) {
				// 接收到点击功能模块
				String app_name = intent.getExtras().getString("app_name");

				// Walks every string resource id from android_launcher to icox_intent_qwjd, which
				// requires those ids to be consecutive. Each decoded message with at least three
				// fields that contains app_name is launched, so several matches launch several
				// modules.
				for (int i = R.string.android_launcher; i <= R.string.icox_intent_qwjd; i++) 
				{
					String app_message = context.getString(i);
					JniMethod jniMethod = new JniMethod();
					app_message = jniMethod.getAppMessageStr(mBaseHomeContext, app_message);
					String[] message_list = app_message.split("/");
					if (message_list.length >=3 && app_message.contains(app_name)) {
						clickToStartActivity(app_message);
					}
				}
			} else if (intent.getAction().equals(
					ConnectivityManager.CONNECTIVITY_ACTION)) {
				// 网络变化情况
				ActionUtil.log_i("网络变化了");
			} else if (SUBOR_REGISTER_BROADCAST.equals(intent.getAction())) {
				// 接收到注册服务回调
				int count = intent.getExtras().getInt("TAG", -1);
				// Codes 0, 1 and 2 count as success. Anything else, including a missing TAG read
				// as -1, shows a dialog ending in "Code: -1".
				if (count == 0 || count == 1 || count == 2) {
					mConfigData.showToastMsg(
							getString(R.string.register_subor_success), true);
				} else {
					ActionUtil
							.showDialogMsg(
									mBaseHomeContext,
									"注册信息",
									getString(R.string.register_subor_failed)
											+ " Code: " + count);
				}
			}
		}
	}
	
	/**
     * 启动百度定位
     */
    private final Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            // A Handler built without a Looper uses the one of the thread that constructs this
            // activity, so START_LOCATION messages from the executor start location on that
            // thread.
            if(msg.what == START_LOCATION)
            {		
				// 获取百度定位
				BDLocationUtil.newInstance(mBaseHomeContext).start();
            }
        }
    };
}
