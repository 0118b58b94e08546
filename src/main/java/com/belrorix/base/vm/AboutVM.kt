package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import app.feedback.AppContext

/**
 * The about screen's actions.
 */
object AboutVM {

    /**
     * Opens the mail app with a new message to email.
     */
    fun sendEmail(email: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        // The intent is started from the application context, not an activity, so NEW_TASK is
        // required.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContext.context.startActivity(intent)
    }
}
