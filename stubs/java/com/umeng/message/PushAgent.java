/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.tag.TagManager;

/**
 * Only stores what it is given: register() never calls its callback, whereas the Umeng agent
 * answers with onSuccess and a device token or with onFailure, and no message or click handler set
 * here is ever invoked by this class.
 */
public class PushAgent {
    private static PushAgent sInstance;

    private final Context mContext;
    private final TagManager mTagManager = new TagManager();
    private String mResourcePackageName;
    private String mMessageChannel;
    private boolean mDebugMode;
    private int mNotificationPlaySound;
    private IUmengRegisterCallback mRegisterCallback;
    private UmengMessageHandler mMessageHandler;
    private UmengNotificationClickHandler mNotificationClickHandler;
    private String mAlias;
    private String mAliasType;

    private PushAgent(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent(context);
        }
        return sInstance;
    }

    public void setResourcePackageName(String packageName) {
        mResourcePackageName = packageName;
    }

    public void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public void setMessageChannel(String channel) {
        mMessageChannel = channel;
    }

    public void register(IUmengRegisterCallback callback) {
        mRegisterCallback = callback;
    }

    public void setNotificationPlaySound(int sound) {
        mNotificationPlaySound = sound;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return mMessageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mNotificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return mNotificationClickHandler;
    }

    /** Keeps the alias; with no push server the callback hears that nothing was sent. */
    public void addExclusiveAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        mAlias = alias;
        mAliasType = aliasType;
        callBack.onMessage(false, "no push server");
    }

    public TagManager getTagManager() {
        return mTagManager;
    }
}
