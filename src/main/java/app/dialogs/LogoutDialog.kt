/*
 * Shows a confirmation dialog that either logs the user out or cancels the account, depending on
 * loginOut. The config sets the layout and binder. The binder sets the prompt text and wires the
 * buttons: cancel only dismisses, while confirm starts a coroutine that performs the chosen action
 * and then closes the dialog with a toast.
 */
package app.dialogs

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import app.dialog.createBindDialog
import app.feedback.ToastPoster as ToastUtil
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.logoutUser
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonBindDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LogoutDialog {

    fun show(context: FragmentActivity, loginOut: Boolean = true) {
        createBindDialog(LogoutDialogConfig(loginOut)::configure).show(context)
    }
}

class LogoutDialogConfig(private val loginOut: Boolean) {
    fun configure(dialog: CommonBindDialog<DialogExitBinding>) {
        dialog.setLayoutId(R.layout.dialog_exit)
        dialog.setBinder(LogoutDialogBinder(loginOut)::bindView)
    }
}

class LogoutDialogBinder(private val loginOut: Boolean) {
    fun bindView(binding: DialogExitBinding, dialog: Dialog?) {
        binding.cancelButton.setOnClickListener { dismissDialog(dialog, it) }
        // The first prompt asks whether to log out; the second warns that cancellation
        // irreversibly clears all member and account information.
        binding.contentText.text = if (loginOut) "是否退出登录?" else "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
        binding.confirmButton.setOnClickListener {
            launchLogoutAction(loginOut, dialog, it)
        }
    }

    private fun dismissDialog(dialog: Dialog?, it: View?) {
        dialog?.dismiss()
    }

    // loginOut == false cancels the account instead of only logging out
    private fun launchLogoutAction(loginOut: Boolean, dialog: Dialog?, it: View?) {
        // MainScope runs on the main dispatcher, so the dismiss and toast calls after each suspend
        // call stay on the UI thread; every confirm click starts its own coroutine.
        MainScope().launch {
            if (loginOut) {
                // Logout dismisses and shows its toast once logoutUser returns, with no result to
                // check.
                AboutController.instance.logoutUser()
                dialog?.dismiss()
                ToastUtil.showToast("退出成功")
            } else {
                // For account cancellation the dialog closes and the success toast shows only once
                // deleteAccount has succeeded; after a failure the dialog stays open.
                AboutController.instance
                if (UserVM.deleteAccount()) {
                    dialog?.dismiss()
                    ToastUtil.showToast("注销成功")
                }
            }
        }
    }
}
