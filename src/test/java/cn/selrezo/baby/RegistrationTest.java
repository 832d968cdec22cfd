/*
 * Covers the registration paths: the register dialog opened from the desktop, the RegisterDialog
 * activity, the account-name rules, the key-file licence check, and the demo trial's time window
 * and use count. Network answers come from the server that the shared base class starts. The
 * trial's use count lives in LauncherPrefsFile under APPTEST_NUM, and several tests read or write
 * it directly.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.EditText;

import cn.selrezo.baby.main.icox_baby_pri;

import com.calnevex.basehome.R;
import com.calnevex.basehome.defined_info.LauncherBean;
import com.calnevex.basehome.dialog.ConfirmAlertDialog;
import com.calnevex.basehome.dialog.RegisterAlertDialog;
import com.calnevex.basehome.dialog.RegisterDialog;
import com.calnevex.basehome.events.CheckRegister;
import com.calnevex.basehome.events.RegisterPermission;
import com.calnevex.basehome.provider.ControlData;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class RegistrationTest extends LauncherTestCase {

    /**
     * Builds a new desktop and clicks its login view, so each call gives a new
     * RegisterAlertDialog.
     */
    private Dialog openRegister() {
        icox_baby_pri desk = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        desk.findViewById(cn.selrezo.baby.R.id.launcher_login).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RegisterAlertDialog);
        return dialog;
    }

    private void submit(Dialog dialog, String name, String password) {
        ((EditText) dialog.findViewById(R.id.edit_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.edit_pwd)).setText(password);
        // but_get submits the name and password typed into edit_name and edit_pwd.
        dialog.findViewById(R.id.but_get).performClick();
    }

    /** An account is checked by the rules, then the licence server refuses it. */
    @Test
    public void accountRegistrationIsRefused() {
        Dialog dialog = openRegister();
        // icox1234 is turned down by the name rules checked in accountRules; icoxabc passes them,
        // and the server answers that no such account exists.
        submit(dialog, "icox1234", "pw");
        waitForToast("icox1234：该账号不能在本应用中注册");
        submit(dialog, "icoxabc", "pw");
        waitForToast("该账号不存在");
        // A refusal keeps the dialog open and leaves clickAppCheck false.
        assertTrue(dialog.isShowing());
        assertFalse(CheckRegister.getInstance(app()).clickAppCheck());
    }

    /** Empty fields look for this device's account on the server; there is none. */
    @Test
    public void recoveryFindsNoAccount() {
        // Blank fields take the recovery path, which asks the server for this device's account.
        submit(openRegister(), "", "");
        waitForToast("该账号不存在");
    }

    /** "demo" starts the trial three times, the fourth is refused. */
    @Test
    public void demoTrialThreeTimes() {
        assertFalse(app().demoTesting());
        // Each demo submit toasts success and closes its dialog, and APPTEST_NUM rises by one each
        // time, from 0 to 3.
        for (int i = 0; i < 3; i++) {
            Dialog dialog = openRegister();
            submit(dialog, "demo", "");
            assertEquals("申请体验成功", toastText());
            assertFalse(dialog.isShowing());
        }
        assertEquals(3, app().getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE).getInt("APPTEST_NUM", 0));
        // At 3 uses, the fourth demo is refused with the trial-ended toast.
        submit(openRegister(), "demo", "");
        assertEquals("当前体验已结束！\n如需继续使用请购买套餐帐号激活。", toastText());
    }

    /** The device dialogs, and no network leads to the Wi-Fi settings. */
    @Test
    public void deviceDialogsAndNoNetwork() {
        Dialog dialog = openRegister();
        // DevInfo and deviceinfo open alert dialogs with their own titles instead of registering.
        submit(dialog, "DevInfo", "");
        assertEquals("设备信息", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        submit(dialog, "deviceinfo", "");
        assertEquals("设备参数", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a normal account opens a ConfirmAlertDialog, whose but_get
        // starts the Wi-Fi settings.
        shadowOf(cm).setActiveNetworkInfo(null);
        submit(dialog, "icoxabc", "pw");
        ConfirmAlertDialog confirm = (ConfirmAlertDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.but_get).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextStartedActivity().getAction());
    }

    /** The RegisterDialog activity gives the same answers. */
    @Test
    public void registerActivity() {
        // The activity uses the same view ids as the dialog, and a demo success finishes it.
        RegisterDialog activity = Robolectric.buildActivity(RegisterDialog.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_name)).setText("icoxabc");
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("pw");
        activity.findViewById(R.id.but_get).performClick();
        waitForToast("该账号不存在");
        ((EditText) activity.findViewById(R.id.edit_name)).setText("demo");
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("");
        activity.findViewById(R.id.but_get).performClick();
        assertEquals("申请体验成功", toastText());
        assertTrue(activity.isFinishing());
        // The info table's check key becomes 1 only after a delay, so the test polls it through
        // the content provider.
        waitFor(() -> "1".equals(infoContent("check")));
    }

    /** RegisterPermission: which account names this product (BABY5) may register. */
    @Test
    public void accountRules() {
        // From the assertions: icox followed by six digits or by letters passes, while icox with
        // four digits is limited. jc with four digits passes and with five is limited. bgz, zh and
        // other names are limited.
        RegisterPermission rules = new RegisterPermission(app());
        assertFalse(rules.isRegisterLimit("icox123456"));
        assertTrue(rules.isRegisterLimit("icox1234"));
        assertFalse(rules.isRegisterLimit("icoxabc"));
        assertFalse(rules.isRegisterLimit("jc1234"));
        assertTrue(rules.isRegisterLimit("jc12345"));
        assertTrue(rules.isRegisterLimit("bgzab"));
        assertTrue(rules.isRegisterLimit("zh1234"));
        assertTrue(rules.isRegisterLimit("someone"));
    }

    /** No key and no matching signature: unregistered, and a stray key file is removed. */
    @Test
    public void licenceStaysInForce() throws Exception {
        // An empty key file and Base64 credentials are set up: checkRegistedData sees the stored
        // data, yet firstStartCheck leaves the app unregistered and deletes the key file.
        File key = new File(app().getKeyFilePath());
        key.getParentFile().mkdirs();
        new FileOutputStream(key).close();
        app().getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("USER_NAME", "aWNveGFiYw==").putString("PASSWORD", "cHc=").commit();
        CheckRegister check = CheckRegister.getInstance(app());
        assertTrue(check.checkRegistedData());
        check.firstStartCheck();
        assertFalse(check.clickAppCheck());
        assertFalse(key.exists());
    }

    /** The demo runs inside its time window and below its count. */
    @Test
    public void demoWindowAndCount() {
        // startDemo sets the time to -1 and the count to one use, as the register dialog does, so
        // the demo runs.
        startDemo();
        assertTrue(app().demoTesting());
        // A start time of LauncherBean.TESTENDTIME ends the demo; after resetting the time to 0, a
        // count of 3 also ends it.
        app().setDemoTestTime(LauncherBean.TESTENDTIME);
        assertFalse(app().demoTesting());
        app().setDemoTestTime(0);
        app().getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE).edit().putInt("APPTEST_NUM", 3).commit();
        assertFalse(app().demoTesting());
    }

    /**
     * Queries the info provider for one _key and returns its _content, or null when no row
     * matches; the cursor is closed in both cases.
     */
    private String infoContent(String key) {
        android.database.Cursor c = app().getContentResolver().query(
                android.net.Uri.parse("content://cn.selrezo.launcher5.base/info"), null, "_key=?", new String[]{key}, null);
        String content = c.moveToFirst() ? c.getString(c.getColumnIndex("_content")) : null;
        c.close();
        return content;
    }
}
