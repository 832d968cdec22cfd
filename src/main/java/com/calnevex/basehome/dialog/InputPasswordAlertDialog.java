/*
 * Password gate: it compares the typed text with the stored user password and calls the listener
 * on a match. If the stored password still equals INITIALPWD, a toast shows the default. A
 * checkbox switches between masked and plain display. The cancel button opens
 * ChangePasswordAlertDialog on top and leaves this dialog showing.
 */
package com.calnevex.basehome.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.R;
import com.calnevex.basehome.defined_info.LauncherBean;
import com.calnevex.basehome.utils.ActionUtil;

/**
 * 输入密码对话框
 */
public class InputPasswordAlertDialog extends AlertDialog {

	private EditText mPasswordText;
	private View mBtnOk;
	private View mBtnNo;
	private CheckBox mShowPassword;
	private Context mContext;
	private InputPasswordDialogListener mListener;
	private ConfigData mConfigData;

	public InputPasswordAlertDialog(Context context) {
		super(context);
		mContext = context;
		// The application context must be ConfigData for toasts.
		mConfigData = (ConfigData)mContext.getApplicationContext();
	}

	public void setListener(InputPasswordDialogListener listener) {
		mListener = listener;
	}

	public void initDialog() {
		setContentView(R.layout.dialog_password_input);
		this.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// equals is called on the returned value, so the stored password must be non-null here.
		String initialPwd = ActionUtil.getConfigUserPassword(mContext);
		if (initialPwd.equals(LauncherBean.INITIALPWD)) {
			mConfigData.showToastMsg("初始密码为：666666", true);
		}
		mPasswordText = findViewById(R.id.et_password);
		mShowPassword = findViewById(R.id.checkbox_login);
		mBtnOk = findViewById(R.id.et_ok);
		mBtnNo = findViewById(R.id.et_no);

		mShowPassword.setChecked(false);
		mShowPassword
				.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton arg0,
							boolean arg1) {
						// HideReturnsTransformationMethod shows the characters plainly, and
						// PasswordTransformationMethod masks them.
						if (mShowPassword.isChecked()) {
							mPasswordText
									.setTransformationMethod(HideReturnsTransformationMethod
											.getInstance());
						} else {
							mPasswordText
									.setTransformationMethod(PasswordTransformationMethod
											.getInstance());
						}
						mPasswordText.postInvalidate();
					}
				});

		mBtnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reread on each click, so a password changed through the change dialog takes
				// effect without reopening. The match is exact and untrimmed, unlike the change
				// dialog's case-insensitive check.
				String savePasswordStr = ActionUtil.getConfigUserPassword(mContext);
				String mInputPassword = mPasswordText.getText().toString();
				if (mInputPassword.equals(savePasswordStr)) {
					// 输入密码正确
					mListener.inputPasswordOk();
					dismiss();
				} else {
					mConfigData.showToastMsg("密码错误",false);
				}
			}
		});
		mBtnNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ChangePasswordAlertDialog changePwdDialog = new ChangePasswordAlertDialog(mContext);
				// show() comes before initDialog() so the custom layout is applied after the
				// AlertDialog has been created.
				changePwdDialog.show();
				changePwdDialog.initDialog();
			}
		});
	}

	public interface InputPasswordDialogListener {
		public void inputPasswordOk();
	}

}
