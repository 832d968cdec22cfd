/*
 * Runs device registration against a remote account service, started as an Activity with a login
 * form that is prefilled from stored, CodeTransform-encoded credentials. The confirm button picks
 * a path from which fields are filled: account registration, recovery when both are empty, or
 * keyword actions when only the name is given. loginSoft gates every network path; recovered or
 * OEM-supplied credentials reach mHandler as Messages and are then registered through the same
 * account path. networkToRegisterByAccount runs checkAccount and checkImei on a worker thread
 * before registerIcox downloads the key and writes activation data to the "LauncherPrefsFile"
 * preferences.
 */
package com.calnevex.basehome.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.R;
import com.calnevex.basehome.events.CheckRegister;
import com.calnevex.basehome.events.OemTools;
import com.calnevex.basehome.events.RegisterIcox;
import com.calnevex.basehome.events.RegisterPermission;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.utils.ActionUtil;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.CodeTransform;
import com.calnevex.basehome.utils.DateUtil;
import com.calnevex.basehome.utils.DeviceUtil;
import com.calnevex.basehome.utils.Nets;
import com.calnevex.basehome.utils.NetworkData;
import com.calnevex.basehome.utils.ScreenUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterDialog extends Activity{
	private EditText edit_name,edit_pwd;
	private Context mContext;
	private ConfigData mConfigData;
	private CheckRegister mCheckRegister;
	private RegisterIcox mRegisterIcox;
	/**
	 * Shared "LauncherPrefsFile" store; holds the encoded USER_NAME and PASSWORD written by
	 * registerIcox, the demo counter APPTEST_NUM, and the activation fields.
	 */
	private SharedPreferences mSettings;
	/**
	 * Message.what codes for mHandler: RECOVERY_REGISTER_MSG carries found credentials that need
	 * user confirmation, REGISTER_BY_ACCOUNT carries credentials to register straight away.
	 */
	private final int RECOVERY_REGISTER_MSG = 1;
	private final int REGISTER_BY_ACCOUNT = 2;
	private View mDecorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_icox_login);
		mContext = this;
		// Requires the application object to be a ConfigData; any other Application class makes
		// this cast throw ClassCastException.
		mConfigData = (ConfigData) mContext.getApplicationContext();
		mDecorView = getWindow().getDecorView();
		// Clearing FLAG_ALT_FOCUSABLE_IM restores normal input-method interaction, so the two
		// EditTexts can bring up the soft keyboard in this window.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		mSettings = getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE);
		mCheckRegister = CheckRegister.getInstance(mContext);
		mRegisterIcox = RegisterIcox.getInstance(mContext);
		initView();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on every focus change, so the system UI is hidden again after, for example, one of
		// the AlertDialogs below closes.
		ScreenUtil.hideSystemUI(mDecorView);
	}

	private void initView(){
		edit_name = (EditText) findViewById(R.id.edit_name);
		edit_pwd = (EditText) findViewById(R.id.edit_pwd);
		String readXmlUsrName = mSettings.getString("USER_NAME","");
		String readXmlUsrPwd = mSettings.getString("PASSWORD", "");
		// Prefill happens only when both stored values are non-empty; they are decoded here
		// because registerIcox stores them encoded.
		if(!TextUtils.isEmpty(readXmlUsrName) && !TextUtils.isEmpty(readXmlUsrPwd)){
			String readXmlUsrName1 = new String(CodeTransform.decode(readXmlUsrName.getBytes())) ;
			String readXmlUsrPwd1 = new String(CodeTransform.decode(readXmlUsrPwd.getBytes())) ;
			edit_name.setText(readXmlUsrName1);
			edit_pwd.setText(readXmlUsrPwd1);
		}
		//取消
		findViewById(R.id.but_exit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.but_get).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String saveUsrName = edit_name.getText().toString();
				String saveUsrPassword = edit_pwd.getText().toString();
				// Case table: both empty goes to recovery and both filled goes to account
				// registration, both via loginSoft; only the name filled selects a keyword action;
				// only the password filled does nothing.
				if(TextUtils.isEmpty(saveUsrName) && TextUtils.isEmpty(saveUsrPassword) ||
						(!TextUtils.isEmpty(saveUsrName) && !TextUtils.isEmpty(saveUsrPassword))){
					loginSoft(saveUsrName, saveUsrPassword);
				}else if(TextUtils.isEmpty(saveUsrPassword)){
					if(saveUsrName.equals("demo")){
						int demoNum = mSettings.getInt("APPTEST_NUM", 0);
						// Trial limit of three: stored counts 0, 1 and 2 are allowed and
						// incremented, so after the third use the count is 3 and every later
						// "demo" attempt stops here with a toast.
						if(demoNum >= 3){
							mConfigData.showToastMsg("当前体验已结束！\n如需继续使用请购买套餐帐号激活。", false);
							return;
						}
						mConfigData.setDemoTestTime(-1);
						demoNum = demoNum + 1;
						SharedPreferences.Editor editor = mSettings.edit();
						editor.putInt("APPTEST_NUM", demoNum);
						editor.apply();
						mConfigData.showToastMsg("申请体验成功", true);
						// Refreshes the "check" row for this package so the trial state is
						// recorded before the activity closes.
						ControlData.updateInfoTableByKey(mContext, "check", getPackageName(), AppUtil.getAppCheckStr(mContext, true), "");
						finish();
					}else if(saveUsrName.equals("DevInfo")){
						showDevInfoDialog();
					}else if(saveUsrName.equals("deviceinfo")){
						showDeviceInfoDialog();
					}
				}
			}
		});
	}

	private void showDevInfoDialog(){
		String imei = mRegisterIcox.getImei();
		String devModel = mRegisterIcox.getDeviceModel();

		String msg = "\n识别码:\t" + imei + "\n设备型号:\t" + devModel ;
		AlertDialog.Builder builder = new AlertDialog.Builder(RegisterDialog.this);
		builder.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle("设备信息");
		builder.setMessage(msg);
		builder.setPositiveButton("确定", null);
		builder.show();
	}

	private void showDeviceInfoDialog(){
		String msg = "\n账号识别码：" + mRegisterIcox.getImei()
				+ "\nDeviceId："+ DeviceUtil.getDeviceId(mContext)
				+ "\nAndroidId："+ AppUtil.getAndroidId(mContext)
				+ "\n" + AppUtil.collectDeviceInfo();
		// Braces are removed and each comma becomes a line break, so the comma-separated text from
		// collectDeviceInfo shows one entry per line.
		msg = msg.replace("{", "").replace("}", "").replace(",", "\n");
		AlertDialog.Builder builder = new AlertDialog.Builder(RegisterDialog.this);
		builder.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle("设备参数");
		builder.setMessage(msg);
		builder.setPositiveButton("确定", null);
		builder.show();
	}

	//登录检查
	private void loginSoft(String userName, String password){
		// Order matters: an already registered device stops here, no network opens Wi-Fi settings
		// instead, and only then do the credentials choose between account registration and
		// recovery.
		if(mCheckRegister.clickAppCheck()){
			mConfigData.showToastMsg("该设备已注册", true);
		}else if(!Nets.checkNetWork(mContext)){               //判断网络是否连接
			Nets.gotoWifiSetting(mContext);
		}else if(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)){
			sendAccountToRegister(userName, password);
		}else{
			networkToEmptyRegister();
		}

	}

	//发和给handler
	private void sendAccountToRegister(String userName, String password){
		// Credentials travel in a Bundle to mHandler, the same entry point used by getOemRegister
		// on a worker thread and by the recovery confirmation.
		Bundle bundle = new Bundle();
		bundle.putString("USER_NAME", userName);
		bundle.putString("PASSWORD", password);
		Message msg = new Message();
		msg.setData(bundle);
		msg.what = REGISTER_BY_ACCOUNT;
		mHandler.sendMessage(msg);
	}

	//不输入账号密码和激活码时使用的注册方法
	private void networkToEmptyRegister(){
		// Recovery makes several blocking network calls, so it runs off the main thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				recoveryRegister();
			}
		}).start();
	}

	/**
	 * 注册恢复：
	 *      1.先采用ANDROID ID寻找账号密码，找不到，再用IMEI寻找
	 *      2.若找到，则跳转给定账号密码字段，若没找到则提示账号未注册
	 */
	private void recoveryRegister(){
		//1: ANDROID ID
		String result = NetworkData.getActiveData(mRegisterIcox.getRecoveryImei(false), "", "");
		// A response without "ServiceDate" counts as a network failure and ends recovery; the
		// second lookup is tried only when the response parses but lacks "uemail" or "pwd".
		if(!result.contains("ServiceDate")){          //返回信息
			mConfigData.showToastMsg(getString(R.string.network_error), false);
		}else{
			try {
				JSONObject jsonObject = new JSONObject(result);
				String usr = jsonObject.getString("uemail");
				String pwd = jsonObject.getString("pwd");
				// Records which identifier matched: false for the first lookup, true for the one
				// done with getRecoveryImei(true).
				mConfigData.setImeiType(false);
				sendAccountToRecovery(usr, pwd);
			} catch (JSONException e) {
				e.printStackTrace();
				// 2: IMEI
				result = NetworkData.getActiveData(mRegisterIcox.getRecoveryImei(true), "", "");
				if(!result.contains("ServiceDate")){          //返回信息
					mConfigData.showToastMsg(getString(R.string.network_error), false);
				}else{
					try {
						JSONObject jsonObject = new JSONObject(result);
						String usr = jsonObject.getString("uemail");
						String pwd = jsonObject.getString("pwd");
						mConfigData.setImeiType(true);
						sendAccountToRecovery(usr, pwd);
					} catch (JSONException e1) {
						e1.printStackTrace();
						// Both identifier lookups returned no account, so the OEM key file is the
						// last source tried.
						getOemRegister();
					}
				}
			}
		}
	}
	//发和给handler
	private void sendAccountToRecovery(String userName, String password){
		Bundle bundle = new Bundle();
		bundle.putString("USER_NAME", userName);
		bundle.putString("PASSWORD", password);
		Message msg = new Message();
		msg.setData(bundle);
		msg.what = RECOVERY_REGISTER_MSG;
		mHandler.sendMessage(msg);
	}
	//获取OEM文件
	private void getOemRegister() {
		OemTools oemTools = new OemTools(mContext);
		String oemSign = oemTools.getKeyFilePath();
		if(!TextUtils.isEmpty(oemSign)){
			String appSign = mConfigData.getAppUpdateSign();
			String responseData = NetworkData.getAccountByOemKey(appSign, mRegisterIcox.getDeviceModel(), oemSign, mRegisterIcox.getImei(), mRegisterIcox.getAppId());
			try {
				JSONObject jsonObject = new JSONObject(responseData);
				JSONObject contentObject = jsonObject.getJSONObject("Content");
				String Usr = contentObject.getString("Usr");
				String Pwd = contentObject.getString("Pwd");
				// Credentials from the OEM service are registered directly, without the
				// confirmation dialog used for recovered ones.
				sendAccountToRegister(Usr, Pwd);
			} catch (JSONException e) {
				e.printStackTrace();
				mConfigData.showToastMsg(getString(R.string.account_no), false);
			}
		}else{
			mConfigData.showToastMsg(getString(R.string.account_no), false);
		}
	}
	//handler
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what == RECOVERY_REGISTER_MSG){
				Bundle registerBundle = msg.getData();
				final String usr = registerBundle.getString("USER_NAME");
				final String pwd = registerBundle.getString("PASSWORD");
				ConfirmAlertDialog confirmDialog = new ConfirmAlertDialog(RegisterDialog.this.mContext);
				confirmDialog.show();
				confirmDialog.initView(getString(R.string.recovery_register_title), getString(R.string.recovery_register_msg));
				// Confirming re-posts the recovered credentials as REGISTER_BY_ACCOUNT; if the
				// user does not confirm, nothing further happens.
				confirmDialog.setListener(new ConfirmAlertDialog.ConfirmDialogListener() {
					@Override
					public void confirm() {
						sendAccountToRegister(usr, pwd);
					}
				});
			}else if(msg.what == REGISTER_BY_ACCOUNT){
				Bundle registerBundle = msg.getData();
				final String name = registerBundle.getString("USER_NAME");
				final String pwd = registerBundle.getString("PASSWORD");
				networkToRegisterByAccount(name, pwd);
			}
		}
	};

	//根据账号密码注册ICOX
	private void networkToRegisterByAccount(final String userName, final String password){
		// The toast is shown on the calling thread before the worker starts the validation
		// requests.
		mConfigData.showToastMsg("正在使用帐号和密码进行注册，请稍后...", true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				RegisterPermission registerPermission = new RegisterPermission(mContext);
				// Accounts that RegisterPermission reports as limited stop with a toast and are
				// never validated against the server.
				if(registerPermission.isRegisterLimit(userName)){  //注册权限判断
					mConfigData.showToastMsg(userName + getString(R.string.account_app_error), false);
				}else {
					String imei = mRegisterIcox.getImei();
					//账号(套餐账号)及识别码(关联账号)合法性验证
					if(checkAccount(imei, userName, password)
							&& (!imei.startsWith("") || checkImei(imei, userName, password))){
						registerIcox(userName, password);
					}
				}
			}
		}).start();
	}

	//注册ICOX服务
	private void registerIcox(String userName, String password){
		// The sixth argument joins the MAC address and system code with "-".
		int iFlag = NetworkData.downloadUserKey(mContext, userName, password, mRegisterIcox.getImei(), mRegisterIcox.getDeviceModel()
				, mRegisterIcox.getMac() + "-" + mRegisterIcox.getSystemCode()
				, mRegisterIcox.getAppId()
				, mRegisterIcox.getVersionName(), mRegisterIcox.getAppName());
		// Result codes: 1 is success, 1003 and -1 get dedicated messages, and all others are
		// mapped by serviceReturnNum.
		if(iFlag == 1){
			String registerData = NetworkData.getActiveData("", userName, password);
			// After the key download, activation data is fetched by account; its "dl_date" is
			// saved as activeTime and the credentials are stored encoded, so initView can prefill
			// them next time.
			if(!TextUtils.isEmpty(registerData)){
				try {
					JSONObject registerJObject = new JSONObject(registerData);
					String activeTime = registerJObject.getString("dl_date");
					SharedPreferences sSettings = mContext.getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = sSettings.edit();
					editor.putString("activeTime", activeTime);
					editor.putString("androidId", mRegisterIcox.getSystemCode());
					editor.putString("appId", mRegisterIcox.getAppId());
					editor.putString("imei", mRegisterIcox.getImei());
					editor.putString("USER_NAME", new String(CodeTransform.encode(userName.getBytes())));
					editor.putString("PASSWORD", new String(CodeTransform.encode(password.getBytes())));
					editor.apply();
					mCheckRegister.firstStartCheck();         //首次注册后检查
					// The registration check is read again after firstStartCheck; only a positive
					// result updates the "check" row and closes the activity.
					if(mCheckRegister.clickAppCheck()){
						ControlData.updateInfoTableByKey(mContext, "check", getPackageName(), AppUtil.getAppCheckStr(mContext, true), "");
						ActionUtil.showDialogMsg(mContext, getString(R.string.login_title), getString(R.string.register_success));
						finish();
					}else{
						mConfigData.showToastMsg(getString(R.string.register_failed), false);
					}
					// Returns past the generic failure toast below, which is reached only when
					// registerData is empty or lacks "dl_date".
					return;
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			mConfigData.showToastMsg("注册失败，请稍后重试", false);
		}else if(iFlag == 1003){
			mConfigData.showToastMsg(getString(R.string.register_return_error), false);
		}else if(iFlag == -1){
			mConfigData.showToastMsg(getString(R.string.network_error), false);
		}else{
			serviceReturnNum(iFlag);
		}
	}

	//服务器返回值错误
	private void serviceReturnNum(int number){
		// Codes 0, 2, 3 and 4 map to fixed string resources, 5 fetches display text from the
		// server on a new thread, and any other value gets a generic server error toast.
		switch (number) {
			case 0 :
				mConfigData.showToastMsg(getString(R.string.account_no), false);
				break;
			case 2 :
				mConfigData.showToastMsg(getString(R.string.password_error), false);
				break;
			case 3 :
				mConfigData.showToastMsg(getString(R.string.account_registered), false);
				break;
			case 4 :
				mConfigData.showToastMsg(getString(R.string.account_error), false);
				break;
			case 5 :
				new Thread(new Runnable() {
					@Override
					public void run() {
						String returnMsg = NetworkData.getServiceShowText();
						ActionUtil.showDialogMsg(mContext,"返回信息", returnMsg);
					}
				}).start();
				break;
			default:
				mConfigData.showToastMsg("服务器数据错误，请稍后重试", false);
				break;
		}
	}

	/**
	 * 识别码(关联账号)合法性验证
	 * @param imei 注册的识别码
	 * @param userName 注册的账号
	 * @param password 注册的密码
	 */
	private boolean checkImei(String imei, String userName, String password) {
		// Passes when the account stored for this identifier matches the entered user name or the
		// entered password, ignoring case. A response that parses but lacks "uemail" or "pwd" also
		// passes, while a response without "ServiceDate" fails.
		boolean passed = false;
		String result = NetworkData.getActiveData(imei, "", "");
		if(!result.contains("ServiceDate")){          //返回信息
			mConfigData.showToastMsg(getString(R.string.network_error), false);
		}else{
			try {
				JSONObject jsonObject = new JSONObject(result);
				String usr = jsonObject.getString("uemail");
				String pwd = jsonObject.getString("pwd");
				if(userName.equalsIgnoreCase(usr) || password.equalsIgnoreCase(pwd)){
					passed = true;
				}else{
					mConfigData.showToastMsg(getString(R.string.account_device_error), false);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				passed = true;
			}
		}
		return passed;
	}

	/**
	 * 账号(套餐账号)合法性验证
	 * @param imei 注册的识别码
	 * @param userName 注册的账号
	 * @param password 注册的密码
	 */
	private boolean checkAccount(String imei, String userName, String password){
		// Fails when the response lacks "ServiceDate", when the account's server identifier
		// differs from this device's (ignoring case), or when the last registration was under two
		// minutes ago. A response that throws JSONException before these checks leaves passed
		// true.
		boolean passed = true;
		String result = NetworkData.getActiveData("", userName, password);
		if(!result.contains("ServiceDate")){          //返回信息
			mConfigData.showToastMsg(getString(R.string.network_error), false);
			passed = false;
		}else{
			try {
				JSONObject jsonObject = new JSONObject(result);
				String serviceImei = jsonObject.getString("imei");	//服务器识别码
				if(!imei.equalsIgnoreCase(serviceImei)){
					mConfigData.showToastMsg(getString(R.string.account_registered), false);
					return false;
				}
				//2分钟内不能重复注册一个账号
				String sdf = "yyyy/MM/dd HH:mm:ss";
				String dl_date = jsonObject.getString("dl_date");	//申请时间
				String serviceDate = jsonObject.getString("ServiceDate");	//当前时间
				long preRegisterTime = DateUtil.stringToLong(dl_date, sdf);
				long nowTime = DateUtil.stringToLong(serviceDate, sdf);
				long time = nowTime - preRegisterTime;
				ActionUtil.log_i("time = " + time);
				// Example: dl_date 10:00:00 and ServiceDate 10:01:30 give 90000 ms, which is
				// refused; 10:02:30 gives 150000 ms, which passes, and a zero or negative
				// difference also passes.
				if(time > 0 && time < 120000){
					mConfigData.showToastMsg(getString(R.string.register_again), false);
					return false;
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return passed;
	}
}
