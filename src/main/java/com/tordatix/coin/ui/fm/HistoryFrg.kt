/*
 * Shows the history screen, using a HistoryVM as the fragment's view model and a separate
 * ItemHistoryVM bound to the same layout. On start it refreshes the item model, subscribes to
 * events and shows native and interstitial ads. A RefreshEvent refreshes the item model again. A
 * DeleteEvent opens a confirmation dialog, and its positive button passes the event's record to
 * HistoryVM.delete.
 */
package com.tordatix.coin.ui.fm

import app.ads.launch.AdLauncher
import androidx.appcompat.app.AlertDialog
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.R
import com.tordatix.coin.data.event.DeleteEvent
import com.tordatix.coin.data.event.RefreshEvent
import com.tordatix.coin.databinding.FrgHistoryBinding
import com.tordatix.coin.vm.HistoryVM
import com.tordatix.coin.vm.ItemHistoryVM
import app.about.AboutController

class HistoryFrg : BaseMVVMFg<FrgHistoryBinding, BaseVM>() {

    /**
     * Created on first use, which happens in bindVariables or initView.
     */
    private val itemHistoryVm by lazy { ItemHistoryVM() }

    override fun createVM(): BaseVM {
        return createHistoryVm()
    }

    fun createHistoryVm(): HistoryVM {
        return HistoryVM()
    }

    override fun bindVariables() {
        // The cast holds because createVM always returns the HistoryVM built by createHistoryVm.
        binding.viewModel = vm as HistoryVM
        binding.itemHistoryVM = itemHistoryVm
    }

    override fun layoutId(): Int {
        return R.layout.frg_history
    }

    override fun initView() {
        itemHistoryVm.update()

        bindEvents()

        with(AdLauncher) {
            this.showNative(requireActivity(), binding.nativeView)
            this.showInterstitial(requireActivity())
        }

    }

    private fun bindEvents() {
        // Both observers are registered with this fragment as the owner.
        AboutController.instance.observeEvent(this, RefreshEvent::class.java) {
            itemHistoryVm.update()
        }

        AboutController.instance.observeEvent(this, DeleteEvent::class.java) {

            val builder = AlertDialog.Builder(
                requireContext(),
                R.style.CustomAlertDialog
            )
            builder.setTitle("删除")
            builder.setMessage("您确定要删除这条记录吗？")

            // Deletion happens only through the positive button; the dialog defines no other
            // button.
            builder.setPositiveButton("确定") { dialog, which ->
                (vm as HistoryVM).delete(it.recordBean)
            }
            val dialog = builder.create()
            dialog.setOnShowListener {
                val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                // The tint is applied in the show listener because getButton returns null until
                // the dialog has been shown.
                positiveButton?.setTextColor(resources.getColor(R.color.positive_color))
            }
            dialog.show()
        }
    }
}
