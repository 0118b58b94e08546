package com.tordatix.coin.ui.act

import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActHistoryBinding
import com.tordatix.coin.ui.fm.HistoryFrg
import com.tordatix.coin.ui.fm.HistorySugarFrg
import com.tordatix.coin.vm.HistoryActVM

/**
 * History screen: HISTORY_TYPE 1 shows the blood-pressure records (HistoryFrg), 2 the blood-sugar
 * records (HistorySugarFrg).
 */
class HistoryAct : BaseMVVMAct<ActHistoryBinding, HistoryActVM>() {

    override fun getLayoutId(): Int {
        return R.layout.act_history
    }

    override fun createViewModel(): HistoryActVM {
        return HistoryActVM()
    }

    override fun initDataBinding() {
        // The setter, not property syntax: ActHistoryBinding has a public viewModel field.
        getBinding().setViewModel(getViewModel())
    }

    override fun initView() {
        getBinding().imageView.setOnClickListener { finish() }
        // A missing or unknown HISTORY_TYPE falls back to blood pressure. Only exactly 2 shows the
        // sugar list.
        val fragment = if (intent.getIntExtra("HISTORY_TYPE", 1) == 2) HistorySugarFrg() else HistoryFrg()
        // replace, not add, so the container never holds two history fragments.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }
}
