/*
 * Shows a list backed by the adapter that PopularScienceVM holds; initView first loads a native
 * ad, then attaches that adapter to the RecyclerView.
 */
package com.tordatix.coin.ui.fm

import androidx.recyclerview.widget.LinearLayoutManager
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FrgPopularScienceBinding
import com.tordatix.coin.vm.PopularScienceVM
import app.ads.launch.AdLauncher

class PopularScienceFrg : BaseMVVMFg<FrgPopularScienceBinding, PopularScienceVM>() {

    override fun createVM() = PopularScienceVM()

    override fun bindVariables() {
        binding.vm = vm
    }

    override fun layoutId() = R.layout.frg_popular_science

    override fun initView() {
        // 加载原生广告
        AdLauncher.showNative(requireActivity(), binding.nativeView)
        
        // 初始化RecyclerView
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // A RecyclerView lays out nothing without a layout manager; this one stacks the adapter's
        // rows vertically.
        binding.rvScience.layoutManager = LinearLayoutManager(context)
        binding.rvScience.adapter = vm.adapter
    }

    private fun setupPlaceholder() {
    }

}
