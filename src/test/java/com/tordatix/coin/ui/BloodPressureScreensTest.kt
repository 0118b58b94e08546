/*
 * Drives the blood-pressure screens end to end under Robolectric. A reading is entered by
 * scrolling the two value pickers and clicking the bound save view, then checked on the home tab,
 * in the history list and in RecordRepository. Every test starts from an emptied database, so row
 * 0 of the history is always the reading the test made. Repository calls run on Dispatchers.IO
 * inside runBlocking, and the main looper is advanced by hand through idle or waitFor. The last
 * test calls RecordVM directly, with no screen.
 */
package com.tordatix.coin.ui

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.health.RecordRepository
import com.tordatix.coin.databinding.ActRecordBindingImpl
import com.tordatix.coin.databinding.FrgHomeBindingImpl
import com.tordatix.coin.databinding.ItemHistoryBinding
import com.tordatix.coin.ui.ScreenTestSupport.hostTab
import com.tordatix.coin.ui.ScreenTestSupport.latestDialog
import com.tordatix.coin.ui.ScreenTestSupport.pick
import com.tordatix.coin.ui.ScreenTestSupport.row
import com.tordatix.coin.ui.ScreenTestSupport.start
import com.tordatix.coin.ui.ScreenTestSupport.startNext
import com.tordatix.coin.ui.ScreenTestSupport.waitFor
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.RecordAct
import com.tordatix.coin.ui.fm.HistoryFrg
import com.tordatix.coin.ui.fm.HomeFrg
import com.tordatix.coin.vm.RecordVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Blood pressure through the app's screens: the home tab, the record screen and the history.
 */
@RunWith(RobolectricTestRunner::class)
class BloodPressureScreensTest {

    @Before
    fun setUp() = ScreenTestSupport.startWithEmptyDatabase()

    private fun record(act: RecordAct, systolic: Int, diastolic: Int) {
        // pick scrolls until the given index sits in the middle row, so the systolic and diastolic
        // values passed in must be entries of these lists; a missing value gives index -1, which
        // no row can reach.
        pick(act.getBinding().rvShousuo, act.systolicValues.indexOf(systolic))
        pick(act.getBinding().rvShuzhang, act.diastolicValues.indexOf(diastolic))
        (act.getBinding() as ActRecordBindingImpl).mboundView12.performClick()
        // Waiting here keeps the caller from checking the tab or history while the record screen
        // is still open.
        waitFor("the record screen to close") { act.isFinishing }
    }

    private fun history(): RecyclerView {
        // HISTORY_TYPE 1 makes HistoryAct host a HistoryFrg, which the cast on the next line
        // relies on.
        val act = start(HistoryAct::class.java, Intent().putExtra("HISTORY_TYPE", 1))
        val list = (act.supportFragmentManager.findFragmentById(com.tordatix.coin.R.id.fragment_container) as HistoryFrg).binding.ry
        // The list may have no adapter or rows yet when the activity is set up, so it is polled.
        // Because it waits for at least one row, this helper suits only tests that stored a
        // reading first; on an empty history, waitFor fails after ten seconds.
        waitFor("the history list") { list.adapter != null && list.adapter!!.itemCount > 0 }
        return list
    }

    @Test
    fun recordedReadingShowsOnHomeTabAndFirstInHistory() {
        // hostTab puts HomeFrg alone in a bare activity.
        val home = hostTab(HomeFrg())
        val homeBinding = home.binding as FrgHomeBindingImpl
        // Seeing the empty placeholder first proves that the later 135 comes from the new reading
        // and not from old data.
        waitFor("the empty home tab") { homeBinding.tvShousuoValue.text == "-/-" }
        // This click must start RecordAct: startNext checks the class of the last started intent
        // and fails otherwise.
        homeBinding.mboundView6.performClick()
        // 135/85 has systolic 130-139, which levelRuleAtItsBorders puts at level 3; the level
        // label is checked below.
        record(startNext(RecordAct::class.java), 135, 85)

        // The tab changes on its own after the save, so it is polled rather than read once.
        waitFor("the home tab to show the reading") { homeBinding.tvShousuoValue.text == "135" }
        assertEquals("85", homeBinding.tvShuzhangValue.text.toString())
        assertEquals("高血压·一期", homeBinding.tvPressValue.text.toString())
        assertEquals("血压：135/85mmHg", row<ItemHistoryBinding>(history(), 0).labelText.text.toString())
    }

    @Test
    fun historyRowOpensTheReadingForEditing() {
        // Storing through the repository skips the record screen, so only the edit path runs
        // through the UI.
        runBlocking(Dispatchers.IO) { RecordRepository.insert(app.model.RecordBean(135, 85, System.currentTimeMillis(), 3)) }
        val list = history()
        // startNext builds RecordAct from the very intent the tap started, so whatever that intent
        // carries reaches the edit screen.
        row<ItemHistoryBinding>(list, 0).root.performClick()
        val edit = startNext(RecordAct::class.java)
        // Waiting on both the loaded systolic value and the title shows that the screen opened in
        // edit mode with the stored reading, not as a blank new record.
        waitFor("the reading to load") { edit.getViewModel().systolicLive.value == 135 && edit.getBinding().textView.text == "修改记录" }
        record(edit, 128, 82)

        waitFor("the history to refresh") { row<ItemHistoryBinding>(list, 0).labelText.text == "血压：128/82mmHg" }
        // A single row after saving shows that the edit replaced the reading instead of adding a
        // second one.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun deleteAsksFirstAndCancelKeepsTheReading() {
        runBlocking(Dispatchers.IO) { RecordRepository.insert(app.model.RecordBean(135, 85, System.currentTimeMillis(), 3)) }
        val list = history()
        row<ItemHistoryBinding>(list, 0).root.performLongClick()
        // idle lets the dialog show before latestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        // cancel closes the dialog without its positive button, and the stored count stays 1.
        latestDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runBlocking(Dispatchers.IO) { RecordRepository.getAllRecords() }.size)

        row<ItemHistoryBinding>(list, 0).root.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the positive button deletes; the row disappears after the delete, so it is polled
        // for.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the row to go") { list.adapter!!.itemCount == 0 }
        assertEquals(0, runBlocking(Dispatchers.IO) { RecordRepository.getAllRecords() }.size)
    }

    /**
     * classifyBloodPressure runs its six checks in turn and the last match wins, so a systolic
     * value of 120-129 with a diastolic value below 80 is level 2, and a diastolic value of exactly
     * 120 is in neither level 4 (90-119) nor level 5 (> 120).
     */
    @Test
    fun levelRuleAtItsBorders() {
        val vm = RecordVM()
        fun level(systolic: Int, diastolic: Int): Int {
            vm.systolicLive.value = systolic
            vm.diastolicLive.value = diastolic
            vm.classifyBloodPressure()
            // The level is the index of the selected item in levelItems, or -1 if none is
            // selected.
            return vm.levelItems.indexOfFirst { it.isSelect }
        }
        assertEquals(0, level(89, 59))
        assertEquals(1, level(90, 59))
        assertEquals(1, level(119, 59))
        assertEquals(1, level(119, 60))
        // 120/59 is level 2 while 119/60 stays at 1: crossing the systolic border moves the level,
        // but diastolic 60 alone does not.
        assertEquals(2, level(120, 59))
        assertEquals(2, level(129, 79))
        assertEquals(3, level(130, 59))
        // Diastolic 80 lifts systolic 100 from level 1 to 3, so either value alone can raise the
        // level.
        assertEquals(3, level(100, 80))
        assertEquals(3, level(139, 89))
        assertEquals(4, level(140, 59))
        assertEquals(4, level(100, 90))
        assertEquals(4, level(180, 119))
        assertEquals(1, level(100, 120))
        assertEquals(5, level(100, 121))
        assertEquals(5, level(181, 59))
        // levelTitle reflects the last call, 181/59 at level 5.
        assertEquals("高血压", vm.levelTitle.value)
    }
}
