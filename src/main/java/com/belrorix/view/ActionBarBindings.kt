/*
 * Data-binding adapters let layouts set an ActionBar's dark style, back action, height, icon,
 * title and title color through its binding. Two adapters share the "title" attribute and are
 * chosen by argument type: one takes a string resource id and the other takes a String.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import app.feedback.DensityUtils as SizeUtil

// ActionBar 的数据绑定适配器
object ActionBarBindings {

    @JvmStatic
    @BindingAdapter(value = ["isDark"])
    fun ActionBar.setDark(dark: Boolean) {
        // Dark mode uses a white title with the white icon. Otherwise the title is #333333 and the
        // back icon is used.
        if (dark) {
            binding.setTitleColor(Color.WHITE)
            binding.setIcon(R.mipmap.view_action_white)
        } else {
            binding.setTitleColor(Color.parseColor("#333333"))
            binding.setIcon(R.mipmap.view_action_back)
        }
    }


    @JvmStatic
    @BindingAdapter("back")
    fun ActionBar.setBackAction(action: (() -> Unit)) {
        // A click on the back view runs the bound action.
        binding.back.setOnClickListener { action.invoke() }
    }

    @JvmStatic
    @BindingAdapter("height")
    fun ActionBar.setHeight(height: Int) {
        // Converts the value with SizeUtil.toPx and writes it into the container's existing layout
        // params.
        binding.container.layoutParams.height = SizeUtil.toPx(height)
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun ActionBar.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun ActionBar.setTitleRes(@StringRes title: Int) {
        binding.setTitle(resources.getString(title))
    }

    @JvmStatic
    @BindingAdapter("title")
    fun ActionBar.setTitle(into: String) {
        binding.setTitle(into)
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun ActionBar.setTitleColor(color: Any) {
        if (color is Int) {
            binding.setTitleColor(color)
        } else if (color is String) {
            binding.setTitleColor(Color.parseColor(color))
        }
    }

}
