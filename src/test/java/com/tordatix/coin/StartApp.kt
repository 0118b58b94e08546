package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendServer
import java.io.File

/**
 * Starts the app as a user would (README, "Start the app"): the backend stand-in on 127.0.0.1 with the
 * base-URL setting pointed at it, the manifest's application, then its launcher screen and every
 * screen the app opens after it, until the app waits for the user. Then it prints the texts on
 * screen and saves a screenshot. -Dstart.tap=同意 taps the views with these texts (comma separated)
 * one after the other, as a user would, before the screen is shown.
 * Run by name only (-Dtest=StartApp); it checks nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    companion object {
        // Started before Robolectric creates the application, which reads the setting.
        private val server = BackendServer().start(0).also {
            // Port 0 lets the system pick a free port, and the app learns which one only through
            // this property.
            System.setProperty("coin.backend.url", it.baseUrl())
        }
    }

    /**
     * The screen opened last; taps, texts and the screenshot are taken from it.
     */
    private var top: Activity? = null

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("backend stand-in: ${System.getProperty("coin.backend.url")}")
        println("application: ${app.javaClass.name}")
        // The framework's clock (the calendar's today) set to the wall clock, as a phone's is.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        open(launch)
        runUntilWaiting()
        // An unset or empty start.tap means no taps, and blank entries between commas are skipped.
        for (text in System.getProperty("start.tap", "").split(',').filter { it.isNotBlank() }) {
            // The screen is searched first, then each showing dialog.
            val view = windows().firstNotNullOfOrNull { find(it, text) } ?: error("nothing on screen reads $text")
            println("tap: $text")
            view.performClick()
            runUntilWaiting()
        }
        println("screen: ${top!!.javaClass.name}")
        windows().forEach { printTexts(it) }
        // A relative default resolves against the working directory of the test run.
        val png = File(System.getProperty("start.png", "target/start/screen.png")).absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        println("open: ${cls.name}")
        // setup() takes the screen through create, start, resume and visible, so it is laid out
        // before its texts are read.
        top = Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Turns the main looper, opening each screen the app starts, until nothing has run for a second.
     */
    private fun runUntilWaiting() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        // 50 quiet rounds of about 20 ms each make the one second; a newly started screen or
        // pending main-looper work resets the count.
        while (quiet < 50) {
            val started = app.nextStartedActivity
            if (started != null) {
                open(started)
                quiet = 0
            } else if (looper.isIdle) {
                quiet++
            } else {
                quiet = 0
            }
            looper.idle()
            // The wall-clock pause gives the app's background work time to post its results back
            // to the main looper.
            Thread.sleep(20)
        }
    }

    /** The screen's window, then the dialogs shown over it. */
    private fun windows(): List<View> {
        val activity = top!!
        // Only dialogs held by DialogFragments are found, and only while they are showing.
        val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog }.filter { it.isShowing }
        return listOf(activity.window.decorView) + dialogs.map { it.window!!.decorView }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun find(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is ViewGroup) {
            // Children are searched before the view itself, and the first child that matches wins.
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        if (view is TextView && view.text.toString() == text) {
            var v: View = view
            // The tap goes to the nearest clickable ancestor, since a text often sits inside a
            // clickable row; with none, the climb ends at the window's root.
            while (!v.isClickable && v.parent is View) v = v.parent as View
            return v
        }
        return null
    }

    /** The screen's window drawn, then each dialog over it, dimmed beneath and centred as it is laid out. */
    private fun screenshot(): Bitmap {
        val views = windows()
        val screen = views.first()
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        for (dialog in views.drop(1)) {
            // Alpha 153 of 255 is a 60% black dim, laid over everything drawn so far, so each
            // further dialog darkens the layers beneath it again.
            canvas.drawColor(Color.argb(153, 0, 0, 0))
            canvas.save()
            // At w360dp on xhdpi the screen is 720 px wide, so a 600 px wide dialog is moved 60 px
            // to the right.
            canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
