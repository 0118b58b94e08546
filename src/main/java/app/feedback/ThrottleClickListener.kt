package app.feedback

import android.view.View

/*
 * -----------------------------------------------------------
 *  Throttle Click Listener (De‑bounced OnClickListener)
 * -----------------------------------------------------------
 *
 * Enforces a cool‑down window between successive click actions
 * on **any** View (button, card, etc.).
 *
 * • Each instance keeps *one* timestamp; wrap different
 *   targets with separate instances if independent throttling is
 *   required.
 *
 * • Defaults to 500 ms cooling interval, but caller can override
 *   via the constructor.
 */
class ThrottleClickListener(
    /** Minimum milliseconds that must elapse between two accepted taps. */
    private val interval: Int? = DEFAULT_INTERVAL_MS,
    /**
     * The payload invoked when a tap passes the throttle gate.
     * Receives the clicked view.
     */
    private val callBack: View.OnClickListener,
) : View.OnClickListener {

    /** Timestamp (epoch millis) of the last accepted click. */
    private var lastClickTime: Long = 0

    /**
     * Each listener instance has its own lastClickTime, while the interval default is shared.
     */
    companion object {
        /** Default de‑bounce window in milliseconds. */
        const val DEFAULT_INTERVAL_MS: Int = 500

        /** Logcat tag; not used in this class. */
        const val TAG = "Snap->ThrottleClickUtil"
    }

    /**
     * Encapsulates the timing logic.  Returns true when the cooling
     * window elapsed and [callBack] may fire.
     */
    fun shouldFire(): Boolean {
        // Wall-clock time is used, so moving the system clock backwards can block clicks until it
        // catches up.
        val now = System.currentTimeMillis()
        val due = now - lastClickTime
        // The comparison is strict, so with 500 ms a tap exactly 500 ms later is dropped; the
        // first tap always fires because lastClickTime starts at 0.
        return if (due > (interval ?: DEFAULT_INTERVAL_MS)) {
            lastClickTime = now
            true
        } else false
    }

    /**
     * Forwards the click event unless still within the throttle window.
     */
    override fun onClick(v: View) {
        // Dropped taps do not reset the timer; only accepted taps update it.
        if (shouldFire()) callBack.onClick(v)
    }

}
