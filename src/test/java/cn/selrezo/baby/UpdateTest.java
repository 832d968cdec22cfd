/*
 * Drives the update and install flows from the service request to the installer intent. A service
 * is started with a package name, compares the package with catalogue entries fetched over HTTP,
 * and starts a dialog whose extras carry the title, text, url and save path. Each test then builds
 * the next activity from those extras: dialog, then DownloadActivity, then an installer intent
 * with the APK type, or UnzipActivity for preset data. Refusal cases poll for 1.5 seconds and
 * require that no activity starts.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.calnevex.basehome.dialog.ConfirmDownloadDialog;
import com.calnevex.basehome.service.AppUpdateService;
import com.calnevex.download.DownloadActivity;
import com.calnevex.download.unzip.UnzipActivity;
import com.calnevex.installapp.InstallAppService;
import com.calnevex.installapp.defined_dialog.DownloadApp;
import com.calnevex.installapp.defined_dialog.InstallAppActivity;
import com.calnevex.synstudy.utils.EventUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;

import tools.ToolsServer;

public class UpdateTest extends LauncherTestCase {

    /**
     * MIME type set on the installer intent that the downloads end with.
     */
    private static final String APK = "application/vnd.android.package-archive";

    private void requestUpdate(String packageName) {
        Intent intent = new Intent(app(), AppUpdateService.class).putExtra("packageName", packageName).putExtra("appTag", "");
        // Runs onStartCommand directly with flags 0 and startId 1; the empty appTag extra comes
        // along.
        Robolectric.buildService(AppUpdateService.class, intent).create().startCommand(0, 1);
    }

    private Intent askForUpdate(String packageName) {
        requestUpdate(packageName);
        // Waits for the started activity instead of reading it at once, so the check need not
        // finish within this call.
        return waitForStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A missing app is offered, downloaded and handed to the installer. */
    @Test
    public void downloadAndInstallMissingApp() {
        Intent offer = askForUpdate("com.subor.xfzd");
        assertEquals(ConfirmDownloadDialog.class.getName(), offer.getComponent().getClassName());
        assertEquals("下载提示", offer.getStringExtra("title"));
        // The size comes from the file length: 131072 bytes / 1024 = 128.0KB, the same length
        // checked after the download.
        assertEquals("模块名称：新华字典\n模块版本：v2.1\n文件大小：128.0KB", offer.getStringExtra("text"));
        assertEquals("http://tools.example/file/xhzd_v2.1.apk", offer.getStringExtra("url"));
        // The save path is the module name and version joined with an underscore, with .apk, under
        // selrezo/apk.
        assertTrue(offer.getStringExtra("path").endsWith("/selrezo/apk/新华字典_v2.1.apk"));

        ConfirmDownloadDialog dialog = start(ConfirmDownloadDialog.class, offer);
        assertEquals("下载", ((TextView) dialog.findViewById(com.calnevex.basehome.R.id.but_get)).getText().toString());
        dialog.findViewById(com.calnevex.basehome.R.id.but_get).performClick();
        Intent download = nextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());

        start(DownloadActivity.class, download);
        Intent install = waitForStartedActivity();
        assertEquals(APK, install.getType());
        File apk = new File(install.getData().getPath());
        // The installer is pointed at exactly the path the offer named.
        assertEquals(new File(offer.getStringExtra("path")), apk);
        assertEquals(131072, apk.length());
    }

    /** An older installed version gets the update text with the version notes. */
    @Test
    public void olderVersionIsOfferedTheUpdate() {
        // An installed older version switches the offer to update text with current and new
        // versions; the notes continue on a new line indented by four tabs.
        install("com.subor.xfzd", 3);
        Intent offer = askForUpdate("com.subor.xfzd");
        assertEquals("版本更新", offer.getStringExtra("title"));
        assertEquals("更新", offer.getStringExtra("confirm"));
        assertEquals("模块名称：新华字典\n当前版本：v1.3\n更新版本：v2.1\n文件大小：128.0KB\n更新说明：新增成语词条\n\t\t\t\t修正拼音错误",
                offer.getStringExtra("text"));
    }

    /** Preset data of a current app is downloaded and unzipped beside the zip, which goes. */
    @Test
    public void presetDataIsDownloadedAndUnzipped() {
        // A current version gets a preset-data offer instead, saved as a zip under the course
        // folder of external storage.
        install("mb.synclass_educationnet", 3);
        Intent offer = askForUpdate("mb.synclass_educationnet");
        assertEquals("下载预置资料", offer.getStringExtra("title"));
        assertEquals("http://tools.example/annex/synclass_data.zip", offer.getStringExtra("url"));
        File zip = new File(Environment.getExternalStorageDirectory(), "教学软件/同步教材/synclass_data.zip");
        assertEquals(zip.getPath(), offer.getStringExtra("path"));

        // Only the offer's extras are copied into a plain Intent, which is all DownloadActivity is
        // given.
        start(DownloadActivity.class, new Intent().putExtras(offer.getExtras()));
        Intent unzip = waitForStartedActivity();
        assertEquals(UnzipActivity.class.getName(), unzip.getComponent().getClassName());
        assertEquals(zip.getPath(), unzip.getStringExtra("filePath"));
        TextView text = start(UnzipActivity.class, unzip).findViewById(com.calnevex.download.R.id.zip_data_tv_unzip);
        waitFor(() -> text.getText().toString().endsWith("解压完成"));
        // The zip is still there when the text reports completion; it goes only after the main
        // looper has run for another second.
        assertTrue(zip.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(zip.exists());
        assertTrue(new File(zip.getParentFile(), "语文一年级上册.tbjc").isFile());
        assertTrue(new File(zip.getParentFile(), "data/readme.txt").isFile());

        // After the unzip, a second request for the same package starts nothing.
        askForUpdateExpectingNothing("mb.synclass_educationnet");
    }

    /** A path that leaves the download folder is refused; a reply without a version offers nothing and doesn't crash. */
    @Test
    public void badRepliesAreRefused() throws Exception {
        // Builds a second catalogue with a 10-byte e.apk and two entries: one whose app_name holds
        // "../" segments, and one with an empty app_ver.
        File dir = Files.createTempDirectory("catalogue").toFile();
        new File(dir, "file").mkdir();
        Files.write(new File(dir, "file/e.apk").toPath(), new byte[10]);
        Files.write(new File(dir, "catalogue.json").toPath(), ("{\"com.example.evil\":{\"app_name\":\"x-../../../../evil\","
                + "\"app_ver\":\"1\",\"app_ver_info\":\"1\",\"app_url\":\"e.apk\"},"
                + "\"com.example.nover\":{\"app_name\":\"x\",\"app_ver\":\"\",\"app_url\":\"e.apk\"}}").getBytes(StandardCharsets.UTF_8));
        // Serves dir; the finally block stops it and restores the previous handler even when an
        // assertion fails.
        ToolsServer other = ToolsServer.start(dir);
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Records any uncaught exception from any thread, so a background crash fails the test at
        // the final assertNull instead of going unseen.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            askForUpdateExpectingNothing("com.example.evil");
            // The installed version gives the empty app_ver something to be compared against.
            install("com.example.nover", 1);
            askForUpdateExpectingNothing("com.example.nover");
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            other.stop();
        }
        assertNull(crash[0]);
    }

    /** A damaged zip shows the error and stays. */
    @Test
    public void damagedZipShowsError() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(), "教学软件/damaged.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("一二三四五六七八九十".getBytes(StandardCharsets.UTF_8));
        }
        byte[] bytes = Files.readAllBytes(zip.toPath());
        // Flipping bits of the first byte breaks the zip's leading signature, so the unzip fails
        // on the first entry.
        bytes[0] ^= 0x55;
        Files.write(zip.toPath(), bytes);
        UnzipActivity activity = start(UnzipActivity.class, new Intent().putExtra("filePath", zip.getPath()));
        TextView text = activity.findViewById(com.calnevex.download.R.id.zip_data_tv_unzip);
        waitFor(() -> text.getText().toString().contains("invalid local header signature"));
        // A failed unzip keeps the zip.
        assertTrue(zip.exists());
    }

    /**
     * Asserts for the whole 1.5 seconds, not only once, so an activity that starts late still
     * fails the test.
     */
    private void askForUpdateExpectingNothing(String packageName) {
        requestUpdate(packageName);
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            assertNull(nextStartedActivity());
        }
    }

    /** The check-app service offers a missing app; InstallAppActivity downloads and installs it. */
    @Test
    public void installServiceInstallsMissingApp() {
        // Returns true and only queues a start of InstallAppService; the test runs that service
        // itself below.
        assertTrue(EventUtil.startCheckAppService(app(), "com.subor.xfzd", ""));
        Intent service = org.robolectric.Shadows.shadowOf(app()).getNextStartedService();
        assertEquals(InstallAppService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(InstallAppService.class, service).create().startCommand(0, 1);
        Intent offer = waitForStartedActivity();
        DownloadApp dialog = start(DownloadApp.class, offer);
        assertEquals("模块名称：新华字典\n模块版本：v2.1\n文件大小：128.0KB",
                ((TextView) dialog.findViewById(com.calnevex.installapp.R.id.textView_main)).getText().toString());
        dialog.findViewById(com.calnevex.installapp.R.id.but_get).performClick();
        Intent download = nextStartedActivity();
        // The download intent passes the catalogue URL on as apkUrl.
        assertEquals("http://tools.example/file/xhzd_v2.1.apk", download.getStringExtra("apkUrl"));

        start(InstallAppActivity.class, download);
        Intent install = waitForStartedActivity();
        assertEquals(APK, install.getType());
        assertEquals(131072, new File(install.getData().getPath()).length());
    }

    /** Cancel stops the install, and a file under 100 KB is refused. */
    @Test
    public void cancelAndSmallFile() throws Exception {
        File saved = new File(app().getExternalCacheDir(), "新华字典.apk");
        InstallAppActivity activity = Robolectric.buildActivity(InstallAppActivity.class, new Intent()
                .putExtra("appName", "新华字典").putExtra("apkUrl", "http://tools.example/file/xhzd_v2.1.apk")
                .putExtra("savePath", saved.getPath())).create().get();
        activity.findViewById(com.calnevex.installapp.R.id.download_cancel_btn).performClick();
        assertTrue(activity.isFinishing());
        // Cancel finishes the activity but lets the download run on to the full 131072 bytes.
        waitFor(() -> saved.length() == 131072);
        Thread.sleep(200);
        idle();
        // After a pause and an idle, no installer has started, so cancel stops the install step
        // and not the download.
        assertNull(nextStartedActivity());

        File small = new File(app().getExternalCacheDir(), "同步测试.apk");
        start(InstallAppActivity.class, new Intent().putExtra("appName", "同步测试")
                .putExtra("apkUrl", "http://tools.example/file/simtest_v1.0.apk").putExtra("savePath", small.getPath()));
        // Gives the download of the small file time to run before checking that no installer
        // started and the saved file was removed.
        Thread.sleep(1000);
        idle();
        assertNull(nextStartedActivity());
        assertFalse(small.exists());
    }
}
