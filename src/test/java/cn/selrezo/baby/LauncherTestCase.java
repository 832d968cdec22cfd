package cn.selrezo.baby;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.provider.databases.InfoTable;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import tools.ToolsServer;

/**
 * Shared set-up: the server stand-in (reached through the proxy settings that it sets), waiting
 * for the app's own threads, and the singletons that the app keeps across Robolectric's tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTestCase {

    protected static final ToolsServer SERVER;

    static {
        try {
            SERVER = ToolsServer.start(new File("stubs/server/catalogue"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** As on a device: the SD card is mounted. */
    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    protected ConfigData app() {
        return (ConfigData) RuntimeEnvironment.getApplication();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the app's own threads finish meanwhile). */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the app's start-up thread has filled the info table. */
    protected void waitForInitData() {
        waitFor(() -> InfoTable.getInstance(app()).existsKey(ControlData.KEY_PWD));
    }

    /** Waits for the app's start-up thread and forgets the services it started. */
    protected void waitForAppStart() {
        waitForInitData();
        shadowOf(app()).clearStartedServices();
    }

    /** Text of the newest toast, ToastMessage's own view or a plain one. */
    protected String toastText() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView own = toast.getView() == null ? null : toast.getView().findViewById(com.calnevex.basehome.R.id.toast_tv);
        if (own != null) {
            return own.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    protected void waitForToast(String text) {
        waitFor(() -> text.equals(toastText()));
    }

    protected Intent waitForStartedActivity() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStartedActivity()) != null);
        return started[0];
    }

    protected Intent nextStartedActivity() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Installs a package with one launcher activity, pkg + ".Main". */
    protected void install(String pkg, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionCode = versionCode;
        info.versionName = "1." + versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        info.applicationInfo.dataDir = new File(app().getCacheDir(), pkg).getPath();
        info.applicationInfo.publicSourceDir = info.applicationInfo.dataDir + ".apk";
        shadowOf(app().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** Starts the "demo" trial as the register dialog does: window from now, one use. */
    protected void startDemo() {
        app().setDemoTestTime(-1);
        app().getSharedPreferences("LauncherPrefsFile", Context.MODE_PRIVATE).edit().putInt("APPTEST_NUM", 1).commit();
    }

    /** Lets the app's start-up thread end (it fills the singletons), then clears them for the next app. */
    @After
    public void resetSingletons() throws Exception {
        SERVER.useAsProxy();
        waitForInitData();
        Thread.sleep(200);
        idle();
        String[][] statics = {
                {"com.calnevex.basehome.events.CheckRegister", "mInstance"},
                {"com.calnevex.basehome.events.RegisterIcox", "mInstance"},
                {"com.calnevex.basehome.provider.databases.InfoTable", "mInstance"},
                {"com.calnevex.basehome.provider.databases.DBHelper", "mInstance"},
                {"cn.selrezo.mypush.utils.BDLocationUtil", "mInstance"},
                {"com.umeng.message.PushAgent", "sInstance"},
        };
        for (String[] s : statics) {
            Field field = Class.forName(s[0]).getDeclaredField(s[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field checked = Class.forName("com.calnevex.basehome.BaseHomeActivity").getDeclaredField("mNetworkCheckOver");
        checked.setAccessible(true);
        checked.set(null, false);
    }
}
