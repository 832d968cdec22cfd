/*
 * Robolectric checks of navigation between the baby launcher's screens. They cover the home page's
 * buttons, the desktop tab strip and pager, mouse-wheel paging on the main desktop and the options
 * menu's update item. Activities are built with setup, which takes them through create, start and
 * resume. idle from the shared base runs after each input, before the pager is read.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import cn.selrezo.baby.main.BasicViewPager;
import cn.selrezo.baby.main.icox_baby_main;
import cn.selrezo.baby.main.icox_baby_pre;
import cn.selrezo.baby.main.icox_baby_pri;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

public class DesktopTest extends LauncherTestCase {

    /** The home page's buttons open the desktops and close the home page. */
    @Test
    public void homeButtonsOpenDesktops() {
        icox_baby_pre pre = Robolectric.buildActivity(icox_baby_pre.class).setup().get();
        pre.findViewById(R.id.launcher_baby_to_pri).performClick();
        assertEquals(icox_baby_pri.class.getName(), nextStartedActivity().getComponent().getClassName());
        // The click also finishes the home page, so only the desktop is left running.
        assertTrue(pre.isFinishing());

        // A new home activity is built because the first one is already finishing.
        icox_baby_pre pre2 = Robolectric.buildActivity(icox_baby_pre.class).setup().get();
        pre2.findViewById(R.id.baby_pre_iv_10).performClick();
        assertEquals(icox_baby_main.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(pre2.isFinishing());
    }

    /** Tabs sized to the screen, one page per layout plus "my apps", tap moves the pager. */
    @Test
    public void desktopTabsAndPages() {
        icox_baby_pri pri = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        LinearLayout tabs = pri.findViewById(R.id.launcher_title_content);
        HorizontalScrollView title = pri.findViewById(R.id.launcher_title_view);
        BasicViewPager pager = pri.findViewById(R.id.launcher_page);
        int width = pri.getResources().getDisplayMetrics().widthPixels;
        // Eight tabs and eight pages. Since width / 8 is integer division, adding 0.5 never rounds
        // up; a 1001-pixel screen gives tabs 125 wide.
        assertEquals(8, tabs.getChildCount());
        assertEquals((int) (width / 8 + 0.5f), tabs.getChildAt(3).getLayoutParams().width);
        assertEquals(8, pager.getAdapter().getCount());
        // The title strip starts hidden while the first tab is shown.
        assertEquals(View.GONE, title.getVisibility());

        // Tapping a tab moves the pager to that tab's index and shows the title strip; going back
        // to tab 0 hides it again.
        tabs.getChildAt(3).performClick();
        idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(View.VISIBLE, title.getVisibility());
        tabs.getChildAt(0).performClick();
        idle();
        assertEquals(View.GONE, title.getVisibility());

        // The desktop's switch button starts the home activity, and Back is swallowed here as
        // well.
        pri.findViewById(R.id.launcher_baby_to_pre).performClick();
        assertEquals(icox_baby_pre.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertFalse(pri.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** Each wheel notch moves one page: down, down, up shows pages 1, 2, 1. */
    @Test
    public void mouseWheelMovesPager() {
        icox_baby_main main = Robolectric.buildActivity(icox_baby_main.class).setup().get();
        BasicViewPager pager = main.findViewById(R.id.launcher_page);
        // Six pages, one for each navigation name set in icox_baby_main.
        assertEquals(6, pager.getAdapter().getCount());
        // Starting from page 0, a negative vertical scroll moves forward one page and a positive
        // one moves back one.
        main.onGenericMotionEvent(wheel(-1f));
        idle();
        assertEquals(1, pager.getCurrentItem());
        main.onGenericMotionEvent(wheel(-1f));
        idle();
        assertEquals(2, pager.getCurrentItem());
        main.onGenericMotionEvent(wheel(1f));
        idle();
        assertEquals(1, pager.getCurrentItem());
    }

    /** The menu's update item toasts. */
    @Test
    public void menuUpdateToasts() {
        icox_baby_pri pri = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        // The options menu must contain the update item before that item is selected.
        assertTrue(shadowOf(pri).getOptionsMenu().findItem(R.id.main_menu_update) != null);
        pri.onOptionsItemSelected(new RoboMenuItem(R.id.main_menu_update));
        // Selecting it shows a toast saying that a new version is being checked for.
        assertEquals("正在检查更新版本...", toastText());
    }

    /**
     * Builds a single-pointer scroll event whose vertical scroll axis holds value, marked with the
     * mouse tool type and the mouse source.
     */
    private static MotionEvent wheel(float value) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties()};
        props[0].toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].setAxisValue(MotionEvent.AXIS_VSCROLL, value);
        // Times 0, one pointer, no meta or button state, precision 1 on both axes, device 0, no
        // edge flags, mouse source and no flags.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, props, coords, 0, 0, 1f, 1f, 0, 0,
                InputDevice.SOURCE_MOUSE, 0);
    }
}
