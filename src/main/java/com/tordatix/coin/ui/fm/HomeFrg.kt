/*
 * Shows the home screen for a day picked on a calendar. HomeVM.timestamp drives every refresh
 * after the first: a RefreshEvent sets it to now, a calendar pick sets it to the chosen day, and
 * its observer calls vm.refresh. initView also refreshes once directly.
 */
package com.tordatix.coin.ui.fm

import android.widget.CalendarView
import app.about.AboutController
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.data.event.RefreshEvent
import com.tordatix.coin.databinding.FrgHomeBinding
import com.tordatix.coin.vm.HomeVM
import java.util.Calendar

class HomeFrg : BaseMVVMFg<FrgHomeBinding, HomeVM>(), CalendarView.OnDateChangeListener {

    private fun bindObservers() {
        AboutController.instance.subscribeEvent(RefreshEvent::class.java) {
            vm.timestamp.value = System.currentTimeMillis()
        }

        // Observes with the fragment's view as owner, so a new view does not add a second observer.
        vm.timestamp.observe(viewLifecycleOwner) {
            vm.refresh()
        }

        binding.calendarView.setOnDateChangeListener(this)
        // Caps the calendar at the current moment so future days cannot be picked.
        binding.calendarView.maxDate =
            System.currentTimeMillis()
    }


    override fun bindVariables() {
        binding.vm = vm
    }

    override fun layoutId() = R.layout.frg_home

    override fun initView() {
        bindObservers()
        vm.refresh()
    }

    override fun createVM() = HomeVM().apply {
        actionAct = { requireActivity() }
    }


    override fun onSelectedDayChange(
        view: CalendarView,
        year: Int,
        month: Int,
        day: Int
    ) {
        // Calendar starts at now, so only year, month and day change and the time of day stays
        // current; month is zero-based in both CalendarView and Calendar, so it passes through
        // unchanged.
        val date = Calendar.getInstance()
        date[year, month] = day
        vm.timestamp.value = date.timeInMillis
    }
}
