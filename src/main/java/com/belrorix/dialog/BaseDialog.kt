package com.belrorix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Dialog shown as a fragment. Its window is laid out each time it starts: full screen when
 * isBaseFullScreen is set, otherwise from the given width (px) or width ratio of the screen, and the
 * given height (px), height ratio of the screen, or full height when isFullScreenMaxHeight is set;
 * what is not given wraps the content.
 */
open class BaseDialog : DialogFragment() {

    /**
     * Null leaves the window's own gravity. The same goes for dimAmount and windowAnimation below.
     */
    var gravity: Int? = null
        private set
    var widthRatio: Float? = null
        private set
    var isBaseFullScreen = false
    var isFullScreenMaxHeight = false

    private var heightRate: Float? = null
    private var width: Int? = null
    private var height: Int? = null
    private var dimAmount: Float? = null
    private var windowAnimation: Int? = null
    private var outsideCancelable = true
    private var backCancelable = true

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setHeightRate(rate: Float) {
        heightRate = rate
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setHeight(height: Int) {
        this.height = height
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setWindowAnimation(style: Int) {
        windowAnimation = style
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun show(activity: FragmentActivity) {
        // The tag is the class's simple name.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the dialog's default theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onStart() {
        super.onStart()
        // With back cancelling off, DialogFragment also keeps outside touches from cancelling.
        isCancelable = backCancelable
        val dialog = dialog ?: return
        // Outside touches cancel only while both back and outside cancelling are on.
        dialog.setCanceledOnTouchOutside(backCancelable && outsideCancelable)
        val window = dialog.window ?: return
        // Transparent, so only the layout's own background shows around the content.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val layoutWidth = when {
            // Full screen wins over any width or ratio given.
            isBaseFullScreen -> ViewGroup.LayoutParams.MATCH_PARENT
            // A width in px takes precedence over widthRatio.
            width != null -> width!!
            // For example, a 1080 px wide screen at ratio 0.8 gives 864 px. toInt truncates.
            widthRatio != null -> (metrics.widthPixels * widthRatio!!).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val layoutHeight = when {
            // Full screen or full height wins over height and heightRate.
            isBaseFullScreen || isFullScreenMaxHeight -> ViewGroup.LayoutParams.MATCH_PARENT
            height != null -> height!!
            // For example, a 2400 px high screen at rate 0.5 gives 1200 px.
            heightRate != null -> (metrics.heightPixels * heightRate!!).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(layoutWidth, layoutHeight)
        gravity?.let { window.setGravity(it) }
        dimAmount?.let { window.setDimAmount(it) }
        windowAnimation?.let { window.setWindowAnimations(it) }
    }
}
