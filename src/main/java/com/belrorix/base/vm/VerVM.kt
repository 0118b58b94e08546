/*
 * Fetches the latest version record from the server and, on request, shows an update dialog whose
 * button opens an app market or the returned url. checkLatestVersion makes the request and returns
 * true only when the reply has code 200 and non-null data. It then optionally passes that data to
 * showUpdateDialog. bindVersionText runs the check on the main scope and writes one of two texts
 * into a TextView.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import network.Http
import com.belrorix.base.R
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.http.request.asResponse
import app.dialog.createBindDialog as bindDialog
import app.feedback.AppContext
import app.feedback.AppInfoHolder
import app.feedback.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.network.NetConfig
import androidx.core.view.isGone

object VerVM {
    suspend fun checkLatestVersion(
        showDialog: Boolean = false,
        activity: FragmentActivity,
        rate: Float = 0.7f
    ): Boolean {
        val request = Http.get(NetConfig.VERSION_URL)
        // Any thrown request or parse error becomes false, the same result as a non-200 code or
        // missing data, so callers cannot tell a failure from no update.
        val response = runCatching {
            request.asResponse<VersionBean>().getOrThrow()
        }.getOrNull() ?: return false
        val code = response.code
        if (code != 200) return false
        val versionData = response.data ?: return false
        if (showDialog) {
            // Only force == 1 counts as forced; null description or url become empty strings.
            val force = versionData.force == 1
            val desc = versionData.descInfo ?: ""
            val url = versionData.url ?: ""
            showUpdateDialog(force, rate, activity, desc, url)
        }

        return true
    }

    private fun showUpdateDialog(
        force: Boolean,
        rate: Float = 0.7f,
        activity: FragmentActivity,
        desc: String,
        url: String
    ) {
        bindDialog<DialogUpdateBinding> {
            setLayoutId(R.layout.dialog_update)
            setWidthRatio(rate)
            // With back and outside taps disabled, only the cancel image or the update button can
            // close the dialog.
            setBackCancelable(false)
            setOutsideCancelable(false)
            setBinder { view, dialog ->
                if (force) {
                    // A forced update hides the only dismiss control.
                    view.imgCancel.isGone = true
                }
                view.tvDesc.movementMethod = ScrollingMovementMethod.getInstance()
                view.tvDesc.text = desc

                view.imgCancel.setOnClickListener { dialog?.dismiss() }
                view.tvUpdate.setOnClickListener {
                    // In forced mode the dialog stays open after the market or browser is
                    // launched, so returning to the app still blocks on it.
                    if (!force) {
                        dialog?.dismiss()
                    }
                    openUrl(url)
                }
            }
        }.show(activity)
    }

    /**
     * 绑定版本信息
     * @param activity 用于弹出更新对话框的 Activity
     * @param textView 显示版本信息的 TextView
     */
    fun bindVersionText(
        activity: FragmentActivity,
        textView: TextView,
        createToast: Boolean = false,
        newVersion: String = "发现新版本",
        defVersion: String = "已是最新版本(${AppInfoHolder.versionName()})"
    ) {
        MainScope().launch {
            // The same createToast flag decides whether the dialog is shown here and whether the
            // toast appears below.
            val b = checkLatestVersion(createToast, activity)
            if (b) {
                textView.text = newVersion
            } else {
                textView.text = defVersion
                if (createToast) {
                    showToast("当前已是最新版本")
                }
            }
        }
    }

    private fun openUrl(url: String?) {
        // An app market is tried first; the server url is opened only if openAppMarket returns
        // false.
        if (MarketHelper().openAppMarket()) {
            return
        }
        // An empty or null url after a failed market launch does nothing.
        if (TextUtils.isEmpty(url)) {
            return
        }
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            // NEW_TASK is required because the activity is started from an application context
            // rather than an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppContext.context.startActivity(intent)
    }
}
