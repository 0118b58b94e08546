package com.tordatix.coin.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tordatix.coin.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * What the mine-tab and feedback tests share: a host for the tab, the screens a tap starts, and
 * waiting for work on other threads (the stand-in answers over HTTP).
 */
object AccountTestSupport {

    fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The text of the toast shown last (ToastUtils shows it in a view of its own). */
    fun latestToastText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        ShadowToast.getTextOfLatestToast()?.let { return it }
        fun find(v: View?): TextView? = when (v) {
            is TextView -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(toast.view)?.text?.toString()
    }

    /** The intent of the activity started last through the application context. */
    fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun <T : Activity> startNext(cls: Class<T>): T {
        val intent = nextStarted()
        check(intent.component?.className == cls.name) { "started ${intent.component}, not ${cls.name}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun <F : Fragment> hostTab(fragment: F): F {
        val host = Robolectric.buildActivity(HostAct::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    fun host(): HostAct = Robolectric.buildActivity(HostAct::class.java).setup().get()

    class HostAct : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Coin)
            super.onCreate(savedInstanceState)
        }
    }
}
