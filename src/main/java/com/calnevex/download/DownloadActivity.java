/*
 * Downloads the file named by the url extra to the path named by the path extra, on a background
 * thread. Meanwhile the main-thread handler polls two shared byte counters every 500 ms to move a
 * 0 to 100 progress bar. The worker ends by posting either DOWNLOAD_DONE or DOWNLOAD_FAILED. Done
 * opens the saved file according to its extension and closes the screen; failed stops the polling
 * and shows a failure label.
 */
package com.calnevex.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calnevex.download.unzip.UnzipActivity;
import com.calnevex.installapp.Utils.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads "url" to "path" with progress; an .apk then goes to the installer, a .zip (preset
 * data) to UnzipActivity.
 */
public class DownloadActivity extends Activity {

    /**
     * Message codes handled by mHandler: periodic progress refresh, success and failure.
     */
    private static final int SHOW_PROGRESS = 1;
    private static final int DOWNLOAD_DONE = 2;
    private static final int DOWNLOAD_FAILED = 3;

    private Context mContext;
    private TextView mTvLabel;
    private ProgressBar mPbDownload;
    private String mUrl;
    private String mLabel;
    private String mSavePath;
    /**
     * Starts at 1, so the progress division never divides by zero before the real size is known.
     */
    private long mFileBytes = 1;
    /**
     * Bytes written so far; the download thread adds to it and the progress refresh reads it.
     */
    private long mLoadBytes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        mContext = this;
        mUrl = getIntent().getStringExtra("url");
        mLabel = getIntent().getStringExtra("label");
        mSavePath = getIntent().getStringExtra("path");
        mTvLabel = findViewById(R.id.base_download_label);
        mPbDownload = findViewById(R.id.base_download_pb);
        mTvLabel.setText("正在下载：" + mLabel);
        mPbDownload.setMax(100);

        // The network transfer runs off the main thread, and its result becomes a single message
        // to the handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(downloadFile() ? DOWNLOAD_DONE : DOWNLOAD_FAILED);
            }
        }).start();
        // Starts the refresh loop, which reposts itself until DOWNLOAD_DONE or DOWNLOAD_FAILED
        // removes it.
        mHandler.sendEmptyMessage(SHOW_PROGRESS);
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_PROGRESS:
                    // The percentage is computed in long arithmetic before the cast. For example,
                    // 512000 of 2048000 bytes gives 25, and with size still 1 and nothing loaded
                    // it gives 0.
                    mPbDownload.setProgress((int) (mLoadBytes * 100 / mFileBytes));
                    sendEmptyMessageDelayed(SHOW_PROGRESS, 500);
                    break;
                case DOWNLOAD_DONE:
                    // Pending refreshes are removed first, so none runs after the screen finishes.
                    removeMessages(SHOW_PROGRESS);
                    mPbDownload.setProgress(100);
                    // Only the ending of the path is checked; any other extension finishes the
                    // screen without opening anything.
                    if (mSavePath.endsWith(".apk")) {
                        Util.installApk(mContext, mSavePath);
                    } else if (mSavePath.endsWith(".zip")) {
                        Intent intent = new Intent(mContext, UnzipActivity.class);
                        intent.putExtra("filePath", mSavePath);
                        startActivity(intent);
                    }
                    finish();
                    break;
                case DOWNLOAD_FAILED:
                    // Unlike success, failure leaves the screen open so the failure label stays
                    // visible.
                    removeMessages(SHOW_PROGRESS);
                    mTvLabel.setText("下载失败：" + mLabel);
                    break;
                default:
                    break;
            }
        }
    };

    private boolean downloadFile() {
        try {
            File file = new File(mSavePath);
            // Missing parent folders are created. A path with no parent makes getParentFile null
            // and ends as a failure. An existing file at the path is overwritten by the stream
            // below.
            file.getParentFile().mkdirs();
            HttpURLConnection conn = (HttpURLConnection) new URL(mUrl).openConnection();
            conn.setConnectTimeout(15 * 1000);
            // Any status other than 200 fails before the output file is opened.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // getContentLength is -1 when the size is unknown. The max with 1 keeps the divisor
            // positive, and the progress bar then stays at its maximum, which caps the value it is
            // given.
            mFileBytes = Math.max(conn.getContentLength(), 1);
            InputStream is = conn.getInputStream();
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[8 * 1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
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
