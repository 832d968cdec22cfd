/*
 * Full-screen desktop activity built on BasicLauncher_baby. It sets the page count from six
 * navigation names, then builds the background, the navigation bar and the pager from five page
 * layouts, in that order. It also stops the Back key from reaching the default handling.
 */
package cn.selrezo.baby.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.selrezo.baby.R;

/** 宝贝 桌面 */
public class icox_baby_main extends BasicLauncher_baby {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.icox_baby_main);

        String[] navName = new String[]{"首页", "语文学习", "数学天地", "英语学习", "助理工具", "我的应用"};
        // Set from the name array before the three build calls below; here it is 6.
        pageCount = navName.length;
        // 创建滑动桌面背景
        creatLayout();
        // 创建Nav
        initNav(navName);
        // 初始化滑动主体
        initViewPager(new int[]{R.layout.icox_baby_pri_00, R.layout.icox_baby_pri_01
                , R.layout.icox_baby_pri_02, R.layout.icox_baby_pri_03, R.layout.icox_baby_pri_06});
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back returns false on both key down and key up without calling super, so the activity's
        // default Back handling never runs; every other key goes through the normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }
}
