/*
 * Sends the user to this app's page in an app store, and shows a rating prompt that can lead
 * there. showCommentDialog passes a CommentDialogConfig to createBindDialog. That config sets the
 * layout, width and cancel rules, then installs a CommentDialogBinder. The binder's buttons either
 * close the dialog, open the about screen, or call openAppMarket and then the optional onConfirm
 * callback. openAppMarket picks the store package from marketPackages by channel.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCommentBinding
import com.belrorix.base.ktx.startAboutAct
import com.belrorix.dialog.CommonBindDialog
import app.about.AboutController
import app.ads.config.AdConfigStore
import app.dialog.createBindDialog
import app.feedback.AppContext
import app.feedback.isInstalled
import app.format.Logger

class MarketHelper {
    // Channel name to the package of that channel's app store
    val marketPackages = hashMapOf(
        "xiaomi" to "com.xiaomi.market",
        "huawei" to "com.huawei.appmarket",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.oppo.market",
        "qq" to "com.tencent.android.qqdownloader",
        "baidu" to "com.baidu.appsearch"
    )
    /**
     * By default this targets the app's own package and the channel from
     * AdConfigStore.environment, and it returns false only when starting the activity throws.
     */
    fun openAppMarket(
        packageName: String = AppContext.getContext().packageName,
        channel: String =AdConfigStore.environment
    ): Boolean {
        // An unknown channel maps to an empty string, which skips setPackage below and leaves the
        // choice of store to the system.
        val marketPackage = marketPackages[channel]?:""

        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
            // startActivity is called on the AppContext context rather than an Activity, and
            // starting from a non-Activity context requires this flag.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (marketPackage.isNotEmpty() && marketPackage.isInstalled()) {
                setPackage(marketPackage)
            }
        }
        Logger.log("跳转到应用市场: $marketPackage，渠道:$channel，包名:$packageName")
        // Any exception from startActivity, such as no app handling the link, becomes false
        // instead of propagating.
        return runCatching {
            AppContext.getContext().startActivity(intent)
            true
        }.getOrDefault(false)
    }

    fun showCommentDialog(
        context: FragmentActivity,
        text: String? = null,
        onConfirm: (() -> Unit)? = null
    ) {
        // The config carries this helper so the confirm button can reach openAppMarket.
        createBindDialog(CommentDialogConfig(text, this, onConfirm)).show(context)
    }

    class CommentDialogConfig(
        private val text: String?,
        private val marketHelper: MarketHelper,
        private val onConfirm: (() -> Unit)?
    ) : (CommonBindDialog<DialogCommentBinding>) -> Unit {
        override fun invoke(bindDialog: CommonBindDialog<DialogCommentBinding>) {

            bindDialog.setLayoutId(R.layout.dialog_comment)
            bindDialog.setWidthRatio(0.8f)
            // With back and outside taps disabled, the dialog's buttons are its only way out.
            bindDialog.setBackCancelable(false)
            bindDialog.setOutsideCancelable(false)
            bindDialog.setBinder(
                CommentDialogBinder(
                    text = text,
                    marketHelper = marketHelper,
                    onConfirm = onConfirm
                )
            )
        }
    }

    class CommentDialogBinder(
        private val text: String?,
        private val marketHelper: MarketHelper,
        private val onConfirm: (() -> Unit)?
    ) : (DialogCommentBinding, android.app.Dialog?) -> Unit {
        override fun invoke(
            binding: DialogCommentBinding,
            dialog: android.app.Dialog?
        ) {
            // Null or empty text keeps whatever tvContent shows from the layout.
            if (!text.isNullOrEmpty()) {
                binding.tvContent.text = text
            }
            binding.btnCancel.setOnClickListener {
                dialog?.dismiss()
            }

            binding.btnFeedback.setOnClickListener {
                dismissAndReport(dialog = dialog, it = it)
            }

            binding.btnConfirm.setOnClickListener {
                dismissAndConfirm(dialog = dialog, marketHelper = marketHelper, onConfirm = onConfirm, it = it)
            }
        }
        private fun dismissAndReport(dialog: android.app.Dialog?, it: View) {
            dialog?.dismiss()
            AboutController.startAboutAct()
        }

        /**
         * The result of openAppMarket is ignored, so onConfirm runs even when no store could be
         * opened.
         */
        private fun dismissAndConfirm(dialog: android.app.Dialog?, marketHelper: MarketHelper, onConfirm: (() -> Unit)?, it: View) {
            dialog?.dismiss()
            marketHelper.openAppMarket()
            onConfirm?.invoke()
        }
    }
}
