/*
 * A settings row that inflates view_setting_cell into itself through data binding and turns "show
 * more" on. It applies the more icon and colors from resources, and reapplies them on every
 * configuration change so they are looked up again for the new configuration.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingCellBinding

/**
 * 设置Cell
 */
class SettingCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with attachToRoot true adds the layout as a child of this LinearLayout.
     */
    var binding: ViewSettingCellBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_cell, this, true)

    /**
     * When false, applyStyle does nothing. It is initialized before the init block runs, so the
     * first styling always happens and the flag only affects later configuration changes.
     */
    var useConfigChange: Boolean = true


    init {
        applyStyle()
        binding.setShowMore(true)
    }

    private fun applyStyle() {
        if (!useConfigChange) return
        binding.setMoreIcon(R.mipmap.view_setting_more)
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setDescColor(resources.getColor(R.color.setting_item_desc_color))
        binding.setLineColor(resources.getColor(R.color.setting_item_line_color))
        binding.container.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    /**
     * Resolves the resource colors again after the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyStyle()
    }

    companion object {
        const val TAG : String = "Snap->SettingCell"
    }

}
