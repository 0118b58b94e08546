/*
 * Shows sugar history records and reacts to refresh and delete events. One ItemHistorySugarVM is
 * made on first use and bound to the layout, and it is reloaded on each RefreshEvent. A
 * DeleteSugarEvent opens a confirm dialog whose positive button passes the event's record to
 * HistoryVM for deletion.
 */
package com.tordatix.coin.ui.fm

import androidx.appcompat.app.AlertDialog
import app.about.AboutController
import app.ads.launch.AdLauncher
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.data.event.DeleteSugarEvent
import com.tordatix.coin.data.event.RefreshEvent
import com.tordatix.coin.databinding.FrgHistorySugarBinding
import com.tordatix.coin.vm.HistoryVM
import com.tordatix.coin.vm.ItemHistorySugarVM

class HistorySugarFrg : BaseMVVMFg<FrgHistorySugarBinding, HistoryVM>() {

    /**
     * Lazy, so the binding and both event handlers share one instance, created on the first
     * getItemVM call.
     */
    private val itemVMLazy = lazy { ItemHistorySugarVM() }

    fun getItemVM(): ItemHistorySugarVM = itemVMLazy.value

    private fun bindEvents() {
        AboutController.instance.observeEvent(this, RefreshEvent::class.java) {
            getItemVM().update()
        }
        AboutController.instance.observeEvent(this, DeleteSugarEvent::class.java) {
            val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
            builder.setTitle("删除")
            builder.setMessage("您确定要删除这条记录吗？")
            // Only a confirm button is set, so closing the dialog any other way deletes nothing.
            builder.setPositiveButton("确定") { dialog, which ->
                vm.deleteSugarRecord(it.recordBean)
            }
            val dialog = builder.create()
            // The buttons exist only once the dialog is shown, so the colour is applied here and
            // getButton is null-checked.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(resources.getColor(R.color.positive_color))
            }
            dialog.show()
        }
    }

    override fun createVM() = HistoryVM()

    override fun bindVariables() {
        binding.viewModel = vm
        binding.itemHistoryVM = getItemVM()
    }

    override fun layoutId() = R.layout.frg_history_sugar

    override fun initView() {
        getItemVM().update()
        bindEvents()
        AdLauncher.showNative(requireActivity(), binding.nativeView)
        AdLauncher.showInterstitial(requireActivity())
    }
}
