/*
 * Dialog-style activity that reads the pending app's details from the "UpdateAppService"
 * preferences and shows its name, version and size. The download button hands the name, URL and
 * save path to InstallAppActivity. Both buttons close the dialog.
 */
package com.calnevex.installapp.defined_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.calnevex.installapp.R;
import com.calnevex.installapp.defined_view.StrokeText;

public class DownloadApp extends Activity {
    private Context mContext;
    private String mTitle;
    private String mBtnText;
    private String mBodyText;
    private String mFileName;
    private String mFileUrl;
    private String mSavePath;
    private SharedPreferences mCheckSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download_app);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        mContext = this;
        // Reads the keys written by InstallAppService. A missing key falls back to "".
        mCheckSettings = getSharedPreferences("UpdateAppService", Activity.MODE_PRIVATE);
        String app_name = mCheckSettings.getString("appName", "");
        String downloadUrl= mCheckSettings.getString("apkUrl", "");
        // The app name becomes the file name in the external cache folder: "Player" gives
        // ".../Player.apk", and an empty name gives ".../.apk".
        String savePath = getExternalCacheDir() + "/" + app_name + ".apk";
        String versionName= mCheckSettings.getString("versionName", "");
        String apkSize= mCheckSettings.getString("apkSize", "");

        mTitle = "软件下载";
        mBtnText = "下载";
        // Example result: "模块名称：Player\n模块版本：v1.2\n文件大小：3.5MB". The size is already formatted by
        // the service.
        mBodyText = "模块名称："+app_name+"\n模块版本：v"+versionName+"\n文件大小："+apkSize;
        mFileName = app_name;
        mFileUrl = downloadUrl;
        mSavePath = savePath;
        initView();
    }

    private void initView() {
        StrokeText tvTitle = findViewById(R.id.textViewT);
        StrokeText tvMain = findViewById(R.id.textView_main);
        tvTitle.setText(mTitle);
        tvMain.setText(mBodyText);

        Button bt1 = findViewById(R.id.but_get);
        Button bt2 = findViewById(R.id.but_exit);
        bt1.setText(mBtnText);
        bt2.setText(mContext.getString(R.string.cancel));

        // Both buttons share one listener, which tells them apart by view id.
        bt1.setOnClickListener(mBtnClickListener);
        bt2.setOnClickListener(mBtnClickListener);
    }

    private View.OnClickListener mBtnClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.but_get){
                // Passes the download details as extras, which InstallAppActivity reads back under
                // the same keys.
                Intent intent = new Intent(mContext,InstallAppActivity.class);
                intent.putExtra("appName",mFileName);
                intent.putExtra("apkUrl",mFileUrl);
                intent.putExtra("savePath",mSavePath);
                startActivity(intent);

            }else if(viewId == R.id.but_exit){
            }
            // Runs for either button, so the dialog closes whether the user downloads or cancels.
            finish();
        }
    };

}
