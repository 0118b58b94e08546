package com.tordatix.coin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.AppContext
import com.tordatix.coin.R
import com.tordatix.coin.data.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What the screen tests share: each test gives AppContext the test application and starts the
 * screens directly; a tab sits in TabHostAct on its own, without MainAct's start-up.
 */
object ScreenTestSupport {

    fun startWithEmptyDatabase() {
        AppContext.init(RuntimeEnvironment.getApplication())
        // Room's clearAllTables refuses to run on the main thread, so it runs on IO.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance().clearAllTables() }
    }

    /** Runs the main looper (and the clock) until cond holds; the database works on other threads. */
    fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            // Fails as soon as 10 s have passed, even if cond would have held on the next turn.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Advancing the clock 50 ms lets delayed posts, such as scroll animations, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The activity a screen started last (through the application context), started here. */
    fun <T : Activity> startNext(cls: Class<T>): T {
        // Each call takes one started intent off the queue.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        check(intent.component?.className == cls.name) { "started ${intent.component}, not ${cls.name}" }
        // Building from the intent keeps the extras the screen put in it.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Scrolls a value picker the way a finger would until the value sits in the middle row. */
    fun pick(picker: RecyclerView, index: Int) {
        val layoutManager = picker.layoutManager as LinearLayoutManager
        // the middle one of the five rows shows the picked value
        val middle = layoutManager.findFirstVisibleItemPosition() + 2
        if (middle == index) return
        // smoothScrollToPosition stops once the target is just visible at an edge, so the scroll
        // aims two rows past it. With middle 10 and index 20 it scrolls to 22; 22 as the last row
        // leaves 18 first and 20 in the middle.
        picker.smoothScrollToPosition(if (index > middle) index + 2 else index - 2)
        waitFor("the picker to settle") {
            // Needs both idle scrolling and the right row in the middle, so a snap still running
            // doesn't count.
            picker.scrollState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findFirstVisibleItemPosition() + 2 == index
        }
        // Runs what the picker posts once scrolling stops.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The binding of the row at position in a data-bound list. */
    fun <B : ViewDataBinding> row(list: RecyclerView, position: Int): B {
        // The idle binds pending adapter changes before the holder is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /**
     * The cast fails if the latest dialog is not an AlertDialog.
     */
    fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    fun <F : Fragment> hostTab(fragment: F): F {
        val host = Robolectric.buildActivity(TabHostAct::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    class TabHostAct : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // Set before super.onCreate, so the theme applies before any view is made.
            setTheme(R.style.Theme_Coin)
            super.onCreate(savedInstanceState)
        }
    }
}
