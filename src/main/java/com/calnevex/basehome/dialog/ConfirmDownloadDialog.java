/*
 * Activity that asks the user to confirm a download. It reads the title, text, optional confirm
 * label, url, label and save path from its launching Intent. Confirm starts DownloadActivity with
 * the url, label and path and then finishes; cancel only finishes.
 */
package com.calnevex.basehome.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.calnevex.basehome.R;
import com.calnevex.basehome.utils.ScreenUtil;
import com.calnevex.installapp.defined_view.StrokeText;
import com.calnevex.download.DownloadActivity;

/*** 确认下载提示对话框 */
public class ConfirmDownloadDialog extends Activity {

	private String mTitle = "";
	private String mBodyText = "";
	private Context mContext;
	private String mConfirmText = "";
	private String mUrl = "";
	private String mLabel = "";
	private String mSavePath="";
	private View mDecorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_show_message);
		mContext = this;
		mDecorView = this.getWindow().getDecorView();
		mTitle = getIntent().getStringExtra("title");
		mBodyText = getIntent().getStringExtra("text");
		mConfirmText = getIntent().getStringExtra("confirm");

		// Read through getExtras(), so the launching Intent must carry extras. A missing title or
		// text shows as empty.
		mUrl = getIntent().getExtras().getString("url");
		mLabel = getIntent().getExtras().getString("label");
		mSavePath = getIntent().getExtras().getString("path");
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Repeated on every resume so the system bars are hidden again on returning to this
		// screen.
		ScreenUtil.hideSystemUI(mDecorView);
	}

	private void initView() {
		StrokeText tvTitle = this.findViewById(R.id.textViewT);
		StrokeText tvMain = this.findViewById(R.id.textView_main);
		tvTitle.setText(mTitle);
		tvMain.setText(mBodyText);
		Button bt1 = this.findViewById(R.id.but_get);
		Button bt2 = this.findViewById(R.id.but_exit);
		// Uses the standard confirm string when the caller passed no label, whether null or empty.
		if (TextUtils.isEmpty(mConfirmText)) {
			bt1.setText(getString(R.string.confirm));
		} else {
			bt1.setText(mConfirmText);
		}
		bt2.setText(getString(R.string.cancel));

		bt1.setOnClickListener(mBtnClickListener);
		bt2.setOnClickListener(mBtnClickListener);
	}

	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.but_get:
				// Launches the download first, then closes this prompt either way.
				gotoDownload();
				finish();
				break;
			case R.id.but_exit:
				finish();
				break;
			}
		}
	};

	private void gotoDownload() {
		// A launch failure is printed and ignored, and the prompt still finishes.
		try {
			Intent intent = new Intent(mContext, DownloadActivity.class);
			intent.putExtra("url", mUrl);
			intent.putExtra("label", mLabel);
			intent.putExtra("path", mSavePath);
			mContext.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
