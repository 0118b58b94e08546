package com.belrorix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.ActionBarBindings.setDark
import com.belrorix.view.databinding.ViewActionBarBinding

/**
 * 标题栏: back button and title. Layouts set it through the ActionBarBindings adapters (isDark,
 * back, height, icon, title, title_color); it starts in the light style.
 */
class ActionBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot is true, so the layout's root becomes this FrameLayout's child.
     */
    val binding: ViewActionBarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)

    init {
        // Kotlin runs initializers and init blocks in declaration order, so binding is already
        // inflated here. It must stay declared above.
        setDark(false)
    }
}
