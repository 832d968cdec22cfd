/*
 * Routes clicks on the launcher's icons to its own screens, study activities, system tools or
 * other apps. ItemsClicked dispatches on the view id and sends any other view's String tag to
 * compatibleWithOldAndNew. That method opens a study activity, or swaps certain tags for a
 * fallback string, and passes the rest to createForStartActivity. createForStartActivity handles
 * the system tools and hands everything else to clickToStartActivity from BaseHomeActivity.
 * onCreate records the screen size for subclasses.
 */
package cn.selrezo.baby;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import cn.selrezo.baby.main.icox_baby_main;
import cn.selrezo.baby.main.icox_baby_pre;
import cn.selrezo.baby.main.icox_baby_pri;

import com.calnevex.basehome.BaseHomeActivity;
import com.calnevex.synstudy.entry.ExtpracticeListActivity;
import com.calnevex.synstudy.entry.FishingActivity;
import com.calnevex.synstudy.entry.FrogActivity;
import com.calnevex.synstudy.entry.NitpickActivity;
import com.calnevex.synstudy.entry.SimtestListActivity;
import com.calnevex.synstudy.entry.SynclassListActivity;

public class AppClickActivity extends BaseHomeActivity {

	/**
	 * Display size in pixels, filled in onCreate; both stay 0 until super.onCreate has run.
	 */
	protected int screenWidth, screenHeight;

	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		getScreenData();
	}

	private void getScreenData() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}
	
	/**
	 * Works as a shared click handler. The three page cases finish this activity after starting
	 * the next one, so it does not stay below it; the login and android_launcher cases keep it
	 * open.
	 */
	public void ItemsClicked(View view) {
		Intent intent = new Intent();
		switch (view.getId()) {
		case R.id.launcher_baby_to_pre:
			intent.setClass(AppClickActivity.this, icox_baby_pre.class);
			startActivity(intent);
			AppClickActivity.this.finish();
			break;
		case R.id.launcher_baby_to_pri:
			intent.setClass(AppClickActivity.this, icox_baby_pri.class);
			startActivity(intent);
			AppClickActivity.this.finish();
			break;
		case R.id.launcher_baby_to_main:
		case R.id.baby_pre_iv_10:
			intent.setClass(AppClickActivity.this, icox_baby_main.class);
			startActivity(intent);
			AppClickActivity.this.finish();
			break;
		case R.id.launcher_login:// 登录
			loginSoft();
			break;
		case R.id.launcher_android:
			checkInputPassword(getString(R.string.android_launcher));
			break;
		default:
			// Any other view carries its target as a String tag. A tag of another type throws
			// ClassCastException here, and a missing tag sends null down the chain.
			String app_message = (String) view.getTag();
			compatibleWithOldAndNew(app_message);
			break;
		}
	}

	/**
	 * An android_launcher tag goes straight to the password check, and six study tags open their
	 * activity and return. Five other tags are replaced by a fallback string when checkInstall
	 * reports the standalone package missing or its educationnet variant present. Everything that
	 * does not return, null and unmatched strings included, reaches createForStartActivity.
	 */
	protected void compatibleWithOldAndNew(String app_message) {
		if (app_message != null && app_message.equals(getString(R.string.android_launcher))) {
			checkInputPassword(getString(R.string.android_launcher));
			return;
		}

		if (app_message != null) {
			if (app_message.equals(this.getString(R.string.appInfo_ddxx))) {
				Intent intent = new Intent(mContext, SynclassListActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_tbfd))) {
				Intent intent = new Intent(mContext, ExtpracticeListActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_tbcs))) {
				Intent intent = new Intent(mContext, SimtestListActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_kxxzt))) {
				Intent intent = new Intent(mContext, NitpickActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_klxdc))) {
				Intent intent = new Intent(mContext, FrogActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_klxsz))) {
				Intent intent = new Intent(mContext, FishingActivity.class);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.appInfo_xhzd))) {
				// 独立应用未安装或装的是教育网版本时，改用内置版本
				if (!checkInstall("com.subor.xfzd") || checkInstall("com.subor.xfzd_educationnet")) {
					app_message = getString(R.string.icox_sub_xhzd);
				}
			} else if (app_message.equals(this.getString(R.string.appInfo_yhcd))) {
				if (!checkInstall("com.subor.englishdict") || checkInstall("com.subor.englishdict_educationnet")) {
					app_message = getString(R.string.icox_sub_yhcd);
				}
			} else if (app_message.equals(this.getString(R.string.appInfo_ghycd))) {
				if (!checkInstall("com.subor.ghyzd") || checkInstall("com.subor.ghyzd_educationnet")) {
					app_message = getString(R.string.icox_sub_ghycd);
				}
			} else if (app_message.equals(this.getString(R.string.appInfo_kxjsq))) {
				if (!checkInstall("com.subor.kxjsq") || checkInstall("com.subor.kxjsq_educationnet")) {
					app_message = getString(R.string.icox_sub_kxjsq);
				}
			} else if (app_message.equals(this.getString(R.string.appInfo_scdq))) {
				if (!checkInstall("com.subor.scdq") || checkInstall("com.subor.scdq_educationnet")) {
					app_message = getString(R.string.icox_sub_scdq);
				}
			}
		}
		// Receives the original or the replaced tag; for example appInfo_scdq becomes
		// icox_sub_scdq when com.subor.scdq is not installed.
		createForStartActivity(app_message);
	}

	/**
	 * Public, so its own android_launcher check also covers callers that skip
	 * compatibleWithOldAndNew.
	 */
	public void createForStartActivity(String app_message) {
		if (app_message != null) {
			if (app_message.equals(this.getString(R.string.android_jsq))) {// 计算器
				Intent intent = new Intent();
				// Names the calculator by explicit package and class rather than by an intent
				// action.
				intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.android_sz))) {// 时钟
				clockSetting();
				return;
			} else if (app_message.equals(this.getString(R.string.android_xj))) {// 相机
				cameraSetting();
				return;
			} else if (app_message.equals(this.getString(R.string.android_yy))) {// 音乐
				musicPlayerSetting();
				return;
			} else if (app_message.equals(this.getString(R.string.android_xc))) {
				videoPicture();
				return;
			} else if (app_message.equals(this.getString(R.string.android_wjgl))) {
				fileManagerSetting(new Intent());
				return;
			} else if (app_message.equals(this.getString(R.string.android_xtgj))) {
				Intent intent = new Intent(Settings.ACTION_SETTINGS);
				startActivity(intent);
				return;
			} else if (app_message.equals(this.getString(R.string.icox_activity_zbzc))) {
				// 注册 激活/登录
				loginSoft();
				return;
			} else if (app_message.equals(this.getString(R.string.android_launcher))) {
				checkInputPassword(app_message);
				return;
			}
		}
		// A tag with a slash but no "//", such as "pkg/pkg.Main", becomes "pkg/pkg.Main/bbdn".
		// Tags with no slash or with "//", and null or empty tags, pass through unchanged.
		if(!TextUtils.isEmpty(app_message)){
			if(app_message.contains("/") && !app_message.contains("//")){
				app_message = app_message +"/bbdn" ; 
			}
		}
		clickToStartActivity(app_message);
	}

}
