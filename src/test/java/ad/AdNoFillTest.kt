/*
 * Robolectric tests of AdManager's splash, reward and interstitial flows when no ad loads. JUnit
 * builds a new instance for each test, so the init block gives the shared AdConfigStore config its
 * three ad ids before every test. Each test starts one flow and runs the main looper before it
 * checks the outcome.
 */
package ad

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.ads.config.AdConfigStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import splash.SplashAdListener
import splash.SplashAdParams

/** The ad flows against the SDK stand-in, which answers every load with "no fill". */
@RunWith(RobolectricTestRunner::class)
class AdNoFillTest {

    /**
     * setup() drives the activity through create, start and resume, so each flow gets a live
     * activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    init {
        // The same id that the splash test passes in SplashAdParams.
        AdConfigStore.config.splashId = "splash-1"
        AdConfigStore.config.insertId = "insert-1"
        AdConfigStore.config.rewardId = "reward-1"
    }

    @Test
    fun splashWithNoFillEndsInTheFailurePath() {
        val outcomes = mutableListOf<String>()
        AdManager.showSplashAd(activity, SplashAdParams("splash-1", FrameLayout(activity)), object : SplashAdListener {
            override fun onAdDismissed() { outcomes += "dismissed" }
            override fun onAdFailed() { outcomes += "failed" }
            override fun onAdSkipped() { outcomes += "skipped" }
        })
        // Runs the tasks already queued on the main looper, so callbacks posted there fire before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one outcome: a failed load must not also report dismissed or skipped, or report
        // failure twice.
        assertEquals(listOf("failed"), outcomes)
    }

    @Test
    fun rewardWithNoFillRunsFinish() {
        var finished = 0
        AdManager.showRewardAd(activity) { finished++ }
        shadowOf(Looper.getMainLooper()).idle()

        // finish runs once even though no ad was shown, so the caller can carry on.
        assertEquals(1, finished)
    }

    @Test
    fun interstitialWithNoFillLeavesTheScreenAsItWas() {
        val text = TextView(activity)
        activity.setContentView(text)
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!

        AdManager.showInterstitial(activity)
        shadowOf(Looper.getMainLooper()).idle()

        // No view was added, no activity was started and the activity is not finishing, so a
        // failed interstitial leaves the screen untouched.
        assertEquals(1, content.childCount)
        assertSame(text, content.getChildAt(0))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
