/*
 * Runs a two-step consent flow in which a scrollable privacy dialog (height rate 0.8) can lead to
 * a scrollable notice dialog (height rate 0.7), each with text that mixes plain strings and two
 * tappable links. Agreeing in either dialog dismisses it, records consent through
 * AppState.agreePrivacy() and then calls onAgree. Declining in the privacy dialog only opens the
 * notice dialog, so onDisagree can run only from the notice dialog. Both dialogs receive the same
 * activity and callbacks as parameters.
 */
package app.dialogs

import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.AppState
import app.dialog.createBindDialog as bindDialog
import app.ui.binding.TextBindingAdapters
import app.feedback.AppContext
import view.onClick

/**
 * 隐私政策 / 通知弹窗辅助类
 * 负责展示"隐私政策"弹窗和点击"不同意"后弹出的"通知弹窗"
 *
 * 弹窗一：隐私政策弹窗，内容可滚动，高度比例 0.8
 * 弹窗二：不同意后的"通知弹窗"（点击"不同意"后弹出），内容可滚动，高度比例 0.7
 */
class PrivacyDialogHelper {

    private var activity: FragmentActivity? = null

    /**
     * 展示隐私政策弹窗
     * @param activity FragmentActivity上下文
     * @param onAgree 点击“同意”回调
     * @param onDisagree 通知弹窗中点击“不同意”回调（点击隐私弹窗的“不同意”会先弹出通知弹窗）
     */
    fun showPrivacyDialog(
        activity: FragmentActivity,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // Each call overwrites this reference with the latest activity, and nothing in this class
        // clears it.
        this.activity = activity
        
        // 隐私弹窗：高度比例 0.8
        bindDialog<DialogPrivacyBinding> {
            // 设置弹窗属性
            isBaseFullScreen = false           // 不全屏
            // Both flags are off so that the height rate below decides how tall the dialog is.
            isFullScreenMaxHeight = false     // 不使用全屏最大高度
            setHeightRate(0.8f)               // 高度比例
            setLayoutId(R.layout.dialog_privacy)  // 布局资源ID

            // 内容绑定
            setBinder { binding, dialog ->

                // 把要展示的富文本写进去（支持滚动）
                binding.tvContent.apply {
                    // The view scrolls its own text, so long content stays inside the dialog at
                    // this height rate.
                    movementMethod = ScrollingMovementMethod.getInstance()
                    // 构建文本，《协议》《隐私》可点击，其余不可点击
                    append(AppContext.getContext().getString(R.string.dialog_privacy_welcome))
                    // The two links share one bracket pair with the connector between them, giving
                    // welcome + 《 + agreement + and + privacy + 》, + help text.
                    append("《")
                    // 《协议》(可点击)
                    TextBindingAdapters.appendClickableText(this, AppContext.getContext().getString(R.string.dialog_privacy_agreement), 
                        android.graphics.Color.parseColor("#778FD0"),
                        { AppState.openAgreement() })
                    // 连接词
                    append(AppContext.getContext().getString(R.string.dialog_notify_and))
                    // 《隐私》(可点击)
                    TextBindingAdapters.appendClickableText(this, AppContext.getContext().getString(R.string.dialog_privacy_privacy), 
                        android.graphics.Color.parseColor("#778FD0"),
                        { AppState.openPrivacy() })
                    append("》,")
                    append(AppContext.getContext().getString(R.string.dialog_privacy_help_you))
                }


                // Dismisses first, then stores consent, then calls back, so onAgree runs after
                // agreePrivacy() has been called.
                binding.tvDialogPrivacyAgree.onClick {
                    dialog?.dismiss()
                    AppState.agreePrivacy()
                    onAgree()
                }

                // Does not call onDisagree here; both callbacks are passed on so the notice dialog
                // can still end in either outcome.
                binding.tvDialogPrivacyDisagree.onClick {
                    dialog?.dismiss()
                    // The privacy dialog is already dismissed, so only the notice dialog is shown.
                    showNotifyDialog(activity, onAgree, onDisagree)
                }
            }
        }.show(activity)
    }

    /**
     * 展示"通知弹窗"
     * （在隐私政策弹窗中点击"不同意"后弹出）
     * 内容可滚动，高度比例 0.7，有"同意"和"不同意"两个按钮
     */
    private fun showNotifyDialog(
        activity: FragmentActivity,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // 通知弹窗：高度比例 0.7
        bindDialog<DialogNotifyBinding> {
            isBaseFullScreen = false
            isFullScreenMaxHeight = false
            setHeightRate(0.7f)               // 高度比例
            setLayoutId(R.layout.dialog_notify) // 布局资源ID

            // The body is built the same way as in the privacy dialog, with its own opening string
            // and its own closing string.
            setBinder { binding, dialog ->
                // 把要展示的富文本写进去（支持滚动）
                binding.tvContent.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(AppContext.getContext().getString(R.string.dialog_notify_if_not_agree))
                    append("《")
                    // 《协议》(可点击)
                    TextBindingAdapters.appendClickableText(this, AppContext.getContext().getString(R.string.dialog_privacy_agreement), 
                        android.graphics.Color.parseColor("#778FD0"),
                        { AppState.openAgreement() })
                    // 连接词
                    append(AppContext.getContext().getString(R.string.dialog_notify_and))
                    // 《隐私》(可点击)
                    TextBindingAdapters.appendClickableText(this, AppContext.getContext().getString(R.string.dialog_privacy_privacy), 
                        android.graphics.Color.parseColor("#778FD0"),
                        { AppState.openPrivacy() })
                    append(AppContext.getContext().getString(R.string.dialog_notify_you_need_agree))
                }

                // Follows the same order as the privacy dialog's agree button, so both agree paths
                // leave the same stored state.
                binding.tvDialogNotifyAgree.onClick {
                    dialog?.dismiss()
                    AppState.agreePrivacy()
                    onAgree()
                }

                // This is the only path that invokes onDisagree, and it does so without calling
                // agreePrivacy().
                binding.tvDialogNotifyDisagree.onClick {
                    dialog?.dismiss()
                    onDisagree()
                }
            }
        }.show(activity)
    }
}
