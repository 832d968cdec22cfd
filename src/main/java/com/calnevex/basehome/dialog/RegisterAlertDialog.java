/*
 * Shows a login dialog that registers the device with a server, either with a typed account and
 * password or, when both fields are empty, by recovering an account tied to the device identifiers
 * or to an OEM key file. Button clicks and the recovery thread both route accounts through
 * mHandler. RECOVERY_REGISTER_MSG asks the user to confirm a recovered account, and
 * REGISTER_BY_ACCOUNT starts network registration on the single-thread executor. That path runs
 * checkAccount, then checkImei for listed account prefixes, then registerIcox, which on success
 * stores the account and device values in the "LauncherPrefsFile" preferences and the ControlData
 * table. Every server or network failure ends in a toast through the application's ConfigData.
 */
package com.calnevex.basehome.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import com.calnevex.basehome.utils.FileUtil;
import com.calnevex.basehome.utils.Nets;
import com.calnevex.basehome.utils.NetworkData;
import cn.selrezo.mypush.utils.OtherUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are filled in onCreate, so mContext, mSettings, mCheckRegister and mRegisterIcox
 * stay null until the dialog is first shown; every registration path starts from a button, so none
 * runs before then.
 */
public class RegisterAlertDialog extends AlertDialog {
    private View mDecorView;
    private Context mContext;
    private ConfigData mConfigData;
    private CheckRegister mCheckRegister;
    private RegisterIcox mRegisterIcox;
    private EditText edit_name;
    private EditText edit_pwd;
    private SharedPreferences mSettings;
    /**
     * Created per dialog in the constructor; it runs account registrations one at a time, in the
     * order REGISTER_BY_ACCOUNT messages arrive, off the handler's thread.
     */
    private ExecutorService mSingleThread;

    /**
     * These are the what codes for mHandler: RECOVERY_REGISTER_MSG asks for confirmation first,
     * and REGISTER_BY_ACCOUNT registers directly.
     */
    private final int RECOVERY_REGISTER_MSG = 1;
    private final int REGISTER_BY_ACCOUNT = 2;

    /**
     * Bound to the looper of the thread that constructs the dialog, so messages posted from the
     * recovery worker thread are handled there; both cases read the pair from the Bundle keys
     * USER_NAME and PASSWORD.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == RECOVERY_REGISTER_MSG) {
                Bundle registerBundle = msg.getData();
                final String usr = registerBundle.getString("USER_NAME");
                final String pwd = registerBundle.getString("PASSWORD");

                // The confirm dialog is shown before initView sets its title and message; only
                // confirm() re-posts the recovered pair as REGISTER_BY_ACCOUNT, so declining
                // registers nothing.
                final ConfirmAlertDialog confirmDialog = new ConfirmAlertDialog(mContext);
                confirmDialog.show();
                confirmDialog.initView(mContext.getString(R.string.recovery_register_title),
                        mContext.getString(R.string.recovery_register_msg));
                confirmDialog.setListener(new ConfirmAlertDialog.ConfirmDialogListener() {
                    @Override
                    public void confirm() {
                        sendAccountToRegister(usr, pwd);
                    }
                });

            } else if (msg.what == REGISTER_BY_ACCOUNT) {
                Bundle registerBundle = msg.getData();
                String name = registerBundle.getString("USER_NAME");
                String pwd = registerBundle.getString("PASSWORD");

                // Hands the work to mSingleThread, so the handler thread does not block on network
                // calls.
                networkToRegisterByAccount(name, pwd);
            }
        }
    };

    public RegisterAlertDialog(Context context) {
        super(context);
        mSingleThread = Executors.newSingleThreadExecutor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_icox_login);
        mContext = getContext();
        // Requires the application object to be a ConfigData; any other Application class makes
        // this cast throw ClassCastException.
        mConfigData = (ConfigData) mContext.getApplicationContext();
        mDecorView = getWindow().getDecorView();
        // AlertDialog can set FLAG_ALT_FOCUSABLE_IM, which keeps the soft keyboard from showing;
        // clearing it lets the two EditText fields take typed input.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Must be set before initView, which reads the saved credentials from it; registerIcox
        // writes to the same file name.
        mSettings = mContext.getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE);
        mCheckRegister = CheckRegister.getInstance(mContext);
        mRegisterIcox = RegisterIcox.getInstance(mContext);

        initView();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    private void initView() {
        edit_name = (EditText) findViewById(R.id.edit_name);
        edit_pwd = (EditText) findViewById(R.id.edit_pwd);

        // registerIcox stores the credentials encoded with CodeTransform.encode; the fields are
        // prefilled only when both saved values are non-empty, each decoded with
        // CodeTransform.decode.
        String readXmlUsrName = mSettings.getString("USER_NAME", "");
        String readXmlUsrPwd = mSettings.getString("PASSWORD", "");
        if (!TextUtils.isEmpty(readXmlUsrName) && !TextUtils.isEmpty(readXmlUsrPwd)) {
            String readXmlUsrName1 = new String(CodeTransform.decode(readXmlUsrName.getBytes()));
            String readXmlUsrPwd1 = new String(CodeTransform.decode(readXmlUsrPwd.getBytes()));
            edit_name.setText(readXmlUsrName1);
            edit_pwd.setText(readXmlUsrPwd1);
        }

        findViewById(R.id.but_exit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                RegisterAlertDialog.this.dismiss();
            }
        });
        findViewById(R.id.but_get).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String saveUsrName = edit_name.getText().toString();
                String saveUsrPassword = edit_pwd.getText().toString();

                // Both fields empty or both filled goes to loginSoft, and a name with an empty
                // password is read as a command word; a password with an empty name matches no
                // branch and does nothing.
                if ((TextUtils.isEmpty(saveUsrName) &&
                        TextUtils.isEmpty(saveUsrPassword)) ||
                        (!TextUtils.isEmpty(saveUsrName) &&
                        !TextUtils.isEmpty(saveUsrPassword))) {
                    loginSoft(saveUsrName, saveUsrPassword);
                } else if (TextUtils.isEmpty(saveUsrPassword)) {
                    // The demo trial is allowed three times: APPTEST_NUM goes 0 to 1, 1 to 2, 2 to
                    // 3, and a fourth press finds 3 >= 3 and only shows the end-of-trial toast.
                    if (saveUsrName.equals("demo")) {
                        int demoNum = mSettings.getInt("APPTEST_NUM", 0);
                        if (demoNum >= 3) {
                            mConfigData.showToastMsg("当前体验已结束！\n如需继续使用请购买套餐帐号激活。", false);
                        } else {
                            // setDemoTestTime(-1) and the check row written below record the
                            // trial; the count is saved with apply, so the write to disk is
                            // asynchronous.
                            mConfigData.setDemoTestTime(-1);
                            demoNum += 1;
                            SharedPreferences.Editor editor = mSettings.edit();
                            editor.putInt("APPTEST_NUM", demoNum);
                            editor.apply();
                            mConfigData.showToastMsg("申请体验成功", true);
                            ControlData.updateInfoTableByKey(mContext, "check", mContext.getPackageName(),
                                    AppUtil.getAppCheckStr(mContext, true), "");
                            RegisterAlertDialog.this.dismiss();
                        }
                    } else if (saveUsrName.equals("DevInfo")) {
                        showDevInfoDialog();
                    } else if (saveUsrName.equals("deviceinfo")) {
                        showDeviceInfoDialog();
                    }
                }
            }
        });
    }

    private void showDevInfoDialog() {
        String imei = mRegisterIcox.getImei();
        String devModel = mRegisterIcox.getDeviceModel();
        String msg = "\n" + "识别码:\t" + imei + "\n" + "设备型号:\t" + devModel +
                "\n" + "AndroidId：" + AppUtil.getAndroidId(mContext);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(android.R.drawable.ic_dialog_info).setTitle("设备信息");
        builder.setMessage(msg);
        builder.setPositiveButton("确定", null);
        builder.show();
    }

    private void showDeviceInfoDialog() {
        String msg = "\n" + "ID：" + mRegisterIcox.getImei() +
                "\nDeviceId：" + DeviceUtil.getDeviceId(mContext) +
                "\nAndroidId：" + AppUtil.getAndroidId(mContext) +
                "\nMac：" + mRegisterIcox.getMac() +
                "\nDeviceModel：" + mRegisterIcox.getDeviceModel() +
                "\n" + AppUtil.collectDeviceInfo();
        // Strips braces and turns every comma into a line break across the whole message, so
        // collectDeviceInfo output such as {a=1, b=2} shows a=1 and b=2 on separate lines; a comma
        // inside any earlier value is split the same way.
        msg = msg.replace("{", "");
        msg = msg.replace("}", "");
        msg = msg.replace(",", "\n");

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(android.R.drawable.ic_dialog_info).setTitle("设备参数");
        builder.setMessage(msg);
        builder.setPositiveButton("确定", null);
        builder.show();
    }

    private void loginSoft(final String usrName, final String usrPwd) {
        // clickAppCheck returning true means the device already passes the registration check, so
        // no request is sent.
        if (mCheckRegister.clickAppCheck()) {
            mConfigData.showToastMsg("该设备已注册", true);
        } else {
            if (!Nets.checkNetWork(mContext)) {
                // Without a network the user is sent to Wi-Fi settings and must press the button
                // again afterwards.
                Nets.gotoWifiSetting(mContext);
            } else {
                // Both filled goes through mHandler to the executor; both empty starts
                // device-based recovery on a new thread.
                if (!TextUtils.isEmpty(usrName) && !TextUtils.isEmpty(usrPwd)) {
                    sendAccountToRegister(usrName, usrPwd);
                } else {
                    networkToEmptyRegister();
                }
            }
        }
    }

    /**
     * Posts to mHandler even when called on the handler's own thread, so registration begins on a
     * later message and then moves to mSingleThread.
     */
    private void sendAccountToRegister(String name, String pwd) {
        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", name);
        bundle.putString("PASSWORD", pwd);
        Message msg = new Message();
        msg.setData(bundle);
        msg.what = REGISTER_BY_ACCOUNT;
        mHandler.sendMessage(msg);
    }

    /**
     * Uses a plain thread rather than mSingleThread, so a recovery lookup can run alongside a
     * queued account registration.
     */
    private void networkToEmptyRegister() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                recoveryRegister();
            }
        }).start();
    }

    /**
     * Tries the identifier from getRecoveryImei(false), then getRecoveryImei(true), then the OEM
     * key; a later step runs only when the earlier reply contains ServiceDate but is not JSON with
     * uemail and pwd, while a reply without ServiceDate ends the chain with a network-error toast.
     */
    private void recoveryRegister() {
        String result = NetworkData.getActiveData(mRegisterIcox.getRecoveryImei(false), "", "");
        if (!result.contains("ServiceDate")) {
            mConfigData.showToastMsg(mContext.getString(R.string.network_error), false);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(result);
                String usr = jsonObject.getString("uemail");
                String pwd = jsonObject.getString("pwd");
                // Records which identifier variant matched, false here and true in the fallback,
                // before the account is offered for confirmation.
                mConfigData.setImeiType(false);
                sendAccountToRecovery(usr, pwd);
            } catch (JSONException e) {
                e.printStackTrace();
                result = NetworkData.getActiveData(mRegisterIcox.getRecoveryImei(true), "", "");
                if (!result.contains("ServiceDate")) {
                    mConfigData.showToastMsg(mContext.getString(R.string.network_error), false);
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String usr = jsonObject.getString("uemail");
                        String pwd = jsonObject.getString("pwd");
                        mConfigData.setImeiType(true);
                        sendAccountToRecovery(usr, pwd);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        getOemRegister();
                    }
                }
            }
        }
    }

    /**
     * Builds the same Bundle as sendAccountToRegister, but the RECOVERY_REGISTER_MSG code makes
     * the handler ask the user before registering.
     */
    private void sendAccountToRecovery(String name, String pwd) {
        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", name);
        bundle.putString("PASSWORD", pwd);
        Message msg = new Message();
        msg.setData(bundle);
        msg.what = RECOVERY_REGISTER_MSG;
        mHandler.sendMessage(msg);
    }

    /**
     * Runs on the recovery thread; an account found by OEM key goes straight to
     * sendAccountToRegister without the confirm dialog, while an empty key, a non-JSON reply or
     * one lacking Content.Usr or Content.Pwd ends with the account_no toast.
     */
    private void getOemRegister() {
        OemTools oemTools = new OemTools(mContext);
        String oemSignPath = oemTools.getKeyFilePath();
        String oemSign = oemTools.readOemKey(oemSignPath);
        if (!TextUtils.isEmpty(oemSign)) {
            String appSign = mConfigData.getAppUpdateSign();
            String responseData = NetworkData.getAccountByOemKey(appSign,
                    mRegisterIcox.getDeviceModel(), oemSign,
                    mRegisterIcox.getImei(), mRegisterIcox.getAppId());
            try {
                JSONObject resultObject = new JSONObject(responseData);
                JSONObject contentObject = resultObject.getJSONObject("Content");
                String Usr = contentObject.getString("Usr");
                String Pwd = contentObject.getString("Pwd");
                sendAccountToRegister(Usr, Pwd);
            } catch (JSONException e) {
                e.printStackTrace();
                mConfigData.showToastMsg(mContext.getString(R.string.account_no), false);
            }
        } else {
            mConfigData.showToastMsg(mContext.getString(R.string.account_no), false);
        }
    }

    /**
     * The progress toast is shown on the calling thread; every check and the registration request
     * then run on mSingleThread, and a failing check shows its own toast and returns without
     * registering.
     */
    private void networkToRegisterByAccount(final String userName, final String password) {
        mConfigData.showToastMsg("正在使用帐号和密码进行注册，请稍后...", true);

        mSingleThread.execute(new Runnable() {
            @Override
            public void run() {
                RegisterPermission registerPermission = new RegisterPermission(mContext);
                if (registerPermission.isRegisterLimit(userName)) {
                    mConfigData.showToastMsg(userName + mContext.getString(R.string.account_app_error), false);
                } else {
                    String imei = mRegisterIcox.getImei();
                    // checkAccount requires the server record for this account to list this IMEI
                    // and not to have been registered within the last two minutes.
                    if (checkAccount(imei, userName, password) == false) return;
                    // For names starting with any ACCOUNT_CHECK prefix, the device record is also
                    // checked with checkImei; one failing match stops registration.
                    for (int i = 0; i < RegisterPermission.ACCOUNT_CHECK.length; i++) {
                        String name_start = RegisterPermission.ACCOUNT_CHECK[i];
                        if (userName.startsWith(name_start) && !checkImei(imei, userName, password)) {
                            return;
                        }
                    }

                    // When isIsSubor is set and the mb.setup package is missing, the install or
                    // update flow starts instead, and the user must press the button again after
                    // installing.
                    if (mConfigData.isIsSubor() && !AppUtil.hasAppInstalled(mContext, "mb.setup")) {
                        mConfigData.showToastMsg(mContext.getString(R.string.register_subor_app), false);
                        ActionUtil.gotoInstallOrUpdateApp(mContext, "mb.setup", "sub");
                    } else {
                        registerIcox(userName, password);
                    }
                }
            }
        });
    }

    /**
     * Blocks on network I/O, so it must stay on mSingleThread; downloadUserKey returns a status
     * code where 1 continues, 1003 and -1 get their own toasts, and every other value goes to
     * serviceReturnNum.
     */
    private void registerIcox(final String userName, final String password) {
        int iFlag = NetworkData.downloadUserKey(mContext,
                userName,
                password,
                mRegisterIcox.getImei(),
                mRegisterIcox.getDeviceModel(),
                mRegisterIcox.getMac() + "-" + mRegisterIcox.getSystemCode(),
                mRegisterIcox.getAppId(),
                mRegisterIcox.getVersionName(),
                mRegisterIcox.getAppName());

        if (iFlag == 1) {
            // Queries by account rather than device to get dl_date; an empty reply or a missing
            // dl_date fails registration before any preference is written.
            String registerData = NetworkData.getActiveData("", userName, password);
            if (!TextUtils.isEmpty(registerData)) {
                try {
                    JSONObject jsonObject = new JSONObject(registerData);
                    String activeTime = jsonObject.getString("dl_date");

                    SharedPreferences sSettings = mContext.getSharedPreferences(
                            "LauncherPrefsFile", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sSettings.edit();
                    editor.putString("activeTime", activeTime);
                    editor.putString("androidId", mRegisterIcox.getSystemCode());
                    editor.putString("appId", mRegisterIcox.getAppId());
                    editor.putString("imei", mRegisterIcox.getImei());
                    // Name and password are stored encoded so initView can decode and prefill them
                    // the next time the dialog opens.
                    editor.putString("USER_NAME", new String(CodeTransform.encode(userName.getBytes())));
                    editor.putString("PASSWORD", new String(CodeTransform.encode(password.getBytes())));
                    editor.apply();

                    // firstStartCheck runs first, then clickAppCheck decides success; when it
                    // fails, the preferences written above are kept and only the failure toast is
                    // shown.
                    mCheckRegister.firstStartCheck();
                    if(mCheckRegister.clickAppCheck()) {
                        // The key-file backup and the ControlData rows are written on a separate
                        // thread, so the success dialog and dismissal do not wait for them.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                FileUtil.copyFile(mConfigData.getKeyFilePath(), mConfigData.getBackupKeyFilePath());

                                ControlData.updateInfoTableByKey(mContext, "check", mContext.getPackageName(),
                                        AppUtil.getAppCheckStr(mContext, true), "");
                                ControlData.updateInfoTableByKey(mContext, "account", userName, "", "");
                                ControlData.updateInfoTableByKey(mContext, "password", password, "", "");
                                ControlData.updateInfoTableByKey(mContext, "imei", mRegisterIcox.getImei(), "", "");
                            }
                        }).start();

                        ActionUtil.showDialogMsg(mContext, mContext.getString(R.string.login_title), mContext.getString(R.string.register_success));
                        registerSubor(userName, password);

                        RegisterAlertDialog.this.dismiss();
                    } else {
                        mConfigData.showToastMsg(mContext.getString(R.string.register_failed), false);
                    }

                } catch (JSONException e) {
                    ActionUtil.showDialogMsg(mContext, "提示信息", "注册失败，请稍后重试：" + e.getMessage());
                    mConfigData.showToastMsg("注册失败，请稍后重试", false);
                }
            } else {
                mConfigData.showToastMsg("注册失败，请稍后重试", false);
            }
        } else if (iFlag == 1003) {
            mConfigData.showToastMsg(mContext.getString(R.string.register_return_error), false);
        } else if (iFlag == -1) {
            mConfigData.showToastMsg(mContext.getString(R.string.network_error_key_download), false);
        } else {
            serviceReturnNum(iFlag);
        }
    }

    /**
     * Turns the implicit mb.setup.setup action into an explicit Intent, as startService requires
     * on newer Android, and passes the account as username and password extras; any exception is
     * only printed, so a missing service leaves the registration result unchanged.
     */
    private void registerSubor(String name, String pwd) {
        try {
            String serviceName = "mb.setup.setup";
            Intent mIntent = new Intent();
            mIntent.setAction(serviceName);
            Intent intent1 = new Intent(OtherUtil.getExplicitIntent(mContext, mIntent));
            Bundle bundle = new Bundle();
            bundle.putString("username", name);
            bundle.putString("password", pwd);
            intent1.putExtras(bundle);
            mContext.startService(intent1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the remaining downloadUserKey codes to string resources: 0 account_no, 2
     * password_error, 3 account_registered, 4 account_error, 5 register_count; any unlisted code
     * gets a generic server-error toast.
     */
    private void serviceReturnNum(int number) {
        switch (number) {
            case 0:
                mConfigData.showToastMsg(mContext.getString(R.string.account_no), false);
                break;
            case 2:
                mConfigData.showToastMsg(mContext.getString(R.string.password_error), false);
                break;
            case 3:
                mConfigData.showToastMsg(mContext.getString(R.string.account_registered), false);
                break;
            case 4:
                mConfigData.showToastMsg(mContext.getString(R.string.account_error), false);
                break;
            case 5:
                mConfigData.showToastMsg(mContext.getString(R.string.register_count), false);
                break;
            case 6:
                // Code 6 fetches the server's own message text, which needs the network, so it
                // runs on a new thread before being shown in a dialog.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        String returnMsg = NetworkData.getServiceShowText();
                        ActionUtil.showDialogMsg(mContext, "返回信息", returnMsg);
                    }
                }).start();
                break;
            default:
                mConfigData.showToastMsg("服务器数据错误，请稍后重试", false);
        }
    }

    /**
     * Returns false only for a reply without ServiceDate, or when the device record has the same
     * user name, ignoring case, with a different password; for example, record abc with pwd 123
     * and input ABC with 124 is rejected. A different name, a matching password or unparseable
     * JSON returns true.
     */
    private boolean checkImei(String imei, String userName, String password) {
        boolean result = false;
        String result2 = NetworkData.getActiveData(imei, "", "");
        if (!result2.contains("ServiceDate")) {
            mConfigData.showToastMsg(mContext.getString(R.string.network_error), false);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(result2);
                String usr = jsonObject.getString("uemail");
                String pwd = jsonObject.getString("pwd");
                if (userName.equalsIgnoreCase(usr) && !password.equalsIgnoreCase(pwd)) {
                    mConfigData.showToastMsg(mContext.getString(R.string.account_device_error), false);
                } else {
                    result = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true only when the account record lists this IMEI, ignoring case, and the
     * registration window check passes; a reply that is not JSON or lacks imei, dl_date or
     * ServiceDate also returns true, and a reply without ServiceDate returns false.
     */
    private boolean checkAccount(String imei, String userName, String password) {
        boolean result = false;
        String result2 = NetworkData.getActiveData("", userName, password);
        if (!result2.contains("ServiceDate")) {
            mConfigData.showToastMsg(mContext.getString(R.string.network_error), false);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(result2);
                String serviceImei = jsonObject.getString("imei");
                if (!imei.equalsIgnoreCase(serviceImei)) {
                    mConfigData.showToastMsg(mContext.getString(R.string.account_registered), false);
                } else {
                    String sdf = "yyyy/MM/dd HH:mm:ss";
                    String dl_date = jsonObject.getString("dl_date");
                    String serviceDate = jsonObject.getString("ServiceDate");
                    long preRegisterTime = DateUtil.stringToLong(dl_date, sdf);
                    long nowTime = DateUtil.stringToLong(serviceDate, sdf);
                    // Both times come from the server, so the device clock plays no part. If
                    // stringToLong returns milliseconds, dl_date 10:00:00 and ServiceDate 10:01:30
                    // give 90000, inside the 120000 window, so register_again is shown; a zero or
                    // negative difference passes.
                    long time = nowTime - preRegisterTime;
                    ActionUtil.log_i("time = " + time);
                    if (time > 0 && time < 2 * 60 * 1000) {
                        mConfigData.showToastMsg(mContext.getString(R.string.register_again), false);
                    } else {
                        result = true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                result = true;
            }
        }
        return result;
    }
}
