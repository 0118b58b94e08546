package com.belrorix.dialog

import android.view.Gravity
import androidx.databinding.ViewDataBinding

/**
 * A CommonBindDialog at the bottom of the screen, as wide as the screen.
 */
open class CommonBottomDialog<B : ViewDataBinding> : CommonBindDialog<B>() {
    /**
     * Set in init, so these are defaults that a caller's setGravity or setWidthRatio after
     * construction replaces.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setWidthRatio(1f)
    }
}
