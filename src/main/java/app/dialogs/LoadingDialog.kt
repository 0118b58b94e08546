/*
 * Shows a 100 by 100 dp loading dialog with no dim, painted in a caller-chosen background color,
 * and dismisses it again. LoadingDialog holds a single BaseDialog: show creates it only when the
 * field is null, so the color and outsideCancel from later calls are ignored until dismiss clears
 * the field.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import app.dialog.createBindDialog
import app.feedback.dpToPxInt
import app.feedback.AppInfoHolder
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.BaseDialog
import com.belrorix.dialog.CommonBindDialog

class LoadingDialog {
    var dialog: BaseDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * The default color is white under a dark theme and black otherwise, read when show is called
     * without a color.
     */
    fun show(
        activity: FragmentActivity,
        @ColorInt color: Int = Color.parseColor(if (AppInfoHolder.helper.isDarkTheme()) "#ffffff" else "#000000"),
        outsideCancel: Boolean = false
    ) {
        if (dialog == null) {
            dialog = createBindDialog(LoadingDialogConfig(outsideCancel, color)::configure)
        }
        dialog?.show(activity)
    }
}

class LoadingDialogConfig(
    private val outsideCancel: Boolean,
    private val color: Int
) {
    fun configure(dialog: CommonBindDialog<DialogLoadingBinding>) {
        dialog.setDimAmount(0f)
        dialog.setOutsideCancelable(outsideCancel)
        // The same flag controls the back key, so a dialog that ignores outside taps also ignores
        // back.
        dialog.setBackCancelable(outsideCancel)
        dialog.setWidth(dpToPxInt(100))
        dialog.setHeight(dpToPxInt(100))
        dialog.setLayoutId(R.layout.dialog_loading)
        dialog.setBinder(LoadingBackgroundBinder(color)::bindView)
    }
}

class LoadingBackgroundBinder(private val color: Int) {
    fun bindView(binding: DialogLoadingBinding, dialog: Dialog?) {
        binding.loadingLayout.setBackgroundColor(color)
    }
}
