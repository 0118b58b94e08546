package com.tordatix.coin.vm

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The popular-science list shows the view model's eight questions, each with its answer, in the
 * item_science rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PopularScienceTest {
    @Test
    fun listsEightQuestionsWithTheirAnswers() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Coin)
        val vm = PopularScienceVM()
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = vm.adapter
        activity.setContentView(rv, FrameLayout.LayoutParams(1080, 20000))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(8, rv.adapter!!.itemCount)
        val first = rv.findViewHolderForAdapterPosition(0) as PopularScienceVM.ScienceAdapter.ViewHolder
        assertEquals("什么是血压?", first.question.text.toString())
        assertTrue(first.answer.text.startsWith("血压是衡量血液在动脉内施加压力的指标"))
        val last = rv.findViewHolderForAdapterPosition(7) as PopularScienceVM.ScienceAdapter.ViewHolder
        assertEquals("健康科普:糖尿病", last.question.text.toString())
    }
}
