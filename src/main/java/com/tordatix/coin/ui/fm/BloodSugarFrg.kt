/*
 * Shows a calendar limited to today and earlier, and reloads BloodSugarVM data for the selected
 * day. Calendar picks and RefreshEvent both write selectedDate, and its observer calls loadData,
 * so every date change reaches the view model through that one value.
 */
package com.tordatix.coin.ui.fm

import android.widget.CalendarView
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.data.event.RefreshEvent
import com.tordatix.coin.databinding.FrgBloodSugarBinding
import com.tordatix.coin.vm.BloodSugarVM
import app.about.AboutController
import java.util.Calendar

class BloodSugarFrg : BaseMVVMFg<FrgBloodSugarBinding, BloodSugarVM>(), CalendarView.OnDateChangeListener {

    override fun bindVariables() {
        binding.viewModel = vm
    }

    override fun layoutId(): Int {
        return R.layout.frg_blood_sugar
    }

    override fun initView() {
        bindObservers()
        vm.loadData()
    }

    override fun createVM(): BloodSugarVM {
        // actionAct is a lambda, so the view model fetches the host activity only when it needs
        // it.
        return BloodSugarVM().apply { actionAct = { requireActivity() } }
    }

    private fun bindObservers() {
        AboutController.instance.subscribeEvent(RefreshEvent::class.java) {
            // A refresh resets the selection to the current time, which reloads through the
            // observer below.
            vm.selectedDate.value = System.currentTimeMillis()
        }

        vm.selectedDate.observe(viewLifecycleOwner) {
            vm.loadData()

        }


        binding.calendarView.setOnDateChangeListener(this)
        binding.calendarView.maxDate = System.currentTimeMillis()
    }

    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        // CalendarView gives a zero-based month, which matches Calendar; the hour and minute keep
        // the current time from getInstance.
        cal.set(year, month, dayOfMonth)
        vm.selectedDate.value = cal.timeInMillis
    }
}
