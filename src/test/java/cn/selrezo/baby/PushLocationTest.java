/*
 * Feeds custom push messages to the PushAgent message handler and checks which activity, if any,
 * the app starts. Messages are JSON with after_open, url and activity keys: go_url leads to
 * WebActivity, and go_video leads to a player chosen from what the package manager resolves at
 * that moment. A module tap then starts a location lookup, and the test checks the address and
 * coordinates that ControlData stores. The Geocoder and LocationManager are Robolectric shadows,
 * and the Geocoder is reached by reflection into BDLocationUtil's client.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;

import cn.selrezo.baby.main.icox_baby_pre;
import cn.selrezo.mypush.activity.WebActivity;
import cn.selrezo.mypush.utils.BDLocationUtil;

import com.calnevex.basehome.provider.ControlData;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PushLocationTest extends LauncherTestCase {

    /**
     * Passes the message to dealWithCustomMessage as a received push would be, then idles so that
     * any activity start is recorded.
     */
    private void push(String custom) {
        UMessage msg = new UMessage();
        msg.custom = custom;
        PushAgent.getInstance(app()).getMessageHandler().dealWithCustomMessage(app(), msg);
        idle();
    }

    private static String message(String afterOpen, String url) {
        return "{\"after_open\":\"" + afterOpen + "\",\"url\":\"" + url + "\",\"activity\":\"\"}";
    }

    /** A go_url message opens WebActivity showing the URL; bad or incomplete JSON only logs. */
    @Test
    public void pushedPageOpens() {
        push(message("go_url", "http://tools.example/news.html"));
        Intent web = nextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // WebActivity is built with the intent that was started, so it loads the pushed URL the
        // way a real start would.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        WebView view = activity.findViewById(cn.selrezo.mypush.R.id.wv_url);
        assertEquals("http://tools.example/news.html", shadowOf(view).getLastLoadedUrl());

        // Both bad messages are pushed before a single check, so neither one may start an
        // activity.
        push("not json");
        push("{\"after_open\":\"go_url\"}");
        assertNull(nextStartedActivity());
        // Custom action text on a notification click starts nothing, while the handler still
        // builds a notification for that message.
        UMessage msg = new UMessage();
        msg.custom = "go";
        PushAgent.getInstance(app()).getNotificationClickHandler().dealWithCustomAction(app(), msg);
        assertNull(nextStartedActivity());
        assertNotNull(PushAgent.getInstance(app()).getMessageHandler().getNotification(app(), msg));
    }

    /** A go_video message opens the activity that answers the player action, else the old player, else nothing. */
    @Test
    public void pushedVideoOpensPlayer() {
        // With checkActivities on, starts that nothing resolves are rejected, so nothing is
        // recorded while no player is installed.
        shadowOf(app()).checkActivities(true);
        push(message("go_video", "http://video.example/lesson/7.mp4"));
        assertNull(nextStartedActivity());

        // At this point only the older player's activity answers VIEW for http, so it is chosen,
        // with the URL as data.
        install("com.calnevex.onlinevideoplayer", 1);
        ComponentName old = new ComponentName("com.calnevex.onlinevideoplayer", "com.calnevex.player.common.CommonPlayerActivity");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addDataScheme("http");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(old);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(old, view);
        push(message("go_video", "http://video.example/lesson/7.mp4"));
        Intent oldVideo = nextStartedActivity();
        assertEquals(old, oldVideo.getComponent());
        assertEquals("http://video.example/lesson/7.mp4", oldVideo.getData().toString());

        // Once an activity answers the player action, it is chosen over the older one.
        ComponentName player = new ComponentName("com.calnevex.onlinevideoplayer", "com.calnevex.onlinevideoplayer.Player");
        IntentFilter play = new IntentFilter("com.calnevex.onlinevideoplayer.CommonVideoPlayerActivity");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(player);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(player, play);
        // Robolectric matches filters on explicit starts too: the player also takes https data.
        play = new IntentFilter(play);
        play.addDataScheme("https");
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(player, play);
        push(message("go_video", "https://video.example/songs/abc.m3u8"));
        Intent video = nextStartedActivity();
        assertEquals(player, video.getComponent());
        assertEquals("https://video.example/songs/abc.m3u8", video.getData().toString());
    }

    /** An unregistered module tap starts the location; the launcher stores it. */
    @Test
    public void locationIsStored() throws Exception {
        icox_baby_pre pre = Robolectric.buildActivity(icox_baby_pre.class).setup().get();
        // Reflection reaches the client held by the newInstance result and then its private
        // Geocoder, so the shadow returns the one address.
        Object client = field(BDLocationUtil.newInstance(pre), "mLocationClient");
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "北京市海淀区");
        shadowOf((Geocoder) field(client, "mGeocoder")).setFromLocation(Collections.singletonList(address));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.98);
        fix.setLongitude(116.31);
        // The shadowed GPS last-known location gives the coordinates checked below.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        install("com.example.lesson", 1);
        View item = new View(pre);
        // The tag holds a package, an empty class part and a name; ItemsClicked is called
        // directly, as a tile click would call it.
        item.setTag("com.example.lesson//课程");
        pre.ItemsClicked(item);
        // Storing happens after ItemsClicked returns, so the test polls for addr; the coordinates
        // are stored as the strings of the numbers set above.
        waitFor(() -> "北京市海淀区".equals(ControlData.searchValueByKey(app(), "addr")));
        assertEquals("39.98", ControlData.searchValueByKey(app(), "latitude"));
        assertEquals("116.31", ControlData.searchValueByKey(app(), "longitude"));
    }

    /**
     * getDeclaredField only sees fields declared on the object's own class; an inherited field
     * throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
