/*
 * Asks the system to open an apk file with the package-installer MIME type; the intent is started
 * as a new task, so any context can call it.
 */
package com.calnevex.installapp.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class Util {

    /**
     * 打开系统安装程序安装apk
     */
    public static void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
