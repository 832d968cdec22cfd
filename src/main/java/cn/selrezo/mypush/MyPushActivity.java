/*
 * Base activity that loads the native library ibaseapp when the class is first loaded and lets
 * subclasses fetch strings from it by name.
 */
package cn.selrezo.mypush;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MyPushActivity extends FragmentActivity {
    static {
        System.loadLibrary("ibaseapp");
    }

    protected Context mBaseHomeContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseHomeContext = this;
    }

    /**
     * Thin wrapper so subclasses go through one protected method to the native lookup.
     */
    protected String getAppMessageString(String name) {
        return getAppString(name);
    }

    public native String getAppString(String name);
}
