/*
 * A frame layout that the user rotates by dragging around its center. Touch events go to a
 * GestureDetector that uses this view as its listener. onDown records the current rotation. Each
 * onScroll then sets the rotation to that starting value plus the angle swept around the center
 * since the gesture began, and passes the result to the rotation listener. Taps and flings are not
 * consumed.
 */
package com.belrorix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

@SuppressLint("ClickableViewAccessibility")
class RotateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {
    private val gestureDetector: GestureDetector = GestureDetector(context, this)


    private var rotationListener: ((Float) -> Unit)? = null

    /**
     * Holds the rotation captured at the last onDown and is the base for every scroll in that
     * gesture.
     */
    private var startRotation: Float = 0f

    // 以 (cx, cy) 为中心的角度，范围 [0, 360)
    private fun angleOf(x: Float, y: Float, cx: Float, cy: Float): Float {
        // For example, a point directly right of the center gives 0 and a point directly below
        // gives 90, since screen y grows downward. A point directly above gives -90, which becomes
        // 270.
        val angle = Math.toDegrees(atan2(y - cy, x - cx).toDouble()).toFloat()
        return if (angle < 0f) angle + 360f else angle
    }

    fun setRotationListener(action: (Float) -> Unit) {
        rotationListener = action
    }

    override fun onDown(e: MotionEvent): Boolean {
        // Returning true keeps the detector tracking this gesture, so later moves reach onScroll.
        startRotation = rotation
        return true
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(
        startEvent: MotionEvent?,
        curEvent: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        // The center is in the view's own coordinates, matching the event x and y.
        val cx: Float = width / 2f
        val cy: Float = height / 2f

        val startAngle = startEvent?.let { angleOf(it.x, it.y, cx, cy) }
        val currentAngle = angleOf(curEvent.x, curEvent.y, cx, cy)




        // Adds the angle swept since the gesture started to the rotation at gesture start. For
        // example, start 30, current 50 and starting rotation 10 give 30. The % keeps the result
        // between -360 and 360 exclusive.
        rotation = ((currentAngle - startAngle!!) + startRotation) % 360
        invalidate()
        // The listener receives the same value that was just set on the view.
        rotationListener?.invoke(rotation)
        return true
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector handles the event first, and FrameLayout handling is used only when the
        // detector does not consume it.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }
    companion object {
        const val TAG : String = "Snap->RotateView"
    }
}
