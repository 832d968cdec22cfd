/*
 * Stand-in for the Baidu location SDK (not served by any registry): only the members that this
 * project calls. It hands on to Android's LocationManager and Geocoder.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the Baidu client, which locates through its own service and reports later, start() here
 * reads Android's last known fix once on the caller's thread, and the option's coordinate type and
 * scan span are ignored, so coordinates stay as Android gives them.
 */
public class LocationClient {
    private final Context mContext;
    private final Geocoder mGeocoder;
    private final List<BDLocationListener> mListeners = new ArrayList<BDLocationListener>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    public LocationClient(Context context) {
        mContext = context;
        mGeocoder = new Geocoder(context);
    }

    public void registerLocationListener(BDLocationListener listener) {
        mListeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    /** Reports the last known fix (GPS first when the option allows it) to the listeners. */
    public void start() {
        mStarted = true;
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        try {
            if (mOption.openGps) {
                fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (fix == null) {
                fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (fix == null) {
            return;
        }
        String addr = null;
        if (mOption.needAddress) {
            try {
                List<Address> list = mGeocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (list != null && !list.isEmpty()) {
                    Address a = list.get(0);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                        sb.append(a.getAddressLine(i));
                    }
                    addr = sb.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        BDLocation location = new BDLocation(fix.getLatitude(), fix.getLongitude(), addr);
        for (BDLocationListener listener : new ArrayList<BDLocationListener>(mListeners)) {
            if (mStarted) {
                listener.onReceiveLocation(location);
            }
        }
    }

    public void stop() {
        mStarted = false;
    }
}
