package app.dialog

import androidx.databinding.ViewDataBinding
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.CommonBottomDialog

/**
 * A dialog on a data-binding layout, set up by config (layout, binder, size, cancelling); show it
 * with show(activity).
 */
fun <B : ViewDataBinding> createBindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

/**
 * Same setup for a CommonBottomDialog; config runs once, on creation, before show.
 */
fun <B : ViewDataBinding> createBottomBindDialog(config: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog<B>().apply(config)
