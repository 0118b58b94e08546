/*
 * Shows a bottom sheet for picking a feedback type and passes the chosen FeedbackDTO to the
 * caller. FeedbackDialog builds the sheet through FeedbackDialogConfig.configure, which sets the
 * layout, the binder and a full dim. FeedbackTypeBinder gives FeedbackTypeVM a callback from
 * FeedbackSelectAction, so a selection in the view model reaches the caller's action and then
 * closes the sheet.
 */
package app.dialogs

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import app.dialog.createBottomBindDialog
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.CommonBottomDialog

class FeedbackDialog {

    fun show(context: FragmentActivity, action: (FeedbackDTO) -> Unit) {
        createBottomBindDialog(FeedbackDialogConfig(action)::configure).show(context)
    }
}

class FeedbackDialogConfig(private val action: (FeedbackDTO) -> Unit) {
    fun configure(dialog: CommonBottomDialog<DialogFeedTypeBinding>) {
        dialog.setLayoutId(R.layout.dialog_feed_type)
        dialog.setBinder(FeedbackTypeBinder(action)::bindView)
        dialog.setDimAmount(1f)
    }
}

class FeedbackTypeBinder(private val action: (FeedbackDTO) -> Unit) {
    fun bindView(binding: DialogFeedTypeBinding, dialog: Dialog?) {
        binding.setVm(FeedbackTypeVM(FeedbackSelectAction(action, dialog)::onFeedbackSelected))
    }
}

class FeedbackSelectAction(private val action: (FeedbackDTO) -> Unit, private val dialog: Dialog?) {
    /**
     * The caller's action runs before dismissal; if the dialog is null, only the action runs.
     */
    fun onFeedbackSelected(it: FeedbackDTO) {
        action(it)
        dialog?.dismiss()
    }
}
