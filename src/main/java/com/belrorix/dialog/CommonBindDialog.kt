package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog on a data-binding layout: the layout of setLayoutId is inflated and handed, with the
 * dialog, to the binder of setBinder.
 */
open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /**
     * 0 until setLayoutId is called, so set it before the dialog is shown.
     */
    private var layoutId = 0
    private var binder: ((B, Dialog?) -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setBinder(binder: (B, Dialog?) -> Unit) {
        this.binder = binder
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // The dialog fragment itself owns the binding's lifecycle.
        binding.lifecycleOwner = this
        // Runs each time the view is created. Without a binder, the layout is shown unbound.
        binder?.invoke(binding, dialog)
        return binding.root
    }
}
