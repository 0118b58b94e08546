package com.tordatix.coin.ui

import android.content.Intent
import com.tordatix.coin.R
import com.tordatix.coin.ui.ScreenTestSupport.start
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.fm.HistoryFrg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The history screen asks the ad layer for a native and an interstitial ad as it opens; with the ad
 * stand-in's no fill it opens whole: its list is there, the native container stays empty and no ad
 * screen is started.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryAdsTest {
    @Test
    fun historyOpensWholeWithNoFill() {
        ScreenTestSupport.startWithEmptyDatabase()
        val act = start(HistoryAct::class.java, Intent().putExtra("HISTORY_TYPE", 1))
        // The fragment is added after setup returns, so the cast waits for it.
        ScreenTestSupport.waitFor("the history screen") { act.supportFragmentManager.findFragmentById(R.id.fragment_container) != null }
        val frg = act.supportFragmentManager.findFragmentById(R.id.fragment_container) as HistoryFrg

        // The list is in the window even though no ad loaded.
        assertTrue(frg.binding.ry.isAttachedToWindow)
        assertEquals(0, frg.binding.nativeView.childCount)
        // Null means no interstitial or other screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
