package drag

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * Moves a window of the window manager with the finger: each move shifts the window's x and y by
 * the distance moved since the last event and lays the view out again with the same params.
 */
class DragListener(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager
) : View.OnTouchListener {
    private var lastX: Float = 0f
    private var lastY: Float = 0f
    private var tracking: Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                tracking = true
            }

            MotionEvent.ACTION_MOVE -> {
                // A drag that a child view began reaches here first with a move, once the
                // SuspendFrameLayout takes it over; it starts from that point.
                if (!tracking) {
                    lastX = event.rawX
                    lastY = event.rawY
                    tracking = true
                    return true
                }
                // Moves by deltas, not absolute positions, so the window keeps its offset from the
                // finger. Example: rawX going from 100 to 112 moves x by 12.
                layoutParams.x += (event.rawX - lastX).toInt()
                layoutParams.y += (event.rawY - lastY).toInt()
                lastX = event.rawX
                lastY = event.rawY
                windowManager.updateViewLayout(view, layoutParams)
            }

            // Clearing tracking makes the next gesture start from its own first point, not from
            // the last one seen.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> tracking = false
        }
        // Returning true, including on ACTION_DOWN, keeps the rest of the gesture coming to this
        // listener.
        return true
    }
}
