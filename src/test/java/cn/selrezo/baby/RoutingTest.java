/*
 * Checks where the desktop sends each tile. A tile is a plain View whose tag names its target, and
 * it is passed straight to ItemsClicked. The result is the next activity Robolectric recorded;
 * where nothing starts, the test checks the dialogs, toasts or services instead. Covered are
 * built-in study screens, system apps, dictionaries, module entries of the form package/class/name
 * with an optional /t/data, the Android-launcher switch and the broadcasts the launcher receives.
 * Whether a module opens depends on registration, so tests call startDemo or change the demo time
 * before they expect a launch.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.selrezo.baby.main.icox_baby_pri;

import com.calnevex.basehome.dialog.InputPasswordAlertDialog;
import com.calnevex.basehome.dialog.RegisterAlertDialog;
import com.calnevex.basehome.dialog.ShowMessageDialog;
import com.calnevex.basehome.service.AppUpdateService;
import com.calnevex.synstudy.entry.ExtpracticeListActivity;
import com.calnevex.synstudy.entry.FishingActivity;
import com.calnevex.synstudy.entry.FrogActivity;
import com.calnevex.synstudy.entry.NitpickActivity;
import com.calnevex.synstudy.entry.SimtestListActivity;
import com.calnevex.synstudy.entry.SynclassListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RoutingTest extends LauncherTestCase {

    private icox_baby_pri mDesk;

    /**
     * Waits for the start-up thread and clears its started services, so that service checks only
     * see what taps start.
     */
    @Before
    public void openDesktop() {
        mDesk = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        waitForAppStart();
        // Drains every activity start recorded so far, so nextStartedActivity returns only starts
        // made by the test's own taps.
        while (nextStartedActivity() != null) {
        }
    }

    /**
     * A throwaway View carries the tile's tag; the result is null when the tap started no
     * activity.
     */
    private Intent tap(String tag) {
        View item = new View(mDesk);
        item.setTag(tag);
        mDesk.ItemsClicked(item);
        return nextStartedActivity();
    }

    /**
     * Tiles defined by string resources are tapped with the resolved text.
     */
    private Intent tap(int tagId) {
        return tap(mDesk.getString(tagId));
    }

    /** Study screens and system apps open what their tag names; music falls back to the old app. */
    @Test
    public void builtInScreensAndSystemApps() {
        Object[][] classes = {
                {R.string.appInfo_ddxx, SynclassListActivity.class}, {R.string.appInfo_tbfd, ExtpracticeListActivity.class},
                {R.string.appInfo_tbcs, SimtestListActivity.class}, {R.string.appInfo_kxxzt, NitpickActivity.class},
                {R.string.appInfo_klxdc, FrogActivity.class}, {R.string.appInfo_klxsz, FishingActivity.class}};
        for (Object[] c : classes) {
            // Each study tile opens its screen by explicit class.
            assertEquals(((Class<?>) c[1]).getName(), tap((Integer) c[0]).getComponent().getClassName());
        }
        assertEquals("com.android.calculator2.Calculator", tap(R.string.android_jsq).getComponent().getClassName());
        // Alarm, camera, music and settings are reached by action; the calculator, gallery and
        // file manager by explicit class.
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, tap(R.string.android_sz).getAction());
        assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, tap(R.string.android_xj).getAction());
        assertEquals(MediaStore.INTENT_ACTION_MUSIC_PLAYER, tap(R.string.android_yy).getAction());
        assertEquals("com.android.gallery3d.app.Gallery", tap(R.string.android_xc).getComponent().getClassName());
        assertEquals("com.estrongs.android.pop.view.FileExplorerActivity", tap(R.string.android_wjgl).getComponent().getClassName());
        assertEquals(Settings.ACTION_SETTINGS, tap(R.string.android_xtgj).getAction());
        // The icox_activity_zbzc tile starts nothing and opens the register dialog.
        assertNull(tap(R.string.icox_activity_zbzc));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RegisterAlertDialog);

        // Once a launcher-category music activity exists and unresolved starts are rejected, the
        // music tile opens that component instead of the player action.
        ComponentName music = new ComponentName("com.android.music", "com.android.music.MusicBrowserActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(music);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(music, launcher);
        shadowOf(app()).checkActivities(true);
        assertEquals(music, tap(R.string.android_yy).getComponent());
    }

    /** A dictionary opens its standalone app, or the built-in one when that is missing. */
    @Test
    public void dictionaryFallsBackToBuiltIn() {
        // While the dictionary is missing, nothing starts; a service gets the package name
        // com.subor.xfzd_educationnet and appTag JLF, and a not-installed toast shows.
        assertNull(tap(R.string.appInfo_xhzd));
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals("com.subor.xfzd_educationnet", service.getStringExtra("packageName"));
        assertEquals("JLF", service.getStringExtra("appTag"));
        assertEquals("该应用尚未安装", toastText());

        // Once it is installed and the demo runs, its launcher activity opens and the service gets
        // the plain package name.
        install("com.subor.xfzd", 1);
        startDemo();
        Intent open = tap(R.string.appInfo_xhzd);
        assertEquals("com.subor.xfzd.Main", open.getComponent().getClassName());
        assertEquals("com.subor.xfzd", shadowOf(app()).getNextStartedService().getStringExtra("packageName"));
    }

    /** Each branch of a module entry. */
    @Test
    public void moduleEntryBranches() {
        // Traced tags: an empty tag and one with an empty package part toast not-yet-open, while a
        // tag with no slash toasts a data error.
        tap("");
        assertEquals("该功能模块尚未开放，敬请期待...", toastText());
        tap("nothing");
        assertEquals("功能模块数据错误", toastText());
        tap("/cls/名称");
        assertEquals("该功能模块尚未开放，敬请期待...", toastText());

        install("com.example.lesson", 1);
        // While unregistered, an installed module opens nothing: the register dialog appears, and
        // AppUpdateService starts with appTag bbdn.
        assertNull(tap("com.example.lesson/com.example.lesson.Play/课程"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RegisterAlertDialog);
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), service.getComponent().getClassName());
        assertEquals("bbdn", service.getStringExtra("appTag"));

        // In the demo, the part after /t/ becomes the intent data of the named class.
        startDemo();
        Intent open = tap("com.example.lesson/com.example.lesson.Play/课程/t/lesson:1");
        assertEquals(new ComponentName("com.example.lesson", "com.example.lesson.Play"), open.getComponent());
        assertEquals("lesson:1", open.getData().toString());

        install("cn.selrezo.downloadcenter_niumai", 20);
        // With version 20 of the download centre installed and the demo time set to 100000, its
        // tile opens TeachingMaterialActivity with a title and the screen width in pixels.
        app().setDemoTestTime(100000);
        Intent center = tap(R.string.icox_app_study_xzzx_niumai);
        assertEquals("cn.selrezo.downloadcenter.sort.TeachingMaterialActivity", center.getComponent().getClassName());
        assertEquals("点读学习", center.getStringExtra("TitleName"));
        assertEquals(mDesk.getResources().getDisplayMetrics().widthPixels, center.getIntExtra("screen_width", 0));
    }

    /** The Android launcher button asks the password, then switches launchers. */
    @Test
    public void androidLauncherAfterPassword() {
        // A wrong password toasts; 666666 starts the launcher3 Launcher class.
        mDesk.findViewById(R.id.launcher_android).performClick();
        InputPasswordAlertDialog dialog = (InputPasswordAlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.calnevex.basehome.R.id.et_password)).setText("1234");
        dialog.findViewById(com.calnevex.basehome.R.id.et_ok).performClick();
        assertEquals("密码错误", toastText());
        ((EditText) dialog.findViewById(com.calnevex.basehome.R.id.et_password)).setText("666666");
        dialog.findViewById(com.calnevex.basehome.R.id.et_ok).performClick();
        assertEquals("com.android.launcher3.Launcher", nextStartedActivity().getComponent().getClassName());
    }

    /** Another default home app is opened by package; with no launcher at all, the nova entry is tried. */
    @Test
    public void androidLauncherChoices() {
        ComponentName home = new ComponentName("com.example.home", "com.example.home.Home");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.setPriority(1000);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(home);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(home, filter);
        // The android_launcher tile also asks for the password first, so nothing starts yet;
        // afterwards the priority-1000 default home app is opened by package.
        Intent opened = tap(R.string.android_launcher);
        assertNull(opened);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.calnevex.basehome.R.id.et_password)).setText("666666");
        ShadowDialog.getLatestDialog().findViewById(com.calnevex.basehome.R.id.et_ok).performClick();
        assertEquals("com.example.home", nextStartedActivity().getPackage());

        // With that home removed and unresolved starts rejected, the switch ends in the data-error
        // toast.
        shadowOf(app().getPackageManager()).removeActivity(home);
        shadowOf(app()).checkActivities(true);
        mDesk.findViewById(R.id.launcher_android).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.calnevex.basehome.R.id.et_password)).setText("666666");
        ShadowDialog.getLatestDialog().findViewById(com.calnevex.basehome.R.id.et_ok).performClick();
        assertEquals("功能模块数据错误", toastText());
    }

    /** OPEN_APP_BROADCAST opens the module whose entry holds the name; register results. */
    @Test
    public void broadcastsToTheLauncher() {
        install("cn.selrezo.downloadcenter_niumai", 20);
        // The broadcast's app_name picks the module entry, and here the download centre opens.
        app().sendBroadcast(new Intent("com.calnevex.basehome.BaseHomeActivity.OPEN_APP_BROADCAST").putExtra("app_name", "下载中心"));
        assertEquals("cn.selrezo.downloadcenter.sort.TeachingMaterialActivity", nextStartedActivity().getComponent().getClassName());

        // TAG 1 toasts success; TAG 7 starts ShowMessageDialog with the code in its text.
        app().sendBroadcast(new Intent("com.calnevex.register.Service").putExtra("TAG", 1));
        assertEquals("注册服务成功", toastText());
        app().sendBroadcast(new Intent("com.calnevex.register.Service").putExtra("TAG", 7));
        Intent message = nextStartedActivity();
        assertEquals(ShowMessageDialog.class.getName(), message.getComponent().getClassName());
        assertEquals("注册服务失败 Code: 7", message.getStringExtra("text"));
        // The shown dialog has a fixed title plus the passed text, and but_get finishes it.
        ShowMessageDialog shown = Robolectric.buildActivity(ShowMessageDialog.class, message).setup().get();
        assertEquals("注册信息", ((TextView) shown.findViewById(com.calnevex.basehome.R.id.textViewT)).getText().toString());
        assertEquals("注册服务失败 Code: 7", ((TextView) shown.findViewById(com.calnevex.basehome.R.id.textView_main)).getText().toString());
        shown.findViewById(com.calnevex.basehome.R.id.but_get).performClick();
        assertTrue(shown.isFinishing());
    }
}
