/*
 * Downloads an APK on a worker thread to a given path, shows the percentage done, and installs the
 * file unless the user cancelled. onCreate posts DOWNLOAD_FILE. The handler then starts a thread
 * that posts SHOW_DOWNLOAD, runs downloadNetworkFile, and posts INSTALL_APK if that succeeds.
 * SHOW_DOWNLOAD reposts itself every second until the activity is destroyed. It reads mLoadBytes
 * and mFileBytes, which the worker thread updates.
 */
package com.calnevex.installapp.defined_dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calnevex.installapp.R;
import com.calnevex.installapp.Utils.Util;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class InstallAppActivity extends Activity {
    private Context mContext;

    private ProgressBar mProgressBar;
    /**
     * Starts at 1, so a progress computation made before the content length is known gives 0%
     * instead of dividing by zero.
     */
    private long mFileBytes = 1;
    private long mLoadBytes = 0;

    private String mSavePath;
    private String mAppName;
    private String mDownloadUrl;
    private boolean mCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_app);
        mContext = this;
        mCancel = false;
        mAppName = getIntent().getStringExtra("appName");
        mDownloadUrl = getIntent().getStringExtra("apkUrl");
        mSavePath = getIntent().getStringExtra("savePath");
        mProgressBar = findViewById(R.id.download_pb);
        TextView textView = findViewById(R.id.app_name);
        textView.setText(mAppName);

        findViewById(R.id.download_cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is checked only in INSTALL_APK. The download loop does not read it, so
                // cancelling stops only the install step.
                mCancel = true;
                finish();
            }
        });
        mHandler.sendEmptyMessage(DOWNLOAD_FILE);
    }

    private final int DOWNLOAD_FILE = 1;
    private final int SHOW_DOWNLOAD = 2;
    private final int INSTALL_APK = 3;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWNLOAD_FILE:
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Posted through the handler, so the progress refresh runs on the main
                            // thread, not on this worker.
                            sendEmptyMessage(SHOW_DOWNLOAD);
                            if (downloadNetworkFile(mDownloadUrl, mSavePath)) {
                                sendEmptyMessage(INSTALL_APK);
                            }
                        }
                    }).start();
                    break;
                case SHOW_DOWNLOAD:
                    if (!isDestroyed()) {
                        // Multiplies before dividing, in long arithmetic: 512000 of 1024000 bytes
                        // gives 51200000 / 1024000 = 50.
                        int progress = (int) (mLoadBytes * 100 / mFileBytes);
                        mProgressBar.setProgress(progress);
                        sendEmptyMessageDelayed(SHOW_DOWNLOAD, 1000);
                    }
                    break;
                case INSTALL_APK:
                    // Installs only when every byte promised by the content length has arrived.
                    if (mLoadBytes == mFileBytes && !mCancel) {
                        Util.installApk(mContext, mSavePath);
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    //下载网络文件
    private boolean downloadNetworkFile(String strUrl, String filePath) {
        try {
            URL myUrl = new URL(strUrl);

            HttpURLConnection httpConn = (HttpURLConnection) myUrl.openConnection();

            httpConn.setDoInput(true);
            httpConn.connect();
            InputStream is = httpConn.getInputStream();
            mFileBytes = httpConn.getContentLength();
            //小于100kb是无效文件
            if (mFileBytes < 1024 * 100) {
                is.close();
                return false;
            }

            // Creates the file, or overwrites any existing file at that path.
            FileOutputStream fos = new FileOutputStream(filePath);
            byte[] buffer = new byte[8 * 1024];//缓存
            int len;
            while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                fos.write(buffer, 0, len);
                // The running total that SHOW_DOWNLOAD and INSTALL_APK compare against mFileBytes.
                mLoadBytes += len;
            }
            fos.close();
            is.close();

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

}
