/*
 * Opens the feedback screen with the given email in its extras, where that screen shows it on the
 * form.
 */
package com.belrorix.base.ktx

import app.about.AboutController
import app.feedback.ActivityLauncher
import com.belrorix.base.ui.act.FeedbackAct

/**
 * <pre>
 * desc    : 意见反馈相关的方法
 *
 * </pre>
 *
 */
fun AboutController.startFeedbackAct(email: String) {
    ActivityLauncher.launch(FeedbackAct::class.java) {
        putExtra(FeedbackAct.EMAIL, email)
    }
}
