package cn.selrezo.mypush.utils;

import android.content.Context;
import android.content.Intent;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 获取经纬度
 */
public class BDLocationUtil {
    public final static String LOCATION_BROADCAST = "cn.selrezo.mypush.utils.BDLocationUtil";
    private Context mContext;
    /**
     * Created once, from the first context passed to newInstance; later calls return the same
     * instance. It keeps that context's application context, so no Activity is held.
     */
    private static BDLocationUtil mInstance = null;
    private BDLocation mLocation = null;
    private LocationClient mLocationClient = null;
    private BDLocationListener myListener = new MyLocationListener();

    // 纬度
    private double mLatitude = -1;
    // 经度
    private double mLongitude = -1;

    /**
     * Latitude and longitude stay at -1 until the first fix arrives.
     */
    public BDLocationUtil(Context context) {
        mContext = context.getApplicationContext();
        mLocationClient = new LocationClient(context.getApplicationContext());
        mLocationClient.registerLocationListener(myListener);
        initLocation();
    }

    public static BDLocationUtil newInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BDLocationUtil(context);
        }
        return mInstance;
    }

    public void start() {
        mLocationClient.start();
    }

    private class MyLocationListener implements BDLocationListener{

        @Override
        public void onReceiveLocation(BDLocation location) {
            mLocation = location;
            mLatitude = location.getLatitude();
            mLongitude = location.getLongitude();
            String addr = location.getAddrStr();
            sendMsg(mLongitude, mLatitude, addr);
            // Stopping after the first result means each start() gives one broadcast, even though
            // the scan span is 1000 ms.
            mLocationClient.stop();
        }
    }

    private void sendMsg(double longitude, double latitude, String addr) {
        Intent intent = new Intent();
        intent.setAction(LOCATION_BROADCAST);
        // Limiting the broadcast to this package keeps other apps from receiving the location.
        intent.setPackage(mContext.getPackageName());
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("addr", addr);
        mContext.sendBroadcast(intent);
    }

    private void initLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.
                Hight_Accuracy);//可选，设置定位模式，默认高精度
//LocationMode.Hight_Accuracy：高精度；
//LocationMode. Battery_Saving：低功耗；
//LocationMode. Device_Sensors：仅使用设备；

        option.setCoorType("bd09ll");//可选，设置返回经纬度坐标类型，默认gcj02
//gcj02：国测局坐标；
//bd09ll：百度经纬度坐标；
//bd09：百度墨卡托坐标；
//海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

        option.setScanSpan(1000);//可选，设置发起定位请求的间隔，int类型，单位ms
//如果设置为0，则代表单次定位，即仅定位一次，默认为0
//如果设置非0，需设置1000ms以上才有效

        option.setIsNeedAddress(true);//可选，设置是否需要地址信息

        // GPS must be allowed by the app's permissions for this option to take effect.
        option.setOpenGps(true);//可选，设置是否使用gps

        option.setLocationNotify(true);//可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果

        option.setIgnoreKillProcess(false);//可选，参数为false时在stop的时候杀死定位服务进程

        option.SetIgnoreCacheException(false);//可选，设置是否收集Crash信息，参数为false即收集

        // Options take effect from the next start(); the constructor applies them before any
        // start.
        mLocationClient.setLocOption(option);
    }

}
