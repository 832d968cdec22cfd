/*
 * Checks the two binder services and the base content provider inside Robolectric. Each service is
 * built and created, and its binder is taken straight from onBind with an empty Intent and wrapped
 * by the generated Stub.asInterface. Answers are compared before and after startDemo() on the same
 * interface object, so they show the current state and not a value captured at bind time. The
 * provider test waits for the initial data, then queries through the app's ContentResolver.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import cn.selrezo.app_login.SetupCheck;
import cn.selrezo.login.CheckService;
import cn.selrezo.login.ICOX_AidlInterface;
import cn.selrezo.login.appCheckService;


import org.junit.Test;
import org.robolectric.Robolectric;

public class ServicesTest extends LauncherTestCase {

    /** CheckService answers through its binder, unregistered and then in the demo. */
    @Test
    public void checkServiceBinder() throws Exception {
        CheckService service = Robolectric.buildService(CheckService.class).create().get();
        ICOX_AidlInterface check = ICOX_AidlInterface.Stub.asInterface(service.onBind(new Intent()));
        assertEquals("软件未注册", check.getIcoxType());
        assertEquals(0, check.getUserID());
        assertEquals("BABY5", check.getDeviceName());
        startDemo();
        assertEquals("OK当前为体验套餐，如需完整功能请购买正式版！", check.getIcoxType());
        assertEquals(1, check.getUserID());
    }

    /** appCheckService gives the state through SetupCheck. */
    @Test
    public void setupCheckBinder() throws Exception {
        appCheckService service = Robolectric.buildService(appCheckService.class).create().get();
        SetupCheck check = SetupCheck.Stub.asInterface(service.onBind(new Intent()));
        assertEquals(0, check.getState());
        startDemo();
        assertEquals(1, check.getState());
    }

    /** BaseProvider returns the info table's rows and rejects other URIs. */
    @Test
    public void providerQueries() {
        waitForInitData();
        // The projection order puts _value at column index 1, which getString(1) reads; the
        // selection matches the row whose _key is pwd.
        Cursor cursor = app().getContentResolver().query(Uri.parse("content://cn.selrezo.launcher5.base/info"),
                new String[]{"_key", "_value"}, "_key=?", new String[]{"pwd"}, null);
        assertTrue(cursor.moveToFirst());
        assertEquals("666666", cursor.getString(1));
        cursor.close();
        try {
            app().getContentResolver().query(Uri.parse("content://cn.selrezo.launcher5.base/other"), null, null, null, null);
            // AssertionError is not an IllegalArgumentException, so it escapes the catch below and
            // fails the test when the query does not throw.
            throw new AssertionError("other URIs are refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
