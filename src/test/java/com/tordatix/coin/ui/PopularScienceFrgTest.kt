/*
 * Hosts PopularScienceFrg in a plain FragmentActivity under a bare Application, so none of the
 * app's own start-up runs. The test then reads the list's item count, the first row's question and
 * answer, and the ad container's child count.
 */
package com.tordatix.coin.ui

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.feedback.AppContext
import com.tordatix.coin.R
import com.tordatix.coin.ui.fm.PopularScienceFrg
import com.tordatix.coin.vm.PopularScienceVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The popular-science tab lists its eight questions with their answers; the native ad container
 * asks the ad layer, which has no fill, and stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PopularScienceFrgTest {
    @Test
    fun scienceTabShowsEightQuestionsAndAnEmptyAdContainer() {
        // AppContext gets the application first, as the other screen tests do before any screen
        // starts.
        AppContext.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Coin)
        val frg = PopularScienceFrg()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, frg).commitNow()
        // commitNow adds the fragment at once; idle then runs the posted work, including the
        // list's first layout, so view holders exist below.
        shadowOf(Looper.getMainLooper()).idle()

        val rv = frg.binding.rvScience
        assertEquals(8, rv.adapter!!.itemCount)
        // Position 0 has a holder only after that layout pass; the cast relies on the adapter's
        // own ViewHolder type.
        val first = rv.findViewHolderForAdapterPosition(0) as PopularScienceVM.ScienceAdapter.ViewHolder
        assertEquals("什么是血压?", first.question.text.toString())
        assertTrue(first.answer.text.startsWith("血压是衡量血液在动脉内施加压力的指标"))
        assertEquals(0, frg.binding.nativeView.childCount)
    }
}
