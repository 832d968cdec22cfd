/*
 * Puts a window's decor view into sticky immersive mode: the status and navigation bars are
 * hidden, and the layout is drawn beneath them.
 */
package com.calnevex.basehome.utils;

import android.view.View;

public class ScreenUtil {

	/**
	 * 隐藏系统栏(沉浸模式)
	 */
	public static void hideSystemUI(View decorView) {
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
