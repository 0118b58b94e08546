package com.belrorix.view.suspend.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The root of an overlay window. A finger that moves past the touch slop is taken from the child
 * views, so the window's touch listener (a DragListener) drags the window; taps still reach the
 * children. While actionSkip returns true, every touch goes to the children.
 */
@SuppressLint("ViewConstructor")
class SuspendFrameLayout(context: Context) : FrameLayout(context) {
    var actionSkip: () -> Boolean = { false }

    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var downX: Float = 0f
    private var downY: Float = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Checked before anything else, so while skipping, not even the down position is recorded.
        if (actionSkip()) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used because the window itself moves while dragging,
                // which would shift view-relative ones.
                downX = ev.rawX
                downY = ev.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // Example: slop 8 px, finger moved 9 px: the gesture is taken, and the children
                // receive ACTION_CANCEL.
                return abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop
            }
        }
        return false
    }
}
