/*
 * Calls setAppUpdateSign before super.onCreate, so the value is set while ConfigData's onCreate
 * runs. It then gives the Umeng PushAgent this package's resource name, turns its debug mode off
 * and starts InitMyPush.
 */
package cn.selrezo.baby;

import cn.selrezo.mypush.InitMyPush;

import com.calnevex.basehome.ConfigData;
import com.umeng.message.PushAgent;

public class MyApplication extends ConfigData {
	@Override
	public void onCreate() {
		this.setAppUpdateSign(this.getString(R.string.AppUpdateSign)) ; 
		super.onCreate();
		// "cn.selrezo.baby.R" becomes "cn.selrezo.baby".
		PushAgent.getInstance(this).setResourcePackageName(R.class.getName().replace(".R", ""));
		PushAgent.getInstance(this).setDebugMode(false);
		InitMyPush initMyPush = new InitMyPush(getApplicationContext());
		initMyPush.init();
	}
}
