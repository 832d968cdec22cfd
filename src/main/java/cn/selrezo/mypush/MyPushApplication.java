/*
 * Application subclass that, after the download application's own setup, starts Umeng analytics
 * with an app key and the package name as channel.
 */
package cn.selrezo.mypush;

import android.content.Context;

import com.calnevex.download.DownloadApplication;
import com.umeng.analytics.MobclickAgent;

public class MyPushApplication extends DownloadApplication {
    private final String TAG = MyPushApplication.class.getName() + "_test";
    private int mTestCount = 0;
    private Context mContext;
    @Override
    public void onCreate() {
        // The parent's onCreate runs first, so its setup is done before analytics starts.
        super.onCreate();
        mContext = getApplicationContext();


        /**
         * 友盟统计组件的一个类，把上下文对象和 appKey和channel 封封装了一下
         */
        MobclickAgent.UMAnalyticsConfig mUMAnalyticsConfig = new MobclickAgent.UMAnalyticsConfig(
                mContext, "YOUR_UMENG_APP_KEY",
                mContext.getPackageName());
        MobclickAgent.startWithConfigure(mUMAnalyticsConfig);

    }
}
