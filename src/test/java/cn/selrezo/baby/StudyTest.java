/*
 * Tests the course-file lists, the entry dialog, the download-center and old-version buttons, and
 * the game launchers. Before each test a fresh temporary directory is registered as a mounted
 * storage volume through the StorageManager shadow and filled with four named files. Each list
 * activity is built, the test waits until its adapter reaches the expected count, and then it
 * clicks rows and reads the next started activity or service. Turning on
 * shadowOf(app()).checkActivities(true) makes starts that resolve to no activity fail, which
 * drives the open-failed toast paths.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calnevex.installapp.InstallAppService;
import com.calnevex.synstudy.R;
import com.calnevex.synstudy.entry.ExtpracticeListActivity;
import com.calnevex.synstudy.entry.FishingActivity;
import com.calnevex.synstudy.entry.FrogActivity;
import com.calnevex.synstudy.entry.NitpickActivity;
import com.calnevex.synstudy.entry.SimtestListActivity;
import com.calnevex.synstudy.entry.SynFileEntryDialog;
import com.calnevex.synstudy.entry.SynFileListActivity;
import com.calnevex.synstudy.entry.SynclassListActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.StorageVolumeBuilder;

public class StudyTest extends LauncherTestCase {

    /**
     * Root of the volume; a new directory is made for every test, so a file deleted in one test is
     * present again in the next.
     */
    private File mVolume;

    /** A storage volume with course files: two .tbjc (one "_fd"), a .tbcs and a stray text file. */
    @Before
    public void makeVolume() throws Exception {
        waitForAppStart();
        mVolume = Files.createTempDirectory("volume").toFile();
        StorageManager sm = (StorageManager) app().getSystemService(Context.STORAGE_SERVICE);
        shadowOf(sm).addStorageVolume(new StorageVolumeBuilder("sd", mVolume, "SD", Process.myUserHandle(), "mounted").build());
        for (String name : new String[]{"同步教材/语文.tbjc", "同步教材/数学_fd.tbjc", "同步教材/说明.txt", "同步测试/期中.tbcs"}) {
            File file = new File(mVolume, "教学软件/" + name);
            file.getParentFile().mkdirs();
            // Each file holds one byte; only the folder, name and extension matter to the lists.
            Files.write(file.toPath(), new byte[]{1});
        }
    }

    /**
     * Returns the list only once its adapter reports exactly count rows, so reads made too early
     * cannot see a partly filled list.
     */
    private ListView list(Activity activity, int count) {
        ListView list = activity.findViewById(R.id.synclass_lv);
        waitFor(() -> list.getAdapter().getCount() == count);
        return list;
    }

    private String fileName(ListView list, int position) {
        // Renders the row with a null convertView and casts it to TextView, which assumes the row
        // layout is a single TextView.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** The class list shows .tbjc without "_fd"; a tap opens the study app, a long press deletes. */
    @Test
    public void synclassList() {
        SynclassListActivity activity = Robolectric.buildActivity(SynclassListActivity.class).setup().get();
        // Count 1: of the two .tbjc files only 语文.tbjc lacks "_fd", and the .txt and .tbcs files
        // are left out.
        ListView list = list(activity, 1);
        assertEquals("语文.tbjc", fileName(list, 0));
        // Hidden because no old-version package is installed here; oldVersionButton covers the
        // visible case.
        assertEquals(View.GONE, activity.findViewById(R.id.synclass_iv_old).getVisibility());

        list.performItemClick(null, 0, 0);
        Intent open = nextStartedActivity();
        assertEquals("mb.synclass_educationnet", open.getComponent().getPackageName());
        assertEquals(new File(mVolume, "教学软件/同步教材/语文.tbjc").getPath(), open.getStringExtra("path"));
        assertTrue(open.getIntExtra("screen_width", 0) > 0);

        // From here on, the study app's activity no longer resolves, so the same click shows the
        // open-failed toast and asks InstallAppService about that package.
        shadowOf(app()).checkActivities(true);
        list.performItemClick(null, 0, 0);
        assertEquals(activity.getString(R.string.app_open_failed), toastText());
        Intent check = shadowOf(app()).getNextStartedService();
        assertEquals(InstallAppService.class.getName(), check.getComponent().getClassName());
        assertEquals("mb.synclass_educationnet", check.getStringExtra("packageName"));

        // The long press opens a confirm dialog; after the positive button, idle() lets the
        // deletion and list refresh run before the count and the file are checked.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(new File(mVolume, "教学软件/同步教材/语文.tbjc").exists());
    }

    /** The file list shows every .tbjc; "_fd" opens extpractice, others the entry dialog. */
    @Test
    public void synFileListAndEntryDialog() {
        SynFileListActivity activity = Robolectric.buildActivity(SynFileListActivity.class).setup().get();
        // Count 2: this list keeps both .tbjc files, the "_fd" one included.
        ListView list = list(activity, 2);
        // Row order is not assumed; fd is the index of the "_fd" row and 1 - fd is the other one.
        int fd = fileName(list, 0).contains("_fd") ? 0 : 1;
        list.performItemClick(null, fd, 0);
        assertEquals("mb.extpractice_educationnet", nextStartedActivity().getComponent().getPackageName());
        list.performItemClick(null, 1 - fd, 0);
        Intent entry = nextStartedActivity();
        assertEquals(SynFileEntryDialog.class.getName(), entry.getComponent().getClassName());

        // The dialog is built from the captured intent, so its file_path extra is what reaches the
        // study app as path.
        SynFileEntryDialog dialog = Robolectric.buildActivity(SynFileEntryDialog.class, entry).setup().get();
        dialog.findViewById(R.id.entry_diandu).performClick();
        Intent synclass = nextStartedActivity();
        assertEquals("mb.synclass.p000", synclass.getComponent().getClassName());
        assertEquals(entry.getStringExtra("file_path"), synclass.getStringExtra("path"));
        dialog.findViewById(R.id.entry_fudao).performClick();
        assertEquals("mb.extpractice.p002", nextStartedActivity().getComponent().getClassName());
    }

    /** The practice list shows .tbjc, the test list .tbcs, each opening its own app. */
    @Test
    public void practiceAndTestLists() {
        // Two practice rows (both .tbjc files) and one test row (the .tbcs file).
        ListView practice = list(Robolectric.buildActivity(ExtpracticeListActivity.class).setup().get(), 2);
        practice.performItemClick(null, 0, 0);
        assertEquals("mb.extpractice_educationnet", nextStartedActivity().getComponent().getPackageName());

        ListView tests = list(Robolectric.buildActivity(SimtestListActivity.class).setup().get(), 1);
        assertEquals("期中.tbcs", fileName(tests, 0));
        tests.performItemClick(null, 0, 0);
        assertEquals("mb.simtest_educationnet", nextStartedActivity().getComponent().getPackageName());
    }

    /** An empty list toasts; the download-center button asks for the new app, then opens it. */
    @Test
    public void emptyListAndDownloadCenter() throws Exception {
        // Removing the only .tbjc without "_fd" leaves the class list empty, which triggers the
        // toast.
        new File(mVolume, "教学软件/同步教材/语文.tbjc").delete();
        SynclassListActivity activity = Robolectric.buildActivity(SynclassListActivity.class).setup().get();
        waitForToast("无新教材，更新到最新的\"下载中心\"即可下载新教材！");

        activity.findViewById(R.id.synclass_iv_download).performClick();
        assertEquals(activity.getString(R.string.synclass_not_install), toastText());
        // While the app is missing, the button shows a toast and starts a service request carrying
        // its package name instead of opening anything.
        assertEquals("mb.synclass_educationnet", shadowOf(app()).getNextStartedService().getStringExtra("packageName"));

        // With both packages installed, the same button opens the download center's
        // teaching-material screen.
        install("mb.synclass_educationnet", 3);
        install("cn.selrezo.downloadcenter_niumai", 17);
        activity.findViewById(R.id.synclass_iv_download).performClick();
        Intent center = nextStartedActivity();
        assertEquals("cn.selrezo.downloadcenter.sort.TeachingMaterialActivity", center.getComponent().getClassName());
        assertEquals(969, center.getIntExtra("KeJian", 0));
    }

    /** With an old version installed, its button shows and opens it. */
    @Test
    public void oldVersionButton() {
        // Installing the old package makes the old-version button visible.
        install("mb.synclass", 1);
        SynclassListActivity activity = Robolectric.buildActivity(SynclassListActivity.class).setup().get();
        View old = activity.findViewById(R.id.synclass_iv_old);
        assertEquals(View.VISIBLE, old.getVisibility());
        old.performClick();
        assertEquals("mb.synclass", nextStartedActivity().getComponent().getPackageName());
    }

    /** The games start their app and close, or toast when it is missing. */
    @Test
    public void games() {
        // Each row pairs a game activity with the package it is expected to launch.
        Object[][] games = {{FishingActivity.class, "com.waixing.fishing_educationnet"},
                {FrogActivity.class, "wx.en.frog_educationnet"}, {NitpickActivity.class, "com.waixing.Nitpick"}};
        for (Object[] game : games) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) game[0]).setup().get();
            assertEquals(game[1], nextStartedActivity().getComponent().getPackageName());
            // A game activity finishes itself right after starting its app.
            assertTrue(activity.isFinishing());
        }
        // Once the check makes the launch fail, FrogActivity shows the failure toast and still
        // finishes.
        shadowOf(app()).checkActivities(true);
        Activity frog = Robolectric.buildActivity(FrogActivity.class).setup().get();
        assertEquals(frog.getString(R.string.app_open_failed), toastText());
        assertTrue(frog.isFinishing());
    }
}
