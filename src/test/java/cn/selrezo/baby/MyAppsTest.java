/*
 * Drives the my-apps page through Robolectric. It builds the desktop activity and pages it to the
 * grid, then works the add tile, its password dialog, the app picker and the long-press remove
 * dialog. The grid is checked against what ApkManager has stored. Because the add tile sits last,
 * the grid counts one more item than there are stored apps. A separate test checks ApkManager's
 * add and delete rules on its list directly.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.selrezo.baby.main.AddApkAdapterBean;
import cn.selrezo.baby.main.ApkManager;
import cn.selrezo.baby.main.BasicViewPager;
import cn.selrezo.baby.main.icox_baby_pri;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MyAppsTest extends LauncherTestCase {

    /**
     * Builds a fresh desktop, pages to index 7 and idles so the grid is laid out; each call makes
     * a new activity, so the grid shows what is stored at that moment.
     */
    private GridView openMyApps() {
        icox_baby_pri desk = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        BasicViewPager pager = desk.findViewById(R.id.launcher_page);
        pager.setCurrentItem(7);
        idle();
        return desk.findViewById(R.id.gv_gridview);
    }

    private void tapAddTile(GridView grid, String password) {
        // The last position is the add tile; its click opens the password dialog, which is the
        // latest dialog, and the text is submitted through its et_ok view.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.calnevex.basehome.R.id.et_password)).setText(password);
        dialog.findViewById(com.calnevex.basehome.R.id.et_ok).performClick();
    }

    /** The add tile asks the password, the picker adds apps, tap launches, long press removes. */
    @Test
    public void addLaunchAndRemoveApps() {
        install("com.example.paint", 1);
        install("com.example.music", 1);
        GridView grid = openMyApps();
        // With no app picked yet, only the add tile shows, though two packages are installed.
        assertEquals(1, grid.getCount());

        // A wrong password only toasts; 666666 is the initial password that PasswordTest's first
        // toast shows.
        tapAddTile(grid, "000000");
        assertEquals("密码错误", toastText());
        tapAddTile(grid, "666666");
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = picker.findViewById(R.id.lv_listview);
        // Both packages installed above are listed, since each has a launcher activity.
        assertEquals(2, list.getCount());
        // The same row is clicked twice; the counts below show the app is stored once.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        String picked = ((AddApkAdapterBean) list.getAdapter().getItem(0)).getmApkPackageName();
        long now = SystemClock.uptimeMillis();
        // The add button is driven by a raw ACTION_UP touch event, not a click; idle lets the grid
        // update run.
        picker.findViewById(R.id.lv_listview_AddBt).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();

        assertEquals(2, grid.getCount());
        assertEquals(picked, ((AddApkAdapterBean) grid.getAdapter().getItem(0)).getmApkPackageName());
        // The pick is persisted: a new ApkManager reads one entry, and a new desktop shows it plus
        // the add tile.
        assertEquals(1, new ApkManager(app()).getApkInfo().size());
        assertEquals(2, openMyApps().getCount());

        grid.performItemClick(null, 0, 0);
        assertEquals(picked, nextStartedActivity().getComponent().getPackageName());

        // A long press on the add tile (position 1) opens no dialog, so the latest alert dialog is
        // still the picker.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 1, 1);
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        assertSame(picker, last);
        // A long press on the app, then the positive button, removes it from both the grid and
        // storage.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, grid.getCount());
        assertEquals(0, new ApkManager(app()).getApkInfo().size());
    }

    /** With nothing to add, the picker says so. */
    @Test
    public void emptyPickerMessage() {
        tapAddTile(openMyApps(), "666666");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowText(dialog).contains("请下载并安装相关应用程序"));
    }

    /**
     * Joins the text of every TextView under the dialog's decor view, depth first in child order,
     * so a message can be found without knowing its view id.
     */
    private static String shadowText(AlertDialog dialog) {
        StringBuilder sb = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(android.view.View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** ApkManager keeps the order, stores a name twice, deletes one whole entry, and adds after a deleted last one. */
    @Test
    public void apkManagerRules() {
        // Trace: adding a.b twice gives [a.b, a.b]; one delete removes one entry, giving [a.b];
        // then adding c.d and e.f and deleting c.d gives [a.b, e.f].
        ApkManager manager = new ApkManager(app());
        manager.addApkInfo("a.b");
        manager.addApkInfo("a.b");
        assertEquals(2, manager.getApkInfo().size());
        manager.deleteApkInfo("a.b");
        manager.addApkInfo("c.d");
        manager.addApkInfo("e.f");
        manager.deleteApkInfo("c.d");
        ArrayList<AddApkAdapterBean> left = manager.getApkInfo();
        assertEquals(2, left.size());
        assertEquals("a.b", left.get(0).getmApkPackageName());
        assertEquals("e.f", left.get(1).getmApkPackageName());
        // Deleting the last entry gives [a.b]; the next adds still append, giving [a.b, a.bc,
        // a.b].
        manager.deleteApkInfo("e.f");
        assertEquals(1, manager.getApkInfo().size());
        manager.addApkInfo("a.bc");
        manager.addApkInfo("a.b");
        // Two deletes remove both a.b entries but keep a.bc, so names are matched whole, not by
        // prefix.
        manager.deleteApkInfo("a.b");
        manager.deleteApkInfo("a.b");
        left = manager.getApkInfo();
        assertEquals(1, left.size());
        assertEquals("a.bc", left.get(0).getmApkPackageName());
    }
}
