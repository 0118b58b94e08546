package com.tordatix.coin.net

import android.app.Application
import app.about.AboutController
import app.ads.config.AdConfigStore
import com.belrorix.base.ktx.configValue
import com.belrorix.base.ktx.isAdClosed
import com.belrorix.base.ktx.isFlagEnabled
import com.belrorix.base.ktx.setConfigInfo
import com.belrorix.base.vm.ConfigVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {

    @Test
    fun configIsDecryptedStoredAndApplied() {
        AdConfigStore.splashId = StandIn.APP_KEY
        StandIn.connect()
        // The timeout is zeroed first, so the 5000 asserted below can only come from the fetched
        // config.
        AdConfigStore.config.timeOut = 0
        var done = false
        // onMain turns the looper until requestConfig returns, and done shows that its completion
        // callback also ran.
        onMain { ConfigVM.requestConfig { done = true } }
        assertTrue(done)
        assertFalse(AboutController.isAdClosed())
        assertTrue(AboutController.isFlagEnabled("is_prepare_insert"))
        assertEquals("5000", AboutController.configValue("time_out"))
        assertEquals(5000, AdConfigStore.config.timeOut)
        assertTrue(AdConfigStore.config.isPrepareInsert)
        assertFalse(AdConfigStore.config.isPrepareReward)
        assertTrue(ConfigVM.isOnline)
    }

    @Test
    fun aKeyThatStandsTwiceOrNotAtAllGivesEmpty() {
        // This test skips connect, so AppContext is initialised here.
        app.feedback.AppContext.init(org.robolectric.RuntimeEnvironment.getApplication())
        // ad_close appears twice and x once; the assertions below show that a repeated key reads
        // as empty, just like an absent one, while x reads "7".
        AboutController.setConfigInfo(
            """[{"info":"a","key":"ad_close","value":"1"},{"info":"b","key":"ad_close","value":"1"},{"info":"c","key":"x","value":"7"}]"""
        )
        assertEquals("", ConfigVM.getConfigValue("ad_close"))
        assertEquals("", ConfigVM.getConfigValue("missing"))
        assertEquals("7", ConfigVM.getConfigValue("x"))
    }
}
