/*
 * Dialog that replaces the stored user password after checking the old one, using three text
 * fields and confirm/cancel buttons. Every outcome is reported through ConfigData toasts. A
 * successful change also writes the new password to the info table through ControlData.
 * InputPasswordAlertDialog calls show() before initDialog(), so this layout is set after the
 * AlertDialog has been created.
 */
package com.calnevex.basehome.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.R;
import com.calnevex.basehome.defined_info.LauncherBean;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.utils.ActionUtil;

public class ChangePasswordAlertDialog extends AlertDialog {

	private EditText mEditOld;
	private EditText mEditNew;
	private EditText mEditNewAgain;
	private View mBtnConfirm;
	private View mBtnCancel;
	private Context mContext;
	private ConfigData mConfigData;
	/**
	 * Protected, so only this package or subclasses can create it. The application context must be
	 * ConfigData, or the cast throws ClassCastException.
	 */
	protected ChangePasswordAlertDialog(Context context) {
		super(context);
		mContext = context;
		mConfigData =(ConfigData)mContext.getApplicationContext();
	}

	public void initDialog(){
		setContentView(R.layout.dialog_change_passwd);
		// Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard open for the EditTexts inside an
		// AlertDialog.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		mEditOld = findViewById(R.id.et_passwd_1);
		mEditNew = findViewById(R.id.et_passwd_2);
		mEditNewAgain = findViewById(R.id.et_passwd_3);
		
		mBtnConfirm = findViewById(R.id.bt_button_1);
		mBtnCancel = findViewById(R.id.bt_button_2);

		mBtnConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The dialog stays open on any validation failure so the user can correct the
				// input.
				if(checkPassword()){
					dismiss();
				}
			}
		});

		mBtnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dismiss();
			}
		});
		mConfigData.showToastMsg("请输入数字密码", true);
	}

	/**
	 * Inputs are trimmed, then checked in order, stopping at the first failure. The old password
	 * must match the stored one case-insensitively or the super password exactly, the new one must
	 * be non-empty, and the repeat must equal it case-insensitively. Only a successful save
	 * returns true. Example: a correct old password, new "1234" and repeat "1235" gives the
	 * mismatch toast and false.
	 */
	private boolean checkPassword() {
		boolean isSuccess=false;
		String str_old = mEditOld.getText().toString().trim();
		String str_new=mEditNew.getText().toString().trim();
		String str_new_again = mEditNewAgain.getText().toString().trim();
		
		if (TextUtils.isEmpty(str_old)) {
			mConfigData.showToastMsg("请输入旧密码", false);
		} else if (!str_old.equalsIgnoreCase(ActionUtil.getConfigUserPassword(mContext))
				&&!str_old.equals(LauncherBean.USER_SUPERPWD)) {
			mConfigData.showToastMsg("旧密码错误，请重新输入", false);
		} else if (TextUtils.isEmpty(str_new)) {
			mConfigData.showToastMsg("密码不能为空", false);
		} else if(!str_new.equalsIgnoreCase(str_new_again)){
			mConfigData.showToastMsg("两次输入的密码不一致", false);
		} else if (ActionUtil.setConfigUserPassword(mContext, str_new)) {
			ControlData.updateInfoTableByKey(mContext, ControlData.KEY_PWD, str_new, "", "");
			mConfigData.showToastMsg("密码修改成功", true);
			isSuccess =true;
		} else {
			mConfigData.showToastMsg("密码修改失败，请稍后重试", false);
		}
		
		return isSuccess;
	}
}
