/*
 * Shows a message screen, started as an Activity, whose title and body come from the intent extras
 * "title" and "text". With no mDialogListener the cancel button is hidden and confirm simply
 * finishes; with one, confirm calls its confirm() method instead.
 */
package com.calnevex.basehome.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.calnevex.basehome.R;
import com.calnevex.basehome.utils.ScreenUtil;
import com.calnevex.installapp.defined_view.StrokeText;

public class ShowMessageDialog extends Activity {

	private Context mContext;
	private String mTitle = "";
	private String mBodyText = "";
	private MessageDialogListener mDialogListener = null;
	private View mDecorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_show_message);
		mContext = this;
		mDecorView = getWindow().getDecorView();
		// getStringExtra returns null when an extra is absent, replacing the empty-string
		// defaults.
		mTitle = getIntent().getStringExtra("title");
		mBodyText = getIntent().getStringExtra("text");

		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Hides system UI on every resume, so it is reapplied when the screen returns to the
		// foreground.
		ScreenUtil.hideSystemUI(mDecorView);
	}

	private void initView(){
		StrokeText tvTitle = findViewById(R.id.textViewT);
		StrokeText tvMain = findViewById(R.id.textView_main);
		tvTitle.setText(mTitle);
		tvMain.setText(mBodyText);

		Button bt1 = findViewById(R.id.but_get);
		Button bt2 = findViewById(R.id.but_exit);
		bt1.setText(getString(R.string.confirm));
		bt2.setText(getString(R.string.cancel));
		bt1.setOnClickListener(mBtnClickListener);
		bt2.setOnClickListener(mBtnClickListener);

		// Visibility is decided once here, so a listener set after initView does not bring the
		// cancel button back.
		if(mDialogListener == null){
			bt2.setVisibility(View.GONE);
		}
	}

	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int viewId = v.getId();
			if (viewId == R.id.but_get) {
				if (mDialogListener == null) {
					finish();
				}else{
					mDialogListener.confirm();
				}
			} else if (viewId == R.id.but_exit) {
				finish();
			}
		}
	};

	public interface MessageDialogListener {
		void confirm();
	}
}
