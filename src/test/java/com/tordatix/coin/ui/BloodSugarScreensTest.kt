/*
 * Drives the blood-sugar screens the same way as the blood-pressure tests: one picker chooses the
 * value, the bound save view stores it, and then the sugar tab, the history list and
 * SugarRepository are checked. Every test begins with an emptied database, so row 0 of the history
 * is always the value the test stored. stored() reads the repository on Dispatchers.IO and blocks
 * until the result is back.
 */
package com.tordatix.coin.ui

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.health.SugarRepository
import app.model.RecordSugarBean
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActRecordSugarBindingImpl
import com.tordatix.coin.databinding.FrgBloodSugarBindingImpl
import com.tordatix.coin.databinding.ItemHistorySugarBinding
import com.tordatix.coin.ui.ScreenTestSupport.hostTab
import com.tordatix.coin.ui.ScreenTestSupport.latestDialog
import com.tordatix.coin.ui.ScreenTestSupport.pick
import com.tordatix.coin.ui.ScreenTestSupport.row
import com.tordatix.coin.ui.ScreenTestSupport.start
import com.tordatix.coin.ui.ScreenTestSupport.startNext
import com.tordatix.coin.ui.ScreenTestSupport.waitFor
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.RecordSugarAct
import com.tordatix.coin.ui.fm.BloodSugarFrg
import com.tordatix.coin.ui.fm.HistorySugarFrg
import com.tordatix.coin.vm.RecordSugarVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Blood sugar through the app's screens: the sugar tab, the record screen and the history.
 */
@RunWith(RobolectricTestRunner::class)
class BloodSugarScreensTest {

    @Before
    fun setUp() = ScreenTestSupport.startWithEmptyDatabase()

    private fun record(act: RecordSugarAct, value: Double) {
        // sugarValues holds Doubles, and indexOf matches by equality, so 6.1, 7.4 and 7.0 must be
        // present as exactly those Double values, or the index is -1.
        pick(act.getBinding().sugarRecycler, act.sugarValues.indexOf(value))
        (act.getBinding() as ActRecordSugarBindingImpl).mboundView11.performClick()
        waitFor("the record screen to close") { act.isFinishing }
    }

    private fun history(): RecyclerView {
        // HISTORY_TYPE 2 gives the sugar history, hosted as HistorySugarFrg, as the cast below
        // expects.
        val act = start(HistoryAct::class.java, Intent().putExtra("HISTORY_TYPE", 2))
        val list = (act.supportFragmentManager.findFragmentById(R.id.fragment_container) as HistorySugarFrg).binding.ry
        waitFor("the history list") { list.adapter != null && list.adapter!!.itemCount > 0 }
        return list
    }

    private fun stored() = runBlocking(Dispatchers.IO) { SugarRepository.getAllSugarRecords() }

    @Test
    fun recordedValueShowsOnSugarTabAndFirstInHistory() {
        val tab = hostTab(BloodSugarFrg())
        val tabBinding = tab.binding as FrgBloodSugarBindingImpl
        waitFor("the empty sugar tab") { tabBinding.tvSugarNumber.text == "-/-" }
        // This click must start RecordSugarAct, which startNext checks.
        tabBinding.mboundView5.performClick()
        // 6.1 is above 3.9 and below 6.2, so updateLevel gives it level 1, the middle one; the
        // tab's level text is checked below.
        record(startNext(RecordSugarAct::class.java), 6.1)

        waitFor("the sugar tab to show the value") { tabBinding.tvSugarNumber.text == "6.1" }
        assertEquals("正常", tabBinding.tvSugarValue.text.toString())
        assertEquals("血糖：6.1mm0l/L", row<ItemHistorySugarBinding>(history(), 0).labelText.text.toString())
    }

    @Test
    fun historyRowOpensTheValueForEditing() {
        // Inserting through the repository skips the record screen, so only the edit goes through
        // the UI.
        runBlocking(Dispatchers.IO) { SugarRepository.insert(RecordSugarBean(6.1, System.currentTimeMillis(), 1)) }
        val list = history()
        row<ItemHistorySugarBinding>(list, 0).root.performClick()
        val edit = startNext(RecordSugarAct::class.java)
        // Both the loaded value and the title are awaited, so the picker is moved only after the
        // screen is in edit mode with 6.1.
        waitFor("the value to load") { edit.getViewModel().sugarValue.value == 6.1 && edit.getBinding().titleText.text == "修改记录" }
        record(edit, 7.4)

        waitFor("the history to refresh") { row<ItemHistorySugarBinding>(list, 0).labelText.text == "血糖：7.4mm0l/L" }
        // 7.4 is at least 6.2, so the one remaining record now has healthLevel 2; the single-item
        // list also shows that the edit replaced the record rather than adding one.
        assertEquals(listOf(2), stored().map { it.healthLevel })

        // A new value within the same level shows too.
        row<ItemHistorySugarBinding>(list, 0).root.performClick()
        val again = startNext(RecordSugarAct::class.java)
        // The reopened screen must first show 7.4, the saved edit, before 7.0 is picked.
        waitFor("the value to load") { again.getViewModel().sugarValue.value == 7.4 }
        record(again, 7.0)
        waitFor("the history to refresh") { row<ItemHistorySugarBinding>(list, 0).labelText.text == "血糖：7.0mm0l/L" }
    }

    @Test
    fun deleteAsksFirst() {
        runBlocking(Dispatchers.IO) { SugarRepository.insert(RecordSugarBean(6.1, System.currentTimeMillis(), 1)) }
        val list = history()
        row<ItemHistorySugarBinding>(list, 0).root.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The long press only opens the dialog, so the record stays stored until the positive
        // button is clicked.
        assertEquals(1, stored().size)
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the row to go") { list.adapter!!.itemCount == 0 }
        assertEquals(0, stored().size)
    }

    /** updateLevel: up to 3.9 low, above 3.9 and below 6.2 normal, from 6.2 high. */
    @Test
    fun levelAtItsBorders() {
        val vm = RecordSugarVM()
        fun level(value: Double): Int {
            vm.sugarValue.value = value
            vm.updateLevel()
            // The level is the index of the item updateLevel selected, or -1 if none is selected.
            return vm.levels.indexOfFirst { it.isSelect }
        }
        assertEquals(0, level(3.9))
        assertEquals(1, level(4.0))
        assertEquals(1, level(6.1))
        assertEquals(2, level(6.2))
        // levelName reflects the last call, 6.2, which is level 2.
        assertEquals("高血糖", vm.levelName.value)
    }
}
