/*
 * Extracts a zip archive, whose path comes from the launching intent, into the folder that holds
 * it, and shows the progress in a text view and a progress bar. onCreate works out the output
 * folder and calls UnzipFile. UnzipFile checks the archive, starts zip4j extraction on zip4j's own
 * thread, and starts a polling thread. The polling thread reads the shared ProgressMonitor once a
 * second and posts START, HANDLING, COMPLETED or ERROR messages to mHandler. The handler runs on
 * the main thread, updates the views, and deletes the archive one second after completion.
 */
package com.calnevex.download.unzip;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calnevex.download.R;

import java.io.File;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.progress.ProgressMonitor;

public class UnzipActivity extends Activity {

    private Context mContext;
    private TextView mTvUnzip;
    private ProgressBar mPbUnzip;
    private String mZipFilePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unzip);
        mContext = this;

        // The "filePath" extra must be present, because both new File and lastIndexOf below need a
        // non-null path.
        mZipFilePath = getIntent().getStringExtra("filePath");
        mTvUnzip = findViewById(R.id.zip_data_tv_unzip);
        mPbUnzip = findViewById(R.id.zip_data_unzip);
        String charset = "GBK";

        File file = new File(mZipFilePath);
        try {
            // 解压到zip文件所在的文件夹
            int clearIndex = mZipFilePath.lastIndexOf("/");
            // Keeps everything before the last "/", so "/data/x/a.zip" gives index 7 and outputDir
            // "/data/x". The path needs at least one "/", or substring gets -1.
            String outputDir = mZipFilePath.substring(0,clearIndex);

            //开始解压
            UnzipFile(file, outputDir, "",charset,mHandler,false);
        } catch (ZipException e) {
            // Only failures raised while setting up (an invalid archive or zip4j setup) land here.
            // Failures during extraction arrive later as an ERROR message.
            e.printStackTrace();
            mTvUnzip.setText(e.getMessage());
        }
    }

    /**
     * 删除ZIP包
     */
    private void deleteZipFile(){
        // Called from the COMPLETED branch, so it runs only after a successful poll. The result of
        // delete is not checked.
        File file = new File(mZipFilePath);
        if (file.exists()){
            file.delete();
        }
    }

    /**
     * Created by the no-argument constructor on the thread that builds the activity, so it uses
     * the main Looper. The polling thread can therefore post here while all view updates stay on
     * the main thread.
     */
    private Handler mHandler = new Handler() {
        /**
         * @param msg
         * 当前handler要处理的消息
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CompressStatus.START :
                    mTvUnzip.setText("正在解压："+mZipFilePath);
                    // 100 matches the 0–100 scale of ProgressMonitor.getPercentDone.
                    mPbUnzip.setMax(100);
                    break;
                case CompressStatus.HANDLING :
                    Bundle data = msg.getData();
                    // A missing key reads as 0, which leaves the bar at zero.
                    int progress = data.getInt(CompressKeys.PERCENT);
                    mPbUnzip.setProgress(progress);
                    break;
                case CompressStatus.COMPLETED :
                    mTvUnzip.setText(mZipFilePath+"解压完成");
                    mPbUnzip.setProgress(100);
                    // 一秒后删除ZIP包，不阻塞界面线程
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteZipFile();
                        }
                    }, 1000);
                    break;
                case CompressStatus.ERROR :
                    Bundle data1 = msg.getData();
                    String error = data1.getString(CompressKeys.ERROR);
                    mTvUnzip.setText(error);
                    break;
                default :
                    break;
            }
        }

    };

    /**
     * int
     * 定义压缩
     */
    public class CompressStatus {
        /** 开始  */
        public static final int START = 0;
        /** 进行中 */
        public static final int HANDLING = 1;
        /** 完成 */
        public static final int COMPLETED = 2;
        /** 有错误发生  */
        public static final int ERROR = 3;
    }

    /**
     * String
     */
    public class CompressKeys {
        /** 百分比 */
        public static final String PERCENT = "PERCENT";
        /** 错误键值 */
        public static final String ERROR = "ERROR";
    }

    /**
     * 解压zip文件
     * @param zipFile 需要解压的zip文件
     * @param dest 解压到指定的文件夹
     * @param passwd 密码
     * @param charset 编码
     * @param handler 消息发送处理
     * @param isDeleteZipFile 是否需要删除zip文件
     * @throws ZipException
     */
    public static void UnzipFile(File zipFile, String dest, String passwd, String charset, final Handler handler, final boolean isDeleteZipFile) throws ZipException {
        // Uses the zip4j 1.x API: setup here, extraction started by extractAll at the end.
        ZipFile zFile = new ZipFile(zipFile);
        // 设置文件名编码，在GBK系统中需要设置
        zFile.setFileNameCharset(TextUtils.isEmpty(charset) ? "UTF-8" : charset);
        // 首先判断文件是否合法
        if (!zFile.isValidZipFile()) {
            throw new ZipException("Compressed files are not illegal, may be damaged.");
        }

        // 创建解压目标文件夹
        File destDir = new File(dest);
        // 如果该文件夹不存在，则创建
        if (!destDir.exists()) {
            destDir.mkdir();
        }
        // 如果有密码
        if (zFile.isEncrypted()) {
            // 设置密码
            zFile.setPassword(passwd.toCharArray());
        }
        // 获取解压进度监视器
        final ProgressMonitor progressMonitor = zFile.getProgressMonitor();

        // Polls instead of blocking, so the caller returns as soon as extraction starts.
        Thread zipThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // With no handler there is nobody to report to. The finally block still runs,
                    // so deleteOnExit can still be applied.
                    if (handler == null) {
                        return;
                    }
                    handler.sendEmptyMessage(CompressStatus.START);
                    while (true) {
                        // The first reading comes one second after START. By then extractAll has
                        // normally been called.
                        Thread.sleep(1000);
                        int percentDone = progressMonitor.getPercentDone();
                        Message message = new Message();
                        Bundle bundle = new Bundle();
                        bundle.putInt(CompressKeys.PERCENT, percentDone);
                        message.what = CompressStatus.HANDLING;
                        message.setData(bundle);
                        handler.sendMessage(message);
                        // zip4j puts percentDone back to 0 when it is done, so a finished
                        // monitor (ready again, with success) also ends the wait.
                        if (percentDone >= 100 || (progressMonitor.getState() == ProgressMonitor.STATE_READY
                                && progressMonitor.getResult() == ProgressMonitor.RESULT_SUCCESS)) {
                            handler.sendEmptyMessage(CompressStatus.COMPLETED);
                            break;
                        }
                        // 解压失败时监视器同样回到就绪状态，结果为错误
                        if (progressMonitor.getState() == ProgressMonitor.STATE_READY
                                && progressMonitor.getResult() == ProgressMonitor.RESULT_ERROR) {
                            // A failed extraction becomes a ZipException, so it reaches the same
                            // catch that posts ERROR.
                            throw new ZipException(progressMonitor.getException());
                        }
                    }
                } catch (InterruptedException | ZipException e) {
                    // The exception message goes under CompressKeys.ERROR, and the ERROR branch
                    // shows it in the text view.
                    Bundle bundle = new Bundle();
                    bundle.putString(CompressKeys.ERROR, e.getMessage());
                    Message message = new Message();
                    message.what = CompressStatus.ERROR;
                    message.setData(bundle);
                    handler.sendMessage(message);
                    e.printStackTrace();
                } finally {
                    // 如果需要删除已经压缩过的文件
                    if (isDeleteZipFile) {
                        // 删除其实是个假象，系统并未真的删除这个文件，而是给文件做了一个标注，在系统退出的时候，删除这个文件。
                        zipFile.deleteOnExit();
                    }
                }
            }
        });

        zipThread.start();
        // 设置解压在另一个线程里运行
        zFile.setRunInThread(true);
        zFile.extractAll(dest);
    }

}
