package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import app.dialogs.LogoutDialog
import com.belrorix.base.vm.UserVM
import com.blankj.utilcode.util.ActivityUtils

/**
 * <pre>
 * desc    : 退出登录与注销账号相关的方法
 *
 * </pre>
 *
 */

/**
 * Asks on the screen in front whether to cancel the account, which clears all of the user's data
 * (LogoutDialog with loginOut false).
 */
fun AboutController.clearUserData() {
    // No dialog is shown when there is no front screen or it is not a FragmentActivity.
    val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
    LogoutDialog().show(activity, false)
}

/**
 * This suspends until UserVM.logout returns, so it must be called from a coroutine.
 */
suspend fun AboutController.logoutUser() {
    UserVM.logout()
}
