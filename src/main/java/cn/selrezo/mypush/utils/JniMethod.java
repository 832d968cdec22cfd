/*
 * Loads the native library ibaseapp and declares one native string lookup that takes a context and
 * a flag.
 */
package cn.selrezo.mypush.utils;

import android.content.Context;

public class JniMethod {
    static {
        System.loadLibrary("ibaseapp");
    }
    public native String getAppMessageStr(Context context, String flag);
}
