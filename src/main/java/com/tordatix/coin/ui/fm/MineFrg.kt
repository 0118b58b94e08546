/*
 * Profile screen that binds its own MineVM and the shared UserVM object into the layout, then
 * loads a native ad into nativeView.
 */
package com.tordatix.coin.ui.fm

import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FrgMineBinding
import com.tordatix.coin.vm.MineVM
import app.ads.launch.AdLauncher

class MineFrg : BaseMVVMFg<FrgMineBinding, MineVM>() {

    override fun createVM() = MineVM()

    override fun bindVariables() {
        binding.mineVm = vm
        binding.userVm = UserVM
    }

    override fun layoutId() = R.layout.frg_mine

    override fun initView() {
        AdLauncher.showNative(requireActivity(), binding.nativeView)
    }
}
