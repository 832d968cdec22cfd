/*
 * Full-screen home page that positions ten image items by scaling boxes from a 1280×800 design
 * layout to the measured display size, and ignores the Back key. onCreate records the display size
 * in static fields first, then uses it for each item box.
 */
package cn.selrezo.baby.main;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import cn.selrezo.baby.AppClickActivity;
import cn.selrezo.baby.R;

import java.lang.reflect.Method;

/** 亲子 主页 */
public class icox_baby_pre extends AppClickActivity {

    private Context mContext;

    /**
     * Set in onCreate from the window's display metrics; initItemLocation divides by the design
     * size against these values.
     */
    public static int mScreenHeight;
    public static int mScreenWidth;

    /**
     * Reference size of the design that ITEM_LOCATION coordinates are measured in.
     */
    public static final int BG_WIDTH = 1280;
    public static final int BG_HEIGHT = 800;

    /**
     * Each row is {left, top, right, bottom} in 1280×800 design pixels, and row i belongs to view
     * id icox_bady_pri_item_00 + i.
     */
    private final int[][] ITEM_LOCATION = new int[][]{
            new int[]{113, 57, 250, 313}
            , new int[]{408, 70, 588, 255}
            , new int[]{678, 0, 886, 212}
            , new int[]{971, 93, 1253, 287}
            , new int[]{52, 351, 314, 647}
            , new int[]{268, 458, 481, 683}
            , new int[]{537, 358, 778, 554}
            , new int[]{754, 447, 937, 681}
            , new int[]{988, 424, 1188, 621}
            , new int[]{1087, 635, 1278, 784}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.icox_baby_pre_1280_800);

        mContext = this;
        // 坐标参数
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;

        for (int i=0; i<ITEM_LOCATION.length; i++) {
            // Relies on the ten item ids being consecutive integers in R, starting at
            // icox_bady_pri_item_00.
            ImageView imageView = findViewById(R.id.icox_bady_pri_item_00 + i);
            initItemLocation(imageView, ITEM_LOCATION[i]);
        }

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning false without passing the event on makes Back do nothing on this screen.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /** 初始化Item
     *
     * @param view 控件
     * @param location 坐标
     */
    protected void initItemLocation(View view, int[] location) {
        // Multiplies before dividing to keep precision. For example, row 0 on a 1920×1200 screen
        // gives width 137 * 1920 / 1280 = 205, height 256 * 1200 / 800 = 384, x = 169 and y = 85.
        int itemWith = (location[2] - location[0]) * mScreenWidth /BG_WIDTH;
        int itemHeight = (location[3] - location[1]) * mScreenHeight /BG_HEIGHT;

        AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(itemWith
                , itemHeight
                , location[0] * mScreenWidth /BG_WIDTH
                , location[1] * mScreenHeight /BG_HEIGHT);
        view.setLayoutParams(lp);
    }

    /**
     * True unless the device reports both a Back key and a Home key.
     */
    private boolean hasPermanentKey() {
        boolean hasBackKey = KeyCharacterMap
                .deviceHasKey(KeyEvent.KEYCODE_BACK);
        boolean hasHomeKey = KeyCharacterMap
                .deviceHasKey(KeyEvent.KEYCODE_HOME);
        return !(hasBackKey && hasHomeKey);
    }

    /**
     * Calls Display.getRealMetrics through reflection and returns 0 if the call fails.
     */
    private int getRealScreenHeight() {
        int height = 0;
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        @SuppressWarnings("rawtypes")
        Class c;
        try {
            c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            height = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;
    }
}
