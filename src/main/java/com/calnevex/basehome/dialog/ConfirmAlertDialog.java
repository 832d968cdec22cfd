/*
 * Message dialog with a title, a body, a confirm button and a cancel button. Cancel stays hidden
 * unless a listener is set. Confirm calls the listener if there is one and always dismisses.
 */
package com.calnevex.basehome.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.calnevex.basehome.R;
import com.calnevex.installapp.defined_view.StrokeText;

public class ConfirmAlertDialog extends AlertDialog {

	private String mTitle = "";
	private String mBodyText = "";
	private Context mContext;
	private Button mBtnCancel;
	private ConfirmDialogListener mDialogListener = null;

	public ConfirmAlertDialog(Context context) {
		super(context);
		mContext = context;
	}

	/**
	 * Call after initView: mBtnCancel is null until then, and a non-null listener would cause a
	 * NullPointerException. Passing null leaves cancel hidden.
	 */
	public void setListener(ConfirmDialogListener listener) {
		mDialogListener = listener;
		if (mDialogListener != null) {
			mBtnCancel.setVisibility(View.VISIBLE);
		}
	}

	public void initView(String title, String msg) {
		mTitle = title;
		mBodyText = msg;
		setContentView(R.layout.dialog_show_message);
		StrokeText tvTitle = this.findViewById(R.id.textViewT);
		StrokeText tvMain = this.findViewById(R.id.textView_main);
		tvTitle.setText(mTitle);
		tvMain.setText(mBodyText);

		Button bt1 = this.findViewById(R.id.but_get);
		mBtnCancel = this.findViewById(R.id.but_exit);
		bt1.setText(mContext.getString(R.string.confirm));
		mBtnCancel.setText(mContext.getString(R.string.cancel));

		bt1.setOnClickListener(mBtnClickListener);
		mBtnCancel.setOnClickListener(mBtnClickListener);
		// Hidden by default; setListener with a listener makes it visible.
		mBtnCancel.setVisibility(View.GONE);
	}

	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Clicks from any other view fall through and are ignored.
			switch (v.getId()) {
			case R.id.but_get:
				if (mDialogListener != null) {
					mDialogListener.confirm();
				}
				dismiss();
				break;
			case R.id.but_exit:
				dismiss();
				break;
			}
		}
	};

	public interface ConfirmDialogListener {
		public void confirm();
	}

}
