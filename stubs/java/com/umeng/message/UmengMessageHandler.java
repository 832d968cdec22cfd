/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    /** The plain notification for a message: its text. */
    public Notification getNotification(Context context, UMessage msg) {
        return new Notification.Builder(context).setContentText(msg.text).build();
    }
}
