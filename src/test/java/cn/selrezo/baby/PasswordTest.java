/*
 * Checks two dialogs from the base-home library: the change-password dialog, reached from the
 * desktop's Android launcher button, and the generic text input dialog. Each is worked by typing
 * into its fields, clicking its buttons and reading the newest toast.
 */
package cn.selrezo.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import cn.selrezo.baby.main.icox_baby_pri;

import com.calnevex.basehome.R;
import com.calnevex.basehome.dialog.InputAlertDialog;
import com.calnevex.basehome.provider.ControlData;
import com.calnevex.basehome.utils.ActionUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class PasswordTest extends LauncherTestCase {

    private void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /** The change-password dialog refuses bad input and stores a good password. */
    @Test
    public void changePassword() {
        icox_baby_pri desk = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        // The button first toasts the initial password and opens the password dialog; its et_no
        // view leads on to the change dialog.
        desk.findViewById(cn.selrezo.baby.R.id.launcher_android).performClick();
        assertEquals("初始密码为：666666", toastText());
        ShadowDialog.getLatestDialog().findViewById(R.id.et_no).performClick();
        Dialog change = ShadowDialog.getLatestDialog();

        // Each click checks one rule, in this order: old password empty, old password wrong, new
        // password empty, new entries differ; only then is the password saved.
        change.findViewById(R.id.bt_button_1).performClick();
        assertEquals("请输入旧密码", toastText());
        type(change, R.id.et_passwd_1, "111111");
        change.findViewById(R.id.bt_button_1).performClick();
        assertEquals("旧密码错误，请重新输入", toastText());
        type(change, R.id.et_passwd_1, "666666");
        change.findViewById(R.id.bt_button_1).performClick();
        assertEquals("密码不能为空", toastText());
        // The four-digit 2468 is accepted, so no six-digit length is required of a new password.
        type(change, R.id.et_passwd_2, "2468");
        type(change, R.id.et_passwd_3, "1357");
        change.findViewById(R.id.bt_button_1).performClick();
        assertEquals("两次输入的密码不一致", toastText());
        type(change, R.id.et_passwd_3, "2468");
        change.findViewById(R.id.bt_button_1).performClick();
        assertEquals("密码修改成功", toastText());
        assertFalse(change.isShowing());
        // The new password is read back through ActionUtil and from ControlData's pwd key.
        assertEquals("2468", ActionUtil.getConfigUserPassword(app()));
        assertEquals("2468", ControlData.searchValueByKey(app(), "pwd"));
    }

    /** The input dialog refuses empty text and hands text to its listener. */
    @Test
    public void inputDialog() {
        icox_baby_pri desk = Robolectric.buildActivity(icox_baby_pri.class).setup().get();
        final String[] got = new String[1];
        InputAlertDialog dialog = new InputAlertDialog(desk, "名称", "请输入");
        dialog.show();
        dialog.initDialog();
        dialog.setListener(text -> got[0] = text);
        // Empty text toasts and leaves the listener uncalled; typed text reaches the listener as
        // typed and closes the dialog.
        dialog.findViewById(R.id.et_ok).performClick();
        assertEquals("内容不能为空", toastText());
        type(dialog, R.id.et_text, "小明");
        dialog.findViewById(R.id.et_ok).performClick();
        assertEquals("小明", got[0]);
        assertFalse(dialog.isShowing());
    }
}
