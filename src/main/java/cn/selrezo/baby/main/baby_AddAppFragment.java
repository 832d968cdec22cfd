/*
 * Shows a grid of saved, still-launchable apps followed by one trailing "add" tile, and lets the
 * user launch, add or remove apps on that grid. onCreateView matches the package names stored by
 * ApkManager against the installed launchable packages and builds the grid. Tapping an app tile
 * launches it. Tapping the add tile asks for a password and then opens a picker whose choices
 * collect in the static appItemList. Releasing the picker's button posts APK_ADD to MyHandler,
 * while confirming a long-press removal posts APK_REMOVE; the handler edits the list, rebinds the
 * grid and updates ApkManager. Every method reads the static mContext, so newInstance must run
 * before the view is created.
 */
package cn.selrezo.baby.main;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selrezo.baby.R;

import com.calnevex.basehome.dialog.InputPasswordAlertDialog;
import com.calnevex.basehome.utils.AppUtil;
import com.calnevex.basehome.utils.ToastMessage;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Grid fragment whose onTouch returns false, so registering it as the grid's touch listener leaves
 * the grid's own click and long-click handling in effect.
 */
public class baby_AddAppFragment extends Fragment implements
	View.OnTouchListener {

	/** 触发添加应用 */
	private static final int APK_ADD = 0;

	/** 触发移除应用 */
	private static final int APK_REMOVE = 1;

	/**
	 * Static and set only by newInstance; a later newInstance call replaces it for every instance,
	 * including the one MyHandler acts on.
	 */
	private static Context mContext = null;

	/**
	 * Saved app beans in saved order, with the flag-1 add tile kept at the last index; MyHandler
	 * inserts at size() - 1 so the tile stays last.
	 */
	private ArrayList<AddApkAdapterBean> mArraylist_add = null;

	/**
	 * Replaced with a fresh adapter each time MyHandler changes mArraylist_add.
	 */
	private baby_AddApkAdapter mApkadapter_add = null;

	private GridView mGridView_add;

	private PackageManager pkmanager = null;

	/**
	 * Store of the saved package names, read when the grid is built and written by MyHandler on
	 * add and remove.
	 */
	private ApkManager mApkManager;

	/**
	 * Shared with the picker dialog and read by MyHandler on APK_ADD. It holds the package names
	 * picked in the current dialog.
	 */
	public static ArrayList<String> appItemList = null;

	/**
	 * Position strings of items tapped in the current picker, deduplicated after each tap and
	 * reset when the picker opens.
	 */
	public static ArrayList<String> addedPositions = null;

	/**
	 * Position strings of items long-pressed in the current picker; entries may repeat, and a
	 * later tap removes one copy.
	 */
	public static ArrayList<String> removedPositions = null;


	/**
	 * Stores the context statically before creating the fragment, because onCreateView and the
	 * listeners use that field rather than the fragment's own host.
	 */
	public static baby_AddAppFragment newInstance(Context context) {
		mContext = context;
		return new baby_AddAppFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// 加载主页
		View view = inflater.inflate(R.layout.icox_baby_addpage, null);
		// 添加
		mGridView_add = view.findViewById(R.id.gv_gridview);

		// Created before getAllAddApkbean, which reads the saved package names through it.
		mApkManager = new ApkManager(mContext);

		mArraylist_add = new ArrayList<AddApkAdapterBean>();
		// 获取内容
		mArraylist_add.addAll(getAllAddApkbean());
		// 添加标识
		AddApkAdapterBean add = new AddApkAdapterBean();
		// Flag 1 marks the add tile, while getAddApkList gives app beans flag 2; both item
		// listeners branch on this value.
		add.setmFlag(1);
		Bitmap bit = BitmapFactory.decodeResource(getResources(),
				R.drawable.fu_add);
		add.setmBitmap(bit);
		// 添加标识的 在末尾
		mArraylist_add.add(add);

		// 实例化Adapter
		mApkadapter_add = new baby_AddApkAdapter(mContext, mArraylist_add);
		// 设置Adapter
		mGridView_add.setAdapter(mApkadapter_add);
		// Registers the click and long-click listeners after the adapter is set, since positions
		// map straight into mArraylist_add.
		mApkadapter_add.notifyDataSetChanged();
		// 设置触摸事件
		mGridView_add.setOnTouchListener(this);
		// Spacing is derived from the screen width with integer math. For example, at 1280 px: v =
		// 1280 / 114 = 11, imageWidth = 11 * 100 / 55 * 10 = 1100 / 55 * 10 = 200, and the spacing
		// is 200 / 7 = 28. If an exception occurs, imageWidth stays 115 and the spacing is 16.
		int v = 0;
		int imageWidth = 115;
		try {
			int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
			v = screenWidth / 114;
			imageWidth = v * 100 / 55 * 10;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A screen narrower than 114 px makes v and imageWidth 0, so the spacing is 0.
		mGridView_add.setVerticalSpacing(imageWidth / 7);
		// 设置透明选择器
		mGridView_add.setSelector(new ColorDrawable(Color.TRANSPARENT));
		// 添加长按监听删除
		mGridView_add.setOnItemLongClickListener(mOnItemLongClicked);
		// 添加短按监听启动
		mGridView_add.setOnItemClickListener(mOnAddItemClicked);
		return view;
	}

	/**
	 * 获取显示的应用
	 */
	private ArrayList<AddApkAdapterBean> getAllAddApkbean() {
		// Keeps the order of the saved names and drops any saved name with no launchable installed
		// package. A name saved twice appears twice, because each saved entry is matched
		// separately.
		ArrayList<AddApkAdapterBean> array = new ArrayList<AddApkAdapterBean>();
		// 可启动的已安装应用
		ArrayList<AddApkAdapterBean> allApkArray = getAddApkList();
		// 分组里已经添加的应用
		ArrayList<AddApkAdapterBean> readArray = mApkManager.getApkInfo();
		// 遍历数组，移除已经卸载的
		for (int i = 0; i < readArray.size(); i++) {
			// Stops at the first installed match, so each saved entry contributes at most one
			// bean.
			for (int j = 0; j < allApkArray.size(); j++) {
				if (readArray.get(i).getmApkPackageName()
						.equals(allApkArray.get(j).getmApkPackageName())) {
					array.add(allApkArray.get(j));
					break;
				}
			}
		}
		return array;
	}

	/**
	 * 获取可以添加的应用信息
	 */
	private ArrayList<AddApkAdapterBean> getAddApkList() {
		// Collects a bean for each installed package that has a launch intent, skipping this app
		// itself. Icons are rendered here, so each call scans and draws every such package.
		ArrayList<AddApkAdapterBean> array = new ArrayList<AddApkAdapterBean>();
		PackageManager pm = mContext.getPackageManager();
		List<PackageInfo> apps = pm.getInstalledPackages(0);
		for (PackageInfo packageinfo : apps) {
			if ((packageinfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
					&& (packageinfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				continue;
			}
			// 跳过本应用
			if (packageinfo.packageName.compareTo(mContext.getPackageName()) == 0)
				continue;

			String appPackageName = packageinfo.packageName;
			String appName;
			String appVersionStr;
			String appFilePath;
			String appSize;

			Bitmap appIconBmp;

			try {
				// Confirms the package still resolves; one removed since the list was taken throws
				// NameNotFoundException and is skipped.
				pm.getPackageInfo(appPackageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				continue;
			}

			// 获取应用启动Intent
			Intent openIntent = pm.getLaunchIntentForPackage(appPackageName);
			// Packages with no launcher activity return null here and are left out of the list.
			if (null == openIntent) {
				continue;
			}

			// 应用名称
			appName = packageinfo.applicationInfo.loadLabel(
					mContext.getPackageManager()).toString();
			// 应用版本
			appVersionStr = packageinfo.versionName;
			// 应用文件路径
			appFilePath = packageinfo.applicationInfo.publicSourceDir;

			// The data directory's last-modified time, formatted in GMT, is stored as the bean's
			// created date.
			String date = new Date(new File(packageinfo.applicationInfo.dataDir)
					.lastModified()).toGMTString();
			// 应用大小
			appSize = getAppSize(appFilePath);
			// 应用图标: drawn into a bitmap, since an adaptive icon (Android 8+) is no BitmapDrawable
			Drawable appIcon = packageinfo.applicationInfo.loadIcon(mContext.getPackageManager());
			// getIntrinsicWidth/Height return -1 for drawables without a natural size, and
			// createBitmap throws on sizes of 0 or less, so each side is clamped to at least 1.
			appIconBmp = Bitmap.createBitmap(Math.max(appIcon.getIntrinsicWidth(), 1),
					Math.max(appIcon.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
			// Bounds equal to the bitmap size make the drawable fill the whole canvas.
			appIcon.setBounds(0, 0, appIconBmp.getWidth(), appIconBmp.getHeight());
			appIcon.draw(new Canvas(appIconBmp));

			AddApkAdapterBean addbean = new AddApkAdapterBean();
			addbean.setmApkCreatedData(date);
			addbean.setmApkPackageName(appPackageName);
			addbean.setmApkName(appName);
			addbean.setmBitmap(appIconBmp);
			// Flag 2 marks a launchable app tile, as opposed to the flag-1 add tile.
			addbean.setmFlag(2);
			addbean.setmSize(appSize);
			addbean.setmVersion(appVersionStr);
			array.add(addbean);
		}
		return array;
	}

	/** 获取应用大小 */
	private String getAppSize(String filePath) {
		// Truncates to whole units. For example, 5,500,000 bytes gives 5,500,000 / 1,048,576 =
		// "5M", 800,000 bytes gives "781K", and anything under 1024 bytes gives "0K".
		String s;
		File tmpFile = new File(filePath);
		if (!tmpFile.exists()) {
			// Returned when the APK path does not exist.
			s = "未知";
		} else {
			long size = tmpFile.length();
			if (size >= 1024 * 1024) {
				s = size / (1024 * 1024) + "M";
			} else {
				s = size / 1024 + "K";
			}
		}
		return s;
	}

	/**
	 * 启动应用
	 * 
	 * @param appInfo
	 */
	private void myAddClickApp(AppInfo appInfo) {
		// Refuses to launch unless external storage is mounted, then checks that the package is
		// still installed before starting it.
		if (pkmanager == null)
			pkmanager = mContext.getPackageManager();
		String packName = appInfo.getAppPackName();
		String className = appInfo.getAppClassName();
		if (!Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			ToastMessage.showMsg(mContext, "未找到存储设备,请挂载SD卡后重试!");
		} else if (AppUtil.hasAppInstalled(mContext, packName)) {
			// The installed check happens immediately before launch, so an app uninstalled after
			// the grid was built gets a toast instead of a failed start.
			startApp(packName, className);
		} else {
			ToastMessage.showMsg(mContext, "该程序已被卸载，请长按删除图标！");
		}
	}

	private void startApp(String packName, String className) {
		// Requests a garbage collection before the other app is started.
		System.gc();

		Intent i = new Intent();

		// An empty class name falls back to the package's launcher intent; otherwise the named
		// activity is started explicitly.
		if (className.equals("")) {
			i = mContext.getPackageManager().getLaunchIntentForPackage(
					packName);
		} else {
			i.setClassName(packName, className);
		}
		startActivity(i);
	}
	
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	/**
	 *获取具体应用的信息
	 * */
	private AddApkAdapterBean getAddApkBean(String packageName) {
		// Rescans every launchable package and returns the last bean with this name. If nothing
		// matches, it returns a new empty bean.
		AddApkAdapterBean addbean = new AddApkAdapterBean();
		ArrayList<AddApkAdapterBean> array = getAddApkList();
		for (int i = 0; i < array.size(); i++) {
			if (array.get(i).getmApkPackageName().equals(packageName)) {
				addbean = array.get(i);
			}
		}
		return addbean;
	}

	@SuppressLint("InflateParams")
	protected void addApkDialog() {
		View aboutView = LayoutInflater.from(mContext).inflate(
				R.layout.selectapklayout, null);
		Button addButton = aboutView.findViewById(R.id.lv_listview_AddBt);
		// The picker offers every launchable app, including ones already on the grid.
		final ArrayList<AddApkAdapterBean> arraylist = getAddApkList();
		if (arraylist.size() > 0) {
			// The 99 limit counts the add tile and is checked only when the picker opens, so
			// several picks made in one session are not counted against it.
			if (mArraylist_add.size() < 99 && mArraylist_add.size() >= 0) {
				ListView lv_listview = aboutView
						.findViewById(R.id.lv_listview);

				final SelectAddApkAdapter selectadapter = new SelectAddApkAdapter(
						mContext, arraylist);

				lv_listview.setAdapter(selectadapter);
				AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
				dialog.setTitle("添加应用");
				dialog.setView(aboutView);
				final AlertDialog ad = dialog.create();
				ad.show();

				// Reset each time the picker opens, after show(); they are static so MyHandler can
				// read the picks when APK_ADD arrives.
				appItemList = new ArrayList<String>();
				addedPositions = new ArrayList<String>();
				removedPositions = new ArrayList<String>();

				lv_listview
						.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
							@Override
							public boolean onItemLongClick(
									AdapterView<?> parent, View view,
									int position, long id) {
								// A long press deselects an item: its package leaves appItemList
								// and its position string is recorded in removedPositions.
								AddApkAdapterBean bean = arraylist
										.get(position);
								// A long press deselects the item. Its position is recorded
								// without deduplication, and its package leaves appItemList.
								removedPositions
										.add(String.valueOf(position));
								// remove(Object) drops the first equal string; appItemList is
								// deduplicated on each tap, so this removes that package
								// completely.
								appItemList.remove(bean
										.getmApkPackageName());
								selectadapter.setSelectItem(position);
								selectadapter.notifyDataSetChanged();
								return true;
							}
						});
				lv_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						AddApkAdapterBean bean = arraylist.get(position);
						// A tap re-selects the item, removing one earlier long-press record for
						// the same position before recording the pick.
						removedPositions
								.remove(String.valueOf(position));
						addedPositions.add(String.valueOf(position));
						appItemList.add(bean.getmApkPackageName());
						// unRepeat returns a new list, so the static fields are reassigned;
						// tapping the same app twice therefore queues it once.
						addedPositions = unRepeat(addedPositions);
						appItemList = unRepeat(appItemList);
						selectadapter.setSelectItem(position);
						selectadapter.notifyDataSetChanged();
					}
				});
				// ACTION_DOWN only shows a progress toast. ACTION_UP queues APK_ADD and closes the
				// picker, and returning false lets the button handle the touch as well.
				addButton.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						switch (event.getAction()) {
						case MotionEvent.ACTION_UP:
							Message msg = new Message();
							msg.what = APK_ADD;
							// The message is handled later on this thread, reading appItemList as
							// it stands at that time.
							handler.sendMessage(msg);
							ad.dismiss();
							break;
						case MotionEvent.ACTION_DOWN:
							ToastMessage
									.showMsg(mContext, "正在添加应用,请稍候...");
							break;
						}
						return false;
					}
				});
			} else if (mArraylist_add.size() >= 99) {
				// With 99 or more grid entries (the add tile included), only a notice is shown and
				// nothing can be picked.
				RelativeLayout lvlayout = new RelativeLayout(mContext);
				lvlayout.setGravity(Gravity.CENTER);
				lvlayout.setBackgroundColor(Color.WHITE);
				LinearLayout.LayoutParams lvbpm = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				lvbpm.gravity = Gravity.CENTER_VERTICAL;
				lvbpm.setMargins(8, 20, 4, 20);
				TextView tv = new TextView(mContext);
				tv.setPadding(40, 40, 40, 40);
				tv.setText("已经添加满了，请对收藏的应用进行清理！");
				tv.setTextColor(Color.BLACK);
				tv.setGravity(Gravity.CENTER_HORIZONTAL);
				RelativeLayout.LayoutParams tvpm = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				lvlayout.addView(tv, tvpm);
				AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
				dialog.setTitle("添加应用");
				dialog.setView(lvlayout);
				final AlertDialog ad = dialog.create();
				ad.show();
			}

		} else if (arraylist.size() <= 0) {

			// No launchable app other than this one was found, so a notice is shown instead of the
			// picker.
			RelativeLayout lvlayout = new RelativeLayout(mContext);
			lvlayout.setGravity(Gravity.CENTER);
			lvlayout.setBackgroundColor(Color.WHITE);
			LinearLayout.LayoutParams lvbpm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			lvbpm.gravity = Gravity.CENTER_VERTICAL;
			lvbpm.setMargins(8, 40, 4, 20);
			TextView tv = new TextView(mContext);
			tv.setPadding(60, 60, 60, 60);
			tv.setText("请下载并安装相关应用程序");
			tv.setTextColor(Color.BLACK);
			tv.setGravity(Gravity.CENTER_HORIZONTAL);
			RelativeLayout.LayoutParams tvpm = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			lvlayout.addView(tv, tvpm);
			AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
			dialog.setTitle("添加应用");
			dialog.setView(lvlayout);
			final AlertDialog ad = dialog.create();
			ad.show();
		}
	}
	
	/**
	 * 数组去重
	 */

	protected ArrayList<String> unRepeat(ArrayList<String> list) {
		// Keeps the first occurrence of each string in its original order; for example, [a, b, a]
		// becomes [a, b].
		ArrayList<String> newList = new ArrayList<String>();

		for (String obj : list) {
			if (newList.indexOf(obj) == -1) {
				newList.add(obj);
			}
		}
		return newList;
	}


	/**
	 * 长按 删除图标
	 */
	protected AdapterView.OnItemLongClickListener mOnItemLongClicked = new AdapterView.OnItemLongClickListener() {

		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view,
									   final int position, long id) {
			// The add tile (flag 1) opens no dialog, but returning true still consumes the long
			// press so no click follows it.
			if (mArraylist_add.get(position).getmFlag() != 1) {
				RelativeLayout lvlayout = new RelativeLayout(mContext);
				lvlayout.setGravity(Gravity.CENTER);
				LinearLayout.LayoutParams lvbpm = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				lvbpm.gravity = Gravity.CENTER_VERTICAL;
				lvbpm.setMargins(8, 20, 4, 20);
				TextView tv = new TextView(mContext);
				tv.setPadding(20, 10, 20, 10);
				tv.setText("确定要移除[" + mArraylist_add.get(position).getmApkName()
						+ "]图标？\n(此操作不会卸载程序)");
				tv.setTextColor(Color.RED);
				tv.setTextSize(20);
				tv.setGravity(Gravity.CENTER_HORIZONTAL);
				RelativeLayout.LayoutParams tvpm = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				lvlayout.addView(tv, tvpm);
				AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
				dialog.setTitle("移除图标");
				dialog.setPositiveButton("移除",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
												int which) {
								Message msg = new Message();
								msg.what = APK_REMOVE;
								Bundle b = new Bundle();
								// Reads the package name by position when Remove is pressed and
								// passes it under the "packagename" key that APK_REMOVE reads.
								b
										.putString(
												"packagename",
												mArraylist_add.get(position)
														.getmApkPackageName());
								msg.setData(b);
								handler.sendMessage(msg);
							}
						});
				// A null listener makes Cancel just close the dialog.
				dialog.setNegativeButton("取消", null);
				dialog.setView(lvlayout);
				final AlertDialog ad = dialog.create();
				ad.show();
			}
			return true;
		}
	};

	/***
	 *短按 监听事件，启动应用
	 */

	protected AdapterView.OnItemClickListener mOnAddItemClicked = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			AddApkAdapterBean bean = mArraylist_add.get(position);
			// 添加标识
			if (bean.getmFlag() == 1) {
                checkPwdStart();
            }else {
				// Only the package and display name are filled in before the launch path runs.
				AppInfo appInfo = new AppInfo();
				appInfo.setAppFtpLocal(null);
				appInfo.setAppIcon(null);
				appInfo.setAppPackName(bean.getmApkPackageName());
				appInfo.setAppName(bean.getmApkName());
				myAddClickApp(appInfo);
			}
		}
	};

	/**
	 * MyHandler is a static class holding the fragment weakly, so queued messages do not keep it
	 * alive; if the fragment has already been collected, a message does nothing.
	 */
	private Handler handler = new MyHandler(this);

	private static class MyHandler extends Handler {

		private final WeakReference<baby_AddAppFragment> mFragment;

		public MyHandler(baby_AddAppFragment fragment) {
			mFragment = new WeakReference<baby_AddAppFragment>(fragment);
		}

		@Override
		public void handleMessage(Message msg) {
			if (mFragment.get() != null) {
				baby_AddAppFragment fragment = mFragment.get();

				switch (msg.what) {
                    case APK_ADD:
                        // Each picked package is inserted before the add tile. For example, [A, B,
                        // +] has size 3, so X goes in at index 2, giving [A, B, X, +]. A package
                        // already on the grid is inserted again.
                        if (appItemList != null && appItemList.size() != 0) {
                            for (int i = 0; i < appItemList.size(); i++) {
                                String packageName = appItemList.get(i);
                                AddApkAdapterBean addBean = fragment
                                        .getAddApkBean(packageName);
                                int index = fragment.mArraylist_add.size() - 1;
                                fragment.mArraylist_add.add(index, addBean);
                                // A new adapter is bound for every inserted package rather than
                                // once after the loop.
                                fragment.mApkadapter_add = new baby_AddApkAdapter(
                                        mContext, fragment.mArraylist_add);
                                fragment.mGridView_add.setAdapter(fragment.mApkadapter_add);
                                // Persists each package as it is inserted, so the saved order
                                // matches the grid order.
                                fragment.mApkManager.addApkInfo(addBean.getmApkPackageName());
                            }
                        }
                        break;

                    case APK_REMOVE:
                        Bundle b = msg.getData();
                        String packageName = b.getString("packagename");
                        // Removes only the first tile whose package matches, which is the tile
                        // shown first on the grid.
                        for (int i = 0; i < fragment.mArraylist_add.size(); i++) {
                            if (fragment.mArraylist_add.get(i)
                                    .getmApkPackageName().equals(packageName)) {
                                fragment.mArraylist_add.remove(i);
                                break;
                            }
                        }
                        fragment.mApkadapter_add = new baby_AddApkAdapter(
                                mContext, fragment.mArraylist_add);
                        fragment.mGridView_add.setAdapter(fragment.mApkadapter_add);
                        // The stored name is deleted even when no tile matched.
                        fragment.mApkManager.deleteApkInfo(packageName);
                        break;
                    default:
                        break;
                }
			}
		}
	}

    /**
     * Shows the password dialog, then initialises it and attaches a listener. addApkDialog is
     * reached only through inputPasswordOk, so a wrong or cancelled password opens nothing.
     */
    private void checkPwdStart() {

        InputPasswordAlertDialog passwordAlertDialog = new InputPasswordAlertDialog(mContext);

        passwordAlertDialog.show();
        passwordAlertDialog.initDialog();
        passwordAlertDialog.setListener(new InputPasswordAlertDialog.InputPasswordDialogListener() {
            @Override
            public void inputPasswordOk() {
                addApkDialog();
            }
        });
    }

}
