/*
 * Lists the test files found under a fixed directory on each storage volume and opens the tapped
 * one through EventUtil.startSimtest. onCreate measures the screen before initView, because view
 * positions are scaled from the design layout using those sizes. It then scans on a worker thread
 * that fills mTempListData and posts UPDATE_FILE_LIST, and the main-thread handler copies the
 * results into the adapter's list. A long press offers to delete an item's file, and a download
 * button calls EventUtil.startDownloadCenterSimtest when EventUtil.checkInstallNewSimtest returns
 * true.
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
import com.calnevex.synstudy.utils.EventUtil;
import com.calnevex.basehome.utils.FileUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class SimtestListActivity extends Activity {
	/**
	 * Message code posted by the worker thread once scanning ends.
	 */
	private static final int UPDATE_FILE_LIST = 1;
	
	private Context mContext;
	private List<FileInfo> mListData;
	/**
	 * Built on the worker thread and read by the handler only after UPDATE_FILE_LIST arrives.
	 */
	private List<FileInfo> mTempListData;
	private FileListAdapter mListAdapter;
	private ListView mListView;
	private int mScreenWidth;
	private int mScreenHeight;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_synclass_list);
		
		mContext = this;

		// Screen size must be set before initView, or every scaled size and position would be 0.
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
		
		View DownloadBtn = findViewById(R.id.synclass_iv_download);
		// Placed using the third design rectangle, {949,68,1157,145}.
		initItemLocation(DownloadBtn, ConfigData.SYN_VIEW_LOCATION[2]);
		DownloadBtn.setOnClickListener(mBtnClickListener);
		DownloadBtn.setVisibility(View.VISIBLE);
	}
	
	// Scales a rectangle from the 1280x960 design layout to the screen size
	private void initItemLocation(View view, int[] location){
		// Multiplying before dividing keeps precision. On a 1920x1080 screen, the download rect
		// {949,68,1157,145} becomes width 208*1920/1280=312, height 77*1080/960=86, x 1423 and y
		// 76.
		int itemWith = (location[2] - location[0]) * mScreenWidth / ConfigData.SYN_BG_WIDTH;
		int itemHeight = (location[3] - location[1]) * mScreenHeight / ConfigData.SYN_BG_HEIGHT;
		AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(itemWith, itemHeight,
				location[0] * mScreenWidth / ConfigData.SYN_BG_WIDTH, location[1] * mScreenHeight / ConfigData.SYN_BG_HEIGHT);
		view.setLayoutParams(lp);
	}

	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			int id = view.getId();
			switch (id) {
			case R.id.synclass_iv_download:
				// The download center is started only when checkInstallNewSimtest returns true,
				// and the toast appears only when it is started but fails to open.
				if(EventUtil.checkInstallNewSimtest(mContext))
					if(!EventUtil.startDownloadCenterSimtest(mContext))
						Toast.makeText(mContext, getString(R.string.app_open_failed),
								Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};
	
	private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
			// Indexes the same list the adapter displays, so positions match.
			String path = mListData.get(position).filePath;
			if(!EventUtil.startSimtest(mContext, path, mScreenWidth, mScreenHeight)){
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
			// Returning true consumes the long press, so the open-on-click path is not triggered
			// as well.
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
				// Uses the position from when the dialog opened. Nothing changes unless the file
				// exists and its delete succeeds.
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
				// Refilled in place, because the adapter keeps the original list reference.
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
				// A new list per scan keeps results from any earlier scan out.
				mTempListData = new ArrayList<FileInfo>();
				String[] allPath = FileUtil.getVolumePaths(mContext);
				if(allPath != null){
					for(int i = 0; i < allPath.length; i++){
						// The test directory is joined to each volume root, and roots lacking it
						// are skipped.
						String path = allPath[i] + "/" + ConfigData.SIMTEST_FILE_DIR;
						File file = new File(path);
						if(file.exists())
							getLocalFiles(file);
					}
				}
				// Posted even when nothing was found, so the handler can show the empty-list
				// toast.
				mHandler.sendEmptyMessage(UPDATE_FILE_LIST);
			}
		}).start();
		
	}
	
	// The filter collects matching files into mTempListData as a side effect
	private void getLocalFiles(File dir){
		// Scans only the directory's immediate entries, matching the extension case-sensitively.
		dir.listFiles(new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				if(pathname.getName().endsWith(ConfigData.SIMTEST_FILE_TYPE)){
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
