/*
 * Sets up Umeng push for the given context by registering the device, turning on notification
 * sound, and installing a message handler and a notification click handler. Custom messages carry
 * JSON in msg.custom. The message handler posts that work to a Handler, records a click, then
 * reads after_open. It either opens the url in WebActivity or plays it in an external video
 * player, trying the newer player first and then the older one. Notification clicks with custom
 * actions are only logged.
 */
package cn.selrezo.mypush;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.selrezo.mypush.activity.WebActivity;
import cn.selrezo.mypush.utils.OtherUtil;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.common.UmLog;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class InitMyPush {
    private final String TAG = "MyPush_test";
    private Context mContext;
    /**
     * Every callback below, including each startActivity, uses this stored context rather than the
     * one the SDK passes in; each launch sets NEW_TASK, so a non-Activity context can start them.
     */
    public  InitMyPush(Context context) {
        mContext = context;
    }
    public void init() {

        /**
         * 初始化push
         */
        final PushAgent mPushAgent = PushAgent.getInstance(mContext);
        // The channel is taken from the context's package name, so it follows whatever app hosts
        // this code.
        mPushAgent.setMessageChannel(mContext.getPackageName());

        // Registration runs asynchronously; its result is only logged, and the device token is not
        // stored here.
        PushAgent.getInstance(mContext).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i("test_push", "device token: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("test_push", "register failed: " + s + ", " + s1);
            }
        });

        // sdk开启通知声音
        mPushAgent.setNotificationPlaySound(1);

        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            /**
             * 自定义消息的回调方法
             * */
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // The message is handled in a Runnable posted to a Handler bound to the calling
                // thread's Looper, so parsing and any activity launch run after this callback
                // returns.
                new Handler().post(new Runnable() {

                    @Override
                    public void run() {
                        // 对自定义消息的处理方式，点击或者忽略
                        boolean isClickOrDismissed = true;
                        if(isClickOrDismissed) {
                            //自定义消息的点击统计
                            UTrack.getInstance(mContext).trackMsgClick(msg);
                        } else {
                            //自定义消息的忽略统计
                            UTrack.getInstance(mContext).trackMsgDismissed(msg);
                        }
                        // 自定义消息的数据在msg.custom里面
                        UmLog.i(TAG, "dealWithCustomMessage: msg.custom = " + msg.custom);
                        UmLog.i(TAG, "dealWithCustomMessage: msg.text = " + msg.text);

                        try {
                            // A msg.custom that is not valid JSON, or that lacks either required
                            // key, lands in the JSONException catch below and nothing is opened.
                            JSONObject jsonObject = new JSONObject(msg.custom);
                            // getString throws when a key is absent, so "after_open" and "url"
                            // are required for any action to run; "activity" is optional.
                            String after_open = jsonObject.getString("after_open");
                            String url = jsonObject.getString("url");
                            String activity = jsonObject.optString("activity");
                            if ("go_app".equals(after_open)) {

                            } else if ("go_url".equals(after_open)) {
                                // An empty url skips the web page silently; for example
                                // {"after_open":"go_url","url":""} opens nothing.
                                if (!TextUtils.isEmpty(url)) {
                                    Intent intent = new Intent(mContext, WebActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("url", url);
                                    mContext.startActivity(intent);
                                }
                            } else if ("go_video".equals(after_open)) {
                                try {
                                    // The newer player is reached by an implicit action, which
                                    // OtherUtil turns into an explicit intent so it can be started
                                    // directly.
                                    Intent mIntent = new Intent();
                                    mIntent.setAction("com.calnevex.onlinevideoplayer.CommonVideoPlayerActivity");
                                    // A null answer throws here, so the old player is tried below.
                                    mIntent = OtherUtil.getExplicitIntent(mContext, mIntent);
                                    Intent eintent = new Intent(mIntent);
                                    eintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    eintent.setData(Uri.parse(url));
                                    mContext.startActivity(eintent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    //新版播放器打开失败时改用旧版播放器
                                    try {
                                        Intent oldIntent = new Intent();
                                        // The fallback names the older player's activity by its
                                        // full component, so it only works when that package and
                                        // class exist on the device; otherwise the error is
                                        // printed and nothing opens.
                                        oldIntent.setComponent(new ComponentName("com.calnevex.onlinevideoplayer", "com.calnevex.player.common.CommonPlayerActivity"));
                                        oldIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        oldIntent.setData(Uri.parse(url));
                                        mContext.startActivity(oldIntent);
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }

            //自定义通知栏样式的回调方法
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Only logs after_open; the SDK's default notification is still returned
                // unchanged.
                UmLog.i(TAG, "getNotification: msg.after_open = " + msg.after_open);
                return super.getNotification(context, msg);
            }
        };
        mPushAgent.setMessageHandler(messageHandler);


        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Custom click actions are logged and nothing else; the URL and video handling
                // above applies only to custom messages, not to notification clicks.
                UmLog.i(TAG, "dealWithCustomAction: msg.custom = " + msg.custom);
            }
        };
        mPushAgent.setNotificationClickHandler(notificationClickHandler);
    }
}
