/*
 * Dialog that collects a single line of text, with a title and a hint. OK hands non-empty text to
 * the listener and closes, while empty input keeps the dialog open with a toast. Cancel closes
 * without calling the listener.
 */
package com.calnevex.basehome.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.R;

/**
 * 输入内容对话框
 */
public class InputAlertDialog extends AlertDialog {

	private EditText mInputText;
	private View mBtnOk;
	private View mBtnNo;
	private String mPresetText;
	private Context mContext;
	private String mTitle;
	private InputAlertDialogListener mListener;
	private ConfigData mConfigData;

	public InputAlertDialog(Context context, String title, String presetText) {
		super(context, R.style.Dialog_Translucent_NoTitle);
		mContext = context;
		// The application context must be ConfigData; it is used only to show toasts.
		mConfigData = (ConfigData) mContext.getApplicationContext();
		mTitle = title;
		mPresetText = presetText;
	}

	public void setListener(InputAlertDialogListener listener) {
		mListener = listener;
	}

	public void initDialog() {
		setContentView(R.layout.dialog_input);
		this.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		TextView textView = findViewById(R.id.et_title_text);
		textView.setText(mTitle);

		mInputText = findViewById(R.id.et_text);
		// presetText is only a hint, not pre-filled text, so it is never returned; an untouched
		// field counts as empty.
		mInputText.setHint(mPresetText);
		mBtnOk = findViewById(R.id.et_ok);
		mBtnNo = findViewById(R.id.et_no);

		mBtnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String inputText = mInputText.getText().toString();
				// Text is not trimmed, so whitespace-only input passes. setListener must be called
				// before OK is pressed.
				if (!TextUtils.isEmpty(inputText)) {
					mListener.inputOk(inputText);
					dismiss();
				} else {
					mConfigData.showToastMsg("内容不能为空",false);
				}
			}
		});
		mBtnNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dismiss();
			}
		});
	}

	public interface InputAlertDialogListener {
		public void inputOk(String keyStr);
	}
}
