/*
 * Checks AboutController.isAdHidden and AdLauncher against the remote config string and the VIP
 * expiry date in UserVM. Both live in shared objects, so the init block empties them before each
 * test and a test then changes one input and watches the gate flip. showReward must still run its
 * callback when ads are gated off, and an interstitial request is seen only through its log line.
 */
package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import app.ads.config.AdConfigStore
import app.ads.launch.AdLauncher
import app.feedback.AppContext
import com.belrorix.base.vm.UserVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import time.formatMillis

/** The ad gate's rules: remote switches and the trial's expiry. */
@RunWith(RobolectricTestRunner::class)
class AdGateTest {

    /**
     * JUnit builds a new instance per test, so this reset runs before each one and clears config
     * and expiry left by the previous test.
     */
    init {
        AppContext.init(RuntimeEnvironment.getApplication())
        AboutController.setConfigInfo("")
        UserVM.vipExpireTime.value = ""
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun remoteAdCloseHidesAds() {
        assertFalse(AboutController.isAdHidden())

        AboutController.setConfigInfo("""[{"key":"ad_close","value":"1"}]""")

        assertTrue(AboutController.isAdHidden())
    }

    @Test
    fun anExpiredTrialHidesAds() {
        // An expiry ten days ahead, formatted yyyy-MM-dd, keeps ads shown; a past date hides them.
        UserVM.vipExpireTime.value = (System.currentTimeMillis() + 86400000L * 10).formatMillis("yyyy-MM-dd")
        assertFalse(AboutController.isAdHidden())

        UserVM.vipExpireTime.value = "2020-01-01"

        assertTrue(AboutController.isAdHidden())
    }

    @Test
    fun aGatedOffRewardRunsFinishAtOnce() {
        var finished = 0
        // With an empty config the callback still runs once, before showReward returns.
        AdLauncher.showReward(activity) { finished++ }
        assertEquals(1, finished)

        // With both switches set the callback again runs at once, making the count 2.
        AboutController.setConfigInfo("""[{"key":"ad_reward","value":"1"},{"key":"ad_close","value":"1"}]""")
        AdLauncher.showReward(activity) { finished++ }
        assertEquals(2, finished)
    }

    @Test
    fun anInterstitialIsRequestedOnlyWithTheAdInsertSwitch() {
        // An insert id is set first so the ad_insert switch is the only difference between the two
        // calls.
        AdConfigStore.config.insertId = "insert-1"
        AdLauncher.showInterstitial(activity)
        assertFalse(ShadowLog.getLogs().any { it.msg.contains("显示 插屏广告") })

        AboutController.setConfigInfo("""[{"key":"ad_insert","value":"1"}]""")
        AdLauncher.showInterstitial(activity)

        assertTrue(ShadowLog.getLogs().any { it.msg.contains("显示 插屏广告") })
    }
}
