/*
 * Launches one of two external viewers for a single file. The file's path comes from the starting
 * intent's "file_path" extra. Each button passes that path and the screen size in pixels to an
 * EventUtil launcher, and a false result is reported with a toast.
 */
package com.calnevex.synstudy.entry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.calnevex.synstudy.R;
import com.calnevex.synstudy.utils.EventUtil;

public class SynFileEntryDialog extends Activity {

	private Context mContext;
	private int mScreenWidth;
	private int mScreenHeight;
	
	private String mFilePath;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_synfile_entry);
		
		mContext = this;
		
		// Null if the starter left out the extra; it is passed to the launchers without any check.
		mFilePath = getIntent().getStringExtra("file_path");
		
		// Both launchers take the screen size, so it is read here, before any button can be
		// clicked.
		getScreenData();
		
		initView();
	}
	
	private void getScreenData() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
	}
	
	/**
	 * Both buttons share one listener, which tells them apart by view id.
	 */
	private void initView() {
		
		findViewById(R.id.entry_diandu).setOnClickListener(mBtnClickListener);
		findViewById(R.id.entry_fudao).setOnClickListener(mBtnClickListener);
	}
	
	
	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			int id = v.getId();
			if (id == R.id.entry_diandu) {
				if (!EventUtil.startSynclass(mContext, mFilePath, mScreenWidth, mScreenHeight)) {
					Toast.makeText(mContext, "应用启动失败，请检查是否已正确安装相关应用！", Toast.LENGTH_SHORT).show();
				}
			} else if (id == R.id.entry_fudao) {
				if (!EventUtil.startExtpractice(mContext, mFilePath, mScreenWidth, mScreenHeight)) {
					Toast.makeText(mContext, "应用启动失败，请检查是否已正确安装相关应用！", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	
}
