/*
 * Holds the main screen's tab setup as four parallel collections: fragments, titles, icons and
 * selected icons. Entries that share an index belong to the same tab.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.R
import com.tordatix.coin.ui.fm.BloodSugarFrg
import com.tordatix.coin.ui.fm.HomeFrg
import com.tordatix.coin.ui.fm.MineFrg
import com.tordatix.coin.ui.fm.PopularScienceFrg

class MainVM : BaseVM() {
    /**
     * Fragment instances are created once, when the view model is built, and are kept for its
     * lifetime. Adding a tab means adding an entry at the same position in all four collections.
     */
    val fragments: List<BaseMVVMFg<out ViewDataBinding, out BaseVM>> = listOf(
        HomeFrg(),
        BloodSugarFrg(),
        PopularScienceFrg(),
        MineFrg()
    )

    val titles = arrayOf("血压", "血糖", "科普", "我的")

    val iconIds = intArrayOf(
        R.mipmap.icon_home,
        R.mipmap.icon_sugar_home,
        R.mipmap.icon_home_science,
        R.mipmap.icon_mine
    )

    val selectedIconIds = intArrayOf(
        R.mipmap.icon_home_select,
        R.mipmap.icon_sugar_home_select,
        R.mipmap.icon_home_science_select,
        R.mipmap.icon_mine_select
    )
}
