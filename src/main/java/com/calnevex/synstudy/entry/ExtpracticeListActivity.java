/*
 * Lists the textbook files found under a fixed directory on each storage volume and opens the
 * tapped one through EventUtil. onCreate reads the screen size first, because the layout scaling
 * in initView needs it. It then starts a worker thread that fills mTempListData and posts
 * UPDATE_FILE_LIST. The main-thread handler then copies that list into mListData, which backs the
 * adapter. A long press offers to delete an item's file. A second button that launches through
 * EventUtil.startOldExtpractice is shown only when the package "mb.extpractice" is installed.
 */
package com.calnevex.synstudy.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.calnevex.synstudy.ConfigData;
import com.calnevex.synstudy.R;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.synstudy.utils.EventUtil;
import com.calnevex.basehome.utils.FileUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class ExtpracticeListActivity extends Activity{
	/**
	 * Message code posted by the worker thread once scanning ends.
	 */
	private static final int UPDATE_FILE_LIST = 1;
	
	private Context mContext;
	private List<FileInfo> mListData;
	/**
	 * Written only on the worker thread and read by the handler after UPDATE_FILE_LIST arrives.
	 */
	private List<FileInfo> mTempListData;
	private FileListAdapter mListAdapter;
	private ListView mListView;
	private View mOldSynBtn;
	private int mScreenWidth;
	private int mScreenHeight;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_synclass_list);
		
		mContext = this;

		// Must run before initView, since initItemLocation multiplies by these sizes and they are
		// 0 until set.
		getScreenData();
		initView();
		getFileListThread();
	}
	
	private void getScreenData(){
		DisplayMetrics dm = new DisplayMetrics();  
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
		mScreenWidth = dm.widthPixels;         
		mScreenHeight = dm.heightPixels; 
	}
	
	private void initView(){
		mListView = findViewById(R.id.synclass_lv);
		initItemLocation(mListView, ConfigData.SYN_VIEW_LOCATION[0]);
		mListData = new ArrayList<FileInfo>();
		mListAdapter = new FileListAdapter(mContext, mListData);
		mListView.setAdapter(mListAdapter);
		mListView.setOnItemClickListener(mItemClickListener);
		mListView.setOnItemLongClickListener(mItemLongClickListener);
		
		findViewById(R.id.synclass_iv_exit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		mOldSynBtn = findViewById(R.id.synclass_iv_old);
		initItemLocation(mOldSynBtn, ConfigData.SYN_VIEW_LOCATION[1]);
		// Hidden by default and made visible below only if the package check succeeds.
		mOldSynBtn.setVisibility(View.GONE);
		mOldSynBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!EventUtil.startOldExtpractice(mContext, "", mScreenWidth, mScreenHeight)){
					Toast.makeText(mContext, getString(R.string.app_open_failed),
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		if(AppUtil.hasAppInstalled(mContext, "mb.extpractice"))
			mOldSynBtn.setVisibility(View.VISIBLE);
	}
	
	// Scales a rectangle from the 1280x960 design layout to the screen size
	private void initItemLocation(View view, int[] location){
		// Multiplying before dividing keeps integer precision. On a 1920x1080 screen, rect
		// {125,254,1070,766} gives width 945*1920/1280=1417, height 512*1080/960=576, x 187 and y
		// 285.
		int itemWith = (location[2] - location[0]) * mScreenWidth / ConfigData.SYN_BG_WIDTH;
		int itemHeight = (location[3] - location[1]) * mScreenHeight / ConfigData.SYN_BG_HEIGHT;
		AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(itemWith, itemHeight,
				location[0] * mScreenWidth / ConfigData.SYN_BG_WIDTH, location[1] * mScreenHeight / ConfigData.SYN_BG_HEIGHT);
		view.setLayoutParams(lp);
	}
	
	private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
			// The position indexes mListData directly, because the adapter was built on this same
			// list.
			String path = mListData.get(position).filePath;
			if(!EventUtil.startExtpractice(mContext, path, mScreenWidth, mScreenHeight)){
				Toast.makeText(mContext, getString(R.string.app_open_failed),
						Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	private AdapterView.OnItemLongClickListener mItemLongClickListener = new AdapterView.OnItemLongClickListener() {
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view,
				int position, long id) {
			deleteFileDialog(position);
			// Returning true consumes the long press, so the item click that opens the file does
			// not also fire.
			return true;
		}
	};
	
	private void deleteFileDialog(final int position){
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("确认删除该课件");
		builder.setIcon(android.R.drawable.ic_dialog_alert);
		builder.setNegativeButton("取消", null);
		builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The position is the one captured when the dialog opened. The entry is removed
				// only if the file existed and was deleted, so the list and the disk stay in step.
				String path = mListData.get(position).filePath;
				File file = new File(path);
				if(file.exists()){
					if(file.delete()){
						mListData.remove(position);
						mListAdapter.notifyDataSetChanged();
					}
				}
			}
		});
		builder.show();
	}
	
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
			case UPDATE_FILE_LIST:
				// The list is refilled in place rather than reassigned, because the adapter holds
				// a reference to mListData.
				mListData.clear();
				mListData.addAll(mTempListData);
				mListAdapter.notifyDataSetChanged();
				if(mListData.size() == 0)
					Toast.makeText(mContext, "无新教材，更新到最新的\"下载中心\"即可下载新教材！", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};
	
	private void getFileListThread(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// A fresh list is made for each scan, so earlier results are not carried over.
				mTempListData = new ArrayList<FileInfo>();
				String[] allPath = FileUtil.getVolumePaths(mContext);
				if(allPath != null){
					for(int i = 0; i < allPath.length; i++){
						// The fixed relative directory is appended to each volume root, and
						// volumes without it are skipped.
						String path = allPath[i] + "/" + ConfigData.SYN_FILE_DIR;
						File file = new File(path);
						if(file.exists())
							getLocalFiles(file);
					}
				}
				// Sent even when no volume or file was found, so the handler always runs and can
				// show the empty-list toast.
				mHandler.sendEmptyMessage(UPDATE_FILE_LIST);
			}
		}).start();
		
	}
	
	// The filter collects matching files into mTempListData as a side effect
	private void getLocalFiles(File dir){
		// Only direct children are checked, without descending into subfolders, and the suffix
		// match is case-sensitive.
		dir.listFiles(new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				if(pathname.getName().endsWith(ConfigData.SYN_FILE_TYPE)){
					FileInfo info = new FileInfo();
					info.fileName = pathname.getName();
					info.filePath = pathname.getAbsolutePath();
					mTempListData.add(info);
					return true;
				}
				return false;
			}
		});
	}
	
}
