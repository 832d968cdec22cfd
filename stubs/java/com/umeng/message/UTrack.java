/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.common.UmLog;
import com.umeng.message.entity.UMessage;

public class UTrack {
    private static UTrack sInstance;

    public static synchronized UTrack getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UTrack();
        }
        return sInstance;
    }

    public void trackMsgClick(UMessage msg) {
        UmLog.i("UTrack", "click: " + msg.custom);
    }

    public void trackMsgDismissed(UMessage msg) {
        UmLog.i("UTrack", "dismissed: " + msg.custom);
    }

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
