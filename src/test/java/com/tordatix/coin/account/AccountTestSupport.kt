package com.tordatix.coin.account

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What the mine-tab and feedback tests share beside ScreenTestSupport: the toast shown last and the
 * screen a tap starts.
 */
object AccountTestSupport {

    /** The text of the toast shown last (ToastUtils shows it in a view of its own). */
    fun latestToastText(): String? {
        // Idling first lets a toast that is still posted to the main looper show before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        // A toast given plain text has that text recorded; otherwise its text is searched for in
        // the toast's own view.
        ShadowToast.getTextOfLatestToast()?.let { return it }
        fun find(v: View?): TextView? = when (v) {
            is TextView -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // This is the first TextView found depth-first, or null if the view holds none.
        return find(toast.view)?.text?.toString()
    }

    /** The intent of the activity started last through the application context. */
    fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
