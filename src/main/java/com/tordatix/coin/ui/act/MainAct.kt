package com.tordatix.coin.ui.act

import com.belrorix.base.base.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.vm.MainVM

/**
 * The main screen: the bottom bar shows the four tabs of MainVM (blood pressure, blood sugar,
 * popular science, mine) and switches between their fragments.
 */
class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    override fun getLayoutId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM = MainVM()

    override fun initDataBinding() {
        getBinding().setViewModel(getViewModel())
    }

    override fun initView() {
        // The bar pairs titles, icons and fragments by position, so all four lists must keep the
        // same length and order.
        getBinding().navigationBar
            .titleItems(getViewModel().titles)
            .normalIconItems(getViewModel().iconIds)
            .selectIconItems(getViewModel().selectedIconIds)
            .fragmentList(getViewModel().fragments)
            .fragmentManager(supportFragmentManager)
            .build()
    }
}
