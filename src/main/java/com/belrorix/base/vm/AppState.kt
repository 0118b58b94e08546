package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.feedback.AppContext
import app.feedback.SpUtils

/**
 * State of the app as a whole: the privacy consent (kept across starts), foreground/background,
 * and whether the start screen has finished.
 */
object AppState {
    private const val PRIVACY_AGREED = "com.belrorix.sp.privacy.agreed"
    private const val AGREEMENT_URL = "http://api.example/agreement"
    private const val PRIVACY_URL = "http://api.example/privacy"

    /**
     * Starts as true, so the app counts as in the foreground until something sets otherwise.
     */
    private val foreground = MutableLiveData(true)
    private val ready = MutableLiveData(false)

    /**
     * Set false while the start screen's ad flow runs and true once it is done.
     */
    val splashDone = MutableLiveData(false)

    fun getForegroundLiveData(): LiveData<Boolean> = foreground

    fun getForegroundMutable(): MutableLiveData<Boolean> = foreground

    /**
     * True once the user has agreed to the privacy policy, on this start or an earlier one; the
     * plugins of BaseApp are initialised only then.
     */
    fun isReady(): Boolean = SpUtils.getBoolean(PRIVACY_AGREED, false)

    /**
     * Only agreePrivacy sets this true, and only in this process. It stays false when consent was
     * stored on an earlier start; isReady reads the stored consent.
     */
    fun getReadyState(): LiveData<Boolean> = ready

    /**
     * True when the user agreed on an earlier start, so the start screen goes on without asking again.
     */
    fun isColdStart(): Boolean = isReady()

    fun agreePrivacy() {
        // Consent is stored before ready is raised. setValue must run on the main thread.
        SpUtils.putBoolean(PRIVACY_AGREED, true)
        ready.value = true
    }

    fun openAgreement() {
        openPage(AGREEMENT_URL)
    }

    fun openPrivacy() {
        openPage(PRIVACY_URL)
    }

    private fun openPage(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Started from the application context, so NEW_TASK is required.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContext.context.startActivity(intent)
    }
}
