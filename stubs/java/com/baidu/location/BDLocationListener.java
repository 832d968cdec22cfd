/*
 * Stand-in for the Baidu location SDK (not served by any registry): only the members that this
 * project calls. It hands on to Android's LocationManager and Geocoder.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
