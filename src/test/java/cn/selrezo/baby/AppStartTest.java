/*
 * Robolectric checks of what happens when the baby launcher starts. They cover the application's
 * setup of the info table, the self-update service and push, Wi-Fi auto-connect with no network,
 * and the home page's item layout and Back handling. The tests rely on LauncherTestCase helpers:
 * app for the application, and waitForInitData before asserting on data that start-up work fills
 * in.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import cn.selrezo.baby.main.icox_baby_pre;

import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.provider.databases.InfoTable;
import com.calnevex.basehome.service.AppUpdateService;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AppStartTest extends LauncherTestCase {

    /** MyApplication fills the info table, asks for its own update and starts push. */
    @Test
    public void applicationStartsItsParts() {
        // Confirms the application class, the key file name and the update sign before any data
        // checks.
        assertTrue(app() instanceof MyApplication);
        assertTrue(app().getKeyFilePath().endsWith("Usr.keystore"));
        assertEquals("BABY5", app().getAppUpdateSign());
        // The table and Wi-Fi assertions that follow read state written during start-up, so they
        // come after this wait.
        waitForInitData();

        // The stored pwd is 666666, the check entry holds the package name, and the xhzd string
        // must be stored under the app key.
        assertEquals("666666", ControlData.searchValueByKey(app(), "pwd"));
        assertEquals("cn.selrezo.baby", ControlData.searchValueByKey(app(), "check"));
        assertTrue(InfoTable.getInstance(app()).existsKeyAndValue(ControlData.KEY_APP,
                app().getString(R.string.icox_sub_xhzd)));
        // The first service started is the self-update request, and it names this package.
        Intent update = shadowOf(app()).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), update.getComponent().getClassName());
        assertEquals("cn.selrezo.baby", update.getStringExtra("packageName"));
        assertNotNull(PushAgent.getInstance(app()).getMessageHandler());
    }

    /** With no account and no network at start, the app turns Wi-Fi on and adds its network. */
    @Test
    public void wifiAutoConnectWithoutNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for no connection; Wi-Fi is switched off so the test can
        // see it turned back on.
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiManager wifi = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        waitForInitData();
        assertTrue(wifi.isWifiEnabled());
        // The SSID is stored inside double quotes, the form that CreateWifiInfo builds.
        assertEquals("\"ejiaqin\"", wifi.getConfiguredNetworks().get(0).SSID);
    }

    /** The home page places its ten items scaled from 1280x800 and keeps Back. */
    @Test
    public void homePagePlacesItemsAndSwallowsBack() {
        icox_baby_pre pre = Robolectric.buildActivity(icox_baby_pre.class).setup().get();
        // Positions are scaled from a 1280x800 design using the activity's static screen size. For
        // example, on a 1920x1200 screen, item 00 sits at x 113*1920/1280 = 169 and y 57*1200/800
        // = 85.
        int width = icox_baby_pre.mScreenWidth;
        int height = icox_baby_pre.mScreenHeight;
        View first = pre.findViewById(R.id.icox_bady_pri_item_00);
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) first.getLayoutParams();
        assertEquals(113 * width / 1280, lp.x);
        assertEquals(57 * height / 800, lp.y);
        // The width is the design gap from x 113 to 250, scaled the same way; integer division
        // truncates, so the expression keeps multiply-then-divide order.
        assertEquals((250 - 113) * width / 1280, lp.width);
        AbsoluteLayout.LayoutParams last = (AbsoluteLayout.LayoutParams) pre.findViewById(R.id.icox_bady_pri_item_09).getLayoutParams();
        // Item 09 is the last of the ten and starts at design x 1087.
        assertEquals(1087 * width / 1280, last.x);

        // Back returns false, and the home page stays open.
        assertFalse(pre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(pre.isFinishing());
    }
}
