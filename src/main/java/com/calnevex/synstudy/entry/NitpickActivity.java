/*
 * Launches through EventUtil and closes at once. onCreate measures the screen, passes the width
 * and height to EventUtil.startNitpick, shows a toast when that returns false, and then finishes
 * without ever setting a layout.
 */
package com.calnevex.synstudy.entry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.calnevex.synstudy.R;
import com.calnevex.synstudy.utils.EventUtil;

public class NitpickActivity extends Activity{
	private Context mContext;
	private int mScreenWidth;
	private int mScreenHeight;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mContext = this;
		
		getScreenData();
		
		if(!EventUtil.startNitpick(mContext, mScreenWidth, mScreenHeight)){
			Toast.makeText(mContext, getString(R.string.app_open_failed),
					Toast.LENGTH_SHORT).show();
		}
		// Runs whether the launch succeeded or failed, so this activity does not stay open.
		finish();
	}

	private void getScreenData(){
		DisplayMetrics dm = new DisplayMetrics();    
		getWindowManager().getDefaultDisplay().getMetrics(dm);   
		mScreenWidth = dm.widthPixels;         
		mScreenHeight = dm.heightPixels; 
	}
}
