/*
 * Supplies data binding adapters that map layout attributes onto backgrounds, outlines, click
 * handling and visibility, along with plain helpers that animate views in and out. Each background
 * adapter builds a new GradientDrawable and replaces the view's background. String colors go
 * through Color.parseColor, Int values are used as color ints, and corner and stroke sizes go
 * through DensityUtils.toPx. The show and hide helpers resize a view from the animation fraction
 * of its ViewPropertyAnimator, and since view.animate() returns the same animator each time, an
 * update listener stays on it until another helper replaces or clears it.
 */
package app.ui.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.feedback.DensityUtils
import app.feedback.ScaleTouchAnimator
import app.feedback.ThrottleClickListener
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {
    @BindingAdapter("radius")
    @JvmStatic
    fun applyCornerRadius(view: View, radius: Float) {
        // The outline reads v.width and v.height each time it is queried, so the rounded rect
        // follows later size changes, and clipToOutline makes drawing clip to it.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, DensityUtils.toPx(radius))
            }
        }
        view.clipToOutline = true
    }


    @BindingAdapter("radius_color", "radius_tl", "radius_tr", "radius_bl", "radius_br", requireAll = false)
    @JvmStatic
    fun applyRadiusColors(view: View, color: Any, tl: Float = 0f, tr: Float = 0f, bl: Float = 0f, br: Float = 0f) {
        val gradientDrawable = GradientDrawable()
        // cornerRadii takes x/y pairs clockwise from top-left, so each radius appears twice in the
        // order tl, tr, br, bl; for example, tl = 8 fills entries 0 and 1 with toPx(8).
        gradientDrawable.cornerRadii = floatArrayOf(
            DensityUtils.toPx(tl), DensityUtils.toPx(tl), DensityUtils.toPx(tr),
            DensityUtils.toPx(tr), DensityUtils.toPx(br), DensityUtils.toPx(br),
            DensityUtils.toPx(bl), DensityUtils.toPx(bl)
        )

        // Only Int and String colors are applied, so any other type leaves the fill unset, and an
        // unparseable String makes Color.parseColor throw.
        when (color) {
            is Int -> gradientDrawable.setColor(color)
            is String -> gradientDrawable.setColor(Color.parseColor(color))
        }
        view.background = gradientDrawable
    }


    @BindingAdapter("android:background", requireAll = false)
    @JvmStatic
    fun applyBackground(view: View, res: Any) {
        // An Int is taken as a color int, not a drawable resource id, which is what bg_res is for;
        // other types such as a Drawable are ignored.
        when (res) {
            is String -> view.setBackgroundColor(Color.parseColor(res))
            is Int -> view.setBackgroundColor(res)
        }
    }

    @BindingAdapter("bg_color", requireAll = false)
    @JvmStatic
    @Deprecated("use `android:background`", ReplaceWith("this.setBackGround(res:Any)"),
            level = DeprecationLevel.HIDDEN)
    /**
     * Behaves like applyBackground, and the HIDDEN level keeps Kotlin code from calling it.
     */
    fun applyBgColor(view: View, res: Any) {
        when (res) {
            is String -> view.setBackgroundColor(Color.parseColor(res))
            is Int -> view.setBackgroundColor(res)
        }
    }


    /**
     * 渐变色背景
     */
    @JvmStatic
    @BindingAdapter("gradient_color_first", "gradient_color_second", "gradient_color_orientation",
            "gradient_color_radius", requireAll = false)
    fun applyGradientColors(
            view: View,
            colorFirstString: String,
            colorSecondString: String,
            orientation: GradientDrawable.Orientation? = GradientDrawable.Orientation.TOP_BOTTOM,
            radius: Float = 0f
    ) {
        // A null orientation falls back to TOP_BOTTOM, and both strings must be parseable colors.
        val gradientDrawable = GradientDrawable(
            orientation ?: GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(colorFirstString),
                Color.parseColor(colorSecondString)
            )
        )

        gradientDrawable.cornerRadius = DensityUtils.toPx(radius).toFloat()
        view.background = gradientDrawable
    }

    /**
     * 渐变色背景
     */
    fun applyGradientColorArray(
            view: View,
            colorArray: IntArray,
            orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            radius: Float = 0f
    ) {
        val gradientDrawable = GradientDrawable(
            orientation,
            colorArray
        )

        // Unlike applyGradientColors, radius is used as given, in pixels, without
        // DensityUtils.toPx.
        gradientDrawable.cornerRadius = radius
        view.background = gradientDrawable
    }


    @BindingAdapter("bg_res", requireAll = false)
    @JvmStatic
    fun applyBgRes(view: View, @DrawableRes bgRes: Int) {
        view.setBackgroundResource(bgRes)
    }


    /**
     * 按钮点击动画
     */
    @JvmStatic
    @BindingAdapter("android:onClickAnim", requireAll = false)
    fun applyOnClickAnim(view: View, onClick: View.OnClickListener) {
        ScaleTouchAnimator.setOnScaleClick(view) { onClick.onClick(view) }
    }


    /**
     * With requireAll = false, data binding passes the Java default (0 or null) for an omitted
     * attribute instead of the Kotlin default, so width = 1 only applies to direct Kotlin calls.
     */
    @JvmStatic
    @BindingAdapter("stroke_bg_color", "stroke_radius", "stroke_width", "stroke_color",
            requireAll = false)
    fun applyStrokeBackground(
            view: View,
            bgColor: Any? = null,
            radius: Float,
            width: Int = 1,
            stockColor: Any?
    ) {
        val gradientDrawable = GradientDrawable()

        gradientDrawable.cornerRadius = DensityUtils.toPx(radius).toFloat()
        // The fill is set only when bgColor is a non-null String or Int.
        bgColor?.let {
            when (bgColor) {
                is String -> gradientDrawable.setColor(Color.parseColor(bgColor))
                is Int -> gradientDrawable.setColor(bgColor)
            }
        }
        // No stroke is drawn unless stockColor is a String or Int.
        when (stockColor) {
            is String -> gradientDrawable.setStroke(DensityUtils.toPx(width), Color.parseColor(stockColor))
            is Int -> gradientDrawable.setStroke(DensityUtils.toPx(width), stockColor)
        }

        view.background = gradientDrawable
    }

    /**
     * 添加点击延迟
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun applyClickInterval(view: View, listener: View.OnClickListener, interval: Int?) {
        // This replaces any earlier click listener on the view, and interval is handed to
        // ThrottleClickListener as is, even when it is null.
        view.setOnClickListener(ThrottleClickListener(interval, listener))
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // False gives INVISIBLE, which keeps the view's layout space, whereas setGone frees it.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }


    fun fadeIn(view: View, dyrationMills: Long = 500) {
        // Alpha is reset to 0 so the fade always starts from transparent, and clearing the update
        // listener stops a resize listener left by a showWith or goneWith helper.
        view.alpha = 0f
        view.animate()
            .setUpdateListener(null)
            .alpha(1f)
            .setDuration(dyrationMills)
            .withStartAction {
                view.visibility = View.VISIBLE
            }.start()
    }

    fun showWithHeight(view: View, height: Int, durationMills: Long = 500) {
        // An already visible view is skipped, so repeated calls don't restart the animation.
        if (view.visibility == View.VISIBLE) return


        view.animate().setDuration(durationMills).alpha(1f).setUpdateListener {
            // animatedValue is the animation progress running from 0 to 1, not the view's alpha;
            // for example, height 300 at 0.5 sets 150 px.
            val alpha = it.animatedValue as Float
            view.layoutParams = view.layoutParams.apply {
                this.height = (height * alpha).toInt()
            }
        }.withStartAction {
            view.visibility = View.VISIBLE
            view.alpha = 0f
        }.start()
    }

    fun showWithWidth(view: View, width: Int, durationMills: Long = 500) {
        // goneWithWidth leaves the layout width at 0, so the target width has to be passed in.
        if (view.visibility == View.VISIBLE) return


        view.animate().setDuration(durationMills).alpha(1f).setUpdateListener {
            val alpha = it.animatedValue as Float
            view.layoutParams = view.layoutParams.apply {
                this.width = (width * alpha).toInt()
            }
        }.withStartAction {
            view.visibility = View.VISIBLE
            view.alpha = 0f
        }.start()
    }


    fun fadeOut(view: View, durationMills: Long = 500) {
        view.animate()
            .setUpdateListener(null)
            .alpha(0f)
            .setDuration(durationMills)
            .withEndAction {
                view.visibility = View.GONE
            }.start()
    }

    fun goneWithWidth(view: View, durationMills: Long = 500) {
        if (view.visibility == View.GONE) return
        // The starting width is captured first; for example, 200 px at 0.25 becomes 150 and
        // reaches 0 at the end, which stays in layoutParams after GONE.
        val width = view.width
        view.animate().setDuration(durationMills).alpha(0f).setUpdateListener {
            val alpha = it.animatedValue as Float
            view.layoutParams = view.layoutParams.apply {
                this.width = (width * (1 - alpha)).toInt()
            }
        }.withEndAction {
            view.visibility = View.GONE
        }.start()
    }

    fun goneWithHeight(view: View, durationMills: Long = 500) {
        if (view.visibility == View.GONE) return
        // Only GONE is skipped, so an INVISIBLE view still shrinks from its current height.
        val height = view.height
        view.animate().setDuration(durationMills).alpha(0f).setUpdateListener {
            val alpha = it.animatedValue as Float
            view.layoutParams = view.layoutParams.apply {
                this.height = (height * (1 - alpha)).toInt()
            }
        }.withEndAction {
            view.visibility = View.GONE
        }.start()
    }

    fun invisibleFade(view: View, durationMills: Long = 500) {
        view.animate().alpha(0f).setDuration(durationMills).withEndAction {
            // Ending in INVISIBLE keeps the layout space, unlike fadeOut, which ends in GONE.
            view.visibility = View.INVISIBLE
        }.start()
    }


    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun setGone(view: View, gone: Boolean) {
        // False always makes the view VISIBLE, which also overrides an earlier INVISIBLE.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
