package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import app.dialogs.LogoutDialog
import app.feedback.ActivityLauncher
import app.feedback.AppContext
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.UserVM
import com.blankj.utilcode.util.ActivityUtils

/**
 * <pre>
 * desc    : 页面跳转与本地数据相关的方法
 *
 * </pre>
 *
 */
fun AboutController.startFeedbackAct(email: String) {
    ActivityLauncher.launch(FeedbackAct::class.java) {
        putExtra(FeedbackAct.EMAIL, email)
    }
}

fun AboutController.startAboutAct() {
    ActivityLauncher.launch(AboutAct::class.java)
}

/**
 * Empties the app's cache folder; the folder itself stays.
 */
fun AboutController.clearCache() {
    AppContext.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
}

/**
 * Asks on the screen in front whether to cancel the account, which clears all of the user's data
 * (LogoutDialog with loginOut false).
 */
fun AboutController.clearUserData() {
    val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
    LogoutDialog().show(activity, false)
}

suspend fun AboutController.logoutUser() {
    UserVM.logout()
}
