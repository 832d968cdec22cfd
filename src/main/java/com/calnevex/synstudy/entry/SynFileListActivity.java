/*
 * Scans each storage volume's SYN_FILE_DIR for files ending in SYN_FILE_TYPE, lists them, and
 * opens or deletes the chosen one. onCreate reads the screen size, then initView places the list
 * and buttons by scaling design coordinates to the screen. A background thread then fills
 * mTempListData and posts UPDATE_FILE_LIST, and mHandler copies that list into mListData on the
 * main thread. Tapping a file whose path contains "_fd" starts it directly through
 * startExtpractice, while any other file opens SynFileEntryDialog. A long press asks for
 * confirmation, and the row is removed only if the file was deleted.
 */
package com.calnevex.synstudy.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

public class SynFileListActivity extends Activity {

	private static final int UPDATE_FILE_LIST = 1;
	
	private Context mContext;
	private ListView mListView;
	private FileListAdapter mListAdapter;
	/**
	 * This is the adapter's backing list. It is changed only on the main thread, by mHandler and
	 * the delete dialog, and each change is followed by notifyDataSetChanged.
	 */
	private List<FileInfo> mListData;
	/**
	 * Written only by the scan thread and read once, when UPDATE_FILE_LIST is handled.
	 */
	private List<FileInfo> mTempListData; // 更新列表中间变量
	private int mScreenWidth;
	private int mScreenHeight;
	/**
	 * Shown only while at least one of three specific packages is installed.
	 */
	private View mOldSynBtn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_synclass_list);
		mContext = this;
		
		// Must run before initView, because initItemLocation scales by these pixel sizes.
		getScreenData();
		
		initView();
		
		// Started after initView, so mListData and mListAdapter already exist when the scan's
		// message arrives.
		getFileListThread();
		
	}
	
	private void getScreenData() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
	}
	
	private void initView() {
		mListView = findViewById(R.id.synclass_lv);
		// Index 0 of SYN_VIEW_LOCATION places the list, index 1 the old-version button and index 2
		// the download button.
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
		initItemLocation(DownloadBtn, ConfigData.SYN_VIEW_LOCATION[2]);
		DownloadBtn.setOnClickListener(mBtnClickListener);
		DownloadBtn.setVisibility(View.VISIBLE);
    		
		mOldSynBtn = findViewById(R.id.synclass_iv_old);
		initItemLocation(mOldSynBtn, ConfigData.SYN_VIEW_LOCATION[1]);
		mOldSynBtn.setOnClickListener(mBtnClickListener);
		// The three checks are ORed, so any one installed package is enough to show the button.
		if (AppUtil.hasAppInstalled(mContext, "mb.synclass") ||
				AppUtil.hasAppInstalled(mContext, "jlfd.synclass") ||
				AppUtil.hasAppInstalled(mContext, "hjc.synclass")) {
			mOldSynBtn.setVisibility(View.VISIBLE);
		} else {
			mOldSynBtn.setVisibility(View.GONE);
		}
	}
	
	/**
	 * location holds left, top, right and bottom in background-design units. For example, with a
	 * design width of 1280, a screen width of 1920 and a location of {100, 50, 500, 250}, the item
	 * is (500-100)*1920/1280 = 600 px wide and starts at x = 100*1920/1280 = 150.
	 */
	private void initItemLocation(View v, int[] location) {
    	// Multiplying before dividing keeps precision in integer math; the remainder is truncated.
    	int itemWith = (location[2] - location[0]) * mScreenWidth / ConfigData.SYN_BG_WIDTH;
    	int itemHeight = (location[3] - location[1]) * mScreenHeight / ConfigData.SYN_BG_HEIGHT;
    	AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(itemWith, itemHeight, location[0] * mScreenWidth / ConfigData.SYN_BG_WIDTH,
				location[1] * mScreenHeight / ConfigData.SYN_BG_HEIGHT);
    	v.setLayoutParams(lp);
	}
	
	
	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			int id = v.getId();
			if (id == R.id.synclass_iv_download) {
				// The download center is started only if checkInstallNewSynclass returns true;
				// otherwise the click does nothing more here.
				if (EventUtil.checkInstallNewSynclass(mContext)) {
					if (!EventUtil.startDownloadCenter(mContext)) {
						// 提示应用启动失败
						Toast.makeText(mContext, getString(R.string.app_open_failed), Toast.LENGTH_SHORT).show();
					}
				}
			} else if (id == R.id.synclass_iv_old) {
				// An empty path is passed, so no particular file is handed to this launcher.
				if (!EventUtil.startHjcSynclass(mContext, "", mScreenWidth, mScreenHeight)) {
					// 提示应用启动失败
					Toast.makeText(mContext, getString(R.string.app_open_failed), Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	
	
	private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// position indexes mListData directly, because it is the adapter's own list.
			String filePath = mListData.get(position).filePath;
			// The test looks at the whole absolute path, so "_fd" in a directory name also routes
			// the file here.
			if (filePath.contains("_fd")) {
				if (!EventUtil.startExtpractice(mContext, filePath, mScreenWidth, mScreenHeight)) {
					// 提示应用启动失败
					Toast.makeText(mContext, getString(R.string.app_open_failed), Toast.LENGTH_SHORT).show();
				}
			} else {
				Intent intent = new Intent(mContext, SynFileEntryDialog.class);
				// "file_path" is the key SynFileEntryDialog reads.
				intent.putExtra("file_path", filePath);
				startActivity(intent);
			}
		}
	};
	
	private AdapterView.OnItemLongClickListener mItemLongClickListener = new AdapterView.OnItemLongClickListener() {

		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			
			deleteFileDialog(position);
			
			// Returning true consumes the long press, so no item click fires as well.
			return true;
		}
	};
	
	
	private void deleteFileDialog(final int position) {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("确认删除该课件");
		builder.setIcon(android.R.drawable.ic_dialog_alert);
		builder.setNegativeButton("取消", null);
		builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The position was captured when the dialog was built, and the path is read only
				// once the user confirms.
				String filePath = mListData.get(position).filePath;
				File file = new File(filePath);
				// If the file is missing or delete fails, the list stays as it is and no message
				// is shown.
				if (file.exists() && file.delete()) {
					mListData.remove(position);
					mListAdapter.notifyDataSetChanged();
				}
			}
		});
		builder.show();
	}
	
	
	
	private void getFileListThread() {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Each scan starts from a new list, so earlier results are not carried over.
				mTempListData = new ArrayList<FileInfo>();
				
				// A null result skips the loop, which leaves the list empty.
				String[] paths = FileUtil.getVolumePaths(mContext);
				if (paths != null) {
					for (int i = 0; i < paths.length; i++) {
						String fileDir = paths[i] + "/" + ConfigData.SYN_FILE_DIR;
						File file = new File(fileDir);
						if (file.exists()) {
							getLocalFiles(file);
						}
					}
				}
				// Sent even when nothing was found, so the handler always runs and can show the
				// empty-list toast.
				mHandler.sendEmptyMessage(UPDATE_FILE_LIST);
			}
		}).start();
	}
	
	private void getLocalFiles(File path) {
		// The filter gathers matches into mTempListData as a side effect, and the returned array
		// is ignored. Only the directory's direct children are checked.
		path.listFiles(new FileFilter() {
			
			@Override
			public boolean accept(File file) {
				// The suffix match is case-sensitive.
				if (file.getName().endsWith(ConfigData.SYN_FILE_TYPE)) {
					FileInfo info = new FileInfo();
					info.fileName = file.getName();
					info.filePath = file.getAbsolutePath();
					mTempListData.add(info);
					return true;
				} else {
					return false;
				}
			}
		});
	}
	
	
	/**
	 * Created while the activity is being built on the main thread, so handleMessage runs there
	 * and may touch the adapter.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_FILE_LIST:
				// The contents are replaced, not appended, so a rescan never shows duplicates.
				mListData.clear();
				mListData.addAll(mTempListData);
				mListAdapter.notifyDataSetChanged();
				
				if (mListData.size() == 0) {
					Toast.makeText(mContext, "无新教材，更新到最新的\"下载中心\"即可下载新教材！", Toast.LENGTH_SHORT).show();
				}
				
				break;

			default:
				break;
			}
		};
	};
	
}
