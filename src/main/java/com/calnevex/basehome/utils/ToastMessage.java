/*
 * Shows a centred toast with a custom layout. The showMsg overloads set two static options, the
 * smile icon and the long duration. ToastMessager applies them and then restores the defaults. All
 * callers share these options, so each setting holds only for the call that sets it.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calnevex.basehome.R;

/**
 * 自定义Toast显示信息
 */
public class ToastMessage {

	// 设置是否使用笑脸的图片
	private static boolean toast_smile = false;
	// 显示的时间长短
	private static int showLongMsg = -1;
	// 显示模式
	public static void showMsg(Context context,String messages){
		ToastMessager(context,messages);
	}
	// 显示模式
	public static void showMsg(Context context,String messages,boolean smile_flag){
		toast_smile = smile_flag;
		ToastMessager(context,messages);
	}
	// 显示模式
	public static void showMsg(Context context,String messages,int showTime){
		showLongMsg = showTime;
		ToastMessager(context,messages);
	}
	// 显示模式
	public static void showMsg(Context context,String msg,boolean smile_flag,int showTime){
		toast_smile = smile_flag;
		showLongMsg = showTime;
		ToastMessager(context,msg);
	}
	// 显示自定义Toast，之后恢复默认设置
	private static void ToastMessager (Context mContext,String msg){
		LayoutInflater inflater = LayoutInflater.from(mContext);
		View showLayout = inflater.inflate(R.layout.view_toast_message, null);
		TextView showTV = showLayout.findViewById(R.id.toast_tv);
		ImageView showImg = showLayout.findViewById(R.id.toast_img);
		// Without the flag, the image keeps whatever the layout defines.
		if (toast_smile) {
			showImg.setImageResource(R.mipmap.message_toast_show_msg);
		}
		showTV.setText(msg);
		Toast toast = new Toast(mContext);
		// Any showTime of 0 or more selects LENGTH_LONG; the number is not used as a duration,
		// e.g. 0 and 3000 both give a long toast.
		if (showLongMsg>=0) {
			toast.setDuration(Toast.LENGTH_LONG);
		}else{
			toast.setDuration(Toast.LENGTH_SHORT);
		}
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setView(showLayout);
		toast.show();
		// Reset so the next plain showMsg gets a short toast without the smile icon.
		toast_smile = false;
		showLongMsg = -1;
	}
}
