/*
 * Runs the launch sequence under Robolectric: SplashAct with its privacy dialog, then MainAct with
 * its bottom tabs and a guest login against a local backend whose URL is set in a BeforeClass hook
 * before the application exists. Dialogs are found as showing DialogFragments, text is read by
 * walking view trees, and started screens are caught by turning the main looper until an activity
 * start is recorded. The tests cover agreeing, disagreeing twice, a later start that skips the
 * dialog, and a hot start after backgrounding that shows the splash and finishes it without
 * opening another main screen.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import com.belrorix.base.R as BaseR
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.getToken
import com.belrorix.base.vm.UserVM
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.coin.net.StandIn
import com.tordatix.coin.net.waitFor
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fm.BloodSugarFrg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start of the app as Android runs it: the manifest's application, then the launcher screen,
 * with the backend stand-in behind the base-URL setting.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Sets the base-URL setting before the application is created.
            StandIn.server
        }
    }

    @Test
    fun agreeingOpensTheMainScreenWhoseTabsSwitchFragments() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // A fresh start shows the privacy dialog first; the !! fails the test at once if none is
        // showing.
        val privacy = shownDialog(splash)!!
        assertTrue(texts(privacy).contains("用户协议"))

        privacy.findViewById<View>(BaseR.id.tv_dialog_privacy_agree)!!.performClick()
        // The intent recorded by the agree click is passed to buildActivity so MainAct receives
        // what the splash sent.
        val main = Robolectric.buildActivity(MainAct::class.java, nextStarted(MainAct::class.java)).setup().get()
        // The tab buttons are read from the navigation bar's second child, and each tab's label is
        // the joined text of its TextViews.
        val tabs = (main.getBinding().navigationBar as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(listOf("血压", "血糖", "科普", "我的"), (0 until tabs.childCount).map { texts(tabs.getChildAt(it)) })
        // The start alone sets the network up: the main screen's device login holds the stand-in's guest.
        waitFor { AboutController.getToken().isNotEmpty() }
        // The stored token finds the server's account, whose nickname must be the one UserVM
        // shows.
        val guest = StandIn.server.accounts().user(AboutController.getToken())!!
        assertEquals(guest["nickname"], UserVM.nickname.value)
        assertTrue(UserVM.nickname.value!!.startsWith("游客"))

        // Idling the looper after the tap lets the fragment switch finish, after which exactly one
        // fragment is visible and it must be BloodSugarFrg.
        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = main.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown is BloodSugarFrg)
    }

    @Test
    fun disagreeingTwiceClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // The first disagree replaces the privacy dialog with a notice dialog; idling lets that
        // happen before it is looked up.
        shownDialog(splash)!!.findViewById<View>(BaseR.id.tv_dialog_privacy_disagree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shownDialog(splash)!!.findViewById<View>(BaseR.id.tv_dialog_notify_disagree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A disagree on the notice dialog finishes the splash.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun onceAgreedALaterStartSkipsTheDialog() {
        val first = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        shownDialog(first)!!.findViewById<View>(BaseR.id.tv_dialog_privacy_agree)!!.performClick()
        // nextStarted also takes the start off the queue, so the later start's check sees only its
        // own.
        nextStarted(MainAct::class.java)

        val later = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // Consent is kept across activity instances, so no dialog shows and the splash goes on to
        // MainAct.
        assertNull(shownDialog(later))
        nextStarted(MainAct::class.java)
    }

    @Test
    fun aHotStartRunsTheSplashAndReturnsToTheSameMainScreen() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup()
        shownDialog(splash.get())!!.findViewById<View>(BaseR.id.tv_dialog_privacy_agree)!!.performClick()
        val main = Robolectric.buildActivity(MainAct::class.java, nextStarted(MainAct::class.java)).setup()
        // The splash is torn down as after a hand-over, leaving only the main screen alive.
        splash.pause().stop().destroy()

        // The home key, then back to the app: BaseApp relaunches the splash as a hot start.
        main.pause().stop()
        // Returning from stop makes the base app start SplashAct again, with HOT_START_KEY set to
        // true.
        main.restart().resume()
        val hot = Robolectric.buildActivity(SplashAct::class.java, nextStarted(SplashAct::class.java)).setup().get()
        assertTrue(hot.intent.getBooleanExtra(BaseAdSplashAct.HOT_START_KEY, false))

        // The hot splash finishes on its own, starts no further activity, and the existing main
        // screen stays open.
        waitFor { hot.isFinishing }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(main.get().isFinishing)
    }

    /**
     * Returns the decor view of the first DialogFragment whose dialog is showing, or null when
     * none is.
     */
    private fun shownDialog(activity: FragmentActivity): View? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstOrNull { it.dialog?.isShowing == true }?.requireDialog()?.window?.decorView

    /**
     * Joins the text of every TextView under a view, depth first, with no separator; other leaf
     * views add nothing.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /** Turns the main looper until the app starts a screen (the config and the splash ads take a while). */
    private fun nextStarted(cls: Class<*>): Intent {
        // Polls for up to 20 seconds with 10 ms sleeps, takes the first recorded activity start
        // off the queue and fails if it is of another class.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = app.nextStartedActivity
            if (intent != null) {
                assertEquals(cls.name, intent.component!!.className)
                return intent
            }
            Thread.sleep(10)
        }
        throw AssertionError("no screen started")
    }
}
